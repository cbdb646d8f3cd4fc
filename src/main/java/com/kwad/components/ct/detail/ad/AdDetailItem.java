/*
 * Builds the ad item of the detail page from the ad layout and five presenters. On each bind, it
 * fills the item from the caller context's ad template: a new download helper, the compliance
 * view's ad info and the title line.
 */
package com.kwad.components.ct.detail.ad;

import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.core.widget.ComplianceTextView;
import com.kwad.components.ct.detail.DetailCallerContext;
import com.kwad.components.ct.detail.SlideItem;
import com.kwad.components.ct.detail.ad.presenter.AdPlayEndWebPresenter;
import com.kwad.components.ct.detail.ad.presenter.AutoPlayNextPresenter;
import com.kwad.components.ct.detail.ad.presenter.ForceLookPresenter;
import com.kwad.components.ct.detail.photo.action.PhotoRelatedPresenter;
import com.kwad.components.ct.detail.photo.action.PhotoSharePresenter;
import com.kwad.sdk.R;
import com.kwad.sdk.view.kwai.ViewUtils;

/** An ad item of the detail page: the ad video with its play-end card and force-look countdown. */
public class AdDetailItem extends SlideItem {
    public AdDetailItem(ViewGroup parent) {
        // The layout is inflated against the parent but not attached to it, and the view goes to
        // SlideItem together with the presenters.
        super(ViewUtils.inflate(parent, R.layout.ksad_detail_item_ad, false), new AdPlayEndWebPresenter(),
                new AutoPlayNextPresenter(), new ForceLookPresenter(), new PhotoRelatedPresenter(), new PhotoSharePresenter());
    }

    @Override
    protected void onBindContext(DetailCallerContext context) {
        // Each bind stores a fresh download helper for the bound template on the shared context,
        // where other users of that context can reach it.
        context.mApkDownloadHelper = new ApkDownloadHelper(context.mAdTemplate);
        ((ComplianceTextView) itemView.findViewById(R.id.ksad_compliance_view)).setAdInfo(context.mAdTemplate.adInfo);
        ((TextView) itemView.findViewById(R.id.ksad_detail_title)).setText(itemView.getContext().getString(R.string.ksad_detail_ad_label)
                + " · " + context.mAdTemplate.photoInfo.baseInfo.title);
    }
}
