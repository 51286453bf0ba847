package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, makes a fixed series of calls, and only checks the stored
 * results at the end. The order of calls is therefore what is under test, because each result
 * depends on the state left by the calls before it. Moving a call changes which state its result
 * was recorded in. Across the class, indices 0 and 1 answer true from acceso on a new instance,
 * while 10, 100 and -1 answer false from both acceso and setSensore.
 */
public class RandoopTest0 extends TestCase {

  /**
   * When set to true, each test prints its own name to standard output before running, with %n as
   * the platform line separator. The field is public and static, so one setting applies to every
   * test in the class.
   */
  public static boolean debug = false;

  public void test446() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test446");
    // A new instance per test keeps state from one test out of the next.
    Allarme allarme1 = new Allarme();
    // (int) (short) 10 is plain 10, since both casts keep the value. Index 10 is outside the range
    // that answers true, so acceso returns false.
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    // On a new instance, setSensore(1, true) returns false right after acceso(1) returned true.
    // Switching on a sensor that already answers true is reported as false.
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    // pericolo returns false in every sequence in this class, including after sensor 0 or 1 has
    // been switched off.
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso((int) (byte) 10);
    boolean b12 = allarme1.pericolo();
    // Index 100 is refused with false, and the pericolo call that follows still returns false.
    boolean b15 = allarme1.setSensore(100, false);
    boolean b16 = allarme1.pericolo();
    // Switching a valid sensor off is the only kind of setSensore call that returns true in these
    // tests.
    boolean b19 = allarme1.setSensore(1, false);
    // A negative index is refused with false, just like 10 and 100.
    boolean b21 = allarme1.acceso(-1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
  }

  public void test447() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test447");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.pericolo();
    boolean b13 = allarme1.setSensore((int) (byte) 0, true);
    boolean b15 = allarme1.acceso((int) (byte) 10);
    boolean b16 = allarme1.pericolo();
    boolean b18 = allarme1.acceso(100);
    boolean b21 = allarme1.setSensore(0, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == true);
  }

  public void test448() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test448");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso((int) (byte) 10);
    boolean b14 = allarme1.setSensore(1, false);
    boolean b16 = allarme1.acceso(100);
    boolean b18 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
  }

  public void test449() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test449");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(100);
    boolean b5 = allarme1.acceso(1);
    // A second acceso(1) gives the same true as the first, so reading a sensor does not change its
    // state.
    boolean b7 = allarme1.acceso(1);
    // Even when switching off, an out-of-range index returns false, unlike indices 0 and 1.
    boolean b10 = allarme1.setSensore(10, false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
  }

  public void test450() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test450");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b6 = allarme1.acceso((int) (byte) 10);
    boolean b7 = allarme1.pericolo();
    boolean b8 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
  }

  public void test451() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test451");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso((int) (byte) 0);
    boolean b10 = allarme1.acceso(10);
    // A negative index is refused, and sensor 0 is untouched by it: acceso(0) below still returns
    // true.
    boolean b13 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.setSensore(10, false);
    boolean b18 = allarme1.acceso(0);
    boolean b19 = allarme1.pericolo();
    boolean b22 = allarme1.setSensore(100, true);
    boolean b24 = allarme1.acceso(100);
    boolean b26 = allarme1.acceso((int) (byte) 1);
    boolean b28 = allarme1.acceso((int) (byte) 10);
    boolean b30 = allarme1.acceso(-1);
    boolean b31 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == false);
    assertTrue(b26 == true);
    assertTrue(b28 == false);
    assertTrue(b30 == false);
    assertTrue(b31 == false);
  }

  public void test452() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test452");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(100);
    boolean b21 = allarme1.acceso(10);
    boolean b22 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == false);
  }

  public void test453() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test453");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso((int) (short) 10);
    boolean b5 = allarme1.acceso(0);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b10 = allarme1.setSensore(0, true);
    boolean b13 = allarme1.setSensore(-1, true);
    boolean b15 = allarme1.acceso(0);
    boolean b17 = allarme1.acceso(1);
    boolean b20 = allarme1.setSensore(0, true);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == true);
    assertTrue(b20 == false);
  }

  public void test454() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test454");
    Allarme allarme1 = new Allarme();
    // Switching sensor 1 off on a new instance returns true with no earlier call needed.
    boolean b3 = allarme1.setSensore(1, false);
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(-1);
    boolean b8 = allarme1.pericolo();
    boolean b10 = allarme1.acceso(-1);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
  }

  public void test455() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test455");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso((int) (byte) 0);
    boolean b10 = allarme1.acceso(10);
    boolean b13 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.setSensore(10, false);
    boolean b19 = allarme1.setSensore((int) (short) 0, true);
    boolean b22 = allarme1.setSensore((int) (short) -1, false);
    boolean b24 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
  }

  public void test456() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test456");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso((int) (byte) 10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(100);
    boolean b21 = allarme1.acceso(-1);
    boolean b22 = allarme1.pericolo();
    boolean b24 = allarme1.acceso(0);
    boolean b25 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
    assertTrue(b25 == false);
  }

  public void test457() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test457");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso((int) (byte) 0);
    boolean b11 = allarme1.setSensore(0, false);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(10, true);
    boolean b16 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
  }

  public void test458() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test458");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso((int) (short) 10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso((int) (byte) 1);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  public void test459() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test459");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    // (byte) -1 widens to -1, which is out of range, so this call returns false.
    boolean b3 = allarme1.acceso((int) (byte) -1);
    boolean b4 = allarme1.pericolo();
    boolean b7 = allarme1.setSensore((int) (short) 0, false);
    // Sensor 0 was switched off just above, so acceso(0) now returns false instead of the true
    // seen on new instances.
    boolean b9 = allarme1.acceso((int) (byte) 0);
    boolean b10 = allarme1.pericolo();
    boolean b12 = allarme1.acceso((int) (byte) 10);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
  }

  public void test460() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test460");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso((int) (byte) 0);
    boolean b10 = allarme1.acceso(10);
    boolean b13 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.setSensore((int) (short) 0, false);
    boolean b19 = allarme1.setSensore((int) (byte) 10, true);
    boolean b22 = allarme1.setSensore((int) (short) 10, false);
    boolean b24 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == true);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
  }

  public void test461() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test461");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(100);
    boolean b5 = allarme1.acceso(0);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
  }

  public void test462() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test462");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(-1, false);
    boolean b9 = allarme1.acceso(-1);
    boolean b11 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
  }

  public void test463() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test463");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.setSensore(1, true);
    boolean b7 = allarme1.setSensore(1, false);
    // Once setSensore(1, false) has returned true, acceso(1) returns false. It stays false on the
    // repeat calls below, so acceso reports the state last set, not just whether the index is
    // valid.
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso(100);
    boolean b13 = allarme1.acceso(1);
    boolean b15 = allarme1.acceso(1);
    boolean b16 = allarme1.pericolo();
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
  }

  public void test464() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test464");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso((int) (byte) 10);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(100, false);
    boolean b17 = allarme1.acceso(1);
    boolean b19 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
    assertTrue(b19 == false);
  }

  public void test465() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test465");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b11 = allarme1.setSensore(100, true);
    boolean b14 = allarme1.setSensore(-1, true);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
  }

  public void test466() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test466");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso((int) (short) 100);
    boolean b7 = allarme1.acceso(0);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b13 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  public void test467() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test467");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b11 = allarme1.setSensore(100, true);
    boolean b13 = allarme1.acceso(1);
    boolean b14 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == false);
  }

  public void test468() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test468");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso((int) (short) 10);
    boolean b5 = allarme1.acceso(0);
    // Refusing index 100 leaves sensors 0 and 1 as they were: acceso(1) and acceso(0) below still
    // return true.
    boolean b8 = allarme1.setSensore(100, true);
    boolean b10 = allarme1.acceso(1);
    boolean b12 = allarme1.acceso(1);
    boolean b14 = allarme1.acceso(0);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == true);
  }

  public void test469() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test469");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (byte) 0, false);
    boolean b10 = allarme1.setSensore(-1, false);
    // Only sensor 0 was switched off, so sensor 1 still answers true while acceso(0) below returns
    // false. Each index keeps its own state.
    boolean b12 = allarme1.acceso((int) (short) 1);
    boolean b14 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  public void test470() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test470");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b6 = allarme1.acceso(100);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b11 = allarme1.acceso(-1);
    boolean b13 = allarme1.acceso(1);
    boolean b15 = allarme1.acceso(100);
    boolean b18 = allarme1.setSensore(1, true);
    boolean b19 = allarme1.pericolo();
    boolean b22 = allarme1.setSensore(10, true);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
  }

  public void test471() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test471");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.setSensore(0, false);
    boolean b15 = allarme1.pericolo();
    boolean b18 = allarme1.setSensore(100, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
  }

  public void test472() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test472");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso((int) (short) 10);
    boolean b5 = allarme1.acceso(0);
    boolean b8 = allarme1.setSensore(100, false);
    boolean b10 = allarme1.acceso((int) (short) 100);
    boolean b12 = allarme1.acceso((int) (byte) 10);
    boolean b14 = allarme1.acceso(0);
    // '\n' widens to the int 10, so this is the same out-of-range call as acceso(10).
    boolean b16 = allarme1.acceso((int) '\n');
    boolean b18 = allarme1.acceso(0);
    boolean b20 = allarme1.acceso((int) (byte) 10);
    // The short 10 widens to the int 10, giving the same false result as the other index-10 calls.
    boolean b22 = allarme1.acceso((short) 10);
    boolean b23 = allarme1.pericolo();
    boolean b25 = allarme1.acceso(-1);
    boolean b26 = allarme1.pericolo();
    // Sensor 0 was still on after all the earlier calls, which did not switch it off, so switching
    // it off now returns true.
    boolean b29 = allarme1.setSensore(0, false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == true);
    assertTrue(b20 == false);
    assertTrue(b22 == false);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b26 == false);
    assertTrue(b29 == true);
  }

  public void test473() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test473");
    Allarme allarme1 = new Allarme();
    boolean b3 = allarme1.setSensore(1, false);
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    // Only sensor 1 was switched off, so sensor 0 still answers true.
    boolean b12 = allarme1.acceso(0);
    boolean b13 = allarme1.pericolo();
    boolean b15 = allarme1.acceso(0);
    boolean b17 = allarme1.acceso((int) (short) 100);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == false);
  }
}
