package com.kwad.components.ct.tube.event;

import com.kwad.sdk.api.core.fragment.KsFragment;

/** Hears that a panel is to be dismissed. */
public interface TubePannelListener {
    /**
     * pannelFragment names the panel being dismissed. A listener checks that it is its own panel
     * before acting.
     */
    void onPannelDismiss(KsFragment pannelFragment);
}
