package com.valdanor.device.identity.oaid.provider;

import android.content.Context;

/** An OAID fetcher: set its Context with {@link #init}, then {@link #loadOaid()} and {@link #getOaid()}. */
public abstract class AbstractOaidProvider {

    protected Context context;
    protected String oaid;
    /**
     * Neither read nor written in this class; subclasses own it.
     */
    protected boolean loaded;

    /**
     * Only stores the context; nothing is loaded yet.
     */
    public void init(Context context) {
        this.context = context;
    }

    public abstract void loadOaid();

    public abstract String getOaid();
}
