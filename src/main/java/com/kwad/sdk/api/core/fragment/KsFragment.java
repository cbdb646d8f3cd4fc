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
}
