/*
 * Reads a URL from this activity's manifest meta-data, opens it with whichever app handles
 * ACTION_VIEW, and then closes itself.
 */
package com.evleren.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class BrowserLauncherActivity extends Activity {
    /** The launching URL: this activity's DEFAULT_URL meta-data. */
    protected Uri getLaunchingUrl() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            // The activity's own component is normally installed, so this checked exception is
            // rethrown unchecked rather than handled.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        // Finishing right after the launch keeps this screen off the back stack.
        finish();
    }
}
