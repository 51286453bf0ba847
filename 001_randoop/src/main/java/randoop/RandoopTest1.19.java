/*
 * Each test builds a new Allarme, runs a fixed sequence of acceso, setSensore and pericolo calls,
 * and stores every boolean return. Only after the whole sequence does it assert each return
 * against an expected value. The calls share the one object's state, so each expectation depends
 * on the calls before it. For example, acceso(0) returns true on a new object in test453 but false
 * in test454, where setSensore(0, false) succeeded just before it. Tests share nothing except the
 * static debug flag, and every pericolo() call in these tests is expected to return false.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/*
 * Test methods that drive an alarm object through sequences of calls and
 * check the values it returns.
 */
public class RandoopTest1 extends TestCase {
  /**
   * When true, each test prints its own name before running, and the leading %n puts every name on
   * a new line. Because the field is public and static, one assignment switches this on for every
   * test in the class.
   */
  public static boolean debug = false;

  /**
   * On a new object acceso(0) returns true both before and after two failing setSensore calls, so
   * those failures leave acceso(0) able to succeed. setSensore(1, true), called right after
   * acceso(0), is expected to fail.
   */
  public void test453() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test453");

    // A new object in every test keeps each sequence independent of the order in which the tests
    // run.
    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(0);
    boolean boolean4 = allarme0.pericolo();
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean10 = allarme0.setSensore(10, false);
    boolean boolean12 = allarme0.acceso(0);

    // The assertions come after all the calls, so an exception from any call fails the test before
    // any value is checked, and the first wrong value reported is the earliest one in call order.
    assertTrue(!boolean1);
    assertTrue(boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean7);
    assertTrue(!boolean10);
    assertTrue(boolean12);
  }

  /**
   * acceso(1) succeeds after acceso(10) failed, and setSensore(0, true) fails twice while
   * setSensore(0, false) then succeeds. After that, acceso(0), acceso(10) and acceso(-1) all
   * return false.
   */
  public void test454() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test454");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(100, false);
    boolean boolean10 = allarme0.setSensore(0, true);
    boolean boolean13 = allarme0.setSensore(0, true);
    // This is the first true from setSensore in this sequence; the acceso(0) that follows is
    // expected to return false, unlike on a new object.
    boolean boolean16 = allarme0.setSensore(0, false);
    boolean boolean18 = allarme0.acceso(0);
    boolean boolean20 = allarme0.acceso(10);
    boolean boolean22 = allarme0.acceso(-1);
    boolean boolean25 = allarme0.setSensore(10, false);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean7);
    assertTrue(!boolean10);
    assertTrue(!boolean13);
    assertTrue(boolean16);
    assertTrue(!boolean18);
    assertTrue(!boolean20);
    assertTrue(!boolean22);
    assertTrue(!boolean25);
  }

  /**
   * setSensore with indices 100, -1 and 10 returns false whichever flag is passed. acceso(0)
   * returns true both times it is called, even with a failed acceso(10) between the two calls.
   */
  public void test455() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test455");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean6 = allarme0.setSensore(100, true);
    boolean boolean8 = allarme0.acceso(0);
    boolean boolean10 = allarme0.acceso(10);
    boolean boolean13 = allarme0.setSensore(-1, false);
    boolean boolean16 = allarme0.setSensore(10, false);
    boolean boolean18 = allarme0.acceso(0);
    boolean boolean21 = allarme0.setSensore(10, true);
    boolean boolean24 = allarme0.setSensore(10, false);

    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean6);
    assertTrue(boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean13);
    assertTrue(!boolean16);
    assertTrue(boolean18);
    assertTrue(!boolean21);
    assertTrue(!boolean24);
  }

  /**
   * After acceso(1) succeeds, setSensore(1, true) is expected to fail; the same pair gives the
   * same result in test464 and test471.
   */
  public void test456() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test456");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean6 = allarme0.acceso(100);
    boolean boolean9 = allarme0.setSensore(10, true);
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean16 = allarme0.setSensore(1, true);
    boolean boolean17 = allarme0.pericolo();
    boolean boolean20 = allarme0.setSensore(10, true);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean6);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean16);
    assertTrue(!boolean17);
    assertTrue(!boolean20);
  }

  /**
   * Repeated pericolo() calls before and after a successful acceso(0) all return false, so neither
   * the repetition nor acceso(0) changes that result.
   */
  public void test457() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test457");

    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean2 = allarme0.pericolo();
    boolean boolean4 = allarme0.acceso(0);
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.pericolo();

    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
  }

  /**
   * setSensore(1, false) succeeds here after acceso(0) returned true, whereas in test453
   * setSensore(1, true) right after acceso(0) fails.
   */
  public void test458() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test458");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(100);
    boolean boolean7 = allarme0.acceso(0);
    boolean boolean9 = allarme0.acceso(100);
    boolean boolean10 = allarme0.pericolo();
    boolean boolean11 = allarme0.pericolo();
    boolean boolean12 = allarme0.pericolo();
    boolean boolean15 = allarme0.setSensore(1, false);
    boolean boolean17 = allarme0.acceso(100);

    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(!boolean12);
    assertTrue(boolean15);
    assertTrue(!boolean17);
  }

  /**
   * acceso(0) returns true at each of its three calls, interleaved with acceso(10) and
   * acceso(100), which return false. The failed calls with other values do not stop acceso(0) from
   * succeeding.
   */
  public void test459() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test459");

    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(10);
    boolean boolean5 = allarme0.acceso(0);
    boolean boolean8 = allarme0.setSensore(100, false);
    boolean boolean10 = allarme0.acceso(100);
    boolean boolean12 = allarme0.acceso(10);
    boolean boolean14 = allarme0.acceso(0);
    boolean boolean16 = allarme0.acceso(10);
    boolean boolean18 = allarme0.acceso(0);
    boolean boolean20 = allarme0.acceso(100);
    boolean boolean21 = allarme0.pericolo();
    boolean boolean24 = allarme0.setSensore(-1, false);
    boolean boolean27 = allarme0.setSensore(100, false);

    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean5);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean16);
    assertTrue(boolean18);
    assertTrue(!boolean20);
    assertTrue(!boolean21);
    assertTrue(!boolean24);
    assertTrue(!boolean27);
  }

  /**
   * Five pericolo() calls in a row after a failed acceso(10) all return false. acceso(1) still
   * succeeds at the end, after acceso(-1) and setSensore(10, false) have both failed.
   */
  public void test460() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test460");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.pericolo();
    boolean boolean7 = allarme0.pericolo();
    boolean boolean9 = allarme0.acceso(-1);
    boolean boolean12 = allarme0.setSensore(10, false);
    boolean boolean14 = allarme0.acceso(1);
    boolean boolean15 = allarme0.pericolo();

    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean15);
  }

  /**
   * setSensore(1, false) and then setSensore(1, true) both succeed here, after earlier failures
   * with indices -1 and 100; setSensore(100, true) still fails afterwards. Compare test472, where
   * setSensore(1, true) on a new object fails.
   */
  public void test461() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test461");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean7 = allarme0.acceso(10);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean10 = allarme0.acceso(100);
    boolean boolean13 = allarme0.setSensore(-1, false);
    boolean boolean15 = allarme0.acceso(100);
    boolean boolean18 = allarme0.setSensore(100, true);
    boolean boolean21 = allarme0.setSensore(1, false);
    boolean boolean24 = allarme0.setSensore(1, true);
    boolean boolean27 = allarme0.setSensore(100, true);

    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean18);
    assertTrue(boolean21);
    assertTrue(boolean24);
    assertTrue(!boolean27);
  }

  /**
   * acceso(0) returns true here after acceso(1) succeeded. In test454 and test463 a successful
   * setSensore(0, false) comes between those two calls, and there acceso(0) returns false.
   */
  public void test462() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test462");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(100, false);
    boolean boolean9 = allarme0.acceso(100);
    boolean boolean11 = allarme0.acceso(0);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean14 = allarme0.pericolo();
    boolean boolean15 = allarme0.pericolo();

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
  }

  /**
   * setSensore(0, false) succeeds once and fails on the repeat, and the second acceso(1) at the
   * end still returns true like the first.
   */
  public void test463() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test463");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(0, false);
    boolean boolean9 = allarme0.acceso(0);
    boolean boolean12 = allarme0.setSensore(-1, true);
    boolean boolean13 = allarme0.pericolo();
    // This is the same call that returned true four steps earlier; this time false is expected.
    boolean boolean16 = allarme0.setSensore(0, false);
    boolean boolean18 = allarme0.acceso(1);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean12);
    assertTrue(!boolean13);
    assertTrue(!boolean16);
    assertTrue(boolean18);
  }

  /**
   * setSensore(1, true) fails right after acceso(1) succeeds, but setSensore(1, false) later
   * succeeds. setSensore(0, true) at the end then fails.
   */
  public void test464() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test464");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean14 = allarme0.setSensore(1, false);
    boolean boolean16 = allarme0.acceso(10);
    boolean boolean19 = allarme0.setSensore(0, true);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean19);
  }

  /**
   * acceso(0) returns true at both of its calls, despite acceso(10) and acceso(-1) failing between
   * them. setSensore(0, true) afterwards fails.
   */
  public void test465() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test465");

    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(10);
    boolean boolean5 = allarme0.acceso(0);
    boolean boolean7 = allarme0.acceso(-1);
    boolean boolean9 = allarme0.acceso(10);
    boolean boolean11 = allarme0.acceso(0);
    boolean boolean14 = allarme0.setSensore(0, true);
    boolean boolean17 = allarme0.setSensore(10, false);
    boolean boolean19 = allarme0.acceso(10);

    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean14);
    assertTrue(!boolean17);
    assertTrue(!boolean19);
  }

  /**
   * setSensore(1, false) succeeds after a failed acceso(10) and three pericolo() calls, and
   * pericolo() stays false after it.
   */
  public void test466() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test466");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.pericolo();
    boolean boolean8 = allarme0.setSensore(1, false);
    boolean boolean9 = allarme0.pericolo();
    boolean boolean10 = allarme0.pericolo();

    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
  }

  /**
   * acceso(1) returns true both times, with a failed acceso(100) between them, so calling it again
   * in this sequence does not make it fail.
   */
  public void test467() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test467");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(1);
    boolean boolean7 = allarme0.acceso(100);
    boolean boolean9 = allarme0.acceso(1);

    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(boolean5);
    assertTrue(!boolean7);
    assertTrue(boolean9);
  }

  /**
   * In test454, setSensore(0, true) fails right after acceso(1). Here it is expected to succeed at
   * the end, when a successful setSensore(0, false) came first; setSensore(1, true) in between
   * still fails.
   */
  public void test468() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test468");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(0, false);
    boolean boolean10 = allarme0.setSensore(1, true);
    boolean boolean11 = allarme0.pericolo();
    boolean boolean14 = allarme0.setSensore(0, true);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(boolean7);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(boolean14);
  }

  /**
   * acceso(0) returns true at the end even though acceso(1) succeeded earlier, with only failing
   * calls between them.
   */
  public void test469() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test469");

    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(100);
    boolean boolean5 = allarme0.acceso(1);
    boolean boolean7 = allarme0.acceso(10);
    boolean boolean10 = allarme0.setSensore(1, true);
    boolean boolean12 = allarme0.acceso(0);

    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean10);
    assertTrue(boolean12);
  }

  /**
   * Every call in this sequence, including setSensore(100, true) and acceso(-1), is expected to
   * return false, so every assertion is negated.
   */
  public void test470() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test470");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean6 = allarme0.setSensore(100, true);
    boolean boolean7 = allarme0.pericolo();
    boolean boolean9 = allarme0.acceso(10);
    boolean boolean11 = allarme0.acceso(100);
    boolean boolean14 = allarme0.setSensore(-1, false);
    boolean boolean15 = allarme0.pericolo();
    boolean boolean17 = allarme0.acceso(-1);

    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
  }

  /**
   * This starts with the same six calls as test464 and then continues. After setSensore(1, false)
   * succeeds, acceso(0) returns true, but acceso(-1) and setSensore with indices -1 and 10 still
   * fail.
   */
  public void test471() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test471");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean14 = allarme0.pericolo();
    boolean boolean17 = allarme0.setSensore(100, false);
    boolean boolean19 = allarme0.acceso(100);
    boolean boolean22 = allarme0.setSensore(1, false);
    boolean boolean24 = allarme0.acceso(0);
    boolean boolean26 = allarme0.acceso(-1);
    boolean boolean29 = allarme0.setSensore(-1, true);
    boolean boolean32 = allarme0.setSensore(10, true);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean17);
    assertTrue(!boolean19);
    assertTrue(boolean22);
    assertTrue(boolean24);
    assertTrue(!boolean26);
    assertTrue(!boolean29);
    assertTrue(!boolean32);
  }

  /**
   * setSensore(1, true) fails on an object that has only had pericolo() called. In test466 and
   * test474, setSensore(1, false) succeeds after only failing calls.
   */
  public void test472() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test472");

    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean4 = allarme0.setSensore(1, true);
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.pericolo();
    boolean boolean8 = allarme0.acceso(100);

    assertTrue(!boolean1);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean8);
  }

  /**
   * acceso(1) returns true three times, with a failed acceso(100) and a pericolo() between.
   * Afterwards setSensore(0, true) fails, as it does in test454, where no setSensore(0, false) had
   * succeeded first.
   */
  public void test473() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test473");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(100, false);
    boolean boolean9 = allarme0.acceso(100);
    boolean boolean11 = allarme0.acceso(1);
    boolean boolean12 = allarme0.pericolo();
    boolean boolean14 = allarme0.acceso(1);
    boolean boolean17 = allarme0.setSensore(-1, false);
    boolean boolean20 = allarme0.setSensore(0, true);
    boolean boolean23 = allarme0.setSensore(10, true);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean17);
    assertTrue(!boolean20);
    assertTrue(!boolean23);
  }

  /**
   * acceso(-1) fails both before and after a successful setSensore(1, false), and setSensore(0,
   * true) also fails after it.
   */
  public void test474() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test474");

    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(-1);
    boolean boolean6 = allarme0.setSensore(1, false);
    boolean boolean8 = allarme0.acceso(10);
    boolean boolean11 = allarme0.setSensore(0, true);
    boolean boolean14 = allarme0.setSensore(100, false);
    boolean boolean16 = allarme0.acceso(-1);

    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean11);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
  }

  /**
   * This starts like test464, but setSensore(0, false) succeeds after the failed setSensore(1,
   * true), and acceso(100) still fails.
   */
  public void test475() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test475");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean12 = allarme0.setSensore(0, false);
    boolean boolean14 = allarme0.acceso(100);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(boolean12);
    assertTrue(!boolean14);
  }

  /**
   * acceso(1) returns true at all three of its calls, interleaved with failing acceso(100) and
   * acceso(-1). setSensore(0, false) near the end succeeds.
   */
  public void test476() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test476");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean6 = allarme0.acceso(100);
    boolean boolean9 = allarme0.setSensore(10, true);
    boolean boolean11 = allarme0.acceso(-1);
    boolean boolean13 = allarme0.acceso(1);
    boolean boolean15 = allarme0.acceso(100);
    boolean boolean17 = allarme0.acceso(1);
    boolean boolean18 = allarme0.pericolo();
    boolean boolean20 = allarme0.acceso(100);
    boolean boolean23 = allarme0.setSensore(0, false);
    boolean boolean25 = allarme0.acceso(-1);

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean6);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(boolean13);
    assertTrue(!boolean15);
    assertTrue(boolean17);
    assertTrue(!boolean18);
    assertTrue(!boolean20);
    assertTrue(boolean23);
    assertTrue(!boolean25);
  }

  /**
   * acceso(1) succeeds twice, and setSensore(100, false) returns false both times it is called,
   * with a successful acceso(1) between.
   */
  public void test477() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test477");

    Allarme allarme0 = new Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(100);
    boolean boolean5 = allarme0.acceso(1);
    boolean boolean7 = allarme0.acceso(10);
    boolean boolean10 = allarme0.setSensore(100, false);
    boolean boolean12 = allarme0.acceso(1);
    boolean boolean15 = allarme0.setSensore(100, false);
    boolean boolean17 = allarme0.acceso(100);

    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
  }

  /**
   * The first twelve calls match test471. Then acceso(1) returns false, after setSensore(1, false)
   * and acceso(0) have succeeded; this is the only false expected from acceso(1) in these tests.
   */
  public void test478() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test478");

    Allarme allarme0 = new Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean14 = allarme0.pericolo();
    boolean boolean17 = allarme0.setSensore(100, false);
    boolean boolean19 = allarme0.acceso(100);
    boolean boolean22 = allarme0.setSensore(1, false);
    boolean boolean24 = allarme0.acceso(0);
    // Every earlier acceso(1) in these tests returns true, so this expectation pins how the
    // preceding setSensore(1, false) and acceso(0) affect it.
    boolean boolean26 = allarme0.acceso(1);
    boolean boolean29 = allarme0.setSensore(10, true);
    boolean boolean30 = allarme0.pericolo();

    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean17);
    assertTrue(!boolean19);
    assertTrue(boolean22);
    assertTrue(boolean24);
    assertTrue(!boolean26);
    assertTrue(!boolean29);
    assertTrue(!boolean30);
  }
}
