/*
 * Reads version and network details from a mediated adapter's info object into a string map,
 * keeping whatever was gathered before any failure.
 */
package com.yandex.mobile.ads.mediation.base;

import com.yandex.mobile.ads.impl.SdkLogger;

import java.util.HashMap;

// Collects the mediated adapter's version, network name and network SDK version for analytics.
public final class MediationInfoMapper {

    public static HashMap<String, String> collectAdapterInfo(final MediatedAdapter mediatedAdapter) {
        final HashMap<String, String> adapterInfo = new HashMap<>();

        // Any exception, including a null adapter or info object, is logged. The map then keeps
        // only the keys already put, possibly none.
        try {
            final MediatedAdapterInfo mediatedAdapterInfo = mediatedAdapter.getAdapterInfo();

            final String adapterVersion = mediatedAdapterInfo.getAdapterVersion();
            // A null value is stored as the text "null", so the key is still present.
            adapterInfo.put("mediation_adapter_version",
                    adapterVersion == null ? "null" : adapterVersion);

            final String networkName = mediatedAdapterInfo.getNetworkName();
            adapterInfo.put("mediation_network_name",
                    networkName == null ? "null" : networkName);

            final String networkSdkVersion = mediatedAdapterInfo.getNetworkSdkVersion();
            adapterInfo.put("mediation_network_sdk_version",
                    networkSdkVersion == null ? "null" : networkSdkVersion);
        } catch (Exception e) {
            SdkLogger.logError(e, e.getMessage());
        }

        // Always a new non-null map, with three keys on success.
        return adapterInfo;
    }
}
