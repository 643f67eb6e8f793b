/*
 * Holds one AbsLNA implementation in a static field and gives a static pass-through call for each
 * of its methods. Calls only take effect after init has installed an implementation; before that,
 * or after release, every call does nothing.
 */
package com.belrivik.xiaowu;

public class LNA {
	private static final boolean DEBUG = false;
	
	public static String TAG = "oPrisonbreak";
	/**
	 * Null whenever no implementation is installed, and each forwarding method checks it before
	 * calling.
	 */
	public static AbsLNA absSDK = null;
	
	/**
	 * Replaces any earlier implementation, and passing null has the same effect as release.
	 */
	public static void init(AbsLNA abs_sdk) {
		absSDK = abs_sdk;
	}
	
	public static void release() {
		absSDK = null;
	}
	
	public static void _showAdvDialog() {
		if (absSDK != null) absSDK._showAdvDialog();
	}
	public static void showBannerAdv() {
		if (absSDK != null) absSDK.showBannerAdv();
	}
	
	public static void _showBannerAdv() {
		if (absSDK != null) absSDK._showBannerAdv();
	}
	
	public static void _showEnterAdv() {
		if (absSDK != null) absSDK._showEnterAdv();
	}
	
	public static void showEnterAdv() {
		if (absSDK != null) absSDK.showEnterAdv();
	}
	
	public static void _showExitAdv() {
		if (absSDK != null) absSDK._showExitAdv();
	}
	
	public static void showExitAdv() {
		if (absSDK != null) absSDK.showExitAdv();
	}
	
	public static void _showRateDialog() {
		if (absSDK != null) absSDK._showRateDialog();
	}
	
	public static void showRateDialog() {
		if (absSDK != null) absSDK.showRateDialog();
	}
	
	public static void _showfullScreenAdv() {
		if (absSDK != null) absSDK._showfullScreenAdv();
	}
	
	public static void showfullScreenAdv() {
		if (absSDK != null) absSDK.showfullScreenAdv();
	}
}
