/*
 * On each creation, hands this activity to the startup notice helper.
 */
package com.sollevel.ancientmatch;

import android.app.Activity;
import android.os.Bundle;
import com.selnedor.StartupNoticeHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has initialised the activity.
        StartupNoticeHelper.showStartupNotice(this);
    }
}
