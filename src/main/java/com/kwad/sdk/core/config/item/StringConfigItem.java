/*
 * Reads a string under its key; an absent key passes null, so setValue restores the default.
 */
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class StringConfigItem extends ConfigItem<String> {
    public StringConfigItem(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void readFrom(JSONObject config) {
        setValue(config.has(getKey()) ? config.optString(getKey()) : null);
    }
}
