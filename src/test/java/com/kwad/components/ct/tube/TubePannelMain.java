package com.kwad.components.ct.tube;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Opens the tube episode panel outside Maven (-Dtube.episode=N): writes its PNG and prints its texts. */
public class TubePannelMain {
    public static void main(String[] args) {
        // Failures print their traces first, and the exit status is 0 only when the screen test
        // passes.
        Result r = JUnitCore.runClasses(TubePannelScreenTest.class);
        for (Failure f : r.getFailures()) {
            System.out.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
