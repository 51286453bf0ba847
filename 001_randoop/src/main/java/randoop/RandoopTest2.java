package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * JUnit 3 style: the runner picks up public void methods whose names start with "test", so
 * renaming one drops it from the run. Each test builds its own Allarme, so expected values depend
 * only on the calls inside that method, not on test order.
 */
public class RandoopTest2 extends TestCase {

  /**
   * Static, so it is shared by every test in the class. It is left false so runs print nothing;
   * set it true to print each test's name.
   */
  public static boolean debug = false;

  /**
   * Declared to throw Throwable, so any exception from Allarme surfaces as a test error rather
   * than being handled here.
   */
  public void test1() throws Throwable {

      // %n emits the platform line separator before the name, so each test's name starts on its
      // own line.
      if (debug) System.out.printf("%nRandoopTest2.test1");
    
    // A fresh instance per test; a different starting state would shift every expected value
    // below.
    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(1, true);

    // pericolo is asserted false at every call in this class, including right after acceso(1)
    // returned true and setSensore(1, true) was called.
    boolean b10 = t0.pericolo();

    boolean b13 = t0.pericolo();

    boolean b16 = t0.acceso(10);

    // A negative argument is expected to return false rather than throw; an exception here would
    // fail the test as an error.
    boolean b19 = t0.acceso(-1);

    boolean b20 = t0.pericolo();

    boolean b23 = t0.pericolo();

    boolean b26 = t0.acceso(10);

    boolean b29 = t0.pericolo();

    boolean b32 = t0.setSensore(1, true);

    boolean b33 = t0.pericolo();

    // Asserted false here, after the earlier setSensore(1, true); a first argument of 100 returns
    // false with either flag in these tests.
    boolean b36 = t0.setSensore(100, false);

    // All results are captured before the first assertion, so every call runs and acts on the
    // instance even if an early check fails. A failing assertion only hides the checks after it.
    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b26);
    assertTrue(!b29);
    assertTrue(!b32);
    assertTrue(!b33);
    assertTrue(!b36);

  }
  public void test2() throws Throwable {

      if (debug) System.out.printf("%nRandoopTest2.test2");
    
    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.setSensore(100, true);

    // acceso(0) is asserted true in every test here. acceso(10), acceso(100) and acceso(-1) are
    // asserted false everywhere they appear.
    boolean b12 = t0.acceso(0);

    boolean b15 = t0.acceso(10);

    boolean b18 = t0.pericolo();

    boolean b21 = t0.setSensore(100, false);

    boolean b24 = t0.acceso(-1);

    boolean b27 = t0.setSensore(100, false);

    boolean b30 = t0.acceso(10);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(!b30);

  }
  public void test3() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test3");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.setSensore(100, true);

    boolean b12 = t0.acceso(0);

    boolean b15 = t0.acceso(10);

    // Likewise setSensore with -1 is pinned to return false rather than throw, and the calls after
    // it still run on the same instance.
    boolean b18 = t0.setSensore(-1, false);

    boolean b21 = t0.acceso(-1);

    boolean b24 = t0.acceso(100);

    boolean b27 = t0.pericolo();

    boolean b30 = t0.setSensore(100, true);

    boolean b33 = t0.pericolo();

    // Expected true even though no setSensore(1, true) came earlier in this test, so this result
    // does not require that prior call.
    boolean b36 = t0.setSensore(1, false);

    boolean b39 = t0.acceso(-1);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(!b30);
    assertTrue(!b33);
    assertTrue(b36);
    assertTrue(!b39);

  }
  public void test4() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test4");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.acceso(100);

    boolean b12 = t0.acceso(0);

    boolean b15 = t0.acceso(100);

    boolean b18 = t0.setSensore(100, false);

    // A second acceso(0) on the same instance is again expected true, so repeating that call does
    // not flip its result.
    boolean b21 = t0.acceso(0);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(b21);

  }
  public void test5() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test5");

    Allarme t0 = new Allarme();

    // Three pericolo calls in a row on a new instance are all expected false, so querying it alone
    // does not change its answer in this sequence.
    boolean b3 = t0.pericolo();

    boolean b6 = t0.pericolo();

    boolean b9 = t0.pericolo();

    boolean b12 = t0.acceso(0);

    boolean b15 = t0.pericolo();

    boolean b18 = t0.pericolo();

    boolean b21 = t0.acceso(1);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(b21);

  }
  public void test6() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test6");

    Allarme t0 = new Allarme();

    boolean b3 = t0.pericolo();

    boolean b6 = t0.setSensore(1, true);

    // setSensore(1, false) is the only setSensore combination asserted true anywhere in this
    // class. setSensore(1, true) just before it, and every call with 0, 10, 100 or -1, are
    // asserted false.
    boolean b9 = t0.setSensore(1, false);

    boolean b12 = t0.acceso(-1);

    boolean b15 = t0.acceso(0);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b9);
    assertTrue(!b12);
    assertTrue(b15);

  }
  public void test7() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test7");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.setSensore(100, true);

    boolean b12 = t0.acceso(0);

    boolean b15 = t0.acceso(-1);

    boolean b18 = t0.acceso(0);

    boolean b21 = t0.setSensore(-1, false);

    boolean b24 = t0.setSensore(1, false);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b12);
    assertTrue(!b15);
    assertTrue(b18);
    assertTrue(!b21);
    assertTrue(b24);

  }
  public void test8() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test8");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(1, true);

    boolean b10 = t0.pericolo();

    boolean b13 = t0.pericolo();

    boolean b16 = t0.acceso(10);

    boolean b19 = t0.acceso(-1);

    boolean b20 = t0.pericolo();

    boolean b23 = t0.pericolo();

    boolean b24 = t0.pericolo();

    boolean b27 = t0.pericolo();

    boolean b30 = t0.setSensore(1, false);

    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(b30);

  }
  public void test9() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test9");

    Allarme t0 = new Allarme();

    boolean b3 = t0.pericolo();

    boolean b6 = t0.acceso(10);

    boolean b9 = t0.acceso(0);

    boolean b12 = t0.acceso(-1);

    boolean b15 = t0.acceso(-1);

    boolean b18 = t0.acceso(10);

    boolean b21 = t0.setSensore(10, false);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);

  }
  public void test10() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test10");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.setSensore(100, true);

    boolean b12 = t0.acceso(0);

    boolean b15 = t0.acceso(10);

    boolean b18 = t0.setSensore(-1, false);

    boolean b21 = t0.acceso(-1);

    boolean b24 = t0.acceso(100);

    boolean b27 = t0.pericolo();

    boolean b30 = t0.setSensore(100, true);

    boolean b33 = t0.setSensore(100, false);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(!b30);
    assertTrue(!b33);

  }
  public void test11() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test11");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.acceso(10);

    boolean b12 = t0.acceso(10);

    boolean b15 = t0.setSensore(1, true);

    boolean b18 = t0.setSensore(-1, false);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);

  }
  public void test12() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test12");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(1, true);

    boolean b12 = t0.pericolo();

    // Two identical setSensore(-1, true) calls in a row are both expected false; the repeat
    // changes nothing these assertions can see.
    boolean b15 = t0.setSensore(-1, true);

    boolean b18 = t0.setSensore(-1, true);

    boolean b21 = t0.setSensore(10, false);

    boolean b24 = t0.pericolo();

    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b24);

  }
  public void test13() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test13");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.setSensore(100, true);

    boolean b12 = t0.acceso(0);

    boolean b15 = t0.acceso(10);

    boolean b18 = t0.setSensore(-1, false);

    boolean b21 = t0.pericolo();

    boolean b24 = t0.setSensore(10, true);

    boolean b27 = t0.acceso(1);

    boolean b30 = t0.setSensore(100, false);

    boolean b33 = t0.setSensore(100, false);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(b27);
    assertTrue(!b30);
    assertTrue(!b33);

  }
  public void test14() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test14");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(10, true);

    boolean b10 = t0.pericolo();

    boolean b13 = t0.pericolo();

    boolean b16 = t0.pericolo();

    boolean b19 = t0.pericolo();

    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);

  }
  public void test15() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test15");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(1, true);

    boolean b10 = t0.pericolo();

    boolean b13 = t0.pericolo();

    boolean b16 = t0.acceso(10);

    boolean b19 = t0.acceso(-1);

    boolean b20 = t0.pericolo();

    boolean b23 = t0.pericolo();

    boolean b26 = t0.acceso(10);

    boolean b29 = t0.setSensore(1, false);

    boolean b33 = t0.acceso(10);

    boolean b36 = t0.setSensore(0, false);

    boolean b37 = t0.pericolo();

    boolean b40 = t0.acceso(-1);

    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b26);
    assertTrue(b29);
    assertTrue(!b33);
    assertTrue(!b36);
    assertTrue(!b37);
    assertTrue(!b40);

  }
  public void test16() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test16");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.acceso(10);

    boolean b12 = t0.acceso(10);

    boolean b15 = t0.pericolo();

    boolean b18 = t0.acceso(100);

    boolean b21 = t0.setSensore(-1, false);

    boolean b24 = t0.acceso(0);

    boolean b27 = t0.pericolo();

    boolean b30 = t0.pericolo();

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(b24);
    assertTrue(!b27);
    assertTrue(!b30);

  }
  public void test17() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test17");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(1, true);

    boolean b10 = t0.pericolo();

    boolean b13 = t0.pericolo();

    boolean b16 = t0.acceso(10);

    boolean b19 = t0.acceso(-1);

    boolean b20 = t0.pericolo();

    boolean b23 = t0.acceso(100);

    boolean b26 = t0.pericolo();

    boolean b29 = t0.acceso(10);

    boolean b32 = t0.pericolo();

    boolean b35 = t0.acceso(0);

    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b26);
    assertTrue(!b29);
    assertTrue(!b32);
    assertTrue(b35);

  }
  public void test18() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test18");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.setSensore(100, true);

    boolean b12 = t0.pericolo();

    boolean b15 = t0.acceso(10);

    boolean b18 = t0.acceso(100);

    boolean b21 = t0.setSensore(100, true);

    boolean b24 = t0.acceso(100);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b24);

  }
  public void test19() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test19");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.setSensore(100, true);

    boolean b12 = t0.pericolo();

    boolean b15 = t0.acceso(10);

    // A first argument of 0 is expected false with true here, matching the false result for
    // setSensore(0, false) in test15.
    boolean b18 = t0.setSensore(0, true);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);

  }
  public void test20() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test20");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(1, true);

    boolean b10 = t0.pericolo();

    boolean b13 = t0.pericolo();

    boolean b16 = t0.acceso(10);

    boolean b19 = t0.setSensore(1, false);

    boolean b22 = t0.acceso(10);

    boolean b25 = t0.setSensore(-1, true);

    // acceso(1) returned true earlier in this same test but is expected false here. Its result
    // depends on the calls made before it, so every expected value below holds only for this exact
    // call sequence.
    boolean b28 = t0.acceso(1);

    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(b19);
    assertTrue(!b22);
    assertTrue(!b25);
    // This false expectation is what separates the two acceso(1) results in this test; if Allarme
    // changes how earlier calls affect it, this is the check that fails first.
    assertTrue(!b28);

  }
  public void test21() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test21");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(1, true);

    boolean b10 = t0.pericolo();

    boolean b13 = t0.setSensore(10, false);

    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);

  }
  public void test22() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test22");

    Allarme t0 = new Allarme();

    boolean b3 = t0.pericolo();

    boolean b6 = t0.acceso(10);

    boolean b9 = t0.acceso(0);

    boolean b12 = t0.acceso(100);

    boolean b15 = t0.setSensore(-1, true);

    boolean b18 = t0.acceso(1);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(b18);

  }
  public void test23() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test23");

    Allarme t0 = new Allarme();

    boolean b3 = t0.pericolo();

    boolean b6 = t0.acceso(10);

    boolean b9 = t0.acceso(0);

    boolean b12 = t0.setSensore(100, false);

    boolean b15 = t0.acceso(100);

    boolean b18 = t0.acceso(10);

    boolean b21 = t0.acceso(0);

    boolean b24 = t0.acceso(10);

    boolean b27 = t0.acceso(0);

    boolean b30 = t0.pericolo();

    boolean b33 = t0.acceso(100);

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(b21);
    assertTrue(!b24);
    assertTrue(b27);
    // pericolo stays false even after the repeated acceso(0)/acceso(10) alternation above.
    assertTrue(!b30);
    assertTrue(!b33);

  }
  public void test24() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test24");

    Allarme t0 = new Allarme();

    boolean b3 = t0.pericolo();

    boolean b6 = t0.setSensore(1, true);

    boolean b9 = t0.setSensore(100, true);

    boolean b12 = t0.acceso(100);

    boolean b15 = t0.pericolo();

    boolean b18 = t0.pericolo();

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);

  }
  public void test25() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test25");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.acceso(1);

    boolean b9 = t0.setSensore(1, true);

    boolean b10 = t0.pericolo();

    boolean b13 = t0.pericolo();

    boolean b16 = t0.acceso(10);

    boolean b19 = t0.acceso(-1);

    boolean b20 = t0.pericolo();

    boolean b23 = t0.setSensore(100, false);

    boolean b26 = t0.acceso(100);

    boolean b29 = t0.setSensore(100, true);

    // Here acceso(1) is expected true again after a run of calls that differs from test20.
    // Inserting, removing or reordering any earlier call can flip it.
    boolean b33 = t0.acceso(1);

    boolean b36 = t0.setSensore(100, true);

    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b26);
    assertTrue(!b29);
    assertTrue(b33);
    assertTrue(!b36);

  }
  public void test26() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest2.test26");

    Allarme t0 = new Allarme();

    boolean b3 = t0.acceso(10);

    boolean b6 = t0.pericolo();

    boolean b9 = t0.acceso(10);

    boolean b12 = t0.acceso(10);

    boolean b15 = t0.acceso(10);

    boolean b18 = t0.setSensore(100, false);

    boolean b21 = t0.pericolo();

    boolean b24 = t0.setSensore(-1, false);

    boolean b27 = t0.setSensore(0, true);

    boolean b30 = t0.pericolo();

    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(!b30);

  }

	/**
	 * On a fresh instance acceso(10) returns false and acceso(1) returns true. setSensore(1, true)
	 * then returns false, as do the out-of-range-looking indices 100 and -1.
	 */
	public void test27() throws Throwable {
		// The leading %n in each printf puts every test name on its own line.
		if (debug)
			System.out.printf("%nRandoopTest2.test27");

		main.Allarme a1 = new main.Allarme();

		// All calls run before any assertion. Every call therefore executes and changes state even
		// when an earlier result is wrong, so moving an assert up between calls changes what runs
		// after a failure.
		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(1);
		boolean b4 = a1.setSensore(1, true);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.acceso(10);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.setSensore(100, false);
		boolean b10 = a1.acceso(10);
		boolean b11 = a1.setSensore(-1, true);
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
	}

	/**
	 * This pins acceso for several arguments in a row: 0 and 1 return true, while -1 and 10 return
	 * false. Calling acceso(-1) between them does not stop the next acceso(1) from returning true.
	 */
	public void test28() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test28");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.acceso(-1);
		boolean b5 = a1.acceso(1);
		boolean b6 = a1.pericolo();
		boolean b7 = a1.setSensore(-1, false);
		boolean b8 = a1.pericolo();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
	}

	public void test29() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test29");

		// acceso(0) returns true twice in a row, so a repeated call with the same argument does
		// not flip the result.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(0);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(!b5);
	}

	public void test30() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test30");

		// acceso(0) still returns true after setSensore(100, false). This shows a failed
		// setSensore call does not change what acceso(0) returns.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.setSensore(100, true);
		boolean b5 = a1.acceso(1);
		boolean b6 = a1.setSensore(100, false);
		boolean b7 = a1.pericolo();
		boolean b8 = a1.acceso(0);
		boolean b9 = a1.pericolo();
		boolean b10 = a1.setSensore(10, true);
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(!b10);
	}

	public void test31() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test31");

		// setSensore(1, false) on a fresh object returns true, but the next call, setSensore(0,
		// false), returns false. After these calls acceso(1) returns false, while test28 gets true
		// from acceso(1) without them. Reordering these calls changes the expected values.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.setSensore(1, false);
		boolean b2 = a1.setSensore(0, false);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.acceso(1);
		boolean b5 = a1.acceso(100);
		assertTrue(b1);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(!b5);
	}

	public void test32() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test32");

		// The sequence acceso(10), acceso(1), setSensore(1, true), pericolo() opens many of the
		// tests that follow. Its results are false, true, false, false.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.acceso(-1);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.acceso(100);
		boolean b10 = a1.pericolo();
		boolean b11 = a1.pericolo();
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

	public void test33() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test33");

		// pericolo() stays false even right after setSensore(1, true). No sequence in this class
		// expects pericolo() to return true.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.setSensore(1, true);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.acceso(10);
		boolean b8 = a1.acceso(100);
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
	}

	public void test34() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test34");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(0);
		boolean b3 = a1.setSensore(10, true);
		boolean b4 = a1.acceso(100);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.setSensore(1, true);
		boolean b7 = a1.acceso(100);
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
	}

	public void test35() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test35");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(-1, false);
		boolean b4 = a1.setSensore(1, true);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.setSensore(10, false);
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
	}

	public void test36() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test36");

		// setSensore(1, false) returns true here even after setSensore(1, true) returned false
		// earlier on the same index.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.pericolo();
		boolean b8 = a1.setSensore(100, false);
		boolean b9 = a1.acceso(10);
		boolean b10 = a1.setSensore(1, false);
		boolean b11 = a1.pericolo();
		boolean b12 = a1.pericolo();
		assertTrue(!b1);
		assertTrue(b2);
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

	public void test37() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test37");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.acceso(-1);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.pericolo();
		boolean b10 = a1.acceso(10);
		boolean b11 = a1.acceso(100);
		boolean b12 = a1.pericolo();
		boolean b13 = a1.setSensore(100, false);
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
	}

	public void test38() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test38");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.acceso(-1);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.setSensore(100, false);
		boolean b10 = a1.acceso(100);
		boolean b11 = a1.setSensore(100, true);
		boolean b12 = a1.acceso(10);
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
	}

	/**
	 * acceso(1) returns true both before and after setSensore(100, false), so that failed call
	 * leaves acceso(1) unchanged.
	 */
	public void test39() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test39");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.pericolo();
		boolean b3 = a1.acceso(10);
		boolean b4 = a1.acceso(100);
		boolean b5 = a1.acceso(1);
		boolean b6 = a1.setSensore(100, false);
		boolean b7 = a1.acceso(1);

		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
	}

	/**
	 * acceso(0) returns true again at the end, after setSensore(1, true) and several false acceso
	 * calls.
	 */
	public void test40() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test40");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.setSensore(100, true);
		boolean b5 = a1.acceso(-1);
		boolean b6 = a1.acceso(1);
		boolean b7 = a1.pericolo();
		boolean b8 = a1.pericolo();
		boolean b9 = a1.acceso(10);
		boolean b10 = a1.setSensore(1, true);
		boolean b11 = a1.acceso(0);
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b11);
	}

	public void test41() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test41");

		// setSensore(1, false) returns true in the middle of the sequence. The later setSensore(0,
		// true) and setSensore(-1, true) both return false.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.setSensore(1, false);
		boolean b8 = a1.setSensore(100, true);
		boolean b9 = a1.acceso(10);

		boolean b10 = a1.pericolo();
		boolean b11 = a1.acceso(100);
		boolean b12 = a1.setSensore(0, true);
		boolean b13 = a1.setSensore(-1, true);
		boolean b14 = a1.pericolo();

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
		assertTrue(!b13);
		assertTrue(!b14);
	}

	public void test42() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test42");
		main.Allarme a1 = new main.Allarme();

		boolean b1 = a1.acceso(10);
		boolean b2 = a1.pericolo();
		boolean b3 = a1.setSensore(100, true);
		boolean b4 = a1.acceso(-1);
		boolean b5 = a1.setSensore(100, false);
		boolean b6 = a1.pericolo();
		boolean b7 = a1.setSensore(100, false);
		boolean b8 = a1.pericolo();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
	}

	/**
	 * setSensore(0, false) returns true after acceso(1). Compare test31, where it follows
	 * setSensore(1, false) and returns false.
	 */
	public void test43() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test43");
		main.Allarme a1 = new main.Allarme();

		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.acceso(100);
		boolean b5 = a1.setSensore(0, false);
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
	}
	
	/**
	 * acceso(0) returns true both before and after acceso(1). setSensore with true returns false
	 * for index 1 and for index -1.
	 */
	public void test44() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test44");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.pericolo();
		boolean b3 = a1.acceso(10);
		boolean b4 = a1.acceso(0);
		boolean b5 = a1.acceso(-1);
		boolean b6 = a1.acceso(1);
		boolean b7 = a1.acceso(0);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.setSensore(1, true);
		boolean b10 = a1.setSensore(-1, true);
		boolean b11 = a1.pericolo();
		boolean b12 = a1.pericolo();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b11);
		assertTrue(!b12);
	}
	
	public void test45() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test45");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(1);
		boolean b4 = a1.setSensore(1, true);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.acceso(10);
		boolean b8 = a1.acceso(-1);
		boolean b9 = a1.pericolo();
		boolean b10 = a1.pericolo();
		boolean b11 = a1.acceso(10);
		boolean b12 = a1.pericolo();
		boolean b13 = a1.setSensore(1, true);
		boolean b14 = a1.setSensore(0, true);
		boolean b15 = a1.setSensore(10, false);
		boolean b16 = a1.setSensore(100, true);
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
		assertTrue(!b12);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b16);
	}
	
	/**
	 * After a long run of false results, acceso(1) still returns true at the end.
	 */
	public void test46() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test46");
		
		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(1);
		boolean b4 = a1.setSensore(1, true);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.acceso(10);
		boolean b8 = a1.acceso(-1);
		boolean b9 = a1.pericolo();
		boolean b10 = a1.pericolo();
		boolean b11 = a1.acceso(10);
		boolean b12 = a1.pericolo();
		boolean b13 = a1.acceso(10);
		boolean b14 = a1.setSensore(100, false);
		boolean b15 = a1.setSensore(10, false);
		boolean b16 = a1.pericolo();
		boolean b17 = a1.pericolo();
		boolean b18 = a1.acceso(1);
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
		assertTrue(!b12);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b17);
		assertTrue(b18);
	}
	
	public void test47() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test47");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.acceso(10);
		boolean b5 = a1.acceso(10);
		boolean b6 = a1.acceso(-1);
		boolean b7 = a1.setSensore(-1, true);
		boolean b8 = a1.acceso(10);
		boolean b9 = a1.pericolo();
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
	 * acceso(1) returns true twice in a row. acceso(100) and acceso(-1) return false.
	 */
	public void test48() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test48");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.pericolo();
		boolean b3 = a1.acceso(10);
		boolean b4 = a1.acceso(0);
		boolean b5 = a1.acceso(-1);
		boolean b6 = a1.acceso(1);
		boolean b7 = a1.acceso(1);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.pericolo();
		boolean b10 = a1.acceso(100);
		boolean b11 = a1.acceso(-1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b11);
	}
	
	/**
	 * setSensore(0, false) returns true after acceso(0) and two failed setSensore(..., true)
	 * calls.
	 */
	public void test49() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test49");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.setSensore(100, true);
		boolean b5 = a1.acceso(0);
		boolean b6 = a1.setSensore(-1, true);
		boolean b7 = a1.setSensore(0, false);
		boolean b8 = a1.acceso(10);
		boolean b9 = a1.pericolo();
		boolean b10 = a1.acceso(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
	}
	
	/**
	 * setSensore(1, false) returns true as the very first call, matching test31.
	 */
	public void test50() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test50");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.setSensore(1, false);
		boolean b3 = a1.acceso(10);
		boolean b4 = a1.setSensore(100, true);
		boolean b5 = a1.acceso(100);
		boolean b6 = a1.pericolo();
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
	}
	
	/**
	 * Five pericolo() calls in a row all return false, and setSensore(-1, false) returns false
	 * too.
	 */
	public void test51() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test51");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.pericolo();
		boolean b8 = a1.setSensore(-1, false);
		boolean b9 = a1.pericolo();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
	}

  public void test52() throws Throwable {
    // debug is static, so setting it affects every test in the class; the leading "%n" puts each
    // name on its own line.
    if (debug) {
      System.out.printf("%nRandoopTest2.test52");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.acceso(10);
        // acceso(0) is expected true here and again after setSensore(100, false) fails, so a
        // failed setSensore must not change the acceso(0) result.
        boolean b6 = allarme1.acceso(0);
        boolean b8 = allarme1.setSensore(100, false);
        boolean b10 = allarme1.acceso(100);
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso(0);
        boolean b16 = allarme1.acceso(10);
        boolean b18 = allarme1.setSensore(100, true);
        boolean b20 = allarme1.acceso(10);
        // Each expected value was recorded against the state left by all the calls before it, so
        // reordering or removing a call above can break assertions that look unrelated.
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == true);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);


  }

  public void test53() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test53");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.pericolo();
        // On a fresh object, with only pericolo() called before it, setSensore(1, false) is
        // expected true; pericolo() stays false afterwards.
        boolean b6 = allarme1.setSensore(1, false);
        boolean b8 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);


  }

  public void test54() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test54");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(0, false);
        boolean b8 = allarme1.setSensore(1, true);
        // After setSensore(0, false) has returned true, acceso(0) is expected false, unlike
        // test52, where no setSensore call succeeded and acceso(0) returns true.
        boolean b10 = allarme1.acceso(0);
        boolean b12 = allarme1.acceso((-1));
        boolean b14 = allarme1.pericolo();
        boolean b16 = allarme1.acceso(0);
        boolean b18 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);


  }

  public void test55() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test55");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.pericolo();
        boolean b6 = allarme1.acceso(10);
        boolean b8 = allarme1.acceso(10);
        boolean b10 = allarme1.acceso((-1));
        boolean b12 = allarme1.setSensore(10, true);
        // setSensore(1, false) is still expected true after several acceso calls and a failing
        // setSensore(10, true).
        boolean b14 = allarme1.setSensore(1, false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == true);


  }

  public void test56() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test56");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        // A negative index is expected to return false with either value of the second argument.
        boolean b10 = allarme1.setSensore((-1), true);
        boolean b12 = allarme1.pericolo();
        boolean b14 = allarme1.setSensore(100, false);
        boolean b16 = allarme1.setSensore((-1), false);
        boolean b18 = allarme1.setSensore(100, true);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);


  }

  public void test57() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test57");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(100, false);
        boolean b8 = allarme1.acceso(100);
        // acceso(0) returns true here after acceso(1) returned true and a setSensore call failed;
        // compare test54, where a successful setSensore(0, false) comes first and acceso(0)
        // returns false.
        boolean b10 = allarme1.acceso(0);
        boolean b12 = allarme1.setSensore((-1), false);
        boolean b14 = allarme1.pericolo();
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.acceso((-1));
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);


  }

  public void test58() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test58");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.pericolo();
        boolean b6 = allarme1.setSensore(100, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.acceso(10);
        boolean b12 = allarme1.acceso(100);
        // acceso(1) is expected true even right after acceso(10) and acceso(100) returned false.
        boolean b14 = allarme1.acceso(1);
        boolean b16 = allarme1.setSensore(100, true);
        boolean b18 = allarme1.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == true);
        assertTrue(b16 == false);
        assertTrue(b18 == false);


  }

  public void test59() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test59");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso((-1));
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.pericolo();
        boolean b20 = allarme1.pericolo();
        // The first setSensore(0, false) returns true. After it, setSensore(1, false) and a
        // repeated setSensore(0, false) are both expected false, so only the first of these
        // false-setting calls succeeds in this sequence.
        boolean b22 = allarme1.setSensore(0, false);
        boolean b24 = allarme1.setSensore(1, false);
        boolean b26 = allarme1.pericolo();
        boolean b28 = allarme1.setSensore(0, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == true);
        assertTrue(b24 == false);
        assertTrue(b26 == false);
        assertTrue(b28 == false);


  }

  public void test60() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test60");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(0, false);
        boolean b8 = allarme1.setSensore(1, true);
        boolean b10 = allarme1.acceso(0);
        boolean b12 = allarme1.pericolo();
        boolean b14 = allarme1.setSensore(10, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);


  }

  public void test61() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test61");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.pericolo();
        boolean b6 = allarme1.setSensore(100, true);
        // acceso(0) is expected true after setSensore(100, true) fails, and acceso(1) later still
        // returns true although acceso(0) already did.
        boolean b8 = allarme1.acceso(0);
        boolean b10 = allarme1.setSensore(0, true);
        boolean b12 = allarme1.setSensore(0, true);
        boolean b14 = allarme1.pericolo();
        boolean b16 = allarme1.setSensore(10, false);
        boolean b18 = allarme1.acceso(1);
        boolean b20 = allarme1.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);
        assertTrue(b20 == false);


  }

  public void test62() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test62");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso((-1));
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.acceso(100);
        boolean b20 = allarme1.setSensore(0, false);
        boolean b22 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
        assertTrue(b22 == false);


  }

  public void test63() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test63");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.acceso(10);
        boolean b6 = allarme1.setSensore(0, true);
        boolean b8 = allarme1.acceso(1);
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b12 == false);


  }

  public void test64() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test64");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.setSensore(10, true);
        boolean b16 = allarme1.setSensore((-1), true);
        // setSensore(0, false) is expected true after three failing setSensore calls, and
        // setSensore(100, false) right after it is expected false.
        boolean b18 = allarme1.setSensore(0, false);
        boolean b20 = allarme1.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);
        assertTrue(b20 == false);


  }

  public void test65() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test65");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso((-1));
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.pericolo();
        // acceso(0) is expected true here because no setSensore call has succeeded yet in this
        // sequence; the failing setSensore(1, true) and acceso(-1) calls before it do not change
        // that.
        boolean b20 = allarme1.acceso(0);
        boolean b22 = allarme1.setSensore((-1), false);
        boolean b24 = allarme1.pericolo();
        boolean b26 = allarme1.pericolo();
        boolean b28 = allarme1.setSensore((-1), false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
        assertTrue(b22 == false);
        assertTrue(b24 == false);
        assertTrue(b26 == false);
        assertTrue(b28 == false);


  }

  public void test66() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test66");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(100, false);
        boolean b8 = allarme1.setSensore(0, true);
        boolean b10 = allarme1.setSensore(0, true);
        // setSensore(0, false) returns true after setSensore(0, true) failed twice. acceso(0)
        // right after it is expected false, and the later setSensore(1, false) is expected false
        // as well.
        boolean b12 = allarme1.setSensore(0, false);
        boolean b14 = allarme1.acceso(0);
        boolean b16 = allarme1.acceso(10);
        boolean b18 = allarme1.pericolo();
        boolean b20 = allarme1.pericolo();
        boolean b22 = allarme1.setSensore(1, false);
        boolean b24 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == false);
        assertTrue(b24 == false);


  }

  public void test67() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test67");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso((-1));
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.acceso(100);
        boolean b20 = allarme1.acceso(10);
        boolean b22 = allarme1.setSensore(100, true);
        // acceso(0) and acceso(1) are both expected true when called one after the other.
        boolean b24 = allarme1.acceso(0);
        boolean b26 = allarme1.acceso(1);
        boolean b28 = allarme1.pericolo();
        boolean b30 = allarme1.setSensore(0, true);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == false);
        assertTrue(b24 == true);
        assertTrue(b26 == true);
        assertTrue(b28 == false);
        assertTrue(b30 == false);


  }

  public void test68() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test68");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(100, false);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.acceso(10);
        boolean b12 = allarme1.acceso(100);
        boolean b14 = allarme1.setSensore(100, false);
        boolean b16 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);


  }

  public void test69() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test69");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.acceso(10);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.setSensore((-1), true);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);


  }

  public void test70() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test70");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.acceso(10);
        // Here acceso(0) returns true before setSensore(0, false) returns true, the reverse of the
        // order in test54.
        boolean b6 = allarme1.acceso(0);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.setSensore(0, false);
        boolean b12 = allarme1.setSensore(10, false);
        boolean b14 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == false);


  }

  public void test71() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test71");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.acceso(10);
        // acceso(1) returns true on both calls, with acceso(10) failing in between, and acceso(0)
        // then also returns true, so these calls can succeed more than once.
        boolean b8 = allarme1.acceso(1);
        boolean b10 = allarme1.acceso(0);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == true);


  }

  public void test72() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test72");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.setSensore((-1), true);
        boolean b12 = allarme1.setSensore((-1), true);
        boolean b14 = allarme1.setSensore(10, false);
        boolean b16 = allarme1.acceso((-1));
        boolean b18 = allarme1.acceso(1);
        boolean b20 = allarme1.setSensore(10, false);
        boolean b22 = allarme1.pericolo();
        boolean b24 = allarme1.pericolo();
        boolean b26 = allarme1.pericolo();
        boolean b28 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);
        assertTrue(b20 == false);
        assertTrue(b22 == false);
        assertTrue(b24 == false);
        assertTrue(b26 == false);
        assertTrue(b28 == false);


  }

  public void test73() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test73");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        // setSensore(0, false) is expected true right after acceso(1) returned true.
        boolean b6 = allarme1.setSensore(0, false);
        boolean b8 = allarme1.setSensore((-1), false);
        boolean b10 = allarme1.acceso(100);
        boolean b12 = allarme1.setSensore((-1), true);
        boolean b14 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);


  }

  public void test74() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test74");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.setSensore(1, true);
        boolean b6 = allarme1.pericolo();
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.acceso((-1));
        boolean b12 = allarme1.acceso(100);
        boolean b14 = allarme1.setSensore((-1), true);
        boolean b16 = allarme1.pericolo();
        // acceso(1) is expected true even after acceso(-1) and acceso(100) failed and no
        // setSensore call succeeded.
        boolean b18 = allarme1.acceso(1);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);


  }

  public void test75() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test75");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.setSensore((-1), true);
        boolean b12 = allarme1.acceso(100);
        boolean b14 = allarme1.pericolo();
        // setSensore(1, false) is expected true after setSensore(1, true) and setSensore(-1, true)
        // returned false.
        boolean b16 = allarme1.setSensore(1, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == true);


  }

  public void test76() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test76");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.setSensore(1, true);
        boolean b6 = allarme1.setSensore(100, true);
        // acceso(-1) is the only acceso call in this sequence, and every call, acceso and
        // setSensore alike, is expected false.
        boolean b8 = allarme1.acceso((-1));
        boolean b10 = allarme1.setSensore(100, true);
        boolean b12 = allarme1.pericolo();
        boolean b14 = allarme1.setSensore(1, true);
        boolean b16 = allarme1.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);


  }

  public void test77() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test77");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.pericolo();
        // Repeating acceso(10) is expected false each time; it never becomes true through
        // repetition.
        boolean b6 = allarme1.acceso(10);
        boolean b8 = allarme1.acceso(10);
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(100);
        boolean b14 = allarme1.setSensore((-1), false);
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.pericolo();
        boolean b20 = allarme1.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);


  }

  /**
   * All calls in a test go to one Allarme instance, so each result depends on every earlier call.
   * Reordering, inserting or dropping a call changes what the later assertions see. Here acceso(1)
   * is the only call pinned to true, after acceso(10), acceso(100) and setSensore(100, true).
   */
  public void test78() throws Throwable {

    // "%n" prints the platform line separator before the name, so each test that runs with tracing
    // on starts its own output line.
    if (debug) System.out.printf ("%nRandoopTest2.test78");

    main.Allarme allarme0 = new main.Allarme();
    // The (int)(byte) and (int)(short) casts never change the value here. Every literal used (-1,
    // 0, 1, 10, 100) lies within byte range -128..127, so (int)(byte)100 is still 100.
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((int) (short) 100, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.acceso((int) (short) 10);
    boolean b6 = allarme0.acceso(100);
    boolean b7 = allarme0.acceso((int) (short) 1);
    boolean b8 = allarme0.acceso((-1));
    boolean b9 = allarme0.pericolo();
    // The assertions run only after the whole sequence. A wrong early flag is reported only once
    // every call has run. An exception from any call fails the test through the throws Throwable
    // clause before any assertion is checked.
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * Alternating acceso(10) and acceso(0) gives a repeating pattern. Each acceso(0) that follows
   * acceso(10) is pinned true (b3, b7, b9), and each acceso(10) is pinned false. acceso(1) right
   * after acceso(100) is also pinned true (b13).
   */
  public void test79() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test79");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso((int) (byte) 0);
    boolean b4 = allarme0.setSensore(100, false);
    boolean b5 = allarme0.acceso((int) (short) 100);
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((int) (byte) 0);
    boolean b8 = allarme0.acceso(10);
    boolean b9 = allarme0.acceso((int) (byte) 0);
    boolean b10 = allarme0.acceso(10);
    boolean b11 = allarme0.acceso(10);
    boolean b12 = allarme0.acceso((int) (byte) 100);
    boolean b13 = allarme0.acceso((int) (short) 1);
    boolean b14 = allarme0.setSensore(10, false);
    boolean b15 = allarme0.acceso((-1));
    boolean b16 = allarme0.setSensore((-1), false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * The first call on a new instance is setSensore(1, false), and it is pinned true. Later,
   * acceso(1) right after acceso(100) is pinned false, while in test78 the same pair gives true.
   * The earlier calls decide the result, not the arguments alone.
   */
  public void test80() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test80");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore((int) (short) 1, false);
    boolean b2 = allarme0.acceso((int) (byte) 10);
    boolean b3 = allarme0.acceso((-1));
    boolean b4 = allarme0.acceso(100);
    boolean b5 = allarme0.acceso((int) (short) 1);
    
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    
    junit.framework.Assert.assertTrue(b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(0) is pinned true both after setSensore(100, true) (b4) and after setSensore(-1, false)
   * (b7). setSensore(0, false) is pinned true, and the acceso(1) right after it also true.
   */
  public void test81() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test81");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((int) (short) 100, true);
    boolean b4 = allarme0.acceso((int) (byte) 0);
    boolean b5 = allarme0.acceso((int) (short) 10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.acceso((int) (byte) 0);
    boolean b8 = allarme0.acceso((int) (short) 10);
    boolean b9 = allarme0.setSensore(0, false);
    boolean b10 = allarme0.acceso((int) (short) 1);
    boolean b11 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(b10);
    junit.framework.Assert.assertTrue(!b11);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(1) returns true (b2), then setSensore(1, true) false. Later setSensore(1, false)
   * returns true, and both following acceso(1) calls are false. The same acceso(1) call flips once
   * other calls come between.
   */
  public void test82() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test82");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (byte) 10);
    boolean b7 = allarme0.setSensore(1, false);
    boolean b8 = allarme0.acceso(1);
    boolean b9 = allarme0.setSensore((-1), false);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso((int) (byte) 1);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * The shortest sequence: on a new instance acceso(100) is false and the acceso(1) right after it
   * true. pericolo() is false both before and after.
   */
  public void test83() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test83");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso((int) (byte) 100);
    boolean b3 = allarme0.acceso(1);
    boolean b4 = allarme0.acceso((int) (short) 10);
    boolean b5 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(1, true) is pinned false at b3 but true at b12, with setSensore(1, false) returning
   * true (b9) in between. Identical calls give different pinned results depending on position.
   */
  public void test84() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test84");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore((int) (short) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore((int) (short) 100, false);
    boolean b9 = allarme0.setSensore((int) (byte) 1, false);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso((-1));
    
    boolean b12 = allarme0.setSensore(1, true);
    
    boolean b13 = allarme0.acceso((int) (byte) 100);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore(10, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
    // Regression assertion (captures the current behavior of the code)
  } 

  /**
   * setSensore(100, true) is called twice (b3, b7), and both are pinned false. acceso(0) after the
   * first of them is pinned true.
   */
  public void test85() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test85");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.setSensore(100, true);
    boolean b8 = allarme0.acceso(100);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(100) and acceso(-1) each appear twice in a row or apart, and every repeat is pinned
   * false. Only acceso(1) after acceso(10) is true.
   */
  public void test86() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test86");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (byte) 10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.acceso((int) (byte) 100);
    boolean b10 = allarme0.acceso((int) (byte) 100);
    boolean b11 = allarme0.setSensore(1, true);
    boolean b12 = allarme0.acceso((-1));
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    // Regression assertion (captures the current behavior of the code)
  } 

  /**
   * setSensore(0, false) is pinned true at b6 but false at b13. setSensore(1, true) is called
   * three times (b7, b9, b11), and all are false.
   */
  public void test87() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test87");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore((int) (byte) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore((int) (short) 0, false);
    boolean b7 = allarme0.setSensore((int) (byte) 1, true);
    boolean b8 = allarme0.setSensore((int) (byte) 100, false);
    boolean b9 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(1, true);
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(0, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    // Regression assertion (captures the current behavior of the code)
  } 

  /**
   * Every result in this sequence is pinned false, including setSensore(1, true) and
   * setSensore(-1, false).
   */
  public void test88() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test88");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso((int) (byte) 10);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore((int) (byte) 1, true);
    boolean b7 = allarme0.setSensore((-1), false);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(0) and acceso(1) are both pinned true even with acceso(-1) between them. All four
   * setSensore calls with true as the flag (-1, 100, 1, 10) are pinned false.
   */
  public void test89() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test89");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso((int) (short) 10);
    boolean b3 = allarme0.acceso((int) (byte) 0);
    boolean b4 = allarme0.acceso((-1));
    boolean b5 = allarme0.acceso((int) (byte) 1);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore((-1), true);
    boolean b9 = allarme0.setSensore((int) (short) 100, true);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso(10);
    boolean b12 = allarme0.setSensore((int) (byte) 1, true);
    boolean b13 = allarme0.setSensore((int) (short) 10, true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    // Regression assertion (captures the current behavior of the code)
  } 

  /**
   * After setSensore(10, true), acceso(1) is pinned true. The same setup as test95 up to b6 gives
   * the same flags there.
   */
  public void test90() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test90");

    main.Allarme allarme0 = new main.Allarme();
    
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso((int) (short) 0);
    boolean b5 = allarme0.acceso((int) (byte) 10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(10, true);
    boolean b9 = allarme0.acceso((int) (short) 1);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(1, false) as the last call is pinned true, after acceso(0) returned true and
   * acceso(10) false.
   */
  public void test91() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test91");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore((int) (byte) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(100, true);
    boolean b6 = allarme0.acceso((int) (byte) 0);
    boolean b7 = allarme0.acceso((int) (byte) 10);
    boolean b8 = allarme0.setSensore(1, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(b8);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * Five pericolo() calls in a row are all false, and the acceso(0) that follows is still pinned
   * true. The repeated query leaves no effect that these assertions can see.
   */
  public void test92() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test92");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(0);
    boolean b8 = allarme0.setSensore(1, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(b8);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(1, true) as the first call is pinned false, while setSensore(0, false) right after
   * it is true. pericolo() is false on every call.
   */
  public void test93() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test93");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore(1, true);
    boolean b2 = allarme0.setSensore((int) (byte) 0, false);
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (short) 100);
    boolean b7 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    // Regression assertion (captures the current behavior of the code)
} 


   /**
    * The short argument widens to the int 1, so acceso((short) 1) passes the same value as
    * acceso(1) and is pinned true here.
    */
   public void test94() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test94");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.acceso((short) 1);
    boolean b3 = allarme0.setSensore((int) (short) 100, false);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.acceso((-1));
    boolean b9 = allarme0.acceso(100);
    boolean b10 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(0) is pinned true at each of its three calls (b4, b7, b9). The acceso(10) calls between
   * them are all false.
   */
  public void test95() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test95");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((int) (byte) 100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso((int) (byte) 10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.acceso(0);
    boolean b8 = allarme0.acceso((int) (byte) 10);
    boolean b9 = allarme0.acceso((int) (byte) 0);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * In thirteen calls only acceso(1) after acceso(10) is pinned true. The later acceso(100) calls
   * and setSensore(-1, true) are false.
   */
  public void test96() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test96");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (short) 10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso((int) (short) 100);
    boolean b12 = allarme0.acceso(100);
    boolean b13 = allarme0.setSensore((-1), true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(0, true) is pinned false here, while setSensore(0, false) is true in other tests.
   * The boolean argument changes the result for the same first argument.
   */
  public void test97() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test97");

    main.Allarme allarme0 = new main.Allarme();
    
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso((int) (short) 0);
    boolean b5 = allarme0.acceso((int) (byte) 10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.setSensore((int) (byte) 10, false);
    boolean b8 = allarme0.setSensore((int) (short) 0, true);
    boolean b9 = allarme0.acceso((-1));
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(0) as the second call, after a single pericolo(), is pinned true. setSensore((short) 1,
   * true) passes the value 1 and is false.
   */
  public void test98() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test98");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(0);
    boolean b3 = allarme0.setSensore((int) (byte) 10, true);
    boolean b4 = allarme0.acceso((int) (short) 100);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore((short) 1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(0, true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * Only setSensore and pericolo are called. setSensore(1, false) and later setSensore(1, true)
   * are both pinned true, with setSensore(100, true) false between them.
   */
  public void test99() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test99");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.setSensore((int) (short) 100, true);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b4);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * This is the longest sequence, with 18 calls. Only acceso(1) after acceso(10) (b2), acceso(0)
   * (b17) and setSensore(0, false) (b18) are pinned true. acceso((short) 100) passes the value
   * 100.
   */
  public void test100() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test100");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore((int) (byte) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (short) 10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.acceso((int) (short) 10);
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(10);
    boolean b13 = allarme0.setSensore((int) (short) 100, false);
    boolean b14 = allarme0.setSensore((int) (byte) 10, false);
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.acceso((short) 100);
    boolean b17 = allarme0.acceso((int) (byte) 0);
    boolean b18 = allarme0.setSensore((int) (byte) 0, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(b17);
    junit.framework.Assert.assertTrue(b18);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(0, false) is pinned true right after setSensore(-1, true) returned false. The other
   * setSensore calls with true as the flag are all false.
   */
  public void test101() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test101");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    
    boolean b2 = allarme0.acceso((int) (byte) 1);
    
    boolean b3 = allarme0.setSensore((int) (byte) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.setSensore((int) (short) 10, true);
    boolean b8 = allarme0.setSensore((-1), true);
    boolean b9 = allarme0.setSensore((int) (short) 0, false);
    boolean b10 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(!b10);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * JUnit 3 runs each public void method whose name starts with "test", so renaming one without
   * that prefix silently drops it. Because of "throws Throwable", an exception from Allarme ends
   * the test as an error rather than an assertion failure. Every test follows the same shape. All
   * calls run first and their results go into locals. The assertions come after and only read
   * those locals. The assertions can be reordered freely, but the calls cannot.
   */
  public void test102() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test102");

    // Each test builds its own Allarme, so no state carries over between tests and each sequence
    // starts from the same initial object.
    Allarme allarme = new Allarme();
    // acceso(10) is expected to return false on a fresh object and at every later position in
    // every test here.
    boolean acceso10 = allarme.acceso(10);

    // After the rejected acceso(10), acceso(1) still returns true, so one false result does not
    // block the next call.
    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    // pericolo() is expected to return false in every call of these tests, even right after
    // sensors have been set on.
    boolean pericolo1 = allarme.pericolo();

    // setSensore with id -1 or 100 is expected to return false in every test, whether the sensor
    // is set on or off.
    boolean sensoreMeno1On = allarme.setSensore(-1, true);

    boolean pericolo2 = allarme.pericolo();

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!sensoreMeno1On);

    assertTrue(!pericolo2);

    assertTrue(!sensore100Off);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

  }

  public void test103() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test103");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso100 = allarme.acceso(100);

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!sensore100Off);

    assertTrue(!acceso100);

    assertTrue(!sensoreMeno1Off);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

  }

  public void test104() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test104");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo = allarme.pericolo();

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso100 = allarme.acceso(100);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean sensore1Off = allarme.setSensore(1, false);

    boolean sensore100Off = allarme.setSensore(100, false);

    assertTrue(!acceso10);

    assertTrue(!pericolo);

    assertTrue(!sensore100On);

    assertTrue(acceso0);

    assertTrue(!acceso100);

    assertTrue(acceso1);

    assertTrue(!sensore10On);

    assertTrue(sensore1Off);

    assertTrue(!sensore100Off);

  }

  public void test105() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test105");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    // acceso(-1) and acceso(100) are expected to return false in every test, at any position in
    // the sequence.
    boolean accesoMeno1 = allarme.acceso(-1);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    boolean pericolo5 = allarme.pericolo();

    boolean acceso100 = allarme.acceso(100);

    boolean pericolo6 = allarme.pericolo();

    boolean pericolo7 = allarme.pericolo();

    boolean acceso0 = allarme.acceso(0);

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!accesoMeno1);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

    assertTrue(!pericolo5);

    assertTrue(!acceso100);

    assertTrue(!pericolo6);

    assertTrue(!pericolo7);

    assertTrue(acceso0);

  }

  public void test106() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test106");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    boolean pericolo5 = allarme.pericolo();

    boolean sensore0Off = allarme.setSensore(0, false);

    boolean pericolo6 = allarme.pericolo();

    boolean pericolo7 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!accesoMeno1);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

    assertTrue(!pericolo5);

    assertTrue(sensore0Off);

    assertTrue(!pericolo6);

    assertTrue(!pericolo7);

  }

  public void test107() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test107");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean pericolo1 = allarme.pericolo();

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo2 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore100Off);

    assertTrue(!pericolo1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo2);

  }

  public void test108() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test108");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    // setSensore with id 10 also returns false in every test, for on and off alike.
    boolean sensore10On = allarme.setSensore(10, true);

    boolean pericolo = allarme.pericolo();

    boolean sensore1Off = allarme.setSensore(1, false);

    boolean acceso1_2 = allarme.acceso(1);

    boolean sensore100On = allarme.setSensore(100, true);

    // setSensore(0, true) is expected to return false each time it appears. setSensore(0, false)
    // returns true in most tests.
    boolean sensore0On = allarme.setSensore(0, true);

    boolean pericolo2 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore10On);

    assertTrue(!pericolo);

    assertTrue(sensore1Off);

    // A second acceso(1) on the same object is expected to return false, although the first one
    // returned true. Between them, setSensore(10, true) and setSensore(1, false) ran. Moving or
    // dropping either call may change this result.
    assertTrue(!acceso1_2);

    assertTrue(!sensore100On);

    assertTrue(!sensore0On);

    assertTrue(!pericolo2);

  }

  public void test109() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test109");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean pericolo2 = allarme.pericolo();

    boolean acceso100 = allarme.acceso(100);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean accesoMeno1_2 = allarme.acceso(-1);

    boolean sensore1On_2 = allarme.setSensore(1, true);

    assertTrue(!pericolo1);

    assertTrue(!sensore1On);

    assertTrue(!sensore100On);

    assertTrue(!pericolo2);

    assertTrue(!acceso100);

    assertTrue(!accesoMeno1);

    assertTrue(!accesoMeno1_2);

    assertTrue(!sensore1On_2);

  }

  public void test110() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test110");

    Allarme allarme = new Allarme();
    boolean sensore1On = allarme.setSensore(1, true);

    boolean acceso10 = allarme.acceso(10);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    assertTrue(!sensore1On);

    assertTrue(!acceso10);

    assertTrue(!sensore100Off);

    assertTrue(!sensoreMeno1Off);

  }

  public void test111() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test111");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    // Setting sensor 1 off returns true even though setting it on earlier in this test returned
    // false.
    boolean sensore1Off = allarme.setSensore(1, false);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso10_3 = allarme.acceso(10);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(sensore1Off);

    assertTrue(!sensore100On);

    assertTrue(!acceso10_3);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

  }

  public void test112() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test112");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo = allarme.pericolo();

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso0 = allarme.acceso(0);

    boolean sensoreMeno1On = allarme.setSensore(-1, true);

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean sensore1On = allarme.setSensore(1, true);

    assertTrue(!acceso10);

    assertTrue(!pericolo);

    assertTrue(!sensore100On);

    assertTrue(acceso0);

    assertTrue(!sensoreMeno1On);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!sensore1On);

  }

  public void test113() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test113");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    boolean acceso0 = allarme.acceso(0);

    boolean pericolo5 = allarme.pericolo();

    boolean pericolo6 = allarme.pericolo();

    boolean pericolo7 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!accesoMeno1);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

    assertTrue(acceso0);

    assertTrue(!pericolo5);

    assertTrue(!pericolo6);

    assertTrue(!pericolo7);

  }

  public void test114() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test114");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean acceso1 = allarme.acceso(1);

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!sensore100On);

    assertTrue(!accesoMeno1);

    assertTrue(!sensore10On);

    assertTrue(!sensore1On);

    assertTrue(acceso1);

  }

  public void test115() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test115");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso100 = allarme.acceso(100);

    boolean pericolo2 = allarme.pericolo();

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    assertTrue(!pericolo1);

    assertTrue(!sensore1On);

    assertTrue(!sensore100On);

    assertTrue(!acceso100);

    assertTrue(!pericolo2);

    assertTrue(!sensoreMeno1Off);

  }

  public void test116() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test116");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    boolean sensore100Off = allarme.setSensore(100, false);

    assertTrue(!pericolo1);

    assertTrue(!sensore1On);

    assertTrue(!sensore100On);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

    assertTrue(!sensore100Off);

  }

  public void test117() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test117");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso100 = allarme.acceso(100);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore100Off);

    assertTrue(!acceso100);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

  }

  public void test118() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test118");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo = allarme.pericolo();

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso10_2 = allarme.acceso(10);

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    boolean sensore0Off = allarme.setSensore(0, false);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean sensore10Off = allarme.setSensore(10, false);

    boolean sensore100On_2 = allarme.setSensore(100, true);

    assertTrue(!acceso10);

    assertTrue(!pericolo);

    assertTrue(!sensore100On);

    assertTrue(acceso0);

    assertTrue(!acceso10_2);

    assertTrue(!sensoreMeno1Off);

    assertTrue(sensore0Off);

    assertTrue(!sensore10On);

    assertTrue(!sensore10Off);

    assertTrue(!sensore100On_2);

  }

  public void test119() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test119");

    Allarme allarme = new Allarme();
    // setSensore(1, false) already returns true as the very first call on a fresh object, before
    // any acceso call. test120 relies on the same result.
    boolean sensore1Off = allarme.setSensore(1, false);

    boolean acceso10 = allarme.acceso(10);

    boolean pericolo = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso100 = allarme.acceso(100);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore100On = allarme.setSensore(100, true);

    assertTrue(sensore1Off);

    assertTrue(!acceso10);

    assertTrue(!pericolo);

    assertTrue(!acceso10_2);

    assertTrue(acceso0);

    assertTrue(!acceso100);

    assertTrue(!sensore10On);

    // This is the only place where setSensore(1, true) is expected to return true. Here sensor 1
    // was set off as the very first call on the object. Every other test that sets sensor 1 on
    // without that earlier call expects false.
    assertTrue(sensore1On);

    assertTrue(!sensore100On);

  }

  public void test120() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test120");

    Allarme allarme = new Allarme();
    boolean sensore1Off = allarme.setSensore(1, false);

    boolean sensore0Off = allarme.setSensore(0, false);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso10 = allarme.acceso(10);

    boolean sensore10Off = allarme.setSensore(10, false);

    boolean acceso100 = allarme.acceso(100);

    boolean acceso100_2 = allarme.acceso(100);

    assertTrue(sensore1Off);

    // setSensore(0, false) returns true in test106, test118 and test122, but false here, where it
    // directly follows setSensore(1, false). The result depends on earlier calls, so the order of
    // calls in each test is part of what is checked.
    assertTrue(!sensore0Off);

    assertTrue(acceso0);

    assertTrue(!acceso10);

    assertTrue(!sensore10Off);

    assertTrue(!acceso100);

    assertTrue(!acceso100_2);

  }

  public void test121() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test121");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo1 = allarme.pericolo();

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso10_2 = allarme.acceso(10);

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    boolean sensore10Off = allarme.setSensore(10, false);

    boolean pericolo2 = allarme.pericolo();

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(!pericolo1);

    assertTrue(!sensore100On);

    assertTrue(acceso0);

    assertTrue(!acceso10_2);

    assertTrue(!sensoreMeno1Off);

    assertTrue(!sensore10Off);

    assertTrue(!pericolo2);

    assertTrue(!accesoMeno1);

    assertTrue(!pericolo3);

  }

  public void test122() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test122");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean acceso10_2 = allarme.acceso(10);

    boolean acceso0_2 = allarme.acceso(0);

    boolean sensore0Off = allarme.setSensore(0, false);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean pericolo2 = allarme.pericolo();

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!accesoMeno1);

    assertTrue(!acceso10_2);

    // Unlike acceso(1) in test108, a repeated acceso(0) keeps returning true. The same holds in
    // test123 and test127.
    assertTrue(acceso0_2);

    assertTrue(sensore0Off);

    assertTrue(!sensore10On);

    assertTrue(!pericolo2);

  }

  public void test123() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test123");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo1 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean acceso10_3 = allarme.acceso(10);

    boolean pericolo2 = allarme.pericolo();

    boolean acceso100 = allarme.acceso(100);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso10_4 = allarme.acceso(10);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean acceso1 = allarme.acceso(1);

    boolean acceso0 = allarme.acceso(0);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean acceso0_2 = allarme.acceso(0);

    boolean sensore1Off = allarme.setSensore(1, false);

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(!pericolo1);

    assertTrue(!acceso10_2);

    assertTrue(!acceso10_3);

    assertTrue(!pericolo2);

    assertTrue(!acceso100);

    assertTrue(!sensore100Off);

    assertTrue(!acceso10_4);

    assertTrue(!sensore1On);

    assertTrue(!sensore10On);

    assertTrue(acceso1);

    assertTrue(acceso0);

    assertTrue(!accesoMeno1);

    assertTrue(acceso0_2);

    assertTrue(sensore1Off);

    assertTrue(!pericolo3);

  }

  public void test124() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test124");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean acceso1 = allarme.acceso(1);

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    boolean sensoreMeno1On = allarme.setSensore(-1, true);

    boolean pericolo4 = allarme.pericolo();

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!accesoMeno1);

    // acceso(1) returns true here after acceso(0) has already returned true. Two successful acceso
    // calls in a row are therefore possible.
    assertTrue(acceso1);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

    assertTrue(!sensoreMeno1On);

    assertTrue(!pericolo4);

  }

  public void test125() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test125");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean pericolo3 = allarme.pericolo();

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso10_3 = allarme.acceso(10);

    boolean pericolo4 = allarme.pericolo();

    boolean sensore0On = allarme.setSensore(0, true);

    boolean sensore10Off = allarme.setSensore(10, false);

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!pericolo3);

    assertTrue(!sensore100Off);

    assertTrue(!acceso10_3);

    assertTrue(!pericolo4);

    assertTrue(!sensore0On);

    assertTrue(!sensore10Off);

  }

  public void test126() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test126");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean sensore0On = allarme.setSensore(0, true);

    // After setSensore(0, true) returned false, setSensore(-1, true) returns false as well. The
    // following pericolo() still reports false.
    boolean sensoreMeno1On = allarme.setSensore(-1, true);

    boolean pericolo = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore100Off);

    assertTrue(!sensore0On);

    assertTrue(!sensoreMeno1On);

    assertTrue(!pericolo);

  }

  public void test127() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test127");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso100 = allarme.acceso(100);

    boolean acceso10_2 = allarme.acceso(10);

    boolean acceso0_2 = allarme.acceso(0);

    boolean acceso10_3 = allarme.acceso(10);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!sensore100Off);

    assertTrue(!acceso100);

    assertTrue(!acceso10_2);

    assertTrue(acceso0_2);

    assertTrue(!acceso10_3);

    assertTrue(!sensore100On);

    assertTrue(!sensore1On);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

  }

  /**
   * The same call can give different answers on one instance. Here setSensore(0, false) is
   * expected true at b11 but false at b16. Dropping or reordering any step changes the history
   * that later expected values were recorded against.
   */
  public void test128() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test128");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(0, false);
    boolean b12 = allarme0.acceso(0);
    boolean b13 = allarme0.setSensore(100, false);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.setSensore(1, false);
    boolean b16 = allarme0.setSensore(0, false);
    boolean b17 = allarme0.pericolo();
    // Every check is a plain boolean assertion. Changing what Allarme returns for any step in this
    // history fails here.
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
	
  /**
   * In this history, setSensore(1, true) right after pericolo() is expected false, and
   * setSensore(1, false) right after that is expected true.
   */
  public void test129() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test129");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.setSensore(1, true);
    boolean b3 = allarme0.setSensore(1, false);
    // acceso(1) is expected false here, after the two setSensore(1, ...) calls.
    boolean b4 = allarme0.acceso(1);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }
	
  /**
   * In this file, every call that passes -1 or 100 to acceso or setSensore is expected to return
   * false, whatever came before it.
   */
  public void test130() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test130");

    Allarme allarme0 = new Allarme();
    // On a fresh instance, setSensore(1, false) is expected true, as in test141 and test146.
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(-1);
    boolean b4 = allarme0.acceso(100);
    // Here acceso(1) is expected false. In test128 it is expected true right after acceso(10), so
    // its result depends on the earlier calls.
    boolean b5 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(-1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.setSensore(0, false);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }
	
  public void test131() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test131");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore(100, false);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.acceso(1);
    boolean b9 = allarme0.acceso(100);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(!b9);
  }
	
  public void test132() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test132");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    // acceso(0) is expected true after acceso(10), pericolo() and setSensore(100, true). The
    // following setSensore(0, true) is still expected false.
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.setSensore(0, true);
    boolean b6 = allarme0.pericolo();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
  }
	
  public void test133() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test133");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.setSensore(0, true);
    boolean b12 = allarme0.setSensore(10, false);
    boolean b13 = allarme0.pericolo();
    boolean b14 = allarme0.setSensore(1, true);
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
  }
	
  public void test134() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test134");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    // setSensore(1, true) is expected false at b3 but true at b9, with setSensore(1, false)
    // returning true in between.
    boolean b7 = allarme0.setSensore(1, false);
    boolean b8 = allarme0.acceso(10);
    boolean b9 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(10, true);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);
  }
	
  public void test135() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test135");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(0, true);
    boolean b8 = allarme0.acceso(100);
    boolean b9 = allarme0.pericolo();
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
	
  public void test136() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test136");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(100, false);
    boolean b4 = allarme0.acceso(100);
    boolean b5 = allarme0.acceso(0);
    boolean b6 = allarme0.acceso(1);
    boolean b7 = allarme0.acceso(10);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.setSensore(0, false);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
  }
	
  public void test137() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test137");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.setSensore(10, false);
    boolean b13 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(1);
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
    assertTrue(b14);
  }
	
  public void test138() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test138");

    // Repeating acceso(1) at b8 and b9 is expected to give true both times. The call just before
    // them, setSensore(1, true), is expected false.
    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore(0, false);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.acceso(1);
    boolean b9 = allarme0.acceso(1);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso(10);
    boolean b12 = allarme0.setSensore(-1, true);
    boolean b13 = allarme0.setSensore(100, false);
    boolean b14 = allarme0.acceso(-1);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
  }
	
  /**
   * Every pericolo() call in this file is expected false. These five calls in a row pass only if
   * none of them returns true.
   */
  public void test139() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test139");

    // As everywhere in this file, acceso(10) is expected false.
    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.setSensore(-1, false);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.setSensore(1, true);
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
   * Both setSensore(0, false) at b7 and setSensore(0, true) at b9 are expected true. This differs
   * from test132, where setSensore(0, true) is expected false after a shorter history. acceso(0)
   * is expected true at both b4 and b10.
   */
  public void test140() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test140");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore(-1, false);
    boolean b7 = allarme0.setSensore(0, false);
    boolean b8 = allarme0.setSensore(10, true);
    boolean b9 = allarme0.setSensore(0, true);
    boolean b10 = allarme0.acceso(0);
    boolean b11 = allarme0.setSensore(100, true);
    boolean b12 = allarme0.acceso(10);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(!b12);
  }
	
  /**
   * This is the shortest sequence here. It checks that a fresh setSensore(1, false) returns true
   * and that acceso(10) returns false twice in a row after it.
   */
  public void test141() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test141");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(10);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
  }
	
  public void test142() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test142");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(0);
    boolean b4 = allarme0.setSensore(100, false);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.setSensore(-1, false);
    boolean b7 = allarme0.setSensore(100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }
	
  public void test143() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test143");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.setSensore(1, false);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.setSensore(0, true);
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
	
  /**
   * acceso(1) is expected true again at b10, after acceso(-1), pericolo() and setSensore(100,
   * false). The final acceso(0) is expected true.
   */
  public void test144() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test144");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.acceso(1);
    boolean b11 = allarme0.setSensore(100, true);
    boolean b12 = allarme0.setSensore(-1, false);
    boolean b13 = allarme0.acceso(100);
    boolean b14 = allarme0.setSensore(1, true);
    boolean b15 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso(-1);
    boolean b17 = allarme0.acceso(0);
    assertTrue(!b1);
    assertTrue(b2);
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
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(b17);
  }
	
  /**
   * After setSensore(10, true), acceso(1) is expected true twice (b9, b10). Every setSensore call
   * with 10 in this file is expected false.
   */
  public void test145() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test145");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore(-1, false);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(10, true);
    boolean b9 = allarme0.acceso(1);
    boolean b10 = allarme0.acceso(1);
    boolean b11 = allarme0.setSensore(100, true);
    boolean b12 = allarme0.setSensore(10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(!b12);
  }
	
  /**
   * setSensore(0, false) is expected false directly after the first setSensore(1, false) returned
   * true. acceso(0) is then expected true.
   */
  public void test146() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test146");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.setSensore(0, false);
    boolean b3 = allarme0.acceso(0);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(-1, true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(10, true);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
  }
	
  public void test147() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test147");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore(1, false);
    boolean b5 = allarme0.acceso(0);
    boolean b6 = allarme0.setSensore(100, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(10, true);
    boolean b9 = allarme0.setSensore(10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }
	
  public void test148() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test148");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(10, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.setSensore(10, true);
    boolean b7 = allarme0.setSensore(100, false);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }
	
  public void test149() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test149");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(100);
    boolean b10 = allarme0.acceso(10);
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(1, true);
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
  }
	
  /**
   * This is a short form of the test128 prefix. After setSensore(-1, true), pericolo() and
   * acceso(10), acceso(1) is still expected true.
   */
  public void test150() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test150");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(-1, true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(1);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
  }

  /**
   * Each test builds its own Allarme, so no state carries from one test to another. Within a test,
   * each call's result depends on the calls before it. Reordering, adding or removing a call can
   * change every expectation after it.
   */
  public void test151() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test151");}

    Allarme allarme = new Allarme();
    // The casts leave the values unchanged: (int)(short)10 is 10, and (int)(byte)1 is 1.
    boolean result2 = allarme.acceso ((int)(short)10);
    // In every test here where acceso(1) appears, it is expected to return true, whatever calls
    // came before it.
    boolean result4 = allarme.acceso ((int)(byte)1);
    // In this file, once setSensore(0, false) returns true, acceso(0) returns false. That holds at
    // the next call and again at the last one.
    boolean result7 = allarme.setSensore (0, false);
    boolean result9 = allarme.acceso ((int)(short)0);
    // An index of -1 must give false without throwing. Every setSensore with index -1, 10 or 100
    // in this file is expected to return false.
    boolean result12 = allarme.setSensore (-1, true);
    // pericolo() is asserted false in every test of this file, including after sensors were set to
    // true.
    boolean result13 = allarme.pericolo();
    boolean result15 = allarme.acceso ((int)(short)0);

    // All checks run after the whole sequence, so every call has already run when an assert fails.
    // !resultN means that call must return false.
    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(!result13);
    assertTrue(!result15);
  }

  public void test152() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test152");}

    Allarme allarme = new Allarme();
    boolean result3 = allarme.setSensore ((int)(byte)1, false);
    // Here setSensore(0, false) fails because setSensore(1, false) just succeeded on a fresh
    // object. In test151 the same call succeeds after acceso(10) and acceso(1).
    boolean result6 = allarme.setSensore (0, false);
    // This repeats the first call exactly, but now it returns false. The result depends on earlier
    // state, not only on the arguments.
    boolean result9 = allarme.setSensore ((int)(byte)1, false);

    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result9);
  }

  public void test153() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test153");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    // A negative argument must give false rather than throw. acceso with -1, 10 or 100 is expected
    // to return false in every test here.
    boolean result13 = allarme.acceso (-1);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    boolean result16 = allarme.pericolo();
    boolean result19 = allarme.setSensore (0, false);
    // acceso(0) is false because setSensore(0, false) returned true just before it.
    boolean result21 = allarme.acceso ((int)(short)0);
    boolean result23 = allarme.acceso ((int)(short)100);
    boolean result26 = allarme.setSensore ((int)(short)100, false);
    boolean result27 = allarme.pericolo();
    boolean result30 = allarme.setSensore ((int)(short)100, true);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(!result16);
    assertTrue(result19);
    assertTrue(!result21);
    assertTrue(!result23);
    assertTrue(!result26);
    assertTrue(!result27);
    assertTrue(!result30);
  }

  public void test154() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test154");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result3 = allarme.pericolo();
    boolean result4 = allarme.pericolo();
    boolean result6 = allarme.acceso (-1);
    boolean result8 = allarme.acceso ((int)(short)100);
    boolean result9 = allarme.pericolo();

    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result6);
    assertTrue(!result8);
    assertTrue(!result9);
  }

  public void test155() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test155");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result4 = allarme.setSensore ((int)(byte)1, true);
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.pericolo();
    boolean result8 = allarme.acceso (-1);
    // acceso(0) succeeds right after acceso(-1) failed. It succeeds again below after acceso(10)
    // failed, so failed acceso calls do not make it fail.
    boolean result10 = allarme.acceso ((int)(short)0);
    boolean result12 = allarme.acceso ((int)(short)10);
    boolean result14 = allarme.acceso ((int)(short)0);

    assertTrue(!result1);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result8);
    assertTrue(result10);
    assertTrue(!result12);
    assertTrue(result14);
  }

  public void test156() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test156");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.pericolo();
    // setSensore(0, true) is expected to return false. It does so in every test of this file where
    // it appears.
    boolean result13 = allarme.setSensore (0, true);
    boolean result15 = allarme.acceso ((int)(short)10);
    boolean result16 = allarme.pericolo();
    boolean result18 = allarme.acceso ((int)(short)10);
    boolean result20 = allarme.acceso ((int)(short)10);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result13);
    assertTrue(!result15);
    assertTrue(!result16);
    assertTrue(!result18);
    assertTrue(!result20);
  }

  public void test157() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test157");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso (-1);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    boolean result17 = allarme.acceso ((int)(short)10);
    boolean result18 = allarme.pericolo();
    boolean result20 = allarme.acceso ((int)(short)10);
    boolean result23 = allarme.setSensore ((int)(short)100, false);
    boolean result26 = allarme.setSensore ((int)(short)10, false);
    boolean result27 = allarme.pericolo();
    boolean result29 = allarme.acceso ((int)(short)100);
    boolean result30 = allarme.pericolo();

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(!result18);
    assertTrue(!result20);
    assertTrue(!result23);
    assertTrue(!result26);
    assertTrue(!result27);
    assertTrue(!result29);
    assertTrue(!result30);
  }

  public void test158() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test158");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    // On a fresh object, acceso(0) is true straight after pericolo().
    boolean result3 = allarme.acceso ((int)(short)0);
    boolean result6 = allarme.setSensore ((int)(short)10, true);
    boolean result9 = allarme.setSensore ((int)(short)100, false);
    // acceso(0) is still true after two failed setSensore calls with indices 10 and 100.
    boolean result11 = allarme.acceso ((int)(short)0);

    assertTrue(!result1);
    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(result11);
  }

  public void test159() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test159");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result3 = allarme.pericolo();
    boolean result6 = allarme.setSensore ((int)(short)100, true);
    boolean result8 = allarme.acceso ((int)(short)0);
    boolean result10 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.setSensore (-1, false);
    boolean result15 = allarme.acceso (-1);
    boolean result17 = allarme.acceso ((int)(short)100);
    boolean result18 = allarme.pericolo();
    boolean result21 = allarme.setSensore ((int)(short)100, true);
    boolean result24 = allarme.setSensore ((int)(short)100, true);
    boolean result25 = allarme.pericolo();

    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result10);
    assertTrue(!result13);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(!result18);
    assertTrue(!result21);
    assertTrue(!result24);
    assertTrue(!result25);
  }

  public void test160() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test160");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)100);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.pericolo();
    boolean result8 = allarme.acceso ((int)(short)0);
    boolean result9 = allarme.pericolo();

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result9);
  }

  public void test161() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test161");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    // setSensore(1, false) succeeds after setSensore(1, true) failed above.
    boolean result14 = allarme.setSensore ((int)(byte)1, false);
    boolean result16 = allarme.acceso ((int)(short)10);
    // setSensore(1, true) failed earlier in this test but succeeds now, after setSensore(1, false)
    // returned true. The order of these two calls decides the result.
    boolean result19 = allarme.setSensore ((int)(byte)1, true);
    boolean result20 = allarme.pericolo();
    boolean result22 = allarme.acceso ((int)(short)10);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result14);
    assertTrue(!result16);
    assertTrue(result19);
    assertTrue(!result20);
    assertTrue(!result22);
  }

  public void test162() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test162");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result3 = allarme.pericolo();
    boolean result5 = allarme.acceso ((int)(short)10);
    boolean result7 = allarme.acceso ((int)(short)100);
    boolean result8 = allarme.pericolo();
    boolean result10 = allarme.acceso ((int)(short)10);
    boolean result12 = allarme.acceso ((int)(short)100);
    boolean result15 = allarme.setSensore ((int)(short)10, true);

    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(!result15);
  }

  public void test163() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test163");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result3 = allarme.pericolo();
    boolean result6 = allarme.setSensore ((int)(short)100, true);
    // acceso(0) is true here: no setSensore(0, false) has succeeded yet in this test.
    boolean result8 = allarme.acceso ((int)(short)0);
    boolean result10 = allarme.acceso ((int)(short)100);
    boolean result12 = allarme.acceso ((int)(byte)1);
    boolean result14 = allarme.acceso ((int)(short)100);
    boolean result17 = allarme.setSensore (0, true);
    boolean result18 = allarme.pericolo();
    boolean result19 = allarme.pericolo();

    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result10);
    assertTrue(result12);
    assertTrue(!result14);
    assertTrue(!result17);
    assertTrue(!result18);
    assertTrue(!result19);
  }

  public void test164() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test164");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)10);
    // acceso(0) is true at this point. The last call of this test shows how setSensore(0, false)
    // changes that.
    boolean result5 = allarme.acceso ((int)(short)0);
    boolean result8 = allarme.setSensore ((int)(short)100, false);
    boolean result10 = allarme.acceso ((int)(short)100);
    boolean result12 = allarme.acceso ((int)(short)10);
    // This is the first setSensore(0, false), and it returns true.
    boolean result15 = allarme.setSensore (0, false);
    // Repeating setSensore(0, false) right after it succeeded gives false, and the third call
    // below gives false as well.
    boolean result18 = allarme.setSensore (0, false);
    boolean result21 = allarme.setSensore (-1, true);
    boolean result24 = allarme.setSensore (-1, false);
    boolean result27 = allarme.setSensore (0, false);
    // acceso(0) is now false. Earlier in this test it was true, before setSensore(0, false)
    // succeeded.
    boolean result29 = allarme.acceso ((int)(short)0);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(result15);
    assertTrue(!result18);
    assertTrue(!result21);
    assertTrue(!result24);
    assertTrue(!result27);
    assertTrue(!result29);
  }

  public void test165() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test165");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso (-1);
    boolean result4 = allarme.pericolo();
    boolean result6 = allarme.acceso ((int)(short)10);
    boolean result9 = allarme.setSensore (0, true);
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result12 = allarme.pericolo();
    boolean result15 = allarme.setSensore ((int)(byte)1, true);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(!result15);
  }

  public void test166() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test166");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)0);
    boolean result6 = allarme.setSensore ((int)(short)10, false);
    boolean result7 = allarme.pericolo();
    boolean result10 = allarme.setSensore ((int)(short)100, true);
    boolean result13 = allarme.setSensore (-1, false);

    assertTrue(!result1);
    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result10);
    assertTrue(!result13);
  }

  public void test167() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test167");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)10);
    boolean result5 = allarme.acceso ((int)(short)0);
    boolean result8 = allarme.setSensore ((int)(short)100, false);
    boolean result10 = allarme.acceso ((int)(short)100);
    boolean result12 = allarme.acceso ((int)(short)10);
    // acceso(1) is true even after failed calls with 100 and 10 and a successful acceso(0).
    boolean result14 = allarme.acceso ((int)(byte)1);
    boolean result17 = allarme.setSensore ((int)(short)100, true);
    // setSensore(1, false) succeeds here after acceso(1) returned true and setSensore(100, true)
    // returned false.
    boolean result20 = allarme.setSensore ((int)(byte)1, false);
    boolean result23 = allarme.setSensore (0, true);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(result14);
    assertTrue(!result17);
    assertTrue(result20);
    assertTrue(!result23);
  }

  public void test168() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test168");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result6 = allarme.acceso ((int)(short)100);
    boolean result9 = allarme.setSensore ((int)(short)10, true);
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso (-1);
    boolean result16 = allarme.setSensore ((int)(byte)1, true);
    boolean result17 = allarme.pericolo();
    boolean result19 = allarme.acceso ((int)(short)100);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result16);
    assertTrue(!result17);
    assertTrue(!result19);
  }

  public void test169() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test169");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso (-1);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    boolean result18 = allarme.setSensore ((int)(short)10, true);
    // setSensore(0, true) fails. The failure does not stop acceso(0) from returning true further
    // down.
    boolean result21 = allarme.setSensore (0, true);
    boolean result24 = allarme.setSensore ((int)(short)10, false);
    boolean result27 = allarme.setSensore (-1, false);
    boolean result28 = allarme.pericolo();
    // acceso(0) is true here, since no setSensore(0, false) has succeeded so far in this test.
    boolean result30 = allarme.acceso ((int)(short)0);
    boolean result31 = allarme.pericolo();
    // setSensore(0, false) still succeeds at the end, after failed calls with indices -1 and 10.
    boolean result34 = allarme.setSensore (0, false);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(!result18);
    assertTrue(!result21);
    assertTrue(!result24);
    assertTrue(!result27);
    assertTrue(!result28);
    assertTrue(result30);
    assertTrue(!result31);
    assertTrue(result34);
  }

  public void test170() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test170");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    // As in test161, setSensore(1, false) succeeds after setSensore(1, true) failed. pericolo()
    // stays false afterwards.
    boolean result14 = allarme.setSensore ((int)(byte)1, false);
    boolean result15 = allarme.pericolo();
    boolean result16 = allarme.pericolo();
    boolean result17 = allarme.pericolo();
    boolean result19 = allarme.acceso ((int)(short)10);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result14);
    assertTrue(!result15);
    assertTrue(!result16);
    assertTrue(!result17);
    assertTrue(!result19);
  }

  public void test171() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test171");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso (-1);
    boolean result4 = allarme.pericolo();
    boolean result6 = allarme.acceso ((int)(short)10);
    boolean result9 = allarme.setSensore (0, true);
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso ((int)(short)10);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
  }

  public void test172() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test172");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)10);
    boolean result5 = allarme.acceso ((int)(short)0);
    boolean result7 = allarme.acceso (-1);
    boolean result9 = allarme.acceso ((int)(short)10);
    boolean result11 = allarme.acceso (-1);
    // acceso(0) is true for the second time in this test, despite the failed acceso(-1) and
    // acceso(10) calls between the two.
    boolean result13 = allarme.acceso ((int)(short)0);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    // On this object, setSensore(1, false) succeeds the first time.
    boolean result18 = allarme.setSensore ((int)(byte)1, false);
    boolean result20 = allarme.acceso ((int)(short)10);
    boolean result22 = allarme.acceso (-1);
    boolean result24 = allarme.acceso ((int)(short)100);
    // The same setSensore(1, false) call now returns false; only the first of the two is expected
    // to succeed.
    boolean result27 = allarme.setSensore ((int)(byte)1, false);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(result18);
    assertTrue(!result20);
    assertTrue(!result22);
    assertTrue(!result24);
    assertTrue(!result27);
  }

  public void test173() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test173");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    // This is the smallest case: a fresh object, pericolo(), then an out-of-range index. Both must
    // return false without an exception.
    boolean result4 = allarme.setSensore (-1, false);

    assertTrue(!result1);
    assertTrue(!result4);
  }

  public void test174() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test174");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso (-1);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    boolean result17 = allarme.acceso ((int)(short)10);
    boolean result18 = allarme.pericolo();
    boolean result21 = allarme.setSensore ((int)(short)100, true);
    boolean result24 = allarme.setSensore (0, true);
    boolean result25 = allarme.pericolo();

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(!result18);
    assertTrue(!result21);
    assertTrue(!result24);
    assertTrue(!result25);
  }

  public void test175() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test175");}

    Allarme allarme = new Allarme();
    // On a fresh object the first setSensore(1, false) succeeds.
    boolean result3 = allarme.setSensore ((int)(byte)1, false);
    // As in test152, setSensore(0, false) fails right after setSensore(1, false) succeeded.
    boolean result6 = allarme.setSensore (0, false);
    boolean result7 = allarme.pericolo();
    boolean result9 = allarme.acceso ((int)(short)10);
    // An index of -1 fails here even with true, just as it does with false elsewhere.
    boolean result12 = allarme.setSensore (-1, true);
    boolean result14 = allarme.acceso ((int)(short)100);

    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(!result14);
  }

  /**
   * The asserts run only after all calls. An exception from any call fails the test before any
   * value is checked, and a wrong early result is reported only after every later call has run. On
   * a fresh instance acceso(10) is expected false, and acceso(1) straight after is true.
   */
  public void test176() throws Throwable {
    
    // %n writes the platform line separator before the name, so each test's name starts on its own
    // line.
    if (debug) System.out.printf("%nRandoopTest2.test176");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(100, false);
    boolean result4 = allarme.acceso(100);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.setSensore(10, false);
    boolean result9 = allarme.acceso(1);
    // assertTrue gets only a boolean, so a failure gives no expected or actual value. The line
    // alone tells which result differed.
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == true);
    
  }

  public void test177() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test177");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(100, false);
    boolean result4 = allarme.acceso(100);
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso(-1);
    boolean result8 = allarme.acceso(0);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    
  }

  public void test178() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test178");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.setSensore(100, true);
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.setSensore(-1, true);
    boolean result6 = allarme.setSensore(10, true);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    
  }

  public void test179() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test179");
    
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
    boolean result13 = allarme.setSensore(10, true);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == true);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
    assertTrue(result15 == false);
    
  }

  /**
   * acceso(0) is expected true here, then acceso(10) false and acceso(1) true again. The pair
   * acceso(10), acceso(1) gives the same answers as at the start of the chain.
   */
  public void test180() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test180");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.setSensore(100, true);
    boolean result6 = allarme.acceso(0);
    boolean result7 = allarme.acceso(10);
    boolean result8 = allarme.acceso(1);
    boolean result9 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    assertTrue(result9 == false);
    
  }

  public void test181() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test181");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso(10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.setSensore(100, false);
    boolean result5 = allarme.acceso(100);
    boolean result6 = allarme.setSensore(-1, false);
    boolean result7 = allarme.setSensore(1, true);
    boolean result8 = allarme.setSensore(0, true);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    
  }

  /**
   * On a fresh instance setSensore(1, false) is expected true, yet setSensore(0, false) straight
   * after is false. The same kind of call gives different answers depending on what ran before it.
   */
  public void test182() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test182");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.setSensore(1, false);
    boolean result2 = allarme.setSensore(0, false);
    boolean result3 = allarme.pericolo();
    boolean result4 = allarme.acceso(10);
    boolean result5 = allarme.pericolo();
    assertTrue(result1 == true);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    
  }

  /**
   * setSensore(1, false) is the first call and is expected true. setSensore(100, true) straight
   * after is false.
   */
  public void test183() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test183");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.setSensore(1, false);
    boolean result2 = allarme.setSensore(100, true);
    boolean result3 = allarme.acceso(10);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.setSensore(10, true);
    boolean result6 = allarme.pericolo();
    assertTrue(result1 == true);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    
  }

  public void test184() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test184");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.setSensore(100, true);
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.acceso(10);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.acceso(0);
    boolean result9 = allarme.acceso(10);
    boolean result10 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    
  }

  public void test185() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test185");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso(10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.setSensore(100, true);
    boolean result5 = allarme.acceso(-1);
    boolean result6 = allarme.setSensore(10, true);
    boolean result7 = allarme.setSensore(100, true);
    boolean result8 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    
  }

  public void test186() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test186");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(-1, false);
    boolean result4 = allarme.setSensore(1, true);
    boolean result5 = allarme.acceso(-1);
    boolean result6 = allarme.acceso(1);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    
  }

  /**
   * setSensore(1, true) is expected false, but setSensore(1, false) straight after is true. After
   * that, acceso(1) is false, whereas acceso(1) right after acceso(10) is true in other tests. So
   * a setSensore call that returns true changes what acceso answers later.
   */
  public void test187() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test187");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.setSensore(1, true);
    boolean result3 = allarme.setSensore(1, false);
    boolean result4 = allarme.acceso(1);
    boolean result5 = allarme.acceso(100);
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.acceso(10);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    
  }

  /**
   * acceso(10) three times in a row is false each time. setSensore(1, false) late in the chain is
   * still expected true, and acceso(0) afterwards is true.
   */
  public void test188() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test188");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.acceso(10);
    boolean result4 = allarme.acceso(10);
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(100);
    boolean result7 = allarme.setSensore(-1, false);
    boolean result8 = allarme.acceso(100);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.setSensore(1, false);
    boolean result12 = allarme.acceso(0);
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
    assertTrue(result11 == true);
    assertTrue(result12 == true);
    
  }

  /**
   * setSensore(1, false) is true even after setSensore(1, true) returned false. The later
   * setSensore(0, true) and setSensore(-1, false) are false.
   */
  public void test189() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test189");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(10);
    boolean result7 = allarme.setSensore(1, false);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.setSensore(0, true);
    boolean result11 = allarme.setSensore(-1, false);
    boolean result12 = allarme.acceso(10);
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
    assertTrue(result12 == false);
    
  }

  public void test190() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test190");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.setSensore(100, true);
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.acceso(100);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.setSensore(-1, false);
    boolean result10 = allarme.setSensore(10, true);
    boolean result11 = allarme.pericolo();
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
    assertTrue(result11 == false);
    
  }

  /**
   * setSensore(10, true) is expected false, while setSensore(1, false) in the same chain is true.
   * pericolo() stays false both before and after that successful call.
   */
  public void test191() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test191");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(10, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.setSensore(1, false);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    
  }

  /**
   * acceso(1) keeps returning true across repeats, with acceso(100) and acceso(10) calls between
   * them. Both setSensore(100, false) calls are false.
   */
  public void test192() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test192");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(100, false);
    boolean result4 = allarme.acceso(100);
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso(1);
    boolean result8 = allarme.acceso(100);
    boolean result9 = allarme.setSensore(100, false);
    boolean result10 = allarme.acceso(10);
    boolean result11 = allarme.acceso(100);
    boolean result12 = allarme.acceso(1);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == true);
    
  }

  public void test193() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test193");
    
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
    boolean result10 = allarme.acceso(1);
    boolean result11 = allarme.setSensore(100, true);
    boolean result12 = allarme.setSensore(-1, false);
    boolean result13 = allarme.acceso(100);
    boolean result14 = allarme.setSensore(1, true);
    boolean result15 = allarme.acceso(10);
    boolean result16 = allarme.acceso(-1);
    boolean result17 = allarme.pericolo();
    boolean result18 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == true);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
    assertTrue(result15 == false);
    assertTrue(result16 == false);
    assertTrue(result17 == false);
    assertTrue(result18 == false);
    
  }

  /**
   * setSensore(0, false) after acceso(10) and pericolo() is expected true. The final acceso(0) is
   * then false, although acceso(0) is true in tests that lack a setSensore call returning true.
   * Changing setSensore(0, false) here shifts the last expected value.
   */
  public void test194() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test194");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.setSensore(0, false);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.setSensore(-1, false);
    boolean result7 = allarme.acceso(0);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    
  }

  public void test195() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test195");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.setSensore(0, true);
    boolean result8 = allarme.acceso(10);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.setSensore(10, false);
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
    
  }

  /**
   * setSensore(-1, true) three times in a row is expected false each time. Repeating the call does
   * not change its answer.
   */
  public void test196() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test196");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.setSensore(1, true);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.setSensore(-1, true);
    boolean result7 = allarme.setSensore(-1, true);
    boolean result8 = allarme.setSensore(-1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    
  }

  /**
   * setSensore(100, false) is false, but setSensore(1, false) right after is true. pericolo() and
   * acceso(10) are false both before and after.
   */
  public void test197() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test197");
    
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
    boolean result12 = allarme.acceso(10);
    boolean result13 = allarme.pericolo();
    boolean result14 = allarme.acceso(100);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == true);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
    
  }

  /**
   * setSensore(0, true) is expected false, and setSensore(0, false) on the same index straight
   * after is true. The second call's result does not depend on the first having succeeded.
   */
  public void test198() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test198");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso(10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.setSensore(0, true);
    boolean result7 = allarme.setSensore(0, false);
    boolean result8 = allarme.acceso(-1);
    boolean result9 = allarme.setSensore(-1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    
  }

  /**
   * The last setSensore(0, false) is expected true even after earlier setSensore(100, false) and
   * setSensore(-1, false) calls returned false. Calls that return false leave this later answer
   * unchanged.
   */
  public void test199() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test199");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(100, false);
    boolean result4 = allarme.acceso(100);
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso(1);
    boolean result8 = allarme.setSensore(-1, false);
    boolean result9 = allarme.acceso(100);
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.setSensore(0, false);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == true);
    
  }

  /**
   * acceso(0) and acceso(10) alternate twice with the same answers each time, true for 0 and false
   * for 10. Repeating these calls does not drift the results.
   */
  public void test200() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test200");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso(10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.setSensore(100, false);
    boolean result5 = allarme.acceso(100);
    boolean result6 = allarme.acceso(10);
    boolean result7 = allarme.acceso(0);
    boolean result8 = allarme.acceso(10);
    boolean result9 = allarme.acceso(0);
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == true);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    
  }

  /**
   * Sensor 1 is expected to start out on. Setting it true returns false, and setting it false
   * afterwards returns true. acceso(0) stays true because only sensor 1 was touched.
   */
  public void test201() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test201");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean setSensore7 = allarme.setSensore(1, false);
    boolean acceso9 = allarme.acceso(0);

    // All calls run before any assertion, so every side effect happens even when an earlier
    // expected value is wrong. JUnit then reports only the first assertion that fails.
    assertTrue(!pericolo1);
    assertTrue(!setSensore4);
    assertTrue(setSensore7);
    assertTrue(acceso9);
  }

  public void test202() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test202");

    Allarme allarme = new Allarme();

    // Across these tests, acceso(10), acceso(100) and acceso(-1) always read false, and setSensore
    // with 10, 100 or -1 always returns false. Only indices 0 and 1 ever read true from acceso.
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean setSensore16 = allarme.setSensore(10, false);
    boolean acceso18 = allarme.acceso(0);
    boolean pericolo19 = allarme.pericolo();
    boolean setSensore22 = allarme.setSensore(100, true);
    boolean acceso24 = allarme.acceso(100);
    boolean acceso26 = allarme.acceso(1);
    boolean acceso28 = allarme.acceso(10);
    boolean acceso30 = allarme.acceso(1);
    // This returns true even after many calls. The setSensore calls with 100, -1 and 10 before it
    // left acceso(0) true, and sensor 1 was never switched off in this test.
    boolean setSensore33 = allarme.setSensore(0, false);

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!setSensore16);
    assertTrue(acceso18);
    assertTrue(!pericolo19);
    assertTrue(!setSensore22);
    assertTrue(!acceso24);
    assertTrue(acceso26);
    assertTrue(!acceso28);
    assertTrue(acceso30);
    assertTrue(setSensore33);
  }

  public void test203() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test203");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean setSensore18 = allarme.setSensore(10, true);
    boolean setSensore21 = allarme.setSensore(0, true);
    boolean setSensore24 = allarme.setSensore(10, false);
    boolean acceso26 = allarme.acceso(10);
    boolean pericolo27 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!setSensore18);
    assertTrue(!setSensore21);
    assertTrue(!setSensore24);
    assertTrue(!acceso26);
    assertTrue(!pericolo27);
  }

  public void test204() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test204");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean acceso6 = allarme.acceso(0);
    boolean pericolo7 = allarme.pericolo();
    boolean pericolo8 = allarme.pericolo();
    boolean acceso10 = allarme.acceso(1);

    assertTrue(!pericolo1);
    assertTrue(!setSensore4);
    assertTrue(acceso6);
    assertTrue(!pericolo7);
    assertTrue(!pericolo8);
    assertTrue(acceso10);
  }

  public void test205() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test205");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(10);
    boolean acceso7 = allarme.acceso(10);
    boolean acceso9 = allarme.acceso(10);
    boolean setSensore12 = allarme.setSensore(1, true);
    boolean pericolo13 = allarme.pericolo();
    boolean acceso15 = allarme.acceso(-1);
    boolean setSensore18 = allarme.setSensore(100, false);

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!acceso5);
    assertTrue(!acceso7);
    assertTrue(!acceso9);
    assertTrue(!setSensore12);
    assertTrue(!pericolo13);
    assertTrue(!acceso15);
    assertTrue(!setSensore18);
  }

  public void test206() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test206");

    Allarme allarme = new Allarme();

    // This shows that call order matters. Once setSensore(1, false) has returned true, the
    // following setSensore(0, false) is expected to return false. In test211 and test220, where
    // sensor 1 was never switched off, the same call returns true.
    boolean setSensore3 = allarme.setSensore(1, false);
    boolean setSensore6 = allarme.setSensore(0, false);
    boolean pericolo7 = allarme.pericolo();
    boolean acceso9 = allarme.acceso(100);
    boolean setSensore12 = allarme.setSensore(100, true);
    boolean acceso14 = allarme.acceso(-1);
    boolean pericolo15 = allarme.pericolo();
    boolean setSensore18 = allarme.setSensore(0, false);

    assertTrue(setSensore3);
    assertTrue(!setSensore6);
    assertTrue(!pericolo7);
    assertTrue(!acceso9);
    assertTrue(!setSensore12);
    assertTrue(!acceso14);
    assertTrue(!pericolo15);
    assertTrue(!setSensore18);
  }

  public void test207() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test207");

    Allarme allarme = new Allarme();

    boolean setSensore3 = allarme.setSensore(1, false);
    boolean acceso5 = allarme.acceso(10);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(100);
    // Expected false because sensor 1 was set false earlier in this test. acceso therefore reads
    // state that setSensore changes, not a fixed answer per index.
    boolean acceso11 = allarme.acceso(1);
    boolean setSensore14 = allarme.setSensore(100, false);

    assertTrue(setSensore3);
    assertTrue(!acceso5);
    assertTrue(!acceso7);
    assertTrue(!acceso9);
    assertTrue(!acceso11);
    assertTrue(!setSensore14);
  }

  public void test208() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test208");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    // Expected false here and in every other test. No sequence in this file, not even one with a
    // sensor switched off, makes pericolo() return true.
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean setSensore17 = allarme.setSensore(100, false);
    boolean acceso19 = allarme.acceso(100);
    boolean acceso21 = allarme.acceso(100);
    boolean pericolo22 = allarme.pericolo();
    boolean pericolo23 = allarme.pericolo();
    boolean pericolo24 = allarme.pericolo();
    boolean acceso26 = allarme.acceso(-1);

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!setSensore17);
    assertTrue(!acceso19);
    assertTrue(!acceso21);
    assertTrue(!pericolo22);
    assertTrue(!pericolo23);
    assertTrue(!pericolo24);
    assertTrue(!acceso26);
  }

  public void test209() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test209");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(-1, true);
    boolean pericolo7 = allarme.pericolo();
    boolean pericolo8 = allarme.pericolo();
    // Setting sensor 0 true on a fresh instance returns false, the same as sensor 1 in test201.
    // The earlier setSensore(-1, true) changed nothing that shows.
    boolean setSensore11 = allarme.setSensore(0, true);

    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(!pericolo7);
    assertTrue(!pericolo8);
    assertTrue(!setSensore11);
  }

  public void test210() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test210");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(100);
    boolean acceso5 = allarme.acceso(1);
    boolean acceso7 = allarme.acceso(0);

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(acceso7);
  }

  public void test211() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test211");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(0, false);
    boolean pericolo7 = allarme.pericolo();
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean pericolo14 = allarme.pericolo();
    // Expected false because sensor 0 was set false earlier in this test. The setSensore(-1,
    // false) in between did not change that, and acceso(1) was still true after sensor 0 went off.
    boolean acceso16 = allarme.acceso(0);

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(setSensore6);
    assertTrue(!pericolo7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!setSensore13);
    assertTrue(!pericolo14);
    assertTrue(!acceso16);
  }

  public void test212() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test212");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean acceso15 = allarme.acceso(1);
    boolean setSensore18 = allarme.setSensore(0, true);
    boolean pericolo19 = allarme.pericolo();
    boolean pericolo20 = allarme.pericolo();
    boolean setSensore23 = allarme.setSensore(-1, false);
    boolean pericolo24 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(acceso15);
    assertTrue(!setSensore18);
    assertTrue(!pericolo19);
    assertTrue(!pericolo20);
    assertTrue(!setSensore23);
    assertTrue(!pericolo24);
  }

  public void test213() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test213");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean pericolo12 = allarme.pericolo();
    boolean setSensore15 = allarme.setSensore(100, false);
    // Returns true even though the setSensore(100, false) just before it returned false. The
    // rejected index did not stop sensor 1 from being switched off.
    boolean setSensore18 = allarme.setSensore(1, false);
    boolean pericolo19 = allarme.pericolo();
    boolean acceso21 = allarme.acceso(-1);
    // Unlike the setSensore(1, true) at the start of this test, this call is expected to return
    // true, because sensor 1 was set false just before it. The same call returns false on a sensor
    // that is still on and true on one that was switched off.
    boolean setSensore24 = allarme.setSensore(1, true);
    boolean acceso26 = allarme.acceso(100);
    boolean pericolo27 = allarme.pericolo();
    boolean pericolo28 = allarme.pericolo();
    boolean acceso30 = allarme.acceso(-1);

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!pericolo12);
    assertTrue(!setSensore15);
    assertTrue(setSensore18);
    assertTrue(!pericolo19);
    assertTrue(!acceso21);
    assertTrue(setSensore24);
    assertTrue(!acceso26);
    assertTrue(!pericolo27);
    assertTrue(!pericolo28);
    assertTrue(!acceso30);
  }

  public void test214() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test214");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean pericolo6 = allarme.pericolo();
    boolean pericolo7 = allarme.pericolo();
    boolean setSensore10 = allarme.setSensore(0, true);
    boolean setSensore13 = allarme.setSensore(-1, true);
    boolean acceso15 = allarme.acceso(0);
    boolean acceso17 = allarme.acceso(1);
    boolean acceso19 = allarme.acceso(100);
    boolean pericolo20 = allarme.pericolo();

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!pericolo6);
    assertTrue(!pericolo7);
    assertTrue(!setSensore10);
    assertTrue(!setSensore13);
    assertTrue(acceso15);
    assertTrue(acceso17);
    assertTrue(!acceso19);
    assertTrue(!pericolo20);
  }

  public void test215() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test215");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(-1);
    boolean setSensore11 = allarme.setSensore(100, false);
    boolean acceso13 = allarme.acceso(10);
    boolean acceso15 = allarme.acceso(100);
    boolean pericolo16 = allarme.pericolo();
    boolean acceso18 = allarme.acceso(-1);

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(!acceso8);
    assertTrue(!setSensore11);
    assertTrue(!acceso13);
    assertTrue(!acceso15);
    assertTrue(!pericolo16);
    assertTrue(!acceso18);
  }

  public void test216() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test216");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean acceso6 = allarme.acceso(100);
    boolean setSensore9 = allarme.setSensore(10, true);
    boolean acceso11 = allarme.acceso(-1);
    boolean acceso13 = allarme.acceso(1);
    // Repeating setSensore(10, true) still returns false, so a rejected index stays rejected.
    // acceso(1) before and after it stays true.
    boolean setSensore16 = allarme.setSensore(10, true);
    boolean acceso18 = allarme.acceso(-1);
    boolean setSensore21 = allarme.setSensore(-1, true);
    boolean acceso23 = allarme.acceso(0);

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!acceso6);
    assertTrue(!setSensore9);
    assertTrue(!acceso11);
    assertTrue(acceso13);
    assertTrue(!setSensore16);
    assertTrue(!acceso18);
    assertTrue(!setSensore21);
    assertTrue(acceso23);
  }

  public void test217() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test217");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(0);
    boolean setSensore6 = allarme.setSensore(10, true);
    boolean setSensore9 = allarme.setSensore(10, false);
    boolean setSensore12 = allarme.setSensore(100, false);
    boolean pericolo13 = allarme.pericolo();
    boolean setSensore16 = allarme.setSensore(100, true);

    assertTrue(!pericolo1);
    assertTrue(acceso3);
    assertTrue(!setSensore6);
    assertTrue(!setSensore9);
    assertTrue(!setSensore12);
    assertTrue(!pericolo13);
    assertTrue(!setSensore16);
  }

  public void test218() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test218");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    boolean setSensore14 = allarme.setSensore(-1, true);
    boolean setSensore17 = allarme.setSensore(100, true);
    boolean pericolo18 = allarme.pericolo();
    boolean acceso20 = allarme.acceso(10);
    boolean setSensore23 = allarme.setSensore(1, true);
    boolean pericolo24 = allarme.pericolo();
    boolean setSensore27 = allarme.setSensore(100, true);

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
    assertTrue(!setSensore14);
    assertTrue(!setSensore17);
    assertTrue(!pericolo18);
    assertTrue(!acceso20);
    assertTrue(!setSensore23);
    assertTrue(!pericolo24);
    assertTrue(!setSensore27);
  }

  public void test219() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test219");

    Allarme allarme = new Allarme();

    boolean setSensore3 = allarme.setSensore(1, false);
    boolean setSensore6 = allarme.setSensore(0, false);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    // Expected false because sensor 1 was already switched off at the start of this test, so
    // setSensore(0, false) returned false. After that, setting sensor 0 true is also expected to
    // return false.
    boolean setSensore13 = allarme.setSensore(0, true);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();

    assertTrue(setSensore3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
  }

  public void test220() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test220");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean acceso11 = allarme.acceso(1);
    boolean pericolo12 = allarme.pericolo();
    // Returns true because sensor 1 is still on here; the acceso calls before it only read state.
    // Compare test206, where the same call follows setSensore(1, false) and returns false.
    boolean setSensore15 = allarme.setSensore(0, false);
    boolean setSensore18 = allarme.setSensore(10, true);
    boolean pericolo19 = allarme.pericolo();
    boolean acceso21 = allarme.acceso(100);

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(acceso11);
    assertTrue(!pericolo12);
    assertTrue(setSensore15);
    assertTrue(!setSensore18);
    assertTrue(!pericolo19);
    assertTrue(!acceso21);
  }

  public void test221() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test221");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean acceso15 = allarme.acceso(-1);
    boolean acceso17 = allarme.acceso(100);
    boolean pericolo18 = allarme.pericolo();
    boolean acceso20 = allarme.acceso(10);
    boolean pericolo21 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!acceso15);
    assertTrue(!acceso17);
    assertTrue(!pericolo18);
    assertTrue(!acceso20);
    assertTrue(!pericolo21);
  }

  public void test222() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test222");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean pericolo7 = allarme.pericolo();
    boolean acceso9 = allarme.acceso(10);
    boolean acceso11 = allarme.acceso(100);
    boolean acceso13 = allarme.acceso(1);
    boolean setSensore16 = allarme.setSensore(-1, true);
    boolean setSensore19 = allarme.setSensore(-1, true);
    boolean pericolo20 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(!pericolo7);
    assertTrue(!acceso9);
    assertTrue(!acceso11);
    assertTrue(acceso13);
    assertTrue(!setSensore16);
    assertTrue(!setSensore19);
    assertTrue(!pericolo20);
  }

  public void test223() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test223");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean setSensore17 = allarme.setSensore(100, false);
    boolean acceso19 = allarme.acceso(100);
    // Still expected false, because sensor 1 has not been switched off at this point in this test.
    // The switch-off happens two calls later and returns true, and acceso(1) just before it still
    // reads true.
    boolean setSensore22 = allarme.setSensore(1, true);
    boolean acceso24 = allarme.acceso(1);
    boolean setSensore27 = allarme.setSensore(1, false);
    // Index 100 is rejected with false no matter what state sensors 0 and 1 are in.
    boolean setSensore30 = allarme.setSensore(100, false);
    boolean pericolo31 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!setSensore17);
    assertTrue(!acceso19);
    assertTrue(!setSensore22);
    assertTrue(acceso24);
    assertTrue(setSensore27);
    assertTrue(!setSensore30);
    assertTrue(!pericolo31);
  }

  public void test224() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test224");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    boolean acceso13 = allarme.acceso(10);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    // Even after many reads, setSensore(100, true) and setSensore(-1, false) are both expected to
    // return false, and pericolo() stays false after them.
    boolean setSensore18 = allarme.setSensore(100, true);
    boolean setSensore21 = allarme.setSensore(-1, false);
    boolean pericolo22 = allarme.pericolo();

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!setSensore18);
    assertTrue(!setSensore21);
    assertTrue(!pericolo22);
  }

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

  /**
   * Every test builds a new Allarme and makes all its calls before any assertion. A failure
   * therefore names only the first wrong result, and the calls after it have already run. Results
   * depend on the earlier calls on the same object, so removing or reordering a call can change
   * every expected value below it. Across this file, only acceso(0), acceso(1), setSensore(0,
   * false) and setSensore(1, false) are ever asserted true. pericolo() is asserted false
   * everywhere.
   */
  public void test251() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test251");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.acceso(100);
    boolean b4 = allarme0.setSensore(10, true);
    boolean b5 = allarme0.acceso((-1));
    boolean b6 = allarme0.acceso(100);
    boolean b7 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  public void test252() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test252");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.setSensore((-1), false);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.setSensore(10, false);
    boolean b7 = allarme0.acceso(0);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.setSensore(0, true);
    boolean b10 = allarme0.setSensore(100, true);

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

  }

  public void test253() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test253");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.setSensore(1, true);
    // The same index with false is asserted true right after the call with true returned false.
    // test257 and test268 also get true from setSensore(1, false) as their first call.
    boolean b3 = allarme0.setSensore(1, false);
    // Here acceso(1) is asserted false, then acceso(0) true, then acceso(1) false again. After
    // only acceso(10) on a fresh object, as in test251, acceso(1) is asserted true instead.
    boolean b4 = allarme0.acceso(1);
    boolean b5 = allarme0.acceso(0);
    boolean b6 = allarme0.acceso((-1));
    boolean b7 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(0, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);

  }

  public void test254() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test254");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore((-1), true);
    boolean b6 = allarme0.pericolo();
    // acceso(1) is asserted true twice on the same object. The second time comes after setSensore
    // and pericolo calls that all returned false.
    boolean b7 = allarme0.acceso(1);
    boolean b8 = allarme0.acceso((-1));

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);

  }

  public void test255() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test255");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.acceso(100);
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(10, true);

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

  }

  public void test256() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test256");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    // The first six calls repeat those of test255 with the same expected results. Changing how
    // Allarme answers them means updating both tests.
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.setSensore(10, false);
    boolean b8 = allarme0.acceso(0);
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(100, true);
    boolean b11 = allarme0.acceso(100);
    boolean b12 = allarme0.acceso(1);
    boolean b13 = allarme0.acceso(10);
    boolean b14 = allarme0.setSensore((-1), false);
    boolean b15 = allarme0.setSensore((-1), true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    // acceso(0) is asserted true a second time on this object, after a setSensore(10, false) that
    // returned false.
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    // acceso(1) is asserted true here even though acceso(100) just before it returned false.
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);

  }

  public void test257() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test257");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso((-1));
    boolean b4 = allarme0.acceso(100);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(0);
    boolean b7 = allarme0.setSensore(10, false);

    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);

  }

  public void test258() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test258");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    // From here on only acceso(1) is asserted true. Every other call in this test, repeats
    // included, is expected to return false.
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.setSensore(10, true);
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(0, true);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.acceso(1);
    boolean b16 = allarme0.acceso(100);
    boolean b17 = allarme0.acceso((-1));
    boolean b18 = allarme0.setSensore(0, true);
    boolean b19 = allarme0.pericolo();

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
    assertTrue(b15);
    assertTrue(!b16);
    assertTrue(!b17);
    assertTrue(!b18);
    assertTrue(!b19);

  }

  public void test259() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test259");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.acceso(10);
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(10);
    boolean b13 = allarme0.setSensore(100, false);
    boolean b14 = allarme0.acceso(10);
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore(0, false);
    boolean b17 = allarme0.acceso(1);
    boolean b18 = allarme0.setSensore(100, false);
    boolean b19 = allarme0.setSensore(10, true);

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
    // setSensore(0, false) is asserted true near the end of a long run of false results, and the
    // next acceso(1) is asserted true as well.
    assertTrue(b16);
    assertTrue(b17);
    assertTrue(!b18);
    assertTrue(!b19);

  }

  public void test260() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test260");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(0, false);
    boolean b4 = allarme0.setSensore(1, true);
    // acceso(0) is asserted false here, though it is asserted true in most other tests. test263
    // makes the same first four calls with the same results, and then gets true from acceso(1).
    boolean b5 = allarme0.acceso(0);
    boolean b6 = allarme0.acceso((-1));
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.setSensore(10, true);
    boolean b10 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  public void test261() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test261");

    // The first ten calls match the start of test258 and test262. Here acceso(1) follows directly
    // and is asserted true.
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.acceso(1);
    boolean b12 = allarme0.pericolo();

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

  }

  public void test262() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test262");

    // The first seventeen calls match test258 call for call with the same expected results.
    // test258 then adds setSensore(0, true) before its last pericolo().
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.setSensore(10, true);
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(0, true);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.acceso(1);
    boolean b16 = allarme0.acceso(100);
    boolean b17 = allarme0.acceso((-1));
    boolean b18 = allarme0.pericolo();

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
    assertTrue(b15);
    assertTrue(!b16);
    assertTrue(!b17);
    assertTrue(!b18);

  }

  public void test263() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test263");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(0, false);
    boolean b4 = allarme0.setSensore(1, true);
    // After the same four calls as test260, acceso(1) is asserted true where test260 gets false
    // from acceso(0).
    boolean b5 = allarme0.acceso(1);
    boolean b6 = allarme0.acceso((-1));
    boolean b7 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  public void test264() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test264");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso((-1));
    boolean b6 = allarme0.setSensore((-1), true);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.acceso(10);
    boolean b9 = allarme0.setSensore(0, true);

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

  public void test265() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test265");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(0, false);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.acceso(1);
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.acceso((-1));

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);

  }

  public void test266() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test266");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.setSensore(1, false);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso(10);
    // setSensore(0, false) is asserted false here, while test265, test267 and test273 assert true
    // for the same call on their objects.
    boolean b12 = allarme0.setSensore(0, false);
    boolean b13 = allarme0.setSensore(10, true);

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    // setSensore(1, false) is asserted true after setSensore(1, true) returned false, matching the
    // pair in test253.
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);

  }

  public void test267() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test267");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore(0, false);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(b6);

  }

  public void test268() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test268");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso((-1));
    boolean b4 = allarme0.acceso(100);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(0);
    boolean b7 = allarme0.acceso(10);

    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);

  }

  public void test269() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test269");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(1);
    // Two identical calls in a row are both asserted false, so repeating this call does not change
    // its result.
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.setSensore(1, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);

  }

  public void test270() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test270");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(100);
    boolean b7 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore((-1), true);
    boolean b9 = allarme0.setSensore((-1), true);
    boolean b10 = allarme0.setSensore(10, false);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  public void test271() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test271");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.setSensore((-1), false);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);

  }

  public void test272() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test272");

    main.Allarme allarme0 = new main.Allarme();
    // Every call here is pericolo() or uses -1 or 100, and all five are asserted false on a fresh
    // object.
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso((-1));
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore(100, false);
    boolean b5 = allarme0.setSensore((-1), false);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);

  }

  public void test273() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test273");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(10);
    // acceso(0) is asserted true directly after acceso(10) returned false, with only pericolo()
    // called before them.
    boolean b3 = allarme0.acceso(0);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(0, false);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.setSensore(1, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  public void test274() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test274");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(0);
    // setSensore(100, false) is asserted false right after acceso(0) returned true. The later
    // setSensore(100, true) is asserted false too.
    boolean b4 = allarme0.setSensore(100, false);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.setSensore(100, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  public void test275() throws Throwable {

    if (debug) { 
      // %n prints the platform line separator before the name, so each traced test starts on its
      // own line even when earlier output did not end with a newline.
      System.out.printf("%nRandoopTest2.test275");
    }


    // Each test builds its own Allarme, so the expected values depend only on the calls in that
    // test. No state carries over between tests, and the tests can run in any order.
    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.acceso(10);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.setSensore(1, true);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.acceso(10);
    // Every result is captured into a local before any assertion runs. Moving an assert does not
    // change its value, but inserting, removing or reordering any Allarme call above can change
    // several expected values.
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(bool6);
    assertTrue(!bool7);

  }

  public void test276() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test276");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.pericolo();
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.setSensore(10, false);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);

  }

  public void test277() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test277");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    // acceso(-1) returns false here, placed between calls that return true for index 1. The
    // negative argument does not disturb the later acceso(1) in bool8.
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.acceso(1);
    boolean bool9 = allarme0.setSensore(0, true);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    boolean bool12 = allarme0.setSensore(10, true);
    // pericolo is expected false after sensors 1, 0 and 10 have each been set true. No sequence in
    // this class makes pericolo return true.
    boolean bool13 = allarme0.pericolo();
    boolean bool14 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);
    assertTrue(!bool13);
    assertTrue(!bool14);

  }

  public void test278() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test278");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.pericolo();
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.acceso(0);
    boolean bool4 = allarme0.pericolo();
    // acceso(10) stays false even right after acceso(0) returned true. Index 10 is false in every
    // test regardless of what precedes it.
    boolean bool5 = allarme0.acceso(10);
    boolean bool6 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);

  }

  public void test279() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test279");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.acceso(0);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.pericolo();
    boolean bool8 = allarme0.acceso(0);
    boolean bool9 = allarme0.acceso(-1);
    boolean bool10 = allarme0.setSensore(100, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);

  }

  public void test280() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test280");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(0, false);
    boolean bool4 = allarme0.setSensore(1, true);
    // setSensore(0, false) has just returned true, and acceso(0) is expected false here, while
    // every other test expects acceso(0) true. A successful setSensore on an index therefore
    // changes what acceso reports for it, so these two calls cannot be swapped without changing
    // bool5.
    boolean bool5 = allarme0.acceso(0);
    boolean bool6 = allarme0.pericolo();
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.setSensore(10, true);
    boolean bool9 = allarme0.acceso(100);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);

  }

  public void test281() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test281");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.acceso(0);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.acceso(10);
    boolean bool8 = allarme0.pericolo();
    boolean bool9 = allarme0.acceso(100);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);

  }

  public void test282() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test282");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.setSensore(1, true);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.pericolo();
    // Index -1 is expected to return false rather than throw. Any exception from Allarme escapes
    // through "throws Throwable" and fails the test as an error, so out-of-range arguments such as
    // -1 and 100 are pinned to a plain false.
    boolean bool4 = allarme0.setSensore(-1, true);
    boolean bool5 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);

  }

  public void test283() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test283");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.acceso(1);
    boolean bool9 = allarme0.setSensore(0, true);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    boolean bool12 = allarme0.setSensore(10, true);
    boolean bool13 = allarme0.pericolo();
    // setSensore(0, true) repeats the earlier call in bool9, and both are expected false. This
    // test matches test277 call for call up to bool13, then adds the repeat and one more pericolo.
    boolean bool14 = allarme0.setSensore(0, true);
    boolean bool15 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);
    assertTrue(!bool13);
    assertTrue(!bool14);
    assertTrue(!bool15);

  }

  public void test284() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test284");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(10, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.setSensore(1, false);
    boolean bool6 = allarme0.setSensore(100, true);
    boolean bool7 = allarme0.acceso(10);
    // The same setSensore(1, false) that returned true earlier in this test must now return false.
    // Repeating a call does not give the same answer, so the expected values follow from the exact
    // call sequence above.
    boolean bool8 = allarme0.setSensore(1, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);

  }

  public void test285() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test285");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.setSensore(100, true);
    boolean bool4 = allarme0.acceso(0);
    boolean bool5 = allarme0.acceso(10);
    boolean bool6 = allarme0.setSensore(-1, false);
    boolean bool7 = allarme0.setSensore(0, false);
    boolean bool8 = allarme0.acceso(-1);
    boolean bool9 = allarme0.acceso(10);
    boolean bool10 = allarme0.setSensore(10, false);
    boolean bool11 = allarme0.acceso(10);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);

  }

  public void test286() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test286");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.acceso(10);
    boolean bool4 = allarme0.acceso(10);
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(100);
    boolean bool7 = allarme0.setSensore(-1, true);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);

  }

  public void test287() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test287");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.acceso(10);
    boolean bool4 = allarme0.acceso(10);
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(100);
    boolean bool7 = allarme0.setSensore(-1, false);
    boolean bool8 = allarme0.acceso(100);
    boolean bool9 = allarme0.pericolo();
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    boolean bool12 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);

  }

  public void test288() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test288");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.setSensore(100, true);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.acceso(100);
    boolean bool8 = allarme0.pericolo();
    boolean bool9 = allarme0.setSensore(-1, false);
    boolean bool10 = allarme0.setSensore(10, true);
    boolean bool11 = allarme0.setSensore(10, true);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);

  }

  public void test289() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test289");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.acceso(1);
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.acceso(1);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(!bool6);
    assertTrue(bool7);

  }

  public void test290() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test290");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.pericolo();
    boolean bool2 = allarme0.acceso(10);
    boolean bool3 = allarme0.acceso(0);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.setSensore(-1, true);
    boolean bool6 = allarme0.acceso(10);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);

  }

  public void test291() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test291");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.setSensore(10, true);
    boolean bool8 = allarme0.setSensore(-1, true);
    boolean bool9 = allarme0.setSensore(0, true);
    boolean bool10 = allarme0.acceso(1);
    boolean bool11 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(bool10);
    assertTrue(!bool11);

  }

  public void test292() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test292");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.pericolo();
    boolean bool8 = allarme0.acceso(10);
    boolean bool9 = allarme0.setSensore(0, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(bool9);

  }

  public void test293() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test293");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.setSensore(1, false);
    boolean bool8 = allarme0.acceso(100);
    boolean bool9 = allarme0.setSensore(-1, false);
    boolean bool10 = allarme0.acceso(100);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);

  }

  public void test294() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test294");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.acceso(0);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.pericolo();
    boolean bool8 = allarme0.setSensore(10, false);
    boolean bool9 = allarme0.setSensore(1, true);
    boolean bool10 = allarme0.setSensore(1, false);
    // setSensore(0, false) returns true in tests 280, 285, 292 and 299 but is expected false here,
    // after setSensore(1, false) returned true. The result depends on earlier calls in the
    // sequence, not just on the arguments.
    boolean bool11 = allarme0.setSensore(0, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(bool10);
    assertTrue(!bool11);


  }

  public void test295() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test295");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.pericolo();
    boolean bool9 = allarme0.pericolo();
    boolean bool10 = allarme0.acceso(10);
    boolean bool11 = allarme0.pericolo();
    boolean bool12 = allarme0.setSensore(1, true);
    boolean bool13 = allarme0.setSensore(0, true);
    boolean bool14 = allarme0.acceso(0);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);
    assertTrue(!bool13);
    assertTrue(bool14);

  }

  public void test296() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test296");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.pericolo();
    boolean bool2 = allarme0.acceso(10);
    boolean bool3 = allarme0.acceso(0);
    boolean bool4 = allarme0.acceso(-1);
    boolean bool5 = allarme0.acceso(1);
    boolean bool6 = allarme0.acceso(1);
    // Three acceso(1) calls in a row all return true. Querying an index does not by itself change
    // what the next query returns.
    boolean bool7 = allarme0.acceso(1);
    boolean bool8 = allarme0.setSensore(1, false);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(bool6);
    assertTrue(bool7);
    assertTrue(bool8);

  }

  public void test297() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test297");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.pericolo();
    boolean bool8 = allarme0.setSensore(100, false);
    boolean bool9 = allarme0.setSensore(1, false);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.acceso(-1);
    boolean bool12 = allarme0.acceso(100);
    boolean bool13 = allarme0.pericolo();
    boolean bool14 = allarme0.setSensore(-1, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);
    assertTrue(!bool13);
    assertTrue(!bool14);

  }

  public void test298() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test298");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.setSensore(100, true);
    boolean bool4 = allarme0.acceso(-1);
    boolean bool5 = allarme0.setSensore(100, false);
    boolean bool6 = allarme0.setSensore(100, true);
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);

  }

  public void test299() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test299");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.pericolo();
    boolean bool2 = allarme0.acceso(10);
    boolean bool3 = allarme0.pericolo();
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.acceso(100);
    boolean bool6 = allarme0.setSensore(0, false);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(bool6);

  }

  public void test300() throws Throwable {
    // The %n comes first so that each name starts on its own line.
    if (debug) System.out.printf("%nRandoopTest2.test300");

    Allarme a0 = new Allarme();
    // pericolo() is expected false in every test of this class. That includes a fresh object and
    // the state after sensor 0 has been switched off (test301, test305).
    boolean b4 = a0.pericolo();
    boolean b6 = a0.acceso(10);
    // On a fresh object setSensore(0, true) is expected false, while acceso(1) reads true right
    // after. Turning on a sensor that already reads on is not a change.
    boolean b8 = a0.setSensore(0, true);
    boolean b11 = a0.acceso(1);
    // In this class, indices 100, 10 and -1 are expected to return false from both acceso and
    // setSensore, whichever flag is passed, and no call is expected to throw. Only 0 and 1 ever
    // read true.
    boolean b13 = a0.setSensore(100, false);
    boolean b14 = a0.pericolo();
    boolean b15 = a0.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
  }

  public void test301() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test301");

    Allarme a1 = new Allarme();
    boolean b4 = a1.acceso(10);
    boolean b6 = a1.pericolo();
    boolean b9 = a1.setSensore(100, true);
    boolean b11 = a1.acceso(0);
    boolean b13 = a1.acceso(10);
    boolean b15 = a1.setSensore(-1, false);
    // acceso(0) read true above, so switching sensor 0 off is a change and is expected true. The
    // setSensore(-1, false) just before is expected to change nothing.
    boolean b17 = a1.setSensore(0, false);
    boolean b19 = a1.acceso(-1);
    boolean b22 = a1.acceso(10);
    // acceso(0) read true earlier in this test. After the setSensore(0, false) above returned
    // true, it is expected false, so reads must reflect earlier writes.
    boolean b24 = a1.acceso(0);
    boolean b26 = a1.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b19);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b26);
  }

  public void test302() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test302");

    Allarme a2 = new Allarme();
    boolean b4 = a2.acceso(10);
    boolean b6 = a2.acceso(1);
    boolean b9 = a2.acceso(10);
    boolean b11 = a2.pericolo();
    boolean b14 = a2.setSensore(1, true);
    boolean b16 = a2.acceso(1);
    boolean b18 = a2.setSensore(-1, false);
    boolean b20 = a2.acceso(10);
    boolean b22 = a2.setSensore(0, false);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(b16);
    assertTrue(!b18);
    assertTrue(!b20);
    assertTrue(b22);
  }

  public void test303() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test303");

    Allarme a3 = new Allarme();
    boolean b4 = a3.pericolo();
    boolean b6 = a3.acceso(0);
    boolean b9 = a3.setSensore(10, true);
    boolean b11 = a3.setSensore(100, false);
    boolean b13 = a3.acceso(1);
    boolean b14 = a3.pericolo();
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b14);
  }

  public void test304() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test304");

    Allarme a5 = new Allarme();
    boolean b7 = a5.acceso(10);
    boolean b9 = a5.acceso(1);
    boolean b12 = a5.setSensore(1, true);
    boolean b14 = a5.pericolo();
    boolean b15 = a5.pericolo();
    boolean b17 = a5.acceso(10);
    boolean b19 = a5.acceso(-1);
    boolean b22 = a5.setSensore(-1, true);
    boolean b24 = a5.acceso(-1);
    boolean b27 = a5.setSensore(-1, false);
    boolean b28 = a5.pericolo();
    boolean b30 = a5.setSensore(100, false);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(!b28);
    assertTrue(!b30);
  }

  public void test305() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test305");

    Allarme a6 = new Allarme();
    boolean b9 = a6.acceso(10);
    boolean b11 = a6.acceso(1);
    boolean b14 = a6.setSensore(0, false);
    boolean b17 = a6.setSensore(1, true);
    // Sensor 0 was switched off at the start of this test, so it now reads false. Only index 1 was
    // switched on in between, which was already on and returned false.
    boolean b19 = a6.acceso(0);
    boolean b21 = a6.pericolo();
    boolean b22 = a6.pericolo();
    // This is the second setSensore(0, false) in this test. The first one returned true, and this
    // one is expected false: a write that leaves the state as it was reports false.
    boolean b25 = a6.setSensore(0, false);
    boolean b27 = a6.pericolo();
    boolean b29 = a6.acceso(10);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b22);
    assertTrue(!b25);
    assertTrue(!b27);
    assertTrue(!b29);
  }

  public void test306() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test306");

    Allarme a7 = new Allarme();
    boolean b10 = a7.setSensore(1, true);
    boolean b13 = a7.acceso(1);
    // acceso(1) is read twice and both reads are expected true, so a read does not change the
    // state.
    boolean b16 = a7.acceso(1);
    assertTrue(!b10);
    assertTrue(b13);
    assertTrue(b16);
  }

  public void test307() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test307");

    Allarme a8 = new Allarme();
    boolean b10 = a8.pericolo();
    boolean b13 = a8.setSensore(1, true);
    // This directly follows a setSensore(1, true) that changed nothing. The true expected here
    // comes from this write switching sensor 1 off.
    boolean b16 = a8.setSensore(1, false);
    boolean b19 = a8.acceso(1);
    // Switching sensor 1 off leaves sensor 0 as it was, so acceso(0) still reads true.
    boolean b22 = a8.acceso(0);
    boolean b24 = a8.acceso(-1);
    boolean b27 = a8.acceso(-1);
    boolean b30 = a8.acceso(-1);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b16);
    assertTrue(!b19);
    assertTrue(b22);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(!b30);
  }

  public void test308() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test308");

    Allarme a9 = new Allarme();
    boolean b11 = a9.acceso(10);
    boolean b12 = a9.pericolo();
    boolean b13 = a9.pericolo();
    boolean b14 = a9.pericolo();
    boolean b15 = a9.pericolo();
    boolean b17 = a9.acceso(-1);
    boolean b20 = a9.setSensore(-1, true);
    boolean b22 = a9.acceso(0);
    boolean b25 = a9.setSensore(0, true);
    boolean b26 = a9.pericolo();
    boolean b28 = a9.setSensore(-1, true);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b20);
    assertTrue(b22);
    assertTrue(!b25);
    assertTrue(!b26);
    assertTrue(!b28);
  }

  public void test309() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test309");

    Allarme a10 = new Allarme();
    boolean b12 = a10.acceso(10);
    boolean b14 = a10.acceso(1);
    boolean b17 = a10.setSensore(1, true);
    boolean b19 = a10.pericolo();
    boolean b20 = a10.pericolo();
    boolean b22 = a10.acceso(10);
    boolean b24 = a10.acceso(-1);
    boolean b26 = a10.pericolo();
    boolean b27 = a10.pericolo();
    boolean b29 = a10.acceso(0);
    boolean b31 = a10.pericolo();
    boolean b33 = a10.pericolo();
    boolean b36 = a10.setSensore(100, true);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(!b27);
    assertTrue(b29);
    assertTrue(!b31);
    assertTrue(!b33);
    assertTrue(!b36);
  }

  public void test310() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test310");

    Allarme a11 = new Allarme();
    boolean b13 = a11.acceso(10);
    boolean b15 = a11.pericolo();
    boolean b18 = a11.setSensore(100, true);
    boolean b20 = a11.acceso(-1);
    boolean b23 = a11.setSensore(100, false);
    boolean b25 = a11.acceso(10);
    boolean b27 = a11.acceso(1);
    boolean b29 = a11.pericolo();
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b25);
    assertTrue(b27);
    assertTrue(!b29);
  }

  public void test311() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test311");

    Allarme a12 = new Allarme();
    boolean b14 = a12.acceso(10);
    boolean b16 = a12.acceso(1);
    boolean b19 = a12.setSensore(1, true);
    boolean b21 = a12.pericolo();
    boolean b22 = a12.pericolo();
    boolean b24 = a12.acceso(10);
    boolean b26 = a12.acceso(-1);
    boolean b28 = a12.pericolo();
    boolean b29 = a12.pericolo();
    boolean b32 = a12.setSensore(10, true);
    boolean b35 = a12.setSensore(10, true);
    boolean b36 = a12.pericolo();
    boolean b39 = a12.setSensore(0, true);
    boolean b42 = a12.setSensore(1, true);
    boolean b43 = a12.pericolo();
    boolean b44 = a12.pericolo();
    assertTrue(!b14);
    assertTrue(b16);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(!b28);
    assertTrue(!b29);
    assertTrue(!b32);
    assertTrue(!b35);
    assertTrue(!b36);
    assertTrue(!b39);
    assertTrue(!b42);
    assertTrue(!b43);
    assertTrue(!b44);
  }

  public void test312() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test312");

    Allarme a13 = new Allarme();
    boolean b15 = a13.acceso(10);
    boolean b17 = a13.acceso(1);
    boolean b20 = a13.setSensore(1, true);
    boolean b22 = a13.pericolo();
    boolean b23 = a13.pericolo();
    boolean b25 = a13.acceso(10);
    boolean b27 = a13.acceso(10);
    boolean b29 = a13.pericolo();
    boolean b31 = a13.acceso(0);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b20);
    assertTrue(!b22);
    assertTrue(!b23);
    assertTrue(!b25);
    assertTrue(!b27);
    assertTrue(!b29);
    assertTrue(b31);
  }

  public void test313() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test313");

    Allarme a14 = new Allarme();
    boolean b4 = a14.setSensore(1, false);
    boolean b6 = a14.acceso(10);
    boolean b8 = a14.acceso(-1);
    boolean b10 = a14.acceso(100);
    boolean b13 = a14.setSensore(-1, true);
    boolean b15 = a14.setSensore(100, false);
    boolean b17 = a14.setSensore(100, false);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b17);
  }

  public void test314() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test314");

    Allarme a15 = new Allarme();
    boolean b4 = a15.acceso(10);
    boolean b6 = a15.pericolo();
    boolean b9 = a15.setSensore(100, true);
    boolean b11 = a15.acceso(0);
    boolean b13 = a15.acceso(10);
    boolean b15 = a15.setSensore(-1, false);
    boolean b17 = a15.setSensore(10, false);
    boolean b19 = a15.acceso(0);
    boolean b21 = a15.pericolo();
    boolean b24 = a15.setSensore(100, true);
    boolean b26 = a15.acceso(100);
    boolean b28 = a15.acceso(1);
    boolean b30 = a15.pericolo();
    boolean b31 = a15.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(b19);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(b28);
    assertTrue(!b30);
    assertTrue(!b31);
  }

  public void test315() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test315");

    Allarme a16 = new Allarme();
    boolean b4 = a16.pericolo();
    boolean b6 = a16.acceso(100);
    boolean b8 = a16.pericolo();
    boolean b10 = a16.acceso(0);
    boolean b12 = a16.pericolo();
    boolean b13 = a16.pericolo();
    boolean b16 = a16.setSensore(-1, true);
    boolean b18 = a16.acceso(-1);
    boolean b20 = a16.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b20);
  }

  public void test316() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test316");

    Allarme a17 = new Allarme();
    boolean b4 = a17.pericolo();
    boolean b6 = a17.acceso(100);
    boolean b8 = a17.acceso(1);
    boolean b11 = a17.setSensore(100, false);
    boolean b13 = a17.pericolo();
    boolean b14 = a17.pericolo();
    boolean b17 = a17.setSensore(1, false);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(b17);
  }

  public void test317() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test317");

    Allarme a18 = new Allarme();
    boolean b4 = a18.pericolo();
    boolean b6 = a18.acceso(10);
    boolean b8 = a18.acceso(0);
    boolean b11 = a18.setSensore(100, true);
    boolean b13 = a18.acceso(-1);
    boolean b16 = a18.setSensore(10, true);
    boolean b19 = a18.setSensore(1, true);
    boolean b21 = a18.acceso(-1);
    boolean b23 = a18.acceso(10);
    boolean b25 = a18.acceso(-1);
    boolean b28 = a18.setSensore(-1, false);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b23);
    assertTrue(!b25);
    assertTrue(!b28);
  }

  public void test318() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test318");

    Allarme a19 = new Allarme();
    boolean b6 = a19.acceso(10);
    boolean b8 = a19.pericolo();
    boolean b10 = a19.acceso(100);
    boolean b13 = a19.setSensore(0, true);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
  }

  public void test319() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test319");

    Allarme a20 = new Allarme();
    boolean b4 = a20.pericolo();
    boolean b6 = a20.acceso(10);
    boolean b8 = a20.acceso(0);
    boolean b11 = a20.setSensore(100, true);
    boolean b13 = a20.acceso(1);
    boolean b16 = a20.setSensore(100, false);
    boolean b18 = a20.pericolo();
    boolean b20 = a20.acceso(0);
    boolean b23 = a20.setSensore(100, false);
    boolean b25 = a20.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(b20);
    assertTrue(!b23);
    assertTrue(!b25);
  }

  public void test320() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test320");

    Allarme a21 = new Allarme();
    boolean b6 = a21.acceso(10);
    boolean b8 = a21.pericolo();
    boolean b10 = a21.acceso(10);
    boolean b12 = a21.acceso(10);
    boolean b14 = a21.acceso(-1);
    boolean b16 = a21.pericolo();
    boolean b18 = a21.acceso(-1);
    boolean b20 = a21.acceso(0);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(b20);
  }

  public void test321() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test321");

    Allarme a22 = new Allarme();
    boolean b4 = a22.pericolo();
    boolean b6 = a22.acceso(0);
    boolean b9 = a22.setSensore(10, true);
    boolean b11 = a22.pericolo();
    boolean b12 = a22.pericolo();
    boolean b14 = a22.acceso(100);
    boolean b16 = a22.pericolo();
    boolean b19 = a22.setSensore(-1, false);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b19);
  }

  public void test322() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test322");

    Allarme a23 = new Allarme();
    boolean b11 = a23.acceso(10);
    boolean b13 = a23.acceso(1);
    boolean b16 = a23.setSensore(1, true);
    boolean b18 = a23.pericolo();
    boolean b19 = a23.pericolo();
    boolean b21 = a23.acceso(10);
    boolean b23 = a23.acceso(-1);
    boolean b25 = a23.acceso(1);
    boolean b27 = a23.acceso(0);
    // Sensor 0 is not written earlier in this test, so switching it off is still a change and is
    // expected true.
    boolean b30 = a23.setSensore(0, false);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b23);
    assertTrue(b25);
    assertTrue(b27);
    assertTrue(b30);
  }

  public void test323() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test323");

    Allarme a24 = new Allarme();
    boolean b11 = a24.acceso(10);
    boolean b13 = a24.acceso(1);
    boolean b16 = a24.setSensore(1, true);
    boolean b18 = a24.pericolo();
    boolean b19 = a24.pericolo();
    boolean b21 = a24.acceso(10);
    boolean b23 = a24.pericolo();
    boolean b26 = a24.setSensore(100, false);
    boolean b28 = a24.acceso(10);
    // acceso(1) read true earlier in this test, so this call switches sensor 1 off and is expected
    // true. The setSensore(100, false) before it does not affect index 1.
    boolean b31 = a24.setSensore(1, false);
    boolean b34 = a24.setSensore(10, true);
    boolean b36 = a24.acceso(1);
    // Sensor 1 was switched off above, and acceso(1) then read false. Switching it back on is a
    // change, so it is expected true.
    boolean b39 = a24.setSensore(1, true);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b23);
    assertTrue(!b26);
    assertTrue(!b28);
    assertTrue(b31);
    assertTrue(!b34);
    assertTrue(!b36);
    assertTrue(b39);
  }

  public void test324() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test324");

    Allarme a25 = new Allarme();
    boolean b4 = a25.setSensore(1, false);
    boolean b6 = a25.acceso(-1);
    boolean b8 = a25.pericolo();
    boolean b10 = a25.acceso(10);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
  }

  public void test325() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test325");

    Allarme a26 = new Allarme();
    boolean b4 = a26.pericolo();
    boolean b6 = a26.acceso(10);
    boolean b8 = a26.acceso(0);
    boolean b11 = a26.setSensore(100, false);
    boolean b13 = a26.acceso(100);
    boolean b15 = a26.acceso(10);
    boolean b17 = a26.acceso(0);
    boolean b19 = a26.acceso(10);
    boolean b21 = a26.acceso(1);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b19);
    assertTrue(b21);
  }

   /**
    * After acceso(10) fails, acceso(1) is the only call expected to succeed. Every call after it
    * is expected to return false, including setSensore(1, true) and the repeated acceso and
    * pericolo calls.
    */
   public void test326() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test326");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito14 = allarme.pericolo();
            boolean esito15 = allarme.pericolo();
            boolean esito17 = allarme.acceso(10);
            boolean esito18 = allarme.pericolo();
            boolean esito21 = allarme.setSensore(1, true);
            boolean esito23 = allarme.acceso(100);
            // By this point every call has already run. An exception thrown by any call ends the
            // test through throws Throwable before any check is reached.
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito14);
            assertTrue(!esito15);
            assertTrue(!esito17);
            assertTrue(!esito18);
            assertTrue(!esito21);
            assertTrue(!esito23);

   }

   /**
    * acceso(0) is the only true result. The acceso(100) calls just before and just after it both
    * return false.
    */
   public void test327() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test327");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito5 = allarme.acceso(100);
            boolean esito7 = allarme.acceso(0);
            boolean esito9 = allarme.acceso(100);
            boolean esito11 = allarme.acceso(100);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito5);
            assertTrue(esito7);
            assertTrue(!esito9);
            assertTrue(!esito11);

   }

   /**
    * This test runs the same opening as test326 up to acceso(-1). It then ends with setSensore(-1,
    * true), which is also expected to fail.
    */
   public void test328() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test328");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito16 = allarme.setSensore((-1), true);
            boolean esito18 = allarme.acceso(100);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito16);
            assertTrue(!esito18);

   }

   /**
    * On a fresh object, setSensore(1, true) is expected to fail while setSensore(1, false) right
    * after it succeeds. The two acceso(1) calls that follow both return false here, although
    * acceso(1) succeeds in several other tests.
    */
   public void test329() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test329");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito4 = allarme.setSensore(1, true);
            boolean esito7 = allarme.setSensore(1, false);
            boolean esito9 = allarme.acceso(1);
            boolean esito11 = allarme.acceso(1);
            boolean esito12 = allarme.pericolo();
            boolean esito13 = allarme.pericolo();
            boolean esito14 = allarme.pericolo();
            assertTrue(!esito1);
            assertTrue(!esito4);
            assertTrue(esito7);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito12);
            assertTrue(!esito13);
            assertTrue(!esito14);

   }

   /**
    * acceso(1) succeeds after acceso(10) fails. setSensore(0, true) at the end is still expected
    * to fail.
    */
   public void test330() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test330");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito6 = allarme.acceso(100);
            boolean esito9 = allarme.setSensore(10, true);
            boolean esito11 = allarme.acceso((-1));
            boolean esito14 = allarme.setSensore((-1), false);
            boolean esito17 = allarme.setSensore(0, true);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito6);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito14);
            assertTrue(!esito17);

   }

   /**
    * Late in this sequence, setSensore(0, false) succeeds. setSensore(1, false) called right after
    * it is expected to fail.
    */
   public void test331() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test331");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito14 = allarme.pericolo();
            boolean esito15 = allarme.pericolo();
            boolean esito17 = allarme.acceso(10);
            boolean esito18 = allarme.pericolo();
            boolean esito21 = allarme.setSensore(100, true);
            boolean esito22 = allarme.pericolo();
            boolean esito23 = allarme.pericolo();
            boolean esito26 = allarme.setSensore(0, false);
            boolean esito29 = allarme.setSensore(1, false);
            boolean esito32 = allarme.setSensore(100, false);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito14);
            assertTrue(!esito15);
            assertTrue(!esito17);
            assertTrue(!esito18);
            assertTrue(!esito21);
            assertTrue(!esito22);
            assertTrue(!esito23);
            assertTrue(esito26);
            assertTrue(!esito29);
            assertTrue(!esito32);

   }

   /**
    * setSensore(0, false) succeeds. acceso(0) a few calls later is expected to fail.
    */
   public void test332() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test332");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito14 = allarme.pericolo();
            boolean esito15 = allarme.pericolo();
            boolean esito16 = allarme.pericolo();
            boolean esito19 = allarme.setSensore(0, false);
            boolean esito22 = allarme.setSensore(10, false);
            boolean esito24 = allarme.acceso(0);
            boolean esito27 = allarme.setSensore(10, true);
            boolean esito30 = allarme.setSensore((-1), true);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito14);
            assertTrue(!esito15);
            assertTrue(!esito16);
            assertTrue(esito19);
            assertTrue(!esito22);
            assertTrue(!esito24);
            assertTrue(!esito27);
            assertTrue(!esito30);

   }

   /**
    * Near the end, setSensore(1, false) succeeds and is followed by a successful acceso(0). The
    * acceso(1) that closes the sequence is expected to fail.
    */
   public void test333() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test333");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito14 = allarme.pericolo();
            boolean esito17 = allarme.setSensore(100, false);
            boolean esito19 = allarme.acceso(100);
            boolean esito22 = allarme.setSensore(1, false);
            boolean esito24 = allarme.acceso(0);
            boolean esito26 = allarme.acceso((-1));
            boolean esito29 = allarme.setSensore((-1), true);
            boolean esito31 = allarme.acceso(1);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito14);
            assertTrue(!esito17);
            assertTrue(!esito19);
            assertTrue(esito22);
            assertTrue(esito24);
            assertTrue(!esito26);
            assertTrue(!esito29);
            assertTrue(!esito31);

   }

   /**
    * acceso(0) succeeds early. Later, acceso(1) twice in a row is expected to return true both
    * times.
    */
   public void test334() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test334");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito5 = allarme.acceso(0);
            boolean esito8 = allarme.setSensore(100, false);
            boolean esito10 = allarme.acceso(100);
            boolean esito12 = allarme.acceso(10);
            boolean esito14 = allarme.acceso(1);
            boolean esito16 = allarme.acceso(1);
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(esito5);
            assertTrue(!esito8);
            assertTrue(!esito10);
            assertTrue(!esito12);
            assertTrue(esito14);
            assertTrue(esito16);

   }

   /**
    * acceso(0) succeeds twice, with failing calls between the two. setSensore(1, false) near the
    * end also succeeds, and pericolo after it stays false.
    */
   public void test335() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test335");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito8 = allarme.acceso(0);
            boolean esito10 = allarme.acceso(10);
            boolean esito13 = allarme.setSensore((-1), false);
            boolean esito15 = allarme.acceso((-1));
            boolean esito17 = allarme.acceso(100);
            boolean esito18 = allarme.pericolo();
            boolean esito21 = allarme.setSensore(100, true);
            boolean esito24 = allarme.setSensore((-1), true);
            boolean esito26 = allarme.acceso(0);
            boolean esito28 = allarme.acceso(10);
            boolean esito31 = allarme.setSensore(10, true);
            boolean esito34 = allarme.setSensore(1, false);
            boolean esito35 = allarme.pericolo();
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(esito8);
            assertTrue(!esito10);
            assertTrue(!esito13);
            assertTrue(!esito15);
            assertTrue(!esito17);
            assertTrue(!esito18);
            assertTrue(!esito21);
            assertTrue(!esito24);
            assertTrue(esito26);
            assertTrue(!esito28);
            assertTrue(!esito31);
            assertTrue(esito34);
            assertTrue(!esito35);

   }

   /**
    * acceso(0) succeeds. Then setSensore(0, true) and setSensore(-1, true) fail, and both
    * acceso(1) calls after that still succeed.
    */
   public void test336() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test336");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito5 = allarme.acceso(0);
            boolean esito8 = allarme.setSensore(100, false);
            boolean esito10 = allarme.acceso(100);
            boolean esito13 = allarme.setSensore(0, true);
            boolean esito16 = allarme.setSensore((-1), true);
            boolean esito17 = allarme.pericolo();
            boolean esito19 = allarme.acceso(1);
            boolean esito21 = allarme.acceso(1);
            boolean esito23 = allarme.acceso((-1));
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(esito5);
            assertTrue(!esito8);
            assertTrue(!esito10);
            assertTrue(!esito13);
            assertTrue(!esito16);
            assertTrue(!esito17);
            assertTrue(esito19);
            assertTrue(esito21);
            assertTrue(!esito23);

   }

   /**
    * setSensore(0, false) succeeds right after a successful acceso(1). acceso(1) succeeds again
    * later, after failing calls.
    */
   public void test337() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test337");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(0, false);
            boolean esito10 = allarme.setSensore((-1), false);
            boolean esito12 = allarme.acceso(100);
            boolean esito13 = allarme.pericolo();
            boolean esito15 = allarme.acceso(1);
            boolean esito16 = allarme.pericolo();
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(esito7);
            assertTrue(!esito10);
            assertTrue(!esito12);
            assertTrue(!esito13);
            assertTrue(esito15);
            assertTrue(!esito16);

   }

   /**
    * acceso(0) succeeds first, and setSensore(0, false) succeeds after it. setSensore(10, true)
    * and pericolo stay false.
    */
   public void test338() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test338");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito8 = allarme.acceso(0);
            boolean esito11 = allarme.setSensore((-1), true);
            boolean esito14 = allarme.setSensore(0, false);
            boolean esito16 = allarme.acceso((-1));
            boolean esito19 = allarme.setSensore(10, true);
            boolean esito20 = allarme.pericolo();
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(esito8);
            assertTrue(!esito11);
            assertTrue(esito14);
            assertTrue(!esito16);
            assertTrue(!esito19);
            assertTrue(!esito20);

   }

   /**
    * Four pericolo calls in a row all return false. acceso(0) after them is still expected to
    * succeed.
    */
   public void test339() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test339");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito4 = allarme.pericolo();
            boolean esito5 = allarme.pericolo();
            boolean esito6 = allarme.pericolo();
            boolean esito8 = allarme.acceso(0);
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(!esito4);
            assertTrue(!esito5);
            assertTrue(!esito6);
            assertTrue(esito8);

   }

   /**
    * Every one of the ten results is expected to be false.
    */
   public void test340() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test340");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito4 = allarme.pericolo();
            boolean esito5 = allarme.pericolo();
            boolean esito6 = allarme.pericolo();
            boolean esito8 = allarme.acceso((-1));
            boolean esito10 = allarme.acceso((-1));
            boolean esito13 = allarme.setSensore((-1), true);
            boolean esito15 = allarme.acceso(10);
            boolean esito18 = allarme.setSensore(10, true);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito4);
            assertTrue(!esito5);
            assertTrue(!esito6);
            assertTrue(!esito8);
            assertTrue(!esito10);
            assertTrue(!esito13);
            assertTrue(!esito15);
            assertTrue(!esito18);

   }

   /**
    * Every result is expected to be false, including the repeated acceso(10).
    */
   public void test341() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test341");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito4 = allarme.pericolo();
            boolean esito6 = allarme.acceso(10);
            boolean esito8 = allarme.acceso(10);
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(!esito4);
            assertTrue(!esito6);
            assertTrue(!esito8);

   }

   /**
    * This test starts with setSensore(1, false) on a fresh object and expects true. setSensore(1,
    * true) later also succeeds, even though the same call fails as the first call in test329.
    */
   public void test342() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test342");

            Allarme allarme = new Allarme();
            boolean esito3 = allarme.setSensore(1, false);
            boolean esito5 = allarme.acceso(10);
            boolean esito7 = allarme.acceso((-1));
            boolean esito8 = allarme.pericolo();
            boolean esito11 = allarme.setSensore(1, true);
            boolean esito13 = allarme.acceso((-1));
            assertTrue(esito3);
            assertTrue(!esito5);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(esito11);
            assertTrue(!esito13);

   }

   /**
    * acceso(1) and acceso(0) both succeed. Between them are two failing acceso(-1) calls.
    */
   public void test343() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test343");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito7 = allarme.pericolo();
            boolean esito9 = allarme.acceso(10);
            boolean esito11 = allarme.acceso(100);
            boolean esito13 = allarme.acceso(1);
            boolean esito15 = allarme.acceso((-1));
            boolean esito17 = allarme.acceso((-1));
            boolean esito19 = allarme.acceso(0);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(!esito7);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(esito13);
            assertTrue(!esito15);
            assertTrue(!esito17);
            assertTrue(esito19);

   }

   /**
    * Every result is expected to be false, including setSensore(1, true) made right after the
    * first pericolo.
    */
   public void test344() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test344");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito4 = allarme.setSensore(1, true);
            boolean esito5 = allarme.pericolo();
            boolean esito6 = allarme.pericolo();
            boolean esito8 = allarme.acceso((-1));
            boolean esito10 = allarme.acceso(100);
            boolean esito13 = allarme.setSensore((-1), true);
            boolean esito15 = allarme.acceso(10);
            boolean esito16 = allarme.pericolo();
            boolean esito17 = allarme.pericolo();
            assertTrue(!esito1);
            assertTrue(!esito4);
            assertTrue(!esito5);
            assertTrue(!esito6);
            assertTrue(!esito8);
            assertTrue(!esito10);
            assertTrue(!esito13);
            assertTrue(!esito15);
            assertTrue(!esito16);
            assertTrue(!esito17);

   }

   /**
    * acceso(0) succeeds on both sides of a pericolo call. setSensore(1, false) then succeeds,
    * while setSensore(10, false) right after it fails.
    */
   public void test345() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test345");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(100, false);
            boolean esito9 = allarme.acceso(100);
            boolean esito11 = allarme.acceso(0);
            boolean esito12 = allarme.pericolo();
            boolean esito14 = allarme.acceso(0);
            boolean esito17 = allarme.setSensore(1, false);
            boolean esito20 = allarme.setSensore(10, false);
            boolean esito21 = allarme.pericolo();
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito9);
            assertTrue(esito11);
            assertTrue(!esito12);
            assertTrue(esito14);
            assertTrue(esito17);
            assertTrue(!esito20);
            assertTrue(!esito21);

   }

   /**
    * Here setSensore(0, false) fails after setSensore(1, false) succeeded. The same call succeeds
    * in test337 and test338, so its result depends on the calls before it.
    */
   public void test346() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test346");

            Allarme allarme = new Allarme();
            boolean esito3 = allarme.setSensore(1, false);
            boolean esito6 = allarme.setSensore(0, false);
            boolean esito9 = allarme.setSensore((-1), false);
            boolean esito12 = allarme.setSensore(1, true);
            boolean esito13 = allarme.pericolo();
            assertTrue(esito3);
            assertTrue(!esito6);
            assertTrue(!esito9);
            assertTrue(esito12);
            assertTrue(!esito13);

   }

   /**
    * acceso(0) succeeds. acceso(1) succeeds twice, and each time it follows a failing call.
    */
   public void test347() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test347");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito5 = allarme.acceso(0);
            boolean esito7 = allarme.acceso((-1));
            boolean esito9 = allarme.acceso(1);
            boolean esito10 = allarme.pericolo();
            boolean esito11 = allarme.pericolo();
            boolean esito13 = allarme.acceso(10);
            boolean esito15 = allarme.acceso(1);
            boolean esito17 = allarme.acceso((-1));
            boolean esito18 = allarme.pericolo();
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(esito5);
            assertTrue(!esito7);
            assertTrue(esito9);
            assertTrue(!esito10);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(esito15);
            assertTrue(!esito17);
            assertTrue(!esito18);

   }

   /**
    * This is the same opening as test338 through acceso(-1). Here acceso(0) is expected to succeed
    * the first time and fail the second time on the same object.
    */
   public void test348() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test348");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito8 = allarme.acceso(0);
            boolean esito11 = allarme.setSensore((-1), true);
            boolean esito14 = allarme.setSensore(0, false);
            boolean esito16 = allarme.acceso((-1));
            boolean esito18 = allarme.acceso(100);
            boolean esito19 = allarme.pericolo();
            boolean esito21 = allarme.acceso(0);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(esito8);
            assertTrue(!esito11);
            assertTrue(esito14);
            assertTrue(!esito16);
            assertTrue(!esito18);
            assertTrue(!esito19);
            assertTrue(!esito21);

   }

   /**
    * acceso(0) and acceso(1) both succeed. Near the end, setSensore(1, false) and then
    * setSensore(1, true) are both expected to succeed.
    */
   public void test349() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test349");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito8 = allarme.acceso(0);
            boolean esito10 = allarme.acceso(100);
            boolean esito12 = allarme.acceso(1);
            boolean esito14 = allarme.acceso(100);
            boolean esito16 = allarme.acceso(100);
            boolean esito19 = allarme.setSensore((-1), false);
            boolean esito20 = allarme.pericolo();
            boolean esito23 = allarme.setSensore(1, false);
            boolean esito26 = allarme.setSensore(1, true);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(esito8);
            assertTrue(!esito10);
            assertTrue(esito12);
            assertTrue(!esito14);
            assertTrue(!esito16);
            assertTrue(!esito19);
            assertTrue(!esito20);
            assertTrue(esito23);
            assertTrue(esito26);

   }

   /**
    * acceso(100) fails on a fresh object. Both acceso(1) calls after it succeed.
    */
   public void test350() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test350");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(100);
            boolean esito5 = allarme.acceso(1);
            boolean esito7 = allarme.acceso(1);
            boolean esito8 = allarme.pericolo();
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(esito5);
            assertTrue(esito7);
            assertTrue(!esito8);

   }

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

  public void test377() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test377");

      Allarme allarme0 = new Allarme();
      // acceso(10) is expected false in every test, whatever came before.
      boolean b1 = allarme0.acceso(10);
      // pericolo() is expected to return false in every call in this class, including after
      // setSensore(..., true) for indices -1, 0, 1, 10 and 100.
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.setSensore(100, true);
      // acceso(0) is expected true here even after setSensore(100, true) returned false. A sensor
      // call that returns false has not been seen to change later results.
      boolean b4 = allarme0.acceso(0);
      boolean b5 = allarme0.acceso(10);
      // Index -1 gets false from setSensore for both values, in every test of this class.
      boolean b6 = allarme0.setSensore((-1), false);
      // setSensore(0, false) and then setSensore(0, true) at b9 are both expected true. Index 0
      // accepts both values once each in this order.
      boolean b7 = allarme0.setSensore(0, false);
      boolean b8 = allarme0.setSensore(10, true);
      boolean b9 = allarme0.setSensore(0, true);
      boolean b10 = allarme0.acceso(100);
      boolean b11 = allarme0.pericolo();
      // All calls finish before any check. A call that throws fails the test before any value is
      // compared, and the first mismatching check below names the variable, not the call.
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
      assertTrue(b10 == false);
      assertTrue(b11 == false);

  }

  public void test378() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test378");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.setSensore(1, true);
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      // A negative index returns false here, and acceso(10) right after is still false.
      boolean b6 = allarme0.setSensore((-1), true);
      boolean b7 = allarme0.acceso(10);
      boolean b8 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);

  }

  public void test379() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test379");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.setSensore(0, true);
      boolean b4 = allarme0.acceso(1);
      boolean b5 = allarme0.pericolo();
      // acceso(-1) is expected false, and the later acceso(0) is still true. A negative argument
      // does not change later results.
      boolean b6 = allarme0.acceso((-1));
      boolean b7 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == true);

  }

  public void test380() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test380");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.setSensore(1, true);
      boolean b3 = allarme0.setSensore(100, true);
      // acceso(-1) returns false. The later acceso(1) still returns true.
      boolean b4 = allarme0.acceso((-1));
      boolean b5 = allarme0.setSensore(100, true);
      boolean b6 = allarme0.pericolo();
      // acceso(1) is expected true in every test of this class, including after calls to
      // setSensore with index 0.
      boolean b7 = allarme0.acceso(1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);

  }

  public void test381() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test381");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      // acceso(1) is true right after acceso(10) returned false. A false result does not block a
      // later true one.
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);

  }

  public void test382() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test382");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(1);
      boolean b11 = allarme0.setSensore(100, true);
      boolean b12 = allarme0.setSensore((-1), false);
      // acceso(100) is expected false in every test of this class.
      boolean b13 = allarme0.acceso(100);
      // setSensore(1, false) is expected to return true, while setSensore(1, true) returns false
      // in every test, including the same spot in test388. For index 1 the boolean argument alone
      // decides the result here.
      boolean b14 = allarme0.setSensore(1, false);
      // Unlike after setSensore(0, false), acceso(0) stays true after setSensore(1, false). Both
      // calls here are expected true.
      boolean b15 = allarme0.acceso(0);
      boolean b16 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == true);
      assertTrue(b15 == true);
      assertTrue(b16 == true);

  }

  public void test383() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test383");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.setSensore(1, true);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      // Two calls of acceso(0) in a row both return true. Repeating it has no effect on the result
      // unless setSensore(0, false) came first.
      boolean b7 = allarme0.acceso(0);
      boolean b8 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == true);

  }

  public void test384() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test384");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.setSensore(100, true);
      // pericolo() stays false after setSensore(100, true), which itself returned false.
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.acceso(100);
      boolean b7 = allarme0.setSensore((-1), false);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore((-1), true);
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);

  }

  public void test385() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test385");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      // setSensore(100, false) returns false, as setSensore(100, true) does elsewhere. Index 100
      // never gets true in these tests.
      boolean b3 = allarme0.setSensore(100, false);
      boolean b4 = allarme0.acceso(100);
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(1);
      boolean b8 = allarme0.acceso(100);
      boolean b9 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(10);
      boolean b11 = allarme0.acceso(10);
      boolean b12 = allarme0.setSensore((-1), false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);

  }

  public void test386() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test386");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.acceso((-1));
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b8 = allarme0.setSensore((-1), true);
      boolean b9 = allarme0.setSensore(100, true);
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b12 = allarme0.setSensore(1, true);
      boolean b13 = allarme0.pericolo();
      boolean b14 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == true);

  }

  public void test387() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test387");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(0);
      boolean b3 = allarme0.setSensore(10, true);
      // Both sensor calls here return false, and acceso(10) after them is still false.
      boolean b4 = allarme0.setSensore(100, false);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);

  }

  public void test388() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test388");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(1);
      boolean b11 = allarme0.setSensore(100, true);
      boolean b12 = allarme0.setSensore((-1), false);
      boolean b13 = allarme0.acceso(100);
      boolean b14 = allarme0.setSensore(1, true);
      boolean b15 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);

  }

  public void test389() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test389");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);

  }

  public void test390() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test390");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      // setSensore(0, false) returns true on a new object with only acceso and pericolo called
      // before it. Index 10 returns false for both true and false.
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.setSensore(10, true);
      boolean b6 = allarme0.setSensore(10, false);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);

  }

  public void test391() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test391");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.setSensore(0, false);
      // acceso(0) is expected false after setSensore(0, false) returned true at b11, the same
      // effect as in test395.
      boolean b12 = allarme0.acceso(0);
      boolean b13 = allarme0.setSensore(1, true);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b15 = allarme0.pericolo();
      // acceso(1) stays true even after sensor 0 was set to false, so the effect seen at b12
      // applies to acceso(0) only.
      boolean b16 = allarme0.acceso(1);
      boolean b17 = allarme0.pericolo();
      boolean b18 = allarme0.pericolo();
      // setSensore(0, true) is expected true after the earlier setSensore(0, false). Compare
      // test397, where a second setSensore(0, true) in a row returns false.
      boolean b19 = allarme0.setSensore(0, true);
      boolean b20 = allarme0.setSensore((-1), true);
      boolean b21 = allarme0.setSensore(100, true);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == true);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == true);
      assertTrue(b17 == false);
      assertTrue(b18 == false);
      assertTrue(b19 == true);
      assertTrue(b20 == false);
      assertTrue(b21 == false);

  }

  public void test392() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test392");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.acceso(100);
      boolean b10 = allarme0.acceso(100);
      // setSensore(10, false) returns false, the same as setSensore(10, true).
      boolean b11 = allarme0.setSensore(10, false);
      boolean b12 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);

  }

  public void test393() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test393");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.setSensore(1, true);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.acceso((-1));
      boolean b6 = allarme0.acceso(0);
      boolean b7 = allarme0.setSensore(100, false);
      boolean b8 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == true);

  }

  public void test394() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test394");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(100, false);
      boolean b4 = allarme0.acceso(100);
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(0);
      boolean b8 = allarme0.acceso(0);
      // acceso(-1) is false even right after two true results from acceso(0).
      boolean b9 = allarme0.acceso((-1));
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == true);
      assertTrue(b9 == false);

  }

  public void test395() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test395");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.setSensore(1, true);
      // Here acceso(0) is expected to be false, and again at b7. Tests that never call
      // setSensore(0, false) expect acceso(0) to be true, as in test383. So the earlier
      // setSensore(0, false), which returned true, changes what acceso(0) reports.
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(0);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore((-1), false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);

  }

  public void test396() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test396");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      // acceso(100) on a new object is false, and acceso(1) right after is true.
      boolean b2 = allarme0.acceso(100);
      boolean b3 = allarme0.acceso(1);
      boolean b4 = allarme0.acceso(10);
      boolean b5 = allarme0.setSensore(100, false);
      boolean b6 = allarme0.acceso(0);
      boolean b7 = allarme0.setSensore(100, false);
      boolean b8 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == true);

  }

  public void test397() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test397");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.setSensore(0, false);
      boolean b12 = allarme0.acceso(0);
      boolean b13 = allarme0.setSensore(1, true);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b15 = allarme0.pericolo();
      boolean b16 = allarme0.acceso(1);
      boolean b17 = allarme0.pericolo();
      boolean b18 = allarme0.pericolo();
      boolean b19 = allarme0.setSensore(0, true);
      boolean b20 = allarme0.setSensore((-1), true);
      // The same call setSensore(0, true) is expected to return true at b19 and false when
      // repeated straight after, at b21, so the result depends on earlier calls and not only on
      // the arguments.
      boolean b21 = allarme0.setSensore(0, true);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == true);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == true);
      assertTrue(b17 == false);
      assertTrue(b18 == false);
      assertTrue(b19 == true);
      assertTrue(b20 == false);
      assertTrue(b21 == false);

  }

  public void test398() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test398");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.setSensore(100, true);
      boolean b4 = allarme0.acceso(0);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.setSensore((-1), false);
      boolean b7 = allarme0.acceso(0);
      boolean b8 = allarme0.setSensore(10, true);
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.setSensore(100, true);
      boolean b11 = allarme0.setSensore(10, false);
      // setSensore(0, false) is expected true even after many earlier calls that did not touch
      // index 0.
      boolean b12 = allarme0.setSensore(0, false);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == true);

  }

  public void test399() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test399");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(100);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == false);

  }

	/**
	 * JUnit 3 runs every public void method whose name begins with "test", so renaming one drops
	 * it from the run. Declaring Throwable lets any exception thrown by Allarme end the test as an
	 * error rather than being caught here.
	 */
	public void test400()  throws Throwable  {
		// The %n comes before the name, so each test's trace starts on its own line and output
		// from consecutive tests does not run together.
		if (debug) 
			System.out.printf("%nRandoopTest2.test400");

		// Each test builds its own Allarme, so no state carries over between tests. Within a test,
		// every call sees the state left by the calls before it, so reordering the steps changes
		// the asserted values.
		Allarme allarme0 = new Allarme();
		// acceso(10), acceso(100) and acceso(-1) are asserted false wherever they appear in this
		// class, whatever comes before them.
		boolean val1 = allarme0.acceso(10);
		// acceso(1) is true here and again later in this test. No setSensore(1, false) has
		// returned true before these calls.
		boolean val3 = allarme0.acceso(1);
		// setSensore(1, true) is false on an object where setSensore(1, false) has not yet
		// returned true. In test421 the same call comes after that step and returns true.
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val15 = allarme0.pericolo();
		// This call returns true the first time in a test. It is what turns the later acceso(0) in
		// this test to false.
		boolean val18 = allarme0.setSensore(0, false);
		// setSensore with index 10, 100 or -1 is asserted false in every test here, with either
		// flag value.
		boolean val21 = allarme0.setSensore(10, false);
		// acceso(0) is false here only after setSensore(0, false) has returned true. In tests
		// without that earlier step, such as test403, the same call returns true.
		boolean val23 = allarme0.acceso(0);
		boolean val26 = allarme0.setSensore(10, true);
		boolean val28 = allarme0.acceso(10);
		// All results are collected first and checked afterwards. The first failing assertion
		// therefore names the first mismatch in call order. A call that throws ends the test
		// before any assertion runs.
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == true);
		assertTrue(val21 == false);
		assertTrue(val23 == false);
		assertTrue(val26 == false);
		assertTrue(val28 == false);
	}

	public void test401()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test401");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.acceso(10);
		boolean val3 = allarme0.acceso(1);
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val15 = allarme0.pericolo();
		boolean val18 = allarme0.setSensore(0, false);
		boolean val20 = allarme0.acceso(0);
		boolean val23 = allarme0.setSensore(1, true);
		boolean val26 = allarme0.setSensore((-1), false);
		boolean val29 = allarme0.setSensore(10, true);
		boolean val31 = allarme0.acceso(1);
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == true);
		assertTrue(val20 == false);
		assertTrue(val23 == false);
		assertTrue(val26 == false);
		assertTrue(val29 == false);
		assertTrue(val31 == true);
	}

	public void test402()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test402");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.acceso(10);
		boolean val3 = allarme0.acceso(1);
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val15 = allarme0.pericolo();
		boolean val18 = allarme0.setSensore(0, false);
		boolean val20 = allarme0.acceso(0);
		boolean val23 = allarme0.setSensore(1, true);
		boolean val26 = allarme0.setSensore((-1), false);
		boolean val27 = allarme0.pericolo();
		boolean val28 = allarme0.pericolo();
		boolean val29 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == true);
		assertTrue(val20 == false);
		assertTrue(val23 == false);
		assertTrue(val26 == false);
		assertTrue(val27 == false);
		assertTrue(val28 == false);
		assertTrue(val29 == false);
	}

	public void test403()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test403");

		Allarme allarme0 = new Allarme();
		// pericolo() is asserted false in every test in this class, including straight after
		// construction. None of these call sequences leads to a state where it returns true.
		boolean val1 = allarme0.pericolo();
		// acceso(0) is true on a new object even after pericolo() has been called first.
		boolean val3 = allarme0.acceso(0);
		boolean val6 = allarme0.setSensore(10, true);
		boolean val8 = allarme0.acceso((-1));
		boolean val9 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val8 == false);
		assertTrue(val9 == false);
	}

	public void test404()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test404");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore(100, true);
		// acceso(0) stays true on repeated calls in this test because no setSensore(0, false) has
		// returned true here.
		boolean val8 = allarme0.acceso(0);
		boolean val10 = allarme0.acceso(100);
		boolean val12 = allarme0.acceso(1);
		boolean val14 = allarme0.acceso(100);
		boolean val16 = allarme0.acceso(100);
		boolean val19 = allarme0.setSensore((-1), false);
		boolean val22 = allarme0.setSensore(1, true);
		boolean val24 = allarme0.acceso(0);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val8 == true);
		assertTrue(val10 == false);
		assertTrue(val12 == true);
		assertTrue(val14 == false);
		assertTrue(val16 == false);
		assertTrue(val19 == false);
		assertTrue(val22 == false);
		assertTrue(val24 == true);
	}

	public void test405()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test405");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore(100, true);
		boolean val8 = allarme0.acceso(0);
		boolean val10 = allarme0.acceso(10);
		boolean val13 = allarme0.setSensore((-1), false);
		boolean val15 = allarme0.acceso(0);
		boolean val18 = allarme0.setSensore(10, true);
		boolean val19 = allarme0.pericolo();
		boolean val22 = allarme0.setSensore(0, true);
		boolean val24 = allarme0.acceso(0);
		boolean val26 = allarme0.acceso(10);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val8 == true);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val15 == true);
		assertTrue(val18 == false);
		assertTrue(val19 == false);
		assertTrue(val22 == false);
		assertTrue(val24 == true);
		assertTrue(val26 == false);
	}

	public void test406()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test406");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore(100, true);
		boolean val7 = allarme0.pericolo();
		boolean val9 = allarme0.acceso(10);
		boolean val11 = allarme0.acceso(100);
		boolean val14 = allarme0.setSensore(100, true);
		// setSensore(0, true) is false here, as in test405 and test407, where no setSensore(0,
		// false) has returned true first.
		boolean val17 = allarme0.setSensore(0, true);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val9 == false);
		assertTrue(val11 == false);
		assertTrue(val14 == false);
		assertTrue(val17 == false);
	}

	public void test407()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test407");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.acceso(10);
		boolean val3 = allarme0.acceso(1);
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val17 = allarme0.setSensore(10, true);
		boolean val20 = allarme0.setSensore(0, true);
		boolean val22 = allarme0.acceso(100);
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val17 == false);
		assertTrue(val20 == false);
		assertTrue(val22 == false);
	}

	public void test408()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test408");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore(100, true);
		boolean val8 = allarme0.acceso(0);
		boolean val10 = allarme0.acceso(10);
		boolean val13 = allarme0.setSensore((-1), false);
		boolean val15 = allarme0.acceso((-1));
		boolean val17 = allarme0.acceso(100);
		boolean val18 = allarme0.pericolo();
		boolean val21 = allarme0.setSensore(10, false);
		boolean val23 = allarme0.acceso(1);
		// The first setSensore(0, false) in this test returns true. The setSensore(0, true) that
		// follows then also returns true.
		boolean val26 = allarme0.setSensore(0, false);
		boolean val29 = allarme0.setSensore(100, false);
		boolean val30 = allarme0.pericolo();
		// This returns true only because it follows a successful setSensore(0, false) in the same
		// test. Compare test406, where the same call on a fresh path returns false.
		boolean val33 = allarme0.setSensore(0, true);
		boolean val35 = allarme0.acceso(1);
		boolean val38 = allarme0.setSensore((-1), true);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val8 == true);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val15 == false);
		assertTrue(val17 == false);
		assertTrue(val18 == false);
		assertTrue(val21 == false);
		assertTrue(val23 == true);
		assertTrue(val26 == true);
		assertTrue(val29 == false);
		assertTrue(val30 == false);
		assertTrue(val33 == true);
		assertTrue(val35 == true);
		assertTrue(val38 == false);
	}

	public void test409()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test409");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val3 = allarme0.acceso(10);
		boolean val5 = allarme0.acceso(0);
		boolean val8 = allarme0.setSensore(100, true);
		// acceso(1) is true at this point. It turns false later in this test, after setSensore(1,
		// false) has returned true in between.
		boolean val10 = allarme0.acceso(1);
		boolean val13 = allarme0.setSensore((-1), true);
		// The first setSensore(1, false) on this object returns true. Every later acceso(1) in
		// this test is asserted false.
		boolean val16 = allarme0.setSensore(1, false);
		// Same call as above but now false. The only change in between that succeeded is
		// setSensore(1, false).
		boolean val18 = allarme0.acceso(1);
		boolean val21 = allarme0.setSensore((-1), false);
		assertTrue(val1 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == true);
		assertTrue(val8 == false);
		assertTrue(val10 == true);
		assertTrue(val13 == false);
		assertTrue(val16 == true);
		assertTrue(val18 == false);
		assertTrue(val21 == false);
	}

	public void test410()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test410");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val3 = allarme0.acceso(10);
		boolean val5 = allarme0.acceso(0);
		boolean val7 = allarme0.acceso((-1));
		boolean val9 = allarme0.acceso(1);
		boolean val10 = allarme0.pericolo();
		boolean val13 = allarme0.setSensore(1, true);
		assertTrue(val1 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == true);
		assertTrue(val7 == false);
		assertTrue(val9 == true);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
	}

	public void test411()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test411");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val2 = allarme0.pericolo();
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore((-1), true);
		boolean val7 = allarme0.pericolo();
		boolean val10 = allarme0.setSensore(1, false);
		boolean val11 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val10 == true);
		assertTrue(val11 == false);
	}

	public void test412()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test412");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val3 = allarme0.acceso(10);
		boolean val5 = allarme0.acceso(0);
		boolean val6 = allarme0.pericolo();
		boolean val9 = allarme0.setSensore(0, false);
		boolean val11 = allarme0.acceso((-1));
		boolean val12 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == true);
		assertTrue(val6 == false);
		assertTrue(val9 == true);
		assertTrue(val11 == false);
		assertTrue(val12 == false);
	}

	public void test413()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test413");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val4 = allarme0.acceso(1);
		boolean val7 = allarme0.setSensore(1, true);
		boolean val8 = allarme0.pericolo();
		boolean val9 = allarme0.pericolo();
		boolean val12 = allarme0.setSensore(0, false);
		boolean val14 = allarme0.acceso((-1));
		boolean val17 = allarme0.setSensore(100, false);
		boolean val20 = allarme0.setSensore((-1), false);
		assertTrue(val2 == false);
		assertTrue(val4 == true);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val9 == false);
		assertTrue(val12 == true);
		assertTrue(val14 == false);
		assertTrue(val17 == false);
		assertTrue(val20 == false);
	}

	public void test414()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test414");

		Allarme allarme0 = new Allarme();
		// setSensore(1, false) returns true even as the very first call on a new object. test421
		// asserts the same.
		boolean val3 = allarme0.setSensore(1, false);
		boolean val5 = allarme0.acceso(10);
		boolean val7 = allarme0.acceso((-1));
		boolean val9 = allarme0.acceso(100);
		boolean val12 = allarme0.setSensore((-1), true);
		boolean val15 = allarme0.setSensore(100, false);
		boolean val17 = allarme0.acceso(10);
		assertTrue(val3 == true);
		assertTrue(val5 == false);
		assertTrue(val7 == false);
		assertTrue(val9 == false);
		assertTrue(val12 == false);
		assertTrue(val15 == false);
		assertTrue(val17 == false);
	}

	public void test415()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test415");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val4 = allarme0.acceso(1);
		boolean val7 = allarme0.setSensore(1, true);
		boolean val10 = allarme0.setSensore((-1), false);
		boolean val13 = allarme0.setSensore((-1), false);
		boolean val15 = allarme0.acceso(0);
		assertTrue(val2 == false);
		assertTrue(val4 == true);
		assertTrue(val7 == false);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val15 == true);
	}

	public void test416()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test416");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val4 = allarme0.pericolo();
		boolean val5 = allarme0.pericolo();
		boolean val6 = allarme0.pericolo();
		boolean val7 = allarme0.pericolo();
		boolean val10 = allarme0.setSensore((-1), false);
		boolean val13 = allarme0.setSensore(100, true);
		boolean val14 = allarme0.pericolo();
		boolean val16 = allarme0.acceso(1);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val4 == false);
		assertTrue(val5 == false);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val16 == true);
	}

	public void test417()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test417");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.acceso(10);
		boolean val3 = allarme0.acceso(1);
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val15 = allarme0.pericolo();
		boolean val18 = allarme0.setSensore(0, false);
		boolean val21 = allarme0.setSensore(10, false);
		// A second setSensore(0, false) in the same test returns false. Only the first one returns
		// true, as test422 also asserts.
		boolean val24 = allarme0.setSensore(0, false);
		boolean val25 = allarme0.pericolo();
		boolean val26 = allarme0.pericolo();
		boolean val29 = allarme0.setSensore(10, true);
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == true);
		assertTrue(val21 == false);
		assertTrue(val24 == false);
		assertTrue(val25 == false);
		assertTrue(val26 == false);
		assertTrue(val29 == false);
	}

	public void test418()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test418");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val4 = allarme0.setSensore(1, true);
		boolean val5 = allarme0.pericolo();
		boolean val6 = allarme0.pericolo();
		boolean val8 = allarme0.acceso((-1));
		boolean val9 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val4 == false);
		assertTrue(val5 == false);
		assertTrue(val6 == false);
		assertTrue(val8 == false);
		assertTrue(val9 == false);
	}

	public void test419()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test419");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val5 = allarme0.acceso(10);
		boolean val7 = allarme0.acceso(0);
		boolean val8 = allarme0.pericolo();
		boolean val9 = allarme0.pericolo();
		boolean val10 = allarme0.pericolo();
		boolean val13 = allarme0.setSensore((-1), true);
		boolean val16 = allarme0.setSensore(1, true);
		boolean val17 = allarme0.pericolo();
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == false);
		assertTrue(val7 == true);
		assertTrue(val8 == false);
		assertTrue(val9 == false);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val16 == false);
		assertTrue(val17 == false);
	}

	public void test420()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test420");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val4 = allarme0.acceso(1);
		// setSensore(0, false) succeeds early here. Every acceso(0) after it in this test is
		// asserted false, including repeated calls.
		boolean val7 = allarme0.setSensore(0, false);
		boolean val10 = allarme0.setSensore(1, true);
		boolean val12 = allarme0.acceso(0);
		boolean val14 = allarme0.acceso((-1));
		boolean val15 = allarme0.pericolo();
		boolean val17 = allarme0.acceso(0);
		boolean val19 = allarme0.acceso(0);
		// After the earlier successful setSensore(0, false), setSensore(0, true) returns true.
		// This matches test408.
		boolean val22 = allarme0.setSensore(0, true);
		assertTrue(val2 == false);
		assertTrue(val4 == true);
		assertTrue(val7 == true);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val17 == false);
		assertTrue(val19 == false);
		assertTrue(val22 == true);
	}

	public void test421()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test421");

		Allarme allarme0 = new Allarme();
		boolean val3 = allarme0.setSensore(1, false);
		boolean val5 = allarme0.acceso(10);
		boolean val7 = allarme0.acceso((-1));
		boolean val9 = allarme0.acceso(100);
		// acceso(1) is false here because setSensore(1, false) already returned true as this
		// test's first call.
		boolean val11 = allarme0.acceso(1);
		boolean val14 = allarme0.setSensore((-1), true);
		boolean val15 = allarme0.pericolo();
		boolean val18 = allarme0.setSensore(100, true);
		// setSensore(1, true) returns true only in this test, the one where setSensore(1, false)
		// returned true earlier. Elsewhere it is asserted false.
		boolean val21 = allarme0.setSensore(1, true);
		boolean val22 = allarme0.pericolo();
		assertTrue(val3 == true);
		assertTrue(val5 == false);
		assertTrue(val7 == false);
		assertTrue(val9 == false);
		assertTrue(val11 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == false);
		assertTrue(val21 == true);
		assertTrue(val22 == false);
	}

	public void test422()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test422");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val3 = allarme0.acceso(10);
		boolean val5 = allarme0.acceso(0);
		boolean val8 = allarme0.setSensore(100, false);
		boolean val10 = allarme0.acceso(100);
		boolean val12 = allarme0.acceso(10);
		boolean val15 = allarme0.setSensore(0, false);
		// Repeating setSensore(0, false) right after a successful one returns false.
		boolean val18 = allarme0.setSensore(0, false);
		boolean val21 = allarme0.setSensore((-1), true);
		boolean val22 = allarme0.pericolo();
		boolean val24 = allarme0.acceso((-1));
		boolean val25 = allarme0.pericolo();
		boolean val28 = allarme0.setSensore(1, true);
		boolean val31 = allarme0.setSensore((-1), true);
		assertTrue(val1 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == true);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val15 == true);
		assertTrue(val18 == false);
		assertTrue(val21 == false);
		assertTrue(val22 == false);
		assertTrue(val24 == false);
		assertTrue(val25 == false);
		assertTrue(val28 == false);
		assertTrue(val31 == false);
	}

  /**
   * Each test makes every call first and asserts afterwards, so each expected value depends on the
   * exact call order; moving, adding or removing one call can change every later result. An
   * exception from any call fails the test through the declared Throwable before any assertion
   * runs.
   */
  public void test423() throws Throwable {
    // The static debug flag is shared by all tests; when set, each test only prints its own name
    // after a platform line separator from %n.
    if (debug) 
      System.out.printf("%nRandoopTest2.test423");
   
   
 // A new instance per test keeps results independent of the order in which tests run.
 main.Allarme allarme = new main.Allarme();
    // On a fresh instance setSensore(1, false) returns true.
    boolean sensore1 = allarme.setSensore(1, false);
    boolean acceso1 = allarme.acceso(100);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore2 = allarme.setSensore(1, true);
    boolean acceso2 = allarme.acceso(10);
    // acceso(0) returns true right after acceso(10) returned false.
    boolean acceso3 = allarme.acceso(0);
    assertTrue(sensore1);
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(sensore2);
    assertTrue(!acceso2);
    assertTrue(acceso3);

  }

  public void test424() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test424");
   
   
 main.Allarme allarme = new main.Allarme();
    // The opening pair acceso(10) then acceso(1) recurs in many tests: the first returns false,
    // the second true, and the setSensore(1, true) that follows returns false.
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    // After that prefix setSensore(1, false) returns true while setSensore(1, true) returned
    // false, so for the same index the boolean argument alone flips the result.
    boolean sensore2 = allarme.setSensore(1, false);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso4 = allarme.acceso(100);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(sensore2);
    assertTrue(!pericolo3);
    assertTrue(!acceso4);

  }

  public void test425() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test425");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    // Negative arguments are covered: acceso(-1) and setSensore(-1, ...) return false in every
    // test of this file.
    boolean acceso4 = allarme.acceso(- 1);
    boolean pericolo3 = allarme.pericolo();
    // setSensore(100, false) returns false both times, so repeating it gives the same result in
    // this sequence.
    boolean sensore2 = allarme.setSensore(100, false);
    boolean pericolo4 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(10);
    boolean sensore3 = allarme.setSensore(100, false);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!pericolo3);
    assertTrue(!sensore2);
    assertTrue(!pericolo4);
    assertTrue(!acceso5);
    assertTrue(!sensore3);

  }

  public void test426() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test426");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(- 1);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(100);
    // acceso(1) again returns true after acceso(10), acceso(-1) and acceso(100) all returned
    // false.
    boolean acceso6 = allarme.acceso(1);
    boolean sensore2 = allarme.setSensore(100, false);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!pericolo3);
    assertTrue(!acceso5);
    assertTrue(acceso6);
    assertTrue(!sensore2);

  }

  public void test427() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test427");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    // pericolo() is asserted false in every test of this file, including repeated calls and calls
    // after each kind of setSensore, so a change making it return true anywhere here fails.
    boolean pericolo1 = allarme.pericolo();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso3 = allarme.acceso(10);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!acceso2);
    assertTrue(!acceso3);
    assertTrue(!sensore1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);

  }

  public void test428() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test428");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    // Right after the opening pair setSensore(100, false) returns false, unlike setSensore(1,
    // false) in test424.
    boolean sensore1 = allarme.setSensore(100, false);
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(100);
    boolean sensore2 = allarme.setSensore(- 1, false);
    // acceso(0) still returns true after setSensore(-1, false) returned false.
    boolean acceso5 = allarme.acceso(0);
    boolean pericolo2 = allarme.pericolo();
    boolean sensore3 = allarme.setSensore(- 1, true);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!sensore2);
    assertTrue(acceso5);
    assertTrue(!pericolo2);
    assertTrue(!sensore3);

  }

  public void test429() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test429");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(- 1);
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean pericolo5 = allarme.pericolo();
    // In this position setSensore(0, false) returns true and the acceso(0) right after it returns
    // false, whereas acceso(0) returns true in test423, test428 and test431, so the earlier call
    // changes what acceso(0) gives.
    boolean sensore2 = allarme.setSensore(0, false);
    boolean acceso5 = allarme.acceso(0);
    boolean sensore3 = allarme.setSensore(1, true);
    boolean sensore4 = allarme.setSensore(- 1, false);
    boolean pericolo6 = allarme.pericolo();
    // acceso(1) returns true a second time, matching its first call at the start of this test.
    boolean acceso6 = allarme.acceso(1);
    boolean pericolo7 = allarme.pericolo();
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!pericolo5);
    assertTrue(sensore2);
    assertTrue(!acceso5);
    assertTrue(!sensore3);
    assertTrue(!sensore4);
    assertTrue(!pericolo6);
    assertTrue(acceso6);
    assertTrue(!pericolo7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);

  }

  public void test430() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test430");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean pericolo5 = allarme.pericolo();
    boolean acceso1 = allarme.acceso(10);
    boolean sensore2 = allarme.setSensore(- 1, true);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!pericolo5);
    assertTrue(!acceso1);
    assertTrue(!sensore2);

  }

  public void test431() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test431");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    // On a fresh instance acceso(0) returns true, the same value seen after acceso(10) elsewhere.
    boolean acceso1 = allarme.acceso(0);
    boolean sensore1 = allarme.setSensore(10, true);
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean acceso2 = allarme.acceso(100);
    boolean pericolo4 = allarme.pericolo();
    // setSensore(0, false) returns true here and the acceso(1) after it also returns true.
    boolean sensore2 = allarme.setSensore(0, false);
    boolean acceso3 = allarme.acceso(1);
    boolean pericolo5 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(acceso1);
    assertTrue(!sensore1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(!acceso2);
    assertTrue(!pericolo4);
    assertTrue(sensore2);
    assertTrue(acceso3);
    assertTrue(!pericolo5);

  }

  public void test432() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test432");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean sensore2 = allarme.setSensore(1, false);
    boolean sensore3 = allarme.setSensore(10, true);
    boolean acceso4 = allarme.acceso(0);
    boolean sensore4 = allarme.setSensore(- 1, true);
    boolean pericolo3 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(sensore2);
    assertTrue(!sensore3);
    assertTrue(acceso4);
    assertTrue(!sensore4);
    assertTrue(!pericolo3);

  }

  public void test433() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test433");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(10, true);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore2 = allarme.setSensore(1, false);
    boolean pericolo2 = allarme.pericolo();
    // A second acceso(1), after setSensore(1, false) returned true, returns false, while acceso(0)
    // after it still returns true.
    boolean acceso3 = allarme.acceso(1);
    boolean acceso4 = allarme.acceso(0);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(sensore2);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(acceso4);

  }

  public void test434() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test434");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean sensore1 = allarme.setSensore(1, false);
    boolean acceso1 = allarme.acceso(100);
    boolean pericolo1 = allarme.pericolo();
    // After setSensore(1, false) returned true, setSensore(0, false) returns false here.
    boolean sensore2 = allarme.setSensore(0, false);
    boolean acceso2 = allarme.acceso(0);
    boolean sensore3 = allarme.setSensore(10, true);
    assertTrue(sensore1);
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore2);
    assertTrue(acceso2);
    assertTrue(!sensore3);

  }

  public void test435() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test435");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(100, true);
    boolean acceso2 = allarme.acceso(0);
    boolean acceso3 = allarme.acceso(- 1);
    boolean acceso4 = allarme.acceso(0);
    boolean sensore2 = allarme.setSensore(- 1, false);
    boolean sensore3 = allarme.setSensore(1, true);
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(acceso2);
    assertTrue(!acceso3);
    assertTrue(acceso4);
    assertTrue(!sensore2);
    assertTrue(!sensore3);

  }

  public void test436() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test436");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean sensore2 = allarme.setSensore(1, false);
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean pericolo5 = allarme.pericolo();
    boolean pericolo6 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(sensore2);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!pericolo5);
    assertTrue(!pericolo6);

  }

  public void test437() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test437");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore2 = allarme.setSensore(- 1, true);
    boolean acceso3 = allarme.acceso(100);
    boolean sensore3 = allarme.setSensore(1, true);
    // Repeating setSensore(1, true) returns false each time; a duplicate call gets no different
    // result.
    boolean sensore4 = allarme.setSensore(1, true);
    boolean pericolo2 = allarme.pericolo();
    boolean sensore5 = allarme.setSensore(0, true);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!sensore2);
    assertTrue(!acceso3);
    assertTrue(!sensore3);
    assertTrue(!sensore4);
    assertTrue(!pericolo2);
    assertTrue(!sensore5);

  }

  public void test438() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test438");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean acceso3 = allarme.acceso(100);
    boolean sensore1 = allarme.setSensore(10, true);
    boolean acceso4 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(- 1);
    boolean sensore2 = allarme.setSensore(0, false);
    // Once setSensore(0, false) has returned true, setSensore(1, false) returns false, the reverse
    // of the pair in test434.
    boolean sensore3 = allarme.setSensore(1, false);
    boolean pericolo1 = allarme.pericolo();
    boolean acceso6 = allarme.acceso(- 1);
    boolean pericolo2 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!acceso3);
    assertTrue(!sensore1);
    assertTrue(!acceso4);
    assertTrue(!acceso5);
    assertTrue(sensore2);
    assertTrue(!sensore3);
    assertTrue(!pericolo1);
    assertTrue(!acceso6);
    assertTrue(!pericolo2);

  }

  public void test439() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test439");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean acceso2 = allarme.acceso(- 1);
    boolean sensore1 = allarme.setSensore(- 1, true);
    boolean acceso3 = allarme.acceso(0);
    boolean pericolo5 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!acceso2);
    assertTrue(!sensore1);
    assertTrue(acceso3);
    assertTrue(!pericolo5);

  }

  public void test440() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test440");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(1, true);
    boolean sensore2 = allarme.setSensore(1, false);
    // Directly after setSensore(1, false) returned true, acceso(1) returns false but acceso(0)
    // returns true; in test424 acceso(1) comes before any setSensore and returns true.
    boolean acceso1 = allarme.acceso(1);
    boolean acceso2 = allarme.acceso(0);
    boolean pericolo2 = allarme.pericolo();
    boolean sensore3 = allarme.setSensore(100, true);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(sensore2);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!pericolo2);
    assertTrue(!sensore3);

  }

  public void test441() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test441");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(100, true);
    boolean acceso2 = allarme.acceso(0);
    boolean acceso3 = allarme.acceso(10);
    boolean sensore2 = allarme.setSensore(- 1, false);
    boolean acceso4 = allarme.acceso(- 1);
    boolean acceso5 = allarme.acceso(100);
    boolean pericolo2 = allarme.pericolo();
    boolean sensore3 = allarme.setSensore(100, true);
    boolean sensore4 = allarme.setSensore(- 1, true);
    boolean pericolo3 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(acceso2);
    assertTrue(!acceso3);
    assertTrue(!sensore2);
    assertTrue(!acceso4);
    assertTrue(!acceso5);
    assertTrue(!pericolo2);
    assertTrue(!sensore3);
    assertTrue(!sensore4);
    assertTrue(!pericolo3);

  }

  public void test442() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test442");
   
   
 main.Allarme allarme = new main.Allarme();
    // acceso(10) and acceso(100) return false in every test of this file, before and after
    // setSensore(100, true).
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(100, true);
    boolean pericolo2 = allarme.pericolo();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso3 = allarme.acceso(100);
    boolean acceso4 = allarme.acceso(100);
    boolean acceso5 = allarme.acceso(10);
    boolean acceso6 = allarme.acceso(100);
    boolean pericolo3 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(!pericolo2);
    assertTrue(!acceso2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!acceso5);
    assertTrue(!acceso6);
    assertTrue(!pericolo3);

  }

  public void test443() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test443");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(100, true);
    boolean acceso2 = allarme.acceso(0);
    boolean sensore2 = allarme.setSensore(- 1, true);
    boolean sensore3 = allarme.setSensore(0, false);
    boolean acceso3 = allarme.acceso(10);
    boolean pericolo2 = allarme.pericolo();
    boolean acceso4 = allarme.acceso(100);
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(acceso2);
    assertTrue(!sensore2);
    assertTrue(sensore3);
    assertTrue(!acceso3);
    assertTrue(!pericolo2);
    assertTrue(!acceso4);

  }

  public void test444() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test444");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(0);
    boolean sensore1 = allarme.setSensore(100, true);
    boolean acceso3 = allarme.acceso(1);
    boolean sensore2 = allarme.setSensore(- 1, true);
    boolean acceso4 = allarme.acceso(- 1);
    boolean acceso5 = allarme.acceso(- 1);
    assertTrue(!pericolo1);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(acceso3);
    assertTrue(!sensore2);
    assertTrue(!acceso4);
    assertTrue(!acceso5);

  }

  public void test445() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test445");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(- 1);
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean pericolo5 = allarme.pericolo();
    boolean sensore2 = allarme.setSensore(0, false);
    boolean sensore3 = allarme.setSensore(10, false);
    // The second setSensore(0, false) returns false though the first returned true, so its result
    // depends on state left by earlier calls and not only on the arguments.
    boolean sensore4 = allarme.setSensore(0, false);
    boolean sensore5 = allarme.setSensore(10, false);
    boolean pericolo6 = allarme.pericolo();
    boolean sensore6 = allarme.setSensore(100, false);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!pericolo5);
    assertTrue(sensore2);
    assertTrue(!sensore3);
    assertTrue(!sensore4);
    assertTrue(!sensore5);
    assertTrue(!pericolo6);
    assertTrue(!sensore6);

  }

  public void test446() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test446");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(0);
    boolean acceso3 = allarme.acceso(- 1);
    boolean acceso4 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    // setSensore(0, false) returns true after a run of acceso calls with no earlier setSensore,
    // and setSensore(10, false) right after it returns false.
    boolean sensore1 = allarme.setSensore(0, false);
    boolean sensore2 = allarme.setSensore(10, false);
    assertTrue(!pericolo1);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(acceso5);
    assertTrue(sensore1);
    assertTrue(!sensore2);

  }

  /**
   * All calls run before any assertion, so every call executes even when an earlier expectation is
   * wrong. A call that throws fails the test through the throws clause instead.
   */
  public void test447() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test447");

    Allarme alarm = new Allarme();

    // No test in this file sees pericolo() return true, so its true case is never exercised here.
    boolean result0 = alarm.pericolo();
    // On a fresh Allarme, acceso(10) is expected false while acceso(0) right after it is expected
    // true.
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.setSensore(100, false);
    boolean result4 = alarm.acceso(100);
    // Here setSensore(0, true) is expected false after acceso(100). In test456 the same call
    // returns true later in a longer sequence.
    boolean result5 = alarm.setSensore(0, true);
    boolean result6 = alarm.setSensore(1, true);
    // acceso(0) is expected true a second time, even after the three sensor calls.
    boolean result7 = alarm.acceso(0);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(result7);
  }

  public void test448() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test448");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    // acceso(1) right after acceso(10) is expected true, and the setSensore(1, true) that follows
    // is expected false.
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(10, true);
    boolean result10 = alarm.setSensore(0, true);
    boolean result11 = alarm.setSensore(10, false);
    boolean result12 = alarm.setSensore(-1, false);
    boolean result13 = alarm.pericolo();
    boolean result14 = alarm.acceso(0);
    boolean result15 = alarm.setSensore(1, true);
    // This setSensore(0, false) is expected true. Every call before it returns false except
    // acceso(1) and acceso(0).
    boolean result16 = alarm.setSensore(0, false);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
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
    assertTrue(result14);
    assertTrue(!result15);
    assertTrue(result16);
  }

  public void test449() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test449");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.setSensore(100, false);
    boolean result4 = alarm.acceso(100);
    boolean result5 = alarm.acceso(10);
    // The same setSensore(0, false) is expected true the first time and false when repeated at
    // once. Its result depends on state that the first call changed.
    boolean result6 = alarm.setSensore(0, false);
    boolean result7 = alarm.setSensore(0, false);
    boolean result8 = alarm.setSensore(-1, true);
    boolean result9 = alarm.setSensore(-1, false);
    // After this run of sensor calls, acceso(0) is expected false, unlike its true result earlier
    // in this test.
    boolean result10 = alarm.acceso(0);
    boolean result11 = alarm.acceso(100);
    boolean result12 = alarm.pericolo();
    boolean result13 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(!result13);
  }

  public void test450() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test450");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.pericolo();
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.setSensore(100, true);
    boolean result5 = alarm.setSensore(100, false);
    boolean result6 = alarm.setSensore(100, true);
    boolean result7 = alarm.setSensore(-1, false);
    // setSensore(1, false) is the only call here expected true. Every setSensore with 100, 10 or
    // -1 in this file is expected false.
    boolean result8 = alarm.setSensore(1, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(result8);
  }

  public void test451() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test451");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    // acceso(-1), acceso(10) and acceso(100) are expected false in every test in this file.
    // acceso(1) called twice in a row is expected true both times.
    boolean result3 = alarm.acceso(-1);
    boolean result4 = alarm.acceso(1);
    boolean result5 = alarm.acceso(1);
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.acceso(100);
    boolean result9 = alarm.setSensore(100, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(result4);
    assertTrue(result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
  }

  public void test452() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test452");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.setSensore(100, true);
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.setSensore(1, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result3);
    assertTrue(!result4);
    assertTrue(result5);
  }

  public void test453() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test453");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(0, false);
    // setSensore(0, false) has just returned true, and acceso(0) is then expected false, whereas
    // on the sequence in test447 it is true.
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.setSensore(-1, true);
    boolean result5 = alarm.setSensore(100, true);
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.setSensore(100, false);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
  }

  public void test454() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test454");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.setSensore(100, true);
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.acceso(10);
    boolean result5 = alarm.setSensore(-1, false);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.acceso(100);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(100, true);
    boolean result10 = alarm.pericolo();
    boolean result11 = alarm.setSensore(1, false);
    boolean result12 = alarm.acceso(10);
    boolean result13 = alarm.setSensore(0, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result3);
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

  public void test455() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test455");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.setSensore(100, false);
    boolean result4 = alarm.acceso(100);
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.setSensore(0, false);
    boolean result7 = alarm.setSensore(0, false);
    boolean result8 = alarm.setSensore(-1, true);
    boolean result9 = alarm.setSensore(-1, false);
    boolean result10 = alarm.setSensore(0, false);
    boolean result11 = alarm.pericolo();
    boolean result12 = alarm.acceso(10);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(!result12);
  }

  public void test456() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test456");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.setSensore(100, true);
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.acceso(10);
    boolean result5 = alarm.setSensore(-1, false);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.acceso(100);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(10, false);
    boolean result10 = alarm.acceso(1);
    boolean result11 = alarm.setSensore(0, false);
    boolean result12 = alarm.setSensore(100, false);
    boolean result13 = alarm.pericolo();
    // This is the only test where setSensore(0, true) is expected true. It comes after
    // setSensore(0, false) returned true three calls earlier.
    boolean result14 = alarm.setSensore(0, true);
    boolean result15 = alarm.acceso(1);
    boolean result16 = alarm.acceso(100);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result10);
    assertTrue(result11);
    assertTrue(!result12);
    assertTrue(!result13);
    assertTrue(result14);
    assertTrue(result15);
    assertTrue(!result16);
  }

  public void test457() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test457");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.acceso(10);
    boolean result5 = alarm.setSensore(100, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
  }

  public void test458() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test458");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.setSensore(100, true);
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.acceso(10);
    boolean result5 = alarm.setSensore(-1, false);
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.setSensore(10, true);
    boolean result8 = alarm.acceso(1);
    boolean result9 = alarm.acceso(1);
    boolean result10 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(result8);
    assertTrue(result9);
    assertTrue(!result10);
  }

  public void test459() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test459");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.setSensore(100, true);
    boolean result4 = alarm.acceso(1);
    boolean result5 = alarm.setSensore(-1, true);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.setSensore(100, true);
    boolean result8 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
  }

  public void test460() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test460");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(0, false);
    boolean result3 = alarm.setSensore(1, true);
    boolean result4 = alarm.acceso(0);
    boolean result5 = alarm.pericolo();
    boolean result6 = alarm.acceso(-1);
    // acceso(0) is expected false both here and at the earlier call, which came after
    // setSensore(0, false) returned true.
    boolean result7 = alarm.acceso(0);
    boolean result8 = alarm.setSensore(100, true);
    boolean result9 = alarm.pericolo();
    boolean result10 = alarm.acceso(100);
    boolean result11 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(result1);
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
  }

  public void test461() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test461");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.pericolo();
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.setSensore(0, false);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(-1, false);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result9);
  }

  public void test462() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test462");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.pericolo();
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
  }

  public void test463() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test463");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(10, true);
    // acceso(0) is expected true here, although setSensore(1, true) also came first. This sequence
    // has no setSensore(0, false) returning true before it, unlike test460.
    boolean result10 = alarm.acceso(0);
    boolean result11 = alarm.pericolo();
    boolean result12 = alarm.acceso(100);
    boolean result13 = alarm.pericolo();
    boolean result14 = alarm.pericolo();
    boolean result15 = alarm.setSensore(0, false);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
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
    assertTrue(result15);
  }

  public void test464() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test464");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(10, true);
    boolean result10 = alarm.acceso(1);
    boolean result11 = alarm.setSensore(100, true);
    boolean result12 = alarm.setSensore(1, true);
    boolean result13 = alarm.acceso(1);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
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
    assertTrue(result13);
  }

  public void test465() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test465");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.pericolo();
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.acceso(1);
    boolean result5 = alarm.setSensore(0, true);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(result4);
    assertTrue(!result5);
  }

  public void test466() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test466");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(10, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.setSensore(1, false);
    // acceso(1) is expected false right after setSensore(1, false) returned true. Everywhere else
    // in this file acceso(1) is expected true.
    boolean result5 = alarm.acceso(1);
    boolean result6 = alarm.setSensore(100, true);
    // setSensore(1, true) is expected true here, after setSensore(1, false) returned true. In the
    // other tests, where it follows acceso(1) or appears without that earlier call, it is expected
    // false.
    boolean result7 = alarm.setSensore(1, true);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(result7);
  }

  public void test467() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test467");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.setSensore(0, false);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.acceso(0);
    boolean result8 = alarm.acceso(1);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(result8);
  }

  public void test468() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test468");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.setSensore(100, false);
    boolean result9 = alarm.acceso(100);
    // setSensore(1, true) is expected false in this sequence. Contrast test466, where the same
    // call is true.
    boolean result10 = alarm.setSensore(1, true);
    boolean result11 = alarm.acceso(1);
    // acceso(1) and then acceso(0) are both expected true at the end of this sequence.
    boolean result12 = alarm.acceso(0);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(result11);
    assertTrue(result12);
  }

    public void test469() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test469");
        // Each test builds its own Allarme, so no state carries between tests and they may run in
        // any order. Within a test every call goes to this one instance, so the order of calls
        // decides the expected values.
        Allarme var_alarm = new main.Allarme();
		// On a fresh alarm acceso(10) is expected false. Across these tests only acceso(0) and
		// acceso(1) ever return true; 10, 100 and -1 always return false.
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_sensore3 = var_alarm.setSensore(100, true);
		boolean var_acceso4 = var_alarm.acceso(0);
		boolean var_acceso5 = var_alarm.acceso(100);
		boolean var_acceso6 = var_alarm.acceso(1);
		boolean var_acceso7 = var_alarm.acceso(100);
		boolean var_acceso8 = var_alarm.acceso(100);
		boolean var_sensore9 = var_alarm.setSensore((-1), false);
		// pericolo() is expected false at every point in these tests, whatever sensors were set
		// before it.
		boolean var_pericolo10 = var_alarm.pericolo();
		// setSensore(1, false) is expected true even after setSensore(100, true) and
		// setSensore(-1, false) failed, so failed calls do not block it. setSensore(100, false)
		// after it is expected false.
		boolean var_sensore11 = var_alarm.setSensore(1, false);
		boolean var_sensore12 = var_alarm.setSensore(100, false);
		// All calls run before any assertion, so an exception in a call fails the test before any
		// result is checked, and the first false assertion skips the rest.
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_sensore3);
		assertTrue(var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_acceso8);
		assertTrue(!var_sensore9);
		assertTrue(!var_pericolo10);
		assertTrue(var_sensore11);
		assertTrue(!var_sensore12);
    }

    public void test470() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test470");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		// A negative number is expected to give false both here and in setSensore(-1, ...),
		// whatever came before.
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(100, false);
		boolean var_acceso10 = var_alarm.acceso(100);
		boolean var_acceso11 = var_alarm.acceso(100);
		boolean var_acceso12 = var_alarm.acceso((-1));
		boolean var_sensore13 = var_alarm.setSensore(1, true);
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
		assertTrue(!var_acceso10);
		assertTrue(!var_acceso11);
		assertTrue(!var_acceso12);
		assertTrue(!var_sensore13);
    }

    public void test471() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test471");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_acceso3 = var_alarm.acceso(10);
		boolean var_acceso4 = var_alarm.acceso(10);
		boolean var_acceso5 = var_alarm.acceso(10);
		boolean var_sensore6 = var_alarm.setSensore(100, false);
		boolean var_pericolo7 = var_alarm.pericolo();
		boolean var_acceso8 = var_alarm.acceso(1);
		boolean var_acceso9 = var_alarm.acceso(0);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_acceso3);
		assertTrue(!var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(!var_sensore6);
		assertTrue(!var_pericolo7);
		assertTrue(var_acceso8);
		assertTrue(var_acceso9);
    }

    public void test472() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test472");
        Allarme var_alarm = new main.Allarme();
		boolean var_pericolo1 = var_alarm.pericolo();
		boolean var_acceso2 = var_alarm.acceso((-1));
		boolean var_pericolo3 = var_alarm.pericolo();
		boolean var_acceso4 = var_alarm.acceso(10);
		boolean var_sensore5 = var_alarm.setSensore(0, true);
		boolean var_acceso6 = var_alarm.acceso(0);
		boolean var_acceso7 = var_alarm.acceso(100);
		boolean var_sensore8 = var_alarm.setSensore((-1), true);
		assertTrue(!var_pericolo1);
		assertTrue(!var_acceso2);
		assertTrue(!var_pericolo3);
		assertTrue(!var_acceso4);
		assertTrue(!var_sensore5);
		assertTrue(var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_sensore8);
    }

    public void test473() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test473");
        Allarme var_alarm = new main.Allarme();
		boolean var_pericolo1 = var_alarm.pericolo();
		// acceso(0) as the very first call is expected true, so it needs no earlier acceso or
		// setSensore call.
		boolean var_acceso2 = var_alarm.acceso(0);
		boolean var_sensore3 = var_alarm.setSensore(10, true);
		boolean var_sensore4 = var_alarm.setSensore(100, false);
		boolean var_acceso5 = var_alarm.acceso(100);
		boolean var_acceso6 = var_alarm.acceso(100);
		boolean var_sensore7 = var_alarm.setSensore(1, false);
		// setSensore(1, false) has just returned true, yet acceso(0) is still expected true; only
		// acceso with the same number as that sensor is affected.
		boolean var_acceso8 = var_alarm.acceso(0);
		boolean var_sensore9 = var_alarm.setSensore(100, true);
		boolean var_sensore10 = var_alarm.setSensore((-1), false);
		assertTrue(!var_pericolo1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_sensore4);
		assertTrue(!var_acceso5);
		assertTrue(!var_acceso6);
		assertTrue(var_sensore7);
		assertTrue(var_acceso8);
		assertTrue(!var_sensore9);
		assertTrue(!var_sensore10);
    }

    public void test474() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test474");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_acceso3 = var_alarm.acceso(100);
		boolean var_acceso4 = var_alarm.acceso(0);
		boolean var_acceso5 = var_alarm.acceso(100);
		boolean var_pericolo6 = var_alarm.pericolo();
		boolean var_pericolo7 = var_alarm.pericolo();
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(1, false);
		boolean var_sensore10 = var_alarm.setSensore(10, false);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_acceso3);
		assertTrue(var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(!var_pericolo6);
		assertTrue(!var_pericolo7);
		assertTrue(!var_pericolo8);
		assertTrue(var_sensore9);
		assertTrue(!var_sensore10);
    }

    public void test475() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test475");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_acceso3 = var_alarm.acceso(10);
		boolean var_acceso4 = var_alarm.acceso(10);
		boolean var_acceso5 = var_alarm.acceso(10);
		boolean var_sensore6 = var_alarm.setSensore(1, true);
		boolean var_pericolo7 = var_alarm.pericolo();
		boolean var_sensore8 = var_alarm.setSensore((-1), false);
		boolean var_sensore9 = var_alarm.setSensore(100, true);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_acceso3);
		assertTrue(!var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(!var_sensore6);
		assertTrue(!var_pericolo7);
		assertTrue(!var_sensore8);
		assertTrue(!var_sensore9);
    }

    public void test476() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test476");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_pericolo9 = var_alarm.pericolo();
		boolean var_sensore10 = var_alarm.setSensore(10, true);
		boolean var_sensore11 = var_alarm.setSensore(10, true);
		boolean var_pericolo12 = var_alarm.pericolo();
		boolean var_sensore13 = var_alarm.setSensore(0, true);
		boolean var_pericolo14 = var_alarm.pericolo();
		boolean var_acceso15 = var_alarm.acceso(0);
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_pericolo9);
		assertTrue(!var_sensore10);
		assertTrue(!var_sensore11);
		assertTrue(!var_pericolo12);
		assertTrue(!var_sensore13);
		assertTrue(!var_pericolo14);
		assertTrue(var_acceso15);
    }

    public void test477() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test477");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_acceso9 = var_alarm.acceso(100);
		boolean var_acceso10 = var_alarm.acceso(1);
		boolean var_pericolo11 = var_alarm.pericolo();
		boolean var_sensore12 = var_alarm.setSensore(0, true);
		boolean var_pericolo13 = var_alarm.pericolo();
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_acceso9);
		assertTrue(var_acceso10);
		assertTrue(!var_pericolo11);
		assertTrue(!var_sensore12);
		assertTrue(!var_pericolo13);
    }

    public void test478() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test478");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(100, false);
		boolean var_acceso10 = var_alarm.acceso(1);
		boolean var_sensore11 = var_alarm.setSensore(100, true);
		boolean var_sensore12 = var_alarm.setSensore((-1), false);
		boolean var_acceso13 = var_alarm.acceso(100);
		boolean var_sensore14 = var_alarm.setSensore(1, true);
		boolean var_acceso15 = var_alarm.acceso(10);
		boolean var_pericolo16 = var_alarm.pericolo();
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
		assertTrue(var_acceso10);
		assertTrue(!var_sensore11);
		assertTrue(!var_sensore12);
		assertTrue(!var_acceso13);
		assertTrue(!var_sensore14);
		assertTrue(!var_acceso15);
		assertTrue(!var_pericolo16);
    }

    public void test479() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test479");
        Allarme var_alarm = new main.Allarme();
		boolean var_pericolo1 = var_alarm.pericolo();
		boolean var_acceso2 = var_alarm.acceso((-1));
		boolean var_pericolo3 = var_alarm.pericolo();
		// setSensore(0, false) is expected true after acceso(-1) and two pericolo() calls, so none
		// of those count as an earlier successful call with false.
		boolean var_sensore4 = var_alarm.setSensore(0, false);
		boolean var_acceso5 = var_alarm.acceso(100);
		boolean var_pericolo6 = var_alarm.pericolo();
		assertTrue(!var_pericolo1);
		assertTrue(!var_acceso2);
		assertTrue(!var_pericolo3);
		assertTrue(var_sensore4);
		assertTrue(!var_acceso5);
		assertTrue(!var_pericolo6);
    }

    public void test480() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test480");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_acceso3 = var_alarm.acceso(10);
		boolean var_acceso4 = var_alarm.acceso(10);
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(100);
		boolean var_sensore7 = var_alarm.setSensore(100, false);
		boolean var_acceso8 = var_alarm.acceso(10);
		boolean var_acceso9 = var_alarm.acceso(0);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_acceso3);
		assertTrue(!var_acceso4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_sensore7);
		assertTrue(!var_acceso8);
		assertTrue(var_acceso9);
    }

    public void test481() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test481");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_sensore7 = var_alarm.setSensore(1, false);
		// After setSensore(1, false) returned true, both acceso(1) calls are expected false. In
		// test486 and test487 the same step on sensor 0 leaves acceso(1) true.
		boolean var_acceso8 = var_alarm.acceso(1);
		boolean var_acceso9 = var_alarm.acceso(1);
		boolean var_pericolo10 = var_alarm.pericolo();
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(var_sensore7);
		assertTrue(!var_acceso8);
		assertTrue(!var_acceso9);
		assertTrue(!var_pericolo10);
    }

    public void test482() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test482");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(100, false);
		boolean var_acceso10 = var_alarm.acceso(1);
		boolean var_sensore11 = var_alarm.setSensore(100, true);
		boolean var_sensore12 = var_alarm.setSensore((-1), false);
		boolean var_acceso13 = var_alarm.acceso(100);
		boolean var_sensore14 = var_alarm.setSensore(1, true);
		boolean var_acceso15 = var_alarm.acceso(0);
		boolean var_pericolo16 = var_alarm.pericolo();
		boolean var_sensore17 = var_alarm.setSensore(1, false);
		boolean var_pericolo18 = var_alarm.pericolo();
		boolean var_sensore19 = var_alarm.setSensore(0, true);
		boolean var_sensore20 = var_alarm.setSensore(100, false);
		boolean var_pericolo21 = var_alarm.pericolo();
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
		assertTrue(var_acceso10);
		assertTrue(!var_sensore11);
		assertTrue(!var_sensore12);
		assertTrue(!var_acceso13);
		assertTrue(!var_sensore14);
		assertTrue(var_acceso15);
		assertTrue(!var_pericolo16);
		assertTrue(var_sensore17);
		assertTrue(!var_pericolo18);
		assertTrue(!var_sensore19);
		assertTrue(!var_sensore20);
		assertTrue(!var_pericolo21);
    }

    public void test483() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test483");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(100, false);
		boolean var_acceso4 = var_alarm.acceso(100);
		boolean var_acceso5 = var_alarm.acceso(0);
		boolean var_pericolo6 = var_alarm.pericolo();
		boolean var_acceso7 = var_alarm.acceso(1);
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore((-1), false);
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_acceso4);
		assertTrue(var_acceso5);
		assertTrue(!var_pericolo6);
		assertTrue(var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
    }

    public void test484() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test484");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_sensore3 = var_alarm.setSensore(100, true);
		boolean var_acceso4 = var_alarm.acceso(0);
		boolean var_acceso5 = var_alarm.acceso(10);
		boolean var_acceso6 = var_alarm.acceso(1);
		boolean var_acceso7 = var_alarm.acceso(100);
		boolean var_acceso8 = var_alarm.acceso(10);
		boolean var_sensore9 = var_alarm.setSensore(100, true);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_sensore3);
		assertTrue(var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_acceso8);
		assertTrue(!var_sensore9);
    }

    public void test485() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test485");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_pericolo3 = var_alarm.pericolo();
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso(100);
		boolean var_acceso8 = var_alarm.acceso(10);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_pericolo3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_acceso8);
    }

    public void test486() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test486");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(0, false);
		boolean var_sensore4 = var_alarm.setSensore((-1), false);
		// setSensore(0, false) returned true, and acceso(1) is still expected true; acceso(-1)
		// below stays false as it does everywhere.
		boolean var_acceso5 = var_alarm.acceso(1);
		boolean var_acceso6 = var_alarm.acceso((-1));
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(var_sensore3);
		assertTrue(!var_sensore4);
		assertTrue(var_acceso5);
		assertTrue(!var_acceso6);
    }

    public void test487() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test487");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_sensore3 = var_alarm.setSensore(0, false);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_acceso5 = var_alarm.acceso(1);
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_pericolo7 = var_alarm.pericolo();
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(1, true);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(var_acceso5);
		assertTrue(!var_acceso6);
		assertTrue(!var_pericolo7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
    }

    public void test488() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test488");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(100, false);
		// setSensore with true is expected to return false in every call of these tests, repeats
		// on sensor 0 included, and such calls do not stop the later setSensore(0, false) from
		// returning true.
		boolean var_sensore4 = var_alarm.setSensore(0, true);
		boolean var_sensore5 = var_alarm.setSensore(0, true);
		boolean var_sensore6 = var_alarm.setSensore(0, false);
		// acceso(0) is expected false here, though it is true elsewhere, because setSensore(0,
		// false) just returned true; acceso(1) below still returns true, so only the matching
		// sensor number turns false.
		boolean var_acceso7 = var_alarm.acceso(0);
		boolean var_acceso8 = var_alarm.acceso(10);
		boolean var_pericolo9 = var_alarm.pericolo();
		boolean var_acceso10 = var_alarm.acceso(1);
		boolean var_pericolo11 = var_alarm.pericolo();
		boolean var_sensore12 = var_alarm.setSensore((-1), false);
		// A second setSensore(0, false) is expected false, and so is setSensore(1, false) below.
		// In every test here, once one call with false has returned true, later calls with false
		// return false.
		boolean var_sensore13 = var_alarm.setSensore(0, false);
		boolean var_acceso14 = var_alarm.acceso(10);
		boolean var_sensore15 = var_alarm.setSensore(1, false);
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_sensore4);
		assertTrue(!var_sensore5);
		assertTrue(var_sensore6);
		assertTrue(!var_acceso7);
		assertTrue(!var_acceso8);
		assertTrue(!var_pericolo9);
		assertTrue(var_acceso10);
		assertTrue(!var_pericolo11);
		assertTrue(!var_sensore12);
		assertTrue(!var_sensore13);
		assertTrue(!var_acceso14);
		assertTrue(!var_sensore15);
    }

    public void test489() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test489");
        Allarme var_alarm = new main.Allarme();
		boolean var_pericolo1 = var_alarm.pericolo();
		boolean var_acceso2 = var_alarm.acceso(10);
		boolean var_acceso3 = var_alarm.acceso(0);
		boolean var_acceso4 = var_alarm.acceso((-1));
		boolean var_acceso5 = var_alarm.acceso((-1));
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_sensore7 = var_alarm.setSensore(0, true);
		assertTrue(!var_pericolo1);
		assertTrue(!var_acceso2);
		assertTrue(var_acceso3);
		assertTrue(!var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(!var_acceso6);
		assertTrue(!var_sensore7);
    }

    public void test490() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test490");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_pericolo9 = var_alarm.pericolo();
		boolean var_pericolo10 = var_alarm.pericolo();
		// First setSensore(0, false) of this test, so it is expected true; the repeat two lines
		// down is expected false, and acceso(0) afterwards is expected false, the same pattern as
		// test488.
		boolean var_sensore11 = var_alarm.setSensore(0, false);
		boolean var_sensore12 = var_alarm.setSensore(10, false);
		boolean var_sensore13 = var_alarm.setSensore(0, false);
		boolean var_sensore14 = var_alarm.setSensore(10, true);
		boolean var_acceso15 = var_alarm.acceso(0);
		boolean var_acceso16 = var_alarm.acceso((-1));
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_pericolo9);
		assertTrue(!var_pericolo10);
		assertTrue(var_sensore11);
		assertTrue(!var_sensore12);
		assertTrue(!var_sensore13);
		assertTrue(!var_sensore14);
		assertTrue(!var_acceso15);
		assertTrue(!var_acceso16);
    }

}
