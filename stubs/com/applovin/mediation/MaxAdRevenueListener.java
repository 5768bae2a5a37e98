package com.applovin.mediation;
// Stand-in for AppLovin MAX's ad revenue listener.

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
