/*
 * Tests SystemInfoProvider.getSystemInfo on a Robolectric activity. It covers the display,
 * battery, app name and font fields, plus seven permission and switch flags. setStates flips
 * notifications, Bluetooth, Wi-Fi and location mode together, so the second call shows that each
 * flag follows the current state. A config switch drops the flags, and a null context gives an
 * empty result.
 */
package com.alibaba.ariver.commonability.core.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.service.MapConfigService;
import com.alibaba.ariver.kernel.common.service.RVConfigService;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoProviderTest {

    /**
     * Location mode 0 is the platform's off mode; the test expects locationEnabled to follow it.
     */
    private void setStates(Activity a, boolean on) {
        shadowOf((NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(on);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(on);
        ((WifiManager) a.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(on);
        Settings.Secure.putInt(a.getContentResolver(), "location_mode", on ? 3 : 0);
    }

    @Test
    public void systemInfoOfAnActivityFollowsTheDeviceStates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SystemInfoProvider provider = new SystemInfoProvider();
        SystemInfoProvider.SystemInfoParams params = SystemInfoProvider.SystemInfoParams.create();
        params.appName = "demo";
        params.currentBattery = 80;
        // Only the camera is granted, so cameraAuthorized is the only true permission flag.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        setStates(activity, true);

        JSONObject info = provider.getSystemInfo(activity, params);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals("Android", info.getString("platform"));
        // Storage is a string ending in B.
        assertTrue(info.getString("storage").endsWith("B"));
        assertEquals(metrics.widthPixels, info.getIntValue("screenWidth"));
        // screen.width is in dp. For example, 1080 px at density 2.625 gives 411.43, which rounds
        // to 411.
        assertEquals(Math.round(metrics.widthPixels / metrics.density), info.getJSONObject("screen").getIntValue("width"));
        assertTrue(info.getIntValue("windowHeight") > 0);
        // The battery value from params is written as a percentage string.
        assertEquals("80%", info.getString("currentBattery"));
        assertEquals("demo", info.getString("app"));
        assertEquals(16f, info.getFloatValue("fontSizeSetting"), 0f);
        assertEquals("default", info.getString("platformType"));
        assertEquals(JSON.parseObject("{\"cameraAuthorized\":true,\"locationAuthorized\":false,\"microphoneAuthorized\":false,"
                + "\"notificationAuthorized\":true,\"bluetoothEnabled\":true,\"locationEnabled\":true,\"wifiEnabled\":true}"),
                authorization(info));

        // Grants add up, so the camera stays authorized while location becomes authorized too.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        setStates(activity, false);
        assertEquals(JSON.parseObject("{\"cameraAuthorized\":true,\"locationAuthorized\":true,\"microphoneAuthorized\":false,"
                + "\"notificationAuthorized\":false,\"bluetoothEnabled\":false,\"locationEnabled\":false,\"wifiEnabled\":false}"),
                authorization(provider.getSystemInfo(activity, params)));

        // With ta_systeminfo_update_setting set to "false", the flags are left out while other
        // fields such as platformType stay. The override is removed in finally so other tests get
        // the default config.
        RVProxy.register(RVConfigService.class, new MapConfigService().put("ta_systeminfo_update_setting", "false"));
        try {
            info = provider.getSystemInfo(activity, params);
        } finally {
            RVProxy.register(RVConfigService.class, null);
        }
        assertTrue(info.containsKey("platformType"));
        assertFalse(info.containsKey("cameraAuthorized"));
        assertTrue(provider.getSystemInfo(null, params).isEmpty());
    }

    /**
     * Picks out the seven flags so that one equality check compares them all.
     */
    private static JSONObject authorization(JSONObject info) {
        JSONObject states = new JSONObject();
        for (String key : new String[]{"cameraAuthorized", "locationAuthorized", "microphoneAuthorized",
                "notificationAuthorized", "bluetoothEnabled", "locationEnabled", "wifiEnabled"}) {
            states.put(key, info.get(key));
        }
        return states;
    }
}
