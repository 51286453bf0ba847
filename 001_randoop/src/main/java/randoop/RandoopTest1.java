/*
 * Pins the current return values of main.Allarme's acceso, pericolo and setSensore for fixed call
 * sequences, so any change in those results fails a test. Each test builds its own Allarme and
 * makes a series of calls that may change that object's state. It stores every result in a local
 * and only asserts once the whole series has run, checking the values in call order. The only
 * shared state is the static debug flag, which turns on a trace line naming each test. JUnit 3
 * finds the public void test methods through TestCase by their names and runs each one on its own.
 */
package randoop;

import junit.framework.TestCase;

/** Regression test case.
 */
public class RandoopTest1 extends TestCase {

	/**
	 * Static and public, so setting it once from anywhere in the same JVM turns tracing on for
	 * every test at once; left false, the tests print nothing.
	 */
	public static boolean debug = false;

  /**
   * Throws Throwable so that any exception from Allarme ends the test as an error without needing
   * handling here; with no assertions run before the calls finish, an exception anywhere hides all
   * expected values of this test.
   */
  public void test1() throws Throwable {
	// The leading %n writes the platform line separator before the name, so consecutive traces
	// land on separate lines even though none ends with a newline.
	if (debug) System.out.printf("%nRandoopTest1.test1");

    // A new object per test means each expected value depends only on the calls made above it in
    // this method, never on which test ran before.
    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.pericolo();
    boolean boolean7 = allarme0.pericolo();
    // acceso(-1) is expected false, the same as acceso(10) before it.
    boolean boolean9 = allarme0.acceso(-1);
    // setSensore with true as second argument is expected false here, and in every test in this
    // class it is asserted false whatever the index.
    boolean boolean12 = allarme0.setSensore(0, true);
    // acceso(1) is expected true even after four false-returning calls on the same object, so
    // those earlier calls are pinned as not blocking it.
    boolean boolean14 = allarme0.acceso(1);
    boolean boolean15 = allarme0.pericolo();
    boolean boolean16 = allarme0.pericolo();
    // assertTrue(x == false) acts like assertFalse(x) but reports no value on failure; the asserts
    // stop at the first mismatch, so match the failing variable back to its call above to find
    // which result changed.
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean4 == false);
    assertTrue(boolean5 == false);
    assertTrue(boolean6 == false);
    assertTrue(boolean7 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean12 == false);
    assertTrue(boolean14 == true);
    assertTrue(boolean15 == false);
    assertTrue(boolean16 == false);
  }

  /**
   * Checks that once acceso(1) has returned true, the repeated acceso(10), acceso(-1) and
   * acceso(100) calls that follow all still return false.
   */
  public void test2() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test2");

	main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    // setSensore(1, true) right after a true acceso(1) is still expected false.
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    // acceso(10) stays false on the second call as on the first, so the true acceso(1) in between
    // did not change its result.
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean14 = allarme0.pericolo();
    boolean boolean15 = allarme0.pericolo();
    boolean boolean16 = allarme0.pericolo();
    boolean boolean18 = allarme0.acceso(10);
    // Index 10 with true is expected false, as is every setSensore call with true across these
    // tests.
    boolean boolean21 = allarme0.setSensore(10, true);
    // acceso(100) is pinned false on two calls in a row, so repeating it gives the same result.
    boolean boolean23 = allarme0.acceso(100);
    boolean boolean25 = allarme0.acceso(100);
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean8 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean13 == false);
    assertTrue(boolean14 == false);
    assertTrue(boolean15 == false);
    assertTrue(boolean16 == false);
    assertTrue(boolean18 == false);
    assertTrue(boolean21 == false);
    assertTrue(boolean23 == false);
    assertTrue(boolean25 == false);
  }

  /**
   * Short sequence ending in setSensore(-1, true), whose result is expected false after four false
   * pericolo calls.
   */
  public void test3() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test3");
	  
    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean4 = allarme0.pericolo();
    boolean boolean5 = allarme0.pericolo();
    boolean boolean6 = allarme0.pericolo();
    // A negative index is passed straight in; the test only expects false back, so any exception
    // here would fail the test as an error instead.
    boolean boolean9 = allarme0.setSensore(-1, true);
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean4 == false);
    assertTrue(boolean5 == false);
    assertTrue(boolean6 == false);
    assertTrue(boolean9 == false);
  }

  
  /**
   * Pairs a negative index with false to pin that setSensore(-1, false) returns false, unlike the
   * true that setSensore(0, false) gets in test5.
   */
  public void test4() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test4");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    // Comes after a true acceso(1) and is still expected false.
    boolean boolean7 = allarme0.setSensore(-1, false);
    boolean boolean9 = allarme0.acceso(-1);
    boolean boolean10 = allarme0.pericolo();
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean10 == false);
  }

  /**
   * First test where setSensore with false returns true: after acceso(0) is true, setSensore(0,
   * false) is expected true.
   */
  public void test5() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test5");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(10);
    // acceso(0) is expected true just after two false acceso(10) calls, the same as acceso(1)
    // elsewhere.
    boolean boolean7 = allarme0.acceso(0);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean10 = allarme0.pericolo();
    // Expected true; compare test20, where an identical second call straight after a true one is
    // pinned false.
    boolean boolean13 = allarme0.setSensore(0, false);
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean5 == false);
    assertTrue(boolean7 == true);
    assertTrue(boolean8 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean10 == false);
    assertTrue(boolean13 == true);
  }

  /**
   * Checks that a failed setSensore(100, true) does not stop acceso(0) from returning true next.
   */
  public void test6() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test6");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    // Index 100 with true expected false.
    boolean boolean6 = allarme0.setSensore(100, true);
    boolean boolean8 = allarme0.acceso(0);
    boolean boolean10 = allarme0.acceso(10);
    boolean boolean11 = allarme0.pericolo();
    boolean boolean12 = allarme0.pericolo();
    boolean boolean13 = allarme0.pericolo();
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean6 == false);
    assertTrue(boolean8 == true);
    assertTrue(boolean10 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean12 == false);
    assertTrue(boolean13 == false);
  }

  /**
   * Starts with pericolo on a fresh object, pinning that it is false before any other call.
   */
  public void test7() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test7");

    main.Allarme allarme0 = new main.Allarme();
    // pericolo is expected false here on a fresh object and in every later call across these
    // tests.
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(0);
    boolean boolean6 = allarme0.setSensore(-1, true);
    assertTrue(boolean1 == false);
    assertTrue(boolean3 == true);
    assertTrue(boolean6 == false);
  }

  /**
   * Two setSensore calls with true at indexes 100 and -1, both expected false, then acceso(1)
   * expected true.
   */
  public void test8() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test8");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    // Expected false; the following acceso(1) still returns true, so this call did not change that
    // result.
    boolean boolean6 = allarme0.setSensore(100, true);
    boolean boolean9 = allarme0.setSensore(-1, true);
    boolean boolean11 = allarme0.acceso(1);
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean6 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == true);
  }

  /**
   * Alternates acceso(0) and acceso(10) to pin that 0 gives true each time (boolean5, boolean14,
   * boolean18) and 10 gives false each time, whatever was called before.
   */
  public void test9() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test9");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(10);
    boolean boolean5 = allarme0.acceso(0);
    boolean boolean8 = allarme0.setSensore(100, false);
    // acceso(100) expected false right after the false setSensore(100, false).
    boolean boolean10 = allarme0.acceso(100);
    boolean boolean12 = allarme0.acceso(10);
    boolean boolean14 = allarme0.acceso(0);
    boolean boolean16 = allarme0.acceso(10);
    boolean boolean18 = allarme0.acceso(0);
    boolean boolean20 = allarme0.acceso(10);
    boolean boolean22 = allarme0.acceso(10);
    boolean boolean23 = allarme0.pericolo();
    boolean boolean25 = allarme0.acceso(-1);
    boolean boolean27 = allarme0.acceso(100);
    assertTrue(boolean1 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean5 == true);
    assertTrue(boolean8 == false);
    assertTrue(boolean10 == false);
    assertTrue(boolean12 == false);
    assertTrue(boolean14 == true);
    assertTrue(boolean16 == false);
    assertTrue(boolean18 == true);
    assertTrue(boolean20 == false);
    assertTrue(boolean22 == false);
    assertTrue(boolean23 == false);
    assertTrue(boolean25 == false);
    assertTrue(boolean27 == false);
  }

  /**
   * Pins one true setSensore(0, false) followed by acceso(1) true, then two setSensore calls with
   * true, both false.
   */
  public void test10() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test10");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    // Expected true on a fresh object that has only seen acceso(10) and pericolo, so no earlier
    // true acceso call is needed here.
    boolean boolean6 = allarme0.setSensore(0, false);
    boolean boolean7 = allarme0.pericolo();
    boolean boolean9 = allarme0.acceso(1);
    boolean boolean12 = allarme0.setSensore(100, true);
    // Comes after a true setSensore(0, false) and a true acceso(1), yet is still expected false.
    boolean boolean15 = allarme0.setSensore(1, true);
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean6 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean9 == true);
    assertTrue(boolean12 == false);
    assertTrue(boolean15 == false);
  }

  /**
   * Checks that setSensore(10, false) returns false even though a false argument at index 0 or 1
   * gives true in other tests.
   */
  public void test11() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test11");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean6 = allarme0.acceso(10);
    // Index 10 with false is expected false.
    boolean boolean9 = allarme0.setSensore(10, false);
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean6 == false);
    assertTrue(boolean9 == false);
  }

  /**
   * Pins that a second setSensore with false is expected false after the first one returned true,
   * even when the index changes.
   */
  public void test12() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test12");

    main.Allarme allarme0 = new main.Allarme();
    // On a brand new object setSensore(1, false) is expected true as the very first call.
    boolean boolean3 = allarme0.setSensore(1, false);
    // Expected false straight after the true call above, although setSensore(0, false) is true in
    // test5 and test10 when it is the first such call.
    boolean boolean6 = allarme0.setSensore(0, false);
    boolean boolean8 = allarme0.acceso(0);
    boolean boolean10 = allarme0.acceso(10);
    // Still false after acceso(0) and acceso(10) have run, so those calls do not reset this
    // result.
    boolean boolean13 = allarme0.setSensore(0, false);
    boolean boolean15 = allarme0.acceso(0);
    boolean boolean17 = allarme0.acceso(-1);
    assertTrue(boolean3 == true);
    assertTrue(boolean6 == false);
    assertTrue(boolean8 == true);
    assertTrue(boolean10 == false);
    assertTrue(boolean13 == false);
    assertTrue(boolean15 == true);
    assertTrue(boolean17 == false);
  }

  /**
   * Repeats the opening of test2, then pins that acceso(1) and acceso(0) return true again later
   * in the same sequence.
   */
  public void test13() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test13");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    // Expected true a second time on the same object after acceso(10) and acceso(-1) returned
    // false, so acceso(1) is repeatable.
    boolean boolean15 = allarme0.acceso(1);
    boolean boolean17 = allarme0.acceso(0);
    boolean boolean20 = allarme0.setSensore(100, true);
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean8 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean13 == false);
    assertTrue(boolean15 == true);
    assertTrue(boolean17 == true);
    assertTrue(boolean20 == false);
  }

  /**
   * acceso(10) twice and acceso(100) before acceso(1); only the last is expected true, then
   * setSensore(0, true) false.
   */
  public void test14() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test14");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean7 = allarme0.acceso(100);
    boolean boolean9 = allarme0.acceso(1);
    // Expected false even after the true acceso(1) just before it.
    boolean boolean12 = allarme0.setSensore(0, true);
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean5 == false);
    assertTrue(boolean7 == false);
    assertTrue(boolean9 == true);
    assertTrue(boolean12 == false);
  }

  /**
   * Pins setSensore(1, false) as true after acceso(0), with pericolo staying false both before and
   * after it.
   */
  public void test15() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test15");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(10);
    boolean boolean5 = allarme0.acceso(0);
    boolean boolean6 = allarme0.pericolo();
    boolean boolean7 = allarme0.pericolo();
    // Expected true; pericolo right after is still false.
    boolean boolean10 = allarme0.setSensore(1, false);
    boolean boolean11 = allarme0.pericolo();
    boolean boolean12 = allarme0.pericolo();
    assertTrue(boolean1 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean5 == true);
    assertTrue(boolean6 == false);
    assertTrue(boolean7 == false);
    assertTrue(boolean10 == true);
    assertTrue(boolean11 == false);
    assertTrue(boolean12 == false);
  }

  /**
   * Long sequence checking that index 10 gives false for setSensore with both true and false
   * arguments, in either order.
   */
  public void test16() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test16");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean14 = allarme0.pericolo();
    boolean boolean15 = allarme0.pericolo();
    boolean boolean18 = allarme0.setSensore(10, true);
    boolean boolean20 = allarme0.acceso(0);
    boolean boolean21 = allarme0.pericolo();
    boolean boolean23 = allarme0.acceso(100);
    // Index 10 with false expected false, the same as with true on the line above.
    boolean boolean26 = allarme0.setSensore(10, false);
    // Calling setSensore(10, true) again after setSensore(10, false) is still expected false.
    boolean boolean29 = allarme0.setSensore(10, true);
    boolean boolean31 = allarme0.acceso(-1);
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean8 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean13 == false);
    assertTrue(boolean14 == false);
    assertTrue(boolean15 == false);
    assertTrue(boolean18 == false);
    assertTrue(boolean20 == true);
    assertTrue(boolean21 == false);
    assertTrue(boolean23 == false);
    assertTrue(boolean26 == false);
    assertTrue(boolean29 == false);
    assertTrue(boolean31 == false);
  }

  /**
   * Pins setSensore(0, false) true after a false setSensore(1, true), then three more setSensore
   * calls all false.
   */
  public void test17() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test17");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean14 = allarme0.pericolo();
    boolean boolean15 = allarme0.pericolo();
    boolean boolean16 = allarme0.pericolo();
    // Expected true: the earlier setSensore(1, true) returned false, and here it does not stop
    // this call returning true.
    boolean boolean19 = allarme0.setSensore(0, false);
    boolean boolean22 = allarme0.setSensore(10, false);
    boolean boolean25 = allarme0.setSensore(100, true);
    boolean boolean28 = allarme0.setSensore(1, true);
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean8 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean13 == false);
    assertTrue(boolean14 == false);
    assertTrue(boolean15 == false);
    assertTrue(boolean16 == false);
    assertTrue(boolean19 == true);
    assertTrue(boolean22 == false);
    assertTrue(boolean25 == false);
    assertTrue(boolean28 == false);
  }

  /**
   * Longest mix of acceso and setSensore calls; acceso(1) is pinned true twice and acceso(0) true
   * once, while every setSensore call returns false.
   */
  public void test18() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test18");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean14 = allarme0.pericolo();
    // setSensore(100, false) expected false; the next acceso(1) still returns true.
    boolean boolean17 = allarme0.setSensore(100, false);
    boolean boolean19 = allarme0.acceso(1);
    boolean boolean22 = allarme0.setSensore(100, true);
    boolean boolean25 = allarme0.setSensore(-1, false);
    boolean boolean27 = allarme0.acceso(100);
    boolean boolean30 = allarme0.setSensore(1, true);
    // acceso(0) expected true even after three false setSensore calls and acceso(100).
    boolean boolean32 = allarme0.acceso(0);
    boolean boolean33 = allarme0.pericolo();
    boolean boolean35 = allarme0.acceso(100);
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean8 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean13 == false);
    assertTrue(boolean14 == false);
    assertTrue(boolean17 == false);
    assertTrue(boolean19 == true);
    assertTrue(boolean22 == false);
    assertTrue(boolean25 == false);
    assertTrue(boolean27 == false);
    assertTrue(boolean30 == false);
    assertTrue(boolean32 == true);
    assertTrue(boolean33 == false);
    assertTrue(boolean35 == false);
  }

  /**
   * Same start as test12 but with acceso(100) and pericolo in between the two setSensore calls
   * with false.
   */
  public void test19() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test19");

    main.Allarme allarme0 = new main.Allarme();
    // Expected true as the first call on a fresh object.
    boolean boolean3 = allarme0.setSensore(1, false);
    boolean boolean5 = allarme0.acceso(100);
    boolean boolean6 = allarme0.pericolo();
    // Expected false, the second setSensore with false after a true one; the acceso and pericolo
    // calls in between do not change that.
    boolean boolean9 = allarme0.setSensore(0, false);
    boolean boolean10 = allarme0.pericolo();
    boolean boolean11 = allarme0.pericolo();
    assertTrue(boolean3 == true);
    assertTrue(boolean5 == false);
    assertTrue(boolean6 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean10 == false);
    assertTrue(boolean11 == false);
  }

  /**
   * Pins that repeating an identical setSensore(0, false) call gives true first and false second
   * on the same object.
   */
  public void test20() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test20");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean1 = allarme0.pericolo();
    boolean boolean3 = allarme0.acceso(10);
    boolean boolean5 = allarme0.acceso(0);
    boolean boolean8 = allarme0.setSensore(100, false);
    boolean boolean10 = allarme0.acceso(100);
    boolean boolean12 = allarme0.acceso(10);
    // Expected true as the first setSensore with false that succeeds here; the earlier
    // setSensore(100, false) returned false.
    boolean boolean15 = allarme0.setSensore(0, false);
    // Same arguments as the line above, expected false now that the previous call returned true.
    boolean boolean18 = allarme0.setSensore(0, false);
    boolean boolean21 = allarme0.setSensore(-1, true);
    boolean boolean24 = allarme0.setSensore(-1, false);
    boolean boolean26 = allarme0.acceso(100);
    assertTrue(boolean1 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean5 == true);
    assertTrue(boolean8 == false);
    assertTrue(boolean10 == false);
    assertTrue(boolean12 == false);
    assertTrue(boolean15 == true);
    assertTrue(boolean18 == false);
    assertTrue(boolean21 == false);
    assertTrue(boolean24 == false);
    assertTrue(boolean26 == false);
  }

  /**
   * Only acceso(10) and pericolo calls; every result is expected false, pinning that neither
   * returns true on its own.
   */
  public void test21() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test21");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean6 = allarme0.pericolo();
    boolean boolean7 = allarme0.pericolo();
    boolean boolean8 = allarme0.pericolo();
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean5 == false);
    assertTrue(boolean6 == false);
    assertTrue(boolean7 == false);
    assertTrue(boolean8 == false);
  }

  /**
   * Pins setSensore(1, false) true after setSensore(1, true) and setSensore(100, false) both
   * returned false.
   */
  public void test22() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest1.test22");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean12 = allarme0.pericolo();
    boolean boolean15 = allarme0.setSensore(100, false);
    boolean boolean16 = allarme0.pericolo();
    // Expected true: neither the false setSensore(1, true) nor the false setSensore(100, false)
    // before it prevents this.
    boolean boolean19 = allarme0.setSensore(1, false);
    boolean boolean20 = allarme0.pericolo();
    boolean boolean22 = allarme0.acceso(10);
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean8 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean12 == false);
    assertTrue(boolean15 == false);
    assertTrue(boolean16 == false);
    assertTrue(boolean19 == true);
    assertTrue(boolean20 == false);
    assertTrue(boolean22 == false);
  }

  /**
   * Four acceso(10) calls in a row all expected false, then acceso(0) true and setSensore(0,
   * false) true.
   */
  public void test23() throws Throwable {
	if (debug)System.out.printf("%nRandoopTest1.test23");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean3 = allarme0.pericolo();
    boolean boolean5 = allarme0.acceso(10);
    boolean boolean7 = allarme0.acceso(10);
    boolean boolean9 = allarme0.acceso(10);
    boolean boolean11 = allarme0.acceso(0);
    boolean boolean12 = allarme0.pericolo();
    boolean boolean13 = allarme0.pericolo();
    // Expected true at the end of the sequence, after acceso(0) returned true.
    boolean boolean16 = allarme0.setSensore(0, false);
    assertTrue(boolean2 == false);
    assertTrue(boolean3 == false);
    assertTrue(boolean5 == false);
    assertTrue(boolean7 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == true);
    assertTrue(boolean12 == false);
    assertTrue(boolean13 == false);
    assertTrue(boolean16 == true);
  }

  /**
   * Long sequence of false results after one true acceso(1), including two setSensore calls with
   * indexes 100 and -1.
   */
  public void test24() throws Throwable {
	if (debug)System.out.printf("%nRandoopTest1.test24");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean7 = allarme0.setSensore(1, true);
    boolean boolean8 = allarme0.pericolo();
    boolean boolean9 = allarme0.pericolo();
    boolean boolean11 = allarme0.acceso(10);
    boolean boolean13 = allarme0.acceso(-1);
    boolean boolean14 = allarme0.pericolo();
    boolean boolean15 = allarme0.pericolo();
    boolean boolean17 = allarme0.acceso(10);
    boolean boolean18 = allarme0.pericolo();
    boolean boolean20 = allarme0.acceso(10);
    boolean boolean23 = allarme0.setSensore(100, false);
    boolean boolean25 = allarme0.acceso(10);
    // Negative index with true expected false, and the two pericolo calls after it stay false.
    boolean boolean28 = allarme0.setSensore(-1, true);
    boolean boolean29 = allarme0.pericolo();
    boolean boolean30 = allarme0.pericolo();
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean7 == false);
    assertTrue(boolean8 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean13 == false);
    assertTrue(boolean14 == false);
    assertTrue(boolean15 == false);
    assertTrue(boolean17 == false);
    assertTrue(boolean18 == false);
    assertTrue(boolean20 == false);
    assertTrue(boolean23 == false);
    assertTrue(boolean25 == false);
    assertTrue(boolean28 == false);
    assertTrue(boolean29 == false);
    assertTrue(boolean30 == false);
  }

  /**
   * Pins that acceso(1) returns true both before and after setSensore(10, true) and acceso(-1),
   * while acceso(100) is false each time.
   */
  public void test25() throws Throwable {
	if (debug)System.out.printf("%nRandoopTest1.test25");

    main.Allarme allarme0 = new main.Allarme();
    boolean boolean2 = allarme0.acceso(10);
    boolean boolean4 = allarme0.acceso(1);
    boolean boolean6 = allarme0.acceso(100);
    // Expected false; the acceso(1) two lines below still returns true.
    boolean boolean9 = allarme0.setSensore(10, true);
    boolean boolean11 = allarme0.acceso(-1);
    boolean boolean13 = allarme0.acceso(1);
    boolean boolean15 = allarme0.acceso(100);
    // setSensore(100, false) and setSensore(-1, true) are both expected false at the end of the
    // sequence.
    boolean boolean18 = allarme0.setSensore(100, false);
    boolean boolean21 = allarme0.setSensore(-1, true);
    assertTrue(boolean2 == false);
    assertTrue(boolean4 == true);
    assertTrue(boolean6 == false);
    assertTrue(boolean9 == false);
    assertTrue(boolean11 == false);
    assertTrue(boolean13 == true);
    assertTrue(boolean15 == false);
    assertTrue(boolean18 == false);
    assertTrue(boolean21 == false);
  }
}
