/*
 * Common base for sensor services: configure passes the context and config to the subclass's
 * applyConfig, start and stop control data delivery, and destroy tears everything down.
 */
package com.alibaba.ariver.commonability.core.sensor;

import android.content.Context;

import com.alibaba.ariver.commonability.core.api.AbilityService;
import com.alibaba.ariver.commonability.core.api.SensorDataSink;
import com.alibaba.fastjson.JSONObject;

public abstract class BaseSensorService implements AbilityService {
    public static final int INTERVAL_NORMAL = 200;
    public static final int INTERVAL_GAME = 20;
    public static final int INTERVAL_UI = 60;

    /**
     * 开始获取数据，数据通过回调{@link SensorDataSink}上报
     */
    public abstract void start(SensorDataSink callback);

    /**
     * 停止数据获取
     */
    public abstract void stop();

    public void configure(Context context, JSONObject config) {
        applyConfig(context, config);
    }

    public void destroy() {
        // stop must run before release, because the subclasses' stop uses the context that release
        // clears.
        stop();
        release();
    }
}
