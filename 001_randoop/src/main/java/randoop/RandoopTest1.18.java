/*
 * Drives main.Allarme through fixed sequences of acceso, setSensore and pericolo calls and checks
 * each returned boolean against an expected value. Each test builds its own instance and makes
 * every call in a set order, storing each result in its own local, so earlier calls shape the
 * object that later calls see. The test asserts only after all calls have run. Across the file,
 * pericolo, acceso with 10, 100 or -1, and setSensore with true are always expected to return
 * false. True is expected only from acceso(1), most acceso(0) calls, and some setSensore calls
 * with false on index 0 or 1.
 */
package randoop;

import junit.framework.TestCase;

/**
 * A JUnit 3 test case: the runner finds each public void method whose name starts with test and
 * runs it on a new instance of this class. No setUp or tearDown is defined, so each test depends
 * only on the Allarme it constructs itself.
 */
public class RandoopTest1 extends TestCase {

  /**
   * When true, each test prints its own name before making any call, which ties console output to
   * the test that hung or threw. The field is public, static and not final, so any code in the
   * same run can turn it on for every test; its default of false keeps normal runs silent.
   */
  public static boolean debug = false;

  /**
   * Expects acceso(1) to return true both early, after a failed acceso(10), and again near the
   * end. In between, sensors 1, 10 and 0 are each passed true, and every pericolo check stays
   * false.
   */
  public void test429() throws Throwable {
    // The leading %n puts each test name on its own line, because printf adds no line break at the
    // end of the output.
    if (debug) System.out.printf("%nRandoopTest1.test429");

    // A fresh instance per test means no test depends on the order in which the runner executes
    // them.
    main.Allarme allarme0 = new main.Allarme();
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
    boolean b21 = allarme0.setSensore(10, true);
    boolean b22 = allarme0.pericolo();
    boolean b25 = allarme0.setSensore(0, true);
    boolean b26 = allarme0.pericolo();
    boolean b29 = allarme0.acceso(1);
    boolean b30 = allarme0.pericolo();
    boolean b31 = allarme0.pericolo();
    // The assertions run only after every call has finished, so a failure reports the first wrong
    // result in assertion order, not the first call that misbehaved. An exception from any call
    // fails the test through the throws Throwable clause instead.
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b18);
    junit.framework.Assert.assertTrue(!b21);
    junit.framework.Assert.assertTrue(!b22);
    junit.framework.Assert.assertTrue(!b25);
    junit.framework.Assert.assertTrue(!b26);
    junit.framework.Assert.assertTrue(b29);
    junit.framework.Assert.assertTrue(!b30);
    junit.framework.Assert.assertTrue(!b31);
  }

  /**
   * This is the shortest sequence. On a fresh object, pericolo, acceso(-1) and setSensore(10,
   * false) are all expected to return false, with no earlier call needed to set up these results.
   */
  public void test430() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test430");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(-1);
    boolean b6 = allarme0.setSensore(10, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b6);
  }

  /**
   * Expects acceso(0) to succeed after acceso(10) and setSensore(100, true) both failed, and
   * setSensore(1, true) to fail afterwards. The arguments -1 and 100 are expected to return false
   * rather than throw.
   */
  public void test431() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test431");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(100, true);
    boolean b7 = allarme0.acceso(0);
    boolean b9 = allarme0.acceso(10);
    boolean b12 = allarme0.setSensore(-1, false);
    boolean b14 = allarme0.acceso(-1);
    boolean b16 = allarme0.acceso(100);
    boolean b19 = allarme0.setSensore(1, true);
    boolean b20 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(!b19);
    junit.framework.Assert.assertTrue(!b20);
  }

  /**
   * Expects setSensore(1, false) to return true right after setSensore(-1, true) returned false,
   * with acceso(1) succeeding just before. Pericolo is still expected false at the end.
   */
  public void test432() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test432");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(100, true);
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(10);
    boolean b11 = allarme0.acceso(100);
    boolean b13 = allarme0.acceso(1);
    boolean b16 = allarme0.setSensore(-1, true);
    boolean b19 = allarme0.setSensore(1, false);
    boolean b20 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(b13);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(b19);
    junit.framework.Assert.assertTrue(!b20);
  }

  /**
   * All ten results are expected false. This sequence passes only 10, 100 and -1 to acceso and
   * only -1 as the setSensore index, and never calls acceso with 0 or 1.
   */
  public void test433() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test433");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(100);
    boolean b12 = allarme0.setSensore(-1, false);
    boolean b14 = allarme0.acceso(100);
    boolean b16 = allarme0.acceso(-1);
    boolean b19 = allarme0.setSensore(-1, true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(!b19);
  }

  /**
   * As in test432, setSensore(1, false) is expected true, here directly after pericolo and a
   * failed setSensore(10, true). The trailing acceso(100) is still expected false.
   */
  public void test434() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test434");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(10, true);
    boolean b7 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(1, false);
    boolean b13 = allarme0.acceso(100);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(b10);
    junit.framework.Assert.assertTrue(!b13);
  }

  /**
   * Checks that acceso(1) returns true a second time after acceso(10), acceso(-1), pericolo and
   * setSensore(100, false) have all returned false. Index 100 is expected to give false whether
   * setSensore is passed true or false.
   */
  public void test435() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test435");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b10 = allarme0.acceso(10);
    boolean b12 = allarme0.acceso(-1);
    boolean b13 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore(100, false);
    boolean b18 = allarme0.acceso(1);
    boolean b21 = allarme0.setSensore(100, true);
    boolean b23 = allarme0.setSensore(100, false);
    boolean b25 = allarme0.acceso(100);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(b18);
    junit.framework.Assert.assertTrue(!b21);
    junit.framework.Assert.assertTrue(!b23);
    junit.framework.Assert.assertTrue(!b25);
  }

  /**
   * Calls setSensore with indices 1, -1 and 100 and expects all three to return false, as is every
   * pericolo check between them. Only the initial acceso(1) is expected true.
   */
  public void test436() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test436");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(-1, true);
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso(10);
    boolean b16 = allarme0.setSensore(100, false);
    boolean b17 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(!b17);
  }

  /**
   * Expects three pericolo calls on a fresh object all to return false, then acceso(1) and later
   * acceso(0) both to return true, with setSensore(10, true) failing between them.
   */
  public void test437() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test437");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.acceso(0);
    boolean b14 = allarme0.setSensore(100, true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b5);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b11);
    junit.framework.Assert.assertTrue(!b14);
  }

  /**
   * Ends with acceso(1) and then acceso(0), both expected true. They follow a run of false results
   * from acceso(10), acceso(100), pericolo and setSensore(-1, false).
   */
  public void test438() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test438");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(100);
    boolean b12 = allarme0.setSensore(-1, false);
    boolean b13 = allarme0.pericolo();
    boolean b16 = allarme0.acceso(1);
    boolean b18 = allarme0.acceso(0);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(b16);
    junit.framework.Assert.assertTrue(b18);
  }

  /**
   * Starts with setSensore(1, false), expected true on a fresh object, yet setSensore(0, false) at
   * the end is expected false. In test445, test447 and test448 the same setSensore(0, false) call
   * is expected true.
   */
  public void test439() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test439");

    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.setSensore(1, false);
    boolean b5 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b9 = allarme0.acceso(100);
    boolean b12 = allarme0.setSensore(-1, true);
    boolean b15 = allarme0.setSensore(0, false);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b15);
  }

  /**
   * This is the longest sequence. Acceso(1) is expected true twice and acceso(0) true near the
   * end. Setsensore with true fails for indices 1, 100 and 0, and with false for indices 100 and
   * -1.
   */
  public void test440() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test440");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b10 = allarme0.acceso(10);
    boolean b12 = allarme0.acceso(-1);
    boolean b13 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore(100, false);
    boolean b18 = allarme0.acceso(1);
    boolean b21 = allarme0.setSensore(100, true);
    boolean b24 = allarme0.setSensore(-1, false);
    boolean b26 = allarme0.acceso(100);
    boolean b29 = allarme0.setSensore(1, true);
    boolean b32 = allarme0.acceso(0);
    boolean b35 = allarme0.setSensore(0, true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(b18);
    junit.framework.Assert.assertTrue(!b21);
    junit.framework.Assert.assertTrue(!b24);
    junit.framework.Assert.assertTrue(!b26);
    junit.framework.Assert.assertTrue(!b29);
    junit.framework.Assert.assertTrue(b32);
    junit.framework.Assert.assertTrue(!b35);
  }

  /**
   * Expects setSensore(1, false) to return true and setSensore(0, false) to return false
   * immediately after it. A later setSensore(0, false) is also expected false, even though
   * acceso(0) returned true in between.
   */
  public void test441() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test441");

    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.setSensore(1, false);
    boolean b5 = allarme0.setSensore(0, false);
    boolean b7 = allarme0.acceso(0);
    boolean b9 = allarme0.acceso(10);
    boolean b12 = allarme0.setSensore(10, false);
    boolean b14 = allarme0.acceso(100);
    boolean b17 = allarme0.setSensore(0, false);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b17);
  }

  /**
   * Calls pericolo six times, in two groups of three around setSensore(0, true) and acceso(10),
   * and expects every result to be false.
   */
  public void test442() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test442");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b12 = allarme0.setSensore(0, true);
    boolean b14 = allarme0.acceso(10);
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.pericolo();
    boolean b17 = allarme0.pericolo();
    boolean b19 = allarme0.acceso(10);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(!b17);
    junit.framework.Assert.assertTrue(!b19);
  }

  /**
   * Four acceso(10) calls in a row are each expected false. Acceso(1) at the very end is still
   * expected true, after setSensore calls on indices 1, -1 and 10 have all returned false.
   */
  public void test443() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test443");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(10);
    boolean b8 = allarme0.acceso(10);
    boolean b11 = allarme0.setSensore(1, true);
    boolean b12 = allarme0.pericolo();
    boolean b15 = allarme0.setSensore(-1, false);
    boolean b18 = allarme0.setSensore(10, true);
    boolean b19 = allarme0.pericolo();
    boolean b21 = allarme0.acceso(1);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b18);
    junit.framework.Assert.assertTrue(!b19);
    junit.framework.Assert.assertTrue(b21);
  }

  /**
   * Expects setSensore(100, false) to return false after setSensore(100, true) also failed, and
   * pericolo to stay false before and after both calls.
   */
  public void test444() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test444");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(100, true);
    boolean b7 = allarme0.acceso(0);
    boolean b9 = allarme0.acceso(10);
    boolean b10 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(100, false);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
  }

  /**
   * Expects setSensore(0, false) to return true after acceso(1) succeeded and setSensore(1, true)
   * failed. The setSensore(1, true) and acceso(10) calls that follow are still expected false.
   */
  public void test445() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test445");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(0, false);
    boolean b14 = allarme0.setSensore(1, true);
    boolean b16 = allarme0.acceso(10);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b11);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b16);
  }

  /**
   * After the initial acceso(1), a long run of calls is expected to return false to the end. This
   * includes acceso with 10 and -1, repeated pericolo, and setSensore with false on indices 100
   * and 10.
   */
  public void test446() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test446");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b10 = allarme0.acceso(10);
    boolean b12 = allarme0.acceso(-1);
    boolean b13 = allarme0.pericolo();
    boolean b14 = allarme0.pericolo();
    boolean b16 = allarme0.acceso(10);
    boolean b17 = allarme0.pericolo();
    boolean b19 = allarme0.acceso(10);
    boolean b22 = allarme0.setSensore(100, false);
    boolean b25 = allarme0.setSensore(10, false);
    boolean b26 = allarme0.pericolo();
    boolean b28 = allarme0.acceso(10);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(!b17);
    junit.framework.Assert.assertTrue(!b19);
    junit.framework.Assert.assertTrue(!b22);
    junit.framework.Assert.assertTrue(!b25);
    junit.framework.Assert.assertTrue(!b26);
    junit.framework.Assert.assertTrue(!b28);
  }

  /**
   * The only test in this file where acceso(0) is expected false. It comes right after
   * setSensore(0, false) returned true, whereas test448 makes the same two calls in the opposite
   * order and expects acceso(0) to be true.
   */
  public void test447() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test447");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(0, false);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.acceso(0);
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    boolean b15 = allarme0.acceso(-1);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(b6);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b15);
  }

  /**
   * Expects acceso(0) to return true twice, separated by a failed acceso(10) and setSensore(-1,
   * false), and then setSensore(0, false) to return true. Here acceso(0) precedes setSensore(0,
   * false), the reverse of test447.
   */
  public void test448() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test448");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(100, true);
    boolean b7 = allarme0.acceso(0);
    boolean b9 = allarme0.acceso(10);
    boolean b12 = allarme0.setSensore(-1, false);
    boolean b14 = allarme0.acceso(0);
    boolean b16 = allarme0.acceso(10);
    boolean b19 = allarme0.setSensore(0, false);
    boolean b21 = allarme0.acceso(-1);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(b14);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(b19);
    junit.framework.Assert.assertTrue(!b21);
  }

  /**
   * Expects setSensore(1, true) to fail even after three acceso(10) calls, and pericolo to stay
   * false both before and after setSensore(100, false).
   */
  public void test449() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test449");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(10);
    boolean b9 = allarme0.setSensore(1, true);
    boolean b11 = allarme0.acceso(10);
    boolean b12 = allarme0.pericolo();
    boolean b15 = allarme0.setSensore(100, false);
    boolean b16 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
  }

  /**
   * Expects acceso(0) to return true early and acceso(1) to return true later. Setsensore(10,
   * true) fails between them, and acceso(-1) fails last.
   */
  public void test450() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test450");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(100, true);
    boolean b7 = allarme0.acceso(0);
    boolean b9 = allarme0.acceso(10);
    boolean b12 = allarme0.setSensore(-1, false);
    boolean b13 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore(10, true);
    boolean b18 = allarme0.acceso(1);
    boolean b21 = allarme0.setSensore(100, false);
    boolean b23 = allarme0.acceso(-1);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(b18);
    junit.framework.Assert.assertTrue(!b21);
    junit.framework.Assert.assertTrue(!b23);
  }

  /**
   * Expects setSensore(0, false) to return true after acceso(1) succeeded, then false from
   * setSensore(10, false) and setSensore(100, true). Acceso(1) is expected to return true once
   * more near the end.
   */
  public void test451() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test451");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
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
    boolean b31 = allarme0.setSensore(10, true);
    boolean b33 = allarme0.acceso(-1);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(b19);
    junit.framework.Assert.assertTrue(!b22);
    junit.framework.Assert.assertTrue(!b25);
    junit.framework.Assert.assertTrue(!b26);
    junit.framework.Assert.assertTrue(b28);
    junit.framework.Assert.assertTrue(!b31);
    junit.framework.Assert.assertTrue(!b33);
  }

  /**
   * Starts with pericolo on a fresh object, then expects acceso(0) to return true after acceso(10)
   * failed. Every later setSensore call passes true, with indices 100, 10, 1 and -1, and each is
   * expected to return false.
   */
  public void test452() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test452");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(0);
    boolean b9 = allarme0.setSensore(100, true);
    boolean b11 = allarme0.acceso(-1);
    boolean b14 = allarme0.setSensore(10, true);
    boolean b17 = allarme0.setSensore(1, true);
    boolean b19 = allarme0.acceso(-1);
    boolean b21 = allarme0.setSensore(-1, true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(b6);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b17);
    junit.framework.Assert.assertTrue(!b19);
    junit.framework.Assert.assertTrue(!b21);
  }
}
