/*
 * Builds JSON strings for the local content server, and provides the looper-pumping wait and the
 * text collection that the page tests share.
 */
package com.kwad.components.ct.horizontal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test data in the content server's JSON shape, and waiting for the main looper. */
public final class Content {
    public static String item(long id, String title, int contentType, String news) {
        return "{\"contentType\":" + contentType + ",\"posId\":7,\"sdkExtraData\":\"x" + id + "\",\"photoInfo\":{\"baseInfo\":{\"photoId\":" + id
                + ",\"title\":\"" + title + "\",\"publishTime\":0},\"authorInfo\":{\"authorId\":" + (id + 100)
                + ",\"authorName\":\"author" + id + "\",\"authorIcon\":\"http://img/" + id + "\"}}"
                + (news == null ? "" : ",\"newsInfo\":{\"graphicSourceDesc\":\"" + news + "\"}") + "}";
    }

    /**
     * With no items the list is empty: {"hasMore":false,"ctAdTemplateList":[]}.
     */
    public static String page(boolean hasMore, String... items) {
        return "{\"hasMore\":" + hasMore + ",\"ctAdTemplateList\":[" + String.join(",", items) + "]}";
    }

    /**
     * Both bounds are inclusive: items(1, 3) gives three video items titled Video 1 to Video 3.
     */
    static String items(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(item(i, "Video " + i, 1, null));
        }
        return String.join(",", list);
    }

    public static void waitUntil(BooleanSupplier condition) {
        // Runs at most 300 rounds of a 10 ms real sleep plus a 20 ms looper advance, about 3 s
        // real and 6 s simulated, before the final assert fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown as an AssertionError so callers need no throws clause.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Texts of the shown TextViews under root. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // A hidden TextView is skipped, but hidden groups are still walked; their children then
        // fail isShown anyway.
        if (root.isShown() && root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }
}
