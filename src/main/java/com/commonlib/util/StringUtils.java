package com.commonlib.util;

public class StringUtils {

    /** null becomes "", anything else is trimmed. */
    public static String normalize(String s) {
        // Input made only of whitespace also becomes "".
        return s == null ? "" : s.trim();
    }
}
