/*
 * Each test drives one Allarme instance through a fixed sequence of acceso, setSensore and
 * pericolo calls, stores every boolean result, and then asserts each one against the value the
 * current code produces. Every test method builds its own instance, so no object state passes from
 * one test to another. Within a test, call order matters, because a successful setSensore changes
 * what later calls return. Every call runs before the first assertion, so a failure names the
 * first mismatched value after the whole sequence has already run. The static debug flag is the
 * only state the tests share, and it only adds a trace line.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Extends the JUnit 3 TestCase, so the runner finds every public void method whose name starts
 * with "test" and runs it. There is no setUp, so each method creates the object it checks.
 */
public class RandoopTest1 extends TestCase {

    /**
     * When set to true, each test prints its own name to standard output, after the platform line
     * separator from %n. It is static and public, so one assignment affects every test in the
     * class. It is false by default, so normal runs print nothing.
     */
    public static boolean debug = false;

    /**
     * On a fresh instance, setSensore(1, false) returns true and the next setSensore(0, false)
     * returns false. Across these tests, only the first setSensore call with index 0 or 1 and
     * false ever returns true.
     */
    public void test248() throws Throwable {
        // Declared throws Throwable, so any exception from Allarme ends the test as an error
        // rather than a failed assertion.
        if (debug) System.out.printf("%nRandoopTest1.test248");
        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.setSensore(0, false);
        // Index 0 was never set successfully, so acceso(0) still reads true, as on a fresh
        // instance.
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore(0, false);
        // setSensore(1, false) succeeded at the start of this test, so acceso(1) now reads false.
        boolean b15 = allarme0.acceso(1);
        // The checks run in the same order as the calls, and the first false check stops the
        // method, so later values are not reported.
        assertTrue(b3);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(!b15);

    }

    /**
     * Records what a fresh instance answers: acceso(1) and acceso(0) are true, while acceso(10),
     * acceso(100) and acceso(-1) are false. setSensore(100, false) is rejected and does not change
     * acceso(100).
     */
    public void test249() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test249");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(100, false);
        boolean b9 = allarme0.acceso(100);
        boolean b11 = allarme0.acceso(-1);
        boolean b13 = allarme0.acceso(0);
        boolean b15 = allarme0.acceso(100);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);

    }

    /**
     * pericolo is read before and after setSensore(1, true), (-1, false), (10, true) and (100,
     * false), and every one of those calls returns false. acceso(1) stays true, so the rejected
     * calls leave index 1 unchanged.
     */
    public void test250() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test250");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(10);
        boolean b9 = allarme0.acceso(10);
        boolean b12 = allarme0.setSensore(1, true);
        boolean b13 = allarme0.pericolo();
        boolean b16 = allarme0.setSensore(-1, false);
        // acceso(1) is still true because setSensore(1, true) at the line above was rejected.
        boolean b18 = allarme0.acceso(1);
        boolean b21 = allarme0.setSensore(10, true);
        boolean b24 = allarme0.setSensore(100, false);
        boolean b25 = allarme0.pericolo();
        boolean b27 = allarme0.acceso(100);
        boolean b30 = allarme0.setSensore(-1, false);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b21);
        assertTrue(!b24);
        assertTrue(!b25);
        assertTrue(!b27);
        assertTrue(!b30);

    }

    /**
     * Reading acceso(10) and pericolo twice each on a fresh instance gives false every time, so
     * repeated reads change nothing.
     */
    public void test251() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test251");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(10);
        boolean b5 = allarme0.pericolo();
        boolean b6 = allarme0.pericolo();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b6);

    }

    /**
     * setSensore(1, true) is rejected, so a success is still available when setSensore(0, false)
     * is called later and returns true. After that success, acceso(0) reads false and
     * setSensore(1, false) fails, because only one successful change is expected per instance.
     */
    public void test252() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test252");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(-1);
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b16 = allarme0.pericolo();
        // This is the first setSensore call in this test with a false argument on index 0 or 1, so
        // the test expects true.
        boolean b19 = allarme0.setSensore(0, false);
        boolean b21 = allarme0.acceso(0);
        boolean b24 = allarme0.setSensore(100, false);
        boolean b25 = allarme0.pericolo();
        // The same call returns true as the first call in test248, but here it follows a success
        // and is expected to be false.
        boolean b28 = allarme0.setSensore(1, false);
        boolean b29 = allarme0.pericolo();
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(b19);
        assertTrue(!b21);
        assertTrue(!b24);
        assertTrue(!b25);
        assertTrue(!b28);
        assertTrue(!b29);

    }

    /**
     * acceso(1) is checked twice, both true, with a rejected setSensore(100, false), acceso(0) and
     * pericolo in between. Those calls do not affect index 1.
     */
    public void test253() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test253");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(100, false);
        boolean b9 = allarme0.acceso(100);
        boolean b11 = allarme0.acceso(0);
        boolean b12 = allarme0.pericolo();
        boolean b14 = allarme0.acceso(1);
        boolean b17 = allarme0.setSensore(10, true);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b17);

    }

    /**
     * pericolo is false both before and after acceso(0), and acceso(0) reads true on a fresh
     * instance. setSensore(1, true) and setSensore(100, false) are both rejected.
     */
    public void test254() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test254");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(0);
        boolean b4 = allarme0.pericolo();
        boolean b7 = allarme0.setSensore(1, true);
        boolean b10 = allarme0.setSensore(100, false);
        boolean b12 = allarme0.acceso(10);
        boolean b13 = allarme0.pericolo();
        assertTrue(!b1);
        assertTrue(b3);
        assertTrue(!b4);
        assertTrue(!b7);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b13);

    }

    /**
     * pericolo is called five times in a row and is expected to be false each time. setSensore(10,
     * false) is rejected, since index 10 never succeeds in these tests even with false.
     */
    public void test255() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test255");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(-1);
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b16 = allarme0.pericolo();
        boolean b17 = allarme0.pericolo();
        boolean b20 = allarme0.setSensore(10, false);
        boolean b22 = allarme0.acceso(-1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(!b17);
        assertTrue(!b20);
        assertTrue(!b22);

    }

    /**
     * setSensore(100, true) returns false and changes nothing visible. pericolo stays false and
     * acceso(1) still reads true afterward.
     */
    public void test256() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test256");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b7 = allarme0.pericolo();
        boolean b9 = allarme0.acceso(10);
        boolean b11 = allarme0.acceso(100);
        boolean b13 = allarme0.acceso(1);
        boolean b14 = allarme0.pericolo();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b14);

    }

    /**
     * setSensore(0, false) succeeds before anything else has changed. From then on acceso(0) reads
     * false at both later reads, and setSensore(1, true) and setSensore(100, true) are rejected.
     */
    public void test257() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test257");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(0, false);
        boolean b10 = allarme0.setSensore(1, true);
        // false because of the successful setSensore(0, false) two calls earlier, even though
        // acceso(0) is true on a fresh instance.
        boolean b12 = allarme0.acceso(0);
        boolean b15 = allarme0.setSensore(100, true);
        boolean b17 = allarme0.acceso(10);
        boolean b19 = allarme0.acceso(0);
        boolean b20 = allarme0.pericolo();
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(b7);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b20);

    }

    /**
     * setSensore(1, true) is rejected both before and after two setSensore(-1, true) calls and a
     * setSensore(10, false) call. Every setSensore in this test returns false.
     */
    public void test258() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test258");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b11 = allarme0.setSensore(-1, true);
        boolean b14 = allarme0.setSensore(-1, true);
        boolean b17 = allarme0.setSensore(10, false);
        boolean b19 = allarme0.acceso(-1);
        boolean b22 = allarme0.setSensore(1, true);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(!b14);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b22);

    }

    /**
     * Index 0 is read only after a series of rejected setSensore calls, and acceso(0) is still
     * true. Rejected calls do not change its state.
     */
    public void test259() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test259");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(-1);
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b17 = allarme0.acceso(0);
        boolean b20 = allarme0.setSensore(-1, false);
        boolean b21 = allarme0.pericolo();
        boolean b24 = allarme0.setSensore(1, true);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b15);
        // true because no setSensore call on index 0 has succeeded in this test.
        assertTrue(b17);
        assertTrue(!b20);
        assertTrue(!b21);
        assertTrue(!b24);

    }

    /**
     * This follows the same opening as test256 and then adds acceso(-1) and setSensore(-1, true).
     * Both return false, so index -1 never reads true and is never accepted.
     */
    public void test260() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test260");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b7 = allarme0.pericolo();
        boolean b9 = allarme0.acceso(10);
        boolean b11 = allarme0.acceso(100);
        boolean b13 = allarme0.acceso(1);
        boolean b15 = allarme0.acceso(-1);
        boolean b18 = allarme0.setSensore(-1, true);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b18);

    }

    /**
     * setSensore(0, true) and setSensore(1, true) are both rejected near the end, so acceso(0)
     * still reads true as the final call.
     */
    public void test261() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test261");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(-1);
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b16 = allarme0.pericolo();
        boolean b18 = allarme0.acceso(100);
        boolean b19 = allarme0.pericolo();
        boolean b22 = allarme0.setSensore(0, true);
        boolean b25 = allarme0.setSensore(1, true);
        boolean b26 = allarme0.pericolo();
        boolean b28 = allarme0.acceso(0);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(!b18);
        assertTrue(!b19);
        assertTrue(!b22);
        assertTrue(!b25);
        assertTrue(!b26);
        // The last call is expected true, which confirms that setSensore(0, true) left index 0 as
        // it was on a fresh instance.
        assertTrue(b28);

    }

    /**
     * acceso(1) is checked at the start and again after many rejected calls and pericolo reads,
     * and is true both times. The final setSensore(1, true) is rejected like the first one.
     */
    public void test262() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test262");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(-1);
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b17 = allarme0.acceso(0);
        boolean b18 = allarme0.pericolo();
        boolean b20 = allarme0.acceso(-1);
        boolean b22 = allarme0.acceso(1);
        boolean b23 = allarme0.pericolo();
        boolean b26 = allarme0.setSensore(1, true);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(b17);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(b22);
        assertTrue(!b23);
        assertTrue(!b26);

    }

    /**
     * After setSensore(1, false) succeeds, setSensore(0, false) fails, and the identical call
     * repeated later fails again. Repeating a rejected call gives the same answer.
     */
    public void test263() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test263");
        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.setSensore(0, false);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b11 = allarme0.pericolo();
        boolean b12 = allarme0.pericolo();
        boolean b15 = allarme0.setSensore(0, false);
        assertTrue(b3);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(!b12);
        assertTrue(!b15);

    }

    /**
     * Adds setSensore(100, false) and setSensore(0, true) after the common opening. Neither is
     * accepted, and acceso(-1) stays false.
     */
    public void test264() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test264");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(-1);
        boolean b14 = allarme0.pericolo();
        boolean b17 = allarme0.setSensore(100, false);
        boolean b20 = allarme0.setSensore(0, true);
        boolean b22 = allarme0.acceso(-1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b17);
        assertTrue(!b20);
        assertTrue(!b22);

    }

    /**
     * setSensore(0, false) succeeds even though setSensore(100, true) and setSensore(-1, false)
     * were rejected before it. Failed calls do not use up the single success.
     */
    public void test265() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test265");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore(-1, false);
        boolean b16 = allarme0.setSensore(0, false);
        boolean b19 = allarme0.setSensore(10, true);
        boolean b22 = allarme0.setSensore(-1, false);
        boolean b24 = allarme0.acceso(-1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b13);
        // true because every earlier setSensore in this test was rejected.
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(!b22);
        assertTrue(!b24);

    }

    /**
     * setSensore(0, false) succeeds after the rejected setSensore(1, true). Every setSensore call
     * after it, on indices 1, -1 and 10, returns false.
     */
    public void test266() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test266");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b12 = allarme0.setSensore(0, false);
        boolean b15 = allarme0.setSensore(1, true);
        boolean b18 = allarme0.setSensore(-1, false);
        boolean b21 = allarme0.setSensore(10, false);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b12);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b21);

    }

    /**
     * After setSensore(0, false) succeeds, setSensore(1, false) is expected to fail. In test248
     * that same call succeeds when it comes first.
     */
    public void test267() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test267");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b12 = allarme0.setSensore(0, false);
        boolean b14 = allarme0.acceso(-1);
        boolean b15 = allarme0.pericolo();
        boolean b17 = allarme0.acceso(10);
        boolean b20 = allarme0.setSensore(1, false);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b20);

    }

    /**
     * setSensore(1, false) succeeds first. acceso(1) then reads false while acceso(0) stays true,
     * and acceso(10) is false before and after.
     */
    public void test268() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test268");
        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.setSensore(0, false);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b12 = allarme0.acceso(1);
        boolean b14 = allarme0.acceso(10);
        boolean b15 = allarme0.pericolo();
        assertTrue(b3);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        // false because index 1 was changed by the first call of this test.
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(!b15);

    }

    /**
     * Every setSensore here is either on index 100 or 10, or passes true, and all of them return
     * false. pericolo is false at each of its five reads.
     */
    public void test269() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test269");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b12 = allarme0.pericolo();
        boolean b15 = allarme0.setSensore(100, false);
        boolean b16 = allarme0.pericolo();
        boolean b19 = allarme0.setSensore(0, true);
        boolean b22 = allarme0.setSensore(10, true);
        boolean b23 = allarme0.pericolo();
        boolean b26 = allarme0.setSensore(1, true);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(!b19);
        assertTrue(!b22);
        assertTrue(!b23);
        assertTrue(!b26);

    }

    /**
     * acceso(1) is true at the start and again after setSensore(1, true) and setSensore(10, true)
     * are rejected. Later setSensore calls on 100 and 10 also fail.
     */
    public void test270() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test270");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(-1);
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b18 = allarme0.setSensore(10, true);
        boolean b20 = allarme0.acceso(1);
        boolean b23 = allarme0.setSensore(100, true);
        boolean b26 = allarme0.setSensore(10, false);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(b20);
        assertTrue(!b23);
        assertTrue(!b26);

    }

    /**
     * setSensore(0, false) succeeds, and the identical call right after it returns false. After
     * that, setSensore(-1, true) fails, pericolo is false, and acceso(-1) is false both times.
     */
    public void test271() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest1.test271");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b8 = allarme0.setSensore(100, false);
        boolean b10 = allarme0.acceso(100);
        boolean b12 = allarme0.acceso(10);
        boolean b15 = allarme0.setSensore(0, false);
        boolean b18 = allarme0.setSensore(0, false);
        boolean b21 = allarme0.setSensore(-1, true);
        boolean b22 = allarme0.pericolo();
        boolean b24 = allarme0.acceso(-1);
        boolean b26 = allarme0.acceso(-1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        // The first setSensore call on index 0 with false succeeds. It is the only true setSensore
        // result in this test.
        assertTrue(b15);
        // Same arguments as the successful call just before, but a success has already been used,
        // so the test expects false.
        assertTrue(!b18);
        assertTrue(!b21);
        assertTrue(!b22);
        assertTrue(!b24);
        assertTrue(!b26);

    }

}
