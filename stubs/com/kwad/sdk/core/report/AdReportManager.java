// Stand-in for the ad server's report service: keeps every ad action and event in memory and
// logs it.
package com.kwad.sdk.core.report;

import android.util.Log;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.TouchCoordsHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdReportManager {
    public static final List<Report> REPORTED = new CopyOnWriteArrayList<>();

    public static final class Report {
        public final AdTemplate adTemplate;
        public final int type;

        Report(AdTemplate adTemplate, int type) {
            this.adTemplate = adTemplate;
            this.type = type;
        }
    }

    private AdReportManager() {
    }

    public static void reportAction(AdTemplate adTemplate, int actionType, TouchCoordsHelper.TouchCoords coords) {
        REPORTED.add(new Report(adTemplate, actionType));
        Log.i("AdReportManager", "action " + actionType);
    }

    public static void reportEvent(AdTemplate adTemplate, int eventType, Object extra) {
        REPORTED.add(new Report(adTemplate, eventType));
        Log.i("AdReportManager", "event " + eventType);
    }
}
