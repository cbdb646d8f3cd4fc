/*
 * Checks WindowCallbackWrapper, which installs itself as a window's callback. Key events go to its
 * listeners before the callback it replaced. The wrapper can move to a dialog's window and back,
 * restoring each window's previous callback.
 */
package com.taobao.mediaplay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.Window;

import com.taobao.mediaplay.callback.KeyEventListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowCallbackWrapperTest {
    final List<String> calls = new ArrayList<>();

    KeyEventListener listener(String name, boolean consume) {
        // List.add returns true, so the listener records its name and then returns consume.
        return e -> calls.add(name) && consume;
    }

    @Test
    public void backKeyGoesToNewestListenerThenWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // The proxy records each call and answers false to boolean methods, so the window never
        // consumes an event.
        window.setCallback((Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{Window.Callback.class}, (p, m, a) -> {
                    calls.add("window." + m.getName());
                    return m.getReturnType() == boolean.class ? false : null;
                }));
        WindowCallbackWrapper wrapper = new WindowCallbackWrapper(activity);
        assertSame(wrapper, window.getCallback());
        KeyEventListener a = listener("a", false), b = listener("b", true);
        wrapper.addKeyListener(a);
        wrapper.addKeyListener(b);
        // Adding a again does not move it ahead of b. The first dispatch reaches b first, and b
        // consumes, so neither a nor the window is asked.
        wrapper.addKeyListener(a);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(wrapper.dispatchKeyEvent(down));
        wrapper.removeKeyListener(b);
        // With b gone, a is asked and declines, and the event passes to the replaced callback.
        wrapper.dispatchKeyEvent(down);
        // The ACTION_UP event reaches no listener and goes straight to the replaced callback.
        wrapper.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("b", "a", "window.dispatchKeyEvent", "window.dispatchKeyEvent"), calls);

        Dialog dialog = new Dialog(activity);
        Window dialogWindow = dialog.getWindow();
        Window.Callback dialogCallback = dialogWindow.getCallback();
        Window.Callback activityCallback = wrapper.originalCallback;
        // Attaching to the dialog window gives the activity window its previous callback back;
        // detaching reverses both.
        wrapper.attachWindow(dialogWindow);
        assertSame(activityCallback, window.getCallback());
        assertSame(wrapper, dialogWindow.getCallback());
        wrapper.detachWindow();
        assertSame(dialogCallback, dialogWindow.getCallback());
        assertSame(wrapper, window.getCallback());
    }
}
