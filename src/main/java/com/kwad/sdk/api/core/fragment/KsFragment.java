package com.kwad.sdk.api.core.fragment;

import android.app.Activity;
import android.app.Fragment;

/** The content pages' view of the host fragment that shows them. */
public class KsFragment {
    private final Fragment mBase;

    public KsFragment(Fragment base) {
        mBase = base;
    }

    public Activity getActivity() {
        return mBase.getActivity();
    }

    /** The host fragment this one wraps. */
    Fragment getBase() {
        // Package-private so a transaction can unwrap the fragment it removes.
        return mBase;
    }

    /** The fragment that holds this one, or null when an Activity holds it. */
    public KsFragment getParentFragment() {
        // Each call wraps anew, so two calls give distinct objects for the same host fragment.
        Fragment parent = mBase.getParentFragment();
        return parent == null ? null : new KsFragment(parent);
    }

    public KsFragmentManager getChildFragmentManager() {
        return new KsFragmentManager(mBase.getChildFragmentManager());
    }
}
