/*
 * A horizontal row of centred TextViews, one per tab, rebuilt by setTabs. The colour set by
 * setTextColor is applied to the existing tabs and kept for tabs added later.
 */
package com.kwad.components.ct.tube.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import java.util.List;

/** The panel's tab strip: one text per tab, the first one selected. */
public class EpisodeTabStrip extends LinearLayout {
    private ColorStateList mTextColor;

    public EpisodeTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabs(List<String> tabs) {
        removeAllViews();
        for (String tab : tabs) {
            TextView tabView = new TextView(getContext());
            tabView.setText(tab);
            tabView.setGravity(Gravity.CENTER);
            // The padding is in raw pixels, not dp.
            tabView.setPadding(24, 12, 24, 12);
            // getChildCount is 0 only for the first tab added after removeAllViews, so only that
            // tab is selected; for example, tabs [A, B] leave A selected and B not.
            tabView.setSelected(getChildCount() == 0);
            if (mTextColor != null) {
                tabView.setTextColor(mTextColor);
            }
            addView(tabView);
        }
    }

    /** The tab text colours: a colour (state list) resource. */
    public void setTextColor(@ColorRes int colorRes) {
        mTextColor = getContext().getColorStateList(colorRes);
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(mTextColor);
        }
    }
}
