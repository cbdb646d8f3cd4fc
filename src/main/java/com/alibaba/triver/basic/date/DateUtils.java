/*
 * Turns date strings in several textual layouts into Date objects. parseDate first tries dedicated
 * parsers for a 14-digit compact form and a 19-character "yyyy-MM-dd HH:mm:ss" form, both in the
 * device's default zone and locale. It then normalises a trailing numeric zone offset and falls
 * back to three shared English-locale formatters set to UTC, tried in order. Those shared
 * SimpleDateFormat instances are used only under the class lock, since the class is not
 * thread-safe.
 */
package com.alibaba.triver.basic.date;

import android.util.Log;

import com.alibaba.ariver.kernel.common.utils.RVLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public class DateUtils {
    /**
     * 7 × 86,400,000 = 604,800,000 milliseconds.
     */
    public static final long ONE_WEEK_MILLIS = 7 * 86400000L;
    public static final long ONE_DAY_MILLIS = 86400000L;

    private static final String TAG = "Bridge";
    private static final String DIGITS_REGEX = "[0-9]*";

    public static boolean isDigits(String input) {
        // The pattern allows zero digits, so an empty string counts as digits; a null input
        // throws. The pattern is compiled anew on each call.
        Pattern pattern = Pattern.compile(DIGITS_REGEX);
        return pattern.matcher(input).matches();
    }

    private static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

    private static final String[] DATE_FORMAT_STRINGS = new String[]{
            "yyyy-MM-dd HH:mm:ss",
            "EEE, dd MMM yyyy HH:mm:ss zzz",
            "yyyyMMddHHmmss"
    };

    private static final DateFormat[] DATE_FORMATS;
    static {
        // One formatter per pattern, in the same order, which is the order parseDate tries them.
        DATE_FORMATS = new SimpleDateFormat[DATE_FORMAT_STRINGS.length];
        for (int i = 0; i < DATE_FORMAT_STRINGS.length; ++i) {
            DATE_FORMATS[i] = new SimpleDateFormat(DATE_FORMAT_STRINGS[i],
                    Locale.ENGLISH);
            // Input without zone information is read as UTC by these formatters; a zone in the
            // text overrides it.
            DATE_FORMATS[i].setTimeZone(UTC_ZONE);
        }
    }

    public static Date parseDate(String dateString) {
        if (dateString == null || dateString.length() == 0) {
            return null;
        }
        dateString = dateString.trim();
        // 针对yyyymmddhhmmss格式做特殊处理
        if (dateString.length() == 14 && isDigits(dateString)) {
            // Reached for 14 all-digit characters; unlike the shared formatters this one uses the
            // default zone, and a parse failure falls through to the fallback path.
            DateFormat dFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            try {
                return dFormat.parse(dateString);
            } catch (ParseException e) {
                RVLogger.w(TAG, Log.getStackTraceString(e));
            }
        }else if(dateString.length() == 19 && dateString.indexOf(" ") == 10){
            //针对2018-07-10 11:47:50格式做特殊处理
            DateFormat dFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Reached for 19 characters with a space at index 10; parsed in the default zone, with
            // failures falling through as above.
            try {
                return dFormat.parse(dateString);
            } catch (ParseException e) {
                RVLogger.w(TAG, Log.getStackTraceString(e));
            }
        }

        if (dateString.length() > 10) {
            // A short offset like "+8:00" (sign at 0, colon at 2 of the last five characters) has
            // its hour padded: the sign is kept, "0" inserted, giving "+08:00".
            if ((dateString.substring(dateString.length() - 5).indexOf("+") == 0 ||
                    dateString.substring(dateString.length() - 5).indexOf("-") == 0) && dateString.substring(
                    dateString.length() - 5).indexOf(":") == 2
            ) {
                String flag = dateString.substring(dateString.length() - 5, dateString.length() - 4);
                dateString = dateString.substring(0, dateString.length() - 5) + flag + "0" + dateString
                        .substring(dateString.length() - 4);
            }
            // An offset like "+08:00" in the last six characters loses its colon, becoming
            // "+0800", unless the three characters before it are "GMT" (as in "GMT+08:00"), which
            // is left intact.
            String tmpTimeZone = dateString.substring(dateString.length() - 6);
            if (tmpTimeZone.indexOf("-") == 0 || tmpTimeZone.indexOf("+") == 0) {
                if (tmpTimeZone.indexOf(":") == 3) {
                    String zoneString = dateString.substring(dateString.length() - 9, dateString.length() - 6);
                    if (!"GMT".equals(zoneString)) {
                        tmpTimeZone = tmpTimeZone.substring(0, 3) + tmpTimeZone.substring(4);
                        dateString = dateString.substring(0, dateString.length() - 6) + tmpTimeZone;
                    }
                }
            }
        }

        // Formats are tried in order and the first success is returned; DateFormat.parse(String)
        // need not consume the whole string, so a format that reads a leading part also succeeds.
        synchronized (DateUtils.class) {
            for (DateFormat dateFormat: DATE_FORMATS) {
                try {
                    return dateFormat.parse(dateString);
                } catch (ParseException e) {
                    // try the next format
                } catch (NumberFormatException e) {
                    // try the next format
                }
            }
        }
        // Null when no format matches, the same result as for null or empty input.
        return null;
    }
}
