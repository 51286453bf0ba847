package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * JUnit 3 test case: the runner finds tests by the "test" prefix on public no-argument methods, so
 * renaming one without that prefix silently drops it. Each method makes its own Allarme, so no
 * state carries between tests and their run order does not matter. Within one method the order
 * does matter: some expected values below hold only after earlier calls on the same instance.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Public and static so it can be switched on from outside before a run. It only controls the
   * trace line at the start of each test, never the assertions.
   */
  public static boolean debug = false;

  public void test204() throws Throwable {
      // %n prints the platform line separator, so each test name starts on its own line when
      // tracing is on.
      if (debug) System.out.printf("%nRandoopTest0.test204");

      // A fresh instance per method keeps the expected values below tied only to the calls made in
      // this method.
      Allarme allarme0 = new Allarme();
      // On a fresh instance pericolo() is expected false. Every pericolo() assertion in this file
      // expects false, whatever came before, so no sequence here covers a true result.
      boolean b1 = allarme0.pericolo();
      // On a fresh instance acceso(10) and acceso(-1) are expected false, while acceso(0) and
      // acceso(1) are expected true. The same holds across the calls that follow.
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b7 = allarme0.acceso((-1));
      boolean b9 = allarme0.acceso(1);
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.pericolo();
      // A negative first argument to setSensore is expected to return false, with either flag
      // value.
      boolean b14 = allarme0.setSensore((-1), true);
      boolean b17 = allarme0.setSensore(1, false);
      // All calls run before any assertion. An exception thrown by Allarme therefore fails the
      // test before anything is checked, and a failed assertTrue names no call.
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == true);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b17 == true);
  }

  public void test205() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test205");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      // setSensore(1, true) on a fresh instance is expected false. setSensore(1, false) as the
      // first call is expected true (see test229), so the flag alone changes the result for the
      // same index.
      boolean b4 = allarme0.setSensore(1, true);
      boolean b7 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.pericolo();
      boolean b10 = allarme0.acceso(100);
      boolean b12 = allarme0.acceso((-1));
      boolean b14 = allarme0.acceso((-1));
      boolean b15 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b4 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
  }

  public void test206() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test206");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b12 = allarme0.setSensore(0, false);
      boolean b14 = allarme0.acceso((-1));
      boolean b15 = allarme0.pericolo();
      boolean b16 = allarme0.pericolo();
      boolean b17 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b12 == true);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == false);
      assertTrue(b17 == false);
  }

  public void test207() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test207");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b8 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(100);
      boolean b12 = allarme0.acceso(10);
      boolean b14 = allarme0.acceso(1);
      boolean b15 = allarme0.pericolo();
      boolean b18 = allarme0.setSensore(100, false);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == false);
      assertTrue(b14 == true);
      assertTrue(b15 == false);
      assertTrue(b18 == false);
  }

  public void test208() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test208");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b10 = allarme0.acceso((-1));
      boolean b12 = allarme0.acceso(0);
      boolean b15 = allarme0.setSensore(100, false);
      boolean b18 = allarme0.acceso(10);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b10 == false);
      assertTrue(b12 == true);
      assertTrue(b15 == false);
      assertTrue(b18 == false);
  }

  public void test209() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test209");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore(1, false);
      boolean b17 = allarme0.setSensore(100, true);
      boolean b20 = allarme0.setSensore(100, false);
      boolean b21 = allarme0.pericolo();
      // This repeats setSensore(1, false) from above on the same instance. The first call is
      // expected true and this one false, so a repeated call does not return the same result.
      boolean b24 = allarme0.setSensore(1, false);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == true);
      assertTrue(b17 == false);
      assertTrue(b20 == false);
      assertTrue(b21 == false);
      assertTrue(b24 == false);
  }

  public void test210() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test210");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(100, false);
      boolean b9 = allarme0.acceso(100);
      boolean b11 = allarme0.acceso(0);
      boolean b13 = allarme0.acceso(1);
      boolean b14 = allarme0.pericolo();
      // Every setSensore call with 10 as the first argument in this file is expected false, with
      // either flag. The same goes for 100.
      boolean b17 = allarme0.setSensore(10, false);
      boolean b18 = allarme0.pericolo();
      boolean b21 = allarme0.setSensore(100, true);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == true);
      assertTrue(b13 == true);
      assertTrue(b14 == false);
      assertTrue(b17 == false);
      assertTrue(b18 == false);
      assertTrue(b21 == false);
  }

  public void test211() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test211");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b13 = allarme0.acceso((-1));
      boolean b14 = allarme0.pericolo();
      boolean b15 = allarme0.pericolo();
      boolean b18 = allarme0.setSensore(10, true);
      boolean b20 = allarme0.acceso(1);
      boolean b23 = allarme0.setSensore(100, true);
      boolean b26 = allarme0.setSensore(10, true);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
      assertTrue(b18 == false);
      assertTrue(b20 == true);
      assertTrue(b23 == false);
      assertTrue(b26 == false);
  }

  public void test212() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test212");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.pericolo();
      boolean b5 = allarme0.setSensore((-1), true);
      boolean b7 = allarme0.acceso(10);
      boolean b9 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
  }

  public void test213() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test213");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b9 = allarme0.acceso(10);
      boolean b11 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == true);
  }

  public void test214() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test214");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      // setSensore(0, false) is expected true. The acceso(1) after it is still expected true, so
      // this call alone does not turn acceso(1) false.
      boolean b6 = allarme0.setSensore(0, false);
      boolean b7 = allarme0.pericolo();
      boolean b9 = allarme0.acceso(1);
      boolean b12 = allarme0.setSensore(100, true);
      boolean b14 = allarme0.acceso(10);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == true);
      assertTrue(b12 == false);
      assertTrue(b14 == false);
  }

  public void test215() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test215");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b6 = allarme0.acceso(100);
      boolean b9 = allarme0.setSensore(10, true);
      boolean b11 = allarme0.acceso((-1));
      boolean b13 = allarme0.acceso(1);
      boolean b16 = allarme0.setSensore((-1), true);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b6 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == true);
      assertTrue(b16 == false);
  }

  public void test216() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test216");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b9 = allarme0.acceso(10);
      boolean b12 = allarme0.setSensore(10, false);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b12 == false);
  }

  public void test217() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test217");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b8 = allarme0.acceso((-1));
      boolean b11 = allarme0.setSensore((-1), true);
      boolean b13 = allarme0.acceso(0);
      boolean b16 = allarme0.setSensore(10, true);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == true);
      assertTrue(b16 == false);
  }

  public void test218() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test218");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b6 = allarme0.setSensore(0, false);
      boolean b9 = allarme0.setSensore(1, true);
      // Elsewhere acceso(0) is expected true, but here it is expected false, and again for the
      // second acceso(0) below. This holds only after setSensore(0, false) and setSensore(1, true)
      // have run on this instance. Moving these calls changes which results the assertions must
      // hold.
      boolean b11 = allarme0.acceso(0);
      boolean b12 = allarme0.pericolo();
      boolean b14 = allarme0.acceso((-1));
      boolean b16 = allarme0.acceso(0);
      boolean b17 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b6 == true);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == false);
      assertTrue(b17 == false);
  }

  public void test219() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test219");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b16 = allarme0.acceso(0);
      boolean b19 = allarme0.setSensore(10, true);
      boolean b20 = allarme0.pericolo();
      // setSensore(0, true) is expected false, while setSensore(0, false) is expected true in
      // other tests. For index 0 the flag decides the result.
      boolean b23 = allarme0.setSensore(0, true);
      boolean b25 = allarme0.acceso(100);
      boolean b26 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == true);
      assertTrue(b19 == false);
      assertTrue(b20 == false);
      assertTrue(b23 == false);
      assertTrue(b25 == false);
      assertTrue(b26 == false);
  }

  public void test220() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test220");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b16 = allarme0.acceso((-1));
      boolean b18 = allarme0.acceso(100);
      boolean b19 = allarme0.pericolo();
      boolean b22 = allarme0.setSensore(100, true);
      // A second setSensore(100, true) right after the first is still expected false. Unlike index
      // 1 in test209, repeating the call for 100 gives the same result.
      boolean b25 = allarme0.setSensore(100, true);
      boolean b28 = allarme0.setSensore(1, false);
      boolean b29 = allarme0.pericolo();
      boolean b30 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == false);
      assertTrue(b18 == false);
      assertTrue(b19 == false);
      assertTrue(b22 == false);
      assertTrue(b25 == false);
      assertTrue(b28 == true);
      assertTrue(b29 == false);
      assertTrue(b30 == false);
  }

  public void test221() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test221");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(100);
      boolean b8 = allarme0.pericolo();
      boolean b11 = allarme0.setSensore(100, false);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b11 == false);
  }

  public void test222() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test222");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b16 = allarme0.acceso(0);
      boolean b19 = allarme0.setSensore(10, true);
      boolean b22 = allarme0.setSensore(0, false);
      boolean b24 = allarme0.acceso(1);
      boolean b25 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == true);
      assertTrue(b19 == false);
      assertTrue(b22 == true);
      assertTrue(b24 == true);
      assertTrue(b25 == false);
  }

  public void test223() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test223");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b5 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(10);
      boolean b9 = allarme0.acceso(10);
      boolean b11 = allarme0.acceso(0);
      boolean b14 = allarme0.setSensore((-1), true);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == true);
      assertTrue(b14 == false);
  }

  public void test224() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test224");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b4 = allarme0.setSensore(1, true);
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b9 = allarme0.acceso((-1));
      boolean b12 = allarme0.acceso((-1));
      boolean b14 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b9 == false);
      assertTrue(b12 == false);
      assertTrue(b14 == true);
  }

  public void test225() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test225");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b13 = allarme0.pericolo();
      boolean b16 = allarme0.setSensore(100, false);
      boolean b19 = allarme0.setSensore(1, false);
      boolean b21 = allarme0.acceso(0);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == false);
      assertTrue(b16 == false);
      assertTrue(b19 == true);
      assertTrue(b21 == true);
  }

  public void test226() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test226");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b8 = allarme0.setSensore(10, true);
      boolean b10 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == true);
  }

  public void test227() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test227");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b7 = allarme0.acceso((-1));
      boolean b9 = allarme0.acceso(1);
      boolean b12 = allarme0.setSensore(10, false);
      boolean b15 = allarme0.setSensore(1, true);
      boolean b16 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == true);
      assertTrue(b12 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == false);
  }

  public void test228() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test228");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b17 = allarme0.setSensore(0, false);
      boolean b20 = allarme0.setSensore(10, true);
      boolean b23 = allarme0.setSensore(10, false);
      boolean b24 = allarme0.pericolo();
      boolean b25 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b17 == true);
      assertTrue(b20 == false);
      assertTrue(b23 == false);
      assertTrue(b24 == false);
      assertTrue(b25 == false);
  }

  public void test229() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test229");

      Allarme allarme0 = new Allarme();
      // As the very first call on a new instance, setSensore(1, false) is expected true, and the
      // acceso results that follow match a fresh instance.
      boolean b2 = allarme0.setSensore(1, false);
      boolean b5 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b9 = allarme0.acceso(10);
      assertTrue(b2 == true);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
  }

  public void test230() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test230");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.setSensore(1, false);
      boolean b5 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b9 = allarme0.acceso(100);
      boolean b10 = allarme0.pericolo();
      boolean b12 = allarme0.acceso(0);
      boolean b13 = allarme0.pericolo();
      // A second acceso(0) with a pericolo() call in between is still expected true, so acceso(0)
      // gives the same result when repeated here.
      boolean b15 = allarme0.acceso(0);
      boolean b16 = allarme0.pericolo();
      assertTrue(b2 == true);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == true);
      assertTrue(b13 == false);
      assertTrue(b15 == true);
      assertTrue(b16 == false);
  }

  public void test231() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test231");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore(1, false);
      boolean b15 = allarme0.pericolo();
      boolean b16 = allarme0.pericolo();
      boolean b19 = allarme0.setSensore(100, true);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == true);
      assertTrue(b15 == false);
      assertTrue(b16 == false);
      assertTrue(b19 == false);
  }
}
