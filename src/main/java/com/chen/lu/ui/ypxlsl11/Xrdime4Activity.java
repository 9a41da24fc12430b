/*
 * Activity that shows its own layout in onCreate and otherwise holds small standalone helpers that
 * share no fields and never call each other. The Date getters build a new Date for the moment of
 * each call. The clock checks compare a first System.currentTimeMillis reading with later ones and
 * print one of three console lines. The failure methods always end by throwing an unchecked
 * exception. No helper depends on being called in any order, and only onCreate is driven by the
 * Activity lifecycle.
 */
package com.chen.lu.ui.ypxlsl11;

import android.app.Activity;
import android.os.Bundle;

import com.dravetec.sa.R;

import java.util.Date;

public class Xrdime4Activity extends Activity {

    /**
     * Prints Hello to standard output; args is never read, so a null or empty array makes no
     * difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity's base state is set up; Android throws
        // SuperNotCalledException if it is left out, and the layout is only attached afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pk_com_chen_lu_ui_ypxlsl11_activity_xrdime4);
        }

    /**
     * Each call reads the clock anew, so two calls a millisecond apart return different values;
     * the start, end and create getters work the same way.
     */
    Date getNowDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    /**
     * Prints whether the clock went back, stood still or moved on.
     */
    void checkTimeFlowA() {
        // The if and the else-if each call currentTimeMillis again, so they compare BEFORE against
        // two different later samples: with BEFORE 1000, a first re-read of 1000 is not less, and
        // a second re-read of 1001 then prints the forward message, not the stood-still one.
        final long BEFORE = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable without any error in the code.
        if (System.currentTimeMillis() < BEFORE) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == BEFORE) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA() {
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause; every call ends with a RuntimeException whose cause is an Exception
        // with the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught); 
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on.
     */
    void checkTimeFlowB() {
        // Same sequence of readings as checkTimeFlowA, with its own BEFORE local, so no result
        // carries over between the copies.
        final long BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEFORE) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == BEFORE) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureA: it never returns normally, and callers must catch RuntimeException to
     * go on.
     */
    void throwFailureB() {
        try { throw new Exception("Failed"); }
        catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught); 
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on.
     */
    void checkTimeFlowC() {
        final long BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEFORE) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == BEFORE) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on.
     */
    void checkTimeFlowD() {
        final long BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEFORE) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == BEFORE) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on.
     */
    void checkTimeFlowE() {
        final long BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEFORE) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == BEFORE) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on.
     */
    void checkTimeFlowF() {
        final long BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEFORE) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == BEFORE) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, it keeps no value, so the "creation" time is the time of this
     * call and not of the Activity.
     */
    Date getCreateDate() { return new Date(); }

    /**
     * Always throws; the wrapped cause is a new Exception for each call.
     */
    void throwFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught); 
        }
    }

    void runLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
