/*
 * Shows headers, then the wrapped adapter's rows, then footers as one list, so data row p sits at
 * position p plus the header count. A data observer registered in the constructor passes the
 * wrapped adapter's change notices on with that offset. Header and footer views are served through
 * a private holder and never reach the data adapter's create, bind or recycle calls.
 */
package com.kwad.sdk.lib.widget.kwai;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a data adapter: header views come before its rows and footer views after them, each
 * header and footer with a view type of its own.
 */
public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Header i gets view type -1000 - i and footer j gets -2000 - j. The wrapped adapter's own
     * types must stay outside -2999..-1000, or onCreateViewHolder takes them for headers or
     * footers.
     */
    private static final int HEADER_TYPE = -1000;
    private static final int FOOTER_TYPE = -2000;
    private final RecyclerView.Adapter mAdapter;
    private final List<View> mHeaders = new ArrayList<>();
    private final List<View> mFooters = new ArrayList<>();

    public HeaderFooterAdapter(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                // Data row start is at position start plus the header count; with 2 headers, a
                // change to row 0 is reported at position 2.
                notifyItemRangeChanged(start + mHeaders.size(), count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start + mHeaders.size(), count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + mHeaders.size(), count);
            }
        });
    }

    public void addHeaderView(View view) {
        mHeaders.add(view);
        // A new header shifts every later position, so this needs a full refresh rather than a
        // ranged notice.
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        mFooters.add(view);
        notifyDataSetChanged();
    }

    public boolean hasFooterView(View view) {
        return mFooters.contains(view);
    }

    public int getHeaderCount() {
        return mHeaders.size();
    }

    @Override
    public int getItemCount() {
        return mHeaders.size() + mAdapter.getItemCount() + mFooters.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mHeaders.size()) {
            return HEADER_TYPE - position;
        }
        int dataPosition = position - mHeaders.size();
        if (dataPosition < mAdapter.getItemCount()) {
            return mAdapter.getItemViewType(dataPosition);
        }
        // With 2 headers, 3 data rows and 1 footer, position 5 gives dataPosition 3, so the type
        // is -2000 - 0 = -2000, which onCreateViewHolder maps back to footer 0.
        return FOOTER_TYPE - (dataPosition - mAdapter.getItemCount());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reverses the type formulas; for example, type -1001 is header index 1.
        if (viewType <= HEADER_TYPE && viewType > FOOTER_TYPE) {
            return new FixedHolder(mHeaders.get(HEADER_TYPE - viewType));
        }
        if (viewType <= FOOTER_TYPE && viewType > FOOTER_TYPE - 1000) {
            return new FixedHolder(mFooters.get(FOOTER_TYPE - viewType));
        }
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof FixedHolder)) {
            // Header and footer views are fixed, so only data holders are bound, at the position
            // with the header offset removed.
            mAdapter.onBindViewHolder(holder, position - mHeaders.size());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof FixedHolder)) {
            mAdapter.onViewRecycled(holder);
        }
    }

    private static final class FixedHolder extends RecyclerView.ViewHolder {
        FixedHolder(View view) {
            super(view);
            // A header or footer with no layout params gets a full-width row that is as high as
            // its content.
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }
}
