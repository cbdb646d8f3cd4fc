package com.kwad.sdk.api.core.fragment;

import android.app.FragmentManager;

/** The content pages' view of a host fragment manager. */
public class KsFragmentManager {
    private final FragmentManager mBase;

    KsFragmentManager(FragmentManager base) {
        mBase = base;
    }

    /**
     * Each call starts a fresh host transaction; nothing applies until it commits.
     */
    public KsFragmentTransaction beginTransaction() {
        return new KsFragmentTransaction(mBase.beginTransaction());
    }
}
