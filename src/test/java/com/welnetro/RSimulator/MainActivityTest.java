/*
 * Checks under Robolectric that MainActivity starts with its action bar hidden, and that a
 * paid-revenue callback is turned into one ad_impression analytics event, read back from the log
 * that the FirebaseAnalytics stub writes.
 */
package com.welnetro.RSimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.applovin.mediation.MaxAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFullScreenAndLogsPaidAds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(activity.getActionBar().isShowing());

        // Fake ad whose fixed values let the expected bundle text be exact.
        activity.onAdRevenuePaid(new MaxAd() {
            public Format getFormat() {
                return () -> "INTER";
            }

            public String getAdUnitId() {
                return "u1";
            }

            public String getNetworkName() {
                return "n1";
            }

            public double getRevenue() {
                return 0.25;
            }
        });
        // Currency and ad_platform are not supplied by the ad, so the activity must add them.
        assertEquals("ad_impression Bundle[{ad_unit_name=u1, value=0.25, ad_format=INTER, currency=USD, ad_source=n1, ad_platform=appLovin}]",
                ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }
}
