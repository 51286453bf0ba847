package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, runs a fixed sequence of calls, stores every result, and
 * checks them only after the last call. Because each test has its own instance, no state carries
 * between tests, but within a test every call sees the effects of the calls before it. Reordering
 * or removing a call can therefore change the expected values of the calls that follow. Across all
 * tests, pericolo() returns false, and acceso and setSensore return true only for indices 0 and 1.
 * The indices -1, 10 and 100 return false and never throw, since an exception would end the test
 * as an error.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Static and shared by every test. Setting it to true prints each test's name before the test
   * runs, and %n puts each name on its own line.
   */
  public static boolean debug = false;

  /**
   * On a fresh instance, acceso(0) and acceso(1) return true, and repeating acceso(1) gives the
   * same result. setSensore(0, false) returns true, while indices 10 and -1 return false whatever
   * flag is passed.
   */
  public void test417() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test417");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(10);

    boolean b3 = allarme.acceso(0);

    boolean b4 = allarme.acceso(-1);

    boolean b5 = allarme.acceso(1);

    boolean b6 = allarme.acceso(1);

    boolean b7 = allarme.pericolo();

    // This call succeeds because no sensor has been changed yet. Compare test434, where the same
    // call returns false.
    boolean b8 = allarme.setSensore(0, false);

    boolean b9 = allarme.setSensore(10, true);

    boolean b10 = allarme.setSensore(10, false);

    boolean b11 = allarme.setSensore(-1, false);

    // The asserts come after all the calls, so every call runs even if an early value is wrong.
    // The first failing assert then names the earliest result that differs.
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6);
    assertTrue(b7 == false);
    assertTrue(b8);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    return;
  }

  /**
   * setSensore(1, true) returns false on a fresh instance, so true is reported only when a call
   * changes something, not merely when it is accepted.
   */
  public void test418() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test418");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(1, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.setSensore(100, true);

    boolean b6 = allarme.acceso(1);

    boolean b7 = allarme.acceso(100);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.acceso(-1);

    boolean b10 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    return;
  }

  /**
   * Calling setSensore(0, false) twice in a row gives true and then false. The repeat changes
   * nothing, so it reports false.
   */
  public void test419() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test419");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(10);

    boolean b3 = allarme.acceso(0);

    boolean b4 = allarme.setSensore(100, false);

    boolean b5 = allarme.acceso(100);

    boolean b6 = allarme.acceso(10);

    boolean b7 = allarme.setSensore(0, false);

    // This returns false only because the previous line already applied the same setting.
    boolean b8 = allarme.setSensore(0, false);

    boolean b9 = allarme.setSensore(-1, false);

    boolean b10 = allarme.pericolo();

    boolean b11 = allarme.setSensore(-1, false);

    boolean b12 = allarme.acceso(100);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    return;
  }

  /**
   * Out-of-range writes before setSensore(0, false) leave it able to succeed, so rejected indices
   * must not alter the state of sensors 0 and 1.
   */
  public void test420() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test420");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(100, true);

    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.acceso(10);

    boolean b6 = allarme.setSensore(-1, false);

    boolean b7 = allarme.setSensore(0, false);

    boolean b8 = allarme.acceso(-1);

    boolean b9 = allarme.acceso(10);

    boolean b10 = allarme.acceso(-1);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    return;
  }

  public void test421() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test421");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(100, false);

    boolean b4 = allarme.acceso(100);

    boolean b5 = allarme.acceso(0);

    boolean b6 = allarme.acceso(-1);

    boolean b7 = allarme.pericolo();

    boolean b8 = allarme.setSensore(1, true);

    boolean b9 = allarme.setSensore(-1, false);

    boolean b10 = allarme.acceso(10);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    return;
  }

  /**
   * setSensore(0, true) returns false when sensor 0 has never been set to false.
   */
  public void test422() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test422");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(100, true);

    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.acceso(10);

    boolean b6 = allarme.setSensore(-1, false);

    boolean b7 = allarme.setSensore(10, false);

    boolean b8 = allarme.setSensore(0, true);

    boolean b9 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    return;
  }

  /**
   * acceso(0) still returns true after out-of-range writes, and these tests rely on that.
   */
  public void test423() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test423");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(100, true);

    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.acceso(10);

    boolean b6 = allarme.setSensore(-1, false);

    boolean b7 = allarme.acceso(0);

    boolean b8 = allarme.setSensore(10, true);

    boolean b9 = allarme.pericolo();

    boolean b10 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    return;
  }

  public void test424() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test424");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.acceso(100);

    boolean b4 = allarme.setSensore(0, false);

    boolean b5 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    return;
  }

  /**
   * Once setSensore(0, false) has returned true, acceso(0) returns false, and a second
   * setSensore(0, false) returns false.
   */
  public void test425() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test425");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(0, false);

    // This is false because setSensore(0, false) succeeded two lines above. Moving this call
    // before that line would make it true.
    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.setSensore(-1, true);

    boolean b6 = allarme.pericolo();

    boolean b7 = allarme.setSensore(0, false);

    boolean b8 = allarme.acceso(100);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    return;
  }

  /**
   * setSensore(1, false) returns true on a fresh instance, and pericolo() stays false afterwards.
   */
  public void test426() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test426");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.setSensore(1, false);

    boolean b2 = allarme.acceso(10);

    boolean b3 = allarme.pericolo();

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.pericolo();

    assertTrue(b1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    return;
  }

  public void test427() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test427");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(-1);

    boolean b3 = allarme.pericolo();

    boolean b4 = allarme.setSensore(100, false);

    boolean b5 = allarme.acceso(1);

    boolean b6 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6 == false);
    return;
  }

  public void test428() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test428");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.acceso(-1);

    boolean b4 = allarme.acceso(1);

    boolean b5 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    return;
  }

  public void test429() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test429");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(100, false);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.setSensore(-1, false);

    boolean b6 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    return;
  }

  public void test430() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test430");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(0);

    boolean b3 = allarme.setSensore(10, true);

    boolean b4 = allarme.setSensore(100, false);

    boolean b5 = allarme.acceso(100);

    boolean b6 = allarme.acceso(1);

    boolean b7 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6);
    assertTrue(b7 == false);
    return;
  }

  /**
   * setSensore(0, true) returns false twice, then setSensore(0, false) returns true, and only
   * after that does acceso(0) return false.
   */
  public void test431() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test431");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(100, false);

    boolean b4 = allarme.setSensore(0, true);

    boolean b5 = allarme.setSensore(0, true);

    boolean b6 = allarme.setSensore(0, false);

    // This is the first point in the test where acceso(0) reads false. It follows the only
    // successful write to sensor 0.
    boolean b7 = allarme.acceso(0);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.setSensore(10, true);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    return;
  }

  public void test432() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test432");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.acceso(10);

    boolean b4 = allarme.acceso(10);

    boolean b5 = allarme.acceso(-1);

    boolean b6 = allarme.pericolo();

    boolean b7 = allarme.setSensore(0, false);

    boolean b8 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    return;
  }

  public void test433() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test433");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.setSensore(1, false);

    boolean b2 = allarme.acceso(-1);

    boolean b3 = allarme.setSensore(10, false);

    boolean b4 = allarme.pericolo();

    assertTrue(b1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    return;
  }

  /**
   * After setSensore(1, false) succeeds, setSensore(0, false) returns false. On a fresh instance
   * the same call returns true, as in test417, so its result depends on what was done to sensor 1
   * first.
   */
  public void test434() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test434");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.setSensore(1, false);

    boolean b2 = allarme.acceso(100);

    boolean b3 = allarme.pericolo();

    // This is false only because of the earlier setSensore(1, false). Dropping that line flips
    // this expectation.
    boolean b4 = allarme.setSensore(0, false);

    boolean b5 = allarme.acceso(-1);

    assertTrue(b1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    return;
  }

  /**
   * Setting sensor 0 to false leaves acceso(1) true, so the two indices are read independently.
   * setSensore(1, true) returns false because sensor 1 was never set to false.
   */
  public void test435() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test435");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(0, false);

    boolean b4 = allarme.setSensore(1, true);

    boolean b5 = allarme.pericolo();

    boolean b6 = allarme.pericolo();

    boolean b7 = allarme.pericolo();

    boolean b8 = allarme.acceso(100);

    boolean b9 = allarme.acceso(1);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9);
    return;
  }

  public void test436() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test436");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(1, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.pericolo();

    boolean b6 = allarme.acceso(10);

    boolean b7 = allarme.acceso(-1);

    boolean b8 = allarme.acceso(1);

    boolean b9 = allarme.setSensore(0, true);

    boolean b10 = allarme.pericolo();

    boolean b11 = allarme.setSensore(0, true);

    boolean b12 = allarme.acceso(1);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12);
    return;
  }

  /**
   * pericolo() is called many times with writes and reads mixed in, and it returns false every
   * time.
   */
  public void test437() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test437");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(1, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.pericolo();

    boolean b6 = allarme.acceso(10);

    boolean b7 = allarme.acceso(-1);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.pericolo();

    boolean b10 = allarme.pericolo();

    boolean b11 = allarme.acceso(100);

    boolean b12 = allarme.pericolo();

    boolean b13 = allarme.pericolo();

    boolean b14 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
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
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    return;
  }

  public void test438() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test438");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(10);

    boolean b3 = allarme.acceso(0);

    boolean b4 = allarme.acceso(-1);

    boolean b5 = allarme.acceso(1);

    boolean b6 = allarme.acceso(1);

    boolean b7 = allarme.pericolo();

    boolean b8 = allarme.setSensore(0, false);

    boolean b9 = allarme.setSensore(10, true);

    boolean b10 = allarme.setSensore(10, false);

    boolean b11 = allarme.acceso(100);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6);
    assertTrue(b7 == false);
    assertTrue(b8);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    return;
  }

  public void test439() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test439");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(0, false);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.acceso(1);

    boolean b6 = allarme.setSensore(100, true);

    boolean b7 = allarme.setSensore(10, false);

    boolean b8 = allarme.setSensore(-1, false);

    boolean b9 = allarme.pericolo();

    boolean b10 = allarme.pericolo();

    boolean b11 = allarme.acceso(1);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11);
    return;
  }

  public void test440() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test440");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(100, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.setSensore(10, false);

    boolean b6 = allarme.setSensore(-1, false);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    return;
  }

  public void test441() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test441");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(0);

    boolean b3 = allarme.acceso(0);

    boolean b4 = allarme.acceso(-1);

    boolean b5 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    return;
  }

  public void test442() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test442");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.setSensore(1, true);

    boolean b3 = allarme.pericolo();

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.acceso(-1);

    boolean b6 = allarme.acceso(100);

    boolean b7 = allarme.acceso(0);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.pericolo();

    boolean b10 = allarme.setSensore(1, true);

    boolean b11 = allarme.acceso(10);

    boolean b12 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    return;
  }

  public void test443() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test443");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.acceso(100);

    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.setSensore(0, true);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    return;
  }

  /**
   * This is the smallest case: on a new instance, acceso(1) returns true with no setup.
   */
  public void test444() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test444");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(1);

    assertTrue(b1);
    return;
  }

  /**
   * Sensor 0 is never written with an accepted index here, so both acceso(0) calls near the end
   * return true. setSensore(100, false) is rejected and does not count as a write.
   */
  public void test445() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test445");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(1, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.pericolo();

    boolean b6 = allarme.acceso(10);

    boolean b7 = allarme.acceso(-1);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.setSensore(100, false);

    boolean b10 = allarme.acceso(100);

    boolean b11 = allarme.acceso(0);

    boolean b12 = allarme.pericolo();

    // This gives the same result as the call two lines above. Repeated reads return the same value
    // when no successful write comes between them.
    boolean b13 = allarme.acceso(0);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11);
    assertTrue(b12 == false);
    assertTrue(b13);
    return;
  }

}
