// Stand-in for the ad SDK's splash: it shows no ad, starts the activity that its manifest
// entry names in the meta-data "main_activity", and finishes.
package com.core.libsdk12;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class StartSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String main = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("main_activity");
            startActivity(new Intent().setClassName(this, main));
        } catch (PackageManager.NameNotFoundException ex) {
        }
        finish();
    }
}
