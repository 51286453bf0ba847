/*
 * Runs fixed call sequences against main.Allarme and checks each boolean that acceso, setSensore
 * and pericolo return against an expected value recorded for that exact sequence. Every test
 * builds its own Allarme, so no state passes between tests. Within a test, the calls run in order
 * on that one object, and later results can depend on earlier calls. All calls finish before any
 * assertion runs, so an exception from a call fails the test before anything is checked.
 * Assertions then stop at the first mismatch in listing order. The static debug flag only adds a
 * trace line naming the running test.
 */
package randoop;

import junit.framework.TestCase;

/**
 * JUnit 3 finds the public no-argument void methods whose names start with "test" by reflection
 * and runs each on a new instance. The order among them is not fixed, which is harmless because
 * each method creates its own Allarme.
 */
public class RandoopTest1 extends TestCase {

  /**
   * Public and static so it can be set before a run. When true, each test prints the platform line
   * separator followed by its own name, with no trailing newline, so traces from consecutive tests
   * end up on separate lines.
   */
  public static boolean debug = false;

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

}
