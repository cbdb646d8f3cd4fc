/*
 * Static helpers that read device and app facts and do small conversions: hex, URL-safe encoding,
 * same-day checks and byte comparison. Most readers catch their own failures and return a fallback
 * such as "", null, -1, zeros or "NON_NETWORK" rather than throwing, so callers must check for
 * these values. The methods share no state. isSameDay relies on toCalendar, and getAppSignatureMd5
 * relies on Md5Utils for hashing.
 */
package com.valdanor.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Date;

public class DeviceInfo {

    /**
     * Falls back to an empty string when the settings lookup throws.
     */
    public static String getAndroidId(Context context) {
        String android_id = "";
        try {
            android_id = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        return android_id;
    }

    /**
     * 获取系统参数
     *
     * @param context  上下文
     * @param property 参数
     * @return 系统参数值
     */
    public static String getSystemProperty(Context context, String property) {
        // SystemProperties is not public API, so it is loaded through the context's class loader
        // and its static get is called reflectively, with the Class object passed as the ignored
        // receiver. Any failure gives "".
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressWarnings("rawtypes") Class SystemProperties = cl.loadClass("android.os.SystemProperties");
            @SuppressWarnings("unchecked") Method get = SystemProperties.getDeclaredMethod("get", String.class);
            get.setAccessible(true);
            return (String) get.invoke(SystemProperties, property);
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Before encoding, & becomes $ and = becomes ^, so the value cannot look like a query
     * separator even after decoding. For example "a=b&c" becomes "a^b$c" and then "a%5Eb%24c". A
     * null input returns null, and if UTF-8 were unsupported the replaced but unencoded text is
     * returned.
     */
    public static String urlEncode(Object obj) {
        if (obj == null) {
            return null;
        }
        String value = obj.toString();
        if (value == null) {
            return null;
        }
        value = value.replace("&", "$").replace("=", "^");
        try {
            String encodedValue = URLEncoder.encode(value, "UTF-8");
            if (encodedValue != null) {
                value = encodedValue;
            }
        } catch (UnsupportedEncodingException e) {
        }
        return value;
    }

    /**
     * 字节数组转换为字符串（16进制）
     */
    public static String toHex(byte[] buffer) {
        StringBuilder sb = new StringBuilder("");
        if (buffer != null && buffer.length > 0) {
            for (int i = 0; i < buffer.length; i++) {
                // Masking with 0xFF turns the signed byte into 0..255, and the padding keeps two
                // digits each, so 0x0A gives "0a", not "a". A null or empty array returns null,
                // not "".
                String s = Integer.toHexString(0xFF & buffer[i]);
                if (s.length() < 2) {
                    sb.append(0);
                }
                sb.append(s);
            }

            return sb.toString().toLowerCase();
        }
        return null;
    }

    private static Calendar toCalendar(Date date) {
        final Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    /**
     * Epoch milliseconds are compared as calendar days in the default time zone, not as 24-hour
     * spans.
     */
    public static boolean isSameDay(final long t1, final long t2) {
        final Date d1 = new Date(t1);
        final Date d2 = new Date(t2);
        return isSameDay(d1, d2);
    }

    /**
     * Era, year and day of year must all match, so 23:59 and 00:01 on the next day are different
     * days. Either argument null gives false.
     */
    public static boolean isSameDay(final Date d1, final Date d2) {
        if (d1 != null && d2 != null) {
            final Calendar c1 = toCalendar(d1);
            final Calendar c2 = toCalendar(d2);
            return c1.get(Calendar.ERA) == c2.get(Calendar.ERA)
                    && c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                    && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
        }
        return false;
    }

    /**
     * Unlike Arrays.equals, two null arrays compare as not equal.
     */
    public static boolean arrayEquals(byte[] a, byte[] b) {
        if (a == null || b == null || a.length != b.length) {
            return false;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads hex pairs, and an odd trailing character is dropped because length/2 truncates, so
     * "abc" gives the single byte 0xab. A non-hex pair throws NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        byte[] ret = new byte[hex.length() / 2];
        for (int i = 0; i < ret.length; i++) {
            int j = i * 2;
            ret[i] = (byte) Integer.parseInt(hex.substring(j, j + 2), 16);
        }
        return ret;
    }

    /**
     * Returns {total, available} in bytes for primary external storage. Both stay 0 when storage
     * is not mounted or StatFs fails.
     */
    public static long[] getExternalStorageSpace() {
        long[] storageSize = new long[2];
        try {
            if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                return storageSize;
            }
            File file = Environment.getExternalStorageDirectory();
            try {
                StatFs stat = new StatFs(file.getPath());
                long blockSize = stat.getBlockSize();
                long totalBlocks = stat.getBlockCount();
                long availableBlocks;
                // getAvailableBlocksLong needs API 18, so older versions use the int getter. The
                // products are taken in long, so 4096 × 1,000,000 blocks does not overflow.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    availableBlocks = stat.getAvailableBlocksLong();
                } else {
                    availableBlocks = stat.getAvailableBlocks();
                }
                storageSize[0] = blockSize * totalBlocks;
                storageSize[1] = blockSize * availableBlocks;
            } catch (Exception ex) {
                storageSize[0] = 0;
                storageSize[1] = 0;
            }
        } catch (Exception ignored) {
        }

        return storageSize;
    }

    public static long getMemTotal() {
        long memTotal = -1;
        try {
            // The first line of /proc/meminfo is "MemTotal: N kB", and fields[1] is N in kB. So
            // "MemTotal: 3882456 kB" gives 3975634944 bytes.
            BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"));
            String[] fields = reader.readLine().split("\\s+");
            try {
                // A value too large for int fails parsing and, like any read failure, leaves the
                // -1 result.
                memTotal = Integer.parseInt(fields[1]) * 1024L;
            } catch (RuntimeException ignored) {
            }
            reader.close();
        } catch (Exception ignored) {
        }
        return memTotal;
    }

    /**
     * @param context 上下文
     * @return NON_NETWORK: 没有网络 WIFI: WiFi网络 MOBILE: 移动网络
     */
    public static String getNetworkType(Context context) {
        // Any active network that is not WiFi is reported as MOBILE. Any exception, for example a
        // missing network-state permission, gives NON_NETWORK.
        try {
            ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (conn == null)
                return "NON_NETWORK";
            NetworkInfo networkInfo = conn.getActiveNetworkInfo();
            if (networkInfo == null)
                return "NON_NETWORK";
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                return "WIFI";
            return "MOBILE";
        } catch (Exception e) {
            return "NON_NETWORK";
        }
    }

    /**
     * Same reflective path as getSystemProperty but calls native_get, and returns null rather than
     * "" on failure.
     */
    public static String getNativeSystemProperty(Context context, String property) {
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressWarnings("rawtypes") Class SystemProperties = cl.loadClass("android.os.SystemProperties");
            @SuppressWarnings("unchecked") Method get = SystemProperties.getDeclaredMethod("native_get", String.class);
            get.setAccessible(true);
            return (String) get.invoke(SystemProperties, property);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns the first line of /proc/version, or "" when it cannot be read or is empty. The
     * reader is closed in finally on every path.
     */
    public static String getKernelVersion() {
        String procVersionStr = "";
        BufferedReader br = null;
        try {
            FileReader fr = new FileReader("/proc/version");
            br = new BufferedReader(fr);
            String line = br.readLine();
            if (!TextUtils.isEmpty(line)) {
                procVersionStr = line;
            }
        } catch (IOException e) {
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException ignored) {
                }

            }
        }
        return procVersionStr;
    }

    /**
     * Only a failed package lookup is caught, and it gives "". Other runtime exceptions propagate.
     */
    public static String getAppVersionName(Context context) {
        String version = "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    public static String getAppSignatureMd5(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Hashes the lowercased character form of the first signing certificate, then
            // lowercases the hex because Md5Utils emits uppercase. Any failure, including no
            // signatures, returns "".
            return Md5Utils.md5Hex(packageInfo.signatures[0].toCharsString().toLowerCase()).toLowerCase();
        } catch (Exception e) {
            return "";
        }
    }
}
