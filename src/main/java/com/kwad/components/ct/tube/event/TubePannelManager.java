package com.kwad.components.ct.tube.event;

import android.app.Fragment;

import com.kwad.components.ct.tube.pannel.TubePannelFragment;
import com.kwad.components.ct.tube.pannel.TubePannelParam;
import com.kwad.sdk.api.core.fragment.KsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows episode panels and dismisses them: a dismiss goes to every listener, and the panel it
 * names slides out and is removed.
 */
public class TubePannelManager {
    /**
     * Public and held strongly: listeners add and remove themselves directly on this list.
     */
    public List<TubePannelListener> mListeners = new ArrayList<>();

    public static class Holder {
        private static final TubePannelManager INSTANCE = new TubePannelManager();

        public static TubePannelManager getInstance() {
            return INSTANCE;
        }
    }

    /** Opens a panel for the param's episode over the parent page, in its container view. */
    public TubePannelFragment showPannel(Fragment parent, int containerId, TubePannelParam param) {
        TubePannelFragment pannel = TubePannelFragment.newInstance(param);
        // The add commits even after the parent's state is saved, and then it may not survive a
        // restore. The commit runs later, so the returned panel has no view yet.
        parent.getChildFragmentManager().beginTransaction().add(containerId, pannel).commitAllowingStateLoss();
        return pannel;
    }

    public void dismissPannel(KsFragment pannelFragment) {
        // This only notifies; dismissing and removing the panel is up to the listeners. A copy is
        // iterated so a listener can unregister here.
        for (TubePannelListener listener : new ArrayList<>(mListeners)) {
            listener.onPannelDismiss(pannelFragment);
        }
    }
}
