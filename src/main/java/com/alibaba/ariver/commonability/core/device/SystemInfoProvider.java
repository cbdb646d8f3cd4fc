/*
 * Builds a JSON object describing the device, screen and app window from an Activity and
 * caller-supplied SystemInfoParams. getSystemInfo fills device fields first, then screen sizes
 * converted from pixels to dp, then window height, values copied from params, and permission and
 * switch states from DeviceStates. It returns whatever it has filled when metrics or params are
 * null or a step throws. Window height starts from the display height, which is adjusted for a
 * navigation bar when remote config names the app id or says all. The status-plus-title-bar height
 * is subtracted unless the page is full screen or has a transparent title, then the tab bar is
 * subtracted, and a positive webViewHeight overrides the result.
 */
package com.alibaba.ariver.commonability.core.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alibaba.ariver.commonability.core.util.CommonUtils;
import com.alibaba.ariver.commonability.core.util.FeatureSwitch;
import com.alibaba.ariver.commonability.core.util.NavigationBarUtils;
import com.alibaba.ariver.commonability.core.util.SizeFormatter;
import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.multiinstance.InstanceType;
import com.alibaba.ariver.kernel.common.multiinstance.MultiInstanceUtils;
import com.alibaba.ariver.kernel.common.service.RVConfigService;
import com.alibaba.ariver.kernel.common.utils.RVLogger;
import com.alibaba.fastjson.JSONObject;

public class SystemInfoProvider {
    private static final String EMPTY_STRING = "";
    private static final float DEFAULT_FONT_SIZE = 16;

    public static class SystemInfoParams {
        public String appName;
        public boolean fullScreen;
        public String performance;
        public String language;
        /**
         * 0 means unset, and getSystemInfo then reports 16.
         */
        public float fontSizeSetting;
        public String version;
        public int currentBattery;
        /**
         * In pixels; 0 makes getTitleBarHeight fall back to 48dp.
         */
        public float titleBarHeight;
        public float tabBarHeight;
        public float webViewHeight;
        public boolean transparentTitle;
        public boolean enableTabBar;
        public String appId;
        /**
         * 1 turns on NavigationBarUtils' check mode; any other value turns it off.
         */
        public int navigationBarCheckMode;
        public InstanceType instanceType;

        public static SystemInfoParams create() {
            return new SystemInfoParams();
        }

        /**
         * Starts with the default instance type, which getSystemInfo reports as platformType.
         */
        public SystemInfoParams() {
            this.instanceType = MultiInstanceUtils.getDefaultInstanceType();
        }
    }

    public JSONObject getSystemInfo(Activity activity, SystemInfoParams systemInfoParams) {
        JSONObject info = new JSONObject();
        // A null activity yields an empty object.
        if (activity == null) {
            return info;
        }
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            info.put("apiLevel", Build.VERSION.SDK_INT);
            info.put("brand", Build.BRAND);
            info.put("storage", getInternalMemorySize(activity));
            info.put("system", Build.VERSION.RELEASE);
            info.put("platform", "Android");
            info.put("model", Build.MANUFACTURER + " " + Build.MODEL);
            if (metrics == null) {
                return info;
            }
            float pixelRatio = metrics.density;
            // Pixel widths are divided by density and rounded, e.g. 1080 px at density 3.0 gives
            // 360.
            int windowWidth = Math.round(metrics.widthPixels / pixelRatio);
            // screenHeight and screenWidth stay in raw pixels, while screen.width and
            // screen.height are in dp.
            info.put("screenHeight", metrics.heightPixels);
            info.put("screenWidth", metrics.widthPixels);
            JSONObject screen = new JSONObject();
            screen.put("width", Math.round(metrics.widthPixels / pixelRatio));
            screen.put("height", Math.round(metrics.heightPixels / pixelRatio));
            info.put("screen", screen);
            info.put("pixelRatio", pixelRatio);
            info.put("windowWidth", windowWidth);
            info.put("statusBarHeight", getStatusBarHeight(activity, pixelRatio));
            if (systemInfoParams == null) {
                return info;
            }
            info.put("windowHeight", getWindowHeight(activity, metrics, systemInfoParams));
            // Battery is sent as text with a percent sign, e.g. 85 becomes "85%".
            info.put("currentBattery", systemInfoParams.currentBattery + "%");
            info.put("transparentTitle", systemInfoParams.transparentTitle);
            // The title bar height arrives in pixels and is reported in dp: 144 px at density 3.0
            // gives 48.
            info.put("titleBarHeight", Math.round(systemInfoParams.titleBarHeight / pixelRatio));
            info.put("app", systemInfoParams.appName);
            info.put("performance", systemInfoParams.performance);
            info.put("language", systemInfoParams.language);
            info.put("version", systemInfoParams.version);
            info.put("fontSizeSetting", systemInfoParams.fontSizeSetting == 0.0f ? DEFAULT_FONT_SIZE : systemInfoParams.fontSizeSetting);
            info.put("platformType", systemInfoParams.instanceType.getValue());
            putAuthorizationInfo(activity, info);
        } catch (Exception e) {
            RVLogger.e("", "exception detail: " + e.getMessage());
        }
        return info;
    }

    public void putAuthorizationInfo(Activity activity, JSONObject info) {
        // The switch defaults to on; when it is off, no authorization or switch fields are added.
        if (!FeatureSwitch.isEnabled("ta_systeminfo_update_setting", true)) {
            return;
        }
        // Below API 23, camera, location and microphone are reported as authorized without
        // checking.
        if (Build.VERSION.SDK_INT >= 23) {
            info.put("cameraAuthorized", DeviceStates.hasPermission(activity, Manifest.permission.CAMERA));
            // Either coarse or fine location permission counts as authorized.
            info.put("locationAuthorized", DeviceStates.hasPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) || DeviceStates.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION));
            info.put("microphoneAuthorized", DeviceStates.hasPermission(activity, Manifest.permission.RECORD_AUDIO));
        } else {
            info.put("cameraAuthorized", true);
            info.put("locationAuthorized", true);
            info.put("microphoneAuthorized", true);
        }
        info.put("notificationAuthorized", DeviceStates.areNotificationsEnabled(activity));
        info.put("bluetoothEnabled", DeviceStates.isBluetoothEnabled());
        info.put("locationEnabled", DeviceStates.isGpsEnabled(activity));
        info.put("wifiEnabled", DeviceStates.isWifiEnabled(activity));
    }

    private float getStatusBarHeight(Activity activity, float pixelRatio) {
        if (activity == null || pixelRatio <= 0.0f) {
            return 0.0f;
        }
        Rect frame = new Rect();
        // The top of the visible frame is taken as the status bar height, and 0 falls back to the
        // system dimen resource.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        if (statusBarHeight == 0) {
            statusBarHeight = (int) getStatusBarHeightRes(activity);
        }
        // Returned in dp, e.g. 72 px at density 3.0 gives 24.0.
        return statusBarHeight / pixelRatio;
    }

    private int getWindowHeight(Activity activity, DisplayMetrics metrics, SystemInfoParams params) {
        int windowHeight;
        // Full-screen or transparent-title pages use the whole height; other pages subtract the
        // status and title bars. Example: a 2340 px display, 72 px status bar, 144 px title bar
        // and density 3.0 give round(2124 / 3) = 708 dp.
        if (params.fullScreen || params.transparentTitle) {
            if (metrics != null) {
                windowHeight = Math.round(getNavigationAwareHeight(params, metrics, activity) / metrics.density);
            } else {
                windowHeight = 0;
            }
        } else {
            int titleBarHeight = getTitleBarHeight(activity, params.titleBarHeight);
            if (metrics != null) {
                windowHeight = Math.round((getNavigationAwareHeight(params, metrics, activity) - titleBarHeight) / metrics.density);
            } else {
                windowHeight = 0;
            }
        }
        // The tab bar height is in pixels and is subtracted after conversion, e.g. 150 px at
        // density 3.0 removes 50 dp.
        if (params.enableTabBar) {
            windowHeight -= Math.round(params.tabBarHeight / metrics.density);
        }
        // A positive webViewHeight replaces the computed value; if it rounds to 0 dp, the computed
        // value is kept.
        if (params.webViewHeight > 0.0f) {
            int webViewHeight = Math.round(params.webViewHeight / metrics.density);
            if (webViewHeight <= 0) {
                webViewHeight = windowHeight;
            }
            windowHeight = webViewHeight;
            RVLogger.d("", "use webView Height");
        }
        RVLogger.d("", "webView height" + "：" + params.webViewHeight + ",fullScreen：" + params.fullScreen + ",transparentTitle：" + params.transparentTitle + ",enableTabBar：" + params.enableTabBar + ",final height：" + windowHeight);
        return windowHeight;
    }

    // Status bar plus title bar height in pixels.
    private int getTitleBarHeight(Activity activity, float titleBarHeight) {
        try {
            float statusBarHeight;
            Rect frame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            int frameTop = frame.top;
            if (frameTop != 0) {
                statusBarHeight = frameTop;
            } else {
                statusBarHeight = getStatusBarHeightRes(activity);
            }
            // A title bar height of 0 means unset and falls back to 48dp in pixels.
            if (titleBarHeight == 0.0f) {
                titleBarHeight = CommonUtils.dip2px(activity, 48.0f);
            }
            return (int) (statusBarHeight + titleBarHeight);
        } catch (Throwable th) {
            // On any error the result is 73 times the pixel value of 1dp from CommonUtils.dip2px.
            return CommonUtils.dip2px(activity, 1.0f) * 73;
        }
    }

    private static int getNavigationAwareHeight(SystemInfoParams params, DisplayMetrics metrics, Activity activity) {
        int realHeight;
        if (activity == null) {
            return metrics.heightPixels;
        }
        // The raw metrics height is kept when adaptation is off or the device has a physical
        // navigation bar.
        if (!isHeightAdaptationEnabled(params)) {
            RVLogger.d("", "disable adapter navigationBar");
            return metrics.heightPixels;
        } else if (NavigationBarUtils.hasPhysicalNavigationBar(activity)) {
            RVLogger.d("", "has physical NavigationBar");
            return metrics.heightPixels;
        } else {
            realHeight = metrics.heightPixels;
            DisplayMetrics realDm = new DisplayMetrics();
            // Mode 1 switches NavigationBarUtils to its alternate check before the showing state
            // is read.
            NavigationBarUtils.setCheckMode(params.navigationBarCheckMode == 1);
            boolean navigationBarShowing = NavigationBarUtils.isNavigationBarShowing(activity);
            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            // getRealMetrics needs API 17, so older systems or a missing window manager keep
            // metrics.heightPixels.
            if (Build.VERSION.SDK_INT < 17 || wm == null) {
                return realHeight;
            }
            wm.getDefaultDisplay().getRealMetrics(realDm);
            // With the bar hidden, the full physical height is used. When it shows, its height is
            // taken off the physical height, e.g. 2400 − 126 = 2274.
            if (!navigationBarShowing) {
                realHeight = realDm.heightPixels;
                RVLogger.d("", "navigationBar is hiding");
                return realHeight;
            }
            realHeight = realDm.heightPixels - NavigationBarUtils.getNavigationBarHeight(activity);
            RVLogger.d("", "navigationBar is showing");
            return realHeight;
        }
    }

    private static boolean isHeightAdaptationEnabled(SystemInfoParams params) {
        RVConfigService rvConfigService = RVProxy.get(RVConfigService.class);
        // Needs the config service, params, a non-empty config and an app id; without any of them
        // the result is false.
        if (!(rvConfigService == null || params == null)) {
            String config = rvConfigService.getConfig("ta_systemInfo_enable_height_adaptation", "");
            if (!(TextUtils.isEmpty(config) || TextUtils.isEmpty(params.appId))) {
                // Config "all" enables every app. Otherwise the config is a comma list, so "a1,
                // b2" matches appId "b2" after trimming.
                if (TextUtils.equals(config, "all")) {
                    return true;
                }
                try {
                    for (String configuredId : config.split(",")) {
                        if (params.appId.equals(configuredId.trim())) {
                            return true;
                        }
                    }
                } catch (Throwable throwable) {
                    RVLogger.e("", throwable);
                }
            }
        }
        return false;
    }

    private static float getStatusBarHeightRes(Context context) {
        if (context == null) {
            return 0.0f;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, which gives a height of 0.
        if (resourceId <= 0) {
            return 0.0f;
        }
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Total internal storage is the data directory's block size times its block count, formatted
     * by SizeFormatter. The result is empty below API 18 or on error.
     */
    public static String getInternalMemorySize(Context context) {
        if (Build.VERSION.SDK_INT < 18) {
            return "";
        }
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            return SizeFormatter.format(stat.getBlockSizeLong() * stat.getBlockCountLong());
        } catch (Throwable e) {
            RVLogger.e("", "getInternalMemorySize...", e);
            return "";
        }
    }
}
