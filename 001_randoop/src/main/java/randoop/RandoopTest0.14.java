package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, so no state carries between tests and they can run in any
 * order. Within a test, every result is stored first and all checks come at the end. The whole
 * call sequence therefore always runs before anything is checked, and the first mismatching
 * assertion is the one reported. The runner finds tests by the test prefix and the public void
 * signature.
 */
public class RandoopTest0 extends TestCase {

  /**
   * When true, each test prints its own name before running, which shows which sequence failed.
   * The flag is static and shared by all tests; false keeps the run silent.
   */
  public static boolean debug = false;

  public void test338() throws Throwable {
    // The leading %n starts each printed name on a new line using the platform line separator.
    if (debug)
      System.out.printf("%nRandoopTest0.test338");

    // On a fresh Allarme, acceso(10) gives false and acceso(1) gives true. Most tests open with
    // this pair and assert the same two values.
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    // Arguments of -1 and 100 return false in every test here rather than throwing. An exception
    // would fail the test, since it propagates through throws Throwable.
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b15 = allarme1.pericolo();
    boolean b17 = allarme1.acceso(10);
    boolean b18 = allarme1.pericolo();
    boolean b20 = allarme1.acceso(10);
    boolean b23 = allarme1.setSensore(100, false);
    boolean b25 = allarme1.acceso(10);
    boolean b27 = allarme1.acceso(10);
    // assertTrue(x == expected) puts no expected or actual value in the failure message. Only the
    // variable name in the failing line shows which call differed.
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b27 == false);

  }

  public void test339() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test339");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    // acceso(100) returns false between two acceso(1) calls that both return true, so the
    // out-of-range call does not change that result.
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(1);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(1);
    boolean b15 = allarme1.pericolo();
    boolean b16 = allarme1.pericolo();
    boolean b17 = allarme1.pericolo();
    boolean b20 = allarme1.setSensore(100, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);

  }

  public void test340() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test340");

    Allarme allarme1 = new Allarme();
    // pericolo() is expected false on a fresh object and after every sequence in these tests.
    // Calling it repeatedly does not change its result.
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(1);
    boolean b6 = allarme1.pericolo();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);

  }

  public void test341() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test341");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(1);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(1);
    boolean b15 = allarme1.pericolo();
    boolean b16 = allarme1.pericolo();
    // setSensore(0, true) returns false and leaves acceso(1) unchanged; it still returns true on
    // the next line.
    boolean b19 = allarme1.setSensore(0, true);
    boolean b21 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == true);

  }

  public void test342() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test342");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(10);
    boolean b9 = allarme1.acceso(10);
    boolean b12 = allarme1.setSensore(1, true);
    boolean b13 = allarme1.pericolo();
    boolean b16 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.setSensore(-1, true);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);

  }

  public void test343() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test343");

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
    boolean b19 = allarme1.acceso(-1);
    boolean b21 = allarme1.acceso(-1);
    boolean b24 = allarme1.setSensore(1, true);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == false);

  }

  public void test344() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test344");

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
    boolean b16 = allarme1.pericolo();
    boolean b19 = allarme1.setSensore(0, false);
    boolean b21 = allarme1.acceso(0);
    boolean b24 = allarme1.setSensore(100, false);
    boolean b25 = allarme1.pericolo();
    // setSensore(1, false) is expected false here. In test349 and test357 the same call returns
    // true, but there it is the first sensor call; here setSensore(1, true) and setSensore(0,
    // false) came before it.
    boolean b28 = allarme1.setSensore(1, false);
    boolean b31 = allarme1.setSensore(-1, false);
    boolean b32 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b31 == false);
    assertTrue(b32 == false);

  }

  public void test345() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test345");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(0);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == false);

  }

  public void test346() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test346");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b12 = allarme1.setSensore(0, false);
    boolean b14 = allarme1.acceso(-1);
    boolean b16 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b16 == false);

  }

  public void test347() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test347");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b6 = allarme1.acceso(100);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b11 = allarme1.acceso(-1);
    boolean b13 = allarme1.acceso(1);
    boolean b15 = allarme1.acceso(100);
    boolean b17 = allarme1.acceso(1);
    boolean b18 = allarme1.pericolo();
    boolean b20 = allarme1.acceso(100);
    boolean b21 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b21 == false);

  }

  public void test348() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test348");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(1);
    boolean b14 = allarme1.setSensore(-1, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);

  }

  public void test349() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test349");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b4 = allarme1.pericolo();
    boolean b7 = allarme1.setSensore(1, false);
    boolean b10 = allarme1.setSensore(0, true);
    // The second setSensore(1, false) must return false, though the first returned true with only
    // setSensore(0, true) in between. Repeating a call does not repeat its result.
    boolean b13 = allarme1.setSensore(1, false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);

  }

  public void test350() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test350");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b6 = allarme1.acceso(100);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b11 = allarme1.acceso(-1);
    boolean b13 = allarme1.acceso(1);
    // A second setSensore(10, true) also returns false. Index 10 gives false for either value in
    // every test here.
    boolean b16 = allarme1.setSensore(10, true);
    boolean b18 = allarme1.acceso(-1);
    // acceso(0) is true here; no setSensore(0, false) came before it.
    boolean b20 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == true);

  }

  public void test351() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test351");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(10);
    boolean b9 = allarme1.acceso(-1);
    boolean b12 = allarme1.setSensore(-1, true);
    boolean b15 = allarme1.setSensore(1, false);
    boolean b17 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == false);

  }

  public void test352() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test352");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b14 = allarme1.setSensore(1, false);
    boolean b16 = allarme1.acceso(100);
    boolean b17 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b17 == false);

  }

  public void test353() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test353");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b6 = allarme1.setSensore(0, true);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b12 = allarme1.setSensore(-1, true);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);

  }

  public void test354() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test354");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(0);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == false);

  }

  public void test355() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test355");

    Allarme allarme1 = new Allarme();
    // On a fresh Allarme, setSensore(1, true) gives false, while the following setSensore(0,
    // false) and acceso(1) both give true.
    boolean b3 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.setSensore(0, false);
    boolean b8 = allarme1.acceso(1);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == true);

  }

  public void test356() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test356");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b10 = allarme1.setSensore(0, true);
    boolean b13 = allarme1.setSensore(0, true);
    boolean b15 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);

  }

  public void test357() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test357");

    Allarme allarme1 = new Allarme();
    boolean b3 = allarme1.setSensore(1, false);
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b12 = allarme1.acceso(0);
    // Here setSensore(1, true) must return true, yet test355 expects false for the same call on a
    // fresh Allarme. The outcome follows the earlier setSensore(1, false) that returned true, so
    // reordering these steps changes the values that must be asserted.
    boolean b15 = allarme1.setSensore(1, true);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b15 == true);

  }

  public void test358() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test358");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso(-1);
    boolean b11 = allarme1.setSensore(100, false);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);

  }

  public void test359() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test359");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(0);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(1);
    boolean b17 = allarme1.setSensore(100, true);
    boolean b19 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == false);

  }

  public void test360() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test360");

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
    boolean b19 = allarme1.pericolo();
    boolean b21 = allarme1.acceso(-1);
    boolean b24 = allarme1.setSensore(-1, true);
    boolean b26 = allarme1.acceso(10);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
    assertTrue(b26 == false);

  }

  public void test361() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test361");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(100);
    boolean b6 = allarme1.setSensore(-1, false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);

  }

  public void test362() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test362");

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
    boolean b18 = allarme1.setSensore(10, true);
    boolean b21 = allarme1.setSensore(0, true);
    boolean b24 = allarme1.setSensore(10, false);
    boolean b25 = allarme1.pericolo();
    boolean b28 = allarme1.setSensore(10, false);
    boolean b30 = allarme1.acceso(0);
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
    assertTrue(b21 == false);
    assertTrue(b24 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b30 == true);

  }

  public void test363() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test363");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(1);
    boolean b8 = allarme1.setSensore(100, true);
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);

  }

  public void test364() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test364");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(0, false);
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(1);
    boolean b12 = allarme1.setSensore(100, true);
    // setSensore(0, true) returns true here but false in test353, test356 and test362. Only here
    // does it come after a setSensore(0, false) that returned true.
    boolean b15 = allarme1.setSensore(0, true);
    boolean b16 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == true);
    assertTrue(b16 == false);

  }

  public void test365() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test365");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(0, false);
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(1);
    boolean b10 = allarme1.pericolo();
    boolean b13 = allarme1.setSensore(-1, false);
    // acceso(0) is expected to be false here, although test345, test350 and test354 expect true.
    // What sets this case apart is the earlier setSensore(0, false) that returned true; test344
    // shows the same pairing.
    boolean b15 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);

  }
}
