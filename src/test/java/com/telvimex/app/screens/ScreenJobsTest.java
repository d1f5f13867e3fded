/*
 * Tests helper methods on the screen activities: a static greeting, date creation, a clock check
 * and an error wrapper. Each test instance builds its own BlankActivity through Robolectric. The
 * printed helper captures standard output while a job runs, so printed messages can be compared as
 * strings.
 */
package com.telvimex.app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    private final BlankActivity activity =
            Robolectric.buildActivity(BlankActivity.class).setup().get();

    /**
     * Swaps System.out for an in-memory stream and restores it in finally even if the job throws.
     * Trimming drops the trailing line separator.
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void greetingPrintsHello() {
        // The static greeting is called with a null argument and must still print exactly Hello.
        assertEquals("Hello", printed(() -> EmptyActivity.printGreeting1(null)));
    }

    @Test
    public void dateHoldsTheTimeOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = activity.generateDate1();
        long after = System.currentTimeMillis();
        // Bounds are inclusive because the millisecond clock may not advance during the call.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
        // Reference comparison: each call must return a new Date object.
        assertTrue(date != activity.generateDate1());
    }

    @Test
    public void clockCheckPrintsOneVerdict() {
        String verdict = printed(activity::checkTimeDrift1);
        // The verdict depends on live clock readings, so any of the three messages passes. The
        // verdict doubles as the failure message.
        assertTrue(verdict, List.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(verdict));
    }

    @Test
    public void failureWrapsFailed() {
        RuntimeException thrown = assertThrows(RuntimeException.class, activity::throwGenericError1);
        // Comparing classes requires the cause to be exactly Exception, not a subclass.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
