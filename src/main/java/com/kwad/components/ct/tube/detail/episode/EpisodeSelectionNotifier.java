/*
 * A process-wide singleton that passes the episode chosen in the panel, together with the panel's
 * loaded list, to each registered listener in the order the listeners were added.
 */
package com.kwad.components.ct.tube.detail.episode;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.tube.TubeEpisode;

import java.util.ArrayList;
import java.util.List;

/** Tells the tube feed which episode was chosen in its panel. */
public final class EpisodeSelectionNotifier {
    private static final EpisodeSelectionNotifier INSTANCE = new EpisodeSelectionNotifier();
    /**
     * Listeners are held strongly until removeListener is called, and adding the same listener
     * twice makes it hear each selection twice.
     */
    private final List<Listener> mListeners = new ArrayList<>();

    public interface Listener {
        /** episodes: the panel's loaded list; episode: the chosen one. */
        void onEpisodeSelected(List<CtAdTemplate> episodes, TubeEpisode episode);
    }

    public static EpisodeSelectionNotifier getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        mListeners.add(listener);
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    public void notifyEpisodeSelected(List<CtAdTemplate> episodes, TubeEpisode episode) {
        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(mListeners)) {
            listener.onEpisodeSelected(episodes, episode);
        }
    }
}
