package com.kwad.sdk.lib.kwai.kwai;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.lib.pagelist.PageList;
import com.kwad.sdk.lib.widget.kwai.HeaderFooterAdapter;
import com.kwad.sdk.lib.widget.kwai.RecyclerAdapter;

/** State of a list page, filled by the page host before its presenters bind. */
public class BaseListState<PAGE, MODEL> {
    /**
     * These are plain public fields with no checks. Presenters read them in onBind, so the host
     * must set every one before bind.
     */
    public PageList<PAGE, MODEL> pageList;
    /** The data adapter: one row per item of pageList. */
    public RecyclerAdapter<MODEL, ?> dataList;
    /** dataList wrapped with the page's header and footer rows; the adapter of recyclerView. */
    public HeaderFooterAdapter mRecyclerAdapter;
    public RecyclerView recyclerView;
    public View rootView;
    public KsFragment mFragment;
}
