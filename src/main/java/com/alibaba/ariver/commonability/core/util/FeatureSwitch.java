/*
 * Reads a boolean switch from the container's config service and falls back to the given default.
 */
package com.alibaba.ariver.commonability.core.util;

import android.text.TextUtils;

import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.service.RVConfigService;

/**
 * Feature switches read from the container's config ("true"/"false").
 */
public class FeatureSwitch {

    public static boolean isEnabled(String key, boolean defaultValue) {
        RVConfigService configService = RVProxy.get(RVConfigService.class);
        String value = configService == null ? null : configService.getConfig(key, null);
        // A missing service, a missing value or empty text gives the default; any text other than
        // "true", in any case, gives false.
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        return Boolean.parseBoolean(value.trim());
    }
}
