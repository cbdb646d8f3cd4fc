/*
 * Plain JUnit tests, without Robolectric, of how HorizontalConfigHelper reads the values stored by
 * ConfigList.updateConfigs, and of which HorizontalConfig items ConfigList.initConfigList
 * registers under their keys.
 */
package com.kwad.components.ct.horizontal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ct.horizontal.kwai.HorizontalConfig;
import com.kwad.components.ct.horizontal.kwai.HorizontalConfigHelper;
import com.kwad.sdk.core.config.ConfigList;

import org.json.JSONObject;
import org.junit.Test;

public class HorizontalConfigHelperTest {
    @Test
    public void negativeValuesClampToZero_playNextOnlyForExactlyOne() throws Exception {
        // The negative gap and count must read as 0, and play-next counts as enabled only for
        // exactly 1, so 2 reads false.
        ConfigList.updateConfigs(new JSONObject("{\"bannerAdGapTime\":-5,\"bannerAdShowCount\":-1,\"horizontalAutoPlayNextEnable\":2}"));
        assertEquals(0, HorizontalConfigHelper.getBannerAdGapTime());
        assertEquals(0, HorizontalConfigHelper.getBannerAdShowCount());
        assertFalse(HorizontalConfigHelper.isHorizontalAutoPlayNextEnabled());
        // This update leaves out bannerAdShowCount, and the getter then returns its default of 3
        // rather than the earlier -1 or its clamp.
        ConfigList.updateConfigs(new JSONObject("{\"bannerAdGapTime\":45,\"horizontalAutoPlayNextEnable\":1}"));
        assertEquals(45, HorizontalConfigHelper.getBannerAdGapTime());
        assertEquals(3, HorizontalConfigHelper.getBannerAdShowCount()); // absent: the default
        assertTrue(HorizontalConfigHelper.isHorizontalAutoPlayNextEnabled());
    }

    @Test
    public void initRegistersTheItemsInTheConfigList() {
        ConfigList.initConfigList();
        // assertSame requires the registered object to be the HorizontalConfig field itself, not
        // an equal copy.
        assertSame(HorizontalConfig.horizontalAutoPlayEnable, ConfigList.get("horizontalAutoPlayEnable"));
        assertSame(HorizontalConfig.foldItemContent, ConfigList.get("foldItemContent"));
        assertSame(HorizontalConfig.insertScreenV2Switch, ConfigList.get("insertScreenV2Switch"));
    }
}
