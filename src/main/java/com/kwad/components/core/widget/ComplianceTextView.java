package com.kwad.components.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.kwad.sdk.core.response.model.AdInfo;

/** The compliance notice of an ad (advertiser, licences); gone when the ad has none. */
public class ComplianceTextView extends TextView {
    public ComplianceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdInfo(AdInfo adInfo) {
        setText(adInfo.complianceInfo);
        // Null or empty text hides the view. adInfo must not be null.
        setVisibility(android.text.TextUtils.isEmpty(adInfo.complianceInfo) ? View.GONE : View.VISIBLE);
    }
}
