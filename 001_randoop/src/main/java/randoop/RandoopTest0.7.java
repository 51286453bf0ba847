package randoop;

import junit.framework.TestCase;

/**
 * Each test builds its own main.Allarme, makes a fixed sequence of calls, and stores every result
 * before checking any of them. A wrong value is therefore reported at the first failing assertion,
 * not at the call that produced it. An exception from any call ends the test as an error before
 * any assertion runs, since every test declares throws Throwable.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Public and static, so it can be switched on from outside for a whole run. When true, each test
   * prints its own name first, which shows which test was running if a call hangs or throws.
   */
  public static boolean debug = false;

  
  public void test148() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test148"); }

    // The expected values assume the state a new Allarme starts in. On that state, after
    // acceso(10), the next acceso(1) is expected true in test149, test150, test151 and most tests
    // below.
    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    // Every pericolo() call in this class is expected to return false. That holds on a new
    // instance and after any mix of setSensore and acceso calls, including setSensore(1, true)
    // returning true in test157. The repeated calls check that asking again gives the same answer.
    boolean boolean5 = allarme1.pericolo();
    boolean boolean6 = allarme1.pericolo();
    boolean boolean7 = allarme1.pericolo();
    boolean boolean8 = allarme1.pericolo();
    boolean boolean9 = allarme1.pericolo();
    // In every test in this class, acceso and setSensore with 10 or 100 are expected to return
    // false, whatever calls came before. Changing how these arguments are handled breaks almost
    // every test here.
    boolean boolean11 = allarme1.setSensore(10, false);
    // Negative arguments to setSensore and acceso are expected to return false, never to throw. An
    // exception here would fail the test instead of reaching the assertions.
    boolean boolean13 = allarme1.setSensore((-1), false);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    // Results are asserted in the order they were stored. All calls run first, so an assertion
    // failing here says nothing about the order in which state changed.
    assertTrue(!boolean13);
  }

  
  public void test149() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test149"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    // This true result is what the later setSensore(1, …) expectations in this test build on.
    // Moving or removing this call changes what the following calls are expected to return.
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(10, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean11 = allarme1.setSensore(1, false);
    boolean boolean13 = allarme1.acceso(1);
    boolean boolean15 = allarme1.acceso((-1));
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    // acceso(1) returned true before setSensore(1, false) returned true, and is expected to be
    // false after it. The two calls must stay in this order for these expectations to hold.
    assertTrue(!boolean13);
    assertTrue(!boolean15);
  }

  
  public void test150() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test150"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean15 = allarme1.pericolo();
    boolean boolean16 = allarme1.pericolo();
    boolean boolean17 = allarme1.pericolo();
    boolean boolean19 = allarme1.setSensore(0, false);
    boolean boolean21 = allarme1.acceso(0);
    boolean boolean23 = allarme1.acceso(100);
    boolean boolean25 = allarme1.setSensore(100, false);
    boolean boolean26 = allarme1.pericolo();
    boolean boolean28 = allarme1.acceso((-1));
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean16);
    assertTrue(!boolean17);
    assertTrue(boolean19);
    assertTrue(!boolean21);
    assertTrue(!boolean23);
    assertTrue(!boolean25);
    assertTrue(!boolean26);
    assertTrue(!boolean28);
  }

  
  public void test151() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test151"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(1);
    boolean boolean13 = allarme1.pericolo();
    boolean boolean15 = allarme1.acceso(0);
    boolean boolean17 = allarme1.setSensore(1, true);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean13);
    // acceso(0) is expected true here after acceso(1) and acceso(100), matching every other
    // acceso(0) call in this class. No setSensore(0, …) call runs before it in this test.
    assertTrue(boolean15);
    assertTrue(!boolean17);
  }

  
  public void test152() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test152"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean16 = allarme1.acceso(1);
    boolean boolean18 = allarme1.setSensore(0, true);
    boolean boolean19 = allarme1.pericolo();
    boolean boolean21 = allarme1.setSensore((-1), true);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean16);
    assertTrue(!boolean18);
    assertTrue(!boolean19);
    assertTrue(!boolean21);
  }

  
  public void test153() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test153"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(1);
    boolean boolean14 = allarme1.setSensore((-1), true);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    // A negative index to setSensore is expected false even after acceso(1) returned true. The
    // earlier calls on index 1 do not affect this result.
    assertTrue(!boolean14);
  }

  
  public void test154() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test154"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean3 = allarme1.setSensore(1, false);
    boolean boolean5 = allarme1.setSensore(0, false);
    boolean boolean7 = allarme1.acceso(0);
    boolean boolean9 = allarme1.acceso(10);
    boolean boolean11 = allarme1.setSensore(10, false);
    boolean boolean12 = allarme1.pericolo();
    assertTrue(boolean3);
    // setSensore(0, false) is expected to return false right after setSensore(1, false) returned
    // true. test150 and test173 expect true for the same call when setSensore(1, false) was not
    // called first. test160 checks the same pairing again.
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean12);
  }

  
  public void test155() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test155"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean11 = allarme1.pericolo();
    boolean boolean12 = allarme1.pericolo();
    boolean boolean14 = allarme1.setSensore(100, true);
    boolean boolean15 = allarme1.pericolo();
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
  }

  
  public void test156() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test156"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.setSensore(100, true);
    boolean boolean9 = allarme1.acceso(0);
    boolean boolean11 = allarme1.acceso(10);
    boolean boolean13 = allarme1.setSensore((-1), false);
    boolean boolean15 = allarme1.acceso((-1));
    boolean boolean17 = allarme1.acceso(100);
    boolean boolean18 = allarme1.pericolo();
    boolean boolean20 = allarme1.setSensore(100, true);
    boolean boolean22 = allarme1.setSensore(100, true);
    boolean boolean24 = allarme1.setSensore(1, false);
    boolean boolean26 = allarme1.acceso((-1));
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean18);
    assertTrue(!boolean20);
    assertTrue(!boolean22);
    assertTrue(boolean24);
    assertTrue(!boolean26);
  }

  
  public void test157() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test157"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean3 = allarme1.setSensore(1, false);
    boolean boolean5 = allarme1.acceso(100);
    boolean boolean6 = allarme1.pericolo();
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean10 = allarme1.setSensore(1, false);
    assertTrue(boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(boolean8);
    // setSensore(1, false), then setSensore(1, true), then setSensore(1, false) are each expected
    // to return true here. In test159 and test171, setSensore(1, true) on a new instance is
    // expected to return false. The expected value follows the calls made before it, not the
    // arguments alone.
    assertTrue(boolean10);
  }

  
  public void test158() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test158"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.acceso(10);
    boolean boolean9 = allarme1.acceso(10);
    boolean boolean11 = allarme1.acceso(10);
    boolean boolean13 = allarme1.setSensore(1, true);
    boolean boolean14 = allarme1.pericolo();
    boolean boolean16 = allarme1.setSensore((-1), false);
    boolean boolean17 = allarme1.pericolo();
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean17);
  }

  
  public void test159() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test159"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.setSensore(1, true);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean6 = allarme1.pericolo();
    boolean boolean8 = allarme1.acceso(10);
    boolean boolean10 = allarme1.setSensore(1, false);
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean8);
    assertTrue(boolean10);
  }

  
  public void test160() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test160"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.setSensore(1, false);
    boolean boolean9 = allarme1.setSensore(0, false);
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
  }

  
  public void test161() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test161"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(1);
    boolean boolean13 = allarme1.pericolo();
    boolean boolean15 = allarme1.acceso(0);
    boolean boolean17 = allarme1.acceso(0);
    boolean boolean19 = allarme1.setSensore(100, false);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean13);
    assertTrue(boolean15);
    assertTrue(boolean17);
    // Repeating setSensore(100, false) after other calls is still expected to return false. For
    // this argument the result does not depend on history, unlike index 1.
    assertTrue(!boolean19);
  }

  
  public void test162() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test162"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.acceso(10);
    boolean boolean9 = allarme1.acceso(10);
    boolean boolean11 = allarme1.acceso(10);
    boolean boolean13 = allarme1.acceso(0);
    boolean boolean14 = allarme1.pericolo();
    boolean boolean15 = allarme1.pericolo();
    boolean boolean17 = allarme1.acceso(10);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
  }

  
  public void test163() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test163"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(0);
    boolean boolean8 = allarme1.acceso((-1));
    boolean boolean10 = allarme1.acceso(10);
    boolean boolean12 = allarme1.acceso(0);
    boolean boolean14 = allarme1.acceso(100);
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    // acceso(0) is expected true both before and after the calls with -1 and 10. Those calls must
    // not change what acceso(0) reports.
    assertTrue(boolean12);
    assertTrue(!boolean14);
  }

  
  public void test164() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test164"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(0);
    boolean boolean8 = allarme1.acceso((-1));
    boolean boolean10 = allarme1.acceso(10);
    boolean boolean12 = allarme1.acceso((-1));
    boolean boolean14 = allarme1.acceso(0);
    boolean boolean15 = allarme1.pericolo();
    boolean boolean16 = allarme1.pericolo();
    boolean boolean18 = allarme1.setSensore(1, false);
    boolean boolean19 = allarme1.pericolo();
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean16);
    assertTrue(boolean18);
    assertTrue(!boolean19);
  }

  
  public void test165() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test165"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.acceso(10);
    boolean boolean9 = allarme1.acceso(10);
    boolean boolean11 = allarme1.acceso(0);
    boolean boolean13 = allarme1.setSensore(10, true);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean13);
  }

  
  public void test166() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test166"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(0);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso(0);
    boolean boolean16 = allarme1.acceso(10);
    boolean boolean18 = allarme1.acceso(0);
    boolean boolean20 = allarme1.acceso(10);
    boolean boolean22 = allarme1.acceso(10);
    boolean boolean23 = allarme1.pericolo();
    boolean boolean24 = allarme1.pericolo();
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean16);
    assertTrue(boolean18);
    assertTrue(!boolean20);
    assertTrue(!boolean22);
    assertTrue(!boolean23);
    assertTrue(!boolean24);
  }

  
  public void test167() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test167"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean15 = allarme1.pericolo();
    boolean boolean17 = allarme1.setSensore(100, false);
    boolean boolean19 = allarme1.acceso(100);
    boolean boolean21 = allarme1.setSensore(1, false);
    boolean boolean23 = allarme1.setSensore(1, false);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean19);
    assertTrue(boolean21);
    // The same setSensore(1, false) call is expected to return true the first time and false when
    // repeated straight after, so results depend on earlier calls on the same instance. A repeated
    // call is part of what is checked, and dropping or reordering it changes the expected values.
    assertTrue(!boolean23);
  }

  
  public void test168() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test168"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(0);
    boolean boolean6 = allarme1.acceso(0);
    boolean boolean8 = allarme1.acceso((-1));
    boolean boolean10 = allarme1.setSensore(10, true);
    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
  }

  
  public void test169() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test169"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.setSensore(100, true);
    boolean boolean9 = allarme1.acceso(0);
    boolean boolean11 = allarme1.acceso(10);
    boolean boolean13 = allarme1.setSensore((-1), false);
    boolean boolean15 = allarme1.acceso((-1));
    boolean boolean17 = allarme1.acceso(100);
    boolean boolean18 = allarme1.pericolo();
    boolean boolean20 = allarme1.setSensore(100, true);
    boolean boolean21 = allarme1.pericolo();
    boolean boolean23 = allarme1.setSensore(1, false);
    boolean boolean25 = allarme1.setSensore(0, true);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean18);
    assertTrue(!boolean20);
    assertTrue(!boolean21);
    assertTrue(boolean23);
    // setSensore(0, true) is expected false in a test where acceso(0) already returned true. This
    // matches setSensore(1, true) returning false after acceso(1) returned true.
    assertTrue(!boolean25);
  }

  
  public void test170() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test170"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(1);
    boolean boolean13 = allarme1.pericolo();
    boolean boolean15 = allarme1.acceso(1);
    boolean boolean17 = allarme1.setSensore((-1), false);
    boolean boolean19 = allarme1.acceso(0);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean13);
    assertTrue(boolean15);
    assertTrue(!boolean17);
    assertTrue(boolean19);
  }

  
  public void test171() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test171"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.setSensore(1, true);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean6 = allarme1.pericolo();
    boolean boolean7 = allarme1.pericolo();
    boolean boolean8 = allarme1.pericolo();
    boolean boolean9 = allarme1.pericolo();
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
  }

  
  public void test172() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test172"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean16 = allarme1.acceso(1);
    boolean boolean17 = allarme1.pericolo();
    boolean boolean19 = allarme1.acceso(1);
    boolean boolean21 = allarme1.setSensore(10, false);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean16);
    assertTrue(!boolean17);
    // acceso(1) is still expected true here, although setSensore(1, true) ran earlier and returned
    // false. A call that returns false is expected to leave acceso(1) as it was.
    assertTrue(boolean19);
    assertTrue(!boolean21);
  }

  
  public void test173() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test173"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.acceso(100);
    boolean boolean10 = allarme1.setSensore(10, true);
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean16 = allarme1.setSensore(0, false);
    boolean boolean17 = allarme1.pericolo();
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean16);
    assertTrue(!boolean17);
  }

  
  public void test174() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test174"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean13 = allarme1.pericolo();
    boolean boolean15 = allarme1.setSensore(100, false);
    boolean boolean17 = allarme1.acceso(10);
    boolean boolean18 = allarme1.pericolo();
    boolean boolean20 = allarme1.setSensore(1, true);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean18);
    assertTrue(!boolean20);
  }

  
}
