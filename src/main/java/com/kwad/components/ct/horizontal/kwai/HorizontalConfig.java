/*
 * Declares the horizontal-feed config items, each pairing a key string with a default value.
 * Integer items act as numbers or switches, and foldItemContent is a double.
 */
package com.kwad.components.ct.horizontal.kwai;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.IntegerConfigItem;

public final class HorizontalConfig {

    public static IntegerConfigItem insertScreenV2Switch = new IntegerConfigItem("insertScreenV2Switch", 0);

    /**
     * Default 60; HorizontalConfigHelper clamps negative values to 0.
     */
    public static IntegerConfigItem bannerAdGapTime = new IntegerConfigItem("bannerAdGapTime", 60);

    /**
     * Default 3; HorizontalConfigHelper clamps negative values to 0.
     */
    public static IntegerConfigItem bannerAdShowCount = new IntegerConfigItem("bannerAdShowCount", 3);

    public static IntegerConfigItem backPatchIntervalMills = new IntegerConfigItem("backPatchIntervalMills", 10000);

    public static IntegerConfigItem reEnterItemContentPos = new IntegerConfigItem("reEnterItemContentPos", 1);

    public static IntegerConfigItem horizontalAutoPlayEnable = new IntegerConfigItem("horizontalAutoPlayEnable", 0);

    /**
     * HorizontalConfigHelper treats only the value 1 as enabled.
     */
    public static IntegerConfigItem horizontalAutoPlayNextEnable = new IntegerConfigItem("horizontalAutoPlayNextEnable", 0);

    public static DoubleConfigItem foldItemContent = new DoubleConfigItem("foldItemContent", 2.0);

    /**
     * The body is empty, but ConfigList's initConfigList calling it forces this class to load,
     * which runs the static initializers above and creates every item.
     */
    @InvokeBy(invokerClass = ConfigList.class, methodId = "initConfigList")
    public static void init() {
    }
}
