/*
 * Checks that DateUtils.parseDate turns each accepted date form into the same instant and answers
 * null for forms it rejects. The default time zone is switched to GMT+08:00 only around the two
 * forms read in the local zone, and restored in finally so the change reaches neither the offset
 * cases nor other tests.
 */
package com.alibaba.triver.basic.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    /**
     * Epoch milliseconds of 03:47:50 UTC, which is 11:47:50 in GMT+08:00 and explains the local
     * times in the strings below.
     */
    private static final long JUL_10_2018_034750_UTC = 1531194470000L;

    @Test
    public void parsesEachForm() {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        try {
            // the two special forms are read in the local zone
            assertEquals(JUL_10_2018_034750_UTC, DateUtils.parseDate("20180710114750").getTime());
            assertEquals(JUL_10_2018_034750_UTC, DateUtils.parseDate(" 2018-07-10 11:47:50 ").getTime());
        } finally {
            TimeZone.setDefault(saved);
        }
        // offsets: "+8:00" -> "+0800", "-05:00" -> "-0500", left alone after GMT
        assertEquals(JUL_10_2018_034750_UTC, DateUtils.parseDate("Tue, 10 Jul 2018 11:47:50 +8:00").getTime());
        // 22:47:50 at minus five hours is 03:47:50 UTC on the next day, so this string names the
        // same instant as the others.
        assertEquals(JUL_10_2018_034750_UTC, DateUtils.parseDate("Mon, 09 Jul 2018 22:47:50 -05:00").getTime());
        assertEquals(JUL_10_2018_034750_UTC, DateUtils.parseDate("Tue, 10 Jul 2018 11:47:50 GMT+08:00").getTime());
        // A T-separated form matches none of the accepted forms and yields null instead of an
        // exception.
        assertNull(DateUtils.parseDate("2018-07-10T11:47:50"));
        assertNull(DateUtils.parseDate(""));
        // An empty string counts as digits here, although parseDate("") above still gives null.
        assertTrue(DateUtils.isDigits(""));
    }
}
