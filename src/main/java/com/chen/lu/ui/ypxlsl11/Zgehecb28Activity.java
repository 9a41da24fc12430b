/*
 * Activity that sets its own layout in onCreate and carries a set of independent helpers with no
 * shared state. Date getters return a fresh Date taken at the moment of the call. The clock checks
 * take a first System.currentTimeMillis reading and compare it with later reads to choose one of
 * three printed lines. The failure methods throw a RuntimeException that wraps a checked
 * Exception. Only onCreate is tied to the lifecycle, and the other helpers run only when called
 * directly.
 */
package com.chen.lu.ui.ypxlsl11;

import android.app.Activity;
import android.os.Bundle;

import com.dravetec.sa.R;

import java.util.Date;

public class Zgehecb28Activity extends Activity {

    /**
     * Prints Hello and ignores args; sayHelloAgain below prints the same line.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the base Activity is initialised; if
        // it is left out, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pk_com_chen_lu_ui_ypxlsl11_activity_zgehecb28);
        }

    /**
     * Returns a new Date for each call; the finish, begin and stamp getters behave the same way
     * and never return one another's object.
     */
    Date getCurrentDate() { return new Date(); }

    void throwFailureD() {
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // callers need no throws clause and always get an unchecked exception with cause message
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught); 
        }
    }

    Date getFinishDate() { return new Date(); }

    Date getBeginDate() { return new Date(); }

    /**
     * Prints whether the clock went back, stood still or moved on.
     */
    void checkTimeFlowG() {
        // BEFORE is read once; the if and the else-if each take a new reading. For example, with
        // BEFORE 5000, a first re-read of 5000 fails the less-than test, and a second re-read of
        // 5001 then picks the forward branch, not the stood-still one.
        final long BEFORE = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this first branch
        // prints.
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

    Date getStampDate() { return new Date(); }

    /**
     * Prints whether the clock went back, stood still or moved on.
     */
    void checkTimeFlowH() {
        // Same logic as checkTimeFlowG; each copy keeps its own BEFORE and prints a single line
        // per call.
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
    void checkTimeFlowI() {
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
    void checkTimeFlowJ() {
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
    void checkTimeFlowK() {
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
    void checkTimeFlowL() {
        // The three readings are taken in order within one call, so a tick between the second and
        // third reading decides between the last two messages.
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
    void checkTimeFlowM() {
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
     * Same as throwFailureD; it never returns normally.
     */
    void throwFailureE() {
        try { throw new Exception("Failed"); }
        catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught); 
        }
    }

    void runLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopK() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
