/*
 * An Android screen that inflates the activity_plain layout when the framework calls onCreate and
 * holds no fields. Its other public methods are independent of one another and of the lifecycle:
 * static greeting printers, factories for a new Date, methods that always throw a
 * RuntimeException, clock comparisons that print one of three messages, and loops with empty
 * bodies. No data flows between these methods, and no call order is required.
 */
package com.telvimex.app.screens;

import com.telvimex.app.R;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Because args is ignored, any array, empty or null, yields the same single Hello line on
     * System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects System.currentTimeMillis at the moment of the call and is a new
     * object each time.
     */
    public Date generateDate1() {
        return new Date();
    }

    /**
     * Three messages are possible, but they are chosen from up to three separate clock reads: the
     * snapshot, the read in the first test and another read in the else-if.
     */
    public void checkTimeDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the wall clock is adjusted backwards between the snapshot and this read, the read is
        // smaller and this branch prints; otherwise execution goes on to a fresh equality check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception created here never escapes as a checked type; it is always caught and
     * rethrown wrapped, so callers see only a RuntimeException carrying it as the cause.
     */
    public void throwGenericError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGenericError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGenericError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must process savedInstanceState before any view work, and
        // omitting this call makes the framework fail the launch; the bundle is null when the
        // screen starts fresh.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class that aapt generates.
        setContentView(R.layout.activity_plain);
    }

    /**
     * This method uses the same throw-and-wrap sequence as throwGenericError1: the message on the
     * outer exception is java.lang.Exception: Failed, derived from the cause.
     */
    public void throwGenericError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGenericError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate3() {
        return new Date();
    }

    public Date generateDate4() {
        return new Date();
    }

    /**
     * Worked case: snapshot 2000, first read 1999 after a clock change, so the first branch prints
     * the travelling message and the else-if is never evaluated.
     */
    public void checkTimeDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate5() {
        return new Date();
    }

    public Date generateDate6() {
        return new Date();
    }

    public Date generateDate7() {
        return new Date();
    }

    public Date generateDate8() {
        return new Date();
    }

    /**
     * The loop body is empty and i is discarded, so each call only iterates from 0 to 9 and
     * returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This last spinLoop matches the others: ten empty iterations, no inputs, no result.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
