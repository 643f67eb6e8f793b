/*
 * Splash screen that adds no behaviour of its own beyond StartSplashActivity.
 */
package com.zenrarex.pinkpiano.pianonew.piano2018;

import com.core.libsdk12.StartSplashActivity;

public class SplashScreen extends StartSplashActivity {
}
