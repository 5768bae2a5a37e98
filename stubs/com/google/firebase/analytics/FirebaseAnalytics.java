package com.google.firebase.analytics;
// Stand-in for Firebase Analytics, logging each event.

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public enum FirebaseAnalytics {
    INSTANCE;

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Real Firebase sends the event on; this stub only logs it.
     */
    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", name + " " + params);
    }
}
