package com.alibaba.ariver.commonability.core.util;

import java.util.Locale;

public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * Bytes in the largest unit that keeps the value at or above 1, e.g. 1536 becomes "1.5 KB".
     */
    public static String format(long bytes) {
        double size = bytes;
        int unit = 0;
        // Stops at TB, so larger sizes show as more than 1024 TB.
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        // Sizes below 1024 show as a whole number, e.g. "512 B".
        return unit == 0 ? bytes + " B" : String.format(Locale.US, "%.1f %s", size, UNITS[unit]);
    }
}
