package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * In JUnit 3, each public void method whose name starts with test is run on its own instance of
 * this class. Each test also builds its own Allarme, so no state carries over between tests. Every
 * return is stored in a local before any assertion runs. As a result, all calls execute even if an
 * earlier value is wrong, and each call sees the state left by the calls above it. Reordering or
 * dropping a call can change the values expected further down.
 */
public class RandoopTest0 extends TestCase {

    /**
     * This flag is public and static, so one assignment turns it on for every test in the class.
     * When it is true, each test prints its own name, and the leading %n puts that name on a new
     * line.
     */
    public static boolean debug = false;

    public void test32() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test32");

        Allarme allarme0 = new Allarme();
        // acceso(10) is false even as the first call on a fresh object. Among the arguments tried
        // here (-1, 0, 1, 10, 100), only 0 and 1 ever give true, and they do so every time.
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        // setSensore(1, true) is false here and everywhere else it appears. setSensore(1, false)
        // always returns true (see test33 and test48).
        boolean bool7 = allarme0.setSensore(1, true);
        // pericolo() returns false in every test here, whatever acceso and setSensore calls came
        // before it. That includes calls made right after setSensore(1, true).
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool11 = allarme0.acceso(10);
        boolean bool13 = allarme0.acceso((-1));
        // Index -1 is tried with both flags across these tests, and setSensore always returns
        // false for it. The same holds for 10 and 100.
        boolean bool16 = allarme0.setSensore((-1), true);
        boolean bool17 = allarme0.pericolo();
        // setSensore(0, true) is false here. By contrast, setSensore(0, false) returns true on its
        // first use in test42, test53, test56, test57 and test58.
        boolean bool20 = allarme0.setSensore(0, true);
        // Each check such as bool2 == false is equivalent to assertFalse(bool2). The expected
        // values hold only for the exact call sequence above.
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == false);
        assertTrue(bool13 == false);
        assertTrue(bool16 == false);
        assertTrue(bool17 == false);
        assertTrue(bool20 == false);
    }

    public void test33() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test33");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool4 = allarme0.pericolo();
        boolean bool5 = allarme0.pericolo();
        boolean bool8 = allarme0.setSensore(1, false);
        boolean bool11 = allarme0.setSensore(100, false);
        // Two identical setSensore(100, false) calls both return false. This differs from the
        // repeated setSensore(0, false) in test42, where only the first call is true.
        boolean bool14 = allarme0.setSensore(100, false);
        boolean bool15 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool4 == false);
        assertTrue(bool5 == false);
        // setSensore(1, false) returns true even though the acceso(10) before it returned false.
        assertTrue(bool8 == true);
        assertTrue(bool11 == false);
        assertTrue(bool14 == false);
        assertTrue(bool15 == false);
    }

    public void test34() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test34");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(1);
        boolean bool12 = allarme0.pericolo();
        boolean bool15 = allarme0.setSensore(10, true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool15 == false);
    }

    public void test35() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test35");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool11 = allarme0.acceso(10);
        boolean bool13 = allarme0.acceso((-1));
        boolean bool16 = allarme0.setSensore((-1), true);
        boolean bool17 = allarme0.pericolo();
        boolean bool18 = allarme0.pericolo();
        boolean bool19 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == false);
        assertTrue(bool13 == false);
        assertTrue(bool16 == false);
        assertTrue(bool17 == false);
        assertTrue(bool18 == false);
        assertTrue(bool19 == false);
    }

    public void test36() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test36");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool11 = allarme0.acceso(10);
        boolean bool13 = allarme0.acceso((-1));
        boolean bool14 = allarme0.pericolo();
        boolean bool15 = allarme0.pericolo();
        boolean bool16 = allarme0.pericolo();
        boolean bool18 = allarme0.acceso(100);
        boolean bool19 = allarme0.pericolo();
        boolean bool20 = allarme0.pericolo();
        // A second setSensore(1, true) on the same object is still false, just like the first.
        boolean bool23 = allarme0.setSensore(1, true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == false);
        assertTrue(bool13 == false);
        assertTrue(bool14 == false);
        assertTrue(bool15 == false);
        assertTrue(bool16 == false);
        assertTrue(bool18 == false);
        assertTrue(bool19 == false);
        assertTrue(bool20 == false);
        assertTrue(bool23 == false);
    }

    public void test37() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test37");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(0);
        // A failing acceso(-1) between two true results does not stop acceso(1) from returning
        // true next.
        boolean bool7 = allarme0.acceso((-1));
        boolean bool9 = allarme0.acceso(1);
        boolean bool10 = allarme0.pericolo();
        boolean bool13 = allarme0.setSensore((-1), true);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == true);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
    }

    public void test38() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test38");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool6 = allarme0.setSensore(100, true);
        boolean bool8 = allarme0.acceso(0);
        boolean bool10 = allarme0.acceso(10);
        boolean bool13 = allarme0.setSensore((-1), false);
        boolean bool14 = allarme0.pericolo();
        boolean bool16 = allarme0.acceso(100);
        boolean bool19 = allarme0.setSensore(100, false);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool6 == false);
        assertTrue(bool8 == true);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
        assertTrue(bool14 == false);
        assertTrue(bool16 == false);
        assertTrue(bool19 == false);
    }

    public void test39() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test39");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool4 = allarme0.pericolo();
        boolean bool5 = allarme0.pericolo();
        boolean bool8 = allarme0.setSensore(1, false);
        boolean bool11 = allarme0.setSensore(100, false);
        boolean bool14 = allarme0.setSensore(100, false);
        boolean bool17 = allarme0.setSensore((-1), false);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool4 == false);
        assertTrue(bool5 == false);
        assertTrue(bool8 == true);
        assertTrue(bool11 == false);
        assertTrue(bool14 == false);
        assertTrue(bool17 == false);
    }

    public void test40() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test40");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool6 = allarme0.setSensore(100, true);
        boolean bool8 = allarme0.acceso(0);
        boolean bool10 = allarme0.acceso(10);
        boolean bool13 = allarme0.setSensore((-1), false);
        boolean bool15 = allarme0.acceso((-1));
        boolean bool17 = allarme0.acceso(100);
        boolean bool18 = allarme0.pericolo();
        boolean bool21 = allarme0.setSensore(100, true);
        boolean bool23 = allarme0.acceso(1);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool6 == false);
        assertTrue(bool8 == true);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
        assertTrue(bool15 == false);
        assertTrue(bool17 == false);
        assertTrue(bool18 == false);
        assertTrue(bool21 == false);
        assertTrue(bool23 == true);
    }

    public void test41() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test41");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(0);
        boolean bool13 = allarme0.acceso(1);
        boolean bool14 = allarme0.pericolo();
        boolean bool17 = allarme0.setSensore(10, false);
        boolean bool20 = allarme0.setSensore(1, true);
        boolean bool21 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool13 == true);
        assertTrue(bool14 == false);
        assertTrue(bool17 == false);
        assertTrue(bool20 == false);
        assertTrue(bool21 == false);
    }

    public void test42() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test42");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(0);
        boolean bool8 = allarme0.setSensore(100, false);
        boolean bool10 = allarme0.acceso(100);
        boolean bool12 = allarme0.acceso(10);
        boolean bool15 = allarme0.setSensore(0, false);
        // This repeats the call on the line above, yet bool18 is asserted false while bool15 is
        // asserted true. The second setSensore(0, false) on the same object answers differently
        // from the first, so its result depends on earlier calls.
        boolean bool18 = allarme0.setSensore(0, false);
        boolean bool19 = allarme0.pericolo();
        boolean bool22 = allarme0.setSensore(0, false);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == true);
        assertTrue(bool8 == false);
        assertTrue(bool10 == false);
        assertTrue(bool12 == false);
        // The first setSensore(0, false) is true here, even after a failing setSensore(100, false)
        // and failing acceso calls.
        assertTrue(bool15 == true);
        assertTrue(bool18 == false);
        assertTrue(bool19 == false);
        assertTrue(bool22 == false);
    }

    public void test43() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test43");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(100);
        boolean bool7 = allarme0.acceso(0);
        // Unlike setSensore(0, false), acceso(0) keeps returning true when it is repeated on one
        // object.
        boolean bool9 = allarme0.acceso(0);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == false);
        assertTrue(bool7 == true);
        assertTrue(bool9 == true);
    }

    public void test44() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test44");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool4 = allarme0.setSensore(1, true);
        boolean bool6 = allarme0.acceso(100);
        boolean bool7 = allarme0.pericolo();
        assertTrue(bool1 == false);
        assertTrue(bool4 == false);
        assertTrue(bool6 == false);
        assertTrue(bool7 == false);
    }

    public void test45() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test45");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(0);
        boolean bool7 = allarme0.acceso((-1));
        boolean bool9 = allarme0.acceso(1);
        boolean bool11 = allarme0.acceso(0);
        boolean bool12 = allarme0.pericolo();
        boolean bool15 = allarme0.setSensore(1, true);
        boolean bool18 = allarme0.setSensore(10, false);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == true);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool15 == false);
        assertTrue(bool18 == false);
    }

    public void test46() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test46");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool6 = allarme0.acceso(100);
        boolean bool7 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool6 == false);
        assertTrue(bool7 == false);
    }

    public void test47() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test47");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(0);
        boolean bool12 = allarme0.pericolo();
        boolean bool15 = allarme0.setSensore(100, false);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool15 == false);
    }

    public void test48() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test48");

        Allarme allarme0 = new Allarme();
        // On a fresh object with no acceso call first, setSensore(1, false) still returns true.
        // That result does not depend on a prior acceso.
        boolean bool3 = allarme0.setSensore(1, false);
        boolean bool6 = allarme0.setSensore(100, true);
        boolean bool8 = allarme0.acceso((-1));
        assertTrue(bool3 == true);
        assertTrue(bool6 == false);
        assertTrue(bool8 == false);
    }

    public void test49() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test49");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool11 = allarme0.acceso(10);
        boolean bool13 = allarme0.acceso((-1));
        boolean bool14 = allarme0.pericolo();
        boolean bool15 = allarme0.pericolo();
        // acceso(0) still returns true after a long run of failing acceso and setSensore calls.
        boolean bool17 = allarme0.acceso(0);
        boolean bool20 = allarme0.setSensore((-1), false);
        boolean bool23 = allarme0.setSensore(100, true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == false);
        assertTrue(bool13 == false);
        assertTrue(bool14 == false);
        assertTrue(bool15 == false);
        assertTrue(bool17 == true);
        assertTrue(bool20 == false);
        assertTrue(bool23 == false);
    }

    public void test50() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test50");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(10, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool12 = allarme0.setSensore(1, false);
        boolean bool13 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        // The true result for sensor 1 with false holds even after setSensore(10, true) failed
        // just before.
        assertTrue(bool12 == true);
        assertTrue(bool13 == false);
    }

    public void test51() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test51");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(0);
        boolean bool12 = allarme0.pericolo();
        boolean bool14 = allarme0.acceso(0);
        boolean bool17 = allarme0.setSensore(1, false);
        boolean bool18 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool14 == true);
        assertTrue(bool17 == true);
        assertTrue(bool18 == false);
    }

    public void test52() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test52");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(0);
        boolean bool13 = allarme0.acceso(1);
        boolean bool14 = allarme0.pericolo();
        boolean bool16 = allarme0.acceso(0);
        boolean bool19 = allarme0.setSensore(10, true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool13 == true);
        assertTrue(bool14 == false);
        assertTrue(bool16 == true);
        assertTrue(bool19 == false);
    }

    public void test53() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test53");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(0);
        boolean bool8 = allarme0.setSensore(100, false);
        boolean bool10 = allarme0.acceso(100);
        boolean bool12 = allarme0.acceso(10);
        boolean bool15 = allarme0.setSensore(0, false);
        // As in test42, a repeated setSensore(0, false) returns false after the first one returned
        // true. Adding or removing a call between them can change which one is expected to be
        // true.
        boolean bool18 = allarme0.setSensore(0, false);
        boolean bool20 = allarme0.acceso(100);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == true);
        assertTrue(bool8 == false);
        assertTrue(bool10 == false);
        assertTrue(bool12 == false);
        assertTrue(bool15 == true);
        assertTrue(bool18 == false);
        assertTrue(bool20 == false);
    }

    public void test54() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test54");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso((-1));
        boolean bool4 = allarme0.pericolo();
        boolean bool6 = allarme0.acceso(10);
        boolean bool8 = allarme0.acceso((-1));
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool4 == false);
        assertTrue(bool6 == false);
        assertTrue(bool8 == false);
    }

    public void test55() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test55");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool10 = allarme0.acceso((-1));
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool10 == false);
    }

    public void test56() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test56");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso((-1));
        boolean bool4 = allarme0.pericolo();
        boolean bool7 = allarme0.setSensore(0, false);
        boolean bool10 = allarme0.setSensore(10, true);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool4 == false);
        // setSensore(0, false) returns true after a failed acceso(-1), with no successful acceso
        // call first.
        assertTrue(bool7 == true);
        assertTrue(bool10 == false);
    }

    public void test57() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test57");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool12 = allarme0.setSensore(0, false);
        boolean bool14 = allarme0.acceso((-1));
        boolean bool15 = allarme0.pericolo();
        boolean bool17 = allarme0.acceso(1);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool12 == true);
        assertTrue(bool14 == false);
        assertTrue(bool15 == false);
        assertTrue(bool17 == true);
    }

    public void test58() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test58");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool6 = allarme0.setSensore(100, true);
        boolean bool8 = allarme0.acceso(0);
        boolean bool10 = allarme0.acceso(10);
        boolean bool13 = allarme0.setSensore((-1), false);
        boolean bool16 = allarme0.setSensore(0, false);
        boolean bool19 = allarme0.setSensore(10, true);
        // setSensore(0, false) already returned true at bool16. Repeating it with a failing
        // setSensore(10, true) in between still gives false, so only the first such call on an
        // object is true in these tests.
        boolean bool22 = allarme0.setSensore(0, false);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool6 == false);
        assertTrue(bool8 == true);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
        assertTrue(bool16 == true);
        assertTrue(bool19 == false);
        assertTrue(bool22 == false);
    }

    public void test59() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test59");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool5 = allarme0.acceso(10);
        boolean bool7 = allarme0.acceso(10);
        boolean bool8 = allarme0.pericolo();
        boolean bool10 = allarme0.acceso(100);
        boolean bool13 = allarme0.setSensore((-1), false);
        boolean bool15 = allarme0.acceso(100);
        boolean bool17 = allarme0.acceso(100);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == false);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
        assertTrue(bool15 == false);
        assertTrue(bool17 == false);
    }

    public void test60() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test60");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(1);
        boolean bool12 = allarme0.pericolo();
        boolean bool14 = allarme0.acceso(1);
        boolean bool15 = allarme0.pericolo();
        boolean bool16 = allarme0.pericolo();
        boolean bool19 = allarme0.setSensore((-1), true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool14 == true);
        assertTrue(bool15 == false);
        assertTrue(bool16 == false);
        assertTrue(bool19 == false);
    }

}
