package com.yandex.mobile.ads.mediation.base;

// A mediated network's adapter, handed in by the library's caller.
public interface MediatedAdapter {

    MediatedAdapterInfo getAdapterInfo();
}
