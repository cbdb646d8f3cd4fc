/*
 * Builds display text for episode labels and play counts.
 */
package com.kwad.components.ct.tube.utils;

public final class TextFormatter {

    /**
     * 展示合集全集、更新状态
     */
    public static String formatEpisodeLabel(boolean isTubeOver, int actualCount) {
        StringBuilder result = new StringBuilder();
        // For example (true, 30) gives "全30集" and (false, 12) gives "更新至第12集".
        if (isTubeOver) {
            result.append("全");
        } else {
            result.append("更新至第");
        }
        result.append(actualCount);
        result.append("集");
        return result.toString();
    }

    /**
     * 格式化播放次数
     */
    public static String formatCount(long count) {
        StringBuilder result = new StringBuilder();
        // Negative counts match no branch and yield an empty string.
        if (count >= 0 && count < 10000) {
            result.append(count);
        } else if (count >= 10000 && count < 100000000) {
            float temp = 10000.0f;
            // One decimal is kept via String.format with the default locale, for example 150000
            // gives "15.0w" and 150000000 gives "1.5亿".
            result.append(String.format("%.1f", ((float) count) / temp));
            result.append("w");
        } else if (count >= 100000000) {
            float temp = 100000000.0f;
            result.append(String.format("%.1f", ((float) count) / temp));
            result.append("亿");
        }
        return result.toString();
    }

}
