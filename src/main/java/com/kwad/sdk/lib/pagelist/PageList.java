package com.kwad.sdk.lib.pagelist;

import com.kwad.sdk.core.network.BaseRequest;
import com.kwad.sdk.core.network.NetworkTask;
import com.kwad.sdk.core.network.RequestListenerAdapter;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a paged list, loaded page by page from the content server. refresh() loads the first
 * page in place of the items, load() appends the next one. Each load tells every observer
 * onStartLoading, then onFinishLoading or onError. A page the list keeps (getCachedPage) is
 * delivered at once, without a request.
 */
public abstract class PageList<PAGE, MODEL> {
    private final List<MODEL> mItems = new ArrayList<>();
    private final List<PageListObserver> mObservers = new ArrayList<>();
    /**
     * Non-null only while a network request runs. A page from getCachedPage never sets it.
     */
    private NetworkTask<BaseRequest, PAGE> mTask;
    /**
     * Starts true so that the first load() runs.
     */
    private boolean mHasMore = true;
    /**
     * The last page delivered. It is 0 before any load, so load() first asks for page 1; after
     * page 3 it asks for 4.
     */
    private int mPage;

    /** The live item list: adapters may hold it, it changes before onFinishLoading. */
    public List<MODEL> getItems() {
        return mItems;
    }

    public boolean hasMore() {
        return mHasMore;
    }

    public boolean isEmpty() {
        return mItems.isEmpty();
    }

    public boolean isLoading() {
        return mTask != null;
    }

    public void refresh() {
        if (mTask != null) {
            // Drops the running request before starting again from page 1.
            mTask.cancel();
        }
        load(true);
    }

    /** Loads the next page, unless a load runs or no page is left. */
    public void load() {
        if (mTask == null && mHasMore) {
            load(false);
        }
    }

    public void registerObserver(PageListObserver observer) {
        mObservers.add(observer);
    }

    public void unregisterObserver(PageListObserver observer) {
        mObservers.remove(observer);
    }

    private void load(final boolean firstPage) {
        final int page = firstPage ? 1 : mPage + 1;
        // Iterates over a copy, so an observer may register or unregister inside its callback.
        for (PageListObserver observer : new ArrayList<>(mObservers)) {
            observer.onStartLoading(firstPage, false);
        }
        // A cached page is delivered synchronously, before load() returns, and no request is made.
        PAGE cachedPage = getCachedPage(page);
        if (cachedPage != null) {
            onPageLoaded(firstPage, page, cachedPage);
            return;
        }
        final NetworkTask<BaseRequest, PAGE> task = new NetworkTask<BaseRequest, PAGE>() {
            @Override
            public BaseRequest createRequest() {
                return createPageRequest(page);
            }

            @Override
            public PAGE parseData(String data) throws JSONException {
                return parsePage(data);
            }
        };
        // Set before request() so that isLoading() is true and load() refuses a second request
        // while this one runs.
        mTask = task;
        task.request(new RequestListenerAdapter<BaseRequest, PAGE>() {
            @Override
            public void onSuccess(BaseRequest request, PAGE data) {
                // Cleared before the observers run, so they can call load() again from
                // onFinishLoading.
                mTask = null;
                // Only pages that came from the server are put in the cache.
                putCachedPage(page, data);
                onPageLoaded(firstPage, page, data);
            }

            @Override
            public void onError(BaseRequest request, int errorCode, String errorMsg) {
                // On error, items and mPage stay unchanged, so the next load() asks for the same
                // page again.
                mTask = null;
                for (PageListObserver observer : new ArrayList<>(mObservers)) {
                    observer.onError(firstPage, errorCode, errorMsg);
                }
            }
        });
    }

    private void onPageLoaded(boolean firstPage, int page, PAGE data) {
        // A refresh keeps the old items on screen until the new first page arrives, then replaces
        // them.
        if (firstPage) {
            mItems.clear();
        }
        mItems.addAll(getPageItems(data));
        // When hasMorePages is false, load() does nothing until the next refresh().
        mHasMore = hasMorePages(data);
        mPage = page;
        for (PageListObserver observer : new ArrayList<>(mObservers)) {
            // isCache is false here even for a page that came from getCachedPage.
            observer.onFinishLoading(firstPage, false);
        }
    }

    /** A page kept from an earlier load, used in place of a request; null when there is none. */
    protected PAGE getCachedPage(int page) {
        // By default nothing is cached, so every page is requested from the server.
        return null;
    }

    /** Keeps a page the server delivered, for getCachedPage. */
    protected void putCachedPage(int page, PAGE data) {
    }

    /** The request for a page; pages count from 1. */
    protected abstract BaseRequest createPageRequest(int page);

    protected abstract PAGE parsePage(String data) throws JSONException;

    protected abstract List<MODEL> getPageItems(PAGE page);

    protected abstract boolean hasMorePages(PAGE page);
}
