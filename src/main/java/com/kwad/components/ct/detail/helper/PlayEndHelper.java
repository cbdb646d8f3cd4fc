package com.kwad.components.ct.detail.helper;

import com.kwad.components.ct.detail.DetailCallerContext;

public final class PlayEndHelper {
    private PlayEndHelper() {
    }

    /** Whether the item plays again at its end whatever its own choice: the page loops. */
    public static boolean shouldReplay(DetailCallerContext callerContext) {
        // A null page state counts as not looping, so this returns false.
        return callerContext.pageState != null && callerContext.pageState.loopFlag.get();
    }
}
