/*
 * Lists a photo's related videos under a fixed close row that is always child 0. show() drops any
 * earlier list, makes the panel visible, tells the listener, then starts a new page list. Each
 * finished load rebuilds the rows below the close row from that list's items. Tapping the close
 * row hides the panel and tells the listener. release() detaches and clears the list and removes
 * every row but the close row.
 */
package com.kwad.components.ct.detail.photo.related;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.lib.pagelist.SimplePageListObserver;

/**
 * The panel of a photo's related videos at the bottom of its item: show() loads and lists them,
 * its close row hides it. The listener hears it open and close.
 */
public class RelatedVideoPanel extends LinearLayout {
    /**
     * The listener may stay null; every call to it is guarded.
     */
    private RelatedPanelListener mListener;
    private RelatedVideoPageList mPageList;
    private final SimplePageListObserver mObserver = new SimplePageListObserver() {
        @Override
        public void onFinishLoading(boolean firstPage, boolean isCache) {
            // All rows after the close row are removed before one row is added per loaded item, so
            // each finished load replaces the list instead of appending. For example, three items
            // and then two leave three children in all.
            removeViews(1, getChildCount() - 1);
            for (CtAdTemplate item : mPageList.getItems()) {
                addRow(item.photoInfo.baseInfo.title);
            }
        }
    };

    public interface RelatedPanelListener {
        void onPanelShow();

        void onPanelHide();
    }

    public RelatedVideoPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The close row is created first so it sits at index 0, which both removeViews calls rely
        // on to keep it.
        addRow(context.getString(R.string.ksad_related_panel_close)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
                if (mListener != null) {
                    mListener.onPanelHide();
                }
            }
        });
    }

    private TextView addRow(String text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setPadding(32, 24, 32, 24);
        row.setTextColor(getResources().getColor(R.color.ksad_detail_toolbar_text, null));
        addView(row);
        return row;
    }

    public void setRelatedPanelListener(RelatedPanelListener listener) {
        mListener = listener;
    }

    public void show(KsFragment fragment, CtAdTemplate template) {
        // Releasing first unregisters the previous list's observer, so a late load for the
        // previous photo no longer reaches this panel.
        release();
        setVisibility(VISIBLE);
        if (mListener != null) {
            mListener.onPanelShow();
        }
        mPageList = new RelatedVideoPageList(template);
        mPageList.registerObserver(mObserver);
        // The observer is registered before refresh, so the first finished load is seen.
        mPageList.refresh();
    }

    public void release() {
        if (mPageList != null) {
            mPageList.unregisterObserver(mObserver);
            mPageList.release();
            mPageList = null;
        }
        // This also runs when there is no list; with only the close row left the count is 0 and
        // nothing is removed.
        removeViews(1, getChildCount() - 1);
    }
}
