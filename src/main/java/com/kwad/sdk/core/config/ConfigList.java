package com.kwad.sdk.core.config;

import com.kwad.components.ct.detail.config.DetailConfig;
import com.kwad.components.ct.horizontal.kwai.HorizontalConfig;
import com.kwad.sdk.core.config.item.ConfigItem;
import com.kwad.sdk.core.network.BaseRequest;
import com.kwad.sdk.core.network.NetworkTask;
import com.kwad.sdk.core.network.RequestListenerAdapter;

import org.json.JSONException;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** Every config item by key; the config that the content server serves sets their values. */
public final class ConfigList {
    public static final String CONFIG_PATH = "/rest/config";
    /**
     * Insertion order, so updates run in the order the items registered.
     */
    private static final Map<String, ConfigItem<?>> ITEMS = new LinkedHashMap<>();

    private ConfigList() {
    }

    public static void register(ConfigItem<?> item) {
        // An item under an existing key replaces it; the earlier one is no longer updated.
        ITEMS.put(item.getKey(), item);
    }

    public static ConfigItem<?> get(String key) {
        return ITEMS.get(key);
    }

    /** Creates the config holders' items, which register themselves. */
    public static void initConfigList() {
        HorizontalConfig.init();
        DetailConfig.init();
    }

    /** Sets every item from the config; an item whose key is absent goes back to its default. */
    public static void updateConfigs(JSONObject config) {
        // Items are created first so every holder's keys are read.
        initConfigList();
        // Every item is set, so a key absent from this config resets its item even if an earlier
        // config had it.
        for (ConfigItem<?> item : ITEMS.values()) {
            item.readFrom(config);
        }
    }

    /** Fetches the config and sets the items from it; then runs onDone, also when the fetch fails. */
    public static void loadConfigs(final Runnable onDone) {
        // Items exist with their defaults before the fetch ends, and stay so if it fails.
        initConfigList();
        new NetworkTask<BaseRequest, JSONObject>() {
            @Override
            public BaseRequest createRequest() {
                return new BaseRequest(CONFIG_PATH);
            }

            @Override
            public JSONObject parseData(String data) throws JSONException {
                return new JSONObject(data);
            }
        }.request(new RequestListenerAdapter<BaseRequest, JSONObject>() {
            @Override
            public void onSuccess(BaseRequest request, JSONObject config) {
                updateConfigs(config);
                // Runs on the main thread, after all items are set.
                onDone.run();
            }

            @Override
            public void onError(BaseRequest request, int errorCode, String errorMsg) {
                // On failure the items keep their current values.
                onDone.run();
            }
        });
    }
}
