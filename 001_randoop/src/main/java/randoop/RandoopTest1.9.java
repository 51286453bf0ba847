/*
 * Exercises an Allarme object through fixed sequences of acceso, setSensore and pericolo calls,
 * capturing each boolean result and then asserting that it equals the value named in the
 * variable's suffix. Every test method has the same shape: an optional trace print, a fresh
 * instance, all calls in order against that one object, then every result checked in call order.
 * The calls can change the object's state, so a call's expected value can depend on every earlier
 * call in the same method, and reordering or removing a call can change later outcomes. The only
 * state shared across methods is the static debug flag.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * In JUnit 3 style the runner finds the public void methods whose names start with test by
 * reflection and builds a separate instance for each, so only static fields carry over between
 * methods.
 */
public class RandoopTest1 extends TestCase {

  /**
   * Static and non-final, so setting it to true before the run makes every test print its own
   * name; false keeps runs silent.
   */
  public static boolean debug = false;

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

}
