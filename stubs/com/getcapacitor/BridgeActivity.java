package com.getcapacitor;
// Stand-in for Capacitor's BridgeActivity, without its web view.

import android.app.ActionBar;
import android.app.Activity;

public class BridgeActivity extends Activity {
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
