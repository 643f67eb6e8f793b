// Stand-in for the ad SDK: ad services are not rebuilt here. Each call logs its name and does nothing else.
package com.core.libsdk12;

import android.app.Activity;
import android.util.Log;

public class CORESDK {
    public static final String TAG = "CORESDK";

    public CORESDK(Activity activity) {
        Log.i(TAG, "CORESDK");
    }

    public void onPauseSDK() {
        Log.i(TAG, "onPauseSDK");
    }

    public void onResumeSDK() {
        Log.i(TAG, "onResumeSDK");
    }

    public void onDestroySDK() {
        Log.i(TAG, "onDestroySDK");
    }

    public void showPopup() {
        Log.i(TAG, "showPopup");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }

    public void showExit() {
        Log.i(TAG, "showExit");
    }

    public void showMore() {
        Log.i(TAG, "showMore");
    }
}
