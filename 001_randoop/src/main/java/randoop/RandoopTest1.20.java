/*
 * Drives an Allarme instance through fixed call sequences and checks the boolean returned by every
 * call. Each test method builds its own Allarme, so no object state carries over from one test to
 * another. The only shared state is the static debug flag, which each test reads first. Inside a
 * test, every call to acceso, setSensore or pericolo runs before any check, and its result is kept
 * in a local variable. The results are then asserted in step order, so each expected value
 * reflects the object after all earlier calls in that sequence. JUnit 3 finds these methods by
 * their test prefix through reflection and does not fix the order in which they run.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/*
 * Generated test methods that drive an Allarme alarm object through sequences of
 * activation, sensor and danger checks, and assert the resulting states.
 */
public class RandoopTest1 extends TestCase {

/**
 * Static and not final, so any code in the same JVM can change it. Every test reads it on entry;
 * when it is true, the test prints a line break followed by its class and method name before doing
 * anything else.
 */
public static boolean debug = false;

  /**
   * Opens with a six-step prefix that test480, test483, test484, test485, test488, test497 and
   * test499 share. On a fresh object acceso(10) is expected false and acceso(1) true. After that,
   * setSensore(1, true), two pericolo calls and a second acceso(10) are all expected false.
   */
  public  void test479() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test479"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    // pericolo is expected false at every call in this class, both on fresh objects and after any
    // sequence.
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    // acceso with 10, 100 or -1 is expected false at every call in this class; only acceso(0) and
    // acceso(1) are ever expected true.
    boolean step7 = alarm.acceso(-1);
    // acceso(1) is expected true here, as at step2, even though acceso(10) and acceso(-1) were
    // both expected false in between.
    boolean step8 = alarm.acceso(1);
    // setSensore(0, true) is expected false at every call in this class, here and again at step11.
    boolean step9 = alarm.setSensore(0, true);
    boolean step10 = alarm.pericolo();
    boolean step11 = alarm.setSensore(0, true);
    // setSensore with index -1, 10 or 100 is expected false at every call in this class, whichever
    // flag is passed; only indexes 0 and 1 are ever expected true.
    boolean step12 = alarm.setSensore(-1, true);
    // All calls have already run by this point, so a failed assertion reports the first step that
    // does not match. An exception thrown by any call ends the test before any assertion is
    // reached.
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(!step11);
    assertTrue(!step12);

  }

  /**
   * Shares its first seven steps with test479. It then expects setSensore(1, false) to be true at
   * step11, while setSensore(-1, false) at step13 and step15 is expected false, as is acceso(-1)
   * between them.
   */
  public  void test480() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test480"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.pericolo();
    boolean step11 = alarm.setSensore(1, false);
    boolean step12 = alarm.pericolo();
    boolean step13 = alarm.setSensore(-1, false);
    boolean step14 = alarm.acceso(-1);
    boolean step15 = alarm.setSensore(-1, false);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);

  }

  /**
   * acceso(1) is expected true at both step2 and step5, with setSensore(0, false) expected true
   * and setSensore(10, true) expected false in between. acceso(10) is expected false at the end.
   */
  public  void test481() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test481"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(0, false);
    boolean step4 = alarm.setSensore(10, true);
    boolean step5 = alarm.acceso(1);
    boolean step6 = alarm.pericolo();
    boolean step7 = alarm.acceso(10);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(step5);
    assertTrue(!step6);
    assertTrue(!step7);

  }

  /**
   * The first pericolo on a fresh object is expected false, and acceso(0) straight after it is
   * expected true. Both setSensore calls with index 10 are expected false.
   */
  public  void test482() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test482"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(0);
    boolean step3 = alarm.setSensore(10, true);
    boolean step4 = alarm.setSensore(10, false);
    boolean step5 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);

  }

  /**
   * Sixteen steps in which only acceso(1) at step2 is expected true. The repeated pericolo calls,
   * and setSensore with true at indexes 100, 0 and 10, are all expected false.
   */
  public  void test483() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test483"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.acceso(10);
    boolean step11 = alarm.pericolo();
    boolean step12 = alarm.setSensore(100, true);
    boolean step13 = alarm.setSensore(0, true);
    boolean step14 = alarm.setSensore(10, true);
    boolean step15 = alarm.acceso(-1);
    boolean step16 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(!step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);
    assertTrue(!step16);

  }

  /**
   * Matches test480 through step12 and then diverges. setSensore(0, false) is expected false at
   * step13, yet the same call is expected true in test481, test486, test487, test496 and test499.
   * acceso(1) and setSensore(1, false) after it are also expected false, so the same arguments
   * carry different expectations depending on the calls before them.
   */
  public  void test484() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test484"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.pericolo();
    boolean step11 = alarm.setSensore(1, false);
    boolean step12 = alarm.pericolo();
    boolean step13 = alarm.setSensore(0, false);
    boolean step14 = alarm.acceso(1);
    boolean step15 = alarm.setSensore(1, false);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);

  }

  /**
   * After the shared prefix, setSensore(100, false) is expected false, and setSensore(1, false)
   * right after it is expected true. setSensore(0, true) and setSensore(100, true) then both go
   * back to false.
   */
  public  void test485() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test485"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.pericolo();
    boolean step8 = alarm.setSensore(100, false);
    boolean step9 = alarm.setSensore(1, false);
    boolean step10 = alarm.setSensore(0, true);
    boolean step11 = alarm.setSensore(100, true);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(step9);
    assertTrue(!step10);
    assertTrue(!step11);

  }

  /**
   * acceso(0) is expected false at step5 here, whereas test482, test487, test491, test493, test495
   * and test497 expect it to be true. acceso(1) at step7 is still expected true.
   */
  public  void test486() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test486"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(0, false);
    boolean step4 = alarm.setSensore(1, true);
    boolean step5 = alarm.acceso(0);
    boolean step6 = alarm.pericolo();
    boolean step7 = alarm.acceso(1);
    boolean step8 = alarm.acceso(10);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(step7);
    assertTrue(!step8);

  }

  /**
   * acceso(0) is expected true at step4 and step8, and each acceso(10) after it is expected false.
   * acceso(1) is expected true at step12, just after acceso(100) was false. The closing
   * setSensore(0, false) is expected true.
   */
  public  void test487() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test487"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.setSensore(100, true);
    boolean step4 = alarm.acceso(0);
    boolean step5 = alarm.acceso(10);
    boolean step6 = alarm.setSensore(-1, false);
    boolean step7 = alarm.setSensore(10, false);
    boolean step8 = alarm.acceso(0);
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.setSensore(100, true);
    boolean step11 = alarm.acceso(100);
    boolean step12 = alarm.acceso(1);
    boolean step13 = alarm.acceso(10);
    boolean step14 = alarm.setSensore(-1, false);
    boolean step15 = alarm.setSensore(0, false);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(!step11);
    assertTrue(step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(step15);

  }

  /**
   * acceso(1) is expected true at step8 and again at step10, with a pericolo that is expected
   * false between the two calls.
   */
  public  void test488() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test488"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.acceso(1);
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.acceso(1);
    boolean step11 = alarm.setSensore(-1, false);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(step8);
    assertTrue(!step9);
    assertTrue(step10);
    assertTrue(!step11);

  }

  /**
   * After acceso(1) returns true, acceso(10), pericolo and setSensore(1, true) are all expected
   * false.
   */
  public  void test489() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test489"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.acceso(10);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.setSensore(1, true);
    boolean step6 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);

  }

  /**
   * Every call is expected false until setSensore(1, false) at step9, which is expected true even
   * though no acceso call in this test is expected true.
   */
  public  void test490() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test490"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.setSensore(100, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.acceso(10);
    boolean step6 = alarm.acceso(100);
    boolean step7 = alarm.acceso(100);
    boolean step8 = alarm.acceso(10);
    boolean step9 = alarm.setSensore(1, false);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(step9);

  }

  /**
   * This sequence starts with pericolo and two sensor calls. acceso(1) is then expected false at
   * step4, unlike in test479, where it is expected true after acceso(10). acceso(0) right after is
   * expected true.
   */
  public  void test491() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test491"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.setSensore(1, true);
    boolean step3 = alarm.setSensore(1, false);
    boolean step4 = alarm.acceso(1);
    boolean step5 = alarm.acceso(0);
    boolean step6 = alarm.acceso(-1);
    boolean step7 = alarm.setSensore(-1, true);
    boolean step8 = alarm.setSensore(-1, true);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);

  }

  /**
   * The only sequence in this class where setSensore(1, true) is expected true, at step11,
   * directly after setSensore(1, false) was also true. The final pericolo is still expected false.
   */
  public  void test492() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test492"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.acceso(10);
    boolean step4 = alarm.acceso(10);
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(100);
    boolean step7 = alarm.setSensore(-1, false);
    boolean step8 = alarm.acceso(100);
    boolean step9 = alarm.setSensore(100, true);
    boolean step10 = alarm.setSensore(1, false);
    boolean step11 = alarm.setSensore(1, true);
    boolean step12 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(step10);
    assertTrue(step11);
    assertTrue(!step12);

  }

  /**
   * acceso(0) is expected true at steps 3, 7 and 9, with acceso(10) or acceso(100) between them,
   * all of which are expected false. Three acceso(10) calls in a row at steps 10 to 12 are also
   * false.
   */
  public  void test493() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test493"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(10);
    boolean step3 = alarm.acceso(0);
    boolean step4 = alarm.setSensore(100, false);
    boolean step5 = alarm.acceso(100);
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(0);
    boolean step8 = alarm.acceso(10);
    boolean step9 = alarm.acceso(0);
    boolean step10 = alarm.acceso(10);
    boolean step11 = alarm.acceso(10);
    boolean step12 = alarm.acceso(10);
    boolean step13 = alarm.setSensore(100, true);
    boolean step14 = alarm.acceso(-1);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(step7);
    assertTrue(!step8);
    assertTrue(step9);
    assertTrue(!step10);
    assertTrue(!step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);

  }

  /**
   * Every call is expected false: pericolo before and after acceso(10), setSensore(10, true), and
   * a second acceso(10).
   */
  public  void test494() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test494"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(10);
    boolean step3 = alarm.pericolo();
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.setSensore(10, true);
    boolean step7 = alarm.acceso(10);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);

  }

  /**
   * acceso(1) at step5 is expected true after acceso(0) was true and acceso(-1) was false. The
   * pericolo and setSensore(-1, false) calls that follow are all false.
   */
  public  void test495() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test495"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(10);
    boolean step3 = alarm.acceso(0);
    boolean step4 = alarm.acceso(-1);
    boolean step5 = alarm.acceso(1);
    boolean step6 = alarm.pericolo();
    boolean step7 = alarm.pericolo();
    boolean step8 = alarm.setSensore(-1, false);
    boolean step9 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(step3);
    assertTrue(!step4);
    assertTrue(step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);

  }

  /**
   * setSensore(0, false) is expected true at step6, right after setSensore(1, true) was false.
   * acceso(100) after it is expected false.
   */
  public  void test496() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test496"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.acceso(10);
    boolean step4 = alarm.acceso(10);
    boolean step5 = alarm.setSensore(1, true);
    boolean step6 = alarm.setSensore(0, false);
    boolean step7 = alarm.acceso(100);
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(step6);
    assertTrue(!step7);

  }

  /**
   * After the shared prefix and two more pericolo calls, acceso(0) is expected true at step10.
   * Every later call with a -1 argument, to acceso or setSensore, is expected false.
   */
  public  void test497() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test497"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.acceso(0);
    boolean step11 = alarm.setSensore(-1, false);
    boolean step12 = alarm.setSensore(-1, false);
    boolean step13 = alarm.acceso(-1);
    boolean step14 = alarm.acceso(-1);
    boolean step15 = alarm.setSensore(-1, true);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(step10);
    assertTrue(!step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);

  }

  /**
   * A short sequence in which every call is expected false.
   */
  public  void test498() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test498"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.pericolo();
    boolean step2 = alarm.acceso(-1);
    boolean step3 = alarm.pericolo();
    boolean step4 = alarm.setSensore(100, false);
    boolean step5 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);

  }

  /**
   * Following the shared prefix, setSensore(0, false) is expected true at step11. acceso(0) at
   * step13 is expected false, as it is in test486.
   */
  public  void test499() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test499"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.acceso(1);
    boolean step3 = alarm.setSensore(1, true);
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(-1);
    boolean step8 = alarm.pericolo();
    boolean step9 = alarm.pericolo();
    boolean step10 = alarm.pericolo();
    boolean step11 = alarm.setSensore(0, false);
    boolean step12 = alarm.setSensore(10, false);
    boolean step13 = alarm.acceso(0);
    boolean step14 = alarm.setSensore(10, true);
    boolean step15 = alarm.acceso(100);
    assertTrue(!step1);
    assertTrue(step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);
    assertTrue(!step10);
    assertTrue(step11);
    assertTrue(!step12);
    assertTrue(!step13);
    assertTrue(!step14);
    assertTrue(!step15);

  }

  /**
   * Four pericolo calls in a row after acceso(10) are all expected false. The acceso(10),
   * acceso(100), setSensore(100, false) and pericolo calls after them are also all false.
   */
  public  void test500() throws Throwable {

  	if (debug) { System.out.printf("%nRandoopTest1.test500"); };

    Allarme alarm = new Allarme();
    boolean step1 = alarm.acceso(10);
    boolean step2 = alarm.pericolo();
    boolean step3 = alarm.pericolo();
    boolean step4 = alarm.pericolo();
    boolean step5 = alarm.pericolo();
    boolean step6 = alarm.acceso(10);
    boolean step7 = alarm.acceso(100);
    boolean step8 = alarm.setSensore(100, false);
    boolean step9 = alarm.pericolo();
    assertTrue(!step1);
    assertTrue(!step2);
    assertTrue(!step3);
    assertTrue(!step4);
    assertTrue(!step5);
    assertTrue(!step6);
    assertTrue(!step7);
    assertTrue(!step8);
    assertTrue(!step9);

  }

}
