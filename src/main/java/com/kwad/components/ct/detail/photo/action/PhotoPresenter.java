package com.kwad.components.ct.detail.photo.action;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.ct.detail.DetailPresenter;
import com.kwad.sdk.R;

/** A button of the item's toolbar: creates its view and adds it to the toolbar. */
public abstract class PhotoPresenter<V extends View> extends DetailPresenter implements View.OnClickListener {
    protected ViewGroup parentView;
    protected V actionView;

    public abstract V createView();

    /**
     * createView runs once per onCreate. Its view is appended after any views already in the
     * toolbar.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        parentView = (ViewGroup) findViewById(R.id.ksad_photo_toolbar);
        actionView = createView();
        parentView.addView(actionView);
    }
}
