/*
 * Robolectric tests that run SplashScreen and MainPink through their lifecycles and call the
 * static LNA bridge, then check which CORESDK methods were reached. Each CORESDK method logs its
 * own name under the "CORESDK" tag, so the captured log is the call sequence. Most tests call
 * ShadowLog.reset() after setup, which keeps the constructor and first onResumeSDK entries out of
 * the comparison.
 */
package com.zenrarex.pinkpiano.pianonew.piano2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belrivik.xiaowu.LNA;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainPinkTest {
    /**
     * Returns the messages under the "CORESDK" tag, in logging order, since the last reset.
     */
    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CORESDK")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static Activity open(Intent intent) throws Exception {
        // Loads the intent's component class by name, so the same helper opens the launcher
        // activity and whatever it started.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launchOpensSplashThenMainPink() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(splash instanceof SplashScreen);
        assertTrue(splash.isFinishing());
        // The intent the finished splash started must open MainPink, which then registers itself
        // as LNA.absSDK.
        Activity main = open(shadowOf(splash).getNextStartedActivity());
        assertTrue(main instanceof MainPink);
        assertSame(main, LNA.absSDK);
    }

    @Test
    public void lifecycleRegistersAndReachesSdk() {
        ActivityController<MainPink> controller = Robolectric.buildActivity(MainPink.class).setup();
        assertSame(controller.get(), LNA.absSDK);
        controller.pause().resume().pause().stop().destroy();
        assertNull(LNA.absSDK);
        // Setup gives the constructor and first resume; the extra pause and resume add one pair;
        // stop logs nothing; destroy adds onDestroySDK and clears absSDK.
        assertEquals(List.of("CORESDK", "onResumeSDK", "onPauseSDK", "onResumeSDK", "onPauseSDK", "onDestroySDK"), sdkCalls());
    }

    @Test
    public void fullScreenAdsShowSixPopupsThenAVideo() {
        Robolectric.buildActivity(MainPink.class).setup();
        ShadowLog.reset();
        // Fifteen calls give six popups, a video, six popups, a video and a popup: every seventh
        // call is a video, and the count carries over from one cycle into the next.
        for (int i = 0; i < 15; i++) {
            LNA._showfullScreenAdv();
        }
        List<String> popups = List.of("showPopup", "showPopup", "showPopup", "showPopup", "showPopup", "showPopup");
        List<String> expected = new ArrayList<>(popups);
        expected.add("showVideo");
        expected.addAll(popups);
        expected.add("showVideo");
        expected.add("showPopup");
        assertEquals(expected, sdkCalls());
    }

    @Test
    public void exitAdReachesShowExit() {
        Robolectric.buildActivity(MainPink.class).setup();
        ShadowLog.reset();
        LNA._showExitAdv();
        assertEquals(List.of("showExit"), sdkCalls());
    }

    @Test
    public void appWallIntentIsDroppedForShowMore() {
        MainPink main = Robolectric.buildActivity(MainPink.class).setup().get();
        ShadowLog.reset();
        // An intent for the app-wall GiftActivity is swallowed: nothing is started and showMore is
        // called instead.
        main.startActivity(new Intent().setClassName(main, "com.ijoysoft.appwall.GiftActivity"));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(List.of("showMore"), sdkCalls());

        // Intents naming another class, or no component at all, start unchanged and add no SDK
        // call.
        Intent other = new Intent(main, SplashScreen.class);
        main.startActivity(other);
        assertSame(other, shadowOf(main).getNextStartedActivity());
        Intent noComponent = new Intent(Intent.ACTION_VIEW);
        main.startActivity(noComponent);
        assertSame(noComponent, shadowOf(main).getNextStartedActivity());
        assertEquals(List.of("showMore"), sdkCalls());
    }

    @Test
    public void bridgeForwardsOnlyToTheLatestAndSkipsEmptyCallbacks() {
        ActivityController<MainPink> earlier = Robolectric.buildActivity(MainPink.class).setup();
        MainPink latest = Robolectric.buildActivity(MainPink.class).setup().get();
        // Destroying the older instance after the newer one registered must leave absSDK on the
        // newer one.
        earlier.destroy();
        assertSame(latest, LNA.absSDK);
        ShadowLog.reset();
        callEveryForwarderButTheTwoAds();
        assertEquals(List.of(), sdkCalls());

        // After release(), and again after init(null), even the two ad calls log nothing, so
        // forwarding needs a registered non-null activity.
        LNA.release();
        LNA._showExitAdv();
        LNA._showfullScreenAdv();
        LNA.init(null);
        LNA._showExitAdv();
        LNA._showfullScreenAdv();
        callEveryForwarderButTheTwoAds();
        assertEquals(List.of(), sdkCalls());
    }

    /**
     * Calls the nine bridge methods that reach no SDK method, so the log stays empty.
     */
    private static void callEveryForwarderButTheTwoAds() {
        LNA._showAdvDialog();
        LNA.showBannerAdv();
        LNA._showBannerAdv();
        LNA._showEnterAdv();
        LNA.showEnterAdv();
        LNA.showExitAdv();
        LNA._showRateDialog();
        LNA.showRateDialog();
        LNA.showfullScreenAdv();
    }
}
