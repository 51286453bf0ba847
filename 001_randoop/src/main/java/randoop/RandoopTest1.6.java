/*
 * Exercises main.Allarme through JUnit 3 test methods, each building a fresh instance, driving a
 * fixed sequence of acceso, setSensore and pericolo calls, and then checking every recorded
 * boolean result. All calls in a method run first and store their results in locals, and the
 * assertions follow in the same order, so an exception from any call ends the test before any
 * check runs. Identical calls within one method are sometimes expected to return different values,
 * so the expectations depend on state the instance carries from call to call. Reordering, dropping
 * or inserting a call can therefore change every later expected value. The static debug flag is
 * the only state the methods share.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * TestCase finds the public no-argument methods whose names begin with test by reflection, so each
 * method here runs as its own case. No method depends on another because each creates its own
 * Allarme.
 */
public class RandoopTest1 extends TestCase {

  /**
   * Public and static so a runner or another test can switch it on before the suite runs. When it
   * is true, each test prints a newline and its own name before doing anything else.
   */
  public static boolean debug = false;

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



}
