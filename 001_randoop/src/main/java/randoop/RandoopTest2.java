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
}
