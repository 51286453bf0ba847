/*
 * Each test drives a new Allarme through a fixed sequence of acceso, setSensore and pericolo
 * calls, then asserts every returned boolean, pinning down the values observed for that exact call
 * order. Each test builds its own instance, so state carries only between calls inside one method,
 * never across tests. All results are stored first and asserted only afterwards. An exception from
 * any call therefore fails the test before any check runs, and the first mismatching assertion
 * skips the rest. The shared static debug flag only controls a trace line naming the running test.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Extends the JUnit 3 TestCase, so every public void method whose name starts with test runs as a
 * separate test on a new instance of this class.
 */
public class RandoopTest1 extends TestCase {

	/**
	 * Public and static, so one assignment turns tracing on for every test in the class; it
	 * defaults to false, so nothing is printed unless a caller sets it before the run.
	 */
	public static boolean debug = false;

    /**
     * acceso(0) and acceso(1) return true while acceso(10) returns false. Both setSensore(100,
     * true) calls return false, with a setSensore(-1, false) between them that also returns false.
     */
    public void test298() throws Throwable {
        // %n in the format string yields the platform line separator, so each traced name starts
        // on its own line.
        if (debug)
            System.out.printf("%nRandoopTest1.test298");

        Allarme allarme0 = new Allarme();
        // First call on a new instance; acceso(10) returns false here and in every other test that
        // calls it.
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.setSensore(100, true);
        boolean b10 = allarme0.acceso(0);
        boolean b13 = allarme0.acceso(10);
        boolean b16 = allarme0.setSensore(-1, false);
        boolean b17 = allarme0.pericolo();
        boolean b18 = allarme0.pericolo();
        boolean b21 = allarme0.setSensore(100, true);
        boolean b24 = allarme0.acceso(1);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == true);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b17 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b24 == true);
    }

    /**
     * setSensore(1, false) succeeds on a new instance, yet setSensore(0, false) right after it
     * returns false. In test319 the same (0, false) call returns true after a run of acceso calls,
     * so its result depends on earlier calls.
     */
    public void test299() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test299");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.setSensore(0, false);
        boolean b7 = allarme0.pericolo();
        boolean b8 = allarme0.pericolo();
        // setSensore(0, true) also returns false here, and acceso(0) still returns true after it.
        boolean b11 = allarme0.setSensore(0, true);
        boolean b14 = allarme0.acceso(0);
        // pericolo returns false right after acceso(0) returned true; no sequence in this class
        // makes it return true.
        boolean b15 = allarme0.pericolo();
        assertTrue(b3 == true);
        assertTrue(b6 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b14 == true);
        assertTrue(b15 == false);
    }

    /**
     * Every call here returns false: three acceso(10), acceso(100), acceso(-1) and setSensore(100,
     * true), with pericolo checked between them. No call in the sequence uses 0 or 1, the only
     * first arguments that ever return true in this class.
     */
    public void test300() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test300");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.acceso(10);
        boolean b10 = allarme0.acceso(10);
        boolean b11 = allarme0.pericolo();
        boolean b14 = allarme0.acceso(100);
        boolean b15 = allarme0.pericolo();
        boolean b18 = allarme0.setSensore(100, true);
        boolean b21 = allarme0.acceso(-1);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
    }

    /**
     * acceso(1) returns true right after acceso(10) returned false, but the following
     * setSensore(1, true) returns false. In test314, setSensore(1, true) returns true once
     * setSensore(1, false) has succeeded.
     */
    public void test301() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test301");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.setSensore(1, true);
        boolean b12 = allarme0.setSensore(-1, false);
        boolean b15 = allarme0.acceso(100);
        boolean b18 = allarme0.setSensore(10, false);
        boolean b21 = allarme0.acceso(-1);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
    }

    /**
     * Repeated acceso(1) calls return true each time, interleaved with acceso(100) and acceso(-1),
     * which return false. A false result therefore does not stop a later acceso(1) from
     * succeeding.
     */
    public void test302() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test302");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.acceso(100);
        boolean b12 = allarme0.setSensore(10, true);
        boolean b15 = allarme0.acceso(-1);
        boolean b18 = allarme0.acceso(1);
        boolean b21 = allarme0.acceso(100);
        boolean b24 = allarme0.acceso(1);
        boolean b25 = allarme0.pericolo();
        // setSensore(100, false) returns false and leaves the later acceso(0) returning true.
        boolean b28 = allarme0.setSensore(100, false);
        boolean b31 = allarme0.acceso(0);
        boolean b32 = allarme0.pericolo();
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == true);
        assertTrue(b21 == false);
        assertTrue(b24 == true);
        assertTrue(b25 == false);
        assertTrue(b28 == false);
        assertTrue(b31 == true);
        assertTrue(b32 == false);
    }

    /**
     * acceso(0) twice in a row returns true both times, so repeating it with the same argument
     * gives the same result here. acceso(-1) after them returns false without stopping the
     * following acceso(1) from returning true.
     */
    public void test303() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test303");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.acceso(10);
        boolean b10 = allarme0.acceso(0);
        boolean b13 = allarme0.acceso(0);
        boolean b16 = allarme0.acceso(-1);
        boolean b19 = allarme0.acceso(1);
        boolean b20 = allarme0.pericolo();
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == true);
        assertTrue(b13 == true);
        assertTrue(b16 == false);
        assertTrue(b19 == true);
        assertTrue(b20 == false);
    }

    /**
     * After four acceso(10) calls that return false and two acceso(0) calls that return true,
     * setSensore(1, false) still returns true, as it does on a new instance in test299.
     */
    public void test304() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test304");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.acceso(10);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(10);
        boolean b16 = allarme0.acceso(0);
        boolean b17 = allarme0.pericolo();
        boolean b18 = allarme0.pericolo();
        boolean b21 = allarme0.acceso(0);
        boolean b24 = allarme0.setSensore(1, false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == true);
        assertTrue(b17 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == true);
        assertTrue(b24 == true);
    }

    /**
     * Once acceso(1) has returned true, setSensore(1, true) returns false both times it is called.
     * setSensore(-1, true) between them also returns false, and every pericolo result is false.
     */
    public void test305() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test305");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.setSensore(1, true);
        boolean b10 = allarme0.pericolo();
        boolean b13 = allarme0.setSensore(-1, true);
        boolean b14 = allarme0.pericolo();
        boolean b17 = allarme0.acceso(10);
        boolean b20 = allarme0.setSensore(1, true);
        boolean b23 = allarme0.acceso(100);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == false);
    }

    /**
     * pericolo is false even before any other call, and setSensore(1, true) on an untouched
     * instance returns false. Of the four acceso arguments -1, 0, 10 and 100 tried afterwards,
     * only 0 returns true.
     */
    public void test306() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test306");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.setSensore(1, true);
        boolean b5 = allarme0.pericolo();
        boolean b6 = allarme0.pericolo();
        boolean b9 = allarme0.acceso(-1);
        boolean b12 = allarme0.acceso(0);
        boolean b15 = allarme0.acceso(10);
        boolean b18 = allarme0.acceso(100);
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == true);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
    }

    /**
     * After setSensore(1, false) returns true, acceso(1) returns false. In tests without that
     * earlier call, such as test310, acceso(1) returns true. The two setSensore(-1, true) calls
     * return false each time.
     */
    public void test307() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test307");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.acceso(10);
        boolean b9 = allarme0.acceso(-1);
        boolean b12 = allarme0.acceso(100);
        // This is the call whose result differs from the untouched case: b15 is expected false
        // here.
        boolean b15 = allarme0.acceso(1);
        boolean b18 = allarme0.setSensore(-1, true);
        boolean b21 = allarme0.setSensore(-1, true);
        boolean b24 = allarme0.acceso(100);
        assertTrue(b3 == true);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b24 == false);
    }

    /**
     * setSensore(1, true) fails after acceso(1), but the later setSensore(1, false) returns true,
     * so the boolean argument changes the outcome for the same first argument. setSensore(100,
     * false) and setSensore(10, false) both return false.
     */
    public void test308() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test308");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.setSensore(1, true);
        boolean b10 = allarme0.pericolo();
        boolean b11 = allarme0.pericolo();
        boolean b14 = allarme0.acceso(10);
        boolean b15 = allarme0.pericolo();
        boolean b18 = allarme0.setSensore(100, false);
        boolean b21 = allarme0.acceso(10);
        boolean b24 = allarme0.setSensore(1, false);
        boolean b27 = allarme0.acceso(-1);
        boolean b30 = allarme0.setSensore(10, false);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b24 == true);
        assertTrue(b27 == false);
        assertTrue(b30 == false);
    }

    /**
     * The shortest sequence in the class: setSensore(1, true) on a new instance returns false, and
     * so do the pericolo and acceso(100) calls after it.
     */
    public void test309() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test309");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, true);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.acceso(100);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
    }

    /**
     * Four pericolo calls in a row all return false, so calling it repeatedly gives the same
     * answer here. The acceso(1) after them returns true.
     */
    public void test310() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test310");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.acceso(10);
        boolean b5 = allarme0.pericolo();
        boolean b6 = allarme0.pericolo();
        boolean b7 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(1);
        boolean b11 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == true);
        assertTrue(b11 == false);
    }

    /**
     * setSensore(10, true) returns false after a successful acceso(1), and two acceso(100) calls
     * in a row both return false.
     */
    public void test311() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test311");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.setSensore(10, true);
        boolean b10 = allarme0.pericolo();
        boolean b13 = allarme0.acceso(100);
        boolean b16 = allarme0.acceso(100);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
    }

    /**
     * acceso(0) returns true after acceso(100) returned false. setSensore with first arguments
     * 100, -1 and 0, in that order, all return false, including setSensore(0, true).
     */
    public void test312() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test312");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.setSensore(100, false);
        boolean b12 = allarme0.acceso(100);
        boolean b15 = allarme0.acceso(0);
        boolean b18 = allarme0.setSensore(-1, false);
        boolean b19 = allarme0.pericolo();
        boolean b22 = allarme0.setSensore(0, true);
        boolean b25 = allarme0.acceso(-1);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b19 == false);
        assertTrue(b22 == false);
        assertTrue(b25 == false);
    }

    /**
     * Starts like test307 but never calls acceso(1). After setSensore(1, false), every acceso call
     * with 10, -1 and 100 returns false, as do the later setSensore calls with -1 and 10.
     */
    public void test313() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test313");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.acceso(10);
        boolean b9 = allarme0.acceso(-1);
        boolean b12 = allarme0.acceso(100);
        boolean b15 = allarme0.setSensore(-1, true);
        boolean b16 = allarme0.pericolo();
        boolean b19 = allarme0.acceso(10);
        boolean b22 = allarme0.setSensore(-1, false);
        boolean b25 = allarme0.setSensore(10, false);
        assertTrue(b3 == true);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
        assertTrue(b22 == false);
        assertTrue(b25 == false);
    }

    /**
     * The only sequence in the class where setSensore(1, true) returns true: it follows a
     * successful setSensore(1, false). On a new instance in test309, and after acceso(1) in
     * test301, the same call returns false.
     */
    public void test314() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test314");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.setSensore(0, false);
        boolean b9 = allarme0.setSensore(-1, false);
        // b12 is expected true. Calling this before setSensore(1, false) matches test309, where it
        // returns false.
        boolean b12 = allarme0.setSensore(1, true);
        boolean b15 = allarme0.acceso(100);
        assertTrue(b3 == true);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == true);
        assertTrue(b15 == false);
    }

    /**
     * acceso(1) returns true twice in a row after acceso(100) failed, and acceso(0) returns true
     * after acceso(10) failed. setSensore(-1, true) at the end still returns false.
     */
    public void test315() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test315");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.acceso(100);
        boolean b7 = allarme0.acceso(1);
        boolean b10 = allarme0.acceso(1);
        boolean b13 = allarme0.acceso(10);
        boolean b16 = allarme0.acceso(0);
        boolean b19 = allarme0.setSensore(-1, true);
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == true);
        assertTrue(b10 == true);
        assertTrue(b13 == false);
        assertTrue(b16 == true);
        assertTrue(b19 == false);
    }

    /**
     * Same calls as test310, with the leading pericolo moved after acceso(10). The expected
     * results are the same: acceso(1) true and everything else false.
     */
    public void test316() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test316");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b5 = allarme0.pericolo();
        boolean b6 = allarme0.pericolo();
        boolean b7 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(1);
        boolean b11 = allarme0.pericolo();
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == true);
        assertTrue(b11 == false);
    }

    /**
     * Three acceso(10) calls and three pericolo calls all return false, so no call in this order
     * produces a true result.
     */
    public void test317() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test317");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.acceso(10);
        boolean b10 = allarme0.acceso(10);
        boolean b11 = allarme0.pericolo();
        boolean b12 = allarme0.pericolo();
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b12 == false);
    }

    /**
     * Three pericolo calls come before setSensore(1, false), which then returns true. acceso(0)
     * still returns true after it, but the final acceso(1) returns false, the same effect seen in
     * test307.
     */
    public void test318() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test318");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b2 = allarme0.pericolo();
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(1, false);
        boolean b9 = allarme0.acceso(0);
        boolean b12 = allarme0.setSensore(100, true);
        boolean b13 = allarme0.pericolo();
        boolean b16 = allarme0.setSensore(10, true);
        boolean b19 = allarme0.acceso(1);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == true);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
    }

    /**
     * The longest sequence: acceso(1) returns true four times, around failing acceso(100) and
     * setSensore(100, false) calls. setSensore(0, false) returns true here, although it returns
     * false after setSensore(1, false) in test299 and test314.
     */
    public void test319() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test319");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.setSensore(100, false);
        boolean b12 = allarme0.acceso(100);
        boolean b15 = allarme0.acceso(1);
        boolean b16 = allarme0.pericolo();
        boolean b19 = allarme0.acceso(1);
        boolean b22 = allarme0.acceso(100);
        boolean b25 = allarme0.setSensore(100, false);
        boolean b28 = allarme0.acceso(1);
        boolean b31 = allarme0.setSensore(0, false);
        boolean b34 = allarme0.setSensore(100, true);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == true);
        assertTrue(b16 == false);
        assertTrue(b19 == true);
        assertTrue(b22 == false);
        assertTrue(b25 == false);
        assertTrue(b28 == true);
        assertTrue(b31 == true);
        assertTrue(b34 == false);
    }

    /**
     * After acceso(1) returns true, setSensore(100, false), acceso(10), acceso(100), acceso(-1)
     * and setSensore(-1, true) all return false.
     */
    public void test320() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test320");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.setSensore(100, false);
        boolean b10 = allarme0.pericolo();
        boolean b13 = allarme0.acceso(10);
        boolean b16 = allarme0.acceso(100);
        boolean b19 = allarme0.acceso(-1);
        boolean b22 = allarme0.setSensore(-1, true);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
        assertTrue(b22 == false);
    }

    /**
     * acceso(1) succeeds after acceso(10) and pericolo, and the two acceso(100) calls afterwards
     * return false.
     */
    public void test321() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test321");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.acceso(1);
        boolean b10 = allarme0.acceso(100);
        boolean b13 = allarme0.acceso(100);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
    }

    /**
     * Two pericolo calls follow a failing setSensore(1, true) on a new instance. Afterwards
     * acceso(0) and acceso(1) return true while acceso(-1) and acceso(100) return false. The
     * failed setSensore does not block acceso(1) the way a successful setSensore(1, false) does in
     * test307.
     */
    public void test322() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test322");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.setSensore(1, true);
        boolean b5 = allarme0.pericolo();
        boolean b6 = allarme0.pericolo();
        boolean b9 = allarme0.acceso(-1);
        boolean b12 = allarme0.acceso(100);
        boolean b15 = allarme0.acceso(0);
        boolean b16 = allarme0.pericolo();
        boolean b17 = allarme0.pericolo();
        boolean b20 = allarme0.acceso(1);
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == true);
        assertTrue(b16 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
    }

    /**
     * acceso(0) returns true after a failing acceso(100), and the three pericolo calls after it
     * still return false.
     */
    public void test323() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test323");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.acceso(100);
        boolean b5 = allarme0.pericolo();
        boolean b8 = allarme0.acceso(0);
        boolean b9 = allarme0.pericolo();
        boolean b10 = allarme0.pericolo();
        boolean b11 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
    }

    /**
     * Repeats the first six calls of test304, then calls setSensore(10, true) twice; both return
     * false, as does the final pericolo.
     */
    public void test324() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test324");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.acceso(10);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(10);
        boolean b16 = allarme0.acceso(0);
        boolean b19 = allarme0.setSensore(10, true);
        boolean b22 = allarme0.setSensore(10, true);
        boolean b23 = allarme0.pericolo();
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == true);
        assertTrue(b19 == false);
        assertTrue(b22 == false);
        assertTrue(b23 == false);
    }

    /**
     * setSensore(1, false) comes last here and returns true after two successful acceso(1) calls,
     * so in this order it cannot affect acceso(1). setSensore(100, false) and setSensore(100,
     * true) both return false.
     */
    public void test325() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test325");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(1);
        boolean b9 = allarme0.setSensore(100, false);
        boolean b10 = allarme0.pericolo();
        boolean b13 = allarme0.acceso(10);
        boolean b16 = allarme0.setSensore(100, true);
        boolean b19 = allarme0.acceso(1);
        boolean b22 = allarme0.setSensore(1, false);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == true);
        assertTrue(b22 == true);
    }

    /**
     * After a successful setSensore(1, false), acceso(10), two setSensore(100, true) calls and a
     * pericolo call all return false.
     */
    public void test326() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest1.test326");

        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.acceso(10);
        boolean b9 = allarme0.setSensore(100, true);
        boolean b12 = allarme0.setSensore(100, true);
        boolean b13 = allarme0.pericolo();
        assertTrue(b3 == true);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
    }
}
