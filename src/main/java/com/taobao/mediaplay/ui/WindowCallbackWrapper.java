/*
 * Wraps a window's Window.Callback so that back-key presses reach registered KeyEventListeners
 * before the window does. The constructor installs itself in place of the activity window's
 * callback and keeps the old one in originalCallback, where every other callback is forwarded
 * unchanged. Listeners are tried newest first, and the first one that returns true consumes the
 * press. attachWindow moves the interception to one other window and detachWindow moves it back,
 * both under one lock.
 */
package com.taobao.mediaplay.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.taobao.mediaplay.callback.KeyEventListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class WindowCallbackWrapper implements Window.Callback {
    /**
     * Copy-on-write, so a listener may add or remove listeners while a dispatch loop iterates over
     * its snapshot.
     */
    CopyOnWriteArrayList<KeyEventListener> keyListeners = new CopyOnWriteArrayList<>();
    /**
     * The callback this wrapper replaced on whichever window it currently intercepts; all
     * forwarding goes here.
     */
    android.view.Window.Callback originalCallback;
    private Activity activity;
    /**
     * Zero-length array used only as the monitor for attachWindow and detachWindow.
     */
    private final Object[] lock = new Object[0];
    /**
     * The attached extra window, or null while the activity window is intercepted.
     */
    private Window window;

    public WindowCallbackWrapper(Activity activity) {
        // With no activity nothing is installed, and attach and detach then do nothing because
        // they check activity.
        if (activity == null) {
            return;
        }
        this.activity = activity;
        this.originalCallback = activity.getWindow().getCallback();
        activity.getWindow().setCallback(this);
    }

    public void addKeyListener(KeyEventListener listener) {
        if (keyListeners == null || !keyListeners.contains(listener)) {
            // Inserted at the front so the newest listener sees the back key first; a listener
            // already present is not added twice.
            keyListeners.add(0, listener);
        }
    }

    public void removeKeyListener(KeyEventListener listener) {
        if (keyListeners != null) {
            keyListeners.remove(listener);
        }
    }

    public void sendBackKey() {
        // Delivers a synthetic back press to every listener, ignoring their return values and
        // never reaching the original callback.
        KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        for (KeyEventListener listener : keyListeners) {
            listener.onKeyEvent(keyEvent);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a back ACTION_DOWN is offered; the matching ACTION_UP and all other keys go
        // straight to the original callback. With A added before B, B runs first and A runs only
        // if B returns false, and A returning true keeps the press from the window.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            for (KeyEventListener listener : keyListeners) {
                if (listener.onKeyEvent(event)) {
                    return true;
                }
            }
        }
        return this.originalCallback.dispatchKeyEvent(event);
    }

    /**
     * This and the remaining callbacks forward unchanged to originalCallback.
     */
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return originalCallback.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return originalCallback.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return originalCallback.dispatchTrackballEvent(event);
    }


    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return originalCallback.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return originalCallback.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public View onCreatePanelView(int i) {
        return originalCallback.onCreatePanelView(i);
    }

    @Override
    public boolean onCreatePanelMenu(int i, Menu menu) {
        return originalCallback.onCreatePanelMenu(i, menu);
    }

    @Override
    public boolean onPreparePanel(int i, View view, Menu menu) {
        return originalCallback.onPreparePanel(i, view, menu);
    }

    @Override
    public boolean onMenuOpened(int i, Menu menu) {
        return originalCallback.onMenuOpened(i, menu);
    }

    @Override
    public boolean onMenuItemSelected(int i, MenuItem menuItem) {
        return originalCallback.onMenuItemSelected(i, menuItem);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        originalCallback.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onContentChanged() {
        originalCallback.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        originalCallback.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onAttachedToWindow() {
        originalCallback.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        originalCallback.onDetachedFromWindow();
    }

    @Override
    public void onPanelClosed(int i, Menu menu) {
        originalCallback.onPanelClosed(i, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return originalCallback.onSearchRequested();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return originalCallback.onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return originalCallback.onWindowStartingActionMode(callback);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return originalCallback.onWindowStartingActionMode(callback, i);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        originalCallback.onActionModeStarted(mode);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        originalCallback.onActionModeFinished(mode);
    }

    /**
     * With no listeners left, back presses go straight to the original callback.
     */
    public void clearKeyListeners() {
        keyListeners.clear();
    }

    // moves the interception from the activity window to the given window
    public void attachWindow(Window targetWindow) {
        // Only the first attach takes effect, and a window already using this wrapper is skipped.
        // The activity window gets its original callback back before originalCallback is
        // overwritten with the target's, so neither callback is lost.
        synchronized (lock) {
            if (targetWindow != null && activity != null && window == null && targetWindow.getCallback() != this) {
                window = targetWindow;
                activity.getWindow().setCallback(originalCallback);
                originalCallback = window.getCallback();
                targetWindow.setCallback(this);
            }
        }
    }

    // restores the attached window and intercepts the activity window again
    public void detachWindow() {
        synchronized (lock) {
            // Runs only while a window is attached and the activity window is not already
            // intercepted. The target's callback is restored before window is cleared, and
            // originalCallback is read again from the activity window, whose callback may have
            // changed since construction.
            if (window != null && activity != null && activity.getWindow() != null && activity.getWindow().getCallback() != this) {
                window.setCallback(originalCallback);
                window = null;
                originalCallback = activity.getWindow().getCallback();
                activity.getWindow().setCallback(this);
            }
        }
    }
}
