// Stand-in for the ad SDK's ad widget: shows the bound ad's title as a plain labelled box and
// hands its interaction listener on; it renders no real ad.
package com.kwad.components.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwad.components.ct.response.model.CtAdTemplate;

public class BaseAdWidget extends FrameLayout {
    public interface InnerAdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    protected CtAdTemplate mAdTemplate;
    protected InnerAdInteractionListener mListener;
    private final TextView mTitleView;

    public BaseAdWidget(Context context) {
        super(context);
        mTitleView = new TextView(context);
        mTitleView.setPadding(24, 48, 24, 48);
        mTitleView.setBackgroundColor(Color.rgb(255, 236, 179));
        addView(mTitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void bindView(CtAdTemplate template) {
        mAdTemplate = template;
        mTitleView.setText("AD · " + template.photoInfo.baseInfo.title);
    }

    public void setInnerAdInteractionListener(InnerAdInteractionListener listener) {
        mListener = listener;
    }

    public void release() {
        mAdTemplate = null;
        mListener = null;
    }
}
