// Stand-in for the content server's report service: keeps every action in memory and logs it.
package com.kwad.sdk.core.report;

import android.util.Log;

import com.kwad.components.ct.report.CtReportAction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportManager {
    public static final List<CtReportAction> REPORTED = new CopyOnWriteArrayList<>();

    public static void report(CtReportAction action) {
        REPORTED.add(action);
        Log.i("ReportManager", "report " + action.actionType);
    }
}
