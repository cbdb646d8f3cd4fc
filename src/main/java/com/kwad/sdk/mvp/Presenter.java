package com.kwad.sdk.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a presenter tree. The host calls create(root) once, then bind(context) and unbind()
 * any number of times, then destroy(). Each call runs this presenter's hook first and then its
 * children's, which share the root view and the caller context.
 */
public class Presenter<C> {
    public C callerContext;
    protected View mRootView;
    /**
     * Children run after this presenter, in the order they were added. Add them before create so
     * they receive the root view.
     */
    private final List<Presenter> mChildren = new ArrayList<>();

    public void addPresenter(Presenter presenter) {
        mChildren.add(presenter);
    }

    public final void create(View rootView) {
        mRootView = rootView;
        onCreate();
        // In all four lifecycle calls, the parent's hook runs before its children's, including
        // unbind and destroy.
        for (Presenter child : mChildren) {
            child.create(rootView);
        }
    }

    @SuppressWarnings("unchecked")
    public final void bind(Object callerContext) {
        // Unchecked cast: a context of the wrong type fails only when code uses it as C.
        this.callerContext = (C) callerContext;
        onBind();
        for (Presenter child : mChildren) {
            child.bind(callerContext);
        }
    }

    public final void unbind() {
        onUnbind();
        for (Presenter child : mChildren) {
            child.unbind();
        }
    }

    public final void destroy() {
        onDestroy();
        for (Presenter child : mChildren) {
            child.destroy();
        }
    }

    public void onCreate() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onDestroy() {
    }

    public View findViewById(int id) {
        // Works only after create; before it, mRootView is null.
        return mRootView.findViewById(id);
    }

    public Context getContext() {
        return mRootView.getContext();
    }

    /** The Activity behind the root view's context, or null. */
    public Activity getActivity() {
        Context context = getContext();
        // Unwraps ContextWrappers until it finds an Activity. An application context ends in a
        // base that is not a wrapper, so the result is null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
