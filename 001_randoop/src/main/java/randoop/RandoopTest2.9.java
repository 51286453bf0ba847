package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, so no state carries from one test to another. Within a test,
 * though, earlier calls change what later calls must return, so reordering calls changes the
 * expected values.
 */
public class RandoopTest2 extends TestCase {

  /**
   * Public and static so it can be switched on from outside for a whole run. When true, each test
   * first prints its own name on a new line, which helps place a failure in console output. It is
   * off by default, so normal runs print nothing.
   */
  public static boolean debug = false;

  /**
   * Sensor 1 is expected to start out on. Setting it true returns false, and setting it false
   * afterwards returns true. acceso(0) stays true because only sensor 1 was touched.
   */
  public void test201() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test201");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean setSensore7 = allarme.setSensore(1, false);
    boolean acceso9 = allarme.acceso(0);

    // All calls run before any assertion, so every side effect happens even when an earlier
    // expected value is wrong. JUnit then reports only the first assertion that fails.
    assertTrue(!pericolo1);
    assertTrue(!setSensore4);
    assertTrue(setSensore7);
    assertTrue(acceso9);
  }

  public void test202() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test202");

    Allarme allarme = new Allarme();

    // Across these tests, acceso(10), acceso(100) and acceso(-1) always read false, and setSensore
    // with 10, 100 or -1 always returns false. Only indices 0 and 1 ever read true from acceso.
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean setSensore16 = allarme.setSensore(10, false);
    boolean acceso18 = allarme.acceso(0);
    boolean pericolo19 = allarme.pericolo();
    boolean setSensore22 = allarme.setSensore(100, true);
    boolean acceso24 = allarme.acceso(100);
    boolean acceso26 = allarme.acceso(1);
    boolean acceso28 = allarme.acceso(10);
    boolean acceso30 = allarme.acceso(1);
    // This returns true even after many calls. The setSensore calls with 100, -1 and 10 before it
    // left acceso(0) true, and sensor 1 was never switched off in this test.
    boolean setSensore33 = allarme.setSensore(0, false);

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!setSensore16);
    assertTrue(acceso18);
    assertTrue(!pericolo19);
    assertTrue(!setSensore22);
    assertTrue(!acceso24);
    assertTrue(acceso26);
    assertTrue(!acceso28);
    assertTrue(acceso30);
    assertTrue(setSensore33);
  }

  public void test203() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test203");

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
    boolean setSensore18 = allarme.setSensore(10, true);
    boolean setSensore21 = allarme.setSensore(0, true);
    boolean setSensore24 = allarme.setSensore(10, false);
    boolean acceso26 = allarme.acceso(10);
    boolean pericolo27 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!setSensore18);
    assertTrue(!setSensore21);
    assertTrue(!setSensore24);
    assertTrue(!acceso26);
    assertTrue(!pericolo27);
  }

  public void test204() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test204");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean acceso6 = allarme.acceso(0);
    boolean pericolo7 = allarme.pericolo();
    boolean pericolo8 = allarme.pericolo();
    boolean acceso10 = allarme.acceso(1);

    assertTrue(!pericolo1);
    assertTrue(!setSensore4);
    assertTrue(acceso6);
    assertTrue(!pericolo7);
    assertTrue(!pericolo8);
    assertTrue(acceso10);
  }

  public void test205() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test205");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(10);
    boolean acceso7 = allarme.acceso(10);
    boolean acceso9 = allarme.acceso(10);
    boolean setSensore12 = allarme.setSensore(1, true);
    boolean pericolo13 = allarme.pericolo();
    boolean acceso15 = allarme.acceso(-1);
    boolean setSensore18 = allarme.setSensore(100, false);

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!acceso5);
    assertTrue(!acceso7);
    assertTrue(!acceso9);
    assertTrue(!setSensore12);
    assertTrue(!pericolo13);
    assertTrue(!acceso15);
    assertTrue(!setSensore18);
  }

  public void test206() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test206");

    Allarme allarme = new Allarme();

    // This shows that call order matters. Once setSensore(1, false) has returned true, the
    // following setSensore(0, false) is expected to return false. In test211 and test220, where
    // sensor 1 was never switched off, the same call returns true.
    boolean setSensore3 = allarme.setSensore(1, false);
    boolean setSensore6 = allarme.setSensore(0, false);
    boolean pericolo7 = allarme.pericolo();
    boolean acceso9 = allarme.acceso(100);
    boolean setSensore12 = allarme.setSensore(100, true);
    boolean acceso14 = allarme.acceso(-1);
    boolean pericolo15 = allarme.pericolo();
    boolean setSensore18 = allarme.setSensore(0, false);

    assertTrue(setSensore3);
    assertTrue(!setSensore6);
    assertTrue(!pericolo7);
    assertTrue(!acceso9);
    assertTrue(!setSensore12);
    assertTrue(!acceso14);
    assertTrue(!pericolo15);
    assertTrue(!setSensore18);
  }

  public void test207() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test207");

    Allarme allarme = new Allarme();

    boolean setSensore3 = allarme.setSensore(1, false);
    boolean acceso5 = allarme.acceso(10);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(100);
    // Expected false because sensor 1 was set false earlier in this test. acceso therefore reads
    // state that setSensore changes, not a fixed answer per index.
    boolean acceso11 = allarme.acceso(1);
    boolean setSensore14 = allarme.setSensore(100, false);

    assertTrue(setSensore3);
    assertTrue(!acceso5);
    assertTrue(!acceso7);
    assertTrue(!acceso9);
    assertTrue(!acceso11);
    assertTrue(!setSensore14);
  }

  public void test208() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test208");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    // Expected false here and in every other test. No sequence in this file, not even one with a
    // sensor switched off, makes pericolo() return true.
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean setSensore17 = allarme.setSensore(100, false);
    boolean acceso19 = allarme.acceso(100);
    boolean acceso21 = allarme.acceso(100);
    boolean pericolo22 = allarme.pericolo();
    boolean pericolo23 = allarme.pericolo();
    boolean pericolo24 = allarme.pericolo();
    boolean acceso26 = allarme.acceso(-1);

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!setSensore17);
    assertTrue(!acceso19);
    assertTrue(!acceso21);
    assertTrue(!pericolo22);
    assertTrue(!pericolo23);
    assertTrue(!pericolo24);
    assertTrue(!acceso26);
  }

  public void test209() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test209");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(-1, true);
    boolean pericolo7 = allarme.pericolo();
    boolean pericolo8 = allarme.pericolo();
    // Setting sensor 0 true on a fresh instance returns false, the same as sensor 1 in test201.
    // The earlier setSensore(-1, true) changed nothing that shows.
    boolean setSensore11 = allarme.setSensore(0, true);

    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(!pericolo7);
    assertTrue(!pericolo8);
    assertTrue(!setSensore11);
  }

  public void test210() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test210");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(100);
    boolean acceso5 = allarme.acceso(1);
    boolean acceso7 = allarme.acceso(0);

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(acceso7);
  }

  public void test211() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test211");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(0, false);
    boolean pericolo7 = allarme.pericolo();
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean pericolo14 = allarme.pericolo();
    // Expected false because sensor 0 was set false earlier in this test. The setSensore(-1,
    // false) in between did not change that, and acceso(1) was still true after sensor 0 went off.
    boolean acceso16 = allarme.acceso(0);

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(setSensore6);
    assertTrue(!pericolo7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!setSensore13);
    assertTrue(!pericolo14);
    assertTrue(!acceso16);
  }

  public void test212() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test212");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean acceso15 = allarme.acceso(1);
    boolean setSensore18 = allarme.setSensore(0, true);
    boolean pericolo19 = allarme.pericolo();
    boolean pericolo20 = allarme.pericolo();
    boolean setSensore23 = allarme.setSensore(-1, false);
    boolean pericolo24 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(acceso15);
    assertTrue(!setSensore18);
    assertTrue(!pericolo19);
    assertTrue(!pericolo20);
    assertTrue(!setSensore23);
    assertTrue(!pericolo24);
  }

  public void test213() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test213");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean pericolo12 = allarme.pericolo();
    boolean setSensore15 = allarme.setSensore(100, false);
    // Returns true even though the setSensore(100, false) just before it returned false. The
    // rejected index did not stop sensor 1 from being switched off.
    boolean setSensore18 = allarme.setSensore(1, false);
    boolean pericolo19 = allarme.pericolo();
    boolean acceso21 = allarme.acceso(-1);
    // Unlike the setSensore(1, true) at the start of this test, this call is expected to return
    // true, because sensor 1 was set false just before it. The same call returns false on a sensor
    // that is still on and true on one that was switched off.
    boolean setSensore24 = allarme.setSensore(1, true);
    boolean acceso26 = allarme.acceso(100);
    boolean pericolo27 = allarme.pericolo();
    boolean pericolo28 = allarme.pericolo();
    boolean acceso30 = allarme.acceso(-1);

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!pericolo12);
    assertTrue(!setSensore15);
    assertTrue(setSensore18);
    assertTrue(!pericolo19);
    assertTrue(!acceso21);
    assertTrue(setSensore24);
    assertTrue(!acceso26);
    assertTrue(!pericolo27);
    assertTrue(!pericolo28);
    assertTrue(!acceso30);
  }

  public void test214() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test214");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean pericolo6 = allarme.pericolo();
    boolean pericolo7 = allarme.pericolo();
    boolean setSensore10 = allarme.setSensore(0, true);
    boolean setSensore13 = allarme.setSensore(-1, true);
    boolean acceso15 = allarme.acceso(0);
    boolean acceso17 = allarme.acceso(1);
    boolean acceso19 = allarme.acceso(100);
    boolean pericolo20 = allarme.pericolo();

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!pericolo6);
    assertTrue(!pericolo7);
    assertTrue(!setSensore10);
    assertTrue(!setSensore13);
    assertTrue(acceso15);
    assertTrue(acceso17);
    assertTrue(!acceso19);
    assertTrue(!pericolo20);
  }

  public void test215() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test215");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(-1);
    boolean setSensore11 = allarme.setSensore(100, false);
    boolean acceso13 = allarme.acceso(10);
    boolean acceso15 = allarme.acceso(100);
    boolean pericolo16 = allarme.pericolo();
    boolean acceso18 = allarme.acceso(-1);

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(!acceso8);
    assertTrue(!setSensore11);
    assertTrue(!acceso13);
    assertTrue(!acceso15);
    assertTrue(!pericolo16);
    assertTrue(!acceso18);
  }

  public void test216() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test216");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean acceso6 = allarme.acceso(100);
    boolean setSensore9 = allarme.setSensore(10, true);
    boolean acceso11 = allarme.acceso(-1);
    boolean acceso13 = allarme.acceso(1);
    // Repeating setSensore(10, true) still returns false, so a rejected index stays rejected.
    // acceso(1) before and after it stays true.
    boolean setSensore16 = allarme.setSensore(10, true);
    boolean acceso18 = allarme.acceso(-1);
    boolean setSensore21 = allarme.setSensore(-1, true);
    boolean acceso23 = allarme.acceso(0);

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!acceso6);
    assertTrue(!setSensore9);
    assertTrue(!acceso11);
    assertTrue(acceso13);
    assertTrue(!setSensore16);
    assertTrue(!acceso18);
    assertTrue(!setSensore21);
    assertTrue(acceso23);
  }

  public void test217() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test217");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(0);
    boolean setSensore6 = allarme.setSensore(10, true);
    boolean setSensore9 = allarme.setSensore(10, false);
    boolean setSensore12 = allarme.setSensore(100, false);
    boolean pericolo13 = allarme.pericolo();
    boolean setSensore16 = allarme.setSensore(100, true);

    assertTrue(!pericolo1);
    assertTrue(acceso3);
    assertTrue(!setSensore6);
    assertTrue(!setSensore9);
    assertTrue(!setSensore12);
    assertTrue(!pericolo13);
    assertTrue(!setSensore16);
  }

  public void test218() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test218");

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
    boolean acceso20 = allarme.acceso(10);
    boolean setSensore23 = allarme.setSensore(1, true);
    boolean pericolo24 = allarme.pericolo();
    boolean setSensore27 = allarme.setSensore(100, true);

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
    assertTrue(!acceso20);
    assertTrue(!setSensore23);
    assertTrue(!pericolo24);
    assertTrue(!setSensore27);
  }

  public void test219() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test219");

    Allarme allarme = new Allarme();

    boolean setSensore3 = allarme.setSensore(1, false);
    boolean setSensore6 = allarme.setSensore(0, false);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    // Expected false because sensor 1 was already switched off at the start of this test, so
    // setSensore(0, false) returned false. After that, setting sensor 0 true is also expected to
    // return false.
    boolean setSensore13 = allarme.setSensore(0, true);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();

    assertTrue(setSensore3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
  }

  public void test220() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test220");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean acceso11 = allarme.acceso(1);
    boolean pericolo12 = allarme.pericolo();
    // Returns true because sensor 1 is still on here; the acceso calls before it only read state.
    // Compare test206, where the same call follows setSensore(1, false) and returns false.
    boolean setSensore15 = allarme.setSensore(0, false);
    boolean setSensore18 = allarme.setSensore(10, true);
    boolean pericolo19 = allarme.pericolo();
    boolean acceso21 = allarme.acceso(100);

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(acceso11);
    assertTrue(!pericolo12);
    assertTrue(setSensore15);
    assertTrue(!setSensore18);
    assertTrue(!pericolo19);
    assertTrue(!acceso21);
  }

  public void test221() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test221");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean acceso15 = allarme.acceso(-1);
    boolean acceso17 = allarme.acceso(100);
    boolean pericolo18 = allarme.pericolo();
    boolean acceso20 = allarme.acceso(10);
    boolean pericolo21 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!acceso15);
    assertTrue(!acceso17);
    assertTrue(!pericolo18);
    assertTrue(!acceso20);
    assertTrue(!pericolo21);
  }

  public void test222() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test222");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean pericolo7 = allarme.pericolo();
    boolean acceso9 = allarme.acceso(10);
    boolean acceso11 = allarme.acceso(100);
    boolean acceso13 = allarme.acceso(1);
    boolean setSensore16 = allarme.setSensore(-1, true);
    boolean setSensore19 = allarme.setSensore(-1, true);
    boolean pericolo20 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(!pericolo7);
    assertTrue(!acceso9);
    assertTrue(!acceso11);
    assertTrue(acceso13);
    assertTrue(!setSensore16);
    assertTrue(!setSensore19);
    assertTrue(!pericolo20);
  }

  public void test223() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test223");

    Allarme allarme = new Allarme();

    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean setSensore17 = allarme.setSensore(100, false);
    boolean acceso19 = allarme.acceso(100);
    // Still expected false, because sensor 1 has not been switched off at this point in this test.
    // The switch-off happens two calls later and returns true, and acceso(1) just before it still
    // reads true.
    boolean setSensore22 = allarme.setSensore(1, true);
    boolean acceso24 = allarme.acceso(1);
    boolean setSensore27 = allarme.setSensore(1, false);
    // Index 100 is rejected with false no matter what state sensors 0 and 1 are in.
    boolean setSensore30 = allarme.setSensore(100, false);
    boolean pericolo31 = allarme.pericolo();

    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!setSensore17);
    assertTrue(!acceso19);
    assertTrue(!setSensore22);
    assertTrue(acceso24);
    assertTrue(setSensore27);
    assertTrue(!setSensore30);
    assertTrue(!pericolo31);
  }

  public void test224() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test224");

    Allarme allarme = new Allarme();

    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    boolean acceso13 = allarme.acceso(10);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    // Even after many reads, setSensore(100, true) and setSensore(-1, false) are both expected to
    // return false, and pericolo() stays false after them.
    boolean setSensore18 = allarme.setSensore(100, true);
    boolean setSensore21 = allarme.setSensore(-1, false);
    boolean pericolo22 = allarme.pericolo();

    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!setSensore18);
    assertTrue(!setSensore21);
    assertTrue(!pericolo22);
  }
}
