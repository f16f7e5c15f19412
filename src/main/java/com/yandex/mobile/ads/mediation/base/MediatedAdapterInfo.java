/*
 * Carries three strings that describe a mediated adapter; the constructor sets them once and the
 * getters return them unchanged.
 */
package com.yandex.mobile.ads.mediation.base;

// A mediated adapter's version, network name and network SDK version.
public final class MediatedAdapterInfo {

    private final String adapterVersion;
    private final String networkName;
    private final String networkSdkVersion;

    /**
     * Stores each argument as given, with no null or format check, so any field may be null.
     */
    public MediatedAdapterInfo(final String adapterVersion, final String networkName,
            final String networkSdkVersion) {
        this.adapterVersion = adapterVersion;
        this.networkName = networkName;
        this.networkSdkVersion = networkSdkVersion;
    }

    public String getAdapterVersion() {
        return adapterVersion;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkSdkVersion() {
        return networkSdkVersion;
    }
}
