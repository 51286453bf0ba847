/*
 * Exercises Allarme through JUnit 3 tests: each test builds its own instance, runs a fixed
 * sequence of pericolo, acceso and setSensore calls, stores every boolean result, and only then
 * asserts them all. Because every call runs before any assertion, the call order alone decides
 * what each result is expected to be. Indices -1, 0, 1, 10 and 100 are passed to acceso and
 * setSensore, and every pericolo result in the file is expected to be false. Tests share nothing
 * but the static debug flag.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Generated test methods for the alarm class. Each method creates an Allarme, calls its
 * methods and asserts the results.
 */
public class RandoopTest1 extends TestCase {

  /**
   * Static and public, so a single assignment turns tracing on for every test in the class for the
   * rest of the run; while it is false the tests print nothing.
   */
  public static boolean debug = false;

  /**
   * JUnit 3 runs every public void method whose name starts with test. The throws Throwable clause
   * passes any exception from Allarme to the runner, where it counts as an error, so every call
   * here, including those with -1 and 100, is expected to return normally.
   */
  public void test272() throws Throwable {

    // The %n writes a platform line separator before the test name, so traced names print on
    // separate lines.
    if (debug)
      System.out.printf("%nRandoopTest1.test272");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    // On a fresh object setSensore(1, true) is expected to give false; test273 expects the
    // opposite for setSensore(1, false).
    boolean b1 = allarme.setSensore(1, true);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.pericolo();
    // Of the four acceso indices read below, only 0 is expected to give true; -1, 100 and 10 give
    // false.
    boolean b4 = allarme.acceso(-1);
    boolean b5 = allarme.acceso(100);
    boolean b6 = allarme.acceso(0);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.acceso(10);
    boolean b9 = allarme.acceso(10);
    // A failing assertTrue carries no message, so its stack trace line is what maps the failure
    // back to one stored result.
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  public void test273() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test273");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    boolean b1 = allarme.acceso(-1);
    // Same index as in test272, but with the flag false this call is expected to return true.
    boolean b2 = allarme.setSensore(1, false);
    boolean b3 = allarme.acceso(10);
    // pericolo stays false even after sensor 1 was set to false.
    boolean b4 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
  }

  public void test274() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test274");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    // acceso(1) on an object where index 1 was never set is expected to give true, as acceso(0)
    // does in test272.
    boolean b1 = allarme.acceso(1);
    // Index 0 behaves like index 1 here: setting it to false on an untouched object is expected to
    // return true.
    boolean b2 = allarme.setSensore(0, false);
    // Index -1 gives false for both flag values, here and again below, so its result does not
    // depend on the flag in these tests.
    boolean b3 = allarme.setSensore(-1, false);
    boolean b4 = allarme.acceso(100);
    boolean b5 = allarme.acceso(-1);
    boolean b6 = allarme.acceso(100);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.setSensore(-1, true);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
  }

  public void test275() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test275");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    // The earlier acceso calls leave setSensore(1, true) at the same false it gives on a fresh
    // object in test272.
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.acceso(100);
    boolean b11 = allarme.pericolo();
    // Index 0 was never set to false in this sequence, and setSensore(0, true) is expected false,
    // matching what index 1 gives under the same conditions.
    boolean b12 = allarme.setSensore(0, true);
    boolean b13 = allarme.setSensore(10, true);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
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

  public void test276() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test276");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso(10);
    // Repeated acceso(10) and, below, acceso(100) calls do not stop acceso(0) and acceso(1) from
    // being expected true.
    boolean b3 = allarme.acceso(0);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(100);
    boolean b6 = allarme.acceso(1);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
  }

  public void test277() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test277");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    // A call with index -1 placed between two state checks is expected not to change them;
    // acceso(1) below is still true.
    boolean b4 = allarme.setSensore(-1, true);
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso(1);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
  }

  public void test278() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test278");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    boolean b1 = allarme.acceso(10);
    boolean b2 = allarme.acceso(0);
    boolean b3 = allarme.acceso(-1);
    boolean b4 = allarme.acceso(10);
    boolean b5 = allarme.acceso(-1);
    boolean b6 = allarme.acceso(0);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    // Worked case: setSensore(1, false) gives true, and the very next acceso(1) is expected to be
    // false, whereas test274 and test276 expect acceso(1) to be true where index 1 was never set
    // to false. Moving this call after acceso(1) would flip the expected value of b10.
    boolean b9 = allarme.setSensore(1, false);
    boolean b10 = allarme.acceso(1);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(!b10);
  }

  public void test279() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test279");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.acceso(100);
    // Index 10 gives false from setSensore just as it does from acceso.
    boolean b3 = allarme.setSensore(10, true);
    boolean b4 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
  }

  public void test280() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test280");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    // Trace for index 0: setSensore(0, false) gives true here and setSensore(0, true) below also
    // gives true, so both changes report true. acceso(1) reads true both before and after, so
    // changes to index 0 are not expected to affect index 1.
    boolean b2 = allarme.setSensore(0, false);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.acceso(1);
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.setSensore(0, true);
    boolean b7 = allarme.acceso(1);
    // Index 1 is untouched in this test, so setting it to false is expected to return true, as in
    // test273.
    boolean b8 = allarme.setSensore(1, false);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(b7);
    assertTrue(b8);
  }

  public void test281() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test281");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.acceso(100);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // Neither the acceso(100) call nor the two pericolo calls before it change the expected true
    // from acceso(0).
    boolean b6 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
  }

  public void test282() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test282");

    Allarme allarme = new Allarme();
    // Sequence on index 1: set to false gives true, then set to true gives true, and the repeated
    // set to true at the end gives false. A fresh object also gives false for set to true
    // (test272), so the result depends on earlier calls and not on the arguments alone.
    boolean b0 = allarme.setSensore(1, false);
    // Index 100 in between is expected to return false and not to disturb the index 1 sequence.
    boolean b1 = allarme.setSensore(100, true);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.setSensore(-1, false);
    boolean b4 = allarme.setSensore(1, true);
    assertTrue(b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
  }

  public void test283() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test283");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    boolean b1 = allarme.acceso(10);
    boolean b2 = allarme.acceso(0);
    // Calling acceso(-1) twice in a row gives false both times, so repeating it does not change
    // the result.
    boolean b3 = allarme.acceso(-1);
    boolean b4 = allarme.acceso(-1);
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(100);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
  }

  public void test284() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test284");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.setSensore(-1, true);
    boolean b5 = allarme.acceso(100);
    // A second setSensore(1, true) is expected false, like the first one in this test.
    boolean b6 = allarme.setSensore(1, true);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }

  public void test285() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test285");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    // acceso(0), acceso(1) and the later acceso(0) are all expected true; mixing them with -1 and
    // pericolo calls does not change what they read.
    boolean b9 = allarme.acceso(0);
    boolean b10 = allarme.pericolo();
    boolean b11 = allarme.acceso(-1);
    boolean b12 = allarme.acceso(1);
    boolean b13 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(b13);
  }

  public void test286() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test286");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso(10);
    boolean b3 = allarme.acceso(10);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(100);
    // Index 100 gives false with the flag false as well, matching setSensore(100, true) in
    // test282.
    boolean b6 = allarme.setSensore(100, false);
    boolean b7 = allarme.acceso(10);
    // Coming after only acceso and out-of-range setSensore calls, setSensore(1, true) is still
    // expected false.
    boolean b8 = allarme.setSensore(1, true);
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
  }

  public void test287() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test287");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.setSensore(0, true);
    boolean b7 = allarme.acceso(10);
    // setSensore(0, true) above returned false, and acceso(0) here is still expected true.
    boolean b8 = allarme.acceso(0);
    boolean b9 = allarme.setSensore(10, false);
    // A repeated setSensore(0, true) stays false; the setSensore(10, false) before it changed
    // nothing that this call reads.
    boolean b10 = allarme.setSensore(0, true);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b10);
  }

  public void test288() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test288");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    // acceso(0) gives true even when a pericolo call comes first.
    boolean b1 = allarme.acceso(0);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore(1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
  }

  public void test289() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test289");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.pericolo();
    boolean b1 = allarme.acceso(10);
    boolean b2 = allarme.acceso(0);
    boolean b3 = allarme.acceso(-1);
    boolean b4 = allarme.acceso(1);
    boolean b5 = allarme.acceso(1);
    boolean b6 = allarme.pericolo();
    // setSensore(0, false) gives true, and acceso(0) below is then expected false even though it
    // gave true at b2. Index 0 follows the same pattern as index 1 in test278.
    boolean b7 = allarme.setSensore(0, false);
    boolean b8 = allarme.acceso(100);
    boolean b9 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  public void test290() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test290");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.setSensore(10, true);
    // The setSensore(10, true) just before, which returned false, leaves acceso(1) at true.
    boolean b10 = allarme.acceso(1);
    boolean b11 = allarme.setSensore(100, true);
    boolean b12 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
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

  public void test291() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test291");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    // acceso(-1) between two acceso(1) calls is expected not to change the second read.
    boolean b2 = allarme.acceso(-1);
    boolean b3 = allarme.acceso(1);
    boolean b4 = allarme.setSensore(0, true);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
  }

  public void test292() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test292");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    // setSensore(0, true) on an index never set to false is expected false, and acceso(1) right
    // after still gives true.
    boolean b10 = allarme.setSensore(0, true);
    boolean b11 = allarme.acceso(1);
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
  }

  public void test293() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test293");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(-1);
    // Index -1 with flag true gives false, and the acceso(0) that follows is still expected true.
    boolean b6 = allarme.setSensore(-1, true);
    boolean b7 = allarme.acceso(0);
    boolean b8 = allarme.setSensore(10, false);
    boolean b9 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  public void test294() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test294");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    // After setSensore(100, true) returns false, acceso(0) stays true and acceso(10) stays false.
    boolean b4 = allarme.setSensore(100, true);
    boolean b5 = allarme.acceso(0);
    boolean b6 = allarme.acceso(10);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }

  public void test295() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test295");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso(10);
    boolean b3 = allarme.acceso(10);
    boolean b4 = allarme.acceso(-1);
    boolean b5 = allarme.pericolo();
    // acceso(1) is expected true even right after an acceso(-1) call returned false.
    boolean b6 = allarme.acceso(1);
    boolean b7 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
  }

  public void test296() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test296");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.pericolo();
    // Every out-of-range setSensore call in this test (100 twice, -1, 10) is expected false, and
    // each acceso(0) read between them is expected true.
    boolean b2 = allarme.setSensore(100, true);
    boolean b3 = allarme.acceso(0);
    boolean b4 = allarme.acceso(10);
    boolean b5 = allarme.setSensore(-1, false);
    boolean b6 = allarme.setSensore(10, false);
    boolean b7 = allarme.acceso(0);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.setSensore(100, true);
    boolean b10 = allarme.acceso(100);
    boolean b11 = allarme.acceso(0);
    assertTrue(!b0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
  }

  public void test297() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest1.test297");

    Allarme allarme = new Allarme();
    boolean b0 = allarme.acceso(10);
    boolean b1 = allarme.acceso(1);
    boolean b2 = allarme.setSensore(1, true);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.acceso(10);
    boolean b6 = allarme.acceso(-1);
    boolean b7 = allarme.pericolo();
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    // Longest trace: setSensore(0, false) gives true, acceso(0) then gives false, the index 100
    // calls give false, and setSensore(0, true) gives true, so the state of index 0 changes twice.
    boolean b10 = allarme.setSensore(0, false);
    boolean b11 = allarme.acceso(0);
    boolean b12 = allarme.acceso(100);
    boolean b13 = allarme.setSensore(100, false);
    boolean b14 = allarme.setSensore(0, true);
    // Three final pericolo calls are still expected false after index 0 was set back to true.
    boolean b15 = allarme.pericolo();
    boolean b16 = allarme.pericolo();
    boolean b17 = allarme.pericolo();
    assertTrue(!b0);
    assertTrue(b1);
    assertTrue(!b2);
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
    assertTrue(b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b17);
  }

}
