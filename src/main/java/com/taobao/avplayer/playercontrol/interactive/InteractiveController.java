/*
 * Turns interactive timeline entries into markers on a navigation seek bar. The constructor makes
 * the controller the bar's callback, setInteractiveData supplies the entries, and markers are
 * built once a positive video duration is known, from either onViewUpdate or show. adapterLoaded
 * records a finished build so later updates skip it, while show and hide only toggle the bar's nav
 * visibility.
 */
package com.taobao.avplayer.playercontrol.interactive;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.taobao.avplayer.DWContext;
import com.taobao.avplayer.core.InteractiveTypeProvider;
import com.taobao.avplayer.core.protocol.DWInteractiveVideoObject;
import com.taobao.avplayer.core.protocol.DWTimelineObject;
import com.taobao.avplayer.playercontrol.widget.NavSeekBar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public class InteractiveController implements InteractiveTypeProvider, NavEventListener {
    protected DWContext context;
    private NavSeekBar seekBar;
    private MarkerSource adapter;
    private int duration;
    private AtomicBoolean adapterLoaded;
    private DWInteractiveVideoObject interactiveData;
    private boolean navVisible = true;

    public InteractiveController(DWContext dwContext, View navView) {
        context = dwContext;
        adapterLoaded = new AtomicBoolean(false);
        // The bar is wired only when a video exists and navView is a NavSeekBar; otherwise seekBar
        // stays null and loadMarkers never builds anything.
        if (context != null && dwContext.getVideo() != null) {
            if (navView != null && navView instanceof NavSeekBar) {
                seekBar = (NavSeekBar) navView;
                seekBar.setNavSeekBarCallback(this);
            }
        }
    }

    public void setInteractiveData(DWInteractiveVideoObject interactiveData) {
        this.interactiveData = interactiveData;
    }

    /**
     * Needs both entries and a bar. A null tag array returns before the loaded flag is set, so the
     * next update tries again.
     */
    private void loadMarkers() {
        if (null != interactiveData && null != seekBar) {
            JSONArray tags = interactiveData.getInteractive(getType());
            if (tags == null) return;
            int length = tags.length();
            if (length > 0) {
                List<InteractiveMarker> markers = new ArrayList<InteractiveMarker>();
                for (int i = 0; i < length; i++) {
                    DWTimelineObject item = new DWTimelineObject(tags.optJSONObject(i));
                    // The position is the clamped start divided by the duration: with duration
                    // 200, start 50 gives 0.25 and start 300 gives 1.0.
                    int start = item.getStartTime();
                    String url = item.getSource();
                    // Entries with an empty source or a negative start are skipped.
                    if (!TextUtils.isEmpty(url) && start >= 0 && duration > 0) {
                        Drawable drawable = BubbleDrawableFactory.getBubbleDrawable(url, context.getActivity());
                        if (drawable != null) {
                            // marker position as a fraction of the duration, clamped to the end
                            markers.add(new InteractiveMarker((float) (start < duration ? start : duration) / duration, url, drawable));
                        }
                    }
                }
                // A fresh adapter replaces any earlier one; when the array is empty the bar keeps
                // whatever adapter it had.
                adapter = new MarkerListAdapter(markers);
                seekBar.setAdapter(adapter);
            }
            // Marked loaded even if every entry was skipped, so an unusable list is not parsed
            // again on each update.
            adapterLoaded.compareAndSet(false, true);
        }
    }

    public void show() {
        navVisible = true;
        if (seekBar != null) {
            seekBar.setNavVisible(navVisible);
        }
        // Builds here too, for when show comes after the duration is known but no build has
        // finished yet.
        if (!adapterLoaded.get() && duration > 0) {
            loadMarkers();
        }
    }

    public void hide() {
        navVisible = false;
        if (seekBar != null) {
            seekBar.setNavVisible(navVisible);
        }
    }

    @Override
    public void onViewUpdate(View view) {
        if (context != null && context.getVideo() != null && context.isShowInteractive()) {
            // A previous value of 0 means no duration was seen yet, so the first measurement is
            // not a change; going from 120 to 150 clears the flag and rebuilds the positions
            // against 150.
            int preDuration = duration;
            // a changed duration invalidates the loaded markers
            if (preDuration != 0 && preDuration != context.getVideo().getDuration()) {
                adapterLoaded.compareAndSet(true, false);
            }
            duration = context.getVideo().getDuration();
            if (!adapterLoaded.get() && duration > 0) {
                loadMarkers();
            }
        }
    }

    @Override
    public void onTouchEvent(MotionEvent e) {
    }

    @Override
    public String getType() {
        return "1";
    }
}
