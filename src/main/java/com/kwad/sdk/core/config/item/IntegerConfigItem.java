/*
 * Reads an int under its key; an absent key passes null, so setValue restores the default.
 */
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class IntegerConfigItem extends ConfigItem<Integer> {
    public IntegerConfigItem(String key, int defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void readFrom(JSONObject config) {
        setValue(config.has(getKey()) ? config.optInt(getKey()) : null);
    }
}
