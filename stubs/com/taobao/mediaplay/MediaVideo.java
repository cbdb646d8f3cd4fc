// Stand-in for the video behind a MediaContext (the media player): no decoding. It keeps the
// video state (0 idle, 1 playing, 2 paused) and sends PLAY to its lifecycle observers when
// playback starts or resumes.
package com.taobao.mediaplay;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaVideo {
    private final List<MediaLifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private int videoState;

    public int getVideoState() {
        return videoState;
    }

    public void registerLifecycleListener(MediaLifecycleObserver observer) {
        observers.add(observer);
    }

    public void startVideo() {
        play();
    }

    public void playVideo() {
        play();
    }

    public void pauseVideo() {
        videoState = 2;
    }

    private void play() {
        videoState = 1;
        for (MediaLifecycleObserver observer : observers) {
            observer.onLifecycleChanged(MediaLifecycleType.PLAY);
        }
    }
}
