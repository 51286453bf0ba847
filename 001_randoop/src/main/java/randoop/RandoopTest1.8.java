/*
 * Regression tests that replay fixed call sequences against a fresh Allarme and pin the boolean
 * each call returned. Each test method builds one Allarme and calls acceso, setSensore and
 * pericolo in a set order. It keeps every result in a local and checks them all only afterwards
 * with assertTrue, so every call runs before any check can fail. The expected values depend on the
 * order of calls on the same object: the same call can be expected to give true early in a
 * sequence and false later. The static debug flag is the only state shared between tests; each
 * test otherwise owns its Allarme.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * JUnit 3 discovers each public void method whose name begins with test by reflection and runs it
 * on its own instance of this class. The run order is not guaranteed, and no method here reads
 * state left behind by another.
 */
public class RandoopTest1 extends TestCase {

  /**
   * Static and public so it can be switched on from outside before the run, and shared by every
   * instance. When true, each test prints its own name after a line break (the %n comes first),
   * which shows which sequence was running when a call threw.
   */
  public static boolean debug = false;

  /**
   * Declared to throw Throwable so any exception from Allarme fails the test with its own stack
   * trace instead of being caught. Of the acceso calls here, only acceso(1) and the late acceso(0)
   * are expected true; 10 and -1 give false.
   */
  public void test175() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test175");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b15 = allarme1.pericolo();
    boolean b17 = allarme1.acceso(0);
    // The same setSensore(-1, false) call is made twice in a row and is pinned false both times.
    boolean b20 = allarme1.setSensore(-1, false);
    boolean b23 = allarme1.setSensore(-1, false);
    boolean b26 = allarme1.setSensore(10, false);
    // assertTrue(!b) demands false and assertTrue(b) demands true. When an expectation changes,
    // edit the matching check rather than the call order, since later results may depend on
    // earlier calls on the same object.
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b26);
  }

  /**
   * Calls acceso(100) after setSensore(10, true). Both it and a second setSensore(10, true) are
   * pinned false, and pericolo stays false throughout.
   */
  public void test176() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test176");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(10, true);
    boolean b8 = allarme1.pericolo();
    boolean b10 = allarme1.acceso(100);
    boolean b13 = allarme1.setSensore(10, true);
    boolean b14 = allarme1.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b14);
  }

  /**
   * Five pericolo calls in a row after the acceso calls are each expected to return false.
   */
  public void test177() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test177");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(100);
    // acceso(0) is pinned true even though it sits between two acceso(100) calls that are both
    // false.
    boolean b7 = allarme1.acceso(0);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.pericolo();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
  }

  /**
   * Starts with pericolo on a fresh object, then makes setSensore(1, true) three times across the
   * sequence. All three are pinned false, while acceso(0) midway is true.
   */
  public void test178() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test178");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.setSensore(1, true);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b8 = allarme1.acceso(-1);
    boolean b10 = allarme1.acceso(100);
    boolean b12 = allarme1.acceso(0);
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(1, true);
    boolean b19 = allarme1.acceso(10);
    boolean b22 = allarme1.setSensore(1, true);
    assertTrue(!b1);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b22);
  }

  /**
   * The least regular sequence in this class. setSensore(0, false) is expected true the first time
   * and false when repeated at once. After that, acceso(0), which was true near the start, is
   * expected false.
   */
  public void test179() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test179");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b8 = allarme1.setSensore(100, false);
    boolean b10 = allarme1.acceso(100);
    boolean b12 = allarme1.acceso(10);
    // First setSensore call in this sequence pinned true; the identical call on the next line is
    // pinned false.
    boolean b15 = allarme1.setSensore(0, false);
    boolean b18 = allarme1.setSensore(0, false);
    boolean b21 = allarme1.setSensore(-1, true);
    boolean b22 = allarme1.pericolo();
    boolean b24 = allarme1.acceso(-1);
    // Same argument as the acceso(0) at b5, which was true; the calls in between make this one
    // false.
    boolean b26 = allarme1.acceso(0);
    boolean b27 = allarme1.pericolo();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(b15);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(!b27);
  }

  /**
   * acceso(0) is pinned true three times here (b5, b11, b18), including once after setSensore(1,
   * true) has returned false.
   */
  public void test180() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test180");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso(0);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(1, true);
    boolean b16 = allarme1.pericolo();
    boolean b18 = allarme1.acceso(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(b18);
  }

  /**
   * Every call in this sequence is pinned false, including setSensore(0, true) at the end; nothing
   * here returns true.
   */
  public void test181() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test181");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b8 = allarme1.acceso(-1);
    boolean b11 = allarme1.setSensore(-1, true);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(0, true);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
  }

  /**
   * Shares its first eight calls with test175 and diverges at setSensore(100, false). acceso(0)
   * still gives true right after acceso(100) gives false.
   */
  public void test182() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test182");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(100);
    boolean b21 = allarme1.acceso(0);
    boolean b22 = allarme1.pericolo();
    boolean b25 = allarme1.setSensore(100, true);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(b21);
    assertTrue(!b22);
    assertTrue(!b25);
  }

  /**
   * acceso(1) is expected true at both of its calls (b4 and b21), even with setSensore calls for
   * -1 and 10 between them. acceso(-1) is false both times.
   */
  public void test183() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test183");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b11 = allarme1.setSensore(-1, true);
    boolean b14 = allarme1.setSensore(-1, true);
    boolean b17 = allarme1.setSensore(10, false);
    boolean b19 = allarme1.acceso(-1);
    boolean b21 = allarme1.acceso(1);
    boolean b24 = allarme1.setSensore(10, false);
    boolean b26 = allarme1.acceso(-1);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(b21);
    assertTrue(!b24);
    assertTrue(!b26);
  }

  /**
   * Three pericolo calls in a row followed by setSensore(0, true) are all false. No call after the
   * opening acceso(1) returns true.
   */
  public void test184() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test184");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.pericolo();
    boolean b13 = allarme1.setSensore(0, true);
    boolean b14 = allarme1.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b14);
  }

  /**
   * acceso(1) is pinned true again at b11, after setSensore(10, true) and two pericolo calls.
   * Compare test188, where a repeated acceso(1) is false.
   */
  public void test185() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test185");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(10, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(1);
    boolean b12 = allarme1.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
  }

  /**
   * The longest sequence. The only setSensore expected true is setSensore(1, false) at b36, made
   * after setSensore(1, true) had returned false. Every setSensore after it, including
   * setSensore(0, true), is false, and pericolo at b37 stays false.
   */
  public void test186() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test186");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(1);
    boolean b22 = allarme1.setSensore(100, true);
    boolean b25 = allarme1.setSensore(-1, false);
    boolean b27 = allarme1.acceso(100);
    boolean b30 = allarme1.setSensore(1, true);
    boolean b32 = allarme1.acceso(0);
    boolean b33 = allarme1.pericolo();
    boolean b36 = allarme1.setSensore(1, false);
    boolean b37 = allarme1.pericolo();
    boolean b40 = allarme1.setSensore(0, true);
    boolean b43 = allarme1.setSensore(100, false);
    boolean b46 = allarme1.setSensore(-1, false);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(b19);
    assertTrue(!b22);
    assertTrue(!b25);
    assertTrue(!b27);
    assertTrue(!b30);
    assertTrue(b32);
    assertTrue(!b33);
    assertTrue(b36);
    assertTrue(!b37);
    assertTrue(!b40);
    assertTrue(!b43);
    assertTrue(!b46);
  }

  /**
   * setSensore(100, true) sits between acceso(0) and acceso(1). Both acceso calls are pinned true,
   * with acceso(-1) false in between.
   */
  public void test187() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test187");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b8 = allarme1.setSensore(100, true);
    boolean b10 = allarme1.acceso(-1);
    boolean b12 = allarme1.acceso(1);
    boolean b13 = allarme1.pericolo();
    boolean b16 = allarme1.setSensore(10, false);
    boolean b19 = allarme1.setSensore(-1, true);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
  }

  /**
   * Here setSensore(1, false) returns true right after setSensore(1, true) returned false. After
   * that, acceso(1) is pinned false on both calls, whereas the sequences without that step expect
   * it true.
   */
  public void test188() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test188");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.setSensore(1, true);
    boolean b7 = allarme1.setSensore(1, false);
    // False here, unlike the acceso(1) results in test180 or test192, because the setSensore(1,
    // false) before it returned true.
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso(1);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(0, true);
    assertTrue(!b1);
    assertTrue(!b4);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
  }

  /**
   * Same opening as test180 up to acceso(1). After it, setSensore(-1, false) and acceso(10) are
   * both false.
   */
  public void test189() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test189");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.acceso(10);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b16);
  }

  /**
   * setSensore(0, false) at the end is pinned true, matching the first such call in test179; it is
   * the only setSensore expected true in this sequence.
   */
  public void test190() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test190");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(100, false);
    boolean b17 = allarme1.acceso(10);
    boolean b20 = allarme1.setSensore(0, false);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(b20);
  }

  /**
   * Extends the test180 opening with setSensore(1, true) and setSensore(100, true), both false;
   * pericolo is still false after them.
   */
  public void test191() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test191");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso(0);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(1, true);
    boolean b18 = allarme1.setSensore(100, true);
    boolean b19 = allarme1.pericolo();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b19);
  }

  /**
   * acceso(1) is pinned true at b9 and again at b15, after setSensore(-1, false) has returned
   * false.
   */
  public void test192() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test192");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b10 = allarme1.pericolo();
    boolean b13 = allarme1.setSensore(-1, false);
    boolean b15 = allarme1.acceso(1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b15);
  }

  /**
   * acceso(0) is true both before and after setSensore(0, true), which returns false. pericolo is
   * false at every point it is polled.
   */
  public void test193() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test193");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(0);
    boolean b4 = allarme1.pericolo();
    boolean b7 = allarme1.setSensore(0, true);
    boolean b8 = allarme1.pericolo();
    boolean b10 = allarme1.acceso(0);
    boolean b11 = allarme1.pericolo();
    assertTrue(!b1);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(!b11);
  }

  /**
   * Same first eight calls as test177, then setSensore(1, false) is pinned true, followed by
   * acceso(-1) false.
   */
  public void test194() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test194");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(100);
    boolean b7 = allarme1.acceso(0);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(1, false);
    boolean b17 = allarme1.acceso(-1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(b15);
    assertTrue(!b17);
  }

  /**
   * After setSensore(1, false) returns true, both setSensore(0, true) and setSensore(0, false) are
   * pinned false. In test179, setSensore(0, false) is true on its first call.
   */
  public void test195() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test195");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(100, false);
    boolean b18 = allarme1.setSensore(1, false);
    boolean b21 = allarme1.setSensore(0, true);
    boolean b24 = allarme1.setSensore(0, false);
    boolean b26 = allarme1.acceso(-1);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(b18);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(!b26);
  }

  /**
   * Three pericolo calls on a fresh object, then acceso(1) true, acceso(10) false and acceso(0)
   * true. With no setSensore call in between, only the argument differs between these acceso
   * results.
   */
  public void test196() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test196");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(1);
    boolean b7 = allarme1.acceso(10);
    boolean b9 = allarme1.acceso(0);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(b9);
  }

  /**
   * Shares its opening with test182 through acceso(100). acceso(1) afterwards is true again, and
   * setSensore(10, true) at the end is false.
   */
  public void test197() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test197");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(100);
    boolean b22 = allarme1.setSensore(100, true);
    boolean b24 = allarme1.acceso(1);
    boolean b25 = allarme1.pericolo();
    boolean b28 = allarme1.setSensore(10, true);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b22);
    assertTrue(b24);
    assertTrue(!b25);
    assertTrue(!b28);
  }

  /**
   * acceso(0) is pinned true three times, including two calls in a row after setSensore(0, true)
   * and setSensore(-1, true) have both returned false.
   */
  public void test198() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test198");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b5 = allarme1.acceso(0);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b10 = allarme1.setSensore(0, true);
    boolean b13 = allarme1.setSensore(-1, true);
    boolean b15 = allarme1.acceso(0);
    boolean b17 = allarme1.acceso(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b15);
    assertTrue(b17);
  }

}
