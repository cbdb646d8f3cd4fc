/*
 * Drives the news page's top action bar: a back button, a more menu, and the author avatar and
 * name taken from the entry template. onCreate looks up the views and disables the more button.
 * onBind sizes the bar for immersive mode, fills in the author and registers a page listener whose
 * onPageLoaded re-enables the more button; onUnbind removes that listener. Tapping more opens a
 * MoreDialog, and its dislike item opens a DislikeDialog, with reports sent for the click, the
 * cancel and the dislike dialog showing.
 */
package com.kwad.components.ct.horizontal.news.presenter;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.components.core.util.ImmersiveUtils;
import com.kwad.components.ct.detail.photo.item.MoreItem;
import com.kwad.components.ct.detail.photo.more.DislikeDialog;
import com.kwad.components.ct.detail.photo.more.DislikeDialogParams;
import com.kwad.components.ct.detail.photo.more.DislikeItem;
import com.kwad.components.ct.detail.photo.more.MoreDialog;
import com.kwad.components.ct.detail.photo.more.MoreDialogParams;
import com.kwad.components.ct.horizontal.news.NewsPageEventAdapter;
import com.kwad.components.ct.horizontal.news.NewsPageEventListener;
import com.kwad.components.ct.horizontal.news.base.BaseNewsPresenter;
import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.glide.Glide;
import com.kwad.sdk.view.kwai.ViewUtils;

public final class NewsActionBarPresenter extends BaseNewsPresenter implements View.OnClickListener {

    private View mActionBarContainer;
    private View mBackButton;
    private View mMoreButton;
    private ImageView mAuthorIcon;
    private TextView mAuthorName;
    private Drawable mDefaultAuthorIcon;
    private MoreDialog mActionDialog;
    DislikeDialog mDislikeDialog;
    CtAdTemplate mAdTemplate;

    /**
     * Registered in onBind and removed in onUnbind; until onPageLoaded fires, the more button
     * stays unclickable.
     */
    private final NewsPageEventListener mPageListener = new NewsPageEventAdapter() {
        @Override
        public final void onPageLoaded() {
            mMoreButton.setClickable(true);
        }
    };

    @Override
    public final void onBind() {
        super.onBind();
        int statusBarHeight;
        // In immersive mode the bar sits under the status bar. Its height grows by the status bar
        // height and its top padding pushes the content below it. For example, a 48px bar with a
        // 24px status bar becomes 72px tall with 24px of top padding.
        if (ImmersiveUtils.isImmersive(mNewsState.mFragment.getActivity())) {
            statusBarHeight = ViewUtils.getStatusBarHeight(getContext());
            final int actionBarHeight = getContext().getResources().getDimensionPixelOffset(R.dimen.ksad_content_actionbar_height);
            final ViewGroup.LayoutParams layoutParams = mActionBarContainer.getLayoutParams();
            layoutParams.height = actionBarHeight + statusBarHeight;
            mActionBarContainer.setLayoutParams(layoutParams);
            mActionBarContainer.setPadding(mActionBarContainer.getPaddingLeft(), statusBarHeight, mActionBarContainer.getPaddingRight(),
                    mActionBarContainer.getPaddingBottom());
        }
        // 更新作者信息
        mAdTemplate = mNewsState.mEntryAdTemplate;
        // Loaded through Glide tied to the fragment, with the default author icon given to both
        // placeholder() and error(), then drawn through CircleTransform.
        Glide.with(mNewsState.mFragment)
                .load(com.kwad.components.ct.response.kwai.CtAdTemplateHelper.getAuthorIconUrl(mAdTemplate))
                .placeholder(mDefaultAuthorIcon)
                .error(mDefaultAuthorIcon)
                .transform(new com.kwad.components.ct.widget.image.CircleTransform())
                .into(mAuthorIcon);

        // Set after the icon request; the same entry template feeds both the icon and the name.
        mAuthorName.setText(com.kwad.components.ct.response.kwai.CtAdTemplateHelper.getAuthorName(mAdTemplate));
        // Added on each bind, so onUnbind must remove it to avoid duplicate listeners across
        // rebinds.
        mNewsState.mPageListeners.add(mPageListener);
    }

    @Override
    public final void onClick(final View view) {
        // The back button delegates to the activity's back handling.
        if (view == mBackButton) {
            getActivity().onBackPressed();
        } else if (view == mMoreButton) {
            // The menu offers report, dislike and share, but not save, all for the entry template.
            final MoreDialogParams.Builder builder = new MoreDialogParams.Builder();
            builder.mShowReport = true;
            builder.mShowDislike = true;
            builder.mShowShare = true;
            builder.mShowSave = false;
            builder.mAdTemplate = mAdTemplate;
            final MoreDialogParams params = builder.build();
            // A new dialog is built only when none is showing, so repeated taps do not stack
            // dialogs; the more click is still reported on every tap.
            if (mActionDialog == null || !mActionDialog.isShowing()) {
                mActionDialog = new MoreDialog(getContext(), params);
                mActionDialog.mItemClickListener = new MoreDialog.ItemClickListener() {
                    @Override
                    public final void onItemClick(@Nullable final MoreItem item) {
                        // Only the dislike entry is handled here; other items reach this listener
                        // and do nothing.
                        if (item instanceof DislikeItem) {
                            final DislikeDialogParams dialogParams = new DislikeDialogParams(mAdTemplate);
                            // As with the more menu, a second dislike dialog is not created while
                            // one is showing.
                            if (mDislikeDialog == null || !mDislikeDialog.isShowing()) {
                                mDislikeDialog = new DislikeDialog(getContext(), dialogParams);
                                // The dislike report is sent when the dialog actually appears, not
                                // when it is created.
                                mDislikeDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public final void onShow(final DialogInterface dialog) {
                                        CtAdReporter.reportDislikeDialogShow(mAdTemplate);
                                    }
                                });
                                mDislikeDialog.show();
                            }
                        }
                    }

                    @Override
                    public final void onCancel() {
                        CtAdReporter.reportMoreCancel(mAdTemplate);
                    }
                };
                mActionDialog.show();
            }
            CtAdReporter.reportMoreClick(mAdTemplate);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        mActionBarContainer = findViewById(R.id.ksad_actionbar_container);
        mBackButton = findViewById(R.id.ksad_back_btn);
        mBackButton.setOnClickListener(this);
        mMoreButton = findViewById(R.id.ksad_more_btn);
        mMoreButton.setOnClickListener(this);
        // Must come after setOnClickListener, because Android's setOnClickListener makes a view
        // clickable again. The button stays disabled until mPageListener sees the page load.
        mMoreButton.setClickable(false);
        mAuthorIcon = (ImageView) findViewById(R.id.ksad_actionbar_author_icon);
        mAuthorName = (TextView) findViewById(R.id.ksad_actionbar_author_name);
        mDefaultAuthorIcon = getContext().getResources().getDrawable(R.drawable.ksad_photo_default_author_icon);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        mNewsState.mPageListeners.remove(mPageListener);
    }

}
