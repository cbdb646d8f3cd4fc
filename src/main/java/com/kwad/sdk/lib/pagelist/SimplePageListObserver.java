/*
 * A PageListObserver whose three callbacks do nothing, so a subclass overrides only the load
 * events it cares about.
 */
package com.kwad.sdk.lib.pagelist;

public class SimplePageListObserver implements PageListObserver {
    @Override
    public void onStartLoading(boolean firstPage, boolean isCache) {
    }

    @Override
    public void onFinishLoading(boolean firstPage, boolean isCache) {
    }

    @Override
    public void onError(boolean firstPage, int errorCode, String errorMsg) {
    }
}
