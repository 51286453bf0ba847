package randoop;

import junit.framework.TestCase;

/**
 * Regression tests for main.Allarme: each test runs a sequence of calls
 * on one instance and asserts the values those calls returned.
 */
public class RandoopTest2 extends TestCase {

  /** print debug info if true */
  public static boolean debug = false;

  /**
   * Each test makes every call first and asserts afterwards, so each expected value depends on the
   * exact call order; moving, adding or removing one call can change every later result. An
   * exception from any call fails the test through the declared Throwable before any assertion
   * runs.
   */
  public void test423() throws Throwable {
    // The static debug flag is shared by all tests; when set, each test only prints its own name
    // after a platform line separator from %n.
    if (debug) 
      System.out.printf("%nRandoopTest2.test423");
   
   
 // A new instance per test keeps results independent of the order in which tests run.
 main.Allarme allarme = new main.Allarme();
    // On a fresh instance setSensore(1, false) returns true.
    boolean sensore1 = allarme.setSensore(1, false);
    boolean acceso1 = allarme.acceso(100);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore2 = allarme.setSensore(1, true);
    boolean acceso2 = allarme.acceso(10);
    // acceso(0) returns true right after acceso(10) returned false.
    boolean acceso3 = allarme.acceso(0);
    assertTrue(sensore1);
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(sensore2);
    assertTrue(!acceso2);
    assertTrue(acceso3);

  }

  public void test424() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test424");
   
   
 main.Allarme allarme = new main.Allarme();
    // The opening pair acceso(10) then acceso(1) recurs in many tests: the first returns false,
    // the second true, and the setSensore(1, true) that follows returns false.
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    // After that prefix setSensore(1, false) returns true while setSensore(1, true) returned
    // false, so for the same index the boolean argument alone flips the result.
    boolean sensore2 = allarme.setSensore(1, false);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso4 = allarme.acceso(100);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(sensore2);
    assertTrue(!pericolo3);
    assertTrue(!acceso4);

  }

  public void test425() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test425");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    // Negative arguments are covered: acceso(-1) and setSensore(-1, ...) return false in every
    // test of this file.
    boolean acceso4 = allarme.acceso(- 1);
    boolean pericolo3 = allarme.pericolo();
    // setSensore(100, false) returns false both times, so repeating it gives the same result in
    // this sequence.
    boolean sensore2 = allarme.setSensore(100, false);
    boolean pericolo4 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(10);
    boolean sensore3 = allarme.setSensore(100, false);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!pericolo3);
    assertTrue(!sensore2);
    assertTrue(!pericolo4);
    assertTrue(!acceso5);
    assertTrue(!sensore3);

  }

  public void test426() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test426");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(- 1);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(100);
    // acceso(1) again returns true after acceso(10), acceso(-1) and acceso(100) all returned
    // false.
    boolean acceso6 = allarme.acceso(1);
    boolean sensore2 = allarme.setSensore(100, false);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!pericolo3);
    assertTrue(!acceso5);
    assertTrue(acceso6);
    assertTrue(!sensore2);

  }

  public void test427() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test427");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    // pericolo() is asserted false in every test of this file, including repeated calls and calls
    // after each kind of setSensore, so a change making it return true anywhere here fails.
    boolean pericolo1 = allarme.pericolo();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso3 = allarme.acceso(10);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!acceso2);
    assertTrue(!acceso3);
    assertTrue(!sensore1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);

  }

  public void test428() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test428");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    // Right after the opening pair setSensore(100, false) returns false, unlike setSensore(1,
    // false) in test424.
    boolean sensore1 = allarme.setSensore(100, false);
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(100);
    boolean sensore2 = allarme.setSensore(- 1, false);
    // acceso(0) still returns true after setSensore(-1, false) returned false.
    boolean acceso5 = allarme.acceso(0);
    boolean pericolo2 = allarme.pericolo();
    boolean sensore3 = allarme.setSensore(- 1, true);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!sensore2);
    assertTrue(acceso5);
    assertTrue(!pericolo2);
    assertTrue(!sensore3);

  }

  public void test429() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test429");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(- 1);
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean pericolo5 = allarme.pericolo();
    // In this position setSensore(0, false) returns true and the acceso(0) right after it returns
    // false, whereas acceso(0) returns true in test423, test428 and test431, so the earlier call
    // changes what acceso(0) gives.
    boolean sensore2 = allarme.setSensore(0, false);
    boolean acceso5 = allarme.acceso(0);
    boolean sensore3 = allarme.setSensore(1, true);
    boolean sensore4 = allarme.setSensore(- 1, false);
    boolean pericolo6 = allarme.pericolo();
    // acceso(1) returns true a second time, matching its first call at the start of this test.
    boolean acceso6 = allarme.acceso(1);
    boolean pericolo7 = allarme.pericolo();
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!pericolo5);
    assertTrue(sensore2);
    assertTrue(!acceso5);
    assertTrue(!sensore3);
    assertTrue(!sensore4);
    assertTrue(!pericolo6);
    assertTrue(acceso6);
    assertTrue(!pericolo7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);

  }

  public void test430() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test430");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean pericolo5 = allarme.pericolo();
    boolean acceso1 = allarme.acceso(10);
    boolean sensore2 = allarme.setSensore(- 1, true);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!pericolo5);
    assertTrue(!acceso1);
    assertTrue(!sensore2);

  }

  public void test431() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test431");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    // On a fresh instance acceso(0) returns true, the same value seen after acceso(10) elsewhere.
    boolean acceso1 = allarme.acceso(0);
    boolean sensore1 = allarme.setSensore(10, true);
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean acceso2 = allarme.acceso(100);
    boolean pericolo4 = allarme.pericolo();
    // setSensore(0, false) returns true here and the acceso(1) after it also returns true.
    boolean sensore2 = allarme.setSensore(0, false);
    boolean acceso3 = allarme.acceso(1);
    boolean pericolo5 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(acceso1);
    assertTrue(!sensore1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(!acceso2);
    assertTrue(!pericolo4);
    assertTrue(sensore2);
    assertTrue(acceso3);
    assertTrue(!pericolo5);

  }

  public void test432() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test432");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean sensore2 = allarme.setSensore(1, false);
    boolean sensore3 = allarme.setSensore(10, true);
    boolean acceso4 = allarme.acceso(0);
    boolean sensore4 = allarme.setSensore(- 1, true);
    boolean pericolo3 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(sensore2);
    assertTrue(!sensore3);
    assertTrue(acceso4);
    assertTrue(!sensore4);
    assertTrue(!pericolo3);

  }

  public void test433() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test433");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(10, true);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore2 = allarme.setSensore(1, false);
    boolean pericolo2 = allarme.pericolo();
    // A second acceso(1), after setSensore(1, false) returned true, returns false, while acceso(0)
    // after it still returns true.
    boolean acceso3 = allarme.acceso(1);
    boolean acceso4 = allarme.acceso(0);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(sensore2);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(acceso4);

  }

  public void test434() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test434");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean sensore1 = allarme.setSensore(1, false);
    boolean acceso1 = allarme.acceso(100);
    boolean pericolo1 = allarme.pericolo();
    // After setSensore(1, false) returned true, setSensore(0, false) returns false here.
    boolean sensore2 = allarme.setSensore(0, false);
    boolean acceso2 = allarme.acceso(0);
    boolean sensore3 = allarme.setSensore(10, true);
    assertTrue(sensore1);
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore2);
    assertTrue(acceso2);
    assertTrue(!sensore3);

  }

  public void test435() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test435");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(100, true);
    boolean acceso2 = allarme.acceso(0);
    boolean acceso3 = allarme.acceso(- 1);
    boolean acceso4 = allarme.acceso(0);
    boolean sensore2 = allarme.setSensore(- 1, false);
    boolean sensore3 = allarme.setSensore(1, true);
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(acceso2);
    assertTrue(!acceso3);
    assertTrue(acceso4);
    assertTrue(!sensore2);
    assertTrue(!sensore3);

  }

  public void test436() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test436");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean sensore2 = allarme.setSensore(1, false);
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean pericolo5 = allarme.pericolo();
    boolean pericolo6 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(sensore2);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!pericolo5);
    assertTrue(!pericolo6);

  }

  public void test437() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test437");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore2 = allarme.setSensore(- 1, true);
    boolean acceso3 = allarme.acceso(100);
    boolean sensore3 = allarme.setSensore(1, true);
    // Repeating setSensore(1, true) returns false each time; a duplicate call gets no different
    // result.
    boolean sensore4 = allarme.setSensore(1, true);
    boolean pericolo2 = allarme.pericolo();
    boolean sensore5 = allarme.setSensore(0, true);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!sensore2);
    assertTrue(!acceso3);
    assertTrue(!sensore3);
    assertTrue(!sensore4);
    assertTrue(!pericolo2);
    assertTrue(!sensore5);

  }

  public void test438() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test438");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean acceso3 = allarme.acceso(100);
    boolean sensore1 = allarme.setSensore(10, true);
    boolean acceso4 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(- 1);
    boolean sensore2 = allarme.setSensore(0, false);
    // Once setSensore(0, false) has returned true, setSensore(1, false) returns false, the reverse
    // of the pair in test434.
    boolean sensore3 = allarme.setSensore(1, false);
    boolean pericolo1 = allarme.pericolo();
    boolean acceso6 = allarme.acceso(- 1);
    boolean pericolo2 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!acceso3);
    assertTrue(!sensore1);
    assertTrue(!acceso4);
    assertTrue(!acceso5);
    assertTrue(sensore2);
    assertTrue(!sensore3);
    assertTrue(!pericolo1);
    assertTrue(!acceso6);
    assertTrue(!pericolo2);

  }

  public void test439() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test439");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean acceso2 = allarme.acceso(- 1);
    boolean sensore1 = allarme.setSensore(- 1, true);
    boolean acceso3 = allarme.acceso(0);
    boolean pericolo5 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!acceso2);
    assertTrue(!sensore1);
    assertTrue(acceso3);
    assertTrue(!pericolo5);

  }

  public void test440() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test440");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(1, true);
    boolean sensore2 = allarme.setSensore(1, false);
    // Directly after setSensore(1, false) returned true, acceso(1) returns false but acceso(0)
    // returns true; in test424 acceso(1) comes before any setSensore and returns true.
    boolean acceso1 = allarme.acceso(1);
    boolean acceso2 = allarme.acceso(0);
    boolean pericolo2 = allarme.pericolo();
    boolean sensore3 = allarme.setSensore(100, true);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(sensore2);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!pericolo2);
    assertTrue(!sensore3);

  }

  public void test441() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test441");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(100, true);
    boolean acceso2 = allarme.acceso(0);
    boolean acceso3 = allarme.acceso(10);
    boolean sensore2 = allarme.setSensore(- 1, false);
    boolean acceso4 = allarme.acceso(- 1);
    boolean acceso5 = allarme.acceso(100);
    boolean pericolo2 = allarme.pericolo();
    boolean sensore3 = allarme.setSensore(100, true);
    boolean sensore4 = allarme.setSensore(- 1, true);
    boolean pericolo3 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(acceso2);
    assertTrue(!acceso3);
    assertTrue(!sensore2);
    assertTrue(!acceso4);
    assertTrue(!acceso5);
    assertTrue(!pericolo2);
    assertTrue(!sensore3);
    assertTrue(!sensore4);
    assertTrue(!pericolo3);

  }

  public void test442() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test442");
   
   
 main.Allarme allarme = new main.Allarme();
    // acceso(10) and acceso(100) return false in every test of this file, before and after
    // setSensore(100, true).
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(100, true);
    boolean pericolo2 = allarme.pericolo();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso3 = allarme.acceso(100);
    boolean acceso4 = allarme.acceso(100);
    boolean acceso5 = allarme.acceso(10);
    boolean acceso6 = allarme.acceso(100);
    boolean pericolo3 = allarme.pericolo();
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(!pericolo2);
    assertTrue(!acceso2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!acceso5);
    assertTrue(!acceso6);
    assertTrue(!pericolo3);

  }

  public void test443() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test443");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean pericolo1 = allarme.pericolo();
    boolean sensore1 = allarme.setSensore(100, true);
    boolean acceso2 = allarme.acceso(0);
    boolean sensore2 = allarme.setSensore(- 1, true);
    boolean sensore3 = allarme.setSensore(0, false);
    boolean acceso3 = allarme.acceso(10);
    boolean pericolo2 = allarme.pericolo();
    boolean acceso4 = allarme.acceso(100);
    assertTrue(!acceso1);
    assertTrue(!pericolo1);
    assertTrue(!sensore1);
    assertTrue(acceso2);
    assertTrue(!sensore2);
    assertTrue(sensore3);
    assertTrue(!acceso3);
    assertTrue(!pericolo2);
    assertTrue(!acceso4);

  }

  public void test444() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test444");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(0);
    boolean sensore1 = allarme.setSensore(100, true);
    boolean acceso3 = allarme.acceso(1);
    boolean sensore2 = allarme.setSensore(- 1, true);
    boolean acceso4 = allarme.acceso(- 1);
    boolean acceso5 = allarme.acceso(- 1);
    assertTrue(!pericolo1);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(acceso3);
    assertTrue(!sensore2);
    assertTrue(!acceso4);
    assertTrue(!acceso5);

  }

  public void test445() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test445");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(1);
    boolean sensore1 = allarme.setSensore(1, true);
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(- 1);
    boolean pericolo3 = allarme.pericolo();
    boolean pericolo4 = allarme.pericolo();
    boolean pericolo5 = allarme.pericolo();
    boolean sensore2 = allarme.setSensore(0, false);
    boolean sensore3 = allarme.setSensore(10, false);
    // The second setSensore(0, false) returns false though the first returned true, so its result
    // depends on state left by earlier calls and not only on the arguments.
    boolean sensore4 = allarme.setSensore(0, false);
    boolean sensore5 = allarme.setSensore(10, false);
    boolean pericolo6 = allarme.pericolo();
    boolean sensore6 = allarme.setSensore(100, false);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!sensore1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(!pericolo3);
    assertTrue(!pericolo4);
    assertTrue(!pericolo5);
    assertTrue(sensore2);
    assertTrue(!sensore3);
    assertTrue(!sensore4);
    assertTrue(!sensore5);
    assertTrue(!pericolo6);
    assertTrue(!sensore6);

  }

  public void test446() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest2.test446");
   
   
 main.Allarme allarme = new main.Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso1 = allarme.acceso(10);
    boolean acceso2 = allarme.acceso(0);
    boolean acceso3 = allarme.acceso(- 1);
    boolean acceso4 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    // setSensore(0, false) returns true after a run of acceso calls with no earlier setSensore,
    // and setSensore(10, false) right after it returns false.
    boolean sensore1 = allarme.setSensore(0, false);
    boolean sensore2 = allarme.setSensore(10, false);
    assertTrue(!pericolo1);
    assertTrue(!acceso1);
    assertTrue(acceso2);
    assertTrue(!acceso3);
    assertTrue(!acceso4);
    assertTrue(acceso5);
    assertTrue(sensore1);
    assertTrue(!sensore2);

  }
}
