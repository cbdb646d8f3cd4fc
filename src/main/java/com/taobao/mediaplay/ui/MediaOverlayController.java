/*
 * Adds a full-size translucent black view to the given container at construction and keeps it
 * hidden until show is called. Both show and hide first cancel any running fade. A cancelled fade
 * does not run its end action, so a fade-out that is interrupted by show cannot later hide the
 * view. release cancels the fade and takes the view out of the container.
 */
package com.taobao.mediaplay.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taobao.mediaplay.MediaContext;
import com.taobao.mediaplay.MediaLifecycleObserver;
import com.taobao.mediaplay.MediaLifecycleType;

/**
 * A dimming layer over the video in the host container. show and hide fade it over 300 ms when
 * asked to animate; playback hides it.
 */
public class MediaOverlayController implements MediaLifecycleObserver {
    private static final int FADE_MS = 300;
    private final FrameLayout host;
    private final View overlay;

    public MediaOverlayController(MediaContext mediaContext, FrameLayout host) {
        this.host = host;
        overlay = new View(mediaContext.getContext());
        // The alpha byte 0x66 is 102 out of 255, about 40 percent opaque.
        overlay.setBackgroundColor(0x66000000);
        overlay.setVisibility(View.GONE);
        host.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void show(boolean animate) {
        overlay.animate().cancel();
        overlay.setVisibility(View.VISIBLE);
        // An animated show always starts from alpha 0, even if a fade-out was halfway done. An
        // instant show jumps straight to 1.
        overlay.setAlpha(animate ? 0f : 1f);
        if (animate) {
            overlay.animate().alpha(1f).setDuration(FADE_MS);
        }
    }

    public void hide(boolean animate) {
        overlay.animate().cancel();
        if (animate) {
            overlay.animate().alpha(0f).setDuration(FADE_MS).withEndAction(new Runnable() {
                @Override
                public void run() {
                    overlay.setVisibility(View.GONE);
                }
            });
        } else {
            // The alpha is left as it was, which is harmless because show always sets it again.
            overlay.setVisibility(View.GONE);
        }
    }

    public void release() {
        overlay.animate().cancel();
        host.removeView(overlay);
    }

    @Override
    public void onLifecycleChanged(MediaLifecycleType lifecycle) {
        if (lifecycle == MediaLifecycleType.PLAY) {
            // Hides at once, without a fade, when playback starts.
            hide(false);
        }
    }
}
