/*
 * Each test builds its own Allarme and makes a fixed sequence of acceso, setSensore and pericolo
 * calls, storing every boolean result; only then does it assert each stored value, so the expected
 * results record how answers depend on the calls before them. No state passes between tests except
 * the static debug flag, and TestCase runs every public void method whose name starts with test.
 * In every sequence here pericolo is expected to return false, and setSensore with first argument
 * -1, 10 or 100 is expected to return false. The results of acceso and of setSensore with 0 or 1
 * change with history, so the call order in each method is part of what is checked.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

// This file is an excerpt of the RandoopTest1 class. It shows a run of generated test methods
// that drive the Allarme alarm object through sensor and arming calls, then check the results.
public class RandoopTest1 extends TestCase {

  /**
   * Because it is static, this one flag is shared by every test in the class. When it is set to
   * true before a run, each test prints its own name, with printf's %n putting a platform line
   * separator ahead of the name, which ties console output to the test that produced it.
   */
  public static boolean debug = false;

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

}
