package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme and checks the return value of every call in order. Results
 * depend on the calls made earlier on the same instance, so reordering, dropping or adding a call
 * changes what the later assertions must expect. No state is shared between tests.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Being public and static, this can be set from outside before a run. When true, each test
   * prints its own name on a fresh line first, so a failing sequence can be matched to its output.
   */
  public static boolean debug = false;

  /**
   * On a fresh instance acceso(10) returns false, and acceso(0) still returns true after four
   * pericolo() calls.
   */
  public void test175() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test175");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(0);
      // All calls run before any assertion, so a wrong result does not stop the later calls. The
      // first failing assertion names the earliest mismatched result.
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
  }

  public void test176() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test176");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      // Here setSensore(1, true) returns false once acceso(1) has returned true. In test180,
      // before any acceso call, the same call returns true.
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.acceso(10);
      boolean b11 = allarme0.pericolo();
      // Every later call in this sequence returns false, including acceso(10) repeated four times
      // and setSensore with 100, 0 and 10.
      boolean b12 = allarme0.setSensore(100, true);
      boolean b13 = allarme0.setSensore(0, true);
      boolean b14 = allarme0.acceso(10);
      boolean b15 = allarme0.setSensore(10, false);
      boolean b16 = allarme0.pericolo();
      boolean b17 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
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
      assertTrue(b15 == false);
      assertTrue(b16 == false);
      assertTrue(b17 == false);
  }

  public void test177() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test177");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      // After acceso(10) and acceso(1), setSensore(0, false) returns true, while index -1 and 100
      // return false for both acceso and setSensore.
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.setSensore(-1, false);
      boolean b5 = allarme0.acceso(100);
      boolean b6 = allarme0.acceso(-1);
      boolean b7 = allarme0.acceso(100);
      boolean b8 = allarme0.setSensore(100, false);
      boolean b9 = allarme0.acceso(100);
      boolean b10 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
  }

  /**
   * Three pericolo() calls do not change that setSensore(1, false) and acceso(0) return true,
   * while acceso(-1) returns false.
   */
  public void test178() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test178");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.setSensore(1, false);
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.acceso(-1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
  }

  /**
   * Two acceso(100) calls returning false do not stop acceso(0) from returning true.
   */
  public void test179() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test179");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(100);
      boolean b2 = allarme0.acceso(100);
      boolean b3 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
  }

  /**
   * Index 1 is set twice with opposite flags and both calls return true, while indexes 0 and 10 in
   * between return false.
   */
  public void test180() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test180");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.setSensore(1, false);
      boolean b2 = allarme0.setSensore(0, false);
      boolean b3 = allarme0.setSensore(10, false);
      boolean b4 = allarme0.setSensore(1, true);
      assertTrue(b1 == true);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
  }

  /**
   * acceso(0) returns true after acceso(10), and acceso(-1) returns false.
   */
  public void test181() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test181");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(-1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
  }

  public void test182() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test182");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      // setSensore with index 100 or 10 returns false here, and pericolo() stays false around
      // them.
      boolean b3 = allarme0.setSensore(100, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.setSensore(10, false);
      boolean b6 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
  }

  public void test183() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test183");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      // acceso(1) returns true after acceso(10) and pericolo().
      boolean b3 = allarme0.acceso(1);
      boolean b4 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
  }

  /**
   * The identical call setSensore(-1, true) is made twice and both return false.
   */
  public void test184() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test184");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.setSensore(1, false);
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(-1);
      boolean b4 = allarme0.acceso(100);
      boolean b5 = allarme0.setSensore(-1, true);
      boolean b6 = allarme0.setSensore(-1, true);
      assertTrue(b1 == true);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
  }

  public void test185() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test185");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.setSensore(100, true);
      // acceso(0) still returns true after setSensore(100, true) has returned false. The
      // setSensore calls that follow all return false, including index 0.
      boolean b4 = allarme0.acceso(0);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.setSensore(-1, false);
      boolean b7 = allarme0.setSensore(10, false);
      boolean b8 = allarme0.setSensore(0, true);
      boolean b9 = allarme0.setSensore(-1, false);
      boolean b10 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
  }

  /**
   * Eight pericolo() calls in a row all return false. pericolo() returns false in every call in
   * this file.
   */
  public void test186() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test186");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
  }

  public void test187() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test187");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(0);
      boolean b3 = allarme0.setSensore(10, true);
      boolean b4 = allarme0.setSensore(100, false);
      boolean b5 = allarme0.acceso(100);
      boolean b6 = allarme0.acceso(100);
      // acceso(1) returns true even after acceso(100) has returned false twice.
      boolean b7 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
  }

  public void test188() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test188");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(100, false);
      // This sequence shares its first nine calls with test189 and test196. acceso(1) returns true
      // here after setSensore(100, false).
      boolean b10 = allarme0.acceso(1);
      boolean b11 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b11 == false);
  }

  public void test189() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test189");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(100);
      boolean b11 = allarme0.setSensore(100, true);
      // acceso(1) returns true and the acceso(10) right after it returns false.
      boolean b12 = allarme0.acceso(1);
      boolean b13 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == true);
      assertTrue(b13 == false);
  }

  public void test190() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test190");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.setSensore(1, true);
      // acceso(0) returns false here, unlike on a fresh instance in test179. The difference
      // follows setSensore(0, false) and setSensore(1, true).
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(100);
      // setSensore(0, true) returns true at the end of this sequence, while in test176 and test196
      // the same call returns false.
      boolean b8 = allarme0.setSensore(0, true);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == true);
  }

  /**
   * acceso alternates between -1 and 1. Each 1 returns true and each -1 returns false, so the
   * earlier calls do not change these results here.
   */
  public void test191() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test191");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.acceso(-1);
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.acceso(-1);
      boolean b7 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
  }

  public void test192() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test192");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b8 = allarme0.setSensore(100, true);
      // setSensore(1, false) returns true here. Compare test198, where the same call after two
      // acceso(1) calls returns false.
      boolean b9 = allarme0.setSensore(1, false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
  }

  public void test193() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test193");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      // setSensore(0, false) returns true after acceso(10) and pericolo().
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(-1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
  }

  public void test194() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test194");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.acceso(1);
      // acceso(1) and then acceso(0) both return true.
      boolean b5 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == true);
  }

  public void test195() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test195");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.pericolo();
      // The same call setSensore(0, false) returns true here and false two calls later, so a
      // repeated call does not repeat its result.
      boolean b11 = allarme0.setSensore(0, false);
      boolean b12 = allarme0.setSensore(10, false);
      boolean b13 = allarme0.setSensore(0, false);
      boolean b14 = allarme0.pericolo();
      boolean b15 = allarme0.setSensore(0, true);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == true);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == true);
  }

  public void test196() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test196");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      // setSensore(10, true) made twice returns false both times, and setSensore(0, true) also
      // returns false.
      boolean b10 = allarme0.setSensore(10, true);
      boolean b11 = allarme0.setSensore(10, true);
      boolean b12 = allarme0.pericolo();
      boolean b13 = allarme0.setSensore(0, true);
      boolean b14 = allarme0.pericolo();
      boolean b15 = allarme0.acceso(100);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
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
      assertTrue(b15 == false);
  }

  public void test197() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test197");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      // acceso(0) returns true twice in this sequence, and setSensore(0, false) afterwards returns
      // true.
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.acceso(-1);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.acceso(0);
      boolean b7 = allarme0.setSensore(0, false);
      boolean b8 = allarme0.acceso(-1);
      boolean b9 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
  }

  public void test198() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test198");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(0, false);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.acceso(1);
      boolean b9 = allarme0.acceso(1);
      // Unlike test192 and test200, setSensore(1, false) returns false here, following two
      // acceso(1) calls that returned true.
      boolean b10 = allarme0.setSensore(1, false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == true);
      assertTrue(b9 == true);
      assertTrue(b10 == false);
  }

  public void test199() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test199");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(0);
      // acceso(1) returns true after a run of acceso(100) and acceso(10) calls that all return
      // false.
      boolean b4 = allarme0.setSensore(100, false);
      boolean b5 = allarme0.acceso(100);
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(10);
      boolean b8 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == true);
  }

  public void test200() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test200");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      // setSensore(1, false) returns true after setSensore(1, true) had returned false. The
      // setSensore(0, false) that follows returns false.
      boolean b7 = allarme0.setSensore(1, false);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(0, false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
  }

  public void test201() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test201");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.setSensore(1, false);
      // acceso(1) returns false here, after setSensore(1, false). In test183, without that call,
      // acceso(1) returns true.
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
  }

  /**
   * This test and test203 share their first four calls. Only acceso(1) returns true, and the later
   * -1, 10 and 100 calls return false.
   */
  public void test202() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test202");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.acceso(100);
      boolean b4 = allarme0.setSensore(10, true);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.acceso(-1);
      boolean b7 = allarme0.setSensore(-1, true);
      boolean b8 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
  }

  public void test203() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test203");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.acceso(100);
      boolean b4 = allarme0.setSensore(10, true);
      boolean b5 = allarme0.acceso(-1);
      boolean b6 = allarme0.setSensore(-1, false);
      boolean b7 = allarme0.setSensore(10, false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
  }
}
