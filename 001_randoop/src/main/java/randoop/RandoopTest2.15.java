package randoop;

import junit.framework.TestCase;

import main.Allarme;


/**
 * Each test builds its own Allarme, makes a fixed sequence of calls, and only then checks every
 * recorded result. Across all these sequences pericolo() is expected to be false, setSensore with
 * true as the second argument is expected to be false, and acceso(0) is expected to be true.
 * Changing Allarme in any of those respects breaks most of the tests at once.
 */
public class RandoopTest2 extends TestCase {

    /**
     * Public and static so it can be switched on before the run. When true, each test prints its
     * own name, preceded by the platform line separator that %n produces.
     */
    public static boolean debug = false;

    public void test351() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test351");

        // A fresh instance per test keeps one test's call sequence from changing the results of
        // another.
        Allarme allarme = new Allarme();
        boolean result1 = allarme.pericolo();
        boolean result2 = allarme.acceso(10);
        boolean result3 = allarme.acceso(0);
        boolean result4 = allarme.setSensore(100, false);
        boolean result5 = allarme.acceso(100);
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.setSensore(0, false);
        // The arguments match the previous line, yet this call is expected to return false where
        // that one returned true. A setSensore(0, false) that has already succeeded must not
        // succeed again.
        boolean result8 = allarme.setSensore(0, false);
        boolean result9 = allarme.setSensore(-1, false);
        boolean result10 = allarme.pericolo();
        boolean result11 = allarme.setSensore(-1, false);
        boolean result12 = allarme.setSensore(-1, true);
        boolean result13 = allarme.acceso(100);

        // Every call has already run before the first check. An unexpected return value does not
        // stop the sequence, and later results still reflect the state it left. assertTrue carries
        // no message here, so a failure points only at its own line.
        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(!result10);
        assertTrue(!result11);
        assertTrue(!result12);
        assertTrue(!result13);
    }

    /**
     * On a fresh object setSensore(1, false) is expected to succeed. After that, setSensore(0,
     * true) and setSensore(-1, false) are expected to fail.
     */
    public void test352() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test352");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.setSensore(1, false);
        boolean result2 = allarme.acceso(10);
        boolean result3 = allarme.pericolo();
        boolean result4 = allarme.acceso(10);
        boolean result5 = allarme.setSensore(0, true);
        boolean result6 = allarme.setSensore(-1, false);

        assertTrue(result1);
        assertTrue(!result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
    }

    public void test353() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test353");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(0, false);
        boolean result4 = allarme.setSensore(-1, false);
        boolean result5 = allarme.acceso(100);
        boolean result6 = allarme.pericolo();
        boolean result7 = allarme.pericolo();
        boolean result8 = allarme.acceso(1);

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(result8);
    }

    /**
     * This test sets 1 first and then tries 0, then 0 with true, then 1 twice more. Only the very
     * first call is expected to succeed.
     */
    public void test354() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test354");

        Allarme allarme =  new Allarme();
        boolean result1 = allarme.setSensore(1, false);
        // Expected false even though 0 was never set in this test. The success of setSensore(1,
        // false) just before is enough to make a later setSensore(0, false) fail.
        boolean result2 = allarme.setSensore(0, false);
        boolean result3 = allarme.acceso(0);
        boolean result4 = allarme.acceso(10);
        boolean result5 = allarme.setSensore(0, true);
        boolean result6 = allarme.setSensore(1, false);
        boolean result7 = allarme.setSensore(1, false);

        assertTrue(result1);
        assertTrue(!result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
    }

    public void test355() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test355");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.pericolo();
        boolean result2 = allarme.acceso(10);
        boolean result3 = allarme.acceso(0);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.setSensore(1, false);
        boolean result7 = allarme.acceso(100);
        boolean result8 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(result6);
        assertTrue(!result7);
        assertTrue(!result8);
    }

    public void test356() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test356");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.setSensore(1, false);
        boolean result2 = allarme.acceso(10);
        boolean result3 = allarme.pericolo();
        boolean result4 = allarme.acceso(10);
        boolean result5 = allarme.acceso(0);
        boolean result6 = allarme.acceso(100);
        boolean result7 = allarme.pericolo();

        assertTrue(result1);
        assertTrue(!result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(result5);
        assertTrue(!result6);
        assertTrue(!result7);
    }

    /**
     * setSensore(0, false) succeeds here. A following setSensore(1, true) is expected to fail, and
     * acceso(1) is expected to remain true both before and after.
     */
    public void test357() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test357");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(0, false);
        boolean result4 = allarme.setSensore(1, true);
        boolean result5 = allarme.acceso(1);
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(result5);
        assertTrue(!result6);
        assertTrue(!result7);
    }

    /**
     * Mixes a failing setSensore(1, true), a succeeding setSensore(1, false) and a failing
     * setSensore(100, true). This is the only test in this class that expects acceso(1) to become
     * false.
     */
    public void test358() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test358");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(1, true);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.setSensore(1, false);
        boolean result8 = allarme.setSensore(100, true);
        boolean result9 = allarme.pericolo();
        // Expected false, although acceso(1) returned true at the start of this test. Between the
        // two calls, setSensore(1, false) succeeded at 200, so this pins how a successful set of 1
        // affects acceso(1).
        boolean result10 = allarme.acceso(1);
        boolean result11 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(!result10);
        assertTrue(!result11);
    }

    /**
     * Negative inputs on a fresh object: acceso(-1) and setSensore(-1, false) are both expected to
     * return false. pericolo() stays false around them.
     */
    public void test359() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test359");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.pericolo();
        boolean result2 = allarme.acceso(-1);
        boolean result3 = allarme.pericolo();
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.setSensore(-1, false);

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);

    }

    public void test360() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test360");

        // A negative acceso call before setSensore(1, false) must not stop that set from
        // succeeding.
        Allarme allarme = new Allarme();
        boolean result1 = allarme.pericolo();
        boolean result2 = allarme.acceso(-1);
        boolean result3 = allarme.setSensore(1, false);
        boolean result4 = allarme.acceso(10);
        boolean result5 = allarme.acceso(-1);
        boolean result6 = allarme.setSensore(100, false);

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
    }

    public void test361() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test361");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.setSensore(1, false);
        boolean result2 = allarme.acceso(10);
        boolean result3 = allarme.setSensore(100, true);
        boolean result4 = allarme.acceso(-1);

        assertTrue(result1);
        assertTrue(!result2);
        assertTrue(!result3);
        assertTrue(!result4);
    }

    public void test362() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test362");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(1, true);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.setSensore(10, true);
        boolean result8 = allarme.acceso(0);

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(result8);
    }

    /**
     * setSensore(100, false) is expected to fail both times it is called. acceso(1) is expected
     * true before and after acceso(100), and acceso(0) is expected true as well.
     */
    public void test363() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test363");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(100, false);
        boolean result4 = allarme.acceso(100);
        boolean result5 = allarme.acceso(1);
        boolean result6 =allarme.pericolo();
        boolean result7 = allarme.acceso(0);
        boolean result8 = allarme.setSensore(100, false);
        boolean result9 = allarme.setSensore(10, true);
        boolean result10 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(result5);
        assertTrue(!result6);
        assertTrue(result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(!result10);
    }

    /**
     * After the opening acceso calls, every later call in this test is expected to return false.
     * This includes setSensore(-1, true) and a second setSensore(1, true).
     */
    public void test364() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test364");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(1, true);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.acceso(-1);
        boolean result8 = allarme.setSensore(-1, true);
        boolean result9 = allarme.acceso(-1);
        boolean result10 = allarme.pericolo();
        boolean result11 = allarme.pericolo();
        boolean result12 = allarme.setSensore(1, true);
        boolean result13 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(!result10);
        assertTrue(!result11);
        assertTrue(!result12);
        assertTrue(!result13);
    }

    public void test365() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test365");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.pericolo();
        boolean result2 = allarme.acceso(10);
        boolean result3 = allarme.acceso(0);
        boolean result4 = allarme.setSensore(10, true);
        boolean result5 = allarme.acceso(100);
        boolean result6 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
    }

    /**
     * setSensore(100, false) fails, and the setSensore(1, false) after it still succeeds. A failed
     * set with an out-of-range first argument must not count as a success.
     */
    public void test366() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test366");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(100, false);
        boolean result4 = allarme.setSensore(1, false);
        boolean result5 = allarme.setSensore(0, true);

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(result4);
        assertTrue(!result5);
    }

    public void test367() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test367");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.pericolo();
        boolean result3 = allarme.setSensore(0, false);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.pericolo();
        boolean result7 = allarme.acceso(1);

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(result7);
    }

    /**
     * Values 100 and 10 are expected to fail for both acceso and setSensore. setSensore(1, false)
     * at the end is still the first successful set.
     */
    public void test368() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test368");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.pericolo();
        boolean result3 = allarme.acceso(100);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.setSensore(100, true);
        boolean result6 = allarme.acceso(100);
        boolean result7 = allarme.setSensore(100, false);
        boolean result8 = allarme.setSensore(1, false);

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(result8);
    }

    /**
     * acceso(-1) is expected false, and acceso(0) afterwards is still true. The negative call must
     * not alter what acceso(0) reports.
     */
    public void test369() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test369");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(1, true);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.acceso(-1);
        boolean result8 = allarme.pericolo();
        boolean result9 = allarme.pericolo();
        boolean result10 = allarme.acceso(0);
        boolean result11 = allarme.setSensore(-1, false);
        boolean result12 = allarme.pericolo();
        boolean result13 = allarme.pericolo();
        boolean result14 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(result10);
        assertTrue(!result11);
        assertTrue(!result12);
        assertTrue(!result13);
        assertTrue(!result14);
    }

    /**
     * setSensore(1, false) succeeds only after a failed setSensore(1, true). The later acceso(10)
     * and setSensore(-1, false) are expected to fail.
     */
    public void test370() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test370");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(1, true);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.acceso(-1);
        boolean result8 = allarme.pericolo();
        boolean result9 = allarme.pericolo();
        boolean result10 = allarme.acceso(10);
        boolean result11 = allarme.setSensore(1, false);
        boolean result12 = allarme.acceso(10);
        boolean result13 = allarme.setSensore(-1, false);

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(!result10);
        assertTrue(result11);
        assertTrue(!result12);
        assertTrue(!result13);
    }

    /**
     * The longest sequence here, with twenty recorded results. Only acceso(1) at 533,
     * setSensore(0, false) at 547 and acceso(1) at 548 are expected to be true.
     */
    public void test371() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test371");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(1, true);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.acceso(-1);
        boolean result8 = allarme.pericolo();
        boolean result9 = allarme.pericolo();
        boolean result10 = allarme.acceso(10);
        boolean result11 = allarme.pericolo();
        boolean result12 = allarme.acceso(10);
        boolean result13 = allarme.setSensore(100, false);
        boolean result14 = allarme.acceso(10);
        boolean result15 = allarme.pericolo();
        // This is the first setSensore in this test that is expected to succeed, even after about
        // twenty earlier calls, including setSensore(1, true) and two setSensore(100, false).
        boolean result16 = allarme.setSensore(0, false);
        // Still expected true right after setSensore(0, false) succeeded. Setting 0 must not
        // change acceso(1), unlike the case where 1 itself was set.
        boolean result17 = allarme.acceso(1);
        boolean result18 = allarme.setSensore(100, false);
        boolean result19 = allarme.pericolo();
        boolean result20 = allarme.acceso(-1);

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(!result10);
        assertTrue(!result11);
        assertTrue(!result12);
        assertTrue(!result13);
        assertTrue(!result14);
        assertTrue(!result15);
        assertTrue(result16);
        assertTrue(result17);
        assertTrue(!result18);
        assertTrue(!result19);
        assertTrue(!result20);
    }

    /**
     * Both setSensore calls use true, with -1 and then 0. Both are expected to fail, even though 0
     * with false succeeds elsewhere.
     */
    public void test372() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test372");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.pericolo();
        boolean result2 = allarme.acceso(10);
        boolean result3 = allarme.acceso(0);
        boolean result4 = allarme.acceso(100);
        boolean result5 = allarme.setSensore(-1, true);
        boolean result6 = allarme.setSensore(0, true);

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
    }

    public void test373() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test373");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(1, true);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.acceso(-1);
        boolean result8 = allarme.pericolo();
        boolean result9 = allarme.setSensore(100, false);
        boolean result10 = allarme.acceso(100);
        boolean result11 = allarme.acceso(0);
        boolean result12 = allarme.setSensore(100, false);
        boolean result13 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(!result10);
        assertTrue(result11);
        assertTrue(!result12);
        assertTrue(!result13);
    }

    /**
     * acceso(1) is expected true after acceso(-1), and acceso(0) true both before and after it.
     * setSensore(1, true) later is expected to fail.
     */
    public void test374() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test374");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.pericolo();
        boolean result2 = allarme.acceso(10);
        boolean result3 = allarme.acceso(0);
        boolean result4 = allarme.acceso(-1);
        boolean result5 = allarme.acceso(1);
        // acceso(0) returned true earlier and is expected true again here. Repeating it is not
        // rejected the way a repeated setSensore is.
        boolean result6 = allarme.acceso(0);
        boolean result7 = allarme.pericolo();
        boolean result8 = allarme.setSensore(1, true);
        boolean result9 = allarme.pericolo();
        boolean result10 = allarme.acceso(-1);
        boolean result11 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(result3);
        assertTrue(!result4);
        assertTrue(result5);
        assertTrue(result6);
        assertTrue(!result7);
        assertTrue(!result8);
        assertTrue(!result9);
        assertTrue(!result10);
        assertTrue(!result11);

    }

    /**
     * A failed setSensore(100, false) just before 677 must not block the first success with 1.
     */
    public void test375() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test375");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.acceso(10);
        boolean result2 = allarme.acceso(1);
        boolean result3 = allarme.setSensore(1, true);
        boolean result4 = allarme.pericolo();
        boolean result5 = allarme.pericolo();
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.pericolo();
        boolean result8 = allarme.setSensore(100, false);
        boolean result9 = allarme.setSensore(1, false);
        boolean result10 = allarme.pericolo();
        boolean result11 = allarme.acceso(-1);
        boolean result12 = allarme.acceso(100);
        // The same call returned true at 677. This second call is expected false, which repeats
        // for 1 the no-second-success rule shown with 0.
        boolean result13 = allarme.setSensore(1, false);

        assertTrue(!result1);
        assertTrue(result2);
        assertTrue(!result3);
        assertTrue(!result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(!result8);
        assertTrue(result9);
        assertTrue(!result10);
        assertTrue(!result11);
        assertTrue(!result12);
        assertTrue(!result13);
    }

    /**
     * Three pericolo() calls on a fresh object all return false, so calling it repeatedly has no
     * visible effect on later results.
     */
    public void test376() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test376");

        Allarme allarme = new Allarme();
        boolean result1 = allarme.pericolo();
        boolean result2 = allarme.pericolo();
        boolean result3 = allarme.pericolo();
        boolean result4 = allarme.acceso(1);
        boolean result5 = allarme.setSensore(10, true);
        boolean result6 = allarme.acceso(10);
        boolean result7 = allarme.setSensore(1, true);
        boolean result8 = allarme.pericolo();

        assertTrue(!result1);
        assertTrue(!result2);
        assertTrue(!result3);
        assertTrue(result4);
        assertTrue(!result5);
        assertTrue(!result6);
        assertTrue(!result7);
        assertTrue(!result8);
    }

}
