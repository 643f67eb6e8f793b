/*
 * Activity that hosts the game from AppActivity and passes its ad and promotion callbacks to a
 * CORESDK instance. onCreate registers this activity with LNA and then builds the SDK, and pause,
 * resume and destroy are forwarded to it afterwards. Each SDK call is guarded because a failure in
 * onCreate is swallowed and leaves mCORESDK null. Of the AbsLNA callbacks, only _showExitAdv and
 * _showfullScreenAdv act; the rest are empty.
 */
package com.zenrarex.pinkpiano.pianonew.piano2018;

import android.content.Intent;
import android.os.Bundle;

import com.core.libsdk12.CORESDK;
import com.belrivik.xiaowu.AbsLNA;
import com.belrivik.xiaowu.LNA;

import org.cocos2dx.lua.AppActivity;

public class MainPink extends AppActivity implements AbsLNA{
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCORESDK != null) {
            mCORESDK.onDestroySDK();
        }
        // LNA is released only while its absSDK still refers to this activity.
        if (LNA.absSDK == this) {
            LNA.release();
        }
    }
    private CORESDK mCORESDK;

    @Override
    public void startActivity(Intent intent) {
        // Requests for the app wall are redirected to the SDK's "more apps" screen
        if (intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals("com.ijoysoft.appwall.GiftActivity")) {
            onShowMore();
        } else
            super.startActivity(intent);
    }
    /**
     * Counts full-screen requests; the count lasts only as long as this activity instance.
     */
    int countpop=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // LNA.init runs first, so if it throws, CORESDK is never built and every guarded SDK
            // call below does nothing.
            LNA.init(this);
            mCORESDK = new CORESDK(this);

        } catch (Exception ex) {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mCORESDK != null) {
            mCORESDK.onPauseSDK();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mCORESDK != null) {
            mCORESDK.onResumeSDK();
        }
    }
    private void onShowMore() {
        if (mCORESDK != null) {
            mCORESDK.showMore();
        }
    }







    @Override
    public void _showAdvDialog() {

    }

    @Override
    public void _showBannerAdv() {

    }

    @Override
    public void _showEnterAdv() {

    }

    @Override
    public void _showExitAdv() {
        if (mCORESDK !=null)
        {
            mCORESDK.showExit();
        }
    }

    @Override
    public void _showRateDialog() {

    }

    // Shows a popup up to six times, then a video on the seventh call and starts over
    @Override
    public void _showfullScreenAdv() {
        // Calls 1 to 6 raise countpop to 1..6 and show a popup. Call 7 raises it to 7, resets it
        // to 0 and shows a video, so call 8 shows a popup again.
        countpop++;
        if (countpop<=6  )
        {
            if (mCORESDK != null) {
                mCORESDK.showPopup();
            }
           }else if(countpop>6){
                countpop=0;
                if (mCORESDK != null) {
                    mCORESDK.showVideo();
                }
            }

            }

    @Override
    public void showBannerAdv() {

    }

    @Override
    public void showEnterAdv() {

    }

    @Override
    public void showExitAdv() {

    }

    @Override
    public void showRateDialog() {

    }

    @Override
    public void showfullScreenAdv() {

    }
}
