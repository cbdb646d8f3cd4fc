package com.kwad.components.core.page;

import android.app.Fragment;

import com.kwad.components.core.widget.kwai.WidgetHolder;
import com.kwad.sdk.mvp.Presenter;

/**
 * A page hosted by a presenter tree: resume and pause go to the page's widget holder; when the
 * view goes, the holder stops and the presenters are unbound (if bound) and destroyed.
 */
public abstract class PresenterPageFragment extends Fragment {
    protected Presenter<?> mPresenter;
    protected WidgetHolder mWidgetHolder;
    protected boolean mBound;

    /**
     * mPresenter must be set first; mBound makes onDestroyView unbind only what was bound.
     */
    protected void bindPresenter(Object callerContext) {
        mPresenter.bind(callerContext);
        mBound = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        mWidgetHolder.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mWidgetHolder.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mWidgetHolder.stop();
        if (mBound) {
            mPresenter.unbind();
            mBound = false;
        }
        // Cleared so the destroyed tree is not reused; a later bindPresenter needs a new
        // presenter.
        mPresenter.destroy();
        mPresenter = null;
    }
}
