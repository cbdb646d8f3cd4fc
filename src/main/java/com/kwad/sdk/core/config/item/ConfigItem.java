package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.config.ConfigList;

import org.json.JSONObject;

/** A config value under a key, with its default; it joins the ConfigList when created. */
public abstract class ConfigItem<T> {
    private final String mKey;
    private final T mDefault;
    private T mValue;

    protected ConfigItem(String key, T defaultValue) {
        mKey = key;
        mDefault = defaultValue;
        mValue = defaultValue;
        // Registration happens here, so creating an item is enough for the config to set it.
        ConfigList.register(this);
    }

    public String getKey() {
        return mKey;
    }

    public T getValue() {
        return mValue;
    }

    public void setValue(T value) {
        // Null means absent and restores the default, so getValue never returns null while the
        // default is non-null.
        mValue = value == null ? mDefault : value;
    }

    /** Takes the value under this item's key from the config, or the default when it is absent. */
    public abstract void readFrom(JSONObject config);
}
