/*
 * Declares the eleven ad and rating-prompt operations that LNA's static methods forward to one
 * installed implementation.
 */
package com.belrivik.xiaowu;

public interface AbsLNA {
    void _showAdvDialog();
    void showBannerAdv();
    void _showBannerAdv();
    void _showEnterAdv();
    void showEnterAdv();
    void _showExitAdv();
    void showExitAdv();
    void _showRateDialog();
    void showRateDialog();
    void _showfullScreenAdv();
    void showfullScreenAdv();
}
