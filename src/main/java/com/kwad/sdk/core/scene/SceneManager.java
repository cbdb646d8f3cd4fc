package com.kwad.sdk.core.scene;

import com.kwad.sdk.internal.api.SceneImpl;

import java.util.HashMap;
import java.util.Map;

/** The scenes of the open pages, each under its page's key. */
public final class SceneManager {
    private static final SceneManager INSTANCE = new SceneManager();
    /**
     * One scene per key.
     */
    private final Map<String, SceneImpl> mScenes = new HashMap<>();

    public static SceneManager getInstance() {
        return INSTANCE;
    }

    public void addScene(String key, SceneImpl scene) {
        // A second scene under the same key replaces the first.
        mScenes.put(key, scene);
    }

    /** Drops the scene of the key; a null key drops nothing. */
    public void removeScene(String key) {
        if (key != null) {
            mScenes.remove(key);
        }
    }
}
