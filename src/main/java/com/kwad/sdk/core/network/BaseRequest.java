package com.kwad.sdk.core.network;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A POST of a JSON body to a path of the content server. The server's address is the setting
 * (system property) kwad.server.url.
 */
public class BaseRequest {
    public static final String SERVER_URL_SETTING = "kwad.server.url";
    private final String mPath;
    private final JSONObject mBody = new JSONObject();

    public BaseRequest(String path) {
        mPath = path;
    }

    public String getUrl() {
        // The setting is read on each call, so a change applies to the next request; when it is
        // unset a local default is used.
        return System.getProperty(SERVER_URL_SETTING, "http://127.0.0.1:8787") + mPath;
    }

    public JSONObject getBody() {
        return mBody;
    }

    public void putBody(String key, Object value) {
        try {
            mBody.put(key, value);
        } catch (JSONException e) {
            // org.json rejects, for example, NaN or infinite numbers; the key becomes the message.
            throw new IllegalArgumentException(key, e);
        }
    }
}
