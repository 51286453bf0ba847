package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Every test builds one Allarme and calls it in sequence, so each result depends on the state left
 * by the calls before it. Reordering, dropping or adding a call can change the expected value of
 * every later call.
 */
public class RandoopTest2 extends TestCase {

    /**
     * Setting this to true prints each test's name as the test starts. "%n" puts every name on its
     * own line, using the platform line separator. As a static field, it applies to every test in
     * the class at once.
     */
    public static boolean debug = false;

    /**
     * All calls run before the first assertion, so an exception from any call ends the test as an
     * error before any result is checked. The throws Throwable clause lets such an exception
     * propagate unwrapped.
     */
    public void test225() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test225");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(10, true);
        boolean b8 = allarme0.pericolo();
        boolean b11 = allarme0.setSensore(100, true);
        boolean b14 = allarme0.setSensore(100, false);
        // Across this class, these results are always asserted false whatever came before: acceso
        // with 10, -1 or 100; setSensore with 10, 100 or -1; and every pericolo call.
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(!b14);

    }

    public void test226() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test226");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(100, false);
        boolean b10 = allarme0.setSensore(0, true);
        boolean b13 = allarme0.setSensore(0, true);
        boolean b16 = allarme0.setSensore(0, false);
        // acceso(0) is asserted false here, after setSensore(0, false) returned true. In test229
        // the same call after pericolo and acceso(10) on a fresh instance is true.
        boolean b18 = allarme0.acceso(0);
        boolean b20 = allarme0.acceso(10);
        boolean b21 = allarme0.pericolo();
        // Two consecutive acceso(1) calls both return true.
        boolean b23 = allarme0.acceso(1);
        boolean b25 = allarme0.acceso(1);
        boolean b27 = allarme0.acceso(100);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(b16);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(!b21);
        assertTrue(b23);
        assertTrue(b25);
        assertTrue(!b27);

    }

    public void test227() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test227");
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
        boolean b19 = allarme0.setSensore(0, false);
        boolean b22 = allarme0.setSensore(10, false);
        boolean b25 = allarme0.setSensore(100, true);
        boolean b26 = allarme0.pericolo();
        boolean b28 = allarme0.acceso(1);
        boolean b30 = allarme0.acceso(10);
        // acceso(0) is asserted false at the end of this sequence. In test228 it is true twice in
        // a row after setSensore(1, false).
        boolean b32 = allarme0.acceso(0);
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
        assertTrue(!b22);
        assertTrue(!b25);
        assertTrue(!b26);
        assertTrue(b28);
        assertTrue(!b30);
        assertTrue(!b32);

    }

    public void test228() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test228");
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
        boolean b19 = allarme0.acceso(100);
        boolean b22 = allarme0.setSensore(1, false);
        boolean b24 = allarme0.acceso(0);
        boolean b25 = allarme0.pericolo();
        boolean b27 = allarme0.acceso(0);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b22);
        assertTrue(b24);
        assertTrue(!b25);
        assertTrue(b27);

    }

    public void test229() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test229");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b8 = allarme0.setSensore(100, false);
        boolean b10 = allarme0.acceso(100);
        boolean b12 = allarme0.acceso(10);
        boolean b14 = allarme0.acceso(0);
        boolean b16 = allarme0.acceso(10);
        boolean b18 = allarme0.acceso(0);
        boolean b20 = allarme0.acceso(10);
        boolean b22 = allarme0.acceso(10);
        boolean b23 = allarme0.pericolo();
        boolean b25 = allarme0.acceso(-1);
        boolean b26 = allarme0.pericolo();
        boolean b27 = allarme0.pericolo();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(!b26);
        assertTrue(!b27);

    }

    public void test230() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test230");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b11 = allarme0.pericolo();
        boolean b13 = allarme0.acceso(10);
        boolean b14 = allarme0.pericolo();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);

    }

    public void test231() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test231");
        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b5 = allarme0.acceso(10);
        boolean b6 = allarme0.pericolo();
        boolean b8 = allarme0.acceso(10);
        boolean b10 = allarme0.acceso(0);
        boolean b12 = allarme0.acceso(100);
        boolean b14 = allarme0.acceso(-1);
        assertTrue(b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b12);
        assertTrue(!b14);

    }

    public void test232() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test232");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b7 = allarme0.acceso(-1);
        boolean b9 = allarme0.acceso(1);
        boolean b10 = allarme0.pericolo();
        boolean b11 = allarme0.pericolo();
        boolean b13 = allarme0.acceso(10);
        // setSensore(0, true) is false here, as in test226, test241 and test249. No test in this
        // class has it return true.
        boolean b16 = allarme0.setSensore(0, true);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b16);

    }

    public void test233() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test233");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.setSensore(1, true);
        boolean b7 = allarme0.setSensore(1, false);
        // acceso(1) is false here after setSensore(1, false) returned true. On a fresh instance,
        // acceso(1) after acceso(10) is true, as in test225.
        boolean b9 = allarme0.acceso(1);
        boolean b11 = allarme0.acceso(1);
        boolean b12 = allarme0.pericolo();
        boolean b13 = allarme0.pericolo();
        // Four successive acceso(0) calls all return true, so repeating this call does not flip
        // its result.
        boolean b15 = allarme0.acceso(0);
        boolean b17 = allarme0.acceso(0);
        boolean b19 = allarme0.acceso(0);
        boolean b21 = allarme0.acceso(0);
        assertTrue(!b1);
        assertTrue(!b4);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(b17);
        assertTrue(b19);
        assertTrue(b21);

    }

    public void test234() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test234");
        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        boolean b6 = allarme0.setSensore(100, true);
        // setSensore(1, true) returns true after setSensore(1, false). On a fresh instance it
        // returns false, as in test233 and test245.
        boolean b9 = allarme0.setSensore(1, true);
        boolean b12 = allarme0.setSensore(100, false);
        boolean b13 = allarme0.pericolo();
        assertTrue(b3);
        assertTrue(!b6);
        assertTrue(b9);
        assertTrue(!b12);
        assertTrue(!b13);

    }

    public void test235() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test235");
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
        boolean b19 = allarme0.acceso(100);
        // setSensore(1, true) is asserted false here. Unlike test234, it is not preceded by
        // setSensore(1, false), only by acceso, pericolo and setSensore(100, false) calls.
        boolean b22 = allarme0.setSensore(1, true);
        boolean b24 = allarme0.acceso(1);
        boolean b25 = allarme0.pericolo();
        boolean b27 = allarme0.acceso(100);
        boolean b30 = allarme0.setSensore(-1, true);
        boolean b31 = allarme0.pericolo();
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b25);
        assertTrue(!b27);
        assertTrue(!b30);
        assertTrue(!b31);

    }

    public void test236() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test236");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(0, false);
        boolean b10 = allarme0.setSensore(1, true);
        // acceso(0) is false after setSensore(1, true) here, though it is true in test230 after
        // setSensore(100, true).
        boolean b12 = allarme0.acceso(0);
        boolean b13 = allarme0.pericolo();
        boolean b15 = allarme0.acceso(100);
        boolean b16 = allarme0.pericolo();
        boolean b19 = allarme0.setSensore(1, true);
        boolean b20 = allarme0.pericolo();
        boolean b21 = allarme0.pericolo();
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(b7);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(!b19);
        assertTrue(!b20);
        assertTrue(!b21);

    }

    public void test237() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test237");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(0);
        // Both setSensore(10, false) calls return false. Here the second call repeats the first
        // one's result, unlike setSensore(0, false) in test243.
        boolean b7 = allarme0.setSensore(10, false);
        boolean b10 = allarme0.setSensore(10, false);
        boolean b12 = allarme0.acceso(100);
        assertTrue(!b1);
        assertTrue(b3);
        assertTrue(!b7);
        assertTrue(!b10);
        assertTrue(!b12);

    }

    public void test238() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test238");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore(0, false);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(b13);

    }

    public void test239() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test239");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(100, false);
        boolean b9 = allarme0.acceso(1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(b9);

    }

    public void test240() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test240");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(100);
        boolean b5 = allarme0.acceso(1);
        boolean b7 = allarme0.acceso(1);
        boolean b10 = allarme0.setSensore(10, true);
        boolean b11 = allarme0.pericolo();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(b7);
        assertTrue(!b10);
        assertTrue(!b11);

    }

    public void test241() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test241");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b6 = allarme0.setSensore(0, true);
        boolean b7 = allarme0.pericolo();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(!b7);

    }

    public void test242() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test242");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso(-1);
        boolean b15 = allarme0.acceso(1);
        boolean b16 = allarme0.pericolo();
        boolean b18 = allarme0.acceso(1);
        boolean b21 = allarme0.setSensore(100, true);
        boolean b24 = allarme0.setSensore(10, true);
        boolean b27 = allarme0.setSensore(10, false);
        boolean b29 = allarme0.acceso(0);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b21);
        assertTrue(!b24);
        assertTrue(!b27);
        assertTrue(b29);

    }

    public void test243() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test243");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b8 = allarme0.setSensore(100, false);
        boolean b10 = allarme0.acceso(100);
        boolean b12 = allarme0.acceso(10);
        boolean b15 = allarme0.setSensore(0, false);
        // Repeating setSensore(0, false) changes its result: the identical call just above
        // returned true, and this one is asserted false.
        boolean b18 = allarme0.setSensore(0, false);
        boolean b21 = allarme0.setSensore(-1, true);
        boolean b24 = allarme0.setSensore(-1, false);
        boolean b27 = allarme0.setSensore(0, false);
        boolean b30 = allarme0.setSensore(10, true);
        boolean b31 = allarme0.pericolo();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b15);
        assertTrue(!b18);
        assertTrue(!b21);
        assertTrue(!b24);
        assertTrue(!b27);
        assertTrue(!b30);
        assertTrue(!b31);

    }

    public void test244() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test244");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(10);
        boolean b8 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(100);
        boolean b13 = allarme0.setSensore(100, false);
        boolean b14 = allarme0.pericolo();
        boolean b16 = allarme0.acceso(0);
        boolean b17 = allarme0.pericolo();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(!b17);

    }

    public void test245() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test245");
        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.setSensore(1, true);
        boolean b5 = allarme0.pericolo();
        boolean b6 = allarme0.pericolo();
        boolean b8 = allarme0.acceso(-1);
        boolean b10 = allarme0.acceso(0);
        boolean b13 = allarme0.setSensore(10, true);
        assertTrue(!b1);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b13);

    }

    public void test246() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test246");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b6 = allarme0.acceso(100);
        boolean b9 = allarme0.setSensore(10, true);
        boolean b11 = allarme0.acceso(-1);
        boolean b13 = allarme0.acceso(1);
        boolean b15 = allarme0.acceso(100);
        boolean b18 = allarme0.setSensore(1, true);
        boolean b21 = allarme0.setSensore(100, false);
        boolean b24 = allarme0.setSensore(10, false);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b21);
        assertTrue(!b24);

    }

    public void test247() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test247");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b4 = allarme0.pericolo();
        boolean b5 = allarme0.pericolo();
        boolean b6 = allarme0.pericolo();
        boolean b8 = allarme0.acceso(-1);
        boolean b10 = allarme0.acceso(-1);
        boolean b12 = allarme0.acceso(1);
        boolean b14 = allarme0.acceso(100);
        boolean b17 = allarme0.setSensore(0, false);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(b17);

    }

    public void test248() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test248");
        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(10);
        boolean b6 = allarme0.acceso(-1);
        boolean b8 = allarme0.acceso(100);
        // acceso(1) is true after four acceso calls that were all false. None of the arguments 10,
        // -1 or 100 before it turns its result false.
        boolean b10 = allarme0.acceso(1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);

    }

    public void test249() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test249");
        Allarme allarme0 = new Allarme();
        boolean b3 = allarme0.setSensore(1, false);
        // setSensore(0, false) is false right after setSensore(1, false) returned true. In test247
        // it follows only acceso and pericolo calls and returns true.
        boolean b6 = allarme0.setSensore(0, false);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore(0, true);
        boolean b16 = allarme0.setSensore(1, false);
        boolean b19 = allarme0.setSensore(0, false);
        assertTrue(b3);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(!b16);
        assertTrue(!b19);

    }

    public void test250() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test250");
        Allarme allarme0 = new Allarme();
        // pericolo stays false throughout, both on the fresh instance and after each acceso call.
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b4 = allarme0.pericolo();
        boolean b5 = allarme0.pericolo();
        boolean b7 = allarme0.acceso(100);
        boolean b8 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(100);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b10);

    }

}
