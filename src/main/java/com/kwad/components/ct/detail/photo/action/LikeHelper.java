/*
 * Adds a like button to the front of a photo item's toolbar and, on each bind, shows whether the
 * bound photo was liked. LikeNotifier keeps liked photo ids in one static set shared by every
 * item, so a photo recorded through notifyLike shows as liked in any item bound to it later.
 * onCreate has to run before onBind, because onBind uses the likeView that onCreate makes.
 */
package com.kwad.components.ct.detail.photo.action;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.ct.detail.DetailPresenter;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;

import java.util.HashSet;
import java.util.Set;

/** The like button of a photo item, at the top of its toolbar. */
public class LikeHelper extends DetailPresenter {
    /**
     * These are the two like states. LikeView treats any value other than LIKE_STATE_LIKED as not
     * liked and shows the off drawable for it.
     */
    public static final int LIKE_STATE_NONE = 1;
    public static final int LIKE_STATE_LIKED = 2;
    public LikeView likeView;
    public long likeCount;
    /** The photo the likes are for. */
    public CtAdTemplate likeInfo;

    /** Shows whether the photo is liked, and its like count. */
    public static class LikeView extends TextView {
        /**
         * A new view starts not liked with a count of 0, both set in the constructor.
         */
        private int mLikeState = LIKE_STATE_NONE;

        public LikeView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setLikeCount(0);
            setLikeState(LIKE_STATE_NONE);
        }

        public boolean isLiked() {
            return mLikeState == LIKE_STATE_LIKED;
        }

        public void setLikeState(int state) {
            mLikeState = state;
            // The background drawable is the only visible sign of the state; the count text is set
            // separately.
            setBackgroundResource(state == LIKE_STATE_LIKED ? R.drawable.ksad_detail_like_on : R.drawable.ksad_detail_like_off);
        }

        public void setLikeCount(long count) {
            setText(String.valueOf(count));
        }
    }

    /** Keeps which photos were liked, so each of their items shows it. */
    public static class LikeNotifier {
        /**
         * The set is static and process-wide: ids stay until the process ends, and recording the
         * same photo twice keeps one entry.
         */
        private static final Set<Long> LIKED = new HashSet<>();

        public static void notifyLike(CtAdTemplate template) {
            LIKED.add(CtAdTemplateHelper.getPhotoId(template));
        }

        static boolean isLiked(CtAdTemplate template) {
            return LIKED.contains(CtAdTemplateHelper.getPhotoId(template));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        likeView = new LikeView(getContext());
        // The button is a square of the toolbar icon size, inserted at index 0 so it leads the
        // toolbar whatever other buttons are added.
        int size = getContext().getResources().getDimensionPixelSize(R.dimen.ksad_detail_toolbar_icon_size);
        ((ViewGroup) findViewById(R.id.ksad_photo_toolbar)).addView(likeView, 0, new ViewGroup.LayoutParams(size, size));
    }

    @Override
    public void onBind() {
        super.onBind();
        likeInfo = callerContext.mAdTemplate;
        boolean liked = LikeNotifier.isLiked(likeInfo);
        // The count comes only from the liked set: a liked photo shows 1 and any other photo shows
        // 0. For example, after notifyLike for this photo, the next bind shows 1 with the on
        // drawable.
        likeCount = liked ? 1 : 0;
        likeView.setLikeState(liked ? LIKE_STATE_LIKED : LIKE_STATE_NONE);
        likeView.setLikeCount(likeCount);
    }
}
