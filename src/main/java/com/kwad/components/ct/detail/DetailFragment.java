/*
 * Shows templates in a vertical slide pager whose adapter builds an ad or photo item per template
 * kind and binds it with this fragment's shared home parameters and page state. One selected item
 * is tracked, and it is made visible only when the pager has selected it and the fragment is
 * resumed; selection changes and resume/pause each re-check that. Every created item is kept so
 * onDestroyView can destroy them all, including recycled ones. newInstance has to supply the
 * templates before the view is created.
 */
package com.kwad.components.ct.detail;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.detail.ad.AdDetailItem;
import com.kwad.components.ct.detail.photo.PhotoDetailItem;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo and ad detail page: a list of templates in a vertical slide pager, opened at a
 * position. Each item binds its presenters while it is in the pager; the item shown plays while
 * the page is resumed.
 */
public class DetailFragment extends Fragment {
    /**
     * Shared by every item bound on this page through its caller context, so a value set here
     * reaches all items.
     */
    public final DetailCallerContext.HomeParam homeParam = new DetailCallerContext.HomeParam();
    public final DetailCallerContext.PageState pageState = new DetailCallerContext.PageState();
    KsFragment mKsFragment;
    SlidePlayViewPager mViewPager;
    private List<CtAdTemplate> mTemplates;
    private int mStartPosition;
    /**
     * The selected item; null until the pager reports a selection, after that item is recycled,
     * and after the view is destroyed.
     */
    private SlideItem mShownItem;
    /**
     * Every holder ever created, recycled or not, so each can be destroyed together with the view.
     */
    private final List<SlideItem> mItems = new ArrayList<>();

    public static DetailFragment newInstance(List<CtAdTemplate> templates, int position) {
        DetailFragment fragment = new DetailFragment();
        // Copies the list so later changes to the caller's list cannot shift the adapter's
        // positions.
        fragment.mTemplates = new ArrayList<>(templates);
        fragment.mStartPosition = position;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mKsFragment = new KsFragment(this);
        mViewPager = new SlidePlayViewPager(inflater.getContext());
        mViewPager.setId(R.id.ksad_slide_play_view_pager);
        mViewPager.setBackgroundResource(R.color.ksad_detail_bg);
        mViewPager.setAdapter(new ItemAdapter());
        mViewPager.setOnPageChangeListener(new SlidePlayViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int previous, int position) {
                if (mShownItem != null) {
                    // The old item is hidden before the new one is shown, so at most one item is
                    // visible at a time.
                    mShownItem.setPageVisible(false);
                }
                // Null when no holder is laid out for the position yet; the item then stays
                // hidden, and resume cannot show it either.
                mShownItem = (SlideItem) mViewPager.findViewHolderForAdapterPosition(position);
                // A selection made while paused is only recorded; onResume shows the item later.
                if (mShownItem != null && isResumed()) {
                    mShownItem.setPageVisible(true);
                }
            }

            @Override
            public void onPageAlphaChanged(View page, float alpha) {
                ((SlideItem) mViewPager.getChildViewHolder(page)).onAlphaChanged(alpha);
            }
        });
        // Jumps to the start position without a scroll animation.
        mViewPager.scrollToPosition(mStartPosition);
        return mViewPager;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mShownItem != null) {
            mShownItem.setPageVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mShownItem != null) {
            mShownItem.setPageVisible(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys every holder ever created, including those waiting in the recycled pool.
        for (SlideItem item : mItems) {
            item.destroy();
        }
        mItems.clear();
        mShownItem = null;
    }

    private final class ItemAdapter extends RecyclerView.Adapter<SlideItem> {
        private static final int TYPE_PHOTO = 0;
        private static final int TYPE_AD = 1;

        @Override
        public int getItemCount() {
            return mTemplates.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Ad templates get AdDetailItem holders and others get PhotoDetailItem, so a holder is
            // only reused for items of the same kind.
            return CtAdTemplateHelper.isAd(mTemplates.get(position)) ? TYPE_AD : TYPE_PHOTO;
        }

        @NonNull
        @Override
        public SlideItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            SlideItem item = viewType == TYPE_AD ? new AdDetailItem(parent) : new PhotoDetailItem(parent);
            mItems.add(item);
            return item;
        }

        @Override
        public void onBindViewHolder(@NonNull SlideItem item, int position) {
            // A reused holder may still hold the previous template's context; unbinding first
            // releases that video and its presenters before the new bind.
            item.unbind();
            item.bind(DetailFragment.this, mTemplates.get(position), position);
        }

        @Override
        public void onViewRecycled(@NonNull SlideItem item) {
            // Forgets a recycled selected item so resume and pause no longer drive a holder that
            // is now unbound or rebound elsewhere.
            if (item == mShownItem) {
                mShownItem = null;
            }
            item.unbind();
        }

        @Override
        public void onViewAttachedToWindow(@NonNull SlideItem item) {
            // Attach and detach are only passed on to the item's listeners; visibility is set
            // separately, by selection and resume.
            item.onPageAttached(true);
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull SlideItem item) {
            item.onPageAttached(false);
        }
    }
}
