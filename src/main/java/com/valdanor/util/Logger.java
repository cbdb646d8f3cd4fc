/*
 * Static logging facade that forwards every call to a LogSink. The default sink discards
 * everything, so nothing is logged until setDelegate installs a real one. Format overloads pass
 * the args array through untouched and leave formatting to the sink. debug exists only in its
 * format form.
 */
package com.valdanor.util;

public class Logger {

    public interface LogSink {
        void info(String tag, String message);

        void info(String tag, String format, Object... args);

        void warn(String tag, String message);

        void warn(String tag, String format, Object... args);

        void error(String tag, String message);

        void error(String tag, String format, Object... args);

        void debug(String tag, String format, Object... args);
    }

    /**
     * No-op default, so library code can log freely even when the host never configures logging.
     */
    private static LogSink delegate = new LogSink() {
        @Override
        public void info(String tag, String message) {

        }

        @Override
        public void info(String tag, String format, Object... args) {

        }

        @Override
        public void warn(String tag, String message) {

        }

        @Override
        public void warn(String tag, String format, Object... args) {

        }

        @Override
        public void error(String tag, String message) {

        }

        @Override
        public void error(String tag, String format, Object... args) {

        }

        @Override
        public void debug(String tag, String format, Object... args) {

        }
    };

    /**
     * There is no null check, so passing null makes every later log call throw
     * NullPointerException.
     */
    public static void setDelegate(LogSink sink) {
        delegate = sink;
    }

    public static void info(String tag, String message) {
        delegate.info(tag, message);
    }

    public static void info(String tag, String format, Object... args) {
        delegate.info(tag, format, args);
    }

    public static void warn(String tag, String message) {
        delegate.warn(tag, message);
    }

    public static void warn(String tag, String format, Object... args) {
        delegate.warn(tag, format, args);
    }

    public static void error(String tag, String message) {
        delegate.error(tag, message);
    }

    public static void error(String tag, String format, Object... args) {
        delegate.error(tag, format, args);
    }

    public static void debug(String tag, String format, Object... args) {
        delegate.debug(tag, format, args);
    }
}
