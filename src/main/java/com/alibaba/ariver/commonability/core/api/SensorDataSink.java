package com.alibaba.ariver.commonability.core.api;

import com.alibaba.fastjson.JSONObject;

/**
 * Receives the readings of a sensor service; sensorType is the android.hardware.Sensor type
 * (2 = compass, 4 = gyroscope).
 */
public interface SensorDataSink {

    /**
     * One call per reading of the sensor named by sensorType.
     */
    void onSensorData(JSONObject data, int sensorType);
}
