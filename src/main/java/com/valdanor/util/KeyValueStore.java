/*
 * Static facade over one Storage implementation that keeps strings in a private SharedPreferences
 * file. init must be called with a Context first. Until then getString returns null, not defValue,
 * and putString drops the write, logging each at debug level.
 */
package com.valdanor.util;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyValueStore {

    /**
     * Contract for a string store that must be given a Context before it can read or write.
     */
    public interface Storage {
        void init(Context context);

        String getString(String key, String defValue);

        void putString(String key, String value);
    }

    private static Storage store = new Storage() {
        Context context;

        @Override
        public void init(Context context) {
            this.context = context;
        }

        @Override
        public String getString(String key, String defValue) {
            if (context == null) {
                Logger.debug("", "getString key:%s, err: context has not init", key);
                return null;
            }

            // Reads and writes must use the same file name and mode, or saved values would not be
            // found.
            SharedPreferences shared = context.getSharedPreferences("pdd_secure", Context.MODE_PRIVATE);
            return shared.getString(key, defValue);
        }

        @Override
        public void putString(String key, String value) {
            if (context == null) {
                Logger.debug("", "saveString key:%s, err: context has not init", key);
                return;
            }

            SharedPreferences shared = context.getSharedPreferences("pdd_secure", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = shared.edit();
            // apply commits to disk asynchronously, but the new value is visible to a following
            // getString at once.
            editor.putString(key, value).apply();
        }
    };

    public static void init(Context context) {
        store.init(context);
    }

    public static String getString(String key, String defValue) {
        return store.getString(key, defValue);
    }

    public static void putString(final String key, final String value) {
        store.putString(key, value);
    }

}
