/*
 * Runs one check against both OaidFetcher and OaidFallbackFetcher, as AbstractOaidProvider, with
 * IdProviderImpl standing behind them. The test sets and reads IdProviderImpl's static oaid and
 * context fields, and reset clears both after each test so no value carries into the next.
 */
package com.valdanor.device.identity.oaid.provider;

import static org.junit.Assert.*;

import android.content.Context;

import com.android.id.impl.IdProviderImpl;
import com.valdanor.oaid.fallback.OaidFallbackFetcher;
import com.valdanor.oaid.provider.OaidFetcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidFetcherTest {

    @After
    public void reset() {
        IdProviderImpl.oaid = null;
        IdProviderImpl.context = null;
    }

    /** The provider class is on the test classpath: its answer (null, then an id) is what the fetcher keeps. */
    private void loadsProviderId(AbstractOaidProvider fetcher) {
        Context app = RuntimeEnvironment.getApplication();
        fetcher.init(app);
        // First load: the provider receives the application context and answers null, and loaded
        // is still set true.
        fetcher.loadOaid();
        assertSame(app, IdProviderImpl.context);
        assertNull(fetcher.getOaid());
        assertTrue(fetcher.loaded);
        // A second load picks up the new id, so an earlier null answer is not kept.
        IdProviderImpl.oaid = "3f1c-oaid";
        fetcher.loadOaid();
        assertEquals("3f1c-oaid", fetcher.getOaid());
    }

    @Test
    public void fetcherLoadsProviderId() {
        loadsProviderId(new OaidFetcher());
    }

    @Test
    public void fallbackFetcherLoadsProviderId() {
        loadsProviderId(new OaidFallbackFetcher());
    }
}
