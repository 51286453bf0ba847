/*
 * Checks the boolean results of the Allarme methods acceso, pericolo and setSensore under fixed
 * call sequences, using the JUnit 3 TestCase style in which JUnit runs each public void method
 * whose name starts with test. Every test makes its own Allarme, so no instance is shared between
 * tests; the only shared state is the static debug flag. Inside a test all calls run first on one
 * instance, in order, and their results are asserted afterwards, so each expected value belongs to
 * its exact sequence. Across all tests pericolo is expected false every time, acceso(1) true,
 * acceso(10) false, and every setSensore call with true false.
 */
import main.Allarme;

import junit.framework.TestCase;

/**
 * Extending TestCase is what lets JUnit 3 find the test methods by their names; there is no setUp
 * or tearDown, so each test builds its own Allarme.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Because it is static, one flag serves every test in the class; when set true, each test prints
   * a line break and its own qualified name before doing anything, which helps tie console output
   * to a sequence. Left false, nothing is printed.
   */
  public static boolean debug = false;

  /**
   * acceso(10) is expected false and acceso(1) true on the same instance, so the result follows
   * the argument and not merely being the first call; pericolo stays false afterwards.
   */
  public void test1() throws Throwable {
    // The same guard opens every test; the format string starts with %n so successive names land
    // on separate lines.
    if (debug) System.out.printf("%nRandoopTest0.test1");
    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(1);
    boolean b5 = allarme0.pericolo();
    // Assertions come after all calls, so a call that throws fails the test through the declared
    // Throwable before any result is checked; assertTrue on a comparison gives no message on
    // failure.
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
  }

  /**
   * Repeating acceso(10) gives false both times, and acceso(0) afterwards is expected true, as it
   * is in test19 where only pericolo comes before it.
   */
  public void test2() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test2");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.acceso(10);
    boolean b6 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
  }

  /**
   * setSensore(100, true) is expected false, and pericolo is false both before and after it in
   * this sequence.
   */
  public void test3() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test3");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(100, true);
    boolean b6 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
  }

  /**
   * setSensore(1, false) on a fresh instance is expected true; acceso(100) afterwards is expected
   * false, just as in test5 with no prior call.
   */
  public void test4() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test4");
    Allarme allarme1 = new Allarme();
    boolean b3 = allarme1.setSensore(1, false);
    boolean b5 = allarme1.acceso(100);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
  }

  /**
   * Shortest sequence: a single acceso(100) on a new instance, expected false.
   */
  public void test5() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test5");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.acceso(100);
    assertTrue(b1 == false);
  }

  /**
   * Both setSensore(1, true) and setSensore(100, true) are expected false here, even after
   * acceso(1) returned true, so that true acceso result does not make the later setSensore calls
   * succeed.
   */
  public void test6() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test6");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b8 = allarme1.setSensore(100, true);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
  }

  /**
   * Adds acceso(0), expected true, to the test3 sequence, then checks that setSensore(-1, false)
   * is false; a negative first argument does not give the true result that setSensore(1, false)
   * gives in test4.
   */
  public void test7() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test7");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(100, true);
    boolean b6 = allarme1.acceso(0);
    boolean b8 = allarme1.acceso(10);
    boolean b10 = allarme1.setSensore(-1, false);
    boolean b11 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
  }

  /**
   * Two pericolo calls in a row give the same false result, and a later acceso(10) is still false.
   */
  public void test8() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test8");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b10 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
  }

  /**
   * acceso(100) is expected false right after acceso(0) returned true, so the earlier true result
   * does not carry over to a different argument.
   */
  public void test9() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test9");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(100, true);
    boolean b6 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
  }

  /**
   * Four pericolo calls in a row are all expected false, and acceso(-1) afterwards is false too;
   * no acceso call with a negative argument is expected true anywhere in the class.
   */
  public void test10() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test10");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b8 = allarme1.acceso(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
  }

  /**
   * Two setSensore calls with true, one with a small and one with a large first argument, are both
   * expected false on an instance where only pericolo was called before.
   */
  public void test11() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test11");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.setSensore(1, true);
    boolean b5 = allarme1.setSensore(100, true);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
  }

  /**
   * A long sequence ending with setSensore(-1, true) between two acceso(-1) calls, all three
   * expected false; its opening six calls recur in several later tests such as test15 and test27.
   */
  public void test12() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test12");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.acceso(-1);
    boolean b13 = allarme1.setSensore(-1, true);
    boolean b14 = allarme1.acceso(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
  }

  /**
   * acceso(0) is expected true right after a false setSensore(1, true), so that call does not
   * change what acceso(0) returns, unlike the true setSensore(0, false) before acceso(0) in
   * test30.
   */
  public void test13() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test13");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.setSensore(1, true);
    boolean b4 = allarme1.acceso(0);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == true);
  }

  /**
   * Walks acceso through 10, 0, -1 and 1 on one instance and expects false, true, false, true, so
   * the answer tracks each argument and not the previous result.
   */
  public void test14() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test14");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.acceso(-1);
    boolean b5 = allarme1.acceso(1);
    boolean b6 = allarme1.pericolo();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b4 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);
  }

  /**
   * setSensore(1, false) is expected true even after acceso(1) returned true and setSensore(1,
   * true) returned false, the same result it gives on a fresh instance in test4; acceso(10) after
   * it is still false.
   */
  public void test15() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test15");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.setSensore(1, false);
    boolean b13 = allarme1.acceso(10);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
  }

  /**
   * setSensore(10, true) is expected false, and acceso(0) right after it is expected true, so that
   * false setSensore result leaves acceso(0) true here.
   */
  public void test16() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test16");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.acceso(-1);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(10, true);
    boolean b16 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
  }

  /**
   * Like test4 but with acceso(10): setSensore(1, false) first is true and the following acceso
   * call is false.
   */
  public void test17() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test17");
    Allarme allarme1 = new Allarme();
    boolean b0 = allarme1.setSensore(1, false);
    boolean b2 = allarme1.acceso(10);
    assertTrue(b0 == true);
    assertTrue(b2 == false);
  }

  /**
   * setSensore(100, false) is expected false even with the false flag, while test4 expects true
   * for first argument 1, so the first argument also decides the result.
   */
  public void test18() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test18");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b6 = allarme1.setSensore(100, false);
    boolean b7 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
  }

  /**
   * The simplest case for acceso(0): true on an instance where only pericolo was called, with
   * pericolo still false after it.
   */
  public void test19() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test19");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(0);
    boolean b3 = allarme1.pericolo();
    assertTrue(b1 == false);
    assertTrue(b2 == true);
    assertTrue(b3 == false);
  }

  /**
   * Like test14 but repeats acceso(1), and both calls are expected true, so a repeated acceso(1)
   * does not change its answer.
   */
  public void test20() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test20");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.acceso(-1);
    boolean b5 = allarme1.acceso(1);
    boolean b6 = allarme1.acceso(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b4 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
  }

  /**
   * Three acceso(10) calls separated by pericolo calls are all expected false.
   */
  public void test21() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test21");
    Allarme allarme1 = new Allarme();
    boolean b0 = allarme1.acceso(10);
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(10);
    boolean b6 = allarme1.pericolo();
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
  }

  /**
   * After acceso(0) returns true, two pericolo calls are still expected false, so a true acceso
   * result does not by itself make pericolo true.
   */
  public void test22() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test22");
    Allarme allarme1 = new Allarme();
    boolean b0 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.pericolo();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
  }

  /**
   * pericolo is expected false both before and after a false setSensore(1, true).
   */
  public void test23() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test23");
    Allarme allarme1 = new Allarme();
    boolean b0 = allarme1.pericolo();
    boolean b1 = allarme1.setSensore(1, true);
    boolean b2 = allarme1.pericolo();
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
  }

  /**
   * acceso(100) after a true acceso(1) is false, then setSensore(10, true) and acceso(10) are
   * false as well.
   */
  public void test24() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test24");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.acceso(100);
    boolean b6 = allarme1.setSensore(10, true);
    boolean b8 = allarme1.acceso(10);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
  }

  /**
   * setSensore(0, false) is expected true at the end of the common opening, as it is in test45 and
   * test49.
   */
  public void test25() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test25");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b10 = allarme1.setSensore(0, false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
  }

  /**
   * acceso(1) is still expected true after acceso(10) and two pericolo calls, so none of those
   * calls changes its result.
   */
  public void test26() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test26");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.acceso(10);
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
  }

  /**
   * Ends the common opening with acceso(-1), two pericolo calls and a third acceso(10), every one
   * expected false.
   */
  public void test27() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test27");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.acceso(-1);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b15 = allarme1.acceso(10);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  /**
   * setSensore(100, false) after a true acceso(0) is expected false, and acceso(100) after it is
   * false as well.
   */
  public void test28() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test28");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b5 = allarme1.setSensore(100, false);
    boolean b6 = allarme1.acceso(100);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
  }

  /**
   * Unlike test19, acceso(0) is expected false here; the earlier setSensore(0, false) returned
   * true, and in both this test and test30 that true result comes before a false acceso(0).
   */
  public void test29() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test29");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b6 = allarme1.setSensore(0, false);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b9 = allarme1.acceso(0);
    boolean b11 = allarme1.acceso(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  /**
   * The shortest sequence in which acceso(0) is expected false: acceso(10), acceso(1), then a true
   * setSensore(0, false). In test19, with no setSensore call before it, acceso(0) is expected
   * true.
   */
  public void test30() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test30");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b6 = allarme1.setSensore(0, false);
    boolean b8 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
  }

  /**
   * setSensore(1, false) is expected true after acceso(10) and two pericolo calls, matching its
   * result on a fresh instance.
   */
  public void test31() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test31");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(1, false);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
  }

  /**
   * setSensore(10, false) is expected false after a true acceso(0); with a false flag, only first
   * arguments 0 and 1 are ever expected to give true in this class.
   */
  public void test32() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test32");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(0);
    boolean b4 = allarme1.setSensore(10, false);
    assertTrue(b1 == false);
    assertTrue(b2 == true);
    assertTrue(b4 == false);
  }

  /**
   * setSensore(0, true) is expected false, while setSensore(0, false) is expected true in test30
   * after the same acceso(10) and acceso(1), so the boolean argument matters here.
   */
  public void test33() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test33");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(100, false);
    boolean b7 = allarme1.setSensore(0, true);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
  }

  /**
   * Three pericolo calls do not change that setSensore(1, false) is expected true.
   */
  public void test34() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test34");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(1, false);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
  }

  /**
   * Three pericolo calls followed by setSensore(-1, true), all expected false.
   */
  public void test35() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test35");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(-1, true);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
  }

  /**
   * Extends the test3 sequence with a true acceso(0) and then setSensore(-1, true), which is still
   * expected false.
   */
  public void test36() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test36");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore(100, true);
    boolean b6 = allarme1.acceso(0);
    boolean b8 = allarme1.setSensore(-1, true);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
  }

  /**
   * Two pericolo calls between two acceso(10) calls, all expected false.
   */
  public void test37() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test37");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b6 = allarme1.acceso(10);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
  }

  /**
   * acceso is called with 10 three times and then -1, and setSensore(-1, true) closes the
   * sequence; every result is expected false.
   */
  public void test38() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test38");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(10);
    boolean b9 = allarme1.acceso(-1);
    boolean b10 = allarme1.setSensore(-1, true);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
  }

  /**
   * acceso(1) is expected true right after a false acceso(100).
   */
  public void test39() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test39");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(100);
    boolean b3 = allarme1.acceso(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
  }

  /**
   * After setSensore(1, false) returns true, setSensore(100, true) is still expected false, so one
   * true setSensore result does not make the next call succeed.
   */
  public void test40() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test40");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.setSensore(1, false);
    boolean b13 = allarme1.setSensore(100, true);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
  }

  /**
   * setSensore(10, true) is expected false after a true acceso(0).
   */
  public void test41() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test41");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(0);
    boolean b5 = allarme1.setSensore(10, true);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
  }

  /**
   * pericolo is expected false both before and after acceso(100).
   */
  public void test42() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test42");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso(100);
    boolean b3 = allarme1.pericolo();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
  }

  /**
   * Five consecutive pericolo calls after acceso(10) are all expected false, so repeated calls
   * give the same answer.
   */
  public void test43() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test43");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
  }

  /**
   * The common opening plus acceso(-1) and three pericolo calls, then setSensore(0, true),
   * expected false like every setSensore call with true.
   */
  public void test44() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test44");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.acceso(-1);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.pericolo();
    boolean b16 = allarme1.setSensore(0, true);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
  }

  /**
   * setSensore(0, false) is expected true and pericolo stays false after it, so that true result
   * does not make pericolo true.
   */
  public void test45() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test45");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.setSensore(0, false);
    boolean b5 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
  }

  /**
   * setSensore(100, false) and acceso(100) at the end of the long opening, both expected false.
   */
  public void test46() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test46");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.acceso(-1);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.setSensore(100, false);
    boolean b15 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
  }

  /**
   * Here setSensore(0, false) is expected false, although it is true in test25, test29, test30,
   * test45 and test49; in this test it follows a true setSensore(1, false), so that earlier result
   * changes what setSensore(0, false) is expected to return.
   */
  public void test47() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test47");
    Allarme allarme1 = new Allarme();
    boolean b0 = allarme1.setSensore(1, false);
    boolean b2 = allarme1.setSensore(0, false);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.acceso(100);
    assertTrue(b0 == true);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
  }

  /**
   * Four pericolo calls after the false setSensore(1, true), all expected false.
   */
  public void test48() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test48");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
  }

  /**
   * Same calls as test44 up to the last one, which here is setSensore(0, false), expected true,
   * while setSensore(0, true) in test44 is false after the identical sequence.
   */
  public void test49() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test49");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.acceso(1);
    boolean b5 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(10);
    boolean b11 = allarme1.acceso(-1);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.pericolo();
    boolean b16 = allarme1.setSensore(0, false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == true);
  }
}
