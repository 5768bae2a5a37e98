package com.applovin.mediation;
// Stand-in for AppLovin MAX's ad.

public interface MaxAd {
    Format getFormat();
    String getAdUnitId();
    String getNetworkName();
    double getRevenue();

    interface Format {
        String getLabel();
    }
}
