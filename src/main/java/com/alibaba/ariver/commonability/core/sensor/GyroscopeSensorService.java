/*
 * Reports gyroscope rates on x, y and z to a sink at a throttled pace. applyConfig stores the
 * context and an interval in seconds. start turns that interval into milliseconds and a
 * SensorManager delay, then registers three listeners, one each for the gyroscope, the
 * accelerometer and the magnetometer. Each listener writes its latest reading into shared fields
 * and calls dispatchValues, which sends only the gyroscope values and only after all three sensors
 * have reported. stop unregisters all three listeners, and release clears the context, the sink
 * and the stored readings.
 */
package com.alibaba.ariver.commonability.core.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alibaba.ariver.commonability.core.api.SensorDataSink;
import com.alibaba.ariver.commonability.core.util.CommonUtils;
import com.alibaba.ariver.commonability.core.util.FeatureSwitch;
import com.alibaba.ariver.kernel.common.utils.RVLogger;
import com.alibaba.fastjson.JSONObject;

/**
 * 陀螺仪模块实现
 */
public class GyroscopeSensorService extends BaseSensorService {

    private static final String TAG = "CommonAbility#GyroscopeSensorService";
    private static final int DEFAULT_INTERVAL = 50;
    private Context context;
    private boolean started;

    private float[] gyroscopeValues;
    private float[] accelerometerValues;
    private float[] magneticValues;

    /**
     * Milliseconds between dispatches; start recomputes it from intervalSeconds and keeps 50 when
     * intervalSeconds is 0.
     */
    private volatile int intervalMs = DEFAULT_INTERVAL;
    private long lastDispatchTime;
    private SensorDataSink callback;
    /**
     * Interval in seconds from the config; 0.5 when the key is absent.
     */
    private float intervalSeconds;
    private String samplingPeriod;

    private SensorEventListener gyroscopeListener;
    private SensorEventListener accelerometerListener;
    private SensorEventListener magneticListener;

    public GyroscopeSensorService() {
        gyroscopeListener = new GyroscopeSensorListener();
        accelerometerListener = new GyroscopeSensorListener();
        magneticListener = new GyroscopeSensorListener();
        lastDispatchTime = System.currentTimeMillis();
    }

    @Override
    public void applyConfig(Context context, JSONObject config) {
        this.context = context;

        if (FeatureSwitch.isEnabled("ta_sensor_gyroscope_interval", true)) {
            intervalSeconds = config.containsKey("interval") ? config.getFloatValue("interval") : 0.5f;
        } else {
            // With the switch off, the value is read through CommonUtils.getFloat, still in
            // seconds, with 0.5 as the fallback.
            intervalSeconds = CommonUtils.getFloat(config, "interval", 0.5f);
        }
        samplingPeriod = CommonUtils.getString(config, "samplingPeriodUs", "");
        RVLogger.d(TAG, "interval:" + intervalSeconds + ",samplingPeriodUs:" + samplingPeriod);
    }

    @Override
    public void start(SensorDataSink callback) {
        if (started) {
            return;
        }
        started = true;

        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }

        Sensor gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        this.callback = callback;
        intervalMs = DEFAULT_INTERVAL;

        if (intervalSeconds != 0) {
            // Seconds are converted to milliseconds and truncated: 0.5 gives 500, and 0.0333 gives
            // 33.
            intervalMs = (int) (intervalSeconds * 1000);
        }

        int delay;
        // Both ranges select the game delay, so 0 up to 59 ms uses it. 60 to 199 ms uses the ui
        // delay, and 200 ms or more, or a negative value, uses the normal delay. The default of
        // 500 ms falls in the normal band.
        if ((intervalMs >= 0 && intervalMs < INTERVAL_GAME) || (intervalMs >= INTERVAL_GAME && intervalMs < INTERVAL_UI)) {
            delay = SensorManager.SENSOR_DELAY_GAME;
        } else if (intervalMs >= INTERVAL_UI && intervalMs < INTERVAL_NORMAL) {
            delay = SensorManager.SENSOR_DELAY_UI;
        } else {
            delay = SensorManager.SENSOR_DELAY_NORMAL;
        }

        // A known samplingPeriod overrides both the delay and the intervalMs set above; any other
        // value leaves them as computed.
        switch (samplingPeriod) {
            case "game":
                delay = SensorManager.SENSOR_DELAY_GAME;
                intervalMs = INTERVAL_GAME;
                break;
            case "normal":
                delay = SensorManager.SENSOR_DELAY_NORMAL;
                intervalMs = INTERVAL_NORMAL;
                break;
            case "ui":
                delay = SensorManager.SENSOR_DELAY_UI;
                intervalMs = INTERVAL_UI;
                break;
        }

        // Each sensor gets its own listener instance, and all three instances write to this
        // service's shared fields.
        sensorManager.registerListener(gyroscopeListener, gyroscopeSensor, delay);
        sensorManager.registerListener(accelerometerListener, accelerometerSensor, delay);
        sensorManager.registerListener(magneticListener, magneticSensor, delay);
    }

    @Override
    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        sensorManager.unregisterListener(gyroscopeListener);
        sensorManager.unregisterListener(accelerometerListener);
        sensorManager.unregisterListener(magneticListener);
    }

    @Override
    public void release() {
        context = null;
        callback = null;
        // With the readings cleared, a later start sends nothing until every sensor has reported
        // again.
        accelerometerValues = null;
        magneticValues = null;
        gyroscopeValues = null;
    }

    private class GyroscopeSensorListener implements SensorEventListener {
        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {

            if (sensorEvent == null || sensorEvent.values == null || sensorEvent.sensor == null) {
                return;
            }

            int type = sensorEvent.sensor.getType();

            // A reading of any other sensor type stores nothing but still triggers a dispatch
            // attempt.
            if (type == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = sensorEvent.values;
            } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = sensorEvent.values;
            } else if (type == Sensor.TYPE_GYROSCOPE) {
                gyroscopeValues = sensorEvent.values;
            }

            dispatchValues();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }

    private void dispatchValues() {
        // Accelerometer and magnetometer readings are never sent; they only hold back dispatch
        // until they exist.
        if ((accelerometerValues == null)
                || (magneticValues == null)
                || (gyroscopeValues == null)) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Throttling spans all three sensors: with intervalMs at 50 and the last dispatch at 1000
        // ms, an event at 1030 ms is skipped and one at 1050 ms goes through.
        if (startTime - lastDispatchTime < intervalMs) {
            return;
        }
        // The window restarts here even when no callback is set, so that slot is used up without
        // sending anything.
        lastDispatchTime = startTime;
        float x, y, z;
        x = gyroscopeValues[0];
        y = gyroscopeValues[1];
        z = gyroscopeValues[2];

        if (callback == null) {
            return;
        }

        JSONObject result = new JSONObject();
        result.put("x", x);
        result.put("y", y);
        result.put("z", z);
        // The result is tagged with the gyroscope sensor type.
        callback.onSensorData(result, Sensor.TYPE_GYROSCOPE);
    }
}
