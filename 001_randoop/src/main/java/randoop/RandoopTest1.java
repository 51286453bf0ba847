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
import main.Allarme;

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

  /**
   * JUnit 3 finds and runs this by reflection because it is public, void, takes no arguments and
   * its name starts with test. Renaming it without that prefix silently drops it from the run.
   */
  public void test26() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test26");

    // A new Allarme per test, so every expected value below depends only on the calls made earlier
    // in this same method.
    main.Allarme allarme = new main.Allarme();
    // (int) (byte) 10 is simply 10, since 10 fits in a byte and both casts keep it. Likewise
    // (byte) -1 stays -1 and (short) 100 stays 100. On this new object the test expects acceso(10)
    // to be false and acceso(1) to be true.
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(1, true) is expected to return false, and the two pericolo calls right after are
    // also expected false. A change that made this sensor call turn pericolo true would fail the
    // later assertions.
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (short) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.setSensore((int) (byte) -1, true);
    boolean result9 = allarme.acceso((int) (byte) -1);
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.pericolo();
    boolean result12 = allarme.setSensore((int) (short) 1, true);
    // acceso(0) is still expected true after the calls with -1 and the second setSensore, so those
    // calls must not change how acceso answers for 0.
    boolean result13 = allarme.acceso(0);
    boolean result14 = allarme.pericolo();
    // Checks start only after every call has run. Each call executes even if an earlier result is
    // wrong, and the first failing assertTrue ends the test with an AssertionFailedError that
    // carries no message, hiding any later mismatches.
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == true);
    assertTrue(result14 == false);
  }

  public void test27() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test27");

    // A fresh object again: pericolo false, acceso(10) false, acceso(0) true, acceso(100) false.
    // The same answers for 0, 10 and 100 recur across the file wherever no sensor call has first
    // returned true.
    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (short) 10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.acceso((int) (short) 100);
    // setSensore(-1, true) is expected false, and pericolo stays false after it.
    boolean result5 = allarme.setSensore((int) (byte) -1, true);
    boolean result6 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
  }

  public void test28() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test28");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(100, false) is expected false here, while setSensore(0, false) a few calls later
    // is expected true. In this sequence index 0 is accepted and 100 is not.
    boolean result3 = allarme.setSensore((int) (short) 100, false);
    boolean result4 = allarme.acceso((int) (short) 100);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.setSensore(0, false);
    // acceso(100) is expected false both before and after setSensore(0, false) succeeds.
    boolean result7 = allarme.acceso((int) (short) 100);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
  }

  public void test29() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test29");

    main.Allarme allarme = new main.Allarme();
    // Same opening as test27, then acceso(-1) false and acceso(1) true. The pericolo calls in
    // between are all expected false.
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (byte) 10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.acceso((int) (byte) -1);
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
  }

  public void test30() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test30");

    main.Allarme allarme = new main.Allarme();
    // On a fresh object setSensore(1, false) is expected true and the very next setSensore(0,
    // false) false. In test28 setSensore(0, false) after a run of acceso calls is expected true,
    // so the result depends on earlier calls and not only on the arguments.
    boolean result1 = allarme.setSensore(1, false);
    boolean result2 = allarme.setSensore(0, false);
    boolean result3 = allarme.pericolo();
    // acceso(10) stays false after the sensor calls, and a second setSensore(1, false) is now
    // expected false even though the first one returned true.
    boolean result4 = allarme.acceso((int) (byte) 10);
    boolean result5 = allarme.setSensore(1, false);
    boolean result6 = allarme.pericolo();
    assertTrue(result1 == true);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
  }

  public void test31() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test31");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (byte) 10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.acceso((int) (byte) -1);
    // Two acceso(1) calls in a row are both expected true, so repeating the call must not change
    // its answer.
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.acceso((int) (short) 100);
    // setSensore(0, false) is expected true at the end of this sequence, as in test28, where it
    // also follows an acceso(0) that returned true.
    boolean result10 = allarme.setSensore(0, false);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == true);
  }

  public void test32() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test32");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(100, false) fails again; acceso with 10 and 100 stays false.
    boolean result3 = allarme.setSensore((int) (short) 100, false);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.acceso((int) (byte) 10);
    boolean result6 = allarme.acceso((int) (short) 100);
    // setSensore(-1, false) is expected false. After acceso(0) returns true, setSensore(1, false)
    // is expected true.
    boolean result7 = allarme.setSensore((int) (byte) -1, false);
    boolean result8 = allarme.acceso(0);
    boolean result9 = allarme.setSensore((int) (short) 1, false);
    boolean result10 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    assertTrue(result9 == true);
    assertTrue(result10 == false);
  }

  public void test33() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test33");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(1, true) is expected false, but setSensore(1, false) a few calls later is
    // expected true. With the same index, the boolean argument changes the answer.
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.setSensore((int) (short) 1, false);
    // setSensore(100, true) is expected false, and pericolo stays false in all three of the final
    // calls.
    boolean result8 = allarme.setSensore((int) (short) 100, true);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
  }

  public void test34() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test34");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // Same first six calls and expectations as test26. After them, acceso with -1 and 100 and
    // setSensore(100, false) are all expected false.
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.setSensore((int) (short) 100, false);
    boolean result10 = allarme.acceso((int) (short) 100);
    boolean result11 = allarme.acceso((int) (byte) -1);
    boolean result12 = allarme.pericolo();
    boolean result13 = allarme.acceso(0);
    // setSensore(-1, true) is expected false even as the last call, after acceso(0) has returned
    // true.
    boolean result14 = allarme.setSensore((int) (byte) -1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == true);
    assertTrue(result14 == false);
  }

  public void test35() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test35");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(0, false) is expected true here, and setSensore(0, true) later also true. In
    // test36, setSensore(0, true) follows a different run of calls and is expected false.
    boolean result3 = allarme.setSensore(0, false);
    boolean result4 = allarme.setSensore((int) (byte) -1, false);
    boolean result5 = allarme.acceso((int) (short) 100);
    // acceso(-1) is expected false both before and after the successful setSensore(0, true).
    boolean result6 = allarme.acceso((int) (byte) -1);
    boolean result7 = allarme.setSensore(0, true);
    boolean result8 = allarme.acceso((int) (byte) -1);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
  }

  public void test36() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test36");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (byte) 10);
    boolean result3 = allarme.acceso(0);
    // setSensore(100, false) and acceso(100) are both expected false. setSensore(0, true) is then
    // expected false, yet the final acceso(0) is still true.
    boolean result4 = allarme.setSensore((int) (short) 100, false);
    boolean result5 = allarme.acceso((int) (short) 100);
    boolean result6 = allarme.setSensore(0, true);
    boolean result7 = allarme.acceso(0);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
  }

  public void test37() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test37");

    main.Allarme allarme = new main.Allarme();
    // The same opening pair as test30: setSensore(1, false) true, then setSensore(0, false) false.
    boolean result1 = allarme.setSensore(1, false);
    boolean result2 = allarme.setSensore(0, false);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.acceso((int) (byte) 10);
    boolean result5 = allarme.setSensore((int) (short) 10, false);
    // acceso((byte) 1) is acceso(1), expected false here although acceso(1) is true in most other
    // tests. What differs is the earlier successful setSensore(1, false), so that prefix is
    // expected to change acceso's answer for 1.
    boolean result6 = allarme.acceso((int) (byte) 1);
    boolean result7 = allarme.acceso((int) (short) 100);
    // setSensore(0, true) is expected false at the end of this sequence.
    boolean result8 = allarme.setSensore(0, true);
    assertTrue(result1 == true);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
  }

  public void test38() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test38");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (byte) 10);
    boolean result3 = allarme.pericolo();
    boolean result4 = allarme.pericolo();
    // acceso(1) is expected true twice, with pericolo calls before it making no difference.
    boolean result5 = allarme.acceso((int) (byte) 1);
    boolean result6 = allarme.acceso((int) (byte) 1);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == true);
  }

  public void test39() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test39");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(100, false) fails, and acceso(1) is still expected true afterwards, unlike test37
    // where a sensor call had succeeded first.
    boolean result3 = allarme.setSensore((int) (short) 100, false);
    boolean result4 = allarme.acceso((int) (short) 100);
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.pericolo();
    // setSensore(-1, false) is expected false, and pericolo stays false.
    boolean result8 = allarme.setSensore((int) (byte) -1, false);
    boolean result9 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
  }

  public void test40() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test40");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    // setSensore(10, true) is expected false both before and after acceso(0) returns true.
    boolean result10 = allarme.setSensore((int) (byte) 10, true);
    boolean result11 = allarme.acceso(0);
    boolean result12 = allarme.pericolo();
    boolean result13 = allarme.pericolo();
    boolean result14 = allarme.setSensore((int) (byte) 10, true);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == true);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
  }

  public void test41() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test41");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.acceso((int) (byte) 10);
    boolean result11 = allarme.pericolo();
    // The four closing sensor calls, with indexes 100, 0, 10 and 100, are all expected false.
    // Index 0 with true fails here just as in test36.
    boolean result12 = allarme.setSensore((int) (short) 100, true);
    boolean result13 = allarme.setSensore(0, true);
    boolean result14 = allarme.setSensore((int) (byte) 10, true);
    boolean result15 = allarme.setSensore((int) (short) 100, false);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
    assertTrue(result15 == false);
  }

  public void test42() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test42");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(0, false) returns true and setSensore(1, true) false. After that pair, acceso(0)
    // is expected false. Across this file, only here and in test43 is acceso(0) not true, so the
    // tests expect the sensor calls to affect acceso.
    boolean result3 = allarme.setSensore(0, false);
    boolean result4 = allarme.setSensore((int) (short) 1, true);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.pericolo();
    // acceso(-1) stays false, and pericolo stays false throughout.
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
  }

  public void test43() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test43");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // Same six opening calls as test42 with the same expectations, including acceso(0) false.
    boolean result3 = allarme.setSensore(0, false);
    boolean result4 = allarme.setSensore((int) (short) 1, true);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso((int) (byte) -1);
    // setSensore with 100 and then -1, both with true, are expected false.
    boolean result8 = allarme.setSensore((int) (short) 100, true);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.setSensore((int) (byte) -1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
  }

  public void test44() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test44");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    // setSensore(0, false) is expected true, then setSensore(1, true) false, the same pair as
    // test42. The same setSensore(1, true) is repeated at the end and still expected false.
    boolean result6 = allarme.setSensore(0, false);
    boolean result7 = allarme.setSensore((int) (short) 1, true);
    // acceso(100) is expected false after the successful sensor call, as it is everywhere in these
    // tests.
    boolean result8 = allarme.acceso((int) (short) 100);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.setSensore((int) (short) 1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
  }

  public void test45() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test45");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.pericolo();
    // setSensore(100, true) is expected false, and acceso(0) is true right after.
    boolean result3 = allarme.setSensore((int) (short) 100, true);
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.acceso((int) (byte) 10);
    // setSensore(-1, false) and setSensore(10, false) are both expected false. Unlike test37, no
    // sensor call has succeeded before acceso(1), which is expected true twice.
    boolean result6 = allarme.setSensore((int) (byte) -1, false);
    boolean result7 = allarme.setSensore((int) (byte) 10, false);
    boolean result8 = allarme.acceso((int) (byte) 1);
    boolean result9 = allarme.acceso((int) (byte) 1);
    // setSensore(10, true) and a repeated setSensore(-1, false) are both expected false at the
    // end.
    boolean result10 = allarme.setSensore((int) (byte) 10, true);
    boolean result11 = allarme.setSensore((int) (byte) -1, false);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    assertTrue(result9 == true);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
  }

  public void test46() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test46");

    main.Allarme allarme = new main.Allarme();
    // Every call in this test is expected to return false: acceso with 10, 100 and -1, setSensore
    // with 100, 1 and 10, and pericolo. No acceso(0) or acceso(1) appears.
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.acceso((int) (byte) 10);
    boolean result4 = allarme.acceso((int) (byte) 10);
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (short) 100);
    boolean result7 = allarme.setSensore((int) (short) 100, false);
    boolean result8 = allarme.acceso((int) (byte) 10);
    boolean result9 = allarme.setSensore(1, true);
    boolean result10 = allarme.setSensore((int) (byte) 10, true);
    boolean result11 = allarme.acceso((int) (byte) -1);
    boolean result12 = allarme.pericolo();
    boolean result13 = allarme.setSensore((int) (byte) 10, false);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
  }

  public void test47() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test47");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.acceso((int) (byte) 10);
    // setSensore(1, false) is expected true, then setSensore(0, false) false, the same pair of
    // results as test30 once setSensore(1, false) has succeeded.
    boolean result11 = allarme.setSensore((int) (short) 1, false);
    boolean result12 = allarme.acceso((int) (byte) 10);
    boolean result13 = allarme.setSensore(0, false);
    // acceso(10) is expected false before and after both sensor calls.
    boolean result14 = allarme.acceso((int) (byte) 10);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == true);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
  }

  public void test48() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test48");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.pericolo();
    // setSensore(100, true) fails. After it, acceso(0) and acceso(1) are true and acceso(100) is
    // false three times.
    boolean result3 = allarme.setSensore((int) (short) 100, true);
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.acceso((int) (short) 100);
    boolean result6 = allarme.acceso((int) (byte) 1);
    boolean result7 = allarme.acceso((int) (short) 100);
    boolean result8 = allarme.acceso((int) (short) 100);
    // setSensore(-1, false) is expected false, and a final acceso(10) stays false.
    boolean result9 = allarme.setSensore((int) (byte) -1, false);
    boolean result10 = allarme.acceso((int) (byte) 10);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
  }

  public void test49() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test49");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.acceso((int) (byte) 10);
    // acceso(0) twice in a row is expected true both times. acceso(-1) is expected false before
    // and after a pericolo call.
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.acceso((int) (byte) -1);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.acceso((int) (byte) -1);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
  }

  /**
   * Opens with acceso(10) then acceso(1), a prefix many later tests reuse. It expects false then
   * true, so a false acceso result does not stop the next acceso(1) from returning true.
   */
  public void test50() throws Throwable {

    // printf with %n writes the platform line separator before the test name, so successive names
    // land on separate lines.
    if (debug)
    System.out.printf("%nRandoopTest1.test50");

    // The expected values below hold only for calls made in exactly this order on this one object.
    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((1), true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso((10));
    boolean b11 = allarme0.acceso((-1));
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    boolean b15 = allarme0.acceso((10));
    boolean b16 = allarme0.pericolo();
    boolean b18 = allarme0.acceso((10));
    boolean b20 = allarme0.setSensore((100), false);
    boolean b22 = allarme0.acceso((10));
    boolean b24 = allarme0.setSensore((-1), true);
    // acceso(1) must still return true after setSensore calls with 1, 100 and -1 all returned
    // false.
    boolean b26 = allarme0.acceso((1));
    // All calls finish before any check, so an exception from Allarme surfaces before any
    // assertion runs, and throws Throwable lets it fail the test as an error.
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b20);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(b26);
  }

  /**
   * setSensore(100, true) returns false, and acceso(0) afterwards returns true. setSensore(-1,
   * false), setSensore(10, true) and setSensore(1, true) also return false, and pericolo stays
   * false throughout.
   */
  public void test51() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test51");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore((100), true);
    boolean b5 = allarme0.acceso((0));
    boolean b7 = allarme0.acceso((10));
    boolean b9 = allarme0.setSensore((-1), false);
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore((10), true);
    boolean b15 = allarme0.acceso((10));
    boolean b17 = allarme0.setSensore((1), true);
    boolean b18 = allarme0.pericolo();
    boolean b19 = allarme0.pericolo();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b18);
    assertTrue(!b19);
  }

  /**
   * setSensore(0, false) is the one call here expected to return true. It follows setSensore(1,
   * true), which returned false, and the setSensore(10, false) after it returns false.
   */
  public void test52() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test52");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso((10));
    boolean b6 = allarme0.acceso((10));
    boolean b8 = allarme0.setSensore((1), true);
    boolean b10 = allarme0.acceso((10));
    boolean b12 = allarme0.setSensore((0), false);
    boolean b14 = allarme0.setSensore((10), false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(!b14);
  }

  /**
   * Only pericolo and setSensore calls with true; all five are expected false, including pericolo
   * after two setSensore calls.
   */
  public void test53() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test53");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((1), true);
    boolean b5 = allarme0.setSensore((100), true);
    boolean b6 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore((10), true);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b8);
  }

  /**
   * acceso(1) is expected true on each of its three calls, interleaved with setSensore(100,
   * false), acceso(100) and pericolo, so repeating it does not change its result.
   */
  public void test54() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test54");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((100), false);
    boolean b7 = allarme0.acceso((100));
    boolean b9 = allarme0.acceso((1));
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso((1));
    boolean b15 = allarme0.setSensore((100), false);
    boolean b17 = allarme0.pericolo();
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b15);
    assertTrue(!b17);
  }

  /**
   * acceso(0) returns true twice while acceso(-1) and acceso(100) return false around it. The
   * early setSensore(1, true), which returned false, does not change that.
   */
  public void test55() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test55");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((1), true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.acceso((-1));
    boolean b9 = allarme0.acceso((100));
    boolean b11 = allarme0.acceso((0));
    boolean b13 = allarme0.acceso((-1));
    boolean b15 = allarme0.acceso((0));
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(b15);
  }

  /**
   * Alternates acceso(10) and acceso(0) several times; every acceso(0) is expected true and every
   * acceso(10) false, so neither result flips with repetition.
   */
  public void test56() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test56");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.acceso((10));
    boolean b5 = allarme0.acceso((0));
    boolean b7 = allarme0.setSensore((100), false);
    boolean b9 = allarme0.acceso((100));
    boolean b11 = allarme0.acceso((10));
    boolean b13 = allarme0.acceso((0));
    boolean b15 = allarme0.acceso((10));
    boolean b17 = allarme0.acceso((0));
    boolean b19 = allarme0.acceso((10));
    boolean b21 = allarme0.acceso((10));
    boolean b22 = allarme0.pericolo();
    boolean b24 = allarme0.setSensore((10), true);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b22);
    assertTrue(!b24);
  }

  /**
   * Same opening as test50, ending with setSensore(-1, false), which is expected false.
   */
  public void test57() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test57");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((1), true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore((-1), false);
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b10);
  }

  /**
   * Three pericolo calls on a fresh instance, all false, leave acceso(1) returning true.
   */
  public void test58() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test58");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b5 = allarme0.acceso((1));
    boolean b7 = allarme0.acceso((-1));
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
  }

  /**
   * setSensore(1, true) returns false, but the following setSensore(1, false) returns true. After
   * that, setSensore(0, false) returns false, although it returns true in test52, test64 and
   * test68. Its expected result therefore depends on whether setSensore(1, false) already returned
   * true on this instance.
   */
  public void test59() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test59");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((1), true);
    boolean b5 = allarme0.setSensore((1), false);
    boolean b7 = allarme0.acceso((-1));
    boolean b9 = allarme0.setSensore((0), false);
    // acceso(0) is still expected true after that sequence.
    boolean b11 = allarme0.acceso((0));
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(b11);
  }

  /**
   * After setSensore(1, false) returns true, acceso(1) is expected false both times it is called,
   * while acceso(0) stays true. Compare test58, where acceso(1) on a fresh instance is true.
   */
  public void test60() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test60");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((1), true);
    boolean b5 = allarme0.setSensore((1), false);
    boolean b7 = allarme0.acceso((1));
    boolean b9 = allarme0.acceso((0));
    boolean b11 = allarme0.acceso((-1));
    boolean b13 = allarme0.acceso((1));
    boolean b15 = allarme0.acceso((-1));
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);
  }

  /**
   * setSensore(0, true) returns false and leaves acceso(1) true. The later setSensore(1, false)
   * still returns true after acceso(1) returned true, and the acceso(10) after it stays false.
   */
  public void test61() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test61");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((1), true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso((10));
    boolean b11 = allarme0.acceso((-1));
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    boolean b15 = allarme0.setSensore((10), true);
    boolean b17 = allarme0.setSensore((10), true);
    boolean b18 = allarme0.pericolo();
    boolean b20 = allarme0.setSensore((0), true);
    boolean b21 = allarme0.pericolo();
    boolean b23 = allarme0.acceso((1));
    boolean b25 = allarme0.setSensore((1), false);
    boolean b27 = allarme0.acceso((10));
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b18);
    assertTrue(!b20);
    assertTrue(!b21);
    assertTrue(b23);
    assertTrue(b25);
    assertTrue(!b27);
  }

  /**
   * Prefix shared with test50 and test63, ending with setSensore(10, false), expected false.
   */
  public void test62() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test62");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((1), true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso((10));
    boolean b11 = allarme0.acceso((-1));
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.setSensore((10), false);
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b14);
  }

  /**
   * Same prefix, then five more pericolo calls, all false, so repeated pericolo calls keep
   * returning false here.
   */
  public void test63() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test63");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((1), true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso((10));
    boolean b11 = allarme0.acceso((-1));
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.pericolo();
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
  }

  /**
   * setSensore(0, false) returns true right after acceso(1) returned true, and a second acceso(1)
   * is still true after it.
   */
  public void test64() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test64");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((0), false);
    boolean b7 = allarme0.setSensore((10), true);
    boolean b9 = allarme0.acceso((1));
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso((-1));
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b11);
    assertTrue(!b13);
  }

  /**
   * acceso(0) is expected true twice with acceso(-1) and acceso(10) between. setSensore(1, false)
   * then returns true, with no earlier setSensore call on this instance.
   */
  public void test65() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test65");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.acceso((10));
    boolean b5 = allarme0.acceso((0));
    boolean b7 = allarme0.acceso((-1));
    boolean b9 = allarme0.acceso((10));
    boolean b11 = allarme0.acceso((-1));
    boolean b13 = allarme0.acceso((0));
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.pericolo();
    boolean b18 = allarme0.setSensore((1), false);
    boolean b20 = allarme0.acceso((10));
    boolean b22 = allarme0.pericolo();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(b18);
    assertTrue(!b20);
    assertTrue(!b22);
  }

  /**
   * setSensore(0, false) returns true, and after it acceso(0) is expected false, the only false
   * acceso(0) in the file. The final setSensore(1, true) is also false.
   */
  public void test66() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test66");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((1), true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso((10));
    boolean b11 = allarme0.acceso((-1));
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    boolean b14 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore((0), false);
    boolean b17 = allarme0.pericolo();
    boolean b20 = allarme0.acceso((0));
    boolean b22 = allarme0.setSensore((1), true);
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(b16);
    assertTrue(!b17);
    assertTrue(!b20);
    assertTrue(!b22);
  }

  /**
   * Every acceso(-1) and setSensore(-1, true) is expected false, and pericolo stays false after
   * them.
   */
  public void test67() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test67");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso((10));
    boolean b6 = allarme0.acceso((10));
    boolean b8 = allarme0.acceso((-1));
    boolean b10 = allarme0.setSensore((-1), true);
    boolean b12 = allarme0.acceso((-1));
    boolean b13 = allarme0.pericolo();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b13);
  }

  /**
   * setSensore(0, false) returns true after setSensore(100, false) returned false and three
   * pericolo calls; acceso(100) afterwards is false.
   */
  public void test68() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test68");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((100), false);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore((0), false);
    boolean b12 = allarme0.acceso((100));
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(!b12);
  }

  /**
   * Shortest sequence: setSensore(1, true) is false, acceso(1) after it is true, and
   * setSensore(100, true) is false.
   */
  public void test69() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test69");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.setSensore((1), true);
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((100), true);
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
  }

  /**
   * setSensore(1, false) returns true here after setSensore(1, true) and setSensore(100, false)
   * both returned false. pericolo, acceso(-1) and acceso(10) stay false afterwards.
   */
  public void test70() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test70");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b3 = allarme0.acceso((1));
    boolean b5 = allarme0.setSensore((1), true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso((10));
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.setSensore((100), false);
    boolean b14 = allarme0.acceso((10));
    boolean b16 = allarme0.setSensore((1), false);
    boolean b17 = allarme0.pericolo();
    boolean b19 = allarme0.acceso((-1));
    boolean b20 = allarme0.pericolo();
    boolean b22 = allarme0.acceso((10));
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(b16);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b22);
  }

  /**
   * acceso(0) returns true between two acceso(100) calls that return false. Four pericolo calls
   * follow, all false.
   */
  public void test71() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test71");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso((100));
    boolean b6 = allarme0.acceso((0));
    boolean b8 = allarme0.acceso((100));
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso((100));
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b14);
  }

  /**
   * setSensore(100, ...) is expected false with both flag values and when repeated, and acceso(-1)
   * and acceso(100) stay false in between.
   */
  public void test72() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test72");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore((100), true);
    boolean b6 = allarme0.acceso((-1));
    boolean b8 = allarme0.setSensore((100), false);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore((100), false);
    boolean b13 = allarme0.acceso((100));
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
  }

  /**
   * setSensore(0, false) returns true, and the later setSensore(1, false) returns false, the
   * reverse of test59. In both tests, only the first of these two calls on one instance is
   * expected to return true.
   */
  public void test73() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test73");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore((100), true);
    boolean b6 = allarme0.acceso((0));
    boolean b8 = allarme0.acceso((10));
    boolean b10 = allarme0.setSensore((-1), false);
    boolean b12 = allarme0.setSensore((0), false);
    boolean b14 = allarme0.acceso((-1));
    boolean b16 = allarme0.acceso((10));
    boolean b18 = allarme0.setSensore((10), false);
    boolean b20 = allarme0.setSensore((1), false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b20);
  }

  /**
   * After setSensore(10, false) returns false, acceso(0) and both acceso(1) calls are true. No
   * setSensore call here returned true, unlike test60 and test66, where a true result from a
   * false-flag call turned acceso for that index false.
   */
  public void test74() throws Throwable {

    if (debug)
    System.out.printf("%nRandoopTest1.test74");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso((10));
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore((100), true);
    boolean b6 = allarme0.acceso((0));
    boolean b8 = allarme0.acceso((10));
    boolean b10 = allarme0.setSensore((-1), false);
    boolean b12 = allarme0.setSensore((10), false);
    boolean b14 = allarme0.acceso((0));
    boolean b16 = allarme0.acceso((1));
    boolean b18 = allarme0.acceso((1));
    boolean b20 = allarme0.acceso((-1));
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b16);
    assertTrue(b18);
    assertTrue(!b20);
  }

  /**
   * In this sequence acceso(0) and acceso(1) are expected true, while acceso(10) and acceso(-1)
   * are expected false. A second acceso(0) (b12) again gives true, so repeating that call does not
   * flip its result.
   */
  public void test75() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test75");
    // A fresh object per test; nothing here reads or writes state from any other test method.
    main.Allarme allarme0 = new main.Allarme();
    // Every pericolo call in this file is expected to return false, whatever sequence precedes it.
    boolean b1 = allarme0.pericolo();
    // The casts do not change the value: 10 fits in a byte, so (int)(byte)10 is 10. Likewise
    // (byte)-1 stays -1 and (short)100 stays 100, so every argument in the file is a plain int
    // from -1 to 100.
    boolean b3 = allarme0.acceso((int) (byte) 10);
    boolean b5 = allarme0.acceso(0);
    boolean b7 = allarme0.acceso((int) (byte) -1);
    boolean b9 = allarme0.acceso(1);
    boolean b12 = allarme0.acceso(0);
    boolean b13 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore((int) (short) 1, true);
    boolean b18 = allarme0.setSensore((int) (short) 100, true);
    boolean b20 = allarme0.acceso((int) (byte) 10);
    // The expected values hold only for the exact call order above; inserting, removing or
    // reordering a call can change what later calls must return.
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
  }

  /**
   * Both setSensore(100, ...) calls and setSensore(10, true) are expected false. acceso(100) is
   * also false while acceso(0) and acceso(1) are true, matching the pattern seen in test75.
   */
  public void test76() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test76");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.pericolo();
    boolean b7 = allarme0.setSensore((int) (short) 100, true);
    boolean b9 = allarme0.acceso(0);
    boolean b11 = allarme0.acceso((int) (short) 100);
    boolean b13 = allarme0.acceso(1);
    boolean b16 = allarme0.setSensore(10, true);
    boolean b18 = allarme0.acceso(1);
    boolean b21 = allarme0.setSensore((int) (short) 100, false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == true);
    assertTrue(b21 == false);
  }

  /**
   * setSensore(1, true) returns false early on (b7), yet setSensore(1, false) later returns true
   * (b23). The closing setSensore(-1, true) is expected false.
   */
  public void test77() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test77");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso(10);
    boolean b15 = allarme0.pericolo();
    boolean b18 = allarme0.setSensore(100, false);
    boolean b20 = allarme0.acceso(10);
    boolean b23 = allarme0.setSensore((int) (short) 1, false);
    boolean b25 = allarme0.acceso(-1);
    boolean b28 = allarme0.setSensore((int) (short) -1, true);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == true);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
  }

  /**
   * The two setSensore calls with true both fail (false), and the later setSensore(0, false) is
   * expected true. pericolo stays false before and after them.
   */
  public void test78() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test78");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore((int) (short) 1, true);
    boolean b6 = allarme0.setSensore((int) (short) 100, true);
    boolean b8 = allarme0.pericolo();
    boolean b10 = allarme0.acceso(100);
    boolean b13 = allarme0.setSensore((int) (byte) 0, false);
    boolean b15 = allarme0.pericolo();
    boolean b17 = allarme0.pericolo();
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
  }

  /**
   * Short sequence in which acceso(0) is the only true result. setSensore(10, true) at the end is
   * expected false, like every other setSensore call with 10 as its first argument in this file.
   */
  public void test79() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test79");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b3 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore((int) (short) 100, true);
    boolean b8 = allarme0.acceso(0);
    boolean b10 = allarme0.acceso((int) (byte) 10);
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.pericolo();
    boolean b17 = allarme0.setSensore(10, true);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
  }

  /**
   * setSensore(1, true) and setSensore(0, true) are both expected false. The trailing acceso(0) is
   * still true after them, so these setSensore calls leave that result unchanged.
   */
  public void test80() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test80");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore((int) (short) 0, true);
    boolean b18 = allarme0.acceso(10);
    boolean b20 = allarme0.pericolo();
    boolean b22 = allarme0.acceso(10);
    boolean b24 = allarme0.pericolo();
    boolean b26 = allarme0.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == false);
    assertTrue(b26 == true);
  }

  /**
   * Long mix of acceso and pericolo around one failing setSensore(1, true) and one failing
   * setSensore(100, true). Only acceso(1) (b4) and the final acceso(0) (b27) are expected true.
   */
  public void test81() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test81");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso(10);
    boolean b15 = allarme0.acceso(-1);
    boolean b17 = allarme0.pericolo();
    boolean b20 = allarme0.acceso((int) (short) 100);
    boolean b23 = allarme0.acceso(10);
    boolean b25 = allarme0.setSensore(100, true);
    boolean b27 = allarme0.acceso(0);
    boolean b29 = allarme0.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b27 == true);
    assertTrue(b29 == false);
  }

  /**
   * Ends with setSensore(0, false) expected true (b24). Compare test93, where the same call is
   * expected false because setSensore(1, false) had already returned true.
   */
  public void test82() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test82");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso(10);
    boolean b15 = allarme0.acceso(-1);
    boolean b17 = allarme0.pericolo();
    boolean b19 = allarme0.pericolo();
    boolean b21 = allarme0.acceso(10);
    boolean b24 = allarme0.setSensore(0, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == true);
  }

  /**
   * Uses only pericolo and acceso with arguments 10 and 100, never setSensore, and every result is
   * expected false.
   */
  public void test83() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test83");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b10 = allarme0.acceso((int) (short) 100);
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.pericolo();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  /**
   * Two setSensore(100, ...) calls, one with true and one with false, are both expected false. The
   * final acceso(1) is still true afterwards.
   */
  public void test84() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test84");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.pericolo();
    boolean b7 = allarme0.setSensore((int) (short) 100, true);
    boolean b9 = allarme0.acceso((int) (byte) -1);
    boolean b12 = allarme0.setSensore((int) (short) 100, false);
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso((int) (short) 100);
    boolean b18 = allarme0.pericolo();
    boolean b20 = allarme0.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == true);
  }

  /**
   * Near the end, setSensore(0, false) returns true (b33) and then setSensore(1, false) returns
   * false (b38). This is the mirror of test90, where the false-setting calls come in the opposite
   * order and the first one again wins.
   */
  public void test85() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test85");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso(10);
    boolean b15 = allarme0.acceso(-1);
    boolean b17 = allarme0.pericolo();
    boolean b19 = allarme0.pericolo();
    boolean b21 = allarme0.acceso(10);
    boolean b23 = allarme0.pericolo();
    // Expected false, like every setSensore call with 100 as its first argument in this file,
    // whether the second argument is true or false.
    boolean b26 = allarme0.setSensore(100, true);
    boolean b28 = allarme0.pericolo();
    boolean b30 = allarme0.pericolo();
    boolean b33 = allarme0.setSensore((int) (byte) 0, false);
    boolean b35 = allarme0.pericolo();
    boolean b38 = allarme0.setSensore((int) (short) 1, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b23 == false);
    assertTrue(b26 == false);
    assertTrue(b28 == false);
    assertTrue(b30 == false);
    assertTrue(b33 == true);
    assertTrue(b35 == false);
    assertTrue(b38 == false);
  }

  /**
   * Repeats test75's opening calls, then adds pericolo, acceso(-1) and setSensore(0, true). All
   * three are expected false.
   */
  public void test86() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test86");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.acceso((int) (byte) 10);
    boolean b5 = allarme0.acceso(0);
    boolean b7 = allarme0.acceso((int) (byte) -1);
    boolean b9 = allarme0.acceso(1);
    boolean b12 = allarme0.acceso(0);
    boolean b13 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore((int) (short) 1, true);
    boolean b18 = allarme0.pericolo();
    boolean b21 = allarme0.acceso(-1);
    boolean b24 = allarme0.setSensore(0, true);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
  }

  /**
   * All ten results are expected false. That includes setSensore(100, false) and setSensore(1,
   * true), and acceso is only ever called here with 10 or 100.
   */
  public void test87() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test87");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso((int) (byte) 10);
    boolean b4 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    boolean b9 = allarme0.acceso((int) (byte) 10);
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso((int) (short) 100);
    boolean b16 = allarme0.setSensore((int) (short) 100, false);
    boolean b18 = allarme0.acceso(10);
    boolean b21 = allarme0.setSensore((int) (short) 1, true);
    boolean b23 = allarme0.acceso(10);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);
    assertTrue(b23 == false);
  }

  /**
   * setSensore(1, true) is called twice and is expected false both times (b7, b26). The closing
   * setSensore(1, false) is expected true (b31).
   */
  public void test88() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test88");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso(10);
    boolean b15 = allarme0.acceso(-1);
    boolean b17 = allarme0.pericolo();
    boolean b19 = allarme0.pericolo();
    boolean b21 = allarme0.acceso(10);
    boolean b23 = allarme0.pericolo();
    boolean b26 = allarme0.setSensore(1, true);
    boolean b28 = allarme0.pericolo();
    boolean b31 = allarme0.setSensore(1, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b23 == false);
    assertTrue(b26 == false);
    assertTrue(b28 == false);
    assertTrue(b31 == true);
  }

  /**
   * setSensore(1, false) as the very first call on a fresh object is expected true (b3). The later
   * setSensore(100, true) is false.
   */
  public void test89() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test89");
    main.Allarme allarme0 = new main.Allarme();
    boolean b3 = allarme0.setSensore((int) (short) 1, false);
    boolean b5 = allarme0.acceso((int) (byte) 10);
    boolean b8 = allarme0.setSensore((int) (short) 100, true);
    boolean b10 = allarme0.pericolo();
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
  }

  /**
   * setSensore(1, false) returns true (b7), and the following setSensore(0, false) is expected
   * false (b12). This is the same order-dependent outcome as test93 and test100.
   */
  public void test90() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test90");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore((int) (short) 1, true);
    boolean b7 = allarme0.setSensore((int) (short) 1, false);
    boolean b9 = allarme0.acceso((int) (byte) -1);
    boolean b12 = allarme0.setSensore((int) (byte) 0, false);
    boolean b14 = allarme0.acceso((int) (short) 100);
    boolean b17 = allarme0.setSensore((int) (short) 100, false);
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
  }

  /**
   * Five calls; after a failing setSensore(1, true), acceso(0) is still true and acceso(10) false.
   */
  public void test91() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test91");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore((int) (short) 1, true);
    boolean b6 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(0);
    boolean b11 = allarme0.acceso((int) (byte) 10);
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
  }

  /**
   * Same opening as test81. A final acceso(10) after setSensore(100, true) is still expected
   * false.
   */
  public void test92() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test92");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso(10);
    boolean b15 = allarme0.acceso(-1);
    boolean b17 = allarme0.pericolo();
    boolean b20 = allarme0.acceso((int) (short) 100);
    boolean b23 = allarme0.acceso(10);
    boolean b26 = allarme0.setSensore((int) (short) 100, true);
    boolean b28 = allarme0.acceso((int) (byte) 10);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);
    assertTrue(b26 == false);
    assertTrue(b28 == false);
  }

  /**
   * After setSensore(1, false) returns true and setSensore(0, false) returns false, setSensore(1,
   * true) is expected true (b15). That is the only call with true as its second argument that any
   * test here expects to return true.
   */
  public void test93() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test93");
    main.Allarme allarme0 = new main.Allarme();
    boolean b3 = allarme0.setSensore((int) (short) 1, false);
    boolean b6 = allarme0.setSensore((int) (byte) 0, false);
    boolean b8 = allarme0.pericolo();
    boolean b10 = allarme0.acceso((int) (short) 100);
    boolean b12 = allarme0.acceso((int) (short) 100);
    boolean b15 = allarme0.setSensore((int) (short) 1, true);
    boolean b17 = allarme0.pericolo();
    assertTrue(b3 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == false);
  }

  /**
   * Here setSensore(0, false) returns true (b17) with no earlier setSensore call, after only
   * acceso and pericolo calls.
   */
  public void test94() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test94");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.acceso((int) (byte) 10);
    boolean b5 = allarme0.acceso(0);
    boolean b7 = allarme0.acceso((int) (byte) -1);
    boolean b9 = allarme0.acceso(1);
    boolean b12 = allarme0.acceso(1);
    boolean b14 = allarme0.pericolo();
    boolean b17 = allarme0.setSensore((int) (byte) 0, false);
    boolean b19 = allarme0.pericolo();
    boolean b21 = allarme0.acceso((int) (short) 100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b17 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
  }

  /**
   * setSensore(100, false) and setSensore(10, false) are expected false. The byte-cast acceso(1)
   * in between is true, as plain acceso(1) is elsewhere.
   */
  public void test95() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test95");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.acceso(10);
    boolean b15 = allarme0.acceso(-1);
    boolean b17 = allarme0.pericolo();
    boolean b20 = allarme0.setSensore((int) (short) 100, false);
    boolean b22 = allarme0.acceso((int) (byte) 1);
    boolean b25 = allarme0.setSensore((int) (byte) 10, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
    assertTrue(b25 == false);
  }

  /**
   * acceso with argument 1 is called twice, once plain and once byte-cast, and is expected true
   * both times. This shows that pericolo and acceso(10) calls in between do not change it.
   */
  public void test96() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test96");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.acceso((int) (byte) 10);
    boolean b5 = allarme0.acceso(0);
    boolean b7 = allarme0.acceso((int) (byte) -1);
    boolean b9 = allarme0.acceso(1);
    boolean b11 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    boolean b15 = allarme0.acceso((int) (byte) 10);
    boolean b17 = allarme0.pericolo();
    boolean b19 = allarme0.pericolo();
    boolean b21 = allarme0.acceso((int) (byte) 1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == true);
  }

  /**
   * setSensore(1, false) is expected true (b13) even after several acceso calls, because no
   * setSensore call comes before it.
   */
  public void test97() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test97");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.acceso((int) (byte) 10);
    boolean b4 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b8 = allarme0.acceso(0);
    boolean b10 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(1, false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == true);
  }

  /**
   * setSensore(1, true) as the first call is false. Two identical setSensore(100, false) calls in
   * a row are both expected false.
   */
  public void test98() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test98");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.setSensore(1, true);
    boolean b5 = allarme0.acceso((int) (byte) 10);
    boolean b8 = allarme0.setSensore((int) (short) 100, false);
    boolean b11 = allarme0.setSensore((int) (short) 100, false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
  }

  /**
   * Out-of-range-looking first arguments -1, 10 and 100 given to setSensore with false are all
   * expected false. pericolo stays false at the end.
   */
  public void test99() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test99");
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b3 = allarme0.acceso((int) (byte) 10);
    boolean b5 = allarme0.acceso(0);
    boolean b8 = allarme0.setSensore((int) (short) 100, true);
    boolean b10 = allarme0.acceso((int) (byte) -1);
    boolean b13 = allarme0.setSensore((int) (byte) -1, false);
    boolean b16 = allarme0.setSensore((int) (byte) 10, false);
    boolean b19 = allarme0.setSensore((int) (short) 100, false);
    boolean b21 = allarme0.pericolo();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
  }

  /**
   * setSensore(1, false) returns true first (b2), so the later setSensore(0, false) is expected
   * false (b8). acceso(100) in between is false.
   */
  public void test100() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test100");
    main.Allarme allarme0 = new main.Allarme();
    boolean b2 = allarme0.setSensore((int) (short) 1, false);
    boolean b5 = allarme0.acceso(100);
    boolean b8 = allarme0.setSensore((int) (byte) 0, false);
    assertTrue(b2 == true);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
  }

  public void test101() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test101");

    // A new Allarme per test means every expected value below assumes the state right after
    // construction.
    main.Allarme allarme = new main.Allarme();
    // The casts to byte or short and back to int leave 10, 1, 0, 100 and -1 unchanged, since each
    // fits in a byte, so the argument is just that int. On a fresh instance acceso(10) is expected
    // to return false and the acceso(1) after it true.
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    // Every pericolo call in these tests is expected to return false, whatever sensor settings or
    // acceso calls came before it.
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.pericolo();
    // setSensore(0, false) is expected true here, yet the identical call two lines later is
    // expected false, so the result depends on earlier calls and not only on the arguments.
    boolean b11 = allarme.setSensore((int)(byte)0, false);
    boolean b12 = allarme.setSensore((int)(short)10, false);
    boolean b13 = allarme.setSensore((int)(byte)0, false);
    boolean b14 = allarme.pericolo();
    boolean b15 = allarme.pericolo();
    boolean b16 = allarme.setSensore((int)(short)1, false);
    boolean b17 = allarme.pericolo();
    // All calls run before any assertion, so a failure is reported at the first mismatched value
    // in b1..b17 order. An exception from any call fails the test through the declared Throwable.
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b17);
  }

  public void test102() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test102");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso((int)(byte)10);
    // setSensore is called with true on indexes 0 and 10 and both are expected false; in every
    // test here a true flag is expected to give false.
    boolean b3 = allarme.setSensore((int)(short)0, true);
    boolean b4 = allarme.setSensore((int)(byte)10, true);
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.setSensore((int)(short)10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
  }

  public void test103() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test103");

    main.Allarme allarme = new main.Allarme();
    // On a fresh instance setSensore(1, false) is expected true, whereas the acceso(10) right
    // after it is still false.
    boolean b1 = allarme.setSensore((int)(short)1, false);
    boolean b2 = allarme.acceso((int)(byte)10);
    // 0x00000064 is the int 100 written in hex; setSensore with index 100 is expected false in
    // every test here.
    boolean b3 = allarme.setSensore(0x00000064, true);
    boolean b4 = allarme.setSensore((int)(byte)10, false);
    boolean b5 = allarme.pericolo();
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
  }

  public void test104() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test104");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // 0x0000000a is 10, the same argument as the first call, and the repeat is still expected
    // false.
    boolean b6 = allarme.acceso(0x0000000a);
    // After setSensore(1, true) returned false, the matching setSensore(1, false) is expected
    // true. The same true-then-false pair on index 100 two lines down is expected false both
    // times.
    boolean b7 = allarme.setSensore((int)(byte)1, false);
    boolean b8 = allarme.setSensore((int)(byte)100, true);
    boolean b9 = allarme.setSensore((int)(byte)100, false);
    boolean b10 = allarme.pericolo();
    boolean b11 = allarme.pericolo();
    boolean b12 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
  }

  public void test105() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test105");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    // Index 10 passed as byte and as short is the same int, and both settings are expected false,
    // as is the later setSensore(0, true).
    boolean b10 = allarme.setSensore((int)(byte)10, true);
    boolean b11 = allarme.setSensore((int)(short)10, true);
    boolean b12 = allarme.pericolo();
    boolean b13 = allarme.setSensore((int)(byte)0, true);
    boolean b14 = allarme.pericolo();
    boolean b15 = allarme.acceso((int)(short)10);
    boolean b16 = allarme.setSensore((int)(byte)10, true);
    // (byte)-1 stays -1 after widening; in every test here setSensore with index -1 is expected
    // false.
    boolean b17 = allarme.setSensore((int)(byte)-1, false);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b17);
  }

  public void test106() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test106");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    // (byte)100 fits in a byte, so the argument is 100. acceso(100) is expected false and the
    // acceso(0) two calls later true.
    boolean b2 = allarme.acceso((int)(byte)100);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.pericolo();
    boolean b7 = allarme.setSensore((int)(byte)10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }

  public void test107() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test107");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    // acceso(0) is expected true even after setSensore(100, true) failed, and setSensore(0, false)
    // two calls later is expected true as well.
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.setSensore((int)(short)-1, true);
    boolean b6 = allarme.setSensore((int)(byte)0, false);
    boolean b7 = allarme.acceso((int)(byte)10);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.setSensore((int)(short)100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  public void test108() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test108");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    // Five pericolo calls in a row all expect false before acceso(0) and acceso(1) are each
    // expected true.
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.pericolo();
    boolean b7 = allarme.acceso((int)(byte)0);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.acceso((int)(short)1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(b9);
  }

  public void test109() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test109");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.setSensore((int)(short)-1, true);
    boolean b6 = allarme.setSensore((int)(byte)10, true);
    // acceso(0) is expected true twice in a row, and then acceso(1) true as well.
    boolean b7 = allarme.acceso((int)(short)0);
    boolean b8 = allarme.acceso((int)(short)1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(b8);
  }

  public void test110() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test110");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.setSensore((int)(byte)1, true);
    boolean b3 = allarme.setSensore((int)(byte)1, false);
    // Here acceso(1) is expected false twice, while in test101 the same call is expected true;
    // only the earlier calls differ between the two tests.
    boolean b4 = allarme.acceso((int)(short)1);
    boolean b5 = allarme.acceso((int)(byte)1);
    boolean b6 = allarme.pericolo();
    boolean b7 = allarme.pericolo();
    // acceso(0) is still expected true, and the acceso(10) and acceso(-1) after it false.
    boolean b8 = allarme.acceso((int)(short)0);
    boolean b9 = allarme.acceso((int)(byte)10);
    boolean b10 = allarme.acceso((int)(byte)-1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b10);
  }

  public void test111() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test111");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(short)0);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.setSensore((int)(short)-1, false);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.acceso((int)(short)100);
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.setSensore((int)(byte)10, false);
    // acceso(1) is expected true after a run of failed calls, and the setSensore(0, false) just
    // after it also true. The later setSensore(100, ...) calls stay false.
    boolean b11 = allarme.acceso((int)(short)1);
    boolean b12 = allarme.setSensore((int)(byte)0, false);
    boolean b13 = allarme.setSensore((int)(short)100, false);
    boolean b14 = allarme.acceso((int)(byte)10);
    boolean b15 = allarme.setSensore((int)(short)100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
  }

  public void test112() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test112");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso((int)(byte)10);
    boolean b3 = allarme.acceso((int)(short)0);
    boolean b4 = allarme.setSensore((int)(byte)100, true);
    boolean b5 = allarme.acceso((int)(byte)-1);
    // acceso(1) is expected true twice in a row, passed once as short and once as byte, which
    // widen to the same int.
    boolean b6 = allarme.acceso((int)(short)1);
    boolean b7 = allarme.acceso((int)(byte)1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(b7);
  }

  public void test113() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test113");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    // The first eight calls match test101 exactly. From here the test continues with
    // setSensore(100, false) and a second acceso(-1), all expected false.
    boolean b9 = allarme.setSensore((int)(short)100, false);
    boolean b10 = allarme.acceso((int)(byte)-1);
    boolean b11 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
  }

  public void test114() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test114");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // After the same opening, setSensore(0, false) is expected true here but the identical call
    // near the end false. acceso(0) at the end is also expected false, unlike its true result in
    // tests such as test106.
    boolean b6 = allarme.setSensore((int)(byte)0, false);
    boolean b7 = allarme.setSensore((int)(short)1, true);
    boolean b8 = allarme.setSensore(0x00000064, false);
    boolean b9 = allarme.setSensore((int)(short)1, true);
    boolean b10 = allarme.setSensore((int)(short)0, false);
    boolean b11 = allarme.acceso((int)(byte)0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
  }

  public void test115() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test115");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.setSensore(0x00000064, false);
    boolean b10 = allarme.acceso(0x00000064);
    boolean b11 = allarme.setSensore(0x00000064, true);
    // acceso(1) is expected true again here, even though it already returned true earlier in this
    // test and several failed calls came between.
    boolean b12 = allarme.acceso((int)(byte)1);
    boolean b13 = allarme.pericolo();
    boolean b14 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
  }

  public void test116() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test116");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.setSensore((int)(short)10, true);
    // setSensore(0, true) and the setSensore(10, false) after it are both expected false, like
    // every other setSensore here whose index is not 0 or 1 or whose flag is true.
    boolean b11 = allarme.setSensore((int)(short)0, true);
    boolean b12 = allarme.setSensore((int)(byte)10, false);
    boolean b13 = allarme.setSensore((int)(byte)-1, false);
    boolean b14 = allarme.setSensore((int)(byte)10, false);
    boolean b15 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
  }

  public void test117() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test117");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    // 0x00000064 is 100; acceso(100) is expected false both times, and so is the last acceso(-1).
    boolean b9 = allarme.acceso(0x00000064);
    boolean b10 = allarme.acceso(0x00000064);
    boolean b11 = allarme.acceso((int)(byte)-1);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
  }

  public void test118() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test118");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso((int)(byte)10);
    boolean b3 = allarme.acceso((int)(short)0);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // setSensore(0, true) fails, and acceso(0) afterwards is still expected true, as the first
    // acceso(0) in this test was.
    boolean b6 = allarme.setSensore((int)(byte)0, true);
    boolean b7 = allarme.setSensore((int)(byte)-1, true);
    boolean b8 = allarme.acceso((int)(short)0);
    boolean b9 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(!b9);
  }

  public void test119() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test119");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.acceso((int)(byte)100);
    // acceso(100) is expected false right after acceso(1) returned true, and every later call in
    // this test is also expected false.
    boolean b4 = allarme.setSensore((int)(byte)10, true);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.acceso((int)(byte)-1);
    boolean b7 = allarme.acceso(0x0000000a);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }

  public void test120() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test120");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.setSensore((int)(short)-1, false);
    boolean b7 = allarme.acceso((int)(short)-1);
    boolean b8 = allarme.acceso(0x00000064);
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.setSensore(0x00000064, true);
    boolean b11 = allarme.setSensore((int)(byte)100, true);
    // setSensore(1, false) is expected true here even though it comes after two failed
    // setSensore(100, true) calls and several failed acceso calls.
    boolean b12 = allarme.setSensore((int)(short)1, false);
    boolean b13 = allarme.pericolo();
    boolean b14 = allarme.acceso((int)(short)10);
    boolean b15 = allarme.setSensore((int)(byte)10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
  }

  public void test121() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test121");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.setSensore((int)(short)-1, false);
    boolean b7 = allarme.acceso((int)(short)-1);
    boolean b8 = allarme.acceso(0x00000064);
    boolean b9 = allarme.setSensore((int)(byte)1, true);
    // setSensore(1, true) is expected false and the setSensore(0, false) after it true; acceso(1)
    // two calls later is also expected true.
    boolean b10 = allarme.setSensore((int)(byte)0, false);
    boolean b11 = allarme.acceso((int)(byte)10);
    boolean b12 = allarme.acceso((int)(short)1);
    boolean b13 = allarme.setSensore((int)(short)100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b13);
  }

  public void test122() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test122");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.setSensore((int)(short)-1, false);
    boolean b7 = allarme.setSensore((int)(short)10, false);
    boolean b8 = allarme.setSensore((int)(byte)0, true);
    boolean b9 = allarme.setSensore((int)(short)-1, false);
    // acceso(0) is expected true again after the second setSensore(-1, false), matching the first
    // acceso(0) in this test.
    boolean b10 = allarme.acceso((int)(byte)0);
    boolean b11 = allarme.setSensore((int)(short)100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b11);
  }

  public void test123() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test123");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // (short)-1 and (byte)-1 both widen to -1. Every call from here on, including acceso(100), is
    // expected false, so this test asserts no true result at all.
    boolean b6 = allarme.acceso((int)(short)-1);
    boolean b7 = allarme.setSensore((int)(short)-1, true);
    boolean b8 = allarme.acceso((int)(byte)-1);
    boolean b9 = allarme.acceso((int)(short)100);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  /**
   * Declaring throws Throwable lets any exception from an Allarme call propagate, and JUnit
   * reports it as an error rather than as an assertion failure.
   */
  public void test124() throws Throwable {
    // Printed before the instance is built, so the test name appears even if the constructor
    // throws.
    if (debug) System.out.printf("%nRandoopTest1.test124");


      // A new instance per test keeps each call sequence independent of the state left by other
      // tests.
      Allarme s0 = new Allarme();

      // On a fresh instance acceso(10) is expected to return false, while acceso(1) right after it
      // is expected to return true; this opening pair recurs in many tests below.
      boolean myBoolean1 = s0.acceso(10);
      boolean myBoolean3 = s0.acceso(1);
      boolean myBoolean6 = s0.setSensore(1, true);
      boolean myBoolean8 = s0.pericolo();
      // setSensore with index -1 is expected to return false here, and pericolo stays false
      // afterwards.
      boolean myBoolean11 = s0.setSensore(-1, true);
      boolean myBoolean13 = s0.pericolo();
      boolean myBoolean15 = s0.acceso(100);
      // acceso(0) is expected to be true even though acceso(100) just returned false, so the
      // arguments 0 and 100 do not get the same answer.
      boolean myBoolean17 = s0.acceso(0);
      boolean myBoolean18 = s0.pericolo();

      // Each assertion checks the local with the matching number in its name, in call order; a
      // leading ! means the call was expected to return false.
      assertTrue(!myBoolean1);
      assertTrue(myBoolean3);
      assertTrue(!myBoolean6);
      assertTrue(!myBoolean8);
      assertTrue(!myBoolean11);
      assertTrue(!myBoolean13);
      assertTrue(!myBoolean15);
      assertTrue(myBoolean17);
      assertTrue(!myBoolean18);

  }

  /**
   * Calls pericolo before anything else, pinning that a fresh instance reports false there and
   * that acceso(0) right after returns true.
   */
  public void test125() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test125");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.pericolo();
      boolean myBoolean4 = s0.acceso(0);
      boolean myBoolean5 = s0.pericolo();
      boolean myBoolean8 = s0.setSensore(1, true);
      boolean myBoolean11 = s0.setSensore(100, false);
      boolean myBoolean13 = s0.acceso(10);
      // Repeating acceso(10) gives false both times, so this pair shows no change between the two
      // attempts.
      boolean myBoolean15 = s0.acceso(10);
      boolean myBoolean16 = s0.pericolo();

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean5);
      assertTrue(!myBoolean8);
      assertTrue(!myBoolean11);
      assertTrue(!myBoolean13);
      assertTrue(!myBoolean15);
      assertTrue(!myBoolean16);

  }

  /**
   * Cycles acceso through 10, 0, -1, 10, 0 and expects false, true, false, false, true, so the
   * answer for 0 survives the intervening -1 call.
   */
  public void test126() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test126");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.pericolo();
      boolean myBoolean4 = s0.acceso(10);
      boolean myBoolean6 = s0.acceso(0);
      boolean myBoolean8 = s0.acceso(-1);
      boolean myBoolean10 = s0.acceso(10);
      boolean myBoolean12 = s0.acceso(0);
      // setSensore(0, false) is expected to return true after only acceso calls, whereas in
      // test129 the same call after setSensore(1, false) is expected to return false.
      boolean myBoolean15 = s0.setSensore(0, false);
      boolean myBoolean17 = s0.acceso(10);

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean4);
      assertTrue(myBoolean6);
      assertTrue(!myBoolean8);
      assertTrue(!myBoolean10);
      assertTrue(myBoolean12);
      assertTrue(myBoolean15);
      assertTrue(!myBoolean17);

  }

  /**
   * Checks setSensore with indices 100 and -1, both expected false, and that acceso(1) still
   * returns true after them, just as it did before them.
   */
  public void test127() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test127");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(100, false);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean12 = s0.setSensore(-1, false);
      boolean myBoolean14 = s0.acceso(1);

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean12);
      assertTrue(myBoolean14);

  }

  /**
   * After setSensore(1, true) returns false, setSensore(1, false) is expected to return true, and
   * the final setSensore(1, true) is also expected true even though the first one failed.
   */
  public void test128() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test128");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(1, true);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean10 = s0.pericolo();
      boolean myBoolean12 = s0.acceso(10);
      boolean myBoolean13 = s0.pericolo();
      boolean myBoolean15 = s0.setSensore(100, false);
      boolean myBoolean17 = s0.setSensore(1, false);
      boolean myBoolean18 = s0.pericolo();
      boolean myBoolean20 = s0.acceso(-1);
      boolean myBoolean22 = s0.acceso(0);
      boolean myBoolean24 = s0.setSensore(-1, true);
      // Compare with the identical call near the top of this method: the expected result flips
      // from false to true, which only holds if earlier calls changed the instance's state.
      boolean myBoolean26 = s0.setSensore(1, true);

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean13);
      assertTrue(!myBoolean15);
      assertTrue(myBoolean17);
      assertTrue(!myBoolean18);
      assertTrue(!myBoolean20);
      assertTrue(myBoolean22);
      assertTrue(!myBoolean24);
      assertTrue(myBoolean26);

  }

  /**
   * Starts with setSensore rather than acceso: setSensore(1, false) is expected true on a fresh
   * instance, then setSensore(0, false) false both times it is called.
   */
  public void test129() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test129");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.setSensore(1, false);
      boolean myBoolean4 = s0.setSensore(0, false);
      boolean myBoolean6 = s0.acceso(0);
      boolean myBoolean8 = s0.acceso(10);
      // Same call as two steps earlier with the same false result, so the acceso calls in between
      // are not expected to change this answer.
      boolean myBoolean10 = s0.setSensore(0, false);
      boolean myBoolean12 = s0.acceso(10);
      boolean myBoolean13 = s0.pericolo();

      assertTrue(myBoolean2);
      assertTrue(!myBoolean4);
      assertTrue(myBoolean6);
      assertTrue(!myBoolean8);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean13);

  }

  /**
   * Repeats pericolo many times around acceso and setSensore(100, true) calls and expects false
   * every time; every call except acceso(1) is expected to return false.
   */
  public void test130() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test130");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(1, true);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean10 = s0.pericolo();
      boolean myBoolean12 = s0.acceso(10);
      boolean myBoolean14 = s0.acceso(-1);
      boolean myBoolean15 = s0.pericolo();
      boolean myBoolean16 = s0.pericolo();
      boolean myBoolean18 = s0.acceso(10);
      boolean myBoolean19 = s0.pericolo();
      boolean myBoolean22 = s0.setSensore(100, true);
      boolean myBoolean23 = s0.pericolo();
      boolean myBoolean25 = s0.acceso(10);

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean14);
      assertTrue(!myBoolean15);
      assertTrue(!myBoolean16);
      assertTrue(!myBoolean18);
      assertTrue(!myBoolean19);
      assertTrue(!myBoolean22);
      assertTrue(!myBoolean23);
      assertTrue(!myBoolean25);

  }

  /**
   * After setSensore(100, true), setSensore(-1, false) and acceso with -1 and 100, setSensore(1,
   * false) is still expected true, and pericolo stays false throughout.
   */
  public void test131() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test131");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean3 = s0.pericolo();
      boolean myBoolean6 = s0.setSensore(100, true);
      boolean myBoolean8 = s0.acceso(0);
      boolean myBoolean10 = s0.acceso(10);
      boolean myBoolean13 = s0.setSensore(-1, false);
      boolean myBoolean15 = s0.acceso(-1);
      boolean myBoolean17 = s0.acceso(100);
      boolean myBoolean18 = s0.pericolo();
      boolean myBoolean21 = s0.setSensore(100, true);
      boolean myBoolean22 = s0.pericolo();
      boolean myBoolean25 = s0.setSensore(1, false);
      boolean myBoolean27 = s0.acceso(10);
      boolean myBoolean28 = s0.pericolo();

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean3);
      assertTrue(!myBoolean6);
      assertTrue(myBoolean8);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean13);
      assertTrue(!myBoolean15);
      assertTrue(!myBoolean17);
      assertTrue(!myBoolean18);
      assertTrue(!myBoolean21);
      assertTrue(!myBoolean22);
      assertTrue(myBoolean25);
      assertTrue(!myBoolean27);
      assertTrue(!myBoolean28);

  }

  /**
   * Calls acceso(10) four times and expects false each time; setSensore(1, true) afterwards is
   * also false, so no call in this method is expected to return true.
   */
  public void test132() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test132");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean3 = s0.pericolo();
      boolean myBoolean5 = s0.acceso(10);
      boolean myBoolean7 = s0.acceso(10);
      boolean myBoolean9 = s0.acceso(10);
      boolean myBoolean12 = s0.setSensore(1, true);
      boolean myBoolean13 = s0.pericolo();
      boolean myBoolean14 = s0.pericolo();

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean3);
      assertTrue(!myBoolean5);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean13);
      assertTrue(!myBoolean14);

  }

  /**
   * acceso(1) is expected true even after the failed acceso(-1), and setSensore with index 10 is
   * expected false.
   */
  public void test133() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test133");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.pericolo();
      boolean myBoolean4 = s0.acceso(10);
      boolean myBoolean6 = s0.acceso(0);
      boolean myBoolean8 = s0.acceso(-1);
      boolean myBoolean10 = s0.acceso(1);
      boolean myBoolean11 = s0.pericolo();
      boolean myBoolean12 = s0.pericolo();
      boolean myBoolean14 = s0.acceso(10);
      boolean myBoolean15 = s0.pericolo();
      boolean myBoolean18 = s0.setSensore(10, false);
      boolean myBoolean19 = s0.pericolo();

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean4);
      assertTrue(myBoolean6);
      assertTrue(!myBoolean8);
      assertTrue(myBoolean10);
      assertTrue(!myBoolean11);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean14);
      assertTrue(!myBoolean15);
      assertTrue(!myBoolean18);
      assertTrue(!myBoolean19);

  }

  /**
   * Extends the shared opening with repeated pericolo checks, then setSensore(0, false),
   * acceso(0), acceso(100) twice and setSensore(100, true).
   */
  public void test134() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test134");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(1, true);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean10 = s0.pericolo();
      boolean myBoolean12 = s0.acceso(10);
      boolean myBoolean14 = s0.acceso(-1);
      boolean myBoolean15 = s0.pericolo();
      boolean myBoolean16 = s0.pericolo();
      boolean myBoolean17 = s0.pericolo();
      boolean myBoolean20 = s0.setSensore(0, false);
      // Unlike test126 and test131, acceso(0) is expected false here; it follows a setSensore(0,
      // false) that returned true, which is the step that sets this sequence apart.
      boolean myBoolean22 = s0.acceso(0);
      boolean myBoolean24 = s0.acceso(100);
      boolean myBoolean26 = s0.acceso(100);
      boolean myBoolean29 = s0.setSensore(100, true);

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean14);
      assertTrue(!myBoolean15);
      assertTrue(!myBoolean16);
      assertTrue(!myBoolean17);
      assertTrue(myBoolean20);
      assertTrue(!myBoolean22);
      assertTrue(!myBoolean24);
      assertTrue(!myBoolean26);
      assertTrue(!myBoolean29);

  }

  /**
   * Three pericolo checks before and two after setSensore(100, true) are all expected false, so
   * that call does not turn pericolo true in this sequence.
   */
  public void test135() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test135");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(1, true);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean10 = s0.pericolo();
      boolean myBoolean11 = s0.pericolo();
      boolean myBoolean14 = s0.setSensore(100, true);
      boolean myBoolean15 = s0.pericolo();
      boolean myBoolean16 = s0.pericolo();

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean11);
      assertTrue(!myBoolean14);
      assertTrue(!myBoolean15);
      assertTrue(!myBoolean16);

  }

  /**
   * acceso(1) is expected true although acceso(10) failed first and acceso(0) and acceso(100) came
   * between; the final setSensore(0, false) is expected true.
   */
  public void test136() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test136");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean3 = s0.pericolo();
      boolean myBoolean6 = s0.setSensore(100, true);
      boolean myBoolean8 = s0.acceso(0);
      boolean myBoolean10 = s0.acceso(100);
      boolean myBoolean12 = s0.acceso(1);
      boolean myBoolean14 = s0.acceso(100);
      boolean myBoolean17 = s0.setSensore(0, false);

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean3);
      assertTrue(!myBoolean6);
      assertTrue(myBoolean8);
      assertTrue(!myBoolean10);
      assertTrue(myBoolean12);
      assertTrue(!myBoolean14);
      assertTrue(myBoolean17);

  }

  /**
   * The only true result is the first setSensore(1, false); the two setSensore(0, false) calls
   * after it are expected false, matching test129, where the same order gives the same answers.
   */
  public void test137() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test137");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean3 = s0.pericolo();
      boolean myBoolean5 = s0.acceso(10);
      boolean myBoolean7 = s0.acceso(10);
      boolean myBoolean9 = s0.acceso(-1);
      boolean myBoolean12 = s0.setSensore(-1, true);
      boolean myBoolean15 = s0.setSensore(1, false);
      boolean myBoolean18 = s0.setSensore(0, false);
      boolean myBoolean21 = s0.setSensore(0, false);
      boolean myBoolean24 = s0.setSensore(100, true);

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean3);
      assertTrue(!myBoolean5);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean12);
      assertTrue(myBoolean15);
      assertTrue(!myBoolean18);
      assertTrue(!myBoolean21);
      assertTrue(!myBoolean24);

  }

  /**
   * Shortest case: setSensore(1, false) is expected true the first time and false when repeated
   * after acceso(10) and pericolo.
   */
  public void test138() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test138");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.setSensore(1, false);
      boolean myBoolean4 = s0.acceso(10);
      boolean myBoolean5 = s0.pericolo();
      boolean myBoolean7 = s0.setSensore(1, false);

      assertTrue(myBoolean2);
      assertTrue(!myBoolean4);
      assertTrue(!myBoolean5);
      assertTrue(!myBoolean7);

  }

  /**
   * After setSensore(1, false) returned true, acceso(1) is expected false, unlike the sequences
   * that open with acceso(10), where acceso(1) returns true.
   */
  public void test139() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test139");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.setSensore(1, false);
      boolean myBoolean4 = s0.acceso(10);
      boolean myBoolean6 = s0.acceso(-1);
      boolean myBoolean8 = s0.acceso(100);
      boolean myBoolean10 = s0.acceso(1);
      boolean myBoolean13 = s0.setSensore(-1, true);
      boolean myBoolean14 = s0.pericolo();
      boolean myBoolean16 = s0.setSensore(0, false);

      assertTrue(myBoolean2);
      assertTrue(!myBoolean4);
      assertTrue(!myBoolean6);
      assertTrue(!myBoolean8);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean13);
      assertTrue(!myBoolean14);
      assertTrue(!myBoolean16);

  }

  /**
   * Runs through many indices for setSensore (100, -1, 10, 0, 100) and values for acceso; only
   * acceso(0) once, acceso(1) and setSensore(0, false) are expected true.
   */
  public void test140() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test140");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean3 = s0.pericolo();
      boolean myBoolean6 = s0.setSensore(100, true);
      boolean myBoolean8 = s0.acceso(0);
      boolean myBoolean10 = s0.acceso(10);
      boolean myBoolean13 = s0.setSensore(-1, false);
      boolean myBoolean15 = s0.acceso(-1);
      boolean myBoolean17 = s0.acceso(100);
      boolean myBoolean18 = s0.pericolo();
      boolean myBoolean21 = s0.setSensore(10, false);
      boolean myBoolean23 = s0.acceso(1);
      boolean myBoolean26 = s0.setSensore(0, false);
      boolean myBoolean29 = s0.setSensore(100, false);
      // acceso(0) was expected true earlier in this method but is expected false here, after
      // setSensore(0, false) returned true, the same contrast seen in test134.
      boolean myBoolean31 = s0.acceso(0);

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean3);
      assertTrue(!myBoolean6);
      assertTrue(myBoolean8);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean13);
      assertTrue(!myBoolean15);
      assertTrue(!myBoolean17);
      assertTrue(!myBoolean18);
      assertTrue(!myBoolean21);
      assertTrue(myBoolean23);
      assertTrue(myBoolean26);
      assertTrue(!myBoolean29);
      assertTrue(!myBoolean31);

  }

  /**
   * setSensore(0, false) returning true is followed by acceso(1) succeeding twice in a row, and
   * near the end setSensore(0, true) is also expected true.
   */
  public void test141() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test141");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(1, true);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean10 = s0.pericolo();
      boolean myBoolean13 = s0.setSensore(0, false);
      boolean myBoolean16 = s0.setSensore(1, true);
      boolean myBoolean18 = s0.acceso(1);
      boolean myBoolean20 = s0.acceso(1);
      boolean myBoolean21 = s0.pericolo();
      boolean myBoolean23 = s0.acceso(10);
      boolean myBoolean26 = s0.setSensore(-1, true);
      boolean myBoolean29 = s0.setSensore(0, true);
      boolean myBoolean31 = s0.acceso(100);

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean10);
      assertTrue(myBoolean13);
      assertTrue(!myBoolean16);
      assertTrue(myBoolean18);
      assertTrue(myBoolean20);
      assertTrue(!myBoolean21);
      assertTrue(!myBoolean23);
      assertTrue(!myBoolean26);
      assertTrue(myBoolean29);
      assertTrue(!myBoolean31);

  }

  /**
   * Alternates acceso between 10, 0 and 100 many times after setSensore(100, false) failed; 0 is
   * expected true each time, 10 and 100 false, and the closing acceso(1) and setSensore(0, false)
   * are both true.
   */
  public void test142() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test142");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.pericolo();
      boolean myBoolean4 = s0.acceso(10);
      boolean myBoolean6 = s0.acceso(0);
      boolean myBoolean9 = s0.setSensore(100, false);
      boolean myBoolean11 = s0.acceso(100);
      boolean myBoolean13 = s0.acceso(10);
      boolean myBoolean15 = s0.acceso(0);
      boolean myBoolean17 = s0.acceso(10);
      boolean myBoolean19 = s0.acceso(0);
      boolean myBoolean21 = s0.acceso(10);
      boolean myBoolean23 = s0.acceso(10);
      boolean myBoolean25 = s0.acceso(100);
      boolean myBoolean27 = s0.acceso(1);
      boolean myBoolean30 = s0.setSensore(0, false);

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean4);
      assertTrue(myBoolean6);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean11);
      assertTrue(!myBoolean13);
      assertTrue(myBoolean15);
      assertTrue(!myBoolean17);
      assertTrue(myBoolean19);
      assertTrue(!myBoolean21);
      assertTrue(!myBoolean23);
      assertTrue(!myBoolean25);
      assertTrue(myBoolean27);
      assertTrue(myBoolean30);

  }

  /**
   * After setSensore(1, false) returns true, setSensore(0, false) and acceso(1) are both expected
   * false, although acceso(1) was true earlier in the same method.
   */
  public void test143() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test143");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(1, true);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean10 = s0.pericolo();
      boolean myBoolean12 = s0.acceso(10);
      boolean myBoolean14 = s0.acceso(-1);
      boolean myBoolean15 = s0.pericolo();
      boolean myBoolean16 = s0.pericolo();
      boolean myBoolean17 = s0.pericolo();
      boolean myBoolean20 = s0.setSensore(1, false);
      boolean myBoolean22 = s0.pericolo();
      boolean myBoolean25 = s0.setSensore(0, false);
      boolean myBoolean27 = s0.acceso(1);
      boolean myBoolean28 = s0.pericolo();
      boolean myBoolean30 = s0.acceso(-1);
      boolean myBoolean32 = s0.acceso(-1);

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean14);
      assertTrue(!myBoolean15);
      assertTrue(!myBoolean16);
      assertTrue(!myBoolean17);
      assertTrue(myBoolean20);
      assertTrue(!myBoolean22);
      assertTrue(!myBoolean25);
      assertTrue(!myBoolean27);
      assertTrue(!myBoolean28);
      assertTrue(!myBoolean30);
      assertTrue(!myBoolean32);

  }

  /**
   * setSensore(1, false) is expected true once and false on the immediate repeat, the same pair of
   * answers as in test138.
   */
  public void test144() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test144");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(1, true);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean10 = s0.pericolo();
      boolean myBoolean12 = s0.acceso(10);
      boolean myBoolean13 = s0.pericolo();
      boolean myBoolean16 = s0.setSensore(100, false);
      boolean myBoolean19 = s0.setSensore(1, false);
      boolean myBoolean22 = s0.setSensore(1, false);

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean13);
      assertTrue(!myBoolean16);
      assertTrue(myBoolean19);
      assertTrue(!myBoolean22);

  }

  /**
   * Calls setSensore(1, true) on an instance that has only seen pericolo and expects false, then
   * checks acceso with -1, 100, 0 and 10, where only 0 is expected to succeed.
   */
  public void test145() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test145");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.pericolo();
      boolean myBoolean5 = s0.setSensore(1, true);
      boolean myBoolean7 = s0.pericolo();
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean11 = s0.acceso(-1);
      boolean myBoolean13 = s0.acceso(100);
      boolean myBoolean15 = s0.acceso(0);
      boolean myBoolean17 = s0.acceso(10);

      assertTrue(!myBoolean2);
      assertTrue(!myBoolean5);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean11);
      assertTrue(!myBoolean13);
      assertTrue(myBoolean15);
      assertTrue(!myBoolean17);

  }

  /**
   * acceso(1) is expected true again after the failed acceso(10) and acceso(-1), while the later
   * setSensore(100, false), acceso(100) and acceso(-1) are all expected false.
   */
  public void test146() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test146");


      Allarme s0 = new Allarme();

      boolean myBoolean2 = s0.acceso(10);
      boolean myBoolean4 = s0.acceso(1);
      boolean myBoolean7 = s0.setSensore(1, true);
      boolean myBoolean9 = s0.pericolo();
      boolean myBoolean10 = s0.pericolo();
      boolean myBoolean12 = s0.acceso(10);
      boolean myBoolean14 = s0.acceso(-1);
      boolean myBoolean16 = s0.acceso(1);
      boolean myBoolean17 = s0.pericolo();
      boolean myBoolean20 = s0.setSensore(100, false);
      boolean myBoolean22 = s0.acceso(100);
      boolean myBoolean24 = s0.acceso(-1);

      assertTrue(!myBoolean2);
      assertTrue(myBoolean4);
      assertTrue(!myBoolean7);
      assertTrue(!myBoolean9);
      assertTrue(!myBoolean10);
      assertTrue(!myBoolean12);
      assertTrue(!myBoolean14);
      assertTrue(myBoolean16);
      assertTrue(!myBoolean17);
      assertTrue(!myBoolean20);
      assertTrue(!myBoolean22);
      assertTrue(!myBoolean24);

  }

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

  /**
   * Declared to throw Throwable so any exception from Allarme fails the test with its own stack
   * trace instead of being caught. Of the acceso calls here, only acceso(1) and the late acceso(0)
   * are expected true; 10 and -1 give false.
   */
  public void test175() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test175");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b15 = allarme1.pericolo();
    boolean b17 = allarme1.acceso(0);
    // The same setSensore(-1, false) call is made twice in a row and is pinned false both times.
    boolean b20 = allarme1.setSensore(-1, false);
    boolean b23 = allarme1.setSensore(-1, false);
    boolean b26 = allarme1.setSensore(10, false);
    // assertTrue(!b) demands false and assertTrue(b) demands true. When an expectation changes,
    // edit the matching check rather than the call order, since later results may depend on
    // earlier calls on the same object.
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
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b26);
  }

  /**
   * Calls acceso(100) after setSensore(10, true). Both it and a second setSensore(10, true) are
   * pinned false, and pericolo stays false throughout.
   */
  public void test176() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test176");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(10, true);
    boolean b8 = allarme1.pericolo();
    boolean b10 = allarme1.acceso(100);
    boolean b13 = allarme1.setSensore(10, true);
    boolean b14 = allarme1.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b14);
  }

  /**
   * Five pericolo calls in a row after the acceso calls are each expected to return false.
   */
  public void test177() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test177");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(100);
    // acceso(0) is pinned true even though it sits between two acceso(100) calls that are both
    // false.
    boolean b7 = allarme1.acceso(0);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.pericolo();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
  }

  /**
   * Starts with pericolo on a fresh object, then makes setSensore(1, true) three times across the
   * sequence. All three are pinned false, while acceso(0) midway is true.
   */
  public void test178() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test178");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.setSensore(1, true);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b8 = allarme1.acceso(-1);
    boolean b10 = allarme1.acceso(100);
    boolean b12 = allarme1.acceso(0);
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(1, true);
    boolean b19 = allarme1.acceso(10);
    boolean b22 = allarme1.setSensore(1, true);
    assertTrue(!b1);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b22);
  }

  /**
   * The least regular sequence in this class. setSensore(0, false) is expected true the first time
   * and false when repeated at once. After that, acceso(0), which was true near the start, is
   * expected false.
   */
  public void test179() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test179");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b8 = allarme1.setSensore(100, false);
    boolean b10 = allarme1.acceso(100);
    boolean b12 = allarme1.acceso(10);
    // First setSensore call in this sequence pinned true; the identical call on the next line is
    // pinned false.
    boolean b15 = allarme1.setSensore(0, false);
    boolean b18 = allarme1.setSensore(0, false);
    boolean b21 = allarme1.setSensore(-1, true);
    boolean b22 = allarme1.pericolo();
    boolean b24 = allarme1.acceso(-1);
    // Same argument as the acceso(0) at b5, which was true; the calls in between make this one
    // false.
    boolean b26 = allarme1.acceso(0);
    boolean b27 = allarme1.pericolo();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(!b27);
  }

  /**
   * acceso(0) is pinned true three times here (b5, b11, b18), including once after setSensore(1,
   * true) has returned false.
   */
  public void test180() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test180");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso(0);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(1, true);
    boolean b16 = allarme1.pericolo();
    boolean b18 = allarme1.acceso(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(b18);
  }

  /**
   * Every call in this sequence is pinned false, including setSensore(0, true) at the end; nothing
   * here returns true.
   */
  public void test181() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test181");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b8 = allarme1.acceso(-1);
    boolean b11 = allarme1.setSensore(-1, true);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(0, true);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
  }

  /**
   * Shares its first eight calls with test175 and diverges at setSensore(100, false). acceso(0)
   * still gives true right after acceso(100) gives false.
   */
  public void test182() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test182");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(100);
    boolean b21 = allarme1.acceso(0);
    boolean b22 = allarme1.pericolo();
    boolean b25 = allarme1.setSensore(100, true);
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
    assertTrue(b21);
    assertTrue(!b22);
    assertTrue(!b25);
  }

  /**
   * acceso(1) is expected true at both of its calls (b4 and b21), even with setSensore calls for
   * -1 and 10 between them. acceso(-1) is false both times.
   */
  public void test183() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test183");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b11 = allarme1.setSensore(-1, true);
    boolean b14 = allarme1.setSensore(-1, true);
    boolean b17 = allarme1.setSensore(10, false);
    boolean b19 = allarme1.acceso(-1);
    boolean b21 = allarme1.acceso(1);
    boolean b24 = allarme1.setSensore(10, false);
    boolean b26 = allarme1.acceso(-1);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(b21);
    assertTrue(!b24);
    assertTrue(!b26);
  }

  /**
   * Three pericolo calls in a row followed by setSensore(0, true) are all false. No call after the
   * opening acceso(1) returns true.
   */
  public void test184() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test184");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.pericolo();
    boolean b13 = allarme1.setSensore(0, true);
    boolean b14 = allarme1.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b14);
  }

  /**
   * acceso(1) is pinned true again at b11, after setSensore(10, true) and two pericolo calls.
   * Compare test188, where a repeated acceso(1) is false.
   */
  public void test185() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test185");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(10, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(1);
    boolean b12 = allarme1.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
  }

  /**
   * The longest sequence. The only setSensore expected true is setSensore(1, false) at b36, made
   * after setSensore(1, true) had returned false. Every setSensore after it, including
   * setSensore(0, true), is false, and pericolo at b37 stays false.
   */
  public void test186() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test186");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(1);
    boolean b22 = allarme1.setSensore(100, true);
    boolean b25 = allarme1.setSensore(-1, false);
    boolean b27 = allarme1.acceso(100);
    boolean b30 = allarme1.setSensore(1, true);
    boolean b32 = allarme1.acceso(0);
    boolean b33 = allarme1.pericolo();
    boolean b36 = allarme1.setSensore(1, false);
    boolean b37 = allarme1.pericolo();
    boolean b40 = allarme1.setSensore(0, true);
    boolean b43 = allarme1.setSensore(100, false);
    boolean b46 = allarme1.setSensore(-1, false);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(b19);
    assertTrue(!b22);
    assertTrue(!b25);
    assertTrue(!b27);
    assertTrue(!b30);
    assertTrue(b32);
    assertTrue(!b33);
    assertTrue(b36);
    assertTrue(!b37);
    assertTrue(!b40);
    assertTrue(!b43);
    assertTrue(!b46);
  }

  /**
   * setSensore(100, true) sits between acceso(0) and acceso(1). Both acceso calls are pinned true,
   * with acceso(-1) false in between.
   */
  public void test187() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test187");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b8 = allarme1.setSensore(100, true);
    boolean b10 = allarme1.acceso(-1);
    boolean b12 = allarme1.acceso(1);
    boolean b13 = allarme1.pericolo();
    boolean b16 = allarme1.setSensore(10, false);
    boolean b19 = allarme1.setSensore(-1, true);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
  }

  /**
   * Here setSensore(1, false) returns true right after setSensore(1, true) returned false. After
   * that, acceso(1) is pinned false on both calls, whereas the sequences without that step expect
   * it true.
   */
  public void test188() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test188");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.setSensore(1, true);
    boolean b7 = allarme1.setSensore(1, false);
    // False here, unlike the acceso(1) results in test180 or test192, because the setSensore(1,
    // false) before it returned true.
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso(1);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(0, true);
    assertTrue(!b1);
    assertTrue(!b4);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
  }

  /**
   * Same opening as test180 up to acceso(1). After it, setSensore(-1, false) and acceso(10) are
   * both false.
   */
  public void test189() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test189");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.acceso(10);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b16);
  }

  /**
   * setSensore(0, false) at the end is pinned true, matching the first such call in test179; it is
   * the only setSensore expected true in this sequence.
   */
  public void test190() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test190");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(100, false);
    boolean b17 = allarme1.acceso(10);
    boolean b20 = allarme1.setSensore(0, false);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(b20);
  }

  /**
   * Extends the test180 opening with setSensore(1, true) and setSensore(100, true), both false;
   * pericolo is still false after them.
   */
  public void test191() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test191");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso(0);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(1, true);
    boolean b18 = allarme1.setSensore(100, true);
    boolean b19 = allarme1.pericolo();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b19);
  }

  /**
   * acceso(1) is pinned true at b9 and again at b15, after setSensore(-1, false) has returned
   * false.
   */
  public void test192() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test192");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b10 = allarme1.pericolo();
    boolean b13 = allarme1.setSensore(-1, false);
    boolean b15 = allarme1.acceso(1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b15);
  }

  /**
   * acceso(0) is true both before and after setSensore(0, true), which returns false. pericolo is
   * false at every point it is polled.
   */
  public void test193() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test193");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.pericolo();
    boolean b7 = allarme1.setSensore(0, true);
    boolean b8 = allarme1.pericolo();
    boolean b10 = allarme1.acceso(0);
    boolean b11 = allarme1.pericolo();
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(!b11);
  }

  /**
   * Same first eight calls as test177, then setSensore(1, false) is pinned true, followed by
   * acceso(-1) false.
   */
  public void test194() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test194");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(100);
    boolean b7 = allarme1.acceso(0);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(1, false);
    boolean b17 = allarme1.acceso(-1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(b15);
    assertTrue(!b17);
  }

  /**
   * After setSensore(1, false) returns true, both setSensore(0, true) and setSensore(0, false) are
   * pinned false. In test179, setSensore(0, false) is true on its first call.
   */
  public void test195() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test195");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(100, false);
    boolean b18 = allarme1.setSensore(1, false);
    boolean b21 = allarme1.setSensore(0, true);
    boolean b24 = allarme1.setSensore(0, false);
    boolean b26 = allarme1.acceso(-1);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(b18);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(!b26);
  }

  /**
   * Three pericolo calls on a fresh object, then acceso(1) true, acceso(10) false and acceso(0)
   * true. With no setSensore call in between, only the argument differs between these acceso
   * results.
   */
  public void test196() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test196");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(1);
    boolean b7 = allarme1.acceso(10);
    boolean b9 = allarme1.acceso(0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
  }

  /**
   * Shares its opening with test182 through acceso(100). acceso(1) afterwards is true again, and
   * setSensore(10, true) at the end is false.
   */
  public void test197() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test197");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(100);
    boolean b22 = allarme1.setSensore(100, true);
    boolean b24 = allarme1.acceso(1);
    boolean b25 = allarme1.pericolo();
    boolean b28 = allarme1.setSensore(10, true);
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
    assertTrue(!b28);
  }

  /**
   * acceso(0) is pinned true three times, including two calls in a row after setSensore(0, true)
   * and setSensore(-1, true) have both returned false.
   */
  public void test198() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test198");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b10 = allarme1.setSensore(0, true);
    boolean b13 = allarme1.setSensore(-1, true);
    boolean b15 = allarme1.acceso(0);
    boolean b17 = allarme1.acceso(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b15);
    assertTrue(b17);
  }

  /**
   * Checks that setSensore(0, false) returns true once acceso(1) has returned true, and that
   * acceso(0) afterwards is expected false; in test201, where no such setSensore call comes first,
   * acceso(0) is expected true.
   */
  public void test199() throws Throwable {

    // The format string starts with %n, so each name begins on a fresh line using the platform
    // line separator and no trailing newline is written.
    if (debug)
      System.out.printf("%nRandoopTest1.test199");

    // Allarme
    Allarme allarme = new Allarme();
    // acceso(10) is expected false here and at every other call with 10 in this file.
    boolean b_false1 = allarme.acceso(10);
    // acceso(1) is expected true here and at every other call with argument 1 in this file.
    boolean b_true2 = allarme.acceso(1);
    boolean b_true3 = allarme.setSensore(0, false);
    boolean b_false4 = allarme.acceso(0);
    // (int)(byte)-1 narrows the literal -1 to a byte, still -1, and widens it back with sign
    // extension, so the argument is plain int -1; setSensore with -1 is expected false with both
    // true and false.
    boolean b_false5 = allarme.setSensore((int)(byte)-1, true);
    boolean b_false6 = allarme.setSensore((int)(byte)-1, false);
    // The assertions run only after all calls, so every call still executes when an early result
    // is wrong, and the first mismatch in call order is the one reported; assertTrue(x == false)
    // behaves like assertFalse(x).
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_true3 == true);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);

  }

  /**
   * After setSensore(1, true) returns false, this sequence expects false from every later call,
   * including repeated pericolo and acceso calls with 10, -1 and 100.
   */
  public void test200() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test200");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    // pericolo is expected false at every call in this file, so no sequence here pins a true
    // result for it.
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    boolean b_false9 = allarme.pericolo();
    boolean b_false10 = allarme.acceso(10);
    boolean b_false11 = allarme.pericolo();
    boolean b_false12 = allarme.acceso(10);
    // setSensore with index 100 is expected false with either flag in every test of this file.
    boolean b_false13 = allarme.setSensore(100, false);
    boolean b_false14 = allarme.pericolo();
    boolean b_false15 = allarme.pericolo();
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);
    assertTrue(b_false11 == false);
    assertTrue(b_false12 == false);
    assertTrue(b_false13 == false);
    assertTrue(b_false14 == false);
    assertTrue(b_false15 == false);

  }

  /**
   * Starts with pericolo on a fresh instance, then expects true from acceso(0), acceso(1) and a
   * second acceso(0), while the setSensore(100, ...) calls between them return false.
   */
  public void test201() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test201");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.pericolo();
    boolean b_false2 = allarme.acceso(10);
    // Expected true because no earlier call in this method is a setSensore(0, false) returning
    // true, the step that comes before a false acceso(0) in test199 and test202.
    boolean b_true3 = allarme.acceso(0);
    boolean b_false4 = allarme.setSensore(100, true);
    boolean b_true5 = allarme.acceso(1);
    boolean b_false6 = allarme.setSensore(100, false);
    boolean b_false7 = allarme.pericolo();
    boolean b_true8 = allarme.acceso(0);
    boolean b_false9 = allarme.pericolo();
    boolean b_false10 = allarme.pericolo();
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_true3 == true);
    assertTrue(b_false4 == false);
    assertTrue(b_true5 == true);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_true8 == true);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);

  }

  /**
   * Shares its first nine calls with test200, then expects setSensore(0, false) to return true and
   * both later acceso(0) calls to return false, with a setSensore(100, false) between them.
   */
  public void test202() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test202");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    boolean b_false9 = allarme.pericolo();
    boolean b_false10 = allarme.pericolo();
    boolean b_true11 = allarme.setSensore(0, false);
    // False here for the same reason as in test199: setSensore(0, false) returned true just
    // before.
    boolean b_false12 = allarme.acceso(0);
    boolean b_false13 = allarme.setSensore(100, false);
    boolean b_false14 = allarme.acceso(0);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);
    assertTrue(b_true11 == true);
    assertTrue(b_false12 == false);
    assertTrue(b_false13 == false);
    assertTrue(b_false14 == false);

  }

  /**
   * Calls acceso(1) three times, and each is expected true, with acceso(100), acceso(10) and
   * pericolo between them all expected false.
   */
  public void test203() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test203");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(100, false);
    // acceso(100) is expected false, as at every other call with 100 in this file.
    boolean b_false4 = allarme.acceso(100);
    boolean b_true5 = allarme.acceso(1);
    boolean b_false6 = allarme.pericolo();
    boolean b_true7 = allarme.acceso(1);
    boolean b_false8 = allarme.setSensore((int)(byte)-1, false);
    boolean b_false9 = allarme.acceso(100);
    boolean b_false10 = allarme.acceso(10);
    boolean b_false11 = allarme.pericolo();
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_true5 == true);
    assertTrue(b_false6 == false);
    assertTrue(b_true7 == true);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);
    assertTrue(b_false11 == false);

  }

  /**
   * Expects setSensore(1, false) to return true even though setSensore(1, true) returned false
   * earlier; the acceso(-1) and setSensore(100, false) calls after it stay false.
   */
  public void test204() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test204");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.pericolo();
    boolean b_false8 = allarme.setSensore(100, false);
    boolean b_false9 = allarme.acceso(10);
    // The same call is expected false in test208, where setSensore(0, false) returned true just
    // before it.
    boolean b_true10 = allarme.setSensore(1, false);
    boolean b_false11 = allarme.acceso((int)(byte)-1);
    boolean b_false12 = allarme.setSensore(100, false);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_true10 == true);
    assertTrue(b_false11 == false);
    assertTrue(b_false12 == false);

  }

  /**
   * Calls acceso(0) twice with acceso(-1) and acceso(10) between them and expects true both times;
   * setSensore(0, true) and setSensore(10, false) afterwards are expected false.
   */
  public void test205() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test205");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.pericolo();
    boolean b_false2 = allarme.acceso(10);
    boolean b_true3 = allarme.acceso(0);
    // acceso(-1) is expected false at every call with -1 in this file.
    boolean b_false4 = allarme.acceso((int)(byte)-1);
    boolean b_false5 = allarme.acceso(10);
    boolean b_true6 = allarme.acceso(0);
    // setSensore(0, true) is expected false in every test of this file, while setSensore(0, false)
    // is expected true at each of its calls.
    boolean b_false7 = allarme.setSensore(0, true);
    boolean b_false8 = allarme.setSensore(10, false);
    boolean b_false9 = allarme.pericolo();
    boolean b_false10 = allarme.acceso(10);
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_true3 == true);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_true6 == true);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);

  }

  /**
   * Makes no acceso(1) call, yet acceso(0) is expected true after only false results, and
   * setSensore(1, false) right after it is expected true.
   */
  public void test206() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test206");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_false2 = allarme.pericolo();
    boolean b_false3 = allarme.acceso(10);
    boolean b_false4 = allarme.acceso(10);
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(100);
    boolean b_false7 = allarme.setSensore(100, false);
    boolean b_false8 = allarme.pericolo();
    boolean b_true9 = allarme.acceso(0);
    boolean b_true10 = allarme.setSensore(1, false);
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_true9 == true);
    assertTrue(b_true10 == true);

  }

  /**
   * Here acceso(0) comes before setSensore(0, false); both are expected true, and afterwards
   * acceso(1) is true and acceso(100) false.
   */
  public void test207() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test207");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_false2 = allarme.pericolo();
    boolean b_false3 = allarme.setSensore(100, true);
    boolean b_true4 = allarme.acceso(0);
    boolean b_false5 = allarme.acceso(10);
    boolean b_false6 = allarme.setSensore((int)(byte)-1, false);
    // Expected true even though acceso(0) already returned true, so the order of these two calls
    // decides which one comes out true, unlike in test199 and test202.
    boolean b_true7 = allarme.setSensore(0, false);
    boolean b_true8 = allarme.acceso(1);
    boolean b_false9 = allarme.acceso(100);
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_false3 == false);
    assertTrue(b_true4 == true);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_true7 == true);
    assertTrue(b_true8 == true);
    assertTrue(b_false9 == false);

  }

  /**
   * Extends the test202 opening: after setSensore(0, false) returns true, setSensore(1, false) is
   * expected false, then setSensore with -1 and 10 and acceso(10) stay false.
   */
  public void test208() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test208");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    boolean b_false9 = allarme.pericolo();
    boolean b_false10 = allarme.pericolo();
    boolean b_true11 = allarme.setSensore(0, false);
    // Expected false here, but true in test204, test206 and test220, where no setSensore(0, false)
    // returning true comes before it.
    boolean b_false12 = allarme.setSensore(1, false);
    boolean b_false13 = allarme.setSensore((int)(byte)-1, true);
    boolean b_false14 = allarme.setSensore(10, true);
    boolean b_false15 = allarme.acceso(10);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);
    assertTrue(b_true11 == true);
    assertTrue(b_false12 == false);
    assertTrue(b_false13 == false);
    assertTrue(b_false14 == false);
    assertTrue(b_false15 == false);

  }

  /**
   * Matches test207 through acceso(0), then has setSensore(-1, true) where test207 has acceso(10)
   * and setSensore(-1, false); setSensore(0, false) and acceso(1) are still expected true.
   */
  public void test209() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test209");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_false2 = allarme.pericolo();
    boolean b_false3 = allarme.setSensore(100, true);
    boolean b_true4 = allarme.acceso(0);
    boolean b_false5 = allarme.setSensore((int)(byte)-1, true);
    boolean b_true6 = allarme.setSensore(0, false);
    boolean b_true7 = allarme.acceso(1);
    boolean b_false8 = allarme.pericolo();
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_false3 == false);
    assertTrue(b_true4 == true);
    assertTrue(b_false5 == false);
    assertTrue(b_true6 == true);
    assertTrue(b_true7 == true);
    assertTrue(b_false8 == false);

  }

  /**
   * Repeats the first seven calls of test203, then calls acceso(1) twice more around pericolo,
   * each expected true, so repeated acceso(1) calls are expected to keep returning true.
   */
  public void test210() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test210");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(100, false);
    boolean b_false4 = allarme.acceso(100);
    boolean b_true5 = allarme.acceso(1);
    boolean b_false6 = allarme.pericolo();
    boolean b_true7 = allarme.acceso(1);
    boolean b_false8 = allarme.pericolo();
    boolean b_true9 = allarme.acceso(1);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_true5 == true);
    assertTrue(b_false6 == false);
    assertTrue(b_true7 == true);
    assertTrue(b_false8 == false);
    assertTrue(b_true9 == true);

  }

  /**
   * After the seven-call opening shared with test200, four more pericolo calls are all expected
   * false, then acceso(1) true and acceso(-1) false.
   */
  public void test211() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test211");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    boolean b_false9 = allarme.pericolo();
    boolean b_false10 = allarme.pericolo();
    boolean b_false11 = allarme.pericolo();
    boolean b_true12 = allarme.acceso(1);
    boolean b_false13 = allarme.acceso((int)(byte)-1);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);
    assertTrue(b_false11 == false);
    assertTrue(b_true12 == true);
    assertTrue(b_false13 == false);

  }

  /**
   * Never calls acceso(1) or acceso(0), and every result in this method is expected false,
   * including setSensore(0, true).
   */
  public void test212() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test212");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.pericolo();
    boolean b_false2 = allarme.acceso((int)(byte)-1);
    boolean b_false3 = allarme.pericolo();
    boolean b_false4 = allarme.acceso(10);
    boolean b_false5 = allarme.setSensore(0, true);
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.pericolo();
    boolean b_false8 = allarme.pericolo();
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);

  }

  /**
   * After the seven-call opening shared with test200, acceso(1) is called twice and expected true
   * both times, although acceso(-1) just before returned false.
   */
  public void test213() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test213");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_true8 = allarme.acceso(1);
    boolean b_true9 = allarme.acceso(1);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_true8 == true);
    assertTrue(b_true9 == true);

  }

  /**
   * Only acceso(10), acceso(-1) and six pericolo calls; all eight results are expected false.
   */
  public void test214() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test214");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_false2 = allarme.pericolo();
    boolean b_false3 = allarme.pericolo();
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.pericolo();
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);

  }

  /**
   * Shares its first five calls with test212, then acceso(0) is expected true, and a second
   * setSensore(0, true) after it is still expected false.
   */
  public void test215() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test215");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.pericolo();
    boolean b_false2 = allarme.acceso((int)(byte)-1);
    boolean b_false3 = allarme.pericolo();
    boolean b_false4 = allarme.acceso(10);
    boolean b_false5 = allarme.setSensore(0, true);
    boolean b_true6 = allarme.acceso(0);
    boolean b_false7 = allarme.setSensore(0, true);
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_true6 == true);
    assertTrue(b_false7 == false);

  }

  /**
   * After the test200 opening and another pericolo, acceso(100) is false and acceso(1) true;
   * setSensore(0, true) and setSensore(-1, false) at the end stay false.
   */
  public void test216() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test216");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    boolean b_false9 = allarme.acceso(100);
    boolean b_true10 = allarme.acceso(1);
    boolean b_false11 = allarme.pericolo();
    boolean b_false12 = allarme.setSensore(0, true);
    boolean b_false13 = allarme.setSensore((int)(byte)-1, false);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_true10 == true);
    assertTrue(b_false11 == false);
    assertTrue(b_false12 == false);
    assertTrue(b_false13 == false);

  }

  /**
   * The longest sequence: after the test200 opening it mixes setSensore on 100, -1 and 1 with
   * acceso on 1, 100, 10 and 0, and only acceso(1) and the final acceso(0) are expected true.
   */
  public void test217() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test217");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    boolean b_false9 = allarme.setSensore(100, false);
    boolean b_true10 = allarme.acceso(1);
    boolean b_false11 = allarme.setSensore(100, true);
    boolean b_false12 = allarme.setSensore((int)(byte)-1, false);
    boolean b_false13 = allarme.acceso(100);
    boolean b_false14 = allarme.setSensore(1, true);
    boolean b_false15 = allarme.acceso(10);
    // Expected true because no setSensore(0, false) returning true occurs earlier in this method.
    boolean b_true16 = allarme.acceso(0);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_true10 == true);
    assertTrue(b_false11 == false);
    assertTrue(b_false12 == false);
    assertTrue(b_false13 == false);
    assertTrue(b_false14 == false);
    assertTrue(b_false15 == false);
    assertTrue(b_true16 == true);

  }

  /**
   * Makes no acceso(0) or acceso(1) calls, and every result, including both setSensore(100, true)
   * calls, is expected false.
   */
  public void test218() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test218");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_false2 = allarme.pericolo();
    boolean b_false3 = allarme.setSensore(100, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.acceso(10);
    boolean b_false6 = allarme.acceso(100);
    boolean b_false7 = allarme.setSensore(100, true);
    boolean b_false8 = allarme.pericolo();
    assertTrue(b_false1 == false);
    assertTrue(b_false2 == false);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);

  }

  /**
   * After the test200 opening and two pericolo calls, six setSensore calls on indices 10, 0 and -1
   * with both flags are all expected false, including setSensore(10, false) three times.
   */
  public void test219() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test219");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    boolean b_false9 = allarme.pericolo();
    boolean b_false10 = allarme.setSensore(10, true);
    boolean b_false11 = allarme.setSensore(0, true);
    boolean b_false12 = allarme.setSensore(10, false);
    boolean b_false13 = allarme.setSensore((int)(byte)-1, false);
    boolean b_false14 = allarme.setSensore(10, false);
    boolean b_false15 = allarme.setSensore(10, false);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);
    assertTrue(b_false11 == false);
    assertTrue(b_false12 == false);
    assertTrue(b_false13 == false);
    assertTrue(b_false14 == false);
    assertTrue(b_false15 == false);

  }

  /**
   * Follows test202 through its trailing pericolo calls, but calls setSensore(1, false) where
   * test202 calls setSensore(0, false); it is expected true, and pericolo afterwards stays false.
   */
  public void test220() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test220");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso((int)(byte)-1);
    boolean b_false8 = allarme.pericolo();
    boolean b_false9 = allarme.pericolo();
    boolean b_false10 = allarme.pericolo();
    boolean b_true11 = allarme.setSensore(1, false);
    boolean b_false12 = allarme.pericolo();
    boolean b_false13 = allarme.setSensore((int)(byte)-1, false);
    boolean b_false14 = allarme.acceso(10);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);
    assertTrue(b_false9 == false);
    assertTrue(b_false10 == false);
    assertTrue(b_true11 == true);
    assertTrue(b_false12 == false);
    assertTrue(b_false13 == false);
    assertTrue(b_false14 == false);

  }

  /**
   * Short variant of the test200 opening ending in acceso(10) twice and acceso(100), all expected
   * false after the single true acceso(1).
   */
  public void test221() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test221");

    // Allarme
    Allarme allarme = new Allarme();
    boolean b_false1 = allarme.acceso(10);
    boolean b_true2 = allarme.acceso(1);
    boolean b_false3 = allarme.setSensore(1, true);
    boolean b_false4 = allarme.pericolo();
    boolean b_false5 = allarme.pericolo();
    boolean b_false6 = allarme.acceso(10);
    boolean b_false7 = allarme.acceso(10);
    boolean b_false8 = allarme.acceso(100);
    assertTrue(b_false1 == false);
    assertTrue(b_true2 == true);
    assertTrue(b_false3 == false);
    assertTrue(b_false4 == false);
    assertTrue(b_false5 == false);
    assertTrue(b_false6 == false);
    assertTrue(b_false7 == false);
    assertTrue(b_false8 == false);

  }

    /**
     * The first six calls are repeated exactly in test224 and test242, so changing an expected
     * value among them means changing it in all three. Here acceso(0) is expected true twice: once
     * right after setSensore(100, true), and again at the end after setSensore(0, true) and three
     * calls with a false flag.
     */
    public void test222() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test222"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var6 = var0.setSensore(100, true);
	boolean var8 = var0.acceso(0);
	boolean var10 = var0.acceso(10);
	boolean var13 = var0.setSensore(-1, false);
	boolean var16 = var0.setSensore(10, false);
	boolean var19 = var0.setSensore(0, true);
	boolean var22 = var0.setSensore(-1, false);
	boolean var24 = var0.acceso(0);
	boolean var27 = var0.setSensore(100, false);
	// Every call has already run when this block starts. assertTrue stops at the first mismatch,
	// so a failure names only the earliest wrong value in this list, even if later values are also
	// wrong.
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var6 == false);
	assertTrue(var8 == true);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var16 == false);
	assertTrue(var19 == false);
	assertTrue(var22 == false);
	assertTrue(var24 == true);
	assertTrue(var27 == false);
    }

    /**
     * Only the final acceso(1) is expected to return true. It comes after setSensore(1, true) and
     * setSensore(10, true) both returned false. Every pericolo result, including the one right
     * after acceso(-1), stays false.
     */
    public void test223() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test223"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var5 = var0.acceso(10);
	boolean var7 = var0.acceso(10);
	boolean var8 = var0.pericolo();
	boolean var10 = var0.acceso(100);
	boolean var13 = var0.setSensore(100, false);
	boolean var15 = var0.acceso(10);
	boolean var18 = var0.setSensore(1, true);
	boolean var21 = var0.setSensore(10, true);
	boolean var23 = var0.acceso(-1);
	boolean var24 = var0.pericolo();
	boolean var26 = var0.acceso(1);
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var5 == false);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var15 == false);
	assertTrue(var18 == false);
	assertTrue(var21 == false);
	assertTrue(var23 == false);
	assertTrue(var24 == false);
	assertTrue(var26 == true);
    }

    /**
     * Shares its first six calls with test222 and test242. It then expects acceso(1) to return
     * true on two back-to-back calls, so repeating that call does not change its result in this
     * sequence.
     */
    public void test224() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test224"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var6 = var0.setSensore(100, true);
	boolean var8 = var0.acceso(0);
	boolean var10 = var0.acceso(10);
	boolean var13 = var0.setSensore(-1, false);
	boolean var14 = var0.pericolo();
	boolean var17 = var0.setSensore(10, true);
	boolean var19 = var0.acceso(1);
	boolean var21 = var0.acceso(1);
	boolean var24 = var0.setSensore(10, true);
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var6 == false);
	assertTrue(var8 == true);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var19 == true);
	assertTrue(var21 == true);
	assertTrue(var24 == false);
    }

    /**
     * Expects all four results to be false: a pericolo read on a fresh object, setSensore(1,
     * true), acceso(100) and setSensore(100, false).
     */
    public void test225() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test225"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var4 = var0.setSensore(1, true);
	boolean var6 = var0.acceso(100);
	boolean var9 = var0.setSensore(100, false);
	assertTrue(var1 == false);
	assertTrue(var4 == false);
	assertTrue(var6 == false);
	assertTrue(var9 == false);
    }

    /**
     * Shows that acceso(0) is expected true even when no setSensore call has run yet; only two
     * pericolo reads come before it.
     */
    public void test226() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test226"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var2 = var0.pericolo();
	boolean var4 = var0.acceso(0);
	boolean var7 = var0.setSensore(100, true);
	boolean var9 = var0.acceso(10);
	assertTrue(var1 == false);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
    }

    /**
     * Four pericolo reads in a row all return false. Reading it repeatedly does not change the
     * result here.
     */
    public void test227() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test227"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var4 = var0.pericolo();
	boolean var5 = var0.pericolo();
	boolean var6 = var0.pericolo();
	boolean var8 = var0.acceso(10);
	boolean var10 = var0.acceso(100);
	boolean var13 = var0.setSensore(100, false);
	boolean var16 = var0.setSensore(10, true);
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var4 == false);
	assertTrue(var5 == false);
	assertTrue(var6 == false);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var16 == false);
    }

    /**
     * The first eight calls are repeated exactly in test229, test230 and test246. Changing an
     * expected result among them means updating those tests too.
     */
    public void test228() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test228"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(1, true);
	boolean var8 = var0.pericolo();
	boolean var9 = var0.pericolo();
	boolean var11 = var0.acceso(10);
	boolean var13 = var0.acceso(-1);
	boolean var14 = var0.pericolo();
	boolean var15 = var0.pericolo();
	boolean var16 = var0.pericolo();
	// Expected true even though setSensore(1, true) with the same index returned false earlier in
	// this test.
	boolean var19 = var0.setSensore(1, false);
	boolean var20 = var0.pericolo();
	// Expected false here. In test233 and test234 the same call returns true when no setSensore(1,
	// false) has succeeded before it. test232 shows the same false result after a successful
	// setSensore(1, false).
	boolean var23 = var0.setSensore(0, false);
	boolean var26 = var0.setSensore(100, false);
	boolean var27 = var0.pericolo();
	boolean var30 = var0.setSensore(-1, false);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == false);
	assertTrue(var13 == false);
	assertTrue(var14 == false);
	assertTrue(var15 == false);
	assertTrue(var16 == false);
	assertTrue(var19 == true);
	assertTrue(var20 == false);
	assertTrue(var23 == false);
	assertTrue(var26 == false);
	assertTrue(var27 == false);
	assertTrue(var30 == false);
    }

    /**
     * The longest sequence, twenty calls. setSensore(1, true) returns false at both of its calls,
     * yet setSensore(1, false) later returns true. acceso(0) is expected true at both of its
     * calls, before and after that change.
     */
    public void test229() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test229"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(1, true);
	boolean var8 = var0.pericolo();
	boolean var9 = var0.pericolo();
	boolean var11 = var0.acceso(10);
	boolean var13 = var0.acceso(-1);
	boolean var14 = var0.pericolo();
	boolean var17 = var0.setSensore(100, false);
	boolean var19 = var0.acceso(1);
	boolean var22 = var0.setSensore(100, true);
	boolean var25 = var0.setSensore(-1, false);
	boolean var27 = var0.acceso(100);
	boolean var30 = var0.setSensore(1, true);
	boolean var32 = var0.acceso(0);
	boolean var33 = var0.pericolo();
	// Returns true on the same index where setSensore(1, true) returned false twice earlier in
	// this test.
	boolean var36 = var0.setSensore(1, false);
	boolean var37 = var0.pericolo();
	boolean var40 = var0.setSensore(0, true);
	boolean var42 = var0.acceso(0);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == false);
	assertTrue(var13 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var19 == true);
	assertTrue(var22 == false);
	assertTrue(var25 == false);
	assertTrue(var27 == false);
	assertTrue(var30 == false);
	assertTrue(var32 == true);
	assertTrue(var33 == false);
	assertTrue(var36 == true);
	assertTrue(var37 == false);
	assertTrue(var40 == false);
	assertTrue(var42 == true);
    }

    /**
     * After acceso(1) returns true, acceso(100), acceso(-1) and acceso(10) are all expected false.
     * Among the acceso results in this test, only the argument 1 gives true.
     */
    public void test230() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test230"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(1, true);
	boolean var8 = var0.pericolo();
	boolean var9 = var0.pericolo();
	boolean var11 = var0.acceso(10);
	boolean var13 = var0.acceso(-1);
	boolean var14 = var0.pericolo();
	boolean var17 = var0.setSensore(100, false);
	boolean var19 = var0.acceso(100);
	boolean var21 = var0.acceso(-1);
	boolean var23 = var0.acceso(10);
	boolean var24 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == false);
	assertTrue(var13 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var19 == false);
	assertTrue(var21 == false);
	assertTrue(var23 == false);
	assertTrue(var24 == false);
    }

    /**
     * Shares its first five calls with test245. acceso(1) is expected true both before and after
     * setSensore(100, false) and acceso(100), and acceso(0) is also true.
     */
    public void test231() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test231"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(100, false);
	boolean var9 = var0.acceso(100);
	boolean var11 = var0.acceso(1);
	boolean var12 = var0.pericolo();
	boolean var14 = var0.acceso(0);
	boolean var16 = var0.acceso(100);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == true);
	assertTrue(var12 == false);
	assertTrue(var14 == true);
	assertTrue(var16 == false);
    }

    /**
     * On a fresh object, setSensore(1, false) is expected true. The setSensore(0, false) right
     * after it is then expected false. setSensore(100, true) followed by setSensore(100, false)
     * both give false.
     */
    public void test232() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test232"); }


	Allarme var0 = new Allarme();
	boolean var3 = var0.setSensore(1, false);
	boolean var6 = var0.setSensore(0, false);
	boolean var8 = var0.acceso(0);
	boolean var10 = var0.acceso(10);
	boolean var13 = var0.setSensore(10, false);
	boolean var15 = var0.acceso(100);
	boolean var18 = var0.setSensore(100, true);
	boolean var21 = var0.setSensore(100, false);
	assertTrue(var3 == true);
	assertTrue(var6 == false);
	assertTrue(var8 == true);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var15 == false);
	assertTrue(var18 == false);
	assertTrue(var21 == false);
    }

    /**
     * Shares its first four calls with test236. setSensore(0, false) returns true here, and
     * acceso(1) is still true after it. Contrast test243, where acceso(1) becomes false after a
     * successful setSensore(1, false).
     */
    public void test233() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test233"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(0, false);
	boolean var10 = var0.setSensore(-1, false);
	boolean var12 = var0.acceso(1);
	boolean var15 = var0.setSensore(-1, false);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == true);
	assertTrue(var10 == false);
	assertTrue(var12 == true);
	assertTrue(var15 == false);
    }

    /**
     * acceso(0) is expected true both times it is called, with acceso(-1) and acceso(10) in
     * between. setSensore(0, false) then returns true, but setSensore(10, true) and setSensore(-1,
     * true) are false.
     */
    public void test234() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test234"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var3 = var0.acceso(10);
	boolean var5 = var0.acceso(0);
	boolean var7 = var0.acceso(-1);
	boolean var9 = var0.acceso(10);
	boolean var11 = var0.acceso(0);
	boolean var14 = var0.setSensore(0, false);
	boolean var17 = var0.setSensore(10, true);
	boolean var20 = var0.setSensore(-1, true);
	assertTrue(var1 == false);
	assertTrue(var3 == false);
	assertTrue(var5 == true);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == true);
	assertTrue(var14 == true);
	assertTrue(var17 == false);
	assertTrue(var20 == false);
    }

    /**
     * acceso(100) is expected false on both consecutive calls, and pericolo stays false after
     * setSensore(10, true).
     */
    public void test235() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test235"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var3 = var0.acceso(0);
	boolean var6 = var0.setSensore(10, true);
	boolean var7 = var0.pericolo();
	boolean var8 = var0.pericolo();
	boolean var10 = var0.acceso(100);
	boolean var12 = var0.acceso(100);
	assertTrue(var1 == false);
	assertTrue(var3 == true);
	assertTrue(var6 == false);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var12 == false);
    }

    /**
     * Calls setSensore(0, false) twice with the same arguments. The first, at this method's third
     * call, returns true; the second, after acceso(100) and acceso(-1), returns false. This
     * difference is what ties every expectation in this class to call order.
     */
    public void test236() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test236"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(0, false);
	boolean var10 = var0.setSensore(-1, false);
	boolean var12 = var0.acceso(100);
	boolean var14 = var0.acceso(-1);
	boolean var17 = var0.setSensore(0, false);
	boolean var18 = var0.pericolo();
	boolean var21 = var0.setSensore(-1, false);
	boolean var22 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == true);
	assertTrue(var10 == false);
	assertTrue(var12 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var18 == false);
	assertTrue(var21 == false);
	assertTrue(var22 == false);
    }

    /**
     * acceso(1) is expected true at the end, after setSensore(100, true), setSensore(10, true) and
     * a second setSensore(100, true) have all returned false.
     */
    public void test237() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test237"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var3 = var0.acceso(10);
	boolean var5 = var0.acceso(0);
	boolean var8 = var0.setSensore(100, true);
	boolean var10 = var0.acceso(-1);
	boolean var13 = var0.setSensore(10, true);
	boolean var16 = var0.setSensore(100, true);
	boolean var18 = var0.acceso(1);
	assertTrue(var1 == false);
	assertTrue(var3 == false);
	assertTrue(var5 == true);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var16 == false);
	assertTrue(var18 == true);
    }

    /**
     * setSensore on index 100 returns false whether the flag is true, false, or true again.
     * acceso(1) afterwards is still expected true.
     */
    public void test238() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test238"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var4 = var0.pericolo();
	boolean var5 = var0.pericolo();
	boolean var8 = var0.setSensore(100, true);
	boolean var11 = var0.setSensore(100, false);
	boolean var14 = var0.setSensore(100, true);
	boolean var17 = var0.setSensore(-1, false);
	boolean var19 = var0.acceso(1);
	boolean var20 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var4 == false);
	assertTrue(var5 == false);
	assertTrue(var8 == false);
	assertTrue(var11 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var19 == true);
	assertTrue(var20 == false);
    }

    /**
     * The shortest case: on a fresh object, setSensore(1, false) returns true, acceso(10) returns
     * false and acceso(0) returns true.
     */
    public void test239() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test239"); }


	Allarme var0 = new Allarme();
	boolean var3 = var0.setSensore(1, false);
	boolean var5 = var0.acceso(10);
	boolean var7 = var0.acceso(0);
	assertTrue(var3 == true);
	assertTrue(var5 == false);
	assertTrue(var7 == true);
    }

    /**
     * setSensore(10, false) is expected false even right after acceso(1) returned true. Two
     * pericolo reads after it stay false.
     */
    public void test240() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test240"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var5 = var0.pericolo();
	boolean var8 = var0.setSensore(10, false);
	boolean var9 = var0.pericolo();
	boolean var10 = var0.pericolo();
	boolean var13 = var0.setSensore(-1, true);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var5 == false);
	assertTrue(var8 == false);
	assertTrue(var9 == false);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
    }

    /**
     * acceso(0) returns true on the first call after one pericolo read, while setSensore(10,
     * false) and the acceso(10) that follows both return false.
     */
    public void test241() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test241"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var3 = var0.acceso(0);
	boolean var6 = var0.setSensore(10, false);
	boolean var7 = var0.pericolo();
	boolean var9 = var0.acceso(10);
	assertTrue(var1 == false);
	assertTrue(var3 == true);
	assertTrue(var6 == false);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
    }

    /**
     * Shares its first six calls with test222 and test224. It then adds acceso(-1) and two
     * pericolo reads, all expected false.
     */
    public void test242() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test242"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var6 = var0.setSensore(100, true);
	boolean var8 = var0.acceso(0);
	boolean var10 = var0.acceso(10);
	boolean var13 = var0.setSensore(-1, false);
	boolean var15 = var0.acceso(-1);
	boolean var16 = var0.pericolo();
	boolean var17 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var6 == false);
	assertTrue(var8 == true);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var15 == false);
	assertTrue(var16 == false);
	assertTrue(var17 == false);
    }

    /**
     * Shares its first four calls with test244. After setSensore(1, false) returns true, acceso(1)
     * is expected false on both back-to-back calls, although in most other tests here acceso(1)
     * returns true.
     */
    public void test243() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test243"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var4 = var0.setSensore(1, true);
	boolean var7 = var0.setSensore(1, false);
	boolean var9 = var0.acceso(1);
	boolean var11 = var0.acceso(1);
	boolean var14 = var0.setSensore(-1, false);
	assertTrue(var1 == false);
	assertTrue(var4 == false);
	assertTrue(var7 == true);
	assertTrue(var9 == false);
	assertTrue(var11 == false);
	assertTrue(var14 == false);
    }

    /**
     * As in test243, acceso(1) is false after setSensore(1, false) succeeded, but acceso(0) is
     * still true. A second setSensore(1, false) is then expected false, so the same arguments
     * succeed only once in this sequence.
     */
    public void test244() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test244"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var4 = var0.setSensore(1, true);
	boolean var7 = var0.setSensore(1, false);
	boolean var9 = var0.acceso(1);
	boolean var11 = var0.acceso(0);
	boolean var14 = var0.setSensore(1, false);
	assertTrue(var1 == false);
	assertTrue(var4 == false);
	assertTrue(var7 == true);
	assertTrue(var9 == false);
	assertTrue(var11 == true);
	assertTrue(var14 == false);
    }

    /**
     * acceso(1) is expected true three times, with pericolo reads, acceso(100) and setSensore(100,
     * false) in between. Every other result in this test is false.
     */
    public void test245() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test245"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(100, false);
	boolean var9 = var0.acceso(100);
	boolean var11 = var0.acceso(1);
	boolean var12 = var0.pericolo();
	boolean var14 = var0.acceso(1);
	boolean var15 = var0.pericolo();
	boolean var17 = var0.acceso(10);
	boolean var18 = var0.pericolo();
	boolean var21 = var0.setSensore(-1, false);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == true);
	assertTrue(var12 == false);
	assertTrue(var14 == true);
	assertTrue(var15 == false);
	assertTrue(var17 == false);
	assertTrue(var18 == false);
	assertTrue(var21 == false);
    }

    /**
     * Reuses the eight-call opening of test228, then adds acceso(100), acceso(10) and three
     * pericolo reads, all expected false.
     */
    public void test246() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test246"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(1, true);
	boolean var8 = var0.pericolo();
	boolean var9 = var0.pericolo();
	boolean var11 = var0.acceso(10);
	boolean var13 = var0.acceso(-1);
	boolean var14 = var0.pericolo();
	boolean var16 = var0.acceso(100);
	boolean var18 = var0.acceso(10);
	boolean var19 = var0.pericolo();
	boolean var20 = var0.pericolo();
	boolean var21 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == false);
	assertTrue(var13 == false);
	assertTrue(var14 == false);
	assertTrue(var16 == false);
	assertTrue(var18 == false);
	assertTrue(var19 == false);
	assertTrue(var20 == false);
	assertTrue(var21 == false);
    }

    /**
     * acceso(0) returns true after two acceso(10) calls and a pericolo read. The later acceso(100)
     * is false both before and after setSensore(1, true), which also returns false.
     */
    public void test247() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test247"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var5 = var0.acceso(10);
	boolean var7 = var0.acceso(0);
	boolean var8 = var0.pericolo();
	boolean var10 = var0.acceso(100);
	boolean var11 = var0.pericolo();
	boolean var14 = var0.setSensore(1, true);
	boolean var16 = var0.acceso(100);
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var5 == false);
	assertTrue(var7 == true);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var11 == false);
	assertTrue(var14 == false);
	assertTrue(var16 == false);
    }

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

  /**
   * JUnit 3 runs every public void method whose name starts with test. The throws Throwable clause
   * passes any exception from Allarme to the runner, where it counts as an error, so every call
   * here, including those with -1 and 100, is expected to return normally.
   */
  public void test272() throws Throwable {

    // The %n writes a platform line separator before the test name, so traced names print on
    // separate lines.
    if (debug)
      System.out.printf("%nRandoopTest1.test272");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    // On a fresh object setSensore(1, true) is expected to give false; test273 expects the
    // opposite for setSensore(1, false).
    boolean b1 = allarme.setSensore(1, true);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.pericolo();
    // Of the four acceso indices read below, only 0 is expected to give true; -1, 100 and 10 give
    // false.
    boolean b4 = allarme.acceso(-1);
    boolean b5 = allarme.acceso(100);
    boolean b6 = allarme.acceso(0);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.acceso(10);
    boolean b9 = allarme.acceso(10);
    // A failing assertTrue carries no message, so its stack trace line is what maps the failure
    // back to one stored result.
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  public void test273() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test273");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    boolean b1 = allarme.acceso(-1);
    // Same index as in test272, but with the flag false this call is expected to return true.
    boolean b2 = allarme.setSensore(1, false);
    boolean b3 = allarme.acceso(10);
    // pericolo stays false even after sensor 1 was set to false.
    boolean b4 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
  }

  public void test274() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test274");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    // acceso(1) on an object where index 1 was never set is expected to give true, as acceso(0)
    // does in test272.
    boolean b1 = allarme.acceso(1);
    // Index 0 behaves like index 1 here: setting it to false on an untouched object is expected to
    // return true.
    boolean b2 = allarme.setSensore(0, false);
    // Index -1 gives false for both flag values, here and again below, so its result does not
    // depend on the flag in these tests.
    boolean b3 = allarme.setSensore(-1, false);
    boolean b4 = allarme.acceso(100);
    boolean b5 = allarme.acceso(-1);
    boolean b6 = allarme.acceso(100);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.setSensore(-1, true);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
  }

  public void test275() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test275");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    // The earlier acceso calls leave setSensore(1, true) at the same false it gives on a fresh
    // object in test272.
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.acceso(100);
    boolean b11 = allarme.pericolo();
    // Index 0 was never set to false in this sequence, and setSensore(0, true) is expected false,
    // matching what index 1 gives under the same conditions.
    boolean b12 = allarme.setSensore(0, true);
    boolean b13 = allarme.setSensore(10, true);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
  }

  public void test276() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test276");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso(10);
    // Repeated acceso(10) and, below, acceso(100) calls do not stop acceso(0) and acceso(1) from
    // being expected true.
    boolean b3 = allarme.acceso(0);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(100);
    boolean b6 = allarme.acceso(1);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
  }

  public void test277() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test277");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    // A call with index -1 placed between two state checks is expected not to change them;
    // acceso(1) below is still true.
    boolean b4 = allarme.setSensore(-1, true);
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso(1);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
  }

  public void test278() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test278");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    boolean b1 = allarme.acceso(10);
    boolean b2 = allarme.acceso(0);
    boolean b3 = allarme.acceso(-1);
    boolean b4 = allarme.acceso(10);
    boolean b5 = allarme.acceso(-1);
    boolean b6 = allarme.acceso(0);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    // Worked case: setSensore(1, false) gives true, and the very next acceso(1) is expected to be
    // false, whereas test274 and test276 expect acceso(1) to be true where index 1 was never set
    // to false. Moving this call after acceso(1) would flip the expected value of b10.
    boolean b9 = allarme.setSensore(1, false);
    boolean b10 = allarme.acceso(1);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(!b10);
  }

  public void test279() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test279");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.acceso(100);
    // Index 10 gives false from setSensore just as it does from acceso.
    boolean b3 = allarme.setSensore(10, true);
    boolean b4 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
  }

  public void test280() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test280");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    // Trace for index 0: setSensore(0, false) gives true here and setSensore(0, true) below also
    // gives true, so both changes report true. acceso(1) reads true both before and after, so
    // changes to index 0 are not expected to affect index 1.
    boolean b2 = allarme.setSensore(0, false);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.acceso(1);
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.setSensore(0, true);
    boolean b7 = allarme.acceso(1);
    // Index 1 is untouched in this test, so setting it to false is expected to return true, as in
    // test273.
    boolean b8 = allarme.setSensore(1, false);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(b7);
    assertTrue(b8);
  }

  public void test281() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test281");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.acceso(100);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // Neither the acceso(100) call nor the two pericolo calls before it change the expected true
    // from acceso(0).
    boolean b6 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
  }

  public void test282() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test282");

    Allarme allarme = new Allarme();
    // Sequence on index 1: set to false gives true, then set to true gives true, and the repeated
    // set to true at the end gives false. A fresh object also gives false for set to true
    // (test272), so the result depends on earlier calls and not on the arguments alone.
    boolean b0 = allarme.setSensore(1, false);
    // Index 100 in between is expected to return false and not to disturb the index 1 sequence.
    boolean b1 = allarme.setSensore(100, true);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.setSensore(-1, false);
    boolean b4 = allarme.setSensore(1, true);
    assertTrue(b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
  }

  public void test283() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test283");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    boolean b1 = allarme.acceso(10);
    boolean b2 = allarme.acceso(0);
    // Calling acceso(-1) twice in a row gives false both times, so repeating it does not change
    // the result.
    boolean b3 = allarme.acceso(-1);
    boolean b4 = allarme.acceso(-1);
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(100);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
  }

  public void test284() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test284");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.setSensore(-1, true);
    boolean b5 = allarme.acceso(100);
    // A second setSensore(1, true) is expected false, like the first one in this test.
    boolean b6 = allarme.setSensore(1, true);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }

  public void test285() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test285");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    // acceso(0), acceso(1) and the later acceso(0) are all expected true; mixing them with -1 and
    // pericolo calls does not change what they read.
    boolean b9 = allarme.acceso(0);
    boolean b10 = allarme.pericolo();
    boolean b11 = allarme.acceso(-1);
    boolean b12 = allarme.acceso(1);
    boolean b13 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(b13);
  }

  public void test286() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test286");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso(10);
    boolean b3 = allarme.acceso(10);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(100);
    // Index 100 gives false with the flag false as well, matching setSensore(100, true) in
    // test282.
    boolean b6 = allarme.setSensore(100, false);
    boolean b7 = allarme.acceso(10);
    // Coming after only acceso and out-of-range setSensore calls, setSensore(1, true) is still
    // expected false.
    boolean b8 = allarme.setSensore(1, true);
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
  }

  public void test287() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test287");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.setSensore(0, true);
    boolean b7 = allarme.acceso(10);
    // setSensore(0, true) above returned false, and acceso(0) here is still expected true.
    boolean b8 = allarme.acceso(0);
    boolean b9 = allarme.setSensore(10, false);
    // A repeated setSensore(0, true) stays false; the setSensore(10, false) before it changed
    // nothing that this call reads.
    boolean b10 = allarme.setSensore(0, true);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b10);
  }

  public void test288() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test288");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    // acceso(0) gives true even when a pericolo call comes first.
    boolean b1 = allarme.acceso(0);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore(1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
  }

  public void test289() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test289");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    boolean b1 = allarme.acceso(10);
    boolean b2 = allarme.acceso(0);
    boolean b3 = allarme.acceso(-1);
    boolean b4 = allarme.acceso(1);
    boolean b5 = allarme.acceso(1);
    boolean b6 = allarme.pericolo();
    // setSensore(0, false) gives true, and acceso(0) below is then expected false even though it
    // gave true at b2. Index 0 follows the same pattern as index 1 in test278.
    boolean b7 = allarme.setSensore(0, false);
    boolean b8 = allarme.acceso(100);
    boolean b9 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  public void test290() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test290");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.setSensore(10, true);
    // The setSensore(10, true) just before, which returned false, leaves acceso(1) at true.
    boolean b10 = allarme.acceso(1);
    boolean b11 = allarme.setSensore(100, true);
    boolean b12 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(!b12);
  }

  public void test291() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test291");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    // acceso(-1) between two acceso(1) calls is expected not to change the second read.
    boolean b2 = allarme.acceso(-1);
    boolean b3 = allarme.acceso(1);
    boolean b4 = allarme.setSensore(0, true);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
  }

  public void test292() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test292");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    // setSensore(0, true) on an index never set to false is expected false, and acceso(1) right
    // after still gives true.
    boolean b10 = allarme.setSensore(0, true);
    boolean b11 = allarme.acceso(1);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
  }

  public void test293() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test293");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(-1);
    // Index -1 with flag true gives false, and the acceso(0) that follows is still expected true.
    boolean b6 = allarme.setSensore(-1, true);
    boolean b7 = allarme.acceso(0);
    boolean b8 = allarme.setSensore(10, false);
    boolean b9 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  public void test294() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test294");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    // After setSensore(100, true) returns false, acceso(0) stays true and acceso(10) stays false.
    boolean b4 = allarme.setSensore(100, true);
    boolean b5 = allarme.acceso(0);
    boolean b6 = allarme.acceso(10);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }

  public void test295() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test295");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso(10);
    boolean b3 = allarme.acceso(10);
    boolean b4 = allarme.acceso(-1);
    boolean b5 = allarme.pericolo();
    // acceso(1) is expected true even right after an acceso(-1) call returned false.
    boolean b6 = allarme.acceso(1);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
  }

  public void test296() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test296");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    // Every out-of-range setSensore call in this test (100 twice, -1, 10) is expected false, and
    // each acceso(0) read between them is expected true.
    boolean b2 = allarme.setSensore(100, true);
    boolean b3 = allarme.acceso(0);
    boolean b4 = allarme.acceso(10);
    boolean b5 = allarme.setSensore(-1, false);
    boolean b6 = allarme.setSensore(10, false);
    boolean b7 = allarme.acceso(0);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.setSensore(100, true);
    boolean b10 = allarme.acceso(100);
    boolean b11 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
  }

  public void test297() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test297");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    // Longest trace: setSensore(0, false) gives true, acceso(0) then gives false, the index 100
    // calls give false, and setSensore(0, true) gives true, so the state of index 0 changes twice.
    boolean b10 = allarme.setSensore(0, false);
    boolean b11 = allarme.acceso(0);
    boolean b12 = allarme.acceso(100);
    boolean b13 = allarme.setSensore(100, false);
    boolean b14 = allarme.setSensore(0, true);
    // Three final pericolo calls are still expected false after index 0 was set back to true.
    boolean b15 = allarme.pericolo();
    boolean b16 = allarme.pericolo();
    boolean b17 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b17);
  }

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

  public void test327() throws Throwable {
    // This prints only when debug is true, and it runs before the Allarme is built, so the trace
    // appears even if construction throws.
    if (debug) System.out.printf("%nRandoopTest1.test327");

    Allarme allarme1 = new Allarme();
    // The casts only widen, so this call is acceso(10). On a freshly built instance its expected
    // result is false.
    boolean b2 = allarme1.acceso((int)(byte)10);
    // acceso(1) right after acceso(10) is expected to return true. Many tests below open with this
    // same pair and expect the same two results.
    boolean b5 = allarme1.acceso((int)(short)1);
    // setSensore(1, true) after that opening pair is expected to return false, while test329
    // expects true from setSensore(1, false) on a fresh instance. The result therefore depends on
    // both arguments and on earlier calls.
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    // Every pericolo call in this file is expected to return false, whatever sequence comes before
    // it.
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso((int)(byte)10);
    boolean b17 = allarme1.acceso(-1);
    boolean b18 = allarme1.pericolo();
    boolean b19 = allarme1.pericolo();
    boolean b20 = allarme1.pericolo();
    // setSensore(1, false) is expected to return true here, after setSensore(1, true) returned
    // false earlier in the same sequence.
    boolean b22 = allarme1.setSensore(1, (boolean)false);
    boolean b23 = allarme1.pericolo();
    // setSensore(0, false) is expected to return false here, yet test335 and test336 expect true
    // from the same call after different earlier calls.
    boolean b26 = allarme1.setSensore((int)(byte)0, (boolean)false);
    // acceso(1) is expected to be false at this point, unlike the true it gave as the second call,
    // so the same argument can give a different result later in a sequence.
    boolean b29 = allarme1.acceso((int)(short)1);
    boolean b30 = allarme1.pericolo();
    boolean b31 = allarme1.pericolo();

    // The checks run only after every call above has completed, so a failing assertion points at a
    // stored result, not at the call that produced it.
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
    assertTrue(b23 == false);
    assertTrue(b26 == false);
    assertTrue(b29 == false);
    assertTrue(b30 == false);
    assertTrue(b31 == false);

  }


  public void test328() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test328");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    // (byte)-1 is still -1 after widening. This negative index is expected to return false, and
    // acceso(0) afterwards is still expected to return true.
    boolean b8 = allarme1.setSensore((int)(byte)-1, (boolean)false);
    boolean b9 = allarme1.acceso((int)(byte)0);
    boolean b10 = allarme1.acceso((int)(byte)100);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == false);

  }


  public void test329() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test329");

    Allarme allarme1 = new Allarme();
    // Here setSensore is called before any acceso call. setSensore(1, false) is expected true, two
    // pericolo calls false, and setSensore(100, true) false.
    boolean b2 = allarme1.setSensore((int)(short)1, (boolean)false);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore((int)(byte)100, (boolean)true);

    assertTrue(b2 == true);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);

  }


  public void test330() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test330");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso((int)(byte)10);
    boolean b17 = allarme1.acceso(-1);
    boolean b18 = allarme1.pericolo();
    boolean b19 = allarme1.pericolo();
    // setSensore(10, true) twice in a row is expected to give false both times, so the repeated
    // call leaves the result unchanged here.
    boolean b24 = allarme1.setSensore((int)(byte)10, (boolean)true);
    boolean b25 = allarme1.setSensore((int)(byte)10, (boolean)true);
    boolean b26 = allarme1.pericolo();
    // setSensore(0, true) is expected false, while setSensore(0, false) returns true in test336
    // and test335, so the boolean argument changes the result for index 0.
    boolean b29 = allarme1.setSensore((int)(byte)0, (boolean)true);
    boolean b30 = allarme1.pericolo();
    // acceso(1) is again expected true, the same result the second call of the method gave.
    boolean b33 = allarme1.acceso((int)(short)1);
    // setSensore(1, false) returns true here, matching test327, where it also followed an earlier
    // setSensore(1, true) that returned false.
    boolean b36 = allarme1.setSensore((int)(short)1, (boolean)false);
    boolean b37 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b24 == false);
    assertTrue(b25 == false);
    assertTrue(b26 == false);
    assertTrue(b29 == false);
    assertTrue(b30 == false);
    assertTrue(b33 == true);
    assertTrue(b36 == true);
    assertTrue(b37 == false);

  }


  public void test331() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test331");

    Allarme allarme1 = new Allarme();
    // Three pericolo calls on a fresh instance are expected false before any other call is made.
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b8 = allarme1.setSensore((int)(byte)10, (boolean)true);
    // acceso(0) is expected true, and acceso(100) directly after it false.
    boolean b11 = allarme1.acceso((int)(byte)0);
    boolean b12 = allarme1.acceso((int)(byte)100);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);

  }


  public void test332() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test332");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b3 = allarme1.pericolo();
    // acceso alternates between 100 and 0 twice. The expected results alternate false, true,
    // false, true, so repeating the pair does not change what each argument returns in this
    // sequence.
    boolean b4 = allarme1.acceso((int)(byte)100);
    boolean b5 = allarme1.acceso((int)(byte)0);
    boolean b6 = allarme1.acceso((int)(byte)100);
    boolean b7 = allarme1.acceso((int)(byte)0);

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == true);

  }


  public void test333() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test333");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso((int)(byte)10);
    boolean b15 = allarme1.pericolo();
    // Three setSensore(..., false) calls with indices 100, 1 and 10 are expected to give false,
    // true, false. The (short) cast on 10 does not change the value.
    boolean b18 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b21 = allarme1.setSensore((int)(byte)1, (boolean)false);
    boolean b24 = allarme1.setSensore((int)(short)10, (boolean)false);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == true);
    assertTrue(b24 == false);

  }


  public void test334() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test334");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.pericolo();
    boolean b5 = allarme1.acceso((int)(byte)10);
    // (short)0 widens to 0, so this is acceso(0), expected true directly after acceso(10) returned
    // false.
    boolean b8 = allarme1.acceso((int)(short)0);
    boolean b11 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b14 = allarme1.acceso((int)(byte)100);
    boolean b15 = allarme1.setSensore((int)(byte)0, (boolean)true);
    // setSensore(-1, ...) is expected to return false for both boolean arguments in turn.
    boolean b18 = allarme1.setSensore(-1, (boolean)true);
    boolean b21 = allarme1.setSensore(-1, (boolean)false);

    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);

  }


  public void test335() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test335");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b9 = allarme1.acceso((int)(short)0);
    boolean b12 = allarme1.acceso((int)(byte)10);
    boolean b15 = allarme1.setSensore(-1, (boolean)false);
    // setSensore(0, false) is expected true here, directly after setSensore(-1, false) returned
    // false.
    boolean b18 = allarme1.setSensore((int)(byte)0, (boolean)false);
    boolean b19 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == false);

  }


  public void test336() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test336");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.setSensore((int)(byte)0, (boolean)false);
    // setSensore(1, true) is again expected false, even after setSensore(0, false) returned true
    // in between.
    boolean b17 = allarme1.setSensore(1, (boolean)true);
    boolean b20 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b21 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b21 == false);

  }


  public void test337() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test337");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)0);
    // setSensore(100, true) is expected false, and acceso(1) right after it true.
    boolean b8 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b11 = allarme1.acceso((int)(short)1);
    boolean b14 = allarme1.setSensore(-1, (boolean)true);
    boolean b17 = allarme1.acceso((int)(byte)100);
    boolean b18 = allarme1.pericolo();
    boolean b21 = allarme1.acceso((int)(byte)100);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);

  }


  public void test338() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test338");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    // acceso(-1) is expected false on an instance that has only seen pericolo, and acceso(0)
    // afterwards is still expected true.
    boolean b4 = allarme1.acceso(-1);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b9 = allarme1.acceso((int)(short)0);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);

  }


  public void test339() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test339");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b8 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b11 = allarme1.acceso((int)(byte)100);
    // acceso(0) and then acceso(1) are both expected true here.
    boolean b14 = allarme1.acceso((int)(short)0);
    boolean b17 = allarme1.acceso((int)(short)1);
    boolean b18 = allarme1.pericolo();
    boolean b21 = allarme1.setSensore((int)(byte)10, (boolean)false);
    // setSensore(1, true) then setSensore(1, false) are expected false then true, the same pairing
    // as in test327 and test330.
    boolean b24 = allarme1.setSensore(1, (boolean)true);
    boolean b27 = allarme1.setSensore(1, (boolean)false);
    boolean b30 = allarme1.setSensore(-1, (boolean)false);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == true);
    assertTrue(b18 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
    assertTrue(b27 == true);
    assertTrue(b30 == false);

  }


  public void test340() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test340");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)0);
    // acceso(-1) is expected false between two calls expected true, acceso(0) before and acceso(1)
    // after.
    boolean b8 = allarme1.acceso(-1);
    boolean b11 = allarme1.acceso((int)(short)1);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b16 = allarme1.acceso((int)(byte)10);
    boolean b17 = allarme1.pericolo();
    boolean b20 = allarme1.setSensore((int)(byte)10, (boolean)false);
    boolean b23 = allarme1.acceso((int)(short)1);
    boolean b26 = allarme1.setSensore(-1, (boolean)false);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == true);
    assertTrue(b26 == false);

  }


  public void test341() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test341");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    // setSensore(-1, true) is expected false, as in every test here that passes -1.
    boolean b13 = allarme1.setSensore(-1, (boolean)true);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b18 = allarme1.pericolo();
    boolean b21 = allarme1.acceso((int)(byte)0);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == true);

  }


  public void test342() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test342");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    // acceso(100) as the first acceso call is expected false, and acceso(1) afterwards true
    // without a preceding acceso(10).
    boolean b4 = allarme1.acceso((int)(byte)100);
    boolean b7 = allarme1.acceso((int)(short)1);
    boolean b8 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b9 = allarme1.acceso((int)(byte)100);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);

  }


  public void test343() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test343");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b8 = allarme1.setSensore((int)(short)0, (boolean)false);
    boolean b11 = allarme1.setSensore(1, (boolean)true);
    // Only here is acceso(0) expected false, after setSensore(0, false) returned true and
    // setSensore(1, true) returned false. This shows that acceso(0) depends on earlier calls.
    boolean b14 = allarme1.acceso((int)(short)0);
    boolean b17 = allarme1.acceso(-1);
    boolean b18 = allarme1.pericolo();
    boolean b19 = allarme1.pericolo();
    boolean b22 = allarme1.setSensore((int)(byte)10, (boolean)true);
    // acceso(1) at the end is still expected true.
    boolean b25 = allarme1.acceso((int)(short)1);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
    assertTrue(b25 == true);

  }


  public void test344() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test344");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    // setSensore(-1, false) is expected false, and setSensore(1, true) after it false as well.
    boolean b8 = allarme1.setSensore(-1, (boolean)false);
    boolean b11 = allarme1.setSensore(1, (boolean)true);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);

  }


  public void test345() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test345");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(-1, (boolean)true);
    boolean b7 = allarme1.pericolo();
    // setSensore(1, false) is expected true. Later, with only acceso(100) in between,
    // setSensore(1, true) is also expected true, unlike tests where an acceso(1) returning true
    // came first.
    boolean b10 = allarme1.setSensore((int)(byte)1, (boolean)false);
    boolean b13 = allarme1.acceso((int)(byte)100);
    boolean b16 = allarme1.setSensore((int)(short)1, (boolean)true);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b16 == true);

  }


  public void test346() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test346");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.acceso((int)(byte)100);
    boolean b7 = allarme1.acceso((int)(short)1);
    boolean b10 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b11 = allarme1.pericolo();
    // setSensore(1, true) is expected false here, after acceso(1) returned true.
    boolean b14 = allarme1.setSensore(1, (boolean)true);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);

  }


  public void test347() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test347");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.acceso((int)(byte)10);
    boolean b7 = allarme1.acceso((int)(short)0);
    boolean b10 = allarme1.acceso(-1);
    boolean b13 = allarme1.acceso((int)(short)1);
    boolean b14 = allarme1.pericolo();
    boolean b15 = allarme1.pericolo();
    boolean b18 = allarme1.setSensore(-1, (boolean)true);
    boolean b21 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b22 = allarme1.pericolo();
    boolean b25 = allarme1.acceso((int)(byte)10);
    boolean b28 = allarme1.setSensore(1, (boolean)true);
    boolean b29 = allarme1.pericolo();
    boolean b32 = allarme1.setSensore((int)(byte)10, (boolean)true);
    boolean b33 = allarme1.pericolo();
    // The closing acceso(0) is still expected true after the long run of setSensore, acceso and
    // pericolo calls above.
    boolean b36 = allarme1.acceso((int)(short)0);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b29 == false);
    assertTrue(b32 == false);
    assertTrue(b33 == false);
    assertTrue(b36 == true);

  }


  public void test348() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test348");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b9 = allarme1.acceso((int)(short)0);
    boolean b12 = allarme1.acceso((int)(byte)10);
    boolean b15 = allarme1.setSensore(-1, (boolean)false);
    boolean b18 = allarme1.setSensore((int)(byte)10, (boolean)false);
    boolean b21 = allarme1.acceso((int)(short)0);
    boolean b22 = allarme1.pericolo();
    boolean b25 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b28 = allarme1.acceso((int)(byte)100);
    boolean b31 = allarme1.acceso((int)(short)1);
    boolean b34 = allarme1.acceso((int)(byte)10);
    // setSensore(1, false) is expected true. It is the only setSensore call in this test with that
    // result.
    boolean b37 = allarme1.setSensore((int)(short)1, (boolean)false);
    boolean b40 = allarme1.acceso((int)(byte)10);

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == true);
    assertTrue(b22 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b31 == true);
    assertTrue(b34 == false);
    assertTrue(b37 == true);
    assertTrue(b40 == false);

  }


  public void test349() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test349");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    // These calls use plain int literals with no casts. setSensore(1, true) directly after one
    // pericolo is expected false.
    boolean b4 = allarme1.setSensore(1, (boolean)true);
    // setSensore(100, true) is expected false three times, both before and after acceso(-1).
    boolean b7 = allarme1.setSensore(100, (boolean)true);
    boolean b10 = allarme1.acceso(-1);
    boolean b13 = allarme1.setSensore(100, (boolean)true);
    boolean b16 = allarme1.setSensore(100, (boolean)true);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);

  }


  public void test350() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test350");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    // setSensore(100, false) is expected false both here and when repeated later in the sequence.
    boolean b8 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b11 = allarme1.acceso((int)(byte)100);
    boolean b14 = allarme1.acceso((int)(short)1);
    boolean b15 = allarme1.pericolo();
    boolean b18 = allarme1.acceso((int)(short)0);
    boolean b21 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b22 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b18 == true);
    assertTrue(b21 == false);
    assertTrue(b22 == false);

  }


  public void test351() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test351");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b9 = allarme1.acceso((int)(short)0);
    boolean b12 = allarme1.acceso((int)(byte)10);
    boolean b15 = allarme1.setSensore(-1, (boolean)false);
    // acceso(-1) is expected false, and acceso(100) after it false too.
    boolean b18 = allarme1.acceso(-1);
    boolean b21 = allarme1.acceso((int)(byte)100);
    boolean b22 = allarme1.pericolo();
    boolean b25 = allarme1.setSensore((int)(byte)10, (boolean)false);
    boolean b28 = allarme1.acceso((int)(short)1);
    boolean b29 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == true);
    assertTrue(b29 == false);

  }


  public void test352() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test352");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso((int)(byte)10);
    boolean b17 = allarme1.acceso(-1);
    // acceso(1) is expected true again, after acceso(10) and acceso(-1) both returned false.
    boolean b20 = allarme1.acceso((int)(short)1);
    boolean b21 = allarme1.pericolo();
    // Repeating setSensore(1, true) is expected to give false, the same as its first call.
    boolean b24 = allarme1.setSensore(1, (boolean)true);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == true);
    assertTrue(b21 == false);
    assertTrue(b24 == false);

  }

 /**
  * On a new instance, acceso(10) is rejected four times and acceso(100) once, and setSensore(1,
  * true) is also false. Then setSensore(1, false) returns true the first time but false when
  * repeated at once. A duplicate call is therefore expected to answer differently from the first.
  */
 public void test353() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test353");

      main.Allarme allarme0 = new main.Allarme();
      // Across this file, acceso(10) is asserted false at every call, whatever calls came before
      // it.
      boolean boolean2 = allarme0.acceso(10);
      // Every pericolo() result in this file is asserted false, in every sequence shown.
      boolean boolean3 = allarme0.pericolo();
      boolean boolean5 = allarme0.acceso(10);
      boolean boolean7 = allarme0.acceso(10);
      boolean boolean10 = allarme0.setSensore(1, true);
      boolean boolean12 = allarme0.acceso(10);
      boolean boolean14 = allarme0.acceso(100);
      boolean boolean17 = allarme0.setSensore(1, false);
      boolean boolean20 = allarme0.setSensore(1, false);
      boolean boolean21 = allarme0.pericolo();
      // Asserting only after the whole sequence means every call runs even if an early one returns
      // something unexpected. The first mismatch in this list is the one reported.
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean5);
      assertTrue(!boolean7);
      assertTrue(!boolean10);
      assertTrue(!boolean12);
      assertTrue(!boolean14);
      assertTrue(boolean17);
      assertTrue(!boolean20);
      assertTrue(!boolean21);
}

   /**
    * After acceso(10) fails, acceso(1) is expected true. setSensore(1, true) is false right after
    * that and twice more later. Every later acceso(10) and acceso(-1) in the sequence is false.
    */
   public void test354() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test354");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean11 = allarme0.acceso(10);
      // Every acceso(-1) in this file is asserted false, regardless of the calls before it.
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean15 = allarme0.pericolo();
      boolean boolean17 = allarme0.acceso(10);
      boolean boolean18 = allarme0.pericolo();
      boolean boolean21 = allarme0.setSensore(1, true);
      boolean boolean24 = allarme0.setSensore(1, true);
      boolean boolean25 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean15);
      assertTrue(!boolean17);
      assertTrue(!boolean18);
      assertTrue(!boolean21);
      assertTrue(!boolean24);
      assertTrue(!boolean25);
}

   /**
    * Covers acceso on its own. On a new instance the results for 10, 0, -1, 1, -1, 10 are expected
    * to be false, true, false, true, false, false. So acceso(0) and acceso(1) both succeed after a
    * failed acceso(10), and a second acceso(10) after them still fails.
    */
   public void test355() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test355");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(10);
      boolean boolean5 = allarme0.acceso(0);
      boolean boolean7 = allarme0.acceso(-1);
      boolean boolean9 = allarme0.acceso(1);
      boolean boolean11 = allarme0.acceso(-1);
      boolean boolean13 = allarme0.acceso(10);
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean7);
      assertTrue(boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
}

   /**
    * Starts like test354: acceso(10) false, acceso(1) true, setSensore(1, true) false. Then
    * acceso(0) is expected true, so a failed setSensore in between still leaves a later acceso(0)
    * succeeding.
    */
   public void test356() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test356");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean9 = allarme0.acceso(0);
      boolean boolean10 = allarme0.pericolo();
      boolean boolean11 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(boolean9);
      assertTrue(!boolean10);
      assertTrue(!boolean11);
}

   /**
    * Extends the test354 opening with sensor changes and ends with acceso(0) expected false. In
    * test356, acceso(0) after a similar opening was true. Only the calls in between differ, which
    * shows that the exact history decides the result.
    */
   public void test357() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test357");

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
      // Index 0 is accepted here but index 10 is not. Every setSensore call with index 10, 100 or
      // -1 in this file is asserted false, for both true and false.
      boolean boolean19 = allarme0.setSensore(0, false);
      boolean boolean22 = allarme0.setSensore(10, false);
      boolean boolean24 = allarme0.acceso(0);
      boolean boolean26 = allarme0.acceso(-1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean15);
      assertTrue(!boolean16);
      assertTrue(boolean19);
      assertTrue(!boolean22);
      assertTrue(!boolean24);
      assertTrue(!boolean26);
}

   /**
    * Sensor indexes 100, -1 and 10 all return false, and pericolo stays false. acceso(0) succeeds
    * after acceso(10) fails, and the closing acceso(10) still fails.
    */
   public void test358() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test358");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(10);
      boolean boolean5 = allarme0.acceso(0);
      boolean boolean8 = allarme0.setSensore(100, true);
      boolean boolean10 = allarme0.acceso(-1);
      boolean boolean13 = allarme0.setSensore(-1, false);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean17 = allarme0.setSensore(10, true);
      boolean boolean19 = allarme0.acceso(10);
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean17);
      assertTrue(!boolean19);
}

   /**
    * acceso(1) is expected true three times here: after acceso(10), after acceso(100), and again
    * after pericolo. acceso(100) is false both times. Near the end, setSensore(1, false) is true
    * even though the earlier setSensore(100, false) and setSensore(-1, false) were false.
    */
   public void test359() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test359");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(100, false);
      boolean boolean9 = allarme0.acceso(100);
      boolean boolean11 = allarme0.acceso(1);
      boolean boolean12 = allarme0.pericolo();
      boolean boolean14 = allarme0.acceso(1);
      boolean boolean17 = allarme0.setSensore(-1, false);
      boolean boolean19 = allarme0.acceso(100);
      boolean boolean22 = allarme0.setSensore(1, false);
      boolean boolean23 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean9);
      assertTrue(boolean11);
      assertTrue(!boolean12);
      assertTrue(boolean14);
      assertTrue(!boolean17);
      assertTrue(!boolean19);
      assertTrue(boolean22);
      assertTrue(!boolean23);
}

   /**
    * Shortest sequence. A new instance reports pericolo false, rejects acceso(-1) and then
    * acceso(10), and still reports pericolo false.
    */
   public void test360() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test360");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(-1);
      boolean boolean5 = allarme0.acceso(10);
      boolean boolean6 = allarme0.pericolo();
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(!boolean5);
      assertTrue(!boolean6);
}

   /**
    * acceso(0) is true after a failed acceso(100), and acceso(-1) then fails. acceso(1) still
    * succeeds at the end, even though setSensore(1, true) and setSensore(-1, false) both returned
    * false before it.
    */
   public void test361() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test361");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(100, false);
      boolean boolean9 = allarme0.acceso(100);
      boolean boolean11 = allarme0.acceso(0);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean17 = allarme0.setSensore(1, true);
      boolean boolean20 = allarme0.setSensore(-1, false);
      boolean boolean22 = allarme0.acceso(1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean9);
      assertTrue(boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean17);
      assertTrue(!boolean20);
      assertTrue(boolean22);
}

   /**
    * setSensore(0, false) returns true here, but the very next setSensore(1, false) returns false.
    * In test353, setSensore(1, false) succeeded, so its result depends on earlier calls.
    * setSensore(10, true) is false both before and after.
    */
   public void test362() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test362");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean6 = allarme0.acceso(100);
      boolean boolean9 = allarme0.setSensore(10, true);
      boolean boolean11 = allarme0.acceso(10);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean16 = allarme0.setSensore(0, false);
      boolean boolean19 = allarme0.setSensore(1, false);
      boolean boolean22 = allarme0.setSensore(10, true);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean6);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(boolean16);
      assertTrue(!boolean19);
      assertTrue(!boolean22);
}

   /**
    * acceso(0) is true after a failed setSensore(100, true), and later setSensore(1, false) is
    * true. The final acceso(1) is expected false, unlike the acceso(1) calls that come right after
    * acceso(10) in other tests.
    */
   public void test363() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test363");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean6 = allarme0.setSensore(100, true);
      boolean boolean8 = allarme0.acceso(0);
      boolean boolean10 = allarme0.acceso(10);
      boolean boolean13 = allarme0.setSensore(-1, false);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean17 = allarme0.setSensore(1, false);
      boolean boolean19 = allarme0.acceso(1);
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean6);
      assertTrue(boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(boolean17);
      assertTrue(!boolean19);
}

   /**
    * Runs the same first seven calls as test359, then ends with setSensore(0, true), expected
    * false at this point. test370 expects setSensore(0, true) to return true after a different
    * history.
    */
   public void test364() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test364");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(100, false);
      boolean boolean9 = allarme0.acceso(100);
      boolean boolean11 = allarme0.acceso(1);
      boolean boolean12 = allarme0.pericolo();
      boolean boolean14 = allarme0.acceso(1);
      boolean boolean17 = allarme0.setSensore(0, true);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean9);
      assertTrue(boolean11);
      assertTrue(!boolean12);
      assertTrue(boolean14);
      assertTrue(!boolean17);
}

   /**
    * On a new instance, acceso(100) is false, two pericolo calls in a row are both false, and
    * setSensore(-1, true) is false.
    */
   public void test365() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test365");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(100);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean4 = allarme0.pericolo();
      boolean boolean7 = allarme0.setSensore(-1, true);
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean4);
      assertTrue(!boolean7);
}

   /**
    * After the common opening, setSensore with a negative index is false, and three repeated
    * acceso(-1) calls are each false. In this sequence, repeating a rejected call gives the same
    * rejection every time.
    */
   public void test366() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test366");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean11 = allarme0.acceso(10);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean16 = allarme0.setSensore(-1, true);
      boolean boolean18 = allarme0.acceso(-1);
      boolean boolean20 = allarme0.acceso(-1);
      boolean boolean22 = allarme0.acceso(-1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean16);
      assertTrue(!boolean18);
      assertTrue(!boolean20);
      assertTrue(!boolean22);
}

   /**
    * Reuses test358's first six calls, so acceso(0) is again the only true result. The later
    * acceso(10), pericolo and setSensore(10, false) are all false.
    */
   public void test367() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test367");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(10);
      boolean boolean5 = allarme0.acceso(0);
      boolean boolean8 = allarme0.setSensore(100, true);
      boolean boolean10 = allarme0.acceso(-1);
      boolean boolean13 = allarme0.setSensore(-1, false);
      boolean boolean15 = allarme0.acceso(10);
      boolean boolean16 = allarme0.pericolo();
      boolean boolean19 = allarme0.setSensore(10, false);
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean15);
      assertTrue(!boolean16);
      assertTrue(!boolean19);
}

   /**
    * setSensore(1, false) is true after acceso(0) has succeeded. A second acceso(0) right after it
    * is also true, so here repeating acceso(0) keeps the same answer.
    */
   public void test368() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test368");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(10);
      boolean boolean5 = allarme0.acceso(0);
      boolean boolean6 = allarme0.pericolo();
      boolean boolean7 = allarme0.pericolo();
      boolean boolean10 = allarme0.setSensore(1, false);
      boolean boolean12 = allarme0.acceso(0);
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean6);
      assertTrue(!boolean7);
      assertTrue(boolean10);
      assertTrue(boolean12);
}

   /**
    * setSensore(0, false) succeeds, then setSensore(1, true) fails, yet the two acceso(1) calls
    * after it are both true. In test377, setSensore(0, false) is false when it directly follows
    * setSensore(1, false) on a new instance.
    */
   public void test369() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test369");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean12 = allarme0.setSensore(0, false);
      boolean boolean15 = allarme0.setSensore(1, true);
      boolean boolean17 = allarme0.acceso(1);
      boolean boolean19 = allarme0.acceso(1);
      boolean boolean20 = allarme0.pericolo();
      boolean boolean22 = allarme0.acceso(-1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(boolean12);
      assertTrue(!boolean15);
      assertTrue(boolean17);
      assertTrue(boolean19);
      assertTrue(!boolean20);
      assertTrue(!boolean22);
}

   /**
    * Longest sequence. It runs test357's first twelve calls, then expects setSensore(100, true)
    * false, acceso(1) true, setSensore(0, true) true and a second acceso(1) true. pericolo stays
    * false throughout.
    */
   public void test370() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test370");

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
      boolean boolean19 = allarme0.setSensore(0, false);
      boolean boolean22 = allarme0.setSensore(10, false);
      boolean boolean25 = allarme0.setSensore(100, true);
      boolean boolean26 = allarme0.pericolo();
      boolean boolean28 = allarme0.acceso(1);
      boolean boolean29 = allarme0.pericolo();
      boolean boolean32 = allarme0.setSensore(0, true);
      boolean boolean34 = allarme0.acceso(1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean15);
      assertTrue(!boolean16);
      assertTrue(boolean19);
      assertTrue(!boolean22);
      assertTrue(!boolean25);
      assertTrue(!boolean26);
      assertTrue(boolean28);
      assertTrue(!boolean29);
      assertTrue(boolean32);
      assertTrue(boolean34);
}

   /**
    * Three pericolo calls in a row stay false after a failed acceso(10), and a failed
    * setSensore(100, true) leaves the next pericolo false too.
    */
   public void test371() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test371");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean4 = allarme0.pericolo();
      boolean boolean5 = allarme0.pericolo();
      boolean boolean8 = allarme0.setSensore(100, true);
      boolean boolean9 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean4);
      assertTrue(!boolean5);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
}

   /**
    * acceso(0) is true as the very first acceso call on a new instance. setSensore with index 10
    * and -1 is false for both true and false.
    */
   public void test372() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test372");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(0);
      boolean boolean6 = allarme0.setSensore(10, true);
      boolean boolean9 = allarme0.setSensore(-1, true);
      boolean boolean12 = allarme0.setSensore(-1, false);
      assertTrue(!boolean1);
      assertTrue(boolean3);
      assertTrue(!boolean6);
      assertTrue(!boolean9);
      assertTrue(!boolean12);
}

   /**
    * Repeats test354's first eleven calls, then expects acceso(10) and setSensore(10, false) false
    * and pericolo false. After that it expects acceso(1) true, followed by a final acceso(10)
    * false.
    */
   public void test373() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test373");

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
      boolean boolean23 = allarme0.setSensore(10, false);
      boolean boolean24 = allarme0.pericolo();
      boolean boolean26 = allarme0.acceso(1);
      boolean boolean28 = allarme0.acceso(10);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean15);
      assertTrue(!boolean17);
      assertTrue(!boolean18);
      assertTrue(!boolean20);
      assertTrue(!boolean23);
      assertTrue(!boolean24);
      assertTrue(boolean26);
      assertTrue(!boolean28);
}

   /**
    * acceso(1) succeeds even after pericolo was queried in between. The failed setSensore calls
    * with 100 and -1 leave pericolo false.
    */
   public void test374() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test374");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean5 = allarme0.acceso(1);
      boolean boolean8 = allarme0.setSensore(100, true);
      boolean boolean11 = allarme0.setSensore(-1, false);
      boolean boolean12 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean8);
      assertTrue(!boolean11);
      assertTrue(!boolean12);
}

   /**
    * No call succeeds here. setSensore(1, true) on a new instance is false, acceso(-1) and
    * acceso(100) both fail, and setSensore with -1 and 100 also fails, so every assertion expects
    * false.
    */
   public void test375() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test375");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean4 = allarme0.setSensore(1, true);
      boolean boolean5 = allarme0.pericolo();
      boolean boolean6 = allarme0.pericolo();
      boolean boolean8 = allarme0.acceso(-1);
      boolean boolean10 = allarme0.acceso(100);
      boolean boolean13 = allarme0.setSensore(-1, true);
      boolean boolean16 = allarme0.setSensore(100, false);
      boolean boolean17 = allarme0.pericolo();
      boolean boolean18 = allarme0.pericolo();
      assertTrue(!boolean1);
      assertTrue(!boolean4);
      assertTrue(!boolean5);
      assertTrue(!boolean6);
      assertTrue(!boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean16);
      assertTrue(!boolean17);
      assertTrue(!boolean18);
}

   /**
    * acceso(0) is true early on. Four calls of setSensore(100, true) are all false, with a
    * setSensore(1, false) between them that returns true. Repeating the rejected index-100 call
    * never changes its result in this sequence.
    */
   public void test376() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test376");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean6 = allarme0.setSensore(100, true);
      boolean boolean8 = allarme0.acceso(0);
      boolean boolean10 = allarme0.acceso(10);
      boolean boolean13 = allarme0.setSensore(-1, false);
      boolean boolean15 = allarme0.acceso(-1);
      boolean boolean17 = allarme0.acceso(100);
      boolean boolean18 = allarme0.pericolo();
      boolean boolean21 = allarme0.setSensore(100, true);
      boolean boolean24 = allarme0.setSensore(100, true);
      boolean boolean27 = allarme0.setSensore(1, false);
      boolean boolean28 = allarme0.pericolo();
      boolean boolean31 = allarme0.setSensore(100, true);
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean6);
      assertTrue(boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean15);
      assertTrue(!boolean17);
      assertTrue(!boolean18);
      assertTrue(!boolean21);
      assertTrue(!boolean24);
      assertTrue(boolean27);
      assertTrue(!boolean28);
      assertTrue(!boolean31);
}

   /**
    * The only test that starts with setSensore. setSensore(1, false) is true on a new instance,
    * and setSensore(0, false) right after it is false. acceso(1) is false after acceso(0) and
    * acceso(10). The final setSensore(1, true) is true, the one place in this file where that call
    * succeeds.
    */
   public void test377() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test377");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean3 = allarme0.setSensore(1, false);
      boolean boolean6 = allarme0.setSensore(0, false);
      boolean boolean8 = allarme0.acceso(0);
      boolean boolean10 = allarme0.acceso(10);
      boolean boolean13 = allarme0.setSensore(10, false);
      boolean boolean15 = allarme0.acceso(1);
      boolean boolean18 = allarme0.setSensore(1, true);
      assertTrue(boolean3);
      assertTrue(!boolean6);
      assertTrue(boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean15);
      assertTrue(boolean18);
}

	/**
	 * Declared to throw Throwable, so an exception from any Allarme call ends the test as an error
	 * rather than being checked. The sequence makes acceso(0) and the final setSensore(0, false)
	 * the only true results; sensor indices 100, -1 and 10 all give false here.
	 */
	public void test378() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test378"); }

		// Each test makes its own Allarme, so the expected results depend only on the calls made
		// in this method, never on other tests or on the order in which they run.
		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b14 = allarme0.pericolo();
		boolean b17 = allarme0.setSensore(10, true);
		boolean b18 = allarme0.pericolo();
		boolean b19 = allarme0.pericolo();
		boolean b22 = allarme0.setSensore(0, false);
		// No assertion runs until every call has returned, so a wrong value still lets the later
		// calls happen. The first mismatch in assertion order stops the test, and the results
		// after it are left unchecked.
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b17);
		assertTrue(!b18);
		assertTrue(!b19);
		assertTrue(b22);
	}

	/**
	 * Checks pericolo() on a fresh object before any other call, then shows acceso returning true
	 * for both 0 and 1 with a setSensore(10, true) and two pericolo() calls in between.
	 */
	public void test379() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test379"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(0);
		boolean b6 = allarme0.setSensore(10, true);
		boolean b7 = allarme0.pericolo();
		boolean b8 = allarme0.pericolo();
		boolean b10 = allarme0.acceso(1);
		assertTrue(!b1);
		assertTrue(b3);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
	}

	/**
	 * Three pericolo() calls in a row, with no other call between them, must all give the same
	 * false. This pins that the query does not change its own answer. acceso(0) at the end still
	 * gives true after setSensore(0, true).
	 */
	public void test380() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test380"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b10 = allarme0.pericolo();
		boolean b13 = allarme0.setSensore(0, true);
		boolean b15 = allarme0.acceso(10);
		boolean b16 = allarme0.pericolo();
		boolean b17 = allarme0.pericolo();
		boolean b18 = allarme0.pericolo();
		boolean b20 = allarme0.acceso(0);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b17);
		assertTrue(!b18);
		assertTrue(b20);
	}

	/**
	 * Calls setSensore(-1, true) twice with the same arguments; both must give false, so a
	 * repeated negative index gives the same result each time.
	 */
	public void test381() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test381"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(100);
		boolean b4 = allarme0.pericolo();
		boolean b6 = allarme0.acceso(0);
		boolean b7 = allarme0.pericolo();
		boolean b8 = allarme0.pericolo();
		boolean b11 = allarme0.setSensore((-1), true);
		boolean b14 = allarme0.setSensore((-1), true);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b11);
		assertTrue(!b14);
	}

	/**
	 * The index-100 calls for both setSensore and acceso give false, while acceso(1) at the end
	 * gives true. The earlier index-100 calls do not change the acceso result for 1.
	 */
	public void test382() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test382"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b4 = allarme0.setSensore(1, true);
		boolean b7 = allarme0.setSensore(100, true);
		boolean b9 = allarme0.acceso(100);
		boolean b10 = allarme0.pericolo();
		boolean b12 = allarme0.acceso(1);
		assertTrue(!b1);
		assertTrue(!b4);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b12);
	}

	/**
	 * setSensore(100, false) gives false here, which differs from setSensore(1, false) elsewhere.
	 * So a false-valued call does not succeed for every index. The duplicated setSensore(0, true)
	 * gives false both times.
	 */
	public void test383() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test383"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.setSensore(0, true);
		boolean b13 = allarme0.setSensore(0, true);
		boolean b15 = allarme0.acceso(10);
		boolean b16 = allarme0.pericolo();
		boolean b19 = allarme0.setSensore((-1), false);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b19);
	}

	/**
	 * setSensore(1, false) at the end gives true even though setSensore(100, false) gave false
	 * earlier. The failed call with 100 does not block a later false-valued call for index 1.
	 */
	public void test384() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test384"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b9 = allarme0.acceso(100);
		boolean b11 = allarme0.acceso(0);
		boolean b12 = allarme0.pericolo();
		boolean b14 = allarme0.acceso(1);
		boolean b15 = allarme0.pericolo();
		boolean b18 = allarme0.setSensore(1, false);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(b11);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b15);
		assertTrue(b18);
	}

	/**
	 * Short sequence in which acceso(0) is the only true result; two setSensore calls with indices
	 * 10 and 100 both give false.
	 */
	public void test385() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test385"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(0);
		boolean b6 = allarme0.setSensore(10, true);
		boolean b9 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.pericolo();
		assertTrue(!b1);
		assertTrue(b3);
		assertTrue(!b6);
		assertTrue(!b9);
		assertTrue(!b10);
	}

	/**
	 * Alternates acceso(0) with acceso(10) and acceso(100) several times. Each acceso(0) gives
	 * true and each of the others gives false. On these calls the result of acceso follows from
	 * its argument alone, not from the acceso calls before it.
	 */
	public void test386() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test386"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b8 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(10);
		boolean b14 = allarme0.acceso(0);
		boolean b16 = allarme0.acceso(10);
		boolean b18 = allarme0.acceso(0);
		boolean b19 = allarme0.pericolo();
		boolean b22 = allarme0.setSensore(100, false);
		boolean b24 = allarme0.acceso(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(b18);
		assertTrue(!b19);
		assertTrue(!b22);
		assertTrue(!b24);
	}

	/**
	 * Uses only acceso and one pericolo(); acceso(0) is the single true result among the eight
	 * calls.
	 */
	public void test387() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test387"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b5 = allarme0.acceso(10);
		boolean b7 = allarme0.acceso(10);
		boolean b9 = allarme0.acceso(0);
		boolean b11 = allarme0.acceso(100);
		boolean b13 = allarme0.acceso(100);
		boolean b15 = allarme0.acceso(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
	}

	/**
	 * acceso(-1) gives false like 10 and 100. acceso(0) near the end still gives true after
	 * setSensore(100, true).
	 */
	public void test388() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test388"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b16 = allarme0.acceso(100);
		boolean b18 = allarme0.acceso(10);
		boolean b21 = allarme0.setSensore(100, true);
		boolean b23 = allarme0.acceso(0);
		boolean b26 = allarme0.setSensore(10, true);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b16);
		assertTrue(!b18);
		assertTrue(!b21);
		assertTrue(b23);
		assertTrue(!b26);
	}

	/**
	 * The negative acceso(-1) just before acceso(0) does not stop acceso(0) from giving true.
	 */
	public void test389() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test389"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b9 = allarme0.acceso(100);
		boolean b11 = allarme0.acceso((-1));
		boolean b13 = allarme0.acceso(0);
		boolean b14 = allarme0.pericolo();
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
		assertTrue(!b14);
	}

	/**
	 * Unlike test378, where setSensore(0, false) gives true, here it gives false right after
	 * setSensore(1, false) has given true. The expected value of a call therefore depends on the
	 * calls before it, and reordering these lines would change what has to be asserted.
	 */
	public void test390() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test390"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(10, true);
		boolean b8 = allarme0.pericolo();
		boolean b11 = allarme0.setSensore(1, false);
		boolean b14 = allarme0.setSensore(0, false);
		boolean b17 = allarme0.setSensore((-1), true);
		boolean b18 = allarme0.pericolo();
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b11);
		assertTrue(!b14);
		assertTrue(!b17);
		assertTrue(!b18);
	}

	/**
	 * setSensore(1, false) gives true after setSensore(100, true) gave false. The next call,
	 * setSensore(10, true), gives false.
	 */
	public void test391() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test391"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b8 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(10);
		boolean b14 = allarme0.acceso(1);
		boolean b17 = allarme0.setSensore(100, true);
		boolean b20 = allarme0.setSensore(1, false);
		boolean b23 = allarme0.setSensore(10, true);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b17);
		assertTrue(b20);
		assertTrue(!b23);
	}

	/**
	 * Every assertion is negated. None of these calls is acceso(0), acceso(1), or a false-valued
	 * setSensore for index 0 or 1, which are the only calls that give true anywhere in this class.
	 */
	public void test392() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test392"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b5 = allarme0.acceso(10);
		boolean b7 = allarme0.acceso(10);
		boolean b8 = allarme0.pericolo();
		boolean b10 = allarme0.acceso(100);
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b15 = allarme0.acceso(100);
		boolean b18 = allarme0.setSensore(1, true);
		boolean b20 = allarme0.acceso(10);
		boolean b23 = allarme0.setSensore(100, true);
		boolean b26 = allarme0.setSensore(1, true);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b18);
		assertTrue(!b20);
		assertTrue(!b23);
		assertTrue(!b26);
	}

	/**
	 * acceso(0), acceso(1) and acceso(0) again give true, with calls for index 100 between them
	 * giving false. setSensore(-1, false) in between does not change the last acceso(0).
	 */
	public void test393() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test393"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(1);
		boolean b14 = allarme0.acceso(100);
		boolean b16 = allarme0.acceso(100);
		boolean b19 = allarme0.setSensore((-1), false);
		boolean b21 = allarme0.acceso(0);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(!b14);
		assertTrue(!b16);
		assertTrue(!b19);
		assertTrue(b21);
	}

	/**
	 * setSensore(10, false) gives false even though its value is false, so the index matters as
	 * well as the value. Both acceso(0) calls give true.
	 */
	public void test394() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test394"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b16 = allarme0.setSensore(10, false);
		boolean b18 = allarme0.acceso(0);
		boolean b19 = allarme0.pericolo();
		boolean b22 = allarme0.setSensore(1, true);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b16);
		assertTrue(b18);
		assertTrue(!b19);
		assertTrue(!b22);
	}

	/**
	 * setSensore(0, true) is called twice with acceso(10) and pericolo() between the calls. Both
	 * give false.
	 */
	public void test395() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test395"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b10 = allarme0.pericolo();
		boolean b13 = allarme0.setSensore(0, true);
		boolean b15 = allarme0.acceso(10);
		boolean b16 = allarme0.pericolo();
		boolean b19 = allarme0.setSensore(0, true);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b19);
	}

	/**
	 * After setSensore(1, false) gives true, setSensore(100, false) and setSensore(100, true) both
	 * give false.
	 */
	public void test396() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test396"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b4 = allarme0.pericolo();
		boolean b5 = allarme0.pericolo();
		boolean b8 = allarme0.setSensore(1, false);
		boolean b11 = allarme0.setSensore(100, false);
		boolean b14 = allarme0.setSensore(100, true);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b8);
		assertTrue(!b11);
		assertTrue(!b14);
	}

	/**
	 * The same call, setSensore(0, false), gives true first and false the second time, with
	 * setSensore(10, false) between them. This pins a change of state caused by the earlier calls.
	 */
	public void test397() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test397"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b16 = allarme0.pericolo();
		boolean b19 = allarme0.setSensore(0, false);
		boolean b22 = allarme0.setSensore(10, false);
		boolean b25 = allarme0.setSensore(0, false);
		boolean b28 = allarme0.setSensore(10, true);
		boolean b30 = allarme0.acceso(10);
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
		assertTrue(!b28);
		assertTrue(!b30);
	}

	/**
	 * acceso(0) gives true on two calls in a row. So repeating acceso does not change its result,
	 * unlike the repeated setSensore(0, false) in test397.
	 */
	public void test398() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test398"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b7 = allarme0.acceso((-1));
		boolean b9 = allarme0.acceso(1);
		boolean b10 = allarme0.pericolo();
		boolean b12 = allarme0.acceso(0);
		boolean b14 = allarme0.acceso(0);
		boolean b16 = allarme0.acceso(100);
		boolean b19 = allarme0.setSensore(100, true);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(!b19);
	}

	/**
	 * The longest sequence. setSensore(0, true) gives false, and the later setSensore(0, false)
	 * still gives true. A true-valued call on index 0 does not take the place of the first
	 * successful false-valued call.
	 */
	public void test399() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test399"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b17 = allarme0.acceso(10);
		boolean b18 = allarme0.pericolo();
		boolean b21 = allarme0.setSensore(100, true);
		boolean b24 = allarme0.setSensore(0, true);
		boolean b27 = allarme0.setSensore(10, true);
		boolean b29 = allarme0.acceso((-1));
		boolean b32 = allarme0.setSensore(0, false);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(!b18);
		assertTrue(!b21);
		assertTrue(!b24);
		assertTrue(!b27);
		assertTrue(!b29);
		assertTrue(b32);
	}

	/**
	 * setSensore(-1, ...) gives false whether the value is false or true, both before and after
	 * acceso(-1).
	 */
	public void test400() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test400"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore((-1), false);
		boolean b9 = allarme0.acceso((-1));
		boolean b12 = allarme0.setSensore((-1), true);
		boolean b15 = allarme0.setSensore((-1), false);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b12);
		assertTrue(!b15);
	}

	/**
	 * Contains no false-valued setSensore for index 0 or 1 and no acceso(0). So acceso(1) is the
	 * only true result in sixteen calls.
	 */
	public void test401() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test401"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b17 = allarme0.acceso(10);
		boolean b18 = allarme0.pericolo();
		boolean b20 = allarme0.acceso(10);
		boolean b23 = allarme0.setSensore(100, false);
		boolean b25 = allarme0.acceso(10);
		boolean b28 = allarme0.setSensore((-1), true);
		boolean b31 = allarme0.setSensore(1, true);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(!b18);
		assertTrue(!b20);
		assertTrue(!b23);
		assertTrue(!b25);
		assertTrue(!b28);
		assertTrue(!b31);
	}

	/**
	 * Two identical setSensore(100, false) calls after a true setSensore(1, false) both give
	 * false. acceso(100) and pericolo() at the end also give false.
	 */
	public void test402() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test402"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b4 = allarme0.pericolo();
		boolean b5 = allarme0.pericolo();
		boolean b8 = allarme0.setSensore(1, false);
		boolean b11 = allarme0.setSensore(100, false);
		boolean b14 = allarme0.setSensore(100, false);
		boolean b16 = allarme0.acceso(100);
		boolean b17 = allarme0.pericolo();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b8);
		assertTrue(!b11);
		assertTrue(!b14);
		assertTrue(!b16);
		assertTrue(!b17);
	}

  /**
   * On a fresh object setSensore(1, false) is expected to return true, but the same call later is
   * expected to return false, so identical arguments give different answers once state has
   * changed. The setSensore(0, false) right after the first call is also expected false, unlike in
   * test423 and test426, where it follows acceso calls and returns true.
   */
  public void test403() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test403");

    // A new instance per test keeps the results independent of the order in which JUnit runs the
    // methods; a shared object would carry sensor and acceso state from one test into the next.
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.setSensore(1, false);
    boolean b6 = allarme1.setSensore(0, false);
    boolean b7 = allarme1.pericolo();
    boolean b8 = allarme1.pericolo();
    boolean b10 = allarme1.setSensore(10, true);
    boolean b14 = allarme1.setSensore(1, false);
    boolean b15 = allarme1.pericolo();

    // All assertions come after all calls. A wrong result is therefore reported at the first
    // failing assertion in this list, not at the call that produced it, and an exception from any
    // call ends the test before any check runs.
    assertTrue(b2);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b14);
    assertTrue(!b15);

  }

  /**
   * This test opens with the prefix acceso(10), acceso(1), setSensore(1, true), then pericolo
   * twice, which test405, test411, test422 and test425 also use. In that prefix acceso(10) is
   * expected false and acceso(1) true on a fresh object, and setSensore(1, true) is expected false
   * after them.
   */
  public void test404() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test404");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    // After the prefix, setSensore(0, false) is expected true, yet the next setSensore(1, true) is
    // still false, just as it was at the earlier call.
    boolean b9 = allarme1.setSensore(0, false);
    boolean b10 = allarme1.setSensore(1, true);
    // Sensor -1 is expected to return false whether the flag is false or true.
    boolean b12 = allarme1.setSensore(-1, false);
    boolean b14 = allarme1.setSensore(-1, true);
    boolean b15 = allarme1.pericolo();

    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b15);

  }

  /**
   * Same-value acceso calls are repeated here: 10 and -1 stay false each time, while acceso(0)
   * returns true on two back-to-back calls, so a second identical acceso(0) is not expected to
   * differ from the first.
   */
  public void test405() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test405");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b4 = allarme1.setSensore(1, true);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.acceso(10);
    boolean b8 = allarme1.acceso(-1);
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b12 = allarme1.acceso(0);
    boolean b17 = allarme1.acceso(0);

    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(b17);

  }

  /**
   * acceso(0) returns true and the acceso(10) right after it returns false. Later, acceso(1) is
   * true even right after setSensore(1, true) returned false, while acceso(100) is false both
   * before and after it.
   */
  public void test406() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test406");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.acceso(10);
    boolean b2 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(100, true);
    boolean b6 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(10);
    boolean b10 = allarme1.setSensore(-1, false);
    boolean b11 = allarme1.acceso(-1);
    boolean b14 = allarme1.acceso(100);
    boolean b15 = allarme1.setSensore(1, true);
    boolean b16 = allarme1.acceso(1);
    boolean b17 = allarme1.acceso(100);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(b16);
    assertTrue(!b17);

  }

  /**
   * acceso(10) and acceso(1) alternate twice, and the expected pattern false, true, false, true
   * shows each answer following its own argument in this sequence rather than the previous call.
   */
  public void test407() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test407");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b4 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(1);
    boolean b6 = allarme1.pericolo();

    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);

  }

  /**
   * After a successful setSensore(1, false), acceso(0) is still expected to return true. Contrast
   * test423, where acceso(0) fails after a successful setSensore(0, false).
   */
  public void test408() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test408");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.setSensore(1, false);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.acceso(0);

    assertTrue(b2);
    assertTrue(!b5);
    assertTrue(b6);

  }

  /**
   * Once setSensore(1, false) has returned true, setSensore(1, true) also returns true, whereas in
   * test416, after only a pericolo call, setSensore(1, true) returns false. Both calls with sensor
   * 100 return false regardless of the flag.
   */
  public void test409() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test409");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.setSensore(1, false);
    boolean b4 = allarme1.setSensore(100, true);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.setSensore(100, false);
    boolean b7 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);

    assertTrue(b2);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b10);
    assertTrue(!b11);

  }

  /**
   * setSensore(0, true) is expected false here, coming after setSensore(10, false). In test412 the
   * same call is expected true, coming right after setSensore(0, false) returned true.
   */
  public void test410() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test410");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.acceso(-1);
    boolean b5 = allarme1.acceso(1);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b8 = allarme1.acceso(10);
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.setSensore(10, false);
    boolean b11 = allarme1.setSensore(0, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);

  }

  /**
   * After the shared prefix and a run of false answers, acceso(1) is still expected true at the
   * later call. The final calls on sensor 100 and acceso(-1) all return false.
   */
  public void test411() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test411");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.acceso(10);
    boolean b2 = allarme1.acceso(1);
    boolean b4 = allarme1.setSensore(1, true);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.acceso(10);
    boolean b8 = allarme1.acceso(-1);
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.setSensore(100, false);
    boolean b12 = allarme1.acceso(1);
    boolean b14 = allarme1.setSensore(100, true);
    boolean b16 = allarme1.setSensore(100, false);
    boolean b17 = allarme1.acceso(-1);

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b17);

  }

  /**
   * Worked example: pericolo, acceso(-1) and pericolo are all false. Then setSensore(0, false)
   * gives true, acceso(-1) gives false again, and setSensore(0, true) gives true, so both flag
   * values are accepted for sensor 0 in this order.
   */
  public void test412() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test412");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(-1);
    boolean b4 = allarme1.pericolo();
    boolean b9 = allarme1.setSensore(0, false);
    boolean b10 = allarme1.acceso(-1);
    boolean b14 = allarme1.setSensore(0, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(b14);

  }

  /**
   * acceso(1) returns true on two consecutive calls after a false acceso(100), and sensor 10
   * returns false for both true and false.
   */
  public void test413() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test413");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(100);
    boolean b3 = allarme1.acceso(1);
    boolean b4 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(10, true);
    boolean b6 = allarme1.acceso(100);
    boolean b7 = allarme1.setSensore(10, false);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  /**
   * acceso(0) is true, then -1, 10 and -1 are all false, and acceso(1) is true at the end, so the
   * false answers in between do not stop a later acceso(1) from succeeding here.
   */
  public void test414() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test414");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.acceso(-1);
    boolean b5 = allarme1.acceso(10);
    boolean b6 = allarme1.acceso(-1);
    boolean b7 = allarme1.acceso(1);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);

  }

  /**
   * After acceso(0) has succeeded, acceso(100) is false. setSensore(1, true) and setSensore(10,
   * true) both return false, and pericolo is still expected false afterwards.
   */
  public void test415() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test415");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.acceso(10);
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(0);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.acceso(100);
    boolean b7 = allarme1.pericolo();
    boolean b8 = allarme1.setSensore(1, true);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b10 = allarme1.pericolo();

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  /**
   * Every call after construction is expected to return false, including setSensore(1, true) on an
   * otherwise untouched object and acceso for -1 and 100.
   */
  public void test416() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test416");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.setSensore(1, true);
    boolean b4 = allarme1.setSensore(100, true);
    boolean b5 = allarme1.acceso(-1);
    boolean b6 = allarme1.acceso(100);
    boolean b7 = allarme1.setSensore(100, false);

    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  /**
   * setSensore(0, false) is expected true at the very end, after five false answers in a row.
   * setSensore(1, true) is false here even though acceso(0) returned true earlier.
   */
  public void test417() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test417");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.setSensore(100, true);
    boolean b5 = allarme1.acceso(-1);
    boolean b6 = allarme1.setSensore(10, true);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.setSensore(-1, false);
    boolean b9 = allarme1.setSensore(0, false);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);

  }

  /**
   * Only acceso(0) succeeds. setSensore(100, false) and all later calls, including a fresh
   * acceso(10), are expected false.
   */
  public void test418() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test418");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.acceso(-1);
    boolean b5 = allarme1.acceso(10);
    boolean b6 = allarme1.acceso(-1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);

  }

  /**
   * pericolo is expected false on three calls in a row on a fresh object, and again twice after
   * acceso(0) returned true. setSensore(0, false) is then true, and acceso(-1) false.
   */
  public void test419() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test419");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.acceso(0);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.setSensore(0, false);
    boolean b8 = allarme1.acceso(-1);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);

  }

  /**
   * setSensore(1, true) returns false and is then followed by setSensore(1, false) returning true,
   * the reverse of test409, where false then true both succeed.
   */
  public void test420() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test420");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.acceso(10);
    boolean b6 = allarme1.pericolo();
    boolean b8 = allarme1.setSensore(1, true);
    boolean b9 = allarme1.setSensore(1, false);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.setSensore(-1, true);

    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);

  }

  /**
   * After the acceso(10) and acceso(1) pair, every call is expected false, including setSensore
   * for sensors 100 and 10.
   */
  public void test421() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test421");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(100, false);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.setSensore(10, true);

    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b9);

  }

  /**
   * This is the longest sequence. After the shared prefix, acceso(1) returns true once more at the
   * later call, but every call after it, including setSensore(1, true) and acceso(10), is expected
   * false.
   */
  public void test422() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test422");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b4 = allarme1.setSensore(1, true);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.acceso(10);
    boolean b8 = allarme1.acceso(-1);
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.setSensore(100, false);
    boolean b11 = allarme1.acceso(1);
    boolean b13 = allarme1.setSensore(100, true);
    boolean b14 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.acceso(100);
    boolean b17 = allarme1.setSensore(1, true);
    boolean b18 = allarme1.acceso(10);
    boolean b19 = allarme1.acceso(-1);
    boolean b20 = allarme1.pericolo();
    boolean b21 = allarme1.acceso(-1);

    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b17);
    assertTrue(!b18);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b21);

  }

  /**
   * setSensore(0, false) is expected true at first. The acceso(0) that follows is then expected
   * false, unlike every other acceso(0) in these tests, and repeating setSensore(0, false) returns
   * false.
   */
  public void test423() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test423");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(0, false);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.acceso(0);
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.pericolo();
    boolean b12 = allarme1.setSensore(0, false);
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.setSensore(100, false);

    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);

  }

  /**
   * Four acceso(10) calls in a row are all false, and acceso(0) then returns true, so repeated
   * failures do not change that answer in this sequence.
   */
  public void test424() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test424");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.acceso(10);
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(10);
    boolean b6 = allarme1.acceso(0);
    boolean b7 = allarme1.pericolo();
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  /**
   * acceso(1) is true on two consecutive calls after setSensore(0, false) succeeded and
   * setSensore(1, true) was rejected twice. Compare test423, where acceso(0) fails after
   * setSensore(0, false).
   */
  public void test425() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test425");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b4 = allarme1.setSensore(1, true);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.setSensore(0, false);
    boolean b8 = allarme1.setSensore(1, true);
    boolean b9 = allarme1.acceso(1);
    boolean b10 = allarme1.acceso(1);
    boolean b11 = allarme1.pericolo();
    boolean b12 = allarme1.acceso(10);
    boolean b13 = allarme1.setSensore(-1, true);
    boolean b14 = allarme1.setSensore(100, false);
    boolean b15 = allarme1.setSensore(10, true);

    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);

  }

  /**
   * setSensore(0, false) returns true right after a false acceso(10), and acceso(1) then succeeds.
   * Sensors 100, 10 and -1 are rejected, and so is setSensore(1, true).
   */
  public void test426() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test426");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.acceso(10);
    boolean b2 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(0, false);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.acceso(1);
    boolean b11 = allarme1.setSensore(100, true);
    boolean b13 = allarme1.setSensore(10, false);
    boolean b15 = allarme1.setSensore(-1, false);
    boolean b17 = allarme1.pericolo();
    boolean b18 = allarme1.setSensore(1, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b18);

  }

  /**
   * acceso(0) is true on both calls with a false acceso(100) between them, and pericolo stays
   * false throughout.
   */
  public void test427() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test427");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(100);
    boolean b8 = allarme1.acceso(0);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(0);
    boolean b15 = allarme1.pericolo();

    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b14);
    assertTrue(!b15);

  }

  /**
   * acceso(10) is expected false at the start, right after acceso(0) succeeded, and again at the
   * end. Sensors 100 and -1 and acceso(-1) are all rejected.
   */
  public void test428() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test428");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso(0);
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.setSensore(-1, false);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(-1);
    boolean b15 = allarme1.pericolo();
    boolean b16 = allarme1.acceso(10);

    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);

  }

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

  /**
   * Opens with a six-step prefix that test480, test483, test484, test485, test488, test497 and
   * test499 share. On a fresh object acceso(10) is expected false and acceso(1) true. After that,
   * setSensore(1, true), two pericolo calls and a second acceso(10) are all expected false.
   */
  public  void test479() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test479"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    // pericolo is expected false at every call in this class, both on fresh objects and after any
    // sequence.
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    // acceso with 10, 100 or -1 is expected false at every call in this class; only acceso(0) and
    // acceso(1) are ever expected true.
    boolean step7 = alarm.acceso(-1);
    // acceso(1) is expected true here, as at step2, even though acceso(10) and acceso(-1) were
    // both expected false in between.
    boolean step8 = alarm.acceso(1);
    // setSensore(0, true) is expected false at every call in this class, here and again at step11.
    boolean step9 = alarm.setSensore(0, true);
    boolean step10 = alarm.pericolo();
    boolean step11 = alarm.setSensore(0, true);
    // setSensore with index -1, 10 or 100 is expected false at every call in this class, whichever
    // flag is passed; only indexes 0 and 1 are ever expected true.
    boolean step12 = alarm.setSensore(-1, true);
    // All calls have already run by this point, so a failed assertion reports the first step that
    // does not match. An exception thrown by any call ends the test before any assertion is
    // reached.
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(!step11);
    assertTrue(!step12);

  }

  /**
   * Shares its first seven steps with test479. It then expects setSensore(1, false) to be true at
   * step11, while setSensore(-1, false) at step13 and step15 is expected false, as is acceso(-1)
   * between them.
   */
  public  void test480() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test480"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.pericolo();
    boolean step11 = alarm.setSensore(1, false);
    boolean step12 = alarm.pericolo();
    boolean step13 = alarm.setSensore(-1, false);
    boolean step14 = alarm.acceso(-1);
    boolean step15 = alarm.setSensore(-1, false);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);

  }

  /**
   * acceso(1) is expected true at both step2 and step5, with setSensore(0, false) expected true
   * and setSensore(10, true) expected false in between. acceso(10) is expected false at the end.
   */
  public  void test481() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test481"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(0, false);
    boolean step4 = alarm.setSensore(10, true);
    boolean step5 = alarm.acceso(1);
    boolean step6 = alarm.pericolo();
    boolean step7 = alarm.acceso(10);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(step5);
    assertTrue(!step6);
    assertTrue(!step7);

  }

  /**
   * The first pericolo on a fresh object is expected false, and acceso(0) straight after it is
   * expected true. Both setSensore calls with index 10 are expected false.
   */
  public  void test482() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test482"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(0);
    boolean step3 = alarm.setSensore(10, true);
    boolean step4 = alarm.setSensore(10, false);
    boolean step5 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);

  }

  /**
   * Sixteen steps in which only acceso(1) at step2 is expected true. The repeated pericolo calls,
   * and setSensore with true at indexes 100, 0 and 10, are all expected false.
   */
  public  void test483() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test483"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.acceso(10);
    boolean step11 = alarm.pericolo();
    boolean step12 = alarm.setSensore(100, true);
    boolean step13 = alarm.setSensore(0, true);
    boolean step14 = alarm.setSensore(10, true);
    boolean step15 = alarm.acceso(-1);
    boolean step16 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(!step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);
    assertTrue(!step16);

  }

  /**
   * Matches test480 through step12 and then diverges. setSensore(0, false) is expected false at
   * step13, yet the same call is expected true in test481, test486, test487, test496 and test499.
   * acceso(1) and setSensore(1, false) after it are also expected false, so the same arguments
   * carry different expectations depending on the calls before them.
   */
  public  void test484() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test484"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.pericolo();
    boolean step11 = alarm.setSensore(1, false);
    boolean step12 = alarm.pericolo();
    boolean step13 = alarm.setSensore(0, false);
    boolean step14 = alarm.acceso(1);
    boolean step15 = alarm.setSensore(1, false);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);

  }

  /**
   * After the shared prefix, setSensore(100, false) is expected false, and setSensore(1, false)
   * right after it is expected true. setSensore(0, true) and setSensore(100, true) then both go
   * back to false.
   */
  public  void test485() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test485"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.pericolo();
    boolean step8 = alarm.setSensore(100, false);
    boolean step9 = alarm.setSensore(1, false);
    boolean step10 = alarm.setSensore(0, true);
    boolean step11 = alarm.setSensore(100, true);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(step9);
    assertTrue(!step10);
    assertTrue(!step11);

  }

  /**
   * acceso(0) is expected false at step5 here, whereas test482, test487, test491, test493, test495
   * and test497 expect it to be true. acceso(1) at step7 is still expected true.
   */
  public  void test486() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test486"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(0, false);
    boolean step4 = alarm.setSensore(1, true);
    boolean step5 = alarm.acceso(0);
    boolean step6 = alarm.pericolo();
    boolean step7 = alarm.acceso(1);
    boolean step8 = alarm.acceso(10);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(step7);
    assertTrue(!step8);

  }

  /**
   * acceso(0) is expected true at step4 and step8, and each acceso(10) after it is expected false.
   * acceso(1) is expected true at step12, just after acceso(100) was false. The closing
   * setSensore(0, false) is expected true.
   */
  public  void test487() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test487"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.setSensore(100, true);
    boolean step4 = alarm.acceso(0);
    boolean step5 = alarm.acceso(10);
    boolean step6 = alarm.setSensore(-1, false);
    boolean step7 = alarm.setSensore(10, false);
    boolean step8 = alarm.acceso(0);
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.setSensore(100, true);
    boolean step11 = alarm.acceso(100);
    boolean step12 = alarm.acceso(1);
    boolean step13 = alarm.acceso(10);
    boolean step14 = alarm.setSensore(-1, false);
    boolean step15 = alarm.setSensore(0, false);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(!step11);
    assertTrue(step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(step15);

  }

  /**
   * acceso(1) is expected true at step8 and again at step10, with a pericolo that is expected
   * false between the two calls.
   */
  public  void test488() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test488"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.acceso(1);
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.acceso(1);
    boolean step11 = alarm.setSensore(-1, false);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(step8);
    assertTrue(!step9);
    assertTrue(step10);
    assertTrue(!step11);

  }

  /**
   * After acceso(1) returns true, acceso(10), pericolo and setSensore(1, true) are all expected
   * false.
   */
  public  void test489() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test489"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.acceso(10);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.setSensore(1, true);
    boolean step6 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);

  }

  /**
   * Every call is expected false until setSensore(1, false) at step9, which is expected true even
   * though no acceso call in this test is expected true.
   */
  public  void test490() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test490"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.setSensore(100, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.acceso(10);
    boolean step6 = alarm.acceso(100);
    boolean step7 = alarm.acceso(100);
    boolean step8 = alarm.acceso(10);
    boolean step9 = alarm.setSensore(1, false);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(step9);

  }

  /**
   * This sequence starts with pericolo and two sensor calls. acceso(1) is then expected false at
   * step4, unlike in test479, where it is expected true after acceso(10). acceso(0) right after is
   * expected true.
   */
  public  void test491() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test491"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.setSensore(1, true);
    boolean step3 = alarm.setSensore(1, false);
    boolean step4 = alarm.acceso(1);
    boolean step5 = alarm.acceso(0);
    boolean step6 = alarm.acceso(-1);
    boolean step7 = alarm.setSensore(-1, true);
    boolean step8 = alarm.setSensore(-1, true);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);

  }

  /**
   * The only sequence in this class where setSensore(1, true) is expected true, at step11,
   * directly after setSensore(1, false) was also true. The final pericolo is still expected false.
   */
  public  void test492() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test492"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.acceso(10);
    boolean step4 = alarm.acceso(10);
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(100);
    boolean step7 = alarm.setSensore(-1, false);
    boolean step8 = alarm.acceso(100);
    boolean step9 = alarm.setSensore(100, true);
    boolean step10 = alarm.setSensore(1, false);
    boolean step11 = alarm.setSensore(1, true);
    boolean step12 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(step10);
    assertTrue(step11);
    assertTrue(!step12);

  }

  /**
   * acceso(0) is expected true at steps 3, 7 and 9, with acceso(10) or acceso(100) between them,
   * all of which are expected false. Three acceso(10) calls in a row at steps 10 to 12 are also
   * false.
   */
  public  void test493() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test493"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(10);
    boolean step3 = alarm.acceso(0);
    boolean step4 = alarm.setSensore(100, false);
    boolean step5 = alarm.acceso(100);
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(0);
    boolean step8 = alarm.acceso(10);
    boolean step9 = alarm.acceso(0);
    boolean step10 = alarm.acceso(10);
    boolean step11 = alarm.acceso(10);
    boolean step12 = alarm.acceso(10);
    boolean step13 = alarm.setSensore(100, true);
    boolean step14 = alarm.acceso(-1);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(step7);
    assertTrue(!step8);
    assertTrue(step9);
    assertTrue(!step10);
    assertTrue(!step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);

  }

  /**
   * Every call is expected false: pericolo before and after acceso(10), setSensore(10, true), and
   * a second acceso(10).
   */
  public  void test494() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test494"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(10);
    boolean step3 = alarm.pericolo();
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.setSensore(10, true);
    boolean step7 = alarm.acceso(10);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);

  }

  /**
   * acceso(1) at step5 is expected true after acceso(0) was true and acceso(-1) was false. The
   * pericolo and setSensore(-1, false) calls that follow are all false.
   */
  public  void test495() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test495"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(10);
    boolean step3 = alarm.acceso(0);
    boolean step4 = alarm.acceso(-1);
    boolean step5 = alarm.acceso(1);
    boolean step6 = alarm.pericolo();
    boolean step7 = alarm.pericolo();
    boolean step8 = alarm.setSensore(-1, false);
    boolean step9 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);

  }

  /**
   * setSensore(0, false) is expected true at step6, right after setSensore(1, true) was false.
   * acceso(100) after it is expected false.
   */
  public  void test496() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test496"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.acceso(10);
    boolean step4 = alarm.acceso(10);
    boolean step5 = alarm.setSensore(1, true);
    boolean step6 = alarm.setSensore(0, false);
    boolean step7 = alarm.acceso(100);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(step6);
    assertTrue(!step7);

  }

  /**
   * After the shared prefix and two more pericolo calls, acceso(0) is expected true at step10.
   * Every later call with a -1 argument, to acceso or setSensore, is expected false.
   */
  public  void test497() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test497"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.acceso(0);
    boolean step11 = alarm.setSensore(-1, false);
    boolean step12 = alarm.setSensore(-1, false);
    boolean step13 = alarm.acceso(-1);
    boolean step14 = alarm.acceso(-1);
    boolean step15 = alarm.setSensore(-1, true);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(step10);
    assertTrue(!step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);

  }

  /**
   * A short sequence in which every call is expected false.
   */
  public  void test498() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test498"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(-1);
    boolean step3 = alarm.pericolo();
    boolean step4 = alarm.setSensore(100, false);
    boolean step5 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);

  }

  /**
   * Following the shared prefix, setSensore(0, false) is expected true at step11. acceso(0) at
   * step13 is expected false, as it is in test486.
   */
  public  void test499() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test499"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.pericolo();
    boolean step11 = alarm.setSensore(0, false);
    boolean step12 = alarm.setSensore(10, false);
    boolean step13 = alarm.acceso(0);
    boolean step14 = alarm.setSensore(10, true);
    boolean step15 = alarm.acceso(100);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);

  }

  /**
   * Four pericolo calls in a row after acceso(10) are all expected false. The acceso(10),
   * acceso(100), setSensore(100, false) and pericolo calls after them are also all false.
   */
  public  void test500() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test500"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.pericolo();
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(100);
    boolean step8 = alarm.setSensore(100, false);
    boolean step9 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);

  }

}
