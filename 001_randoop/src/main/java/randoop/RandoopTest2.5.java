package randoop;

import junit.framework.TestCase;

import main.Allarme;

// Generated regression tests that drive an alarm object through sequences of access and sensor
// calls and check the boolean results.
// Members used from Allarme:
//   boolean acceso(int)
//   boolean setSensore(int, boolean)
//   boolean pericolo()
public class RandoopTest2 extends TestCase {

  /**
   * Off by default; set it to true to print each test's name as the test starts. The flag is
   * static, so one assignment affects every test in this class for the rest of the run. "%n" puts
   * a platform line separator before the name.
   */
  public static boolean debug = false;

  /**
   * JUnit 3 runs each public void method whose name starts with "test", so renaming one without
   * that prefix silently drops it. Because of "throws Throwable", an exception from Allarme ends
   * the test as an error rather than an assertion failure. Every test follows the same shape. All
   * calls run first and their results go into locals. The assertions come after and only read
   * those locals. The assertions can be reordered freely, but the calls cannot.
   */
  public void test102() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test102");

    // Each test builds its own Allarme, so no state carries over between tests and each sequence
    // starts from the same initial object.
    Allarme allarme = new Allarme();
    // acceso(10) is expected to return false on a fresh object and at every later position in
    // every test here.
    boolean acceso10 = allarme.acceso(10);

    // After the rejected acceso(10), acceso(1) still returns true, so one false result does not
    // block the next call.
    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    // pericolo() is expected to return false in every call of these tests, even right after
    // sensors have been set on.
    boolean pericolo1 = allarme.pericolo();

    // setSensore with id -1 or 100 is expected to return false in every test, whether the sensor
    // is set on or off.
    boolean sensoreMeno1On = allarme.setSensore(-1, true);

    boolean pericolo2 = allarme.pericolo();

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!sensoreMeno1On);

    assertTrue(!pericolo2);

    assertTrue(!sensore100Off);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

  }

  public void test103() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test103");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso100 = allarme.acceso(100);

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!sensore100Off);

    assertTrue(!acceso100);

    assertTrue(!sensoreMeno1Off);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

  }

  public void test104() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test104");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo = allarme.pericolo();

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso100 = allarme.acceso(100);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean sensore1Off = allarme.setSensore(1, false);

    boolean sensore100Off = allarme.setSensore(100, false);

    assertTrue(!acceso10);

    assertTrue(!pericolo);

    assertTrue(!sensore100On);

    assertTrue(acceso0);

    assertTrue(!acceso100);

    assertTrue(acceso1);

    assertTrue(!sensore10On);

    assertTrue(sensore1Off);

    assertTrue(!sensore100Off);

  }

  public void test105() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test105");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    // acceso(-1) and acceso(100) are expected to return false in every test, at any position in
    // the sequence.
    boolean accesoMeno1 = allarme.acceso(-1);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    boolean pericolo5 = allarme.pericolo();

    boolean acceso100 = allarme.acceso(100);

    boolean pericolo6 = allarme.pericolo();

    boolean pericolo7 = allarme.pericolo();

    boolean acceso0 = allarme.acceso(0);

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!accesoMeno1);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

    assertTrue(!pericolo5);

    assertTrue(!acceso100);

    assertTrue(!pericolo6);

    assertTrue(!pericolo7);

    assertTrue(acceso0);

  }

  public void test106() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test106");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    boolean pericolo5 = allarme.pericolo();

    boolean sensore0Off = allarme.setSensore(0, false);

    boolean pericolo6 = allarme.pericolo();

    boolean pericolo7 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!accesoMeno1);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

    assertTrue(!pericolo5);

    assertTrue(sensore0Off);

    assertTrue(!pericolo6);

    assertTrue(!pericolo7);

  }

  public void test107() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test107");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean pericolo1 = allarme.pericolo();

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo2 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore100Off);

    assertTrue(!pericolo1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo2);

  }

  public void test108() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test108");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    // setSensore with id 10 also returns false in every test, for on and off alike.
    boolean sensore10On = allarme.setSensore(10, true);

    boolean pericolo = allarme.pericolo();

    boolean sensore1Off = allarme.setSensore(1, false);

    boolean acceso1_2 = allarme.acceso(1);

    boolean sensore100On = allarme.setSensore(100, true);

    // setSensore(0, true) is expected to return false each time it appears. setSensore(0, false)
    // returns true in most tests.
    boolean sensore0On = allarme.setSensore(0, true);

    boolean pericolo2 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore10On);

    assertTrue(!pericolo);

    assertTrue(sensore1Off);

    // A second acceso(1) on the same object is expected to return false, although the first one
    // returned true. Between them, setSensore(10, true) and setSensore(1, false) ran. Moving or
    // dropping either call may change this result.
    assertTrue(!acceso1_2);

    assertTrue(!sensore100On);

    assertTrue(!sensore0On);

    assertTrue(!pericolo2);

  }

  public void test109() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test109");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean pericolo2 = allarme.pericolo();

    boolean acceso100 = allarme.acceso(100);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean accesoMeno1_2 = allarme.acceso(-1);

    boolean sensore1On_2 = allarme.setSensore(1, true);

    assertTrue(!pericolo1);

    assertTrue(!sensore1On);

    assertTrue(!sensore100On);

    assertTrue(!pericolo2);

    assertTrue(!acceso100);

    assertTrue(!accesoMeno1);

    assertTrue(!accesoMeno1_2);

    assertTrue(!sensore1On_2);

  }

  public void test110() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test110");

    Allarme allarme = new Allarme();
    boolean sensore1On = allarme.setSensore(1, true);

    boolean acceso10 = allarme.acceso(10);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    assertTrue(!sensore1On);

    assertTrue(!acceso10);

    assertTrue(!sensore100Off);

    assertTrue(!sensoreMeno1Off);

  }

  public void test111() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test111");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    // Setting sensor 1 off returns true even though setting it on earlier in this test returned
    // false.
    boolean sensore1Off = allarme.setSensore(1, false);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso10_3 = allarme.acceso(10);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(sensore1Off);

    assertTrue(!sensore100On);

    assertTrue(!acceso10_3);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

  }

  public void test112() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test112");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo = allarme.pericolo();

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso0 = allarme.acceso(0);

    boolean sensoreMeno1On = allarme.setSensore(-1, true);

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean sensore1On = allarme.setSensore(1, true);

    assertTrue(!acceso10);

    assertTrue(!pericolo);

    assertTrue(!sensore100On);

    assertTrue(acceso0);

    assertTrue(!sensoreMeno1On);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!sensore1On);

  }

  public void test113() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test113");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean pericolo3 = allarme.pericolo();

    boolean pericolo4 = allarme.pericolo();

    boolean acceso0 = allarme.acceso(0);

    boolean pericolo5 = allarme.pericolo();

    boolean pericolo6 = allarme.pericolo();

    boolean pericolo7 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!accesoMeno1);

    assertTrue(!pericolo3);

    assertTrue(!pericolo4);

    assertTrue(acceso0);

    assertTrue(!pericolo5);

    assertTrue(!pericolo6);

    assertTrue(!pericolo7);

  }

  public void test114() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test114");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean acceso1 = allarme.acceso(1);

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!sensore100On);

    assertTrue(!accesoMeno1);

    assertTrue(!sensore10On);

    assertTrue(!sensore1On);

    assertTrue(acceso1);

  }

  public void test115() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test115");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso100 = allarme.acceso(100);

    boolean pericolo2 = allarme.pericolo();

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    assertTrue(!pericolo1);

    assertTrue(!sensore1On);

    assertTrue(!sensore100On);

    assertTrue(!acceso100);

    assertTrue(!pericolo2);

    assertTrue(!sensoreMeno1Off);

  }

  public void test116() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test116");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    boolean sensore100Off = allarme.setSensore(100, false);

    assertTrue(!pericolo1);

    assertTrue(!sensore1On);

    assertTrue(!sensore100On);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

    assertTrue(!sensore100Off);

  }

  public void test117() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test117");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso100 = allarme.acceso(100);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore100Off);

    assertTrue(!acceso100);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

  }

  public void test118() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test118");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo = allarme.pericolo();

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso10_2 = allarme.acceso(10);

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    boolean sensore0Off = allarme.setSensore(0, false);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean sensore10Off = allarme.setSensore(10, false);

    boolean sensore100On_2 = allarme.setSensore(100, true);

    assertTrue(!acceso10);

    assertTrue(!pericolo);

    assertTrue(!sensore100On);

    assertTrue(acceso0);

    assertTrue(!acceso10_2);

    assertTrue(!sensoreMeno1Off);

    assertTrue(sensore0Off);

    assertTrue(!sensore10On);

    assertTrue(!sensore10Off);

    assertTrue(!sensore100On_2);

  }

  public void test119() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test119");

    Allarme allarme = new Allarme();
    // setSensore(1, false) already returns true as the very first call on a fresh object, before
    // any acceso call. test120 relies on the same result.
    boolean sensore1Off = allarme.setSensore(1, false);

    boolean acceso10 = allarme.acceso(10);

    boolean pericolo = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso100 = allarme.acceso(100);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore100On = allarme.setSensore(100, true);

    assertTrue(sensore1Off);

    assertTrue(!acceso10);

    assertTrue(!pericolo);

    assertTrue(!acceso10_2);

    assertTrue(acceso0);

    assertTrue(!acceso100);

    assertTrue(!sensore10On);

    // This is the only place where setSensore(1, true) is expected to return true. Here sensor 1
    // was set off as the very first call on the object. Every other test that sets sensor 1 on
    // without that earlier call expects false.
    assertTrue(sensore1On);

    assertTrue(!sensore100On);

  }

  public void test120() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test120");

    Allarme allarme = new Allarme();
    boolean sensore1Off = allarme.setSensore(1, false);

    boolean sensore0Off = allarme.setSensore(0, false);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso10 = allarme.acceso(10);

    boolean sensore10Off = allarme.setSensore(10, false);

    boolean acceso100 = allarme.acceso(100);

    boolean acceso100_2 = allarme.acceso(100);

    assertTrue(sensore1Off);

    // setSensore(0, false) returns true in test106, test118 and test122, but false here, where it
    // directly follows setSensore(1, false). The result depends on earlier calls, so the order of
    // calls in each test is part of what is checked.
    assertTrue(!sensore0Off);

    assertTrue(acceso0);

    assertTrue(!acceso10);

    assertTrue(!sensore10Off);

    assertTrue(!acceso100);

    assertTrue(!acceso100_2);

  }

  public void test121() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test121");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo1 = allarme.pericolo();

    boolean sensore100On = allarme.setSensore(100, true);

    boolean acceso0 = allarme.acceso(0);

    boolean acceso10_2 = allarme.acceso(10);

    boolean sensoreMeno1Off = allarme.setSensore(-1, false);

    boolean sensore10Off = allarme.setSensore(10, false);

    boolean pericolo2 = allarme.pericolo();

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(!pericolo1);

    assertTrue(!sensore100On);

    assertTrue(acceso0);

    assertTrue(!acceso10_2);

    assertTrue(!sensoreMeno1Off);

    assertTrue(!sensore10Off);

    assertTrue(!pericolo2);

    assertTrue(!accesoMeno1);

    assertTrue(!pericolo3);

  }

  public void test122() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test122");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean acceso10_2 = allarme.acceso(10);

    boolean acceso0_2 = allarme.acceso(0);

    boolean sensore0Off = allarme.setSensore(0, false);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean pericolo2 = allarme.pericolo();

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!accesoMeno1);

    assertTrue(!acceso10_2);

    // Unlike acceso(1) in test108, a repeated acceso(0) keeps returning true. The same holds in
    // test123 and test127.
    assertTrue(acceso0_2);

    assertTrue(sensore0Off);

    assertTrue(!sensore10On);

    assertTrue(!pericolo2);

  }

  public void test123() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test123");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean pericolo1 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean acceso10_3 = allarme.acceso(10);

    boolean pericolo2 = allarme.pericolo();

    boolean acceso100 = allarme.acceso(100);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso10_4 = allarme.acceso(10);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean sensore10On = allarme.setSensore(10, true);

    boolean acceso1 = allarme.acceso(1);

    boolean acceso0 = allarme.acceso(0);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean acceso0_2 = allarme.acceso(0);

    boolean sensore1Off = allarme.setSensore(1, false);

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(!pericolo1);

    assertTrue(!acceso10_2);

    assertTrue(!acceso10_3);

    assertTrue(!pericolo2);

    assertTrue(!acceso100);

    assertTrue(!sensore100Off);

    assertTrue(!acceso10_4);

    assertTrue(!sensore1On);

    assertTrue(!sensore10On);

    assertTrue(acceso1);

    assertTrue(acceso0);

    assertTrue(!accesoMeno1);

    assertTrue(acceso0_2);

    assertTrue(sensore1Off);

    assertTrue(!pericolo3);

  }

  public void test124() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test124");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean accesoMeno1 = allarme.acceso(-1);

    boolean acceso1 = allarme.acceso(1);

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    boolean sensoreMeno1On = allarme.setSensore(-1, true);

    boolean pericolo4 = allarme.pericolo();

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!accesoMeno1);

    // acceso(1) returns true here after acceso(0) has already returned true. Two successful acceso
    // calls in a row are therefore possible.
    assertTrue(acceso1);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

    assertTrue(!sensoreMeno1On);

    assertTrue(!pericolo4);

  }

  public void test125() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test125");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo1 = allarme.pericolo();

    boolean pericolo2 = allarme.pericolo();

    boolean acceso10_2 = allarme.acceso(10);

    boolean pericolo3 = allarme.pericolo();

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso10_3 = allarme.acceso(10);

    boolean pericolo4 = allarme.pericolo();

    boolean sensore0On = allarme.setSensore(0, true);

    boolean sensore10Off = allarme.setSensore(10, false);

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore1On);

    assertTrue(!pericolo1);

    assertTrue(!pericolo2);

    assertTrue(!acceso10_2);

    assertTrue(!pericolo3);

    assertTrue(!sensore100Off);

    assertTrue(!acceso10_3);

    assertTrue(!pericolo4);

    assertTrue(!sensore0On);

    assertTrue(!sensore10Off);

  }

  public void test126() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test126");

    Allarme allarme = new Allarme();
    boolean acceso10 = allarme.acceso(10);

    boolean acceso1 = allarme.acceso(1);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean sensore0On = allarme.setSensore(0, true);

    // After setSensore(0, true) returned false, setSensore(-1, true) returns false as well. The
    // following pericolo() still reports false.
    boolean sensoreMeno1On = allarme.setSensore(-1, true);

    boolean pericolo = allarme.pericolo();

    assertTrue(!acceso10);

    assertTrue(acceso1);

    assertTrue(!sensore100Off);

    assertTrue(!sensore0On);

    assertTrue(!sensoreMeno1On);

    assertTrue(!pericolo);

  }

  public void test127() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test127");

    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();

    boolean acceso10 = allarme.acceso(10);

    boolean acceso0 = allarme.acceso(0);

    boolean sensore100Off = allarme.setSensore(100, false);

    boolean acceso100 = allarme.acceso(100);

    boolean acceso10_2 = allarme.acceso(10);

    boolean acceso0_2 = allarme.acceso(0);

    boolean acceso10_3 = allarme.acceso(10);

    boolean sensore100On = allarme.setSensore(100, true);

    boolean sensore1On = allarme.setSensore(1, true);

    boolean pericolo2 = allarme.pericolo();

    boolean pericolo3 = allarme.pericolo();

    assertTrue(!pericolo1);

    assertTrue(!acceso10);

    assertTrue(acceso0);

    assertTrue(!sensore100Off);

    assertTrue(!acceso100);

    assertTrue(!acceso10_2);

    assertTrue(acceso0_2);

    assertTrue(!acceso10_3);

    assertTrue(!sensore100On);

    assertTrue(!sensore1On);

    assertTrue(!pericolo2);

    assertTrue(!pericolo3);

  }

}
