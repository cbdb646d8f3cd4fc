/*
 * Reports the device heading in degrees, computed from the magnetometer and the accelerometer.
 * applyConfig must run first to store the context and to set the dispatch interval and sampling
 * period. start then registers one shared listener on both sensors. That listener keeps the latest
 * reading of each type and, once both exist and the interval has passed, computes the azimuth and
 * sends it to the sink. stop unregisters the listener, and release drops the listener, the sink
 * and the context.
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
 * 罗盘模块实现
 */
public class CompassSensorService extends BaseSensorService {

    private static final String TAG = "CommonAbility#CompassSensorService";
    private Context context;
    /**
     * Start of the throttling window, shared by events from both sensors.
     */
    private Long lastSampleTime = System.currentTimeMillis();
    /**
     * Minimum number of milliseconds between processed events; the sensor callback reads it, and
     * applyConfig and start write it.
     */
    private volatile float intervalMs;
    private SensorDataSink callback;
    private SensorEventListener sensorListener;
    private boolean started;
    private String samplingPeriod;
    private float[] magneticValues;
    private float[] gravityValues;

    public CompassSensorService() {
        sensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent sensorEvent) {

                if (sensorEvent == null || sensorEvent.values == null || sensorEvent.sensor == null) {
                    return;
                }

                int type = sensorEvent.sensor.getType();

                if (type != Sensor.TYPE_MAGNETIC_FIELD && type != Sensor.TYPE_ACCELEROMETER) {
                    return;
                }

                // Throttling counts events of both types together, so an event inside the window
                // is dropped without updating the stored values; with intervalMs at 500, at most
                // one event per half second is kept.
                if (System.currentTimeMillis() - lastSampleTime > intervalMs) {
                    lastSampleTime = System.currentTimeMillis();
                    try {
                        if (type == Sensor.TYPE_MAGNETIC_FIELD) {
                            magneticValues = sensorEvent.values;
                        }
                        if (type == Sensor.TYPE_ACCELEROMETER) {
                            gravityValues = sensorEvent.values;
                        }
                        // No heading is sent until at least one reading from each sensor has been
                        // kept.
                        if (callback != null && magneticValues != null && gravityValues != null) {
                            dispatchOrientation(callback, magneticValues, gravityValues);
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
    }

    @Override
    public void applyConfig(Context context, JSONObject config) {
        this.context = context;

        if (FeatureSwitch.isEnabled("ta_sensor_compass_interval", true)) {
            // Here interval is in seconds and is scaled to milliseconds: a missing key gives 0.5,
            // that is 500 ms, and 0.2 gives 200 ms.
            intervalMs = config.containsKey("interval") ? config.getFloatValue("interval") : 0.5f;
            intervalMs *= 1000;
        } else {
            // With the switch off, interval is used directly as milliseconds, with 100 as the
            // fallback.
            intervalMs = CommonUtils.getInt(config, "interval", 100);
        }

        samplingPeriod = CommonUtils.getString(config, "samplingPeriodUs", "");
        RVLogger.d(TAG, "interval:" + intervalMs + ",samplingPeriodUs:" + samplingPeriod);
    }

    @Override
    public void start(SensorDataSink callback) {

        if (started) {
            return;
        }

        started = true;
        this.callback = callback;

        int delay;
        // A known samplingPeriod fixes both the sensor delay and intervalMs (game 20 ms, normal
        // 200, ui 60) and overrides the configured interval; any other value keeps that interval
        // and uses the normal delay.
        switch (samplingPeriod) {
            case "game":
                intervalMs = INTERVAL_GAME;
                delay = SensorManager.SENSOR_DELAY_GAME;
                break;
            case "normal":
                intervalMs = INTERVAL_NORMAL;
                delay = SensorManager.SENSOR_DELAY_NORMAL;
                break;
            case "ui":
                intervalMs = INTERVAL_UI;
                delay = SensorManager.SENSOR_DELAY_UI;
                break;
            default:
                delay = SensorManager.SENSOR_DELAY_NORMAL;
        }

        // context is set by applyConfig, so configure must have been called before start.
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        Sensor gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        sensorManager.registerListener(sensorListener, magneticSensor, delay);
        sensorManager.registerListener(sensorListener, gravitySensor, delay);
    }

    protected void dispatchOrientation(SensorDataSink dataSink, float[] magneticValues, float[] gravityValues) {
        JSONObject result = new JSONObject();
        float R[] = new float[9];
        // Builds the rotation matrix from the gravity and geomagnetic readings; getOrientation
        // then places the azimuth, in radians from -pi to pi, in orientation[0].
        SensorManager.getRotationMatrix(R, null, gravityValues, magneticValues);
        float orientation[] = new float[3];
        SensorManager.getOrientation(R, orientation);
        orientation[0] = (float) Math.toDegrees(orientation[0]);
        // Maps -180..180 degrees onto 0..360 and truncates: -90.4 becomes 269.6, reported as 269.
        result.put("direction", (int) ((orientation[0] + 360) % 360));
        // The heading is tagged with the magnetometer sensor type.
        dataSink.onSensorData(result, Sensor.TYPE_MAGNETIC_FIELD);
    }

    @Override
    public void stop() {

        if (!started) {
            return;
        }

        started = false;
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // One call removes the listener from both sensors it was registered on.
        sensorManager.unregisterListener(sensorListener);
    }

    @Override
    public void release() {
        sensorListener = null;
        callback = null;
        context = null;
    }

}
