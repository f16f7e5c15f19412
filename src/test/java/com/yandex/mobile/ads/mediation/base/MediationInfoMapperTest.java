/*
 * Checks that collecting adapter info gives a three-key map, that a null network name is written
 * as the text "null", and that a null adapter gives an empty map.
 */
package com.yandex.mobile.ads.mediation.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import org.junit.Test;

// Tests the mapping of a mediated adapter's info.
public class MediationInfoMapperTest {

    @Test
    public void mapsAdapterInfoWithNullAsText() {
        // The lambda implements the adapter interface's single method and returns info whose
        // network name is null.
        final HashMap<String, String> info = MediationInfoMapper.collectAdapterInfo(
                () -> new MediatedAdapterInfo("1.2", null, "3.4"));
        assertEquals(3, info.size());
        assertEquals("1.2", info.get("mediation_adapter_version"));
        assertEquals("null", info.get("mediation_network_name"));
        assertEquals("3.4", info.get("mediation_network_sdk_version"));
    }

    @Test
    public void nullAdapterGivesEmptyMap() {
        assertTrue(MediationInfoMapper.collectAdapterInfo(null).isEmpty());
    }
}
