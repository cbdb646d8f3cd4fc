/*
 * Adapts the panel's loaded episodes to list rows. Each view holder gets one composite presenter,
 * built once, with cover, click and show presenters. Each bind builds a fresh PannelItemContext
 * from the adapter's PannelContext and fragment. The holder's bound flag makes sure the previous
 * binding is released before a rebind and when the row is recycled.
 */
package com.kwad.components.ct.tube.pannel;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.tube.pannel.item.PannelItemContext;
import com.kwad.components.ct.tube.pannel.presenters.EpisodeClickPresenter;
import com.kwad.components.ct.tube.pannel.presenters.EpisodeCoverPresenter;
import com.kwad.components.ct.tube.pannel.presenters.EpisodeShowPresenter;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.lib.widget.kwai.RecyclerAdapter;
import com.kwad.sdk.mvp.Presenter;
import com.kwad.sdk.view.kwai.ViewUtils;

/** Rows of the panel's episode list: each row's presenters are bound with the row's item context. */
public class EpisodeAdapter extends RecyclerAdapter<CtAdTemplate, EpisodeAdapter.ItemHolder> {
    private final PannelContext mPannel;
    private final KsFragment mFragment;

    /** pannel: the list page's context; fragment: the list page. */
    public EpisodeAdapter(PannelContext pannel, KsFragment fragment) {
        mPannel = pannel;
        mFragment = fragment;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = ViewUtils.inflate(parent, R.layout.ksad_tube_pannel_item, false);
        Presenter<PannelItemContext> presenter = new Presenter<>();
        presenter.addPresenter(new EpisodeCoverPresenter());
        presenter.addPresenter(new EpisodeClickPresenter());
        presenter.addPresenter(new EpisodeShowPresenter());
        presenter.create(itemView);
        return new ItemHolder(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // A holder can be bound again without being recycled when its row changes, so the old
        // binding is released before the new context is bound.
        holder.unbind();
        PannelItemContext context = new PannelItemContext();
        context.mModel = getItem(position);
        // The recycler view and page list are read from the PannelContext at bind time, so both
        // must be set there before the list first binds rows.
        context.mRecyclerView = mPannel.mRecyclerView;
        context.mPageList = mPannel.mPageList;
        context.mPannelParam = mPannel.mPannelParam;
        context.mFragment = mFragment;
        context.mSceneImpl = mPannel.mSceneImpl;
        holder.presenter.bind(context);
        holder.bound = true;
    }

    @Override
    public void onViewRecycled(@NonNull ItemHolder holder) {
        holder.unbind();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        final Presenter<PannelItemContext> presenter;
        /**
         * True from a bind until the next unbind; it stops unbind from reaching a presenter that
         * was never bound, as on a holder's first bind.
         */
        boolean bound;

        ItemHolder(View itemView, Presenter<PannelItemContext> presenter) {
            super(itemView);
            this.presenter = presenter;
        }

        void unbind() {
            if (bound) {
                presenter.unbind();
                bound = false;
            }
        }
    }
}
