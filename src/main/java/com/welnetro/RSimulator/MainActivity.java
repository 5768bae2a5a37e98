/*
 * Runs the Capacitor bridge activity full screen with no action bar, and records paid ad revenue
 * reported by AppLovin MAX as a Firebase Analytics "ad_impression" event with network, format, ad
 * unit and revenue.
 */
package com.welnetro.RSimulator;

import android.os.Bundle;
import android.view.WindowManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.getcapacitor.BridgeActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends BridgeActivity implements MaxAdRevenueListener {
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {   

	    // Guarded because the activity may have no support action bar, in which case nothing is
	    // hidden.
	    if (getSupportActionBar() != null){
	        getSupportActionBar().hide();
	    }

        // Window flags are set before super.onCreate, so full screen is in place before the bridge
        // builds its content.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);

		  super.onCreate(savedInstanceState);
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        double revenue = ad.getRevenue();
        // The analytics instance is fetched again on every revenue callback and kept in the field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Log an Analytics event to record impression revenue
        Bundle impressionParameters = new Bundle();
        impressionParameters.putString("ad_platform", "appLovin");
        impressionParameters.putString("ad_source", ad.getNetworkName());
        impressionParameters.putString("ad_format", ad.getFormat().getLabel());
        impressionParameters.putString("ad_unit_name", ad.getAdUnitId());
        impressionParameters.putDouble("value", revenue);
        // Currency is always sent as USD, whatever the ad reports.
        impressionParameters.putString("currency", "USD");
        mFirebaseAnalytics.logEvent("ad_impression", impressionParameters);
    }
}
