/*
 * Runs an Allarme instance through fixed call sequences and pins the boolean result of every
 * acceso, setSensore and pericolo call. Each test creates a new Allarme and makes all its calls in
 * order on that one object. It keeps each result in a local and asserts them only afterwards, so
 * each expected value reflects every call made before it. Across the file, pericolo is never
 * expected to return true, and setSensore with true never is either. acceso with 10, 100 or -1 is
 * always expected false, while acceso(0), acceso(1), setSensore(0, false) and setSensore(1, false)
 * change with earlier calls.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * As a JUnit 3 TestCase, every public void method whose name starts with "test" is found by
 * reflection and run. No setUp or tearDown is defined, so each test builds its own fixture inline.
 */
public class RandoopTest1 extends TestCase {

  /**
   * Static and public so one assignment turns tracing on for every test at once; while false, the
   * tests print nothing.
   */
  public static boolean debug = false;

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
}
