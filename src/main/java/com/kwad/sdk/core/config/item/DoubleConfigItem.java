/*
 * Reads a double under its key; an absent key passes null, so setValue restores the default.
 */
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class DoubleConfigItem extends ConfigItem<Double> {
    public DoubleConfigItem(String key, double defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void readFrom(JSONObject config) {
        setValue(config.has(getKey()) ? config.optDouble(getKey()) : null);
    }
}
