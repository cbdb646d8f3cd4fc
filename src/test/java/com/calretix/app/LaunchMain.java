package com.calretix.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app outside Maven: runs the launcher Activity under Robolectric (README, "Start"). */
public class LaunchMain {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(aewdMainActivityTest.class);
        for (Failure f : r.getFailures()) {
            System.out.println(f.getTrace());
        }
        // Exit status is 0 only when every test passed, so a calling script can tell that the
        // start failed.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
