/*
 * Turns the share button of the slide-play detail into a share dialog for non-ad photos; ad photos
 * only get a toast. A click builds share dialog parameters from the caller context and, unless a
 * share dialog is already showing, creates one. Its listeners pass link-share choices to the
 * host's share listener and, when the dialog closes on a detail item, open a detail dialog. While
 * either dialog is up, panelShowing stays set and pager scrolling is off; both are restored when
 * the last dialog closes, and scrolling again on unbind. Page visibility is tracked to reset the
 * share animation when the page leaves.
 */
package com.kwad.components.ct.detail.photo.action;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.components.core.lifecycle.LifecycleAdapter;
import com.kwad.components.core.lifecycle.LifecycleListener;
import com.kwad.components.ct.detail.photo.share.DetailDialog;
import com.kwad.components.ct.detail.photo.share.DetailDialogParam;
import com.kwad.components.ct.detail.photo.share.DetailItem;
import com.kwad.components.ct.detail.photo.share.ShareDialog;
import com.kwad.components.ct.detail.photo.share.ShareDialogParams;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.sdk.R;
import com.kwad.sdk.utils.ToastUtils;

public final class PhotoSharePresenter extends PhotoPresenter<View> {
    SlidePlayViewPager viewPager;
    private ShareDialog shareDialog;
    DetailDialog detailDialog;

    /**
     * Tracks whether this page is the visible one in the pager.
     */
    private boolean visible = false;

    private final LifecycleListener pageStateListener = new LifecycleAdapter() {
        @Override
        public final void onPageVisible() {
            super.onPageVisible();
            visible = true;
        }

        @Override
        public final void onPageInvisible() {
            super.onPageInvisible();
            visible = false;
            // On leaving the page, restores the static share icon and stops the share animation,
            // so a returning page shows the plain icon; the cast relies on createView returning a
            // ShareButtonView.
            if (actionView != null) {
                ShareButtonView shareView = (ShareButtonView) actionView;
                shareView.shareIcon.setVisibility(View.VISIBLE);
                shareView.shareAnimation.setVisibility(View.GONE);
                shareView.shareAnimation.playing = false;
            }
        }
    };

    @Override
    public final View createView() {
        return new ShareButtonView(getContext());
    }

    @Override
    public final void onBind() {
        super.onBind();
        // Tells the shared context that this page has a share button.
        callerContext.hasShareButton = true;

        actionView.setOnClickListener(this);
        viewPager = callerContext.mSlidePlayViewPager;
        callerContext.pageListeners.add(pageStateListener);
    }

    @Override
    public final void onClick(View v) {
        if (CtAdTemplateHelper.isAd(callerContext.mAdTemplate)) {
            ToastUtils.showToast(v.getContext(), v.getContext().getString(R.string.ksad_ad_function_disable));
        } else {
            com.kwad.components.ct.detail.photo.share.ShareDialogParams.Builder builder =
                    new com.kwad.components.ct.detail.photo.share.ShareDialogParams.Builder();
            builder.mAdTemplate = callerContext.mAdTemplate;
            builder.functionEnabled = true;
            builder.detailEnabled = true;
            builder.shareEnabled = true;
            builder.shareOptions = callerContext.homeParam.shareOptions;
            ShareDialogParams params = builder.build();

            // Params are built on every click, but a new dialog is made only when none exists or
            // the previous one is no longer showing, so a double click opens a single dialog.
            if (shareDialog == null || !shareDialog.isShowing()) {
                shareDialog = new ShareDialog(getContext(), params);
                shareDialog.itemClickListener = new com.kwad.components.ct.detail.photo.share.SharePanel.Listener() {
                    @Override
                    public final void onItemClick(com.kwad.components.ct.detail.photo.share.ShareItem event) {
                        // Only link items reach the host listener, with the item's data cast to a
                        // string; any throwable from the cast or the host callback is logged and
                        // swallowed.
                        if (event instanceof com.kwad.components.ct.detail.photo.share.ShareLinkItem) {
                            try {
                                if (callerContext.homeParam.shareListener != null) {
                                    callerContext.homeParam.shareListener.onClickShareButton((String) event.getData());
                                }
                            } catch (Throwable e) {
                                com.kwad.sdk.core.log.Logger.printStackTraceOnly(e);
                            }
                        }
                    }

                    @Override
                    public final void onCancel() {
                    }
                };
                shareDialog.dialogListener = new ShareDialog.Listener() {
                    @Override
                    public final void onDismiss(@Nullable com.kwad.components.ct.detail.photo.share.ShareItem event) {
                        // Closing on a detail item hands over to the detail dialog, which keeps
                        // panelShowing set and scrolling disabled until that dialog is dismissed;
                        // any other close restores both at once.
                        if (event instanceof DetailItem) {
                            DetailDialogParam detailParam = new DetailDialogParam(callerContext.mAdTemplate);
                            if (detailDialog == null || !detailDialog.isShowing()) {
                                detailDialog = new DetailDialog(getContext(), detailParam);
                                detailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public final void onDismiss(DialogInterface dialog) {
                                        callerContext.panelShowing = false;
                                        viewPager.setScrollEnabled(true, 3);
                                    }
                                });

                                detailDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public final void onShow(DialogInterface dialog) {
                                        // The detail dialog show is reported only once the dialog
                                        // is actually displayed, not when it is created.
                                        CtAdReporter.reportDetailDialogShow(callerContext.mAdTemplate);
                                    }
                                });

                                detailDialog.show();
                            }
                        } else {
                            callerContext.panelShowing = false;
                            viewPager.setScrollEnabled(true, 3);
                        }
                    }

                    @Override
                    public final void onShow() {
                        callerContext.panelShowing = true;
                        CtAdReporter.reportShareDialogShow(callerContext.mAdTemplate);
                        // Scrolling is turned off so the pager cannot move to another page under
                        // the open dialog.
                        viewPager.setScrollEnabled(false, 3);
                    }
                };

                shareDialog.show();
            }
        }

        com.kwad.sdk.components.Components.get(com.kwad.components.ec.api.EcComponents.class);
        // The share click is reported on every click, including the ad toast.
        CtAdReporter.reportShareClick(callerContext.mAdTemplate);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void onUnbind() {
        // Dismisses any dialog still held and re-enables scrolling unconditionally, so paging
        // works again even if a dialog had disabled it.
        super.onUnbind();
        callerContext.pageListeners.remove(pageStateListener);

        if (shareDialog != null) {
            shareDialog.dismiss();
        }
        if (detailDialog != null) {
            detailDialog.dismiss();
        }
        viewPager.setScrollEnabled(true, 3);
    }
}
