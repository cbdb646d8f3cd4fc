/*
 * Reads device switches and permission states with static helpers that return a default rather
 * than throw when a system call fails. Notification state comes from NotificationManager on API 24
 * and up. On API 19 to 23 it comes from AppOpsManager.checkOpNoThrow, reached by reflection with
 * the OP_POST_NOTIFICATION op, and older versions report false. Location mode, Wi‑Fi, Bluetooth
 * and permissions are each read from their own setting or system service.
 */
package com.alibaba.ariver.commonability.core.device;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.alibaba.ariver.kernel.common.utils.RVLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DeviceStates {
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final String EMPTY_STRING = "";
    private static final String OP_POST_NOTIFICATION_FIELD = "OP_POST_NOTIFICATION";

    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // Version checks run newest first, so API 24 and up never takes the reflection path.
        if (Build.VERSION.SDK_INT >= 24) {
            return areNotificationsEnabledApi24(context);
        }
        if (Build.VERSION.SDK_INT >= 19) {
            return areNotificationsEnabledKitkat(context);
        }
        return false;
    }

    @TargetApi(24)
    private static boolean areNotificationsEnabledApi24(Context context) {
        try {
            return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
        } catch (Throwable e) {
            RVLogger.e("", "getNotificationsStateCompatApi24", e);
            return false;
        }
    }

    @TargetApi(19)
    private static boolean areNotificationsEnabledKitkat(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            // The method and the op field are looked up by name, so any lookup or invoke failure
            // falls into the catch and yields false.
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
            checkOpNoThrowMethod.setAccessible(true);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_FIELD);
            opPostNotificationValue.setAccessible(true);
            // OP_POST_NOTIFICATION is a static field, so Field.get ignores the object passed to
            // it.
            int value = (Integer) checkOpNoThrowMethod.invoke(appOps, opPostNotificationValue.get(Integer.class), uid, pkg);
            // Only MODE_ALLOWED counts as enabled. MODE_IGNORED and any other mode count as
            // disabled, and an other mode is logged.
            if (value == AppOpsManager.MODE_ALLOWED) {
                return true;
            } else if (AppOpsManager.MODE_IGNORED == value) {
                return false;
            } else {
                RVLogger.d("", "getNotificationsEnabledCompatKitkat, result code is " + value);
                return false;
            }
        } catch (Throwable th) {
            RVLogger.e("", "getNotificationsEnabledCompatKitkat", th);
            return false;
        }
    }

    public static boolean isGpsEnabled(Context context) {
        // Starts as true, so below API 19, or when reading the setting throws, GPS is reported as
        // on.
        boolean enabled = true;
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                // LOCATION_MODE_OFF is also the default, so a missing setting reads as off.
                if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF) == Settings.Secure.LOCATION_MODE_OFF) {
                    enabled = false;
                }
            } catch (Throwable th) {
                RVLogger.d("", "isGpsSwitchOPen, error,msg=" + th);
            }
        }
        return enabled;
    }

    public static boolean isWifiEnabled(Context context) {
        // The service is fetched through the application context; no service means false.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        return wifiManager.isWifiEnabled();
    }

    public static boolean isBluetoothEnabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A device without a Bluetooth adapter reports false.
        return adapter != null && adapter.isEnabled();
    }

    public static boolean hasPermission(Context context, String scope) {
        boolean granted = false;
        if (context == null) {
            return false;
        }
        try {
            // API 23 and up checks through ContextCompat; older versions ask PackageManager about
            // this package. A thrown error leaves granted false.
            if (Build.VERSION.SDK_INT >= 23) {
                if (ContextCompat.checkSelfPermission(context, scope) == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                }
            } else if (context.getPackageManager().checkPermission(scope, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
        } catch (Throwable th) {
            RVLogger.e("", "os rejected this operation");
        }
        return granted;
    }
}
