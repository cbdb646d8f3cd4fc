package com.kwad.components.ct.detail;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app and opens its detail page outside Maven, under Robolectric (README, "Start"). */
public class DetailLaunchMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DetailPageStartTest.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exit status is 0 only when the test passed, so a calling script can tell that the start
        // failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
