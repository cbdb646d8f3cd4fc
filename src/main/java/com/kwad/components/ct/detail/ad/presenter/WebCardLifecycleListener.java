/*
 * Ties the play-end card to the page lifecycle. Each attach resets the completion count and hides
 * the card, then defers bridge setup and loading to WebCardLayoutListener on the next layout. Each
 * detach resets again, tears the bridge down and removes any layout listener still pending.
 */
package com.kwad.components.ct.detail.ad.presenter;

import android.view.View;
import android.view.ViewTreeObserver;

import com.kwad.components.core.lifecycle.LifecycleAdapter;

final class WebCardLifecycleListener extends LifecycleAdapter {
    final AdPlayEndWebPresenter presenter;
    ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    WebCardLifecycleListener(AdPlayEndWebPresenter adPlayEndWebPresenter) {
        this.presenter = adPlayEndWebPresenter;
    }

    /**
     * Restarting the count means the first completion after each attach or detach takes the
     * play-end action again.
     */
    private void resetState() {
        this.presenter.mPlayCompleteCount = 0;
        this.presenter.webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onPageAttached() {
        super.onPageAttached();
        resetState();
        this.mLayoutListener = new WebCardLayoutListener(this);
        this.presenter.webView.getViewTreeObserver().addOnGlobalLayoutListener(this.mLayoutListener);
    }

    @Override
    public final void onPageDetached() {
        super.onPageDetached();
        resetState();
        this.presenter.clearJsInterfaceRegister();
        // The field is null once the layout listener has run, so removal happens only for one
        // still pending.
        if (this.mLayoutListener != null) {
            this.presenter.webView.getViewTreeObserver().removeOnGlobalLayoutListener(this.mLayoutListener);
        }
    }
}
