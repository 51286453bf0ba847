package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme and drives it through a fixed sequence of acceso, setSensore
 * and pericolo calls. It stores every result and checks them all only after the last call. The
 * expected values record what that exact sequence returned, so any call's result may depend on
 * every call before it. Inserting, dropping or reordering a call can change later expectations.
 * Because the asserts come last, a failure names the first mismatching variable in assert order,
 * not the call where behaviour first changed. An exception from any call also fails the test,
 * since nothing here catches it.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Public and static, so one switch turns tracing on for every test. When true, each test prints
   * its name first, with %n as the platform line separator. Left false, the tests print nothing.
   */
  public static boolean debug = false;

  public void test309() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test309");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(-1);
    boolean b13 = allarme0.setSensore(100, false);
    boolean b15 = allarme0.pericolo();
    boolean b17 = allarme0.pericolo();
    boolean b20 = allarme0.setSensore(100, true);
    boolean b23 = allarme0.setSensore(-1, true);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);
  }

  public void test310() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test310");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(0);
    boolean b12 = allarme0.acceso(-1);
    boolean b14 = allarme0.acceso(0);
    boolean b17 = allarme0.setSensore(100, false);
    boolean b19 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
  }

  public void test311() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test311");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(10);
    boolean b17 = allarme0.setSensore(10, true);
    boolean b19 = allarme0.acceso(1);
    boolean b21 = allarme0.acceso(0);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == true);
  }

  public void test312() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test312");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(100);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
  }

  public void test313() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test313");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b7 = allarme0.acceso(100);
    boolean b10 = allarme0.setSensore(10, true);
    boolean b12 = allarme0.acceso(-1);
    boolean b14 = allarme0.acceso(1);
    boolean b17 = allarme0.setSensore(10, true);
    boolean b19 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
  }

  public void test314() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test314");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test315() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test315");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(-1, true);
    boolean b15 = allarme0.pericolo();
    boolean b18 = allarme0.setSensore(1, true);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
  }

  public void test316() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test316");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(0, false);
    boolean b11 = allarme0.setSensore(-1, false);
    boolean b13 = allarme0.acceso(100);
    boolean b15 = allarme0.acceso(-1);
    boolean b17 = allarme0.acceso(100);
    boolean b20 = allarme0.setSensore(100, false);
    boolean b22 = allarme0.acceso(1);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
  }

  public void test317() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test317");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.setSensore(1, false);
    boolean b6 = allarme0.setSensore(0, false);
    boolean b9 = allarme0.setSensore(10, false);
    boolean b11 = allarme0.acceso(-1);
    assertTrue(b3 == true);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test318() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test318");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(0, false);
    boolean b11 = allarme0.setSensore(100, true);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
  }

  public void test319() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test319");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(0);
    boolean b9 = allarme0.setSensore(100, true);
    boolean b11 = allarme0.acceso(-1);
    boolean b14 = allarme0.setSensore(10, true);
    boolean b16 = allarme0.pericolo();
    boolean b19 = allarme0.setSensore(0, true);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
  }

  public void test320() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test320");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(0);
    boolean b12 = allarme0.acceso(10);
    boolean b15 = allarme0.setSensore(-1, false);
    boolean b17 = allarme0.acceso(0);
    boolean b19 = allarme0.acceso(10);
    boolean b21 = allarme0.acceso(-1);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
  }

  public void test321() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test321");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(0);
    boolean b7 = allarme0.setSensore(10, true);
    boolean b10 = allarme0.setSensore(-1, true);
    boolean b12 = allarme0.acceso(-1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
  }

  public void test322() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test322");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    boolean b9 = allarme0.acceso(100);
    boolean b12 = allarme0.setSensore(100, true);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
  }

  public void test323() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test323");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(0);
    boolean b8 = allarme0.acceso(-1);
    // In this sequence acceso never returns true, and every setSensore call returns false,
    // including those passing true. pericolo is expected false both before and after those calls.
    boolean b10 = allarme0.acceso(1);
    // acceso(0) is expected to return true right after acceso(-1) returned false, and again when
    // repeated. A false result from acceso therefore does not stop a later call from returning
    // true.
    boolean b12 = allarme0.acceso(1);
    // After acceso(1) has returned true, acceso(10) still returns false, while acceso(1) and
    // acceso(0) keep returning true. setSensore with true on sensors 1 and 10 returns false
    // throughout.
    boolean b14 = allarme0.pericolo();
    boolean b17 = allarme0.setSensore(0, false);
    // acceso(100) and acceso(-1) both return false between two true results from acceso(1), so
    // neither changes what acceso(1) yields afterwards.
    boolean b19 = allarme0.pericolo();
    boolean b21 = allarme0.pericolo();
    assertTrue(b2 == false);
    // setSensore(0, false) returns true here, but setSensore(-1, false) and setSensore(100, false)
    // return false, covering values on both sides of it.
    assertTrue(b4 == false);
    // This is the only sequence that calls setSensore(1, false) on an untouched Allarme, and it
    // expects true. The setSensore(0, false) right after it expects false, whereas tests 316, 318
    // and 334 expect true from setSensore(0, false) once acceso has returned true. The same
    // arguments therefore give different results depending on earlier calls.
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    // setSensore(0, true) is expected false even after acceso(0) returned true. In all these
    // sequences setSensore never returns true when its flag is true; with false it does so only
    // for sensors 0 and 1.
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    // acceso(0) on a fresh object, with no earlier acceso call, expects true.
    assertTrue(b14 == false);
    assertTrue(b17 == true);
    // Two successive acceso(1) calls both expect true, so repeating a value that returned true is
    // expected to return true again. pericolo stays false both before and after setSensore(0,
    // false) returns true.
    assertTrue(b19 == false);
    assertTrue(b21 == false);
  }

  /**
   * setSensore(1, false) expects true right after acceso(0), while the setSensore(100, false) that
   * follows it expects false.
   */
  public void test324() throws Throwable {
    // pericolo is checked six times across this long sequence. Every setSensore call passes true
    // and returns false, and pericolo is expected false each time.
    if (debug)
      System.out.printf("%nRandoopTest0.test324");

    Allarme allarme0 = new Allarme();
    // setSensore(-1, false) and setSensore(1, true) both return false between a true acceso(1) and
    // a true acceso(0).
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    // acceso(0) still returns true after acceso(100) returned false, and the setSensore(0, false)
    // that follows returns true.
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    // No call here returns true. acceso is only tried with -1, every setSensore passes true, and
    // pericolo is expected false at the start, middle and end.
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso(-1);
    boolean b18 = allarme0.pericolo();
    boolean b20 = allarme0.pericolo();
    boolean b22 = allarme0.acceso(10);
    boolean b24 = allarme0.pericolo();
    boolean b26 = allarme0.acceso(10);
    boolean b29 = allarme0.setSensore(100, false);
    boolean b32 = allarme0.setSensore(10, false);
    boolean b35 = allarme0.setSensore(100, true);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == false);
    assertTrue(b26 == false);
    assertTrue(b29 == false);
    assertTrue(b32 == false);
    assertTrue(b35 == false);
  }

  public void test325() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test325");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(10);
    boolean b14 = allarme0.acceso(1);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
  }

  public void test326() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test326");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.pericolo();
    boolean b19 = allarme0.setSensore(100, false);
    boolean b21 = allarme0.acceso(10);
    boolean b24 = allarme0.setSensore(1, false);
    boolean b26 = allarme0.pericolo();
    boolean b29 = allarme0.setSensore(100, true);
    boolean b31 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == true);
    assertTrue(b26 == false);
    assertTrue(b29 == false);
    assertTrue(b31 == false);
  }

  public void test327() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test327");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(0);
    boolean b9 = allarme0.setSensore(1, false);
    boolean b12 = allarme0.setSensore(100, false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
  }

  public void test328() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test328");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso(-1);
    boolean b18 = allarme0.pericolo();
    boolean b20 = allarme0.pericolo();
    boolean b23 = allarme0.setSensore(10, true);
    boolean b26 = allarme0.setSensore(10, true);
    boolean b28 = allarme0.pericolo();
    boolean b31 = allarme0.setSensore(0, true);
    boolean b33 = allarme0.pericolo();
    boolean b35 = allarme0.acceso(10);
    boolean b37 = allarme0.acceso(10);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);
    assertTrue(b26 == false);
    assertTrue(b28 == false);
    assertTrue(b31 == false);
    assertTrue(b33 == false);
    assertTrue(b35 == false);
    assertTrue(b37 == false);
  }

  public void test329() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test329");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    boolean b9 = allarme0.acceso(10);
    boolean b11 = allarme0.acceso(10);
    boolean b14 = allarme0.setSensore(1, true);
    boolean b17 = allarme0.setSensore(-1, false);
    boolean b19 = allarme0.pericolo();
    boolean b22 = allarme0.setSensore(1, false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == true);
  }

  public void test330() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test330");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso(-1);
    boolean b18 = allarme0.pericolo();
    boolean b20 = allarme0.pericolo();
    boolean b22 = allarme0.pericolo();
    boolean b25 = allarme0.setSensore(0, false);
    boolean b27 = allarme0.acceso(1);
    boolean b30 = allarme0.setSensore(100, true);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == false);
    assertTrue(b25 == true);
    assertTrue(b27 == true);
    assertTrue(b30 == false);
  }

  public void test331() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test331");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(10);
    boolean b14 = allarme0.acceso(100);
    boolean b17 = allarme0.setSensore(-1, false);
    boolean b19 = allarme0.acceso(100);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
  }

  public void test332() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test332");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(-1, false);
    boolean b11 = allarme0.setSensore(1, true);
    boolean b13 = allarme0.acceso(-1);
    boolean b15 = allarme0.acceso(0);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
  }

  public void test333() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test333");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(1, true);
    boolean b16 = allarme0.setSensore(0, true);
    boolean b19 = allarme0.setSensore(-1, false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
  }

  public void test334() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test334");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(100, false);
    boolean b11 = allarme0.acceso(100);
    boolean b13 = allarme0.acceso(0);
    boolean b16 = allarme0.setSensore(0, false);
    boolean b18 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == false);
  }

  public void test335() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test335");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(0);
    boolean b12 = allarme0.acceso(10);
    boolean b15 = allarme0.setSensore(-1, false);
    boolean b18 = allarme0.setSensore(10, false);
    boolean b20 = allarme0.acceso(0);
    boolean b22 = allarme0.pericolo();
    boolean b24 = allarme0.acceso(-1);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == true);
    assertTrue(b22 == false);
    assertTrue(b24 == false);
  }

  public void test336() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test336");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(-1);
    boolean b12 = allarme0.setSensore(1, true);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
  }

  public void test337() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test337");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(-1);
    boolean b13 = allarme0.setSensore(100, true);
    boolean b15 = allarme0.pericolo();
    boolean b18 = allarme0.setSensore(-1, true);
    boolean b20 = allarme0.pericolo();
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
  }
}
