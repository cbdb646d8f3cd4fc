/*
 * Checks the episode label and the count text. Counts run under Locale.US, and the previous
 * default is restored in finally because the default locale is JVM-wide state that other tests
 * see.
 */
package com.kwad.components.ct.tube;

import static org.junit.Assert.assertEquals;

import com.kwad.components.ct.tube.utils.TextFormatter;

import org.junit.Test;

import java.util.Locale;

public class TextFormatterTest {
    @Test
    public void labelsAndCounts() {
        assertEquals("全12集", TextFormatter.formatEpisodeLabel(true, 12));
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US); // the decimal separator follows the default locale
        try {
            assertEquals("9999", TextFormatter.formatCount(9999));
            // 10000 is the first count that is scaled: divided by 10^4 it gives 1.0 with one
            // decimal. Likewise 150000000 divided by 10^8 gives 1.5.
            assertEquals("1.0w", TextFormatter.formatCount(10000));
            assertEquals("1.5亿", TextFormatter.formatCount(150000000));
            assertEquals("", TextFormatter.formatCount(-1));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
