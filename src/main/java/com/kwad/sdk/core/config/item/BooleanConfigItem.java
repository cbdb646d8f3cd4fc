/*
 * Reads a boolean under its key; when the key is absent, setValue gets null and falls back to the
 * default, so isEnabled never unboxes null.
 */
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class BooleanConfigItem extends ConfigItem<Boolean> {
    public BooleanConfigItem(String key, boolean defaultValue) {
        super(key, defaultValue);
    }

    public boolean isEnabled() {
        return getValue();
    }

    @Override
    public void readFrom(JSONObject config) {
        setValue(config.has(getKey()) ? config.optBoolean(getKey()) : null);
    }
}
