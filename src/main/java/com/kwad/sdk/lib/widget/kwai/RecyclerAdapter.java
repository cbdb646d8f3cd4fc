package com.kwad.sdk.lib.widget.kwai;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A recycler adapter with one row per item of its list (usually a PageList's live items). */
public abstract class RecyclerAdapter<MODEL, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<MODEL> mList = new ArrayList<>();

    public void setList(List<MODEL> list) {
        // Keeps the list itself, not a copy. Later changes to it show up only after the next
        // notify call.
        mList = list;
        notifyDataSetChanged();
    }

    public MODEL getItem(int position) {
        return mList.get(position);
    }

    public boolean isEmpty() {
        return mList.isEmpty();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
