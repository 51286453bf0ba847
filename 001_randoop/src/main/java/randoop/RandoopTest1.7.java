/*
 * Checks the boolean results of acceso, setSensore and pericolo on an Allarme instance against
 * fixed expectations, with one JUnit 3 test per call sequence. Each test makes a fresh Allarme,
 * runs every call first while keeping each result, and then asserts them in call order. A call
 * that throws therefore ends the test before any assertion runs. Expected results depend on
 * earlier calls on the same instance, so reordering the calls inside a test changes what it
 * checks. Tests share no state except the static debug flag.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * As a JUnit 3 TestCase, the runner finds by reflection every public void method whose name starts
 * with test. No setUp or tearDown exists, because each test builds its own Allarme.
 */
public class RandoopTest1 extends TestCase {

  /**
   * Public and static so it can be turned on from outside before a run. When true, each test
   * prints its own name first. It starts false, so normal runs print nothing.
   */
  public static boolean debug = false;

  /**
   * The same call can give different answers within one sequence. setSensore(0, false) is expected
   * true at its first call and false at its second, after acceso(100) and acceso(-1) ran in
   * between. Declaring Throwable lets any exception from Allarme escape, so JUnit reports it as an
   * error rather than an assertion failure.
   */
  public void test147() throws Throwable {
    // The leading %n emits the platform line separator, so test names print on separate lines when
    // debug is on.
    if (debug) System.out.printf("%nRandoopTest1.test147");
    // Across this file, pericolo is always expected false, and so are acceso with 10, 100 or -1
    // and setSensore with index -1, 10 or 100.
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.acceso(1);
    boolean boolean3 = allarme0.setSensore(0, false);
    boolean boolean4 = allarme0.setSensore((-1), false);
    boolean boolean5 = allarme0.acceso(100);
    boolean boolean6 = allarme0.acceso((-1));
    boolean boolean7 = allarme0.setSensore(0, false);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.acceso(1);
    boolean boolean10 = allarme0.pericolo();
    // Checks come after all calls. If one assertion fails, the later results are never checked,
    // although every call has already run.
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(boolean9);
    assertTrue(!boolean10);
  }

  /**
   * On a fresh instance, setSensore(1, true) is expected false and then setSensore(1, false) true.
   * After that pair, acceso(1) is expected false twice. In test147, acceso(1) follows only
   * acceso(10) and is true, so these expectations make acceso(1) depend on earlier setSensore
   * calls with index 1.
   */
  public void test148() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test148");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.setSensore(1, true);
    boolean boolean3 = allarme0.setSensore(1, false);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean5 = allarme0.acceso(1);
    boolean boolean6 = allarme0.pericolo();
    boolean boolean7 = allarme0.pericolo();
    // acceso(0) is still expected true, even right after the failing acceso(1) calls.
    boolean boolean8 = allarme0.acceso(0);
    boolean boolean9 = allarme0.acceso(10);
    boolean boolean10 = allarme0.acceso(10);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
  }

  /**
   * Uses only acceso and pericolo. With no setSensore call, acceso(1) is expected true all three
   * times and acceso(0) true, while 10 and -1 stay false.
   */
  public void test149() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test149");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.acceso(0);
    boolean boolean4 = allarme0.acceso((-1));
    boolean boolean5 = allarme0.acceso(1);
    boolean boolean6 = allarme0.pericolo();
    boolean boolean7 = allarme0.pericolo();
    boolean boolean8 = allarme0.acceso(10);
    boolean boolean9 = allarme0.acceso(1);
    boolean boolean10 = allarme0.acceso(1);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(boolean3);
    assertTrue(!boolean4);
    assertTrue(boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(boolean9);
    assertTrue(boolean10);
  }

  /**
   * setSensore(0, true) is expected false. In test147, setSensore(0, false) on a similar history
   * is true, so the flag argument changes the outcome for index 0.
   */
  public void test150() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test150");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.pericolo();
    boolean boolean3 = allarme0.setSensore(100, true);
    boolean boolean4 = allarme0.acceso(0);
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean6 = allarme0.setSensore(0, true);
    boolean boolean7 = allarme0.acceso(100);
    boolean boolean8 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
  }

  /**
   * Worked trace: the failing calls with 100 and -1 come first, then setSensore(1, false) returns
   * true and setSensore(1, true) right after also returns true. In test148 setSensore(1, true)
   * comes first and is false, so the order of the two flags matters.
   */
  public void test151() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test151");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(10);
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.acceso(100);
    boolean boolean7 = allarme0.setSensore((-1), false);
    boolean boolean8 = allarme0.acceso(100);
    boolean boolean9 = allarme0.setSensore(100, true);
    boolean boolean10 = allarme0.setSensore(1, false);
    boolean boolean11 = allarme0.setSensore(1, true);
    boolean boolean12 = allarme0.acceso(0);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    // These two results are expected true even though every earlier call in this test returned
    // false.
    assertTrue(boolean10);
    assertTrue(boolean11);
    assertTrue(boolean12);
  }

  /**
   * acceso(1) is expected true both before and after the failing setSensore(100, false) and
   * acceso(100) calls. pericolo stays false on all four calls, including those after acceso(0)
   * succeeds.
   */
  public void test152() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test152");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.acceso(1);
    boolean boolean3 = allarme0.setSensore(100, false);
    boolean boolean4 = allarme0.acceso(100);
    boolean boolean5 = allarme0.acceso(1);
    boolean boolean6 = allarme0.pericolo();
    boolean boolean7 = allarme0.acceso(0);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean10 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(boolean5);
    assertTrue(!boolean6);
    assertTrue(boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
  }

  /**
   * Every result here is expected false. That includes setSensore(100, true) repeated after acceso
   * calls, which does not change its outcome.
   */
  public void test153() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test153");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.setSensore(1, true);
    boolean boolean3 = allarme0.setSensore(100, true);
    boolean boolean4 = allarme0.acceso((-1));
    boolean boolean5 = allarme0.acceso(100);
    boolean boolean6 = allarme0.setSensore(100, true);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
  }

  /**
   * After acceso(0) returns true, setSensore(1, true) is expected false twice in a row, so
   * repeating the call does not flip its result.
   */
  public void test154() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test154");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(0);
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.pericolo();
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.setSensore(1, true);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
  }

  /**
   * setSensore(10, false) is expected false, just like setSensore(10, true) in other tests, so
   * index 10 fails with either flag.
   */
  public void test155() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test155");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.setSensore(10, false);
    boolean boolean5 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
  }

  /**
   * acceso(0) is expected true on both back-to-back calls, and acceso(1) true just before them.
   */
  public void test156() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test156");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(1);
    boolean boolean6 = allarme0.acceso(0);
    boolean boolean7 = allarme0.acceso(0);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(boolean5);
    assertTrue(boolean6);
    assertTrue(boolean7);
  }

  /**
   * setSensore(10, true) is expected false both before and after the acceso(100) calls, so that
   * history does not change it.
   */
  public void test157() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test157");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.acceso(0);
    boolean boolean3 = allarme0.setSensore(10, true);
    boolean boolean4 = allarme0.setSensore(100, false);
    boolean boolean5 = allarme0.acceso(100);
    boolean boolean6 = allarme0.acceso(100);
    boolean boolean7 = allarme0.setSensore(10, true);
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
  }

  /**
   * Calls only setSensore before a final acceso(100). setSensore(1, false) is true on the fresh
   * instance, and the failing setSensore(100, true) in between does not stop the later
   * setSensore(1, true) from also returning true.
   */
  public void test158() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test158");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.setSensore(1, false);
    boolean boolean2 = allarme0.setSensore(100, true);
    boolean boolean3 = allarme0.setSensore(1, true);
    boolean boolean4 = allarme0.setSensore((-1), false);
    boolean boolean5 = allarme0.setSensore(100, true);
    boolean boolean6 = allarme0.acceso(100);
    assertTrue(boolean1);
    assertTrue(!boolean2);
    assertTrue(boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
  }

  /**
   * Trace: acceso(1) is true, then setSensore(1, true) is false. setSensore(0, false) succeeds,
   * yet the second setSensore(1, true) is still false. Here no setSensore(1, false) has preceded
   * it, unlike in test151 and test158.
   */
  public void test159() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test159");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.acceso(1);
    boolean boolean3 = allarme0.setSensore(1, true);
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.setSensore(0, false);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.acceso(100);
    boolean boolean9 = allarme0.pericolo();
    boolean boolean10 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
  }

  /**
   * Both setSensore calls fail here: index 100 with false and index 0 with true.
   */
  public void test160() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test160");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.acceso(1);
    boolean boolean3 = allarme0.setSensore(100, false);
    boolean boolean4 = allarme0.setSensore(0, true);
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean6 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
  }

  /**
   * acceso(0) is expected true both before and after the failing setSensore(-1, false). The calls
   * with 10 and 0 that follow, and every pericolo call, are expected false.
   */
  public void test161() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test161");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.pericolo();
    boolean boolean3 = allarme0.setSensore(100, true);
    boolean boolean4 = allarme0.acceso(0);
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean6 = allarme0.setSensore((-1), false);
    boolean boolean7 = allarme0.acceso(0);
    boolean boolean8 = allarme0.setSensore(10, true);
    boolean boolean9 = allarme0.pericolo();
    boolean boolean10 = allarme0.setSensore(0, true);
    boolean boolean11 = allarme0.pericolo();
    boolean boolean12 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(!boolean12);
  }

  /**
   * Starts the same way as test159, but ends with setSensore(0, true) and acceso(100), both
   * expected false.
   */
  public void test162() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test162");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.acceso(1);
    boolean boolean3 = allarme0.setSensore(1, true);
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.setSensore(0, true);
    boolean boolean6 = allarme0.acceso(100);
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
  }

  /**
   * After nine false results, including setSensore(100, false) twice, setSensore(0, false) at the
   * end is still expected true.
   */
  public void test163() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test163");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.pericolo();
    boolean boolean3 = allarme0.setSensore(100, true);
    boolean boolean4 = allarme0.acceso((-1));
    boolean boolean5 = allarme0.setSensore(100, false);
    boolean boolean6 = allarme0.acceso(10);
    boolean boolean7 = allarme0.acceso(100);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.setSensore(100, false);
    boolean boolean10 = allarme0.setSensore(0, false);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(boolean10);
  }

  /**
   * acceso(1) is expected true after the failing setSensore(10, false), and setSensore(1, false)
   * true right after it.
   */
  public void test164() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test164");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.pericolo();
    boolean boolean3 = allarme0.setSensore(100, true);
    boolean boolean4 = allarme0.acceso(0);
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean6 = allarme0.setSensore((-1), false);
    boolean boolean7 = allarme0.acceso((-1));
    boolean boolean8 = allarme0.acceso(100);
    boolean boolean9 = allarme0.pericolo();
    boolean boolean10 = allarme0.setSensore(10, false);
    boolean boolean11 = allarme0.acceso(1);
    boolean boolean12 = allarme0.setSensore(1, false);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(boolean11);
    assertTrue(boolean12);
  }

  /**
   * On a fresh instance, only pericolo runs before setSensore(1, true), which is expected false.
   * setSensore(0, false) at the end is expected true.
   */
  public void test165() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test165");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.setSensore(1, true);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso((-1));
    boolean boolean6 = allarme0.acceso(100);
    boolean boolean7 = allarme0.setSensore(0, false);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(boolean7);
  }

  /**
   * Repeats the first seven calls of test159 with the same expectations, then adds setSensore(-1,
   * false) and pericolo, both false.
   */
  public void test166() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test166");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.acceso(10);
    boolean boolean2 = allarme0.acceso(1);
    boolean boolean3 = allarme0.setSensore(1, true);
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.setSensore(0, false);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.setSensore((-1), false);
    boolean boolean9 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
  }

  /**
   * setSensore(1, false) is expected true even after failing setSensore calls on indexes 10 and
   * 100 and a failing acceso(10).
   */
  public void test167() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test167");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.acceso(0);
    boolean boolean3 = allarme0.setSensore(10, true);
    boolean boolean4 = allarme0.setSensore(100, false);
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean6 = allarme0.setSensore(1, false);
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(boolean6);
  }

  /**
   * setSensore(1, true) is expected false here too, after acceso(10) and acceso(100), since
   * setSensore(1, false) is never called before it.
   */
  public void test168() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test168");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(100);
    boolean boolean6 = allarme0.setSensore(1, true);
    boolean boolean7 = allarme0.setSensore(10, false);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
  }

  /**
   * setSensore(-1, true) is expected false. Together with setSensore(-1, false) elsewhere, this
   * makes index -1 fail with either flag in this file.
   */
  public void test169() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test169");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.acceso(0);
    boolean boolean3 = allarme0.setSensore(10, true);
    boolean boolean4 = allarme0.setSensore((-1), true);
    boolean boolean5 = allarme0.setSensore(100, false);
    boolean boolean6 = allarme0.setSensore(0, true);
    assertTrue(!boolean1);
    assertTrue(boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
  }

  /**
   * acceso(0) is expected true before and after acceso(1), which also succeeds. pericolo remains
   * false afterwards.
   */
  public void test170() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test170");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.acceso(0);
    boolean boolean4 = allarme0.acceso((-1));
    boolean boolean5 = allarme0.acceso(1);
    boolean boolean6 = allarme0.acceso(0);
    boolean boolean7 = allarme0.pericolo();
    boolean boolean8 = allarme0.acceso(100);
    boolean boolean9 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(boolean3);
    assertTrue(!boolean4);
    assertTrue(boolean5);
    assertTrue(boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
  }

  /**
   * Three pericolo calls on a fresh instance are all false and do not stop acceso(1) and
   * setSensore(1, false) from returning true.
   */
  public void test171() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test171");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.pericolo();
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean5 = allarme0.setSensore(1, false);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(boolean4);
    assertTrue(boolean5);
  }

  /**
   * acceso(0) is expected true at both calls, even with failing acceso(-1) and acceso(10) calls in
   * between.
   */
  public void test172() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test172");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.acceso(0);
    boolean boolean4 = allarme0.acceso((-1));
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean6 = allarme0.acceso((-1));
    boolean boolean7 = allarme0.acceso(0);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.acceso(100);
    boolean boolean10 = allarme0.pericolo();
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
  }

  /**
   * On a fresh instance, setSensore(1, true) is expected false, and the calls after it for index
   * 100, index 10 and acceso(10) all fail as well.
   */
  public void test173() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test173");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.setSensore(1, true);
    boolean boolean3 = allarme0.setSensore(100, true);
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.setSensore(10, false);
    boolean boolean6 = allarme0.acceso(10);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
  }

  /**
   * setSensore(1, false) is expected true as the first call. acceso(0) is true twice, around a
   * pericolo that is still false. setSensore(10, true) at the end is false.
   */
  public void test174() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test174");
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.setSensore(1, false);
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.acceso((-1));
    boolean boolean4 = allarme0.acceso(100);
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.acceso(0);
    boolean boolean7 = allarme0.pericolo();
    boolean boolean8 = allarme0.acceso(0);
    boolean boolean9 = allarme0.setSensore(10, true);
    assertTrue(boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(boolean6);
    assertTrue(!boolean7);
    assertTrue(boolean8);
    assertTrue(!boolean9);
  }

}
