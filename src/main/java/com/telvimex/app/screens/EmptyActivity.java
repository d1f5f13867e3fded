/*
 * An Android screen whose lifecycle entry point shows the activity_empty layout and keeps no state
 * of its own. Besides onCreate, the class holds standalone public methods: some print a fixed
 * greeting, some return the current time as a new Date, some always end by throwing an unchecked
 * exception, some compare successive clock readings, and some loop without effect. With no fields
 * declared, these methods share no data, and they can be called in any order or not at all.
 */
package com.telvimex.app.screens;

import com.telvimex.app.R;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The greeting methods are static and never use args, so they can be called without an
     * activity instance and accept a null array; each prints Hello and a newline to standard
     * output.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call and set from the system clock at that moment, so callers
     * may modify the returned object without affecting later calls.
     */
    public Date generateDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException; no path leaves this method without an exception.
     */
    public void throwGenericError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate2() {
        return new Date();
    }

    public Date generateDate3() {
        return new Date();
    }

    public Date generateDate4() {
        return new Date();
    }

    public void throwGenericError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value in currentTimeMillis is a single snapshot, while each of the two conditions below
     * fetches its own new reading, so three clock reads can occur in one call.
     */
    public void checkTimeDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a snapshot of 5000 followed by reads of 5001 and then 5001 fails the first
        // test, fails the equality test against 5000, and reaches the final forward message.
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

    public void throwGenericError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date generateDate7() {
        return new Date();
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

    public void throwGenericError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGenericError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity checks that it was called;
        // savedInstanceState is handed to it as received, including null when there is no prior
        // state.
        super.onCreate(savedInstanceState);
        // The view comes from the activity_empty entry in R.layout.
        setContentView(R.layout.activity_empty);
    }

    public Date generateDate8() {
        return new Date();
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

    /**
     * The wrapped exception keeps Failed as the cause's message, while the outer
     * RuntimeException's own message becomes the cause's toString text.
     */
    public void throwGenericError6() {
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

    public Date generateDate9() {
        return new Date();
    }

    public void throwGenericError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i lives only inside the loop, which runs ten times with no body, so the method
     * leaves no trace and cannot fail.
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

    /**
     * This method does the same empty counting as the other spinLoop methods, with no input or
     * result.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
