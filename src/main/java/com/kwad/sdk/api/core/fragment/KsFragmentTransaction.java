/*
 * Wraps a platform FragmentTransaction and forwards calls to it, unwrapping each KsFragment to its
 * host fragment; remove returns this, so calls chain up to the commit.
 */
package com.kwad.sdk.api.core.fragment;

import android.app.FragmentTransaction;

/** The content pages' view of a host fragment transaction. */
public class KsFragmentTransaction {
    private final FragmentTransaction mBase;

    KsFragmentTransaction(FragmentTransaction base) {
        mBase = base;
    }

    public KsFragmentTransaction remove(KsFragment fragment) {
        mBase.remove(fragment.getBase());
        return this;
    }

    public int commitAllowingStateLoss() {
        return mBase.commitAllowingStateLoss();
    }
}
