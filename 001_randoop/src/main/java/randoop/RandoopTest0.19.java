package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, so no state carries from one test to the next and they can run
 * in any order. Every call runs first and all checks come afterwards, so each assertion pins the
 * value returned at that exact point in the sequence. Moving, adding or dropping a call changes
 * what the later calls are expected to return.
 */
public class RandoopTest0 extends TestCase {


  /**
   * This flag is shared by every test in the class. When it is true, each test prints its name
   * before running, and the leading %n puts each name on its own line.
   */
  public static boolean debug = false;
  public void test474() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test474"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean acceso12 = allarme.acceso(10);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!acceso12);
  }

  public void test475() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test475"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean acceso11 = allarme.acceso(1);
    boolean pericolo12 = allarme.pericolo();
    // Indices 10 and 100 are expected to make setSensore return false whichever flag is passed.
    boolean setSensore15 = allarme.setSensore(0, false);
    boolean setSensore18 = allarme.setSensore(10, true);
    boolean setSensore21 = allarme.setSensore(100, false);
    // This is expected to be false, although acceso(0) returned true earlier in the same test. The
    // setSensore(0, false) call above is what changes the result.
    boolean acceso23 = allarme.acceso(0);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(acceso11);
    assertTrue(!pericolo12);
    assertTrue(setSensore15);
    assertTrue(!setSensore18);
    assertTrue(!setSensore21);
    assertTrue(!acceso23);
  }

  public void test476() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test476"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(0);
    boolean pericolo4 = allarme.pericolo();
    // On a fresh instance, setSensore(1, true) is expected to return false, and the pericolo read
    // that follows is still expected to be false.
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean setSensore10 = allarme.setSensore(100, false);
    boolean pericolo11 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(acceso3);
    assertTrue(!pericolo4);
    assertTrue(!setSensore7);
    assertTrue(!setSensore10);
    assertTrue(!pericolo11);
  }

  public void test477() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test477"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso4 = allarme.acceso(1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(acceso4);
  }

  public void test478() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test478"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(10);
    boolean acceso7 = allarme.acceso(0);
    // Index -1 is expected to make setSensore return false. pericolo is still expected to read
    // false afterwards.
    boolean setSensore10 = allarme.setSensore(-1, false);
    boolean pericolo11 = allarme.pericolo();
    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!acceso5);
    assertTrue(acceso7);
    assertTrue(!setSensore10);
    assertTrue(!pericolo11);
  }

  public void test479() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test479"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(0, false);
    boolean setSensore10 = allarme.setSensore(-1, false);
    boolean acceso12 = allarme.acceso(1);
    boolean setSensore15 = allarme.setSensore(-1, true);
    boolean setSensore18 = allarme.setSensore(1, true);
    boolean acceso20 = allarme.acceso(0);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(setSensore7);
    assertTrue(!setSensore10);
    assertTrue(acceso12);
    assertTrue(!setSensore15);
    assertTrue(!setSensore18);
    assertTrue(!acceso20);
  }

  public void test480() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test480"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean setSensore16 = allarme.setSensore(10, false);
    boolean acceso18 = allarme.acceso(0);
    boolean acceso20 = allarme.acceso(10);
    boolean setSensore23 = allarme.setSensore(-1, true);
    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!setSensore16);
    assertTrue(acceso18);
    assertTrue(!acceso20);
    assertTrue(!setSensore23);
  }

  public void test481() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test481"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(100);
    boolean pericolo4 = allarme.pericolo();
    boolean acceso6 = allarme.acceso(0);
    boolean pericolo7 = allarme.pericolo();
    boolean acceso9 = allarme.acceso(0);
    boolean setSensore12 = allarme.setSensore(100, true);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(!pericolo4);
    assertTrue(acceso6);
    assertTrue(!pericolo7);
    assertTrue(acceso9);
    assertTrue(!setSensore12);
  }

  public void test482() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test482"); }
    Allarme allarme = new Allarme();
    boolean setSensore3 = allarme.setSensore(1, false);
    // Here setSensore(0, false) is expected to return false because sensor 1 was switched off just
    // before. Compare test475, where the same call on an untouched index 1 returns true.
    boolean setSensore6 = allarme.setSensore(0, false);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    // This read is expected to be false because the setSensore(1, false) call above succeeded.
    boolean acceso12 = allarme.acceso(1);
    boolean setSensore15 = allarme.setSensore(100, true);
    assertTrue(setSensore3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!acceso12);
    assertTrue(!setSensore15);
  }

  public void test483() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test483"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean acceso17 = allarme.acceso(10);
    boolean pericolo18 = allarme.pericolo();
    boolean acceso20 = allarme.acceso(10);
    boolean setSensore23 = allarme.setSensore(100, false);
    boolean acceso25 = allarme.acceso(10);
    boolean setSensore28 = allarme.setSensore(100, false);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!acceso17);
    assertTrue(!pericolo18);
    assertTrue(!acceso20);
    assertTrue(!setSensore23);
    assertTrue(!acceso25);
    assertTrue(!setSensore28);
  }

  public void test484() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test484"); }
    Allarme allarme = new Allarme();
    boolean setSensore3 = allarme.setSensore(1, false);
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean setSensore9 = allarme.setSensore(1, true);
    boolean setSensore12 = allarme.setSensore(-1, false);
    boolean setSensore15 = allarme.setSensore(100, true);
    boolean pericolo16 = allarme.pericolo();
    boolean acceso18 = allarme.acceso(0);
    assertTrue(setSensore3);
    assertTrue(!setSensore6);
    assertTrue(setSensore9);
    assertTrue(!setSensore12);
    assertTrue(!setSensore15);
    assertTrue(!pericolo16);
    assertTrue(acceso18);
  }

  public void test485() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test485"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean setSensore7 = allarme.setSensore(100, true);
    boolean acceso9 = allarme.acceso(-1);
    boolean setSensore12 = allarme.setSensore(0, false);
    assertTrue(!pericolo1);
    assertTrue(!setSensore4);
    assertTrue(!setSensore7);
    assertTrue(!acceso9);
    assertTrue(setSensore12);
  }

  public void test486() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test486"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(0);
    boolean setSensore11 = allarme.setSensore(-1, true);
    boolean pericolo12 = allarme.pericolo();
    boolean acceso14 = allarme.acceso(1);
    boolean acceso16 = allarme.acceso(1);
    boolean acceso18 = allarme.acceso(10);
    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!setSensore11);
    assertTrue(!pericolo12);
    assertTrue(acceso14);
    assertTrue(acceso16);
    assertTrue(!acceso18);
  }

  public void test487() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test487"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean setSensore7 = allarme.setSensore(1, false);
    boolean acceso9 = allarme.acceso(1);
    boolean acceso11 = allarme.acceso(0);
    // This is expected to return true here, not false as at the start, because sensor 1 was set
    // false in between.
    boolean setSensore14 = allarme.setSensore(1, true);
    boolean acceso16 = allarme.acceso(1);
    assertTrue(!pericolo1);
    assertTrue(!setSensore4);
    assertTrue(setSensore7);
    assertTrue(!acceso9);
    assertTrue(acceso11);
    assertTrue(setSensore14);
    assertTrue(acceso16);
  }

  public void test488() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test488"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean acceso17 = allarme.acceso(10);
    boolean pericolo18 = allarme.pericolo();
    boolean setSensore21 = allarme.setSensore(100, true);
    boolean pericolo22 = allarme.pericolo();
    boolean setSensore25 = allarme.setSensore(0, false);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!acceso17);
    assertTrue(!pericolo18);
    assertTrue(!setSensore21);
    assertTrue(!pericolo22);
    assertTrue(setSensore25);
  }

  public void test489() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test489"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean pericolo16 = allarme.pericolo();
    boolean setSensore19 = allarme.setSensore(0, false);
    boolean setSensore22 = allarme.setSensore(10, false);
    boolean setSensore25 = allarme.setSensore(100, true);
    boolean pericolo26 = allarme.pericolo();
    boolean acceso28 = allarme.acceso(1);
    boolean pericolo29 = allarme.pericolo();
    boolean setSensore32 = allarme.setSensore(0, true);
    boolean pericolo33 = allarme.pericolo();
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!pericolo16);
    assertTrue(setSensore19);
    assertTrue(!setSensore22);
    assertTrue(!setSensore25);
    assertTrue(!pericolo26);
    assertTrue(acceso28);
    assertTrue(!pericolo29);
    assertTrue(setSensore32);
    assertTrue(!pericolo33);
  }

  public void test490() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test490"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(100, false);
    boolean acceso9 = allarme.acceso(100);
    boolean pericolo10 = allarme.pericolo();
    boolean acceso12 = allarme.acceso(1);
    boolean pericolo13 = allarme.pericolo();
    boolean acceso15 = allarme.acceso(10);
    boolean setSensore18 = allarme.setSensore(100, true);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!acceso9);
    assertTrue(!pericolo10);
    assertTrue(acceso12);
    assertTrue(!pericolo13);
    assertTrue(!acceso15);
    assertTrue(!setSensore18);
  }

  public void test491() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test491"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(1, false);
    boolean acceso8 = allarme.acceso(0);
    boolean pericolo9 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(setSensore6);
    assertTrue(acceso8);
    assertTrue(!pericolo9);
  }

  public void test492() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test492"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(0, false);
    boolean setSensore10 = allarme.setSensore(-1, false);
    boolean acceso12 = allarme.acceso(100);
    boolean acceso14 = allarme.acceso(-1);
    boolean setSensore17 = allarme.setSensore(0, false);
    boolean pericolo18 = allarme.pericolo();
    boolean setSensore21 = allarme.setSensore(-1, true);
    boolean setSensore24 = allarme.setSensore(-1, true);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(setSensore7);
    assertTrue(!setSensore10);
    assertTrue(!acceso12);
    assertTrue(!acceso14);
    assertTrue(!setSensore17);
    assertTrue(!pericolo18);
    assertTrue(!setSensore21);
    assertTrue(!setSensore24);
  }

  public void test493() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test493"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    boolean setSensore14 = allarme.setSensore(-1, true);
    boolean setSensore17 = allarme.setSensore(100, true);
    boolean pericolo18 = allarme.pericolo();
    boolean pericolo19 = allarme.pericolo();
    boolean pericolo20 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
    assertTrue(!setSensore14);
    assertTrue(!setSensore17);
    assertTrue(!pericolo18);
    assertTrue(!pericolo19);
    assertTrue(!pericolo20);
  }

  public void test494() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test494"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean setSensore7 = allarme.setSensore(100, true);
    boolean pericolo8 = allarme.pericolo();
    boolean setSensore11 = allarme.setSensore(10, false);
    boolean setSensore14 = allarme.setSensore(1, true);
    assertTrue(!pericolo1);
    // On a fresh instance, acceso(0) and acceso(1) are expected to be true, and acceso(10) and
    // acceso(-1) false. A second acceso(10) later in the sequence is still expected to be false.
    assertTrue(!setSensore4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!setSensore11);
    assertTrue(!setSensore14);
  }

  /**
   * Index 100 is expected to give false from acceso and from setSensore. Repeated acceso(0) reads
   * are each expected to be true.
   */
  public void test495() throws Throwable {
    // Once setSensore(1, false) has succeeded, setSensore(0, false) is expected to return false.
    // acceso(0) is expected to stay true, while acceso(1) is expected to read false.
    if (debug) { System.out.printf("%nRandoopTest0.test495"); }
    Allarme allarme = new Allarme();
    // After a successful setSensore(1, false), setSensore(1, true) is expected to return true.
    // acceso(0) is expected to stay true, since sensor 0 is never set here.
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    // This test walks sensor 1 through true, false, true. The first call is expected to return
    // false because nothing changes on a fresh instance. The next two are expected to return true,
    // and acceso(1) is expected to follow the value last set.
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    // This test sets sensor 0 false, later sets it back to true, and checks pericolo after each
    // step. Both setSensore(0, ...) calls are expected to return true, and pericolo is expected to
    // stay false throughout.
    boolean setSensore13 = allarme.setSensore(-1, false);
    // A long sequence of reads with indices 1, 10 and 100 is expected to leave acceso(1) true and
    // pericolo false.
    boolean setSensore16 = allarme.setSensore(10, false);
    // pericolo is expected to be false both before and after sensor 1 is set false, and acceso(0)
    // is expected to stay true.
    boolean acceso18 = allarme.acceso(0);
    // The second setSensore(0, false) in a row is expected to return false, while the first one
    // returned true.
    boolean acceso20 = allarme.acceso(1);
    boolean acceso22 = allarme.acceso(1);
    // setSensore is expected to return false for every call in this test. None of them switches a
    // sensor off.
    boolean setSensore25 = allarme.setSensore(10, false);
    boolean pericolo26 = allarme.pericolo();
    // After setSensore(0, false) succeeds, acceso(1) is expected to stay true.
    assertTrue(!acceso2);
    // Every acceso call here uses 10 or 100, and each is expected to be false. Every setSensore
    // call uses -1 or 100, and each is expected to be false.
    assertTrue(!pericolo3);
    // setSensore(0, false) is expected to return true after a failed setSensore(1, true).
    // acceso(1) is expected to stay true afterwards.
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    // setSensore(1, false) is expected to succeed this late in the sequence. setSensore(0, true)
    // is expected to return false, because sensor 0 was never set false in this test.
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!setSensore16);
    assertTrue(acceso18);
    assertTrue(acceso20);
    assertTrue(acceso22);
    assertTrue(!setSensore25);
    assertTrue(!pericolo26);
  }

  public void test496() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test496"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean acceso11 = allarme.acceso(1);
    boolean pericolo12 = allarme.pericolo();
    boolean setSensore15 = allarme.setSensore(0, false);
    boolean acceso17 = allarme.acceso(1);
    boolean setSensore20 = allarme.setSensore(100, false);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(acceso11);
    assertTrue(!pericolo12);
    assertTrue(setSensore15);
    assertTrue(acceso17);
    assertTrue(!setSensore20);
  }

  public void test497() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test497"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(10);
    boolean acceso7 = allarme.acceso(10);
    boolean pericolo8 = allarme.pericolo();
    boolean acceso10 = allarme.acceso(100);
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean acceso15 = allarme.acceso(100);
    boolean setSensore18 = allarme.setSensore(100, true);
    boolean pericolo19 = allarme.pericolo();
    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!acceso5);
    assertTrue(!acceso7);
    assertTrue(!pericolo8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!acceso15);
    assertTrue(!setSensore18);
    assertTrue(!pericolo19);
  }

  public void test498() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test498"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    boolean setSensore14 = allarme.setSensore(0, false);
    boolean pericolo15 = allarme.pericolo();
    boolean acceso17 = allarme.acceso(1);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
    assertTrue(setSensore14);
    assertTrue(!pericolo15);
    assertTrue(acceso17);
  }

  public void test499() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test499"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(0);
    boolean pericolo6 = allarme.pericolo();
    boolean setSensore9 = allarme.setSensore(10, true);
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(acceso5);
    assertTrue(!pericolo6);
    assertTrue(!setSensore9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
  }

  public void test500() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test500"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean acceso17 = allarme.acceso(10);
    boolean setSensore20 = allarme.setSensore(1, false);
    boolean setSensore23 = allarme.setSensore(0, true);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!acceso17);
    assertTrue(setSensore20);
    assertTrue(!setSensore23);
  }

}
