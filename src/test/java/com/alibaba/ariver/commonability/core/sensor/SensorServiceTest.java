/*
 * Tests the compass and gyroscope services on Robolectric's shadow sensor manager. Each test adds
 * shadow sensors, configures a service from JSON, starts it with a recording callback and feeds
 * events by hand. The outputs are checked against the services' interval throttling, and stop or
 * destroy must leave no listeners registered.
 */
package com.alibaba.ariver.commonability.core.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.service.MapConfigService;
import com.alibaba.ariver.kernel.common.service.RVConfigService;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SensorServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
    private final List<Object> received = new ArrayList<>();

    private Sensor sensor(int type) {
        Sensor s = ShadowSensor.newInstance(type);
        sensors.addSensor(s);
        return s;
    }

    private void send(Sensor s, float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(s, values).build(), s);
    }

    /**
     * Waits 250 ms after starting before handing the service back.
     */
    private BaseSensorService start(BaseSensorService service, String config, int type) throws Exception {
        service.configure(context, JSON.parseObject(config));
        // Data of the expected type is stored as it is; any other type is stored as a "type N"
        // string, which makes the comparison fail.
        service.start((data, t) -> received.add(t == type ? data : "type " + t));
        Thread.sleep(250);
        return service;
    }

    @After
    public void tearDown() {
        // Removes any config override so it does not carry over into the next test.
        RVProxy.register(RVConfigService.class, null);
    }

    @Test
    public void compassSendsDirectionAtMostEveryInterval() throws Exception {
        // switch off: the interval is in whole milliseconds
        RVProxy.register(RVConfigService.class, new MapConfigService().put("ta_sensor_compass_interval", "false"));
        Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD);
        // The compass reports type 2 at intervals of 200 ms.
        BaseSensorService compass = start(new CompassSensorService(), "{\"interval\":200}", 2);
        send(accelerometer, 0, 0, 9.8f);
        send(magnetic, 0, 20, -40);  // within the interval: dropped
        Thread.sleep(250);
        // The 250 ms wait has passed, so this event is sent. It uses the accelerometer reading
        // from the first send, since the next accelerometer event comes after it.
        send(magnetic, 20, 0, -40);  // north along x: facing west
        send(accelerometer, 0, 0, 9.8f);  // dropped
        assertEquals("[{\"direction\":270}]", JSON.toJSONString(received));
        compass.stop();
        // After stop, the manager holds no listeners.
        assertTrue(sensors.getListeners().isEmpty());
        compass.destroy();
    }

    @Test
    public void gyroscopeSendsRatesOnceAllSensorsReported() throws Exception {
        Sensor gyroscope = sensor(Sensor.TYPE_GYROSCOPE);
        Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD);
        // "normal" (200 ms) overrides the 5 s interval
        BaseSensorService gyro = start(new GyroscopeSensorService(), "{\"interval\":5,\"samplingPeriodUs\":\"normal\"}", 4);
        send(gyroscope, 1, 2, 3);
        send(accelerometer, 0, 0, 9.8f);
        // Nothing is sent until all three sensors have reported.
        assertTrue(received.isEmpty());
        send(magnetic, 0, 20, -40);
        send(gyroscope, 4, 5, 6);  // within the interval: dropped
        JSONObject xyz = (JSONObject) received.get(0);
        assertEquals(1, received.size());
        // z comes from the first gyroscope reading, 1, 2, 3, because the second was dropped.
        assertEquals(3f, xyz.getFloatValue("z"), 0f);
        gyro.destroy();
        // destroy also unregisters every listener.
        assertTrue(sensors.getListeners().isEmpty());
    }
}
