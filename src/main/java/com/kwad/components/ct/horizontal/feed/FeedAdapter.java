/*
 * Turns each content template into a row and keeps the feed page's map of playable rows current.
 * Binding puts a row's item context in the map under its position. Recycling stops the row's
 * player, then takes the entry out only if it still belongs to that holder. The view type picks
 * between the ad widget and the content card. Each holder pairs one player with one item context
 * for as long as it lives.
 */
package com.kwad.components.ct.horizontal.feed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.video.FeedItemPlayer;
import com.kwad.components.core.widget.BaseAdWidget;
import com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext;
import com.kwad.components.ct.horizontal.feed.kwai.FeedPageState;
import com.kwad.components.ct.horizontal.feed.widget.FeedVideoAdWidget;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.lib.widget.kwai.RecyclerAdapter;
import com.kwad.sdk.view.kwai.ViewUtils;

/**
 * Rows of the horizontal feed: an ad widget for ad templates, a content card otherwise. On a
 * feed page the player of each row that is not a news article is put in the page's
 * mItemContexts under the row's position and reports to the page's play listener.
 */
public class FeedAdapter extends RecyclerAdapter<CtAdTemplate, FeedAdapter.ItemHolder> {
    public static final int ITEM_TYPE_CONTENT = 0;
    public static final int ITEM_TYPE_AD = 1;
    /** The feed page whose items play; null where nothing plays. */
    public FeedPageState mPageState;
    public OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(CtAdTemplate template);
    }

    /**
     * Ad templates get type 1 and every other template gets type 0; onCreateViewHolder uses this
     * type to choose between the ad widget and the inflated content card.
     */
    public static int getItemType(CtAdTemplate template) {
        return CtAdTemplateHelper.isAd(template) ? ITEM_TYPE_AD : ITEM_TYPE_CONTENT;
    }

    /**
     * Any type other than ITEM_TYPE_AD falls through to the content layout, so an unknown type
     * still gets a view.
     */
    public static View createItemView(ViewGroup parent, int itemType) {
        if (itemType == ITEM_TYPE_AD) {
            return new FeedVideoAdWidget(parent.getContext());
        }
        return ViewUtils.inflate(parent, R.layout.ksad_feed_item_content, false);
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(getItem(position));
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(createItemView(parent, viewType));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        final CtAdTemplate template = getItem(position);
        // The listener captures this bind's template, so a rebound holder reports its new item.
        // mItemClickListener is read at click time, so a listener set after binding still gets the
        // click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(template);
                }
            }
        });
        // Ad rows are the only BaseAdWidget views here; content cards read their title and author
        // from photoInfo, which must be non-null for them.
        if (holder.itemView instanceof BaseAdWidget) {
            ((BaseAdWidget) holder.itemView).bindView(template);
        } else {
            ((TextView) holder.itemView.findViewById(R.id.ksad_feed_item_title)).setText(template.photoInfo.baseInfo.title);
            ((TextView) holder.itemView.findViewById(R.id.ksad_feed_item_author)).setText(CtAdTemplateHelper.getAuthorName(template));
        }
        // Set for every row, news included, so onViewRecycled knows which map key this holder last
        // used.
        holder.player.position = position;
        // News rows get no play listener from here and are never entered in the page's map.
        if (mPageState != null && !CtAdTemplateHelper.isNews(template)) {
            holder.player.listener = mPageState.mPlayListener;
            mPageState.mItemContexts.put(position, holder.itemContext);
        }
    }

    @Override
    public void onViewRecycled(@NonNull ItemHolder holder) {
        // stop(true) releases the player; by the controller's contract, true means playback moves
        // away from the item.
        holder.player.stop(true);
        // The identity check matters because another holder may already own this position's entry.
        // Example: holder A is bound at 3, then holder B is bound at 3, then A is recycled. The
        // entry at 3 is B's context, so it stays.
        if (mPageState != null && mPageState.mItemContexts.get(holder.player.position) == holder.itemContext) {
            mPageState.mItemContexts.remove(holder.player.position);
        }
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final FeedItemPlayer player = new FeedItemPlayer();
        public final FeedItemContext itemContext = new FeedItemContext();

        ItemHolder(View itemView) {
            super(itemView);
            // Ad widgets built in code have no layout params, so they get full width and wrapped
            // height. Cards inflated with the parent keep the params from their layout.
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Ties the context to this holder's player, so the page map reaches the same player
            // that the adapter stops on recycle.
            itemContext.playController = player;
        }
    }
}
