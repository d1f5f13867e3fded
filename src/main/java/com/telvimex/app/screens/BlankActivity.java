/*
 * An Android screen that, when the system creates it, inflates the activity_blank layout and
 * otherwise keeps no state. The class declares no fields, so its public methods share nothing.
 * Each method that prints to standard output, returns a fresh Date, throws a wrapped exception,
 * compares clock readings or runs an empty loop works on its own, and none depends on another
 * having run first. Only onCreate is driven by the Android lifecycle; the other methods run only
 * when some caller invokes them.
 */
package com.telvimex.app.screens;

import com.telvimex.app.R;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other; each
     * call writes the line Hello, followed by a line separator, to System.out.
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

    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwGenericError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls yield distinct objects that still compare equal if both are made within the same
     * millisecond.
     */
    public Date generateDate1() {
        return new Date();
    }

    /**
     * The method takes one clock snapshot, then each condition reads the clock again on its own,
     * so the else-if compares a third reading rather than the one the first test used.
     */
    public void checkTimeDrift1() {
        // Worked case: with a snapshot of 1000 and the next read also at 1000, the first test
        // fails; if the third read then shows 1001, the equality test fails too and the forward
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached; otherwise a later reading is at least the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate2() {
        return new Date();
    }

    public Date generateDate3() {
        return new Date();
    }

    /**
     * This method has the same logic as checkTimeDrift1 but calls no shared helper, so a change to
     * the message text or the comparisons here affects only this copy.
     */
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

    public Date generateDate4() {
        return new Date();
    }

    public Date generateDate5() {
        return new Date();
    }

    /**
     * This method follows the same wrap-and-rethrow path: because the RuntimeException is built
     * from the cause alone, its message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwGenericError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGenericError3() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set, and the
        // framework throws when the activity starts if it is skipped; savedInstanceState, null on
        // a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is read from R.layout; renaming the layout means changing
        // this reference to match.
        setContentView(R.layout.activity_blank);
    }

    public Date generateDate6() {
        return new Date();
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

    public void throwGenericError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate7() {
        return new Date();
    }

    public Date generateDate8() {
        return new Date();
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

    public Date generateDate9() {
        return new Date();
    }

    public Date generateDate10() {
        return new Date();
    }

    public void checkTimeDrift10() {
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

    public void checkTimeDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGenericError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate11() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no field, so a call has no
     * observable effect and returns after ten iterations.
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

    /**
     * Like the other spinLoop methods, this one reads no argument or field, returns nothing and
     * leaves the activity unchanged.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
