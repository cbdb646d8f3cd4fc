package com.kwad.components.core.page.recycle;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Finds the attached children of a RecyclerView that are inside its visible area. */
public class RecyclerViewPositionHelper {
    public final RecyclerView recyclerView;
    public final RecyclerView.LayoutManager layoutManager;

    RecyclerViewPositionHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Read once, so a layout manager set later is not seen.
        this.layoutManager = recyclerView.getLayoutManager();
    }

    public static RecyclerViewPositionHelper create(RecyclerView recyclerView) {
        return new RecyclerViewPositionHelper(recyclerView);
    }

    /** Adapter position of the first child at least partly visible, or NO_POSITION. */
    public int findFirstVisibleItemPosition() {
        // With completelyVisible false, the first child overlapping the area is returned at once.
        View child = findOneVisibleChild(0, layoutManager.getChildCount(), false, true);
        return child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
    }

    /**
     * The first child in [fromIndex, toIndex) that is completely visible, or, when none is and
     * acceptPartiallyVisible holds, the first partly visible one; null otherwise.
     */
    public View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        // Follows the layout manager's scroll direction; vertical wins when both directions
        // scroll.
        OrientationHelper helper = layoutManager.canScrollVertically()
                ? OrientationHelper.createVerticalHelper(layoutManager)
                : OrientationHelper.createHorizontalHelper(layoutManager);
        int start = helper.getStartAfterPadding();
        int end = helper.getEndAfterPadding();
        // A toIndex below fromIndex walks backwards, e.g. (count - 1, -1) scans from the last
        // child.
        int step = toIndex > fromIndex ? 1 : -1;
        View partiallyVisible = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = layoutManager.getChildAt(i);
            int childStart = helper.getDecoratedStart(child);
            int childEnd = helper.getDecoratedEnd(child);
            // Overlap test: a child that only touches an edge (childEnd == start) does not count
            // as visible.
            if (childStart < end && childEnd > start) {
                if (!completelyVisible || (childStart >= start && childEnd <= end)) {
                    return child;
                }
                // Keeps the first partly visible child met in scan order.
                if (acceptPartiallyVisible && partiallyVisible == null) {
                    partiallyVisible = child;
                }
            }
        }
        return partiallyVisible;
    }
}
