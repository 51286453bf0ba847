package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme and replays a fixed call sequence. Later results depend on
 * earlier setSensore calls in the same sequence, so a call must not be reordered, added or dropped
 * without recomputing every expected value after it. All calls run before any assertion, so the
 * first failing assertion shows which recorded return changed.
 */
public class RandoopTest2 extends TestCase {

  /**
   * Set to true to print each test's name as it starts, which helps find where a run stops.
   */
  public static boolean debug = false;

  public void test300() throws Throwable {
    // The %n comes first so that each name starts on its own line.
    if (debug) System.out.printf("%nRandoopTest2.test300");

    Allarme a0 = new Allarme();
    // pericolo() is expected false in every test of this class. That includes a fresh object and
    // the state after sensor 0 has been switched off (test301, test305).
    boolean b4 = a0.pericolo();
    boolean b6 = a0.acceso(10);
    // On a fresh object setSensore(0, true) is expected false, while acceso(1) reads true right
    // after. Turning on a sensor that already reads on is not a change.
    boolean b8 = a0.setSensore(0, true);
    boolean b11 = a0.acceso(1);
    // In this class, indices 100, 10 and -1 are expected to return false from both acceso and
    // setSensore, whichever flag is passed, and no call is expected to throw. Only 0 and 1 ever
    // read true.
    boolean b13 = a0.setSensore(100, false);
    boolean b14 = a0.pericolo();
    boolean b15 = a0.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
  }

  public void test301() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test301");

    Allarme a1 = new Allarme();
    boolean b4 = a1.acceso(10);
    boolean b6 = a1.pericolo();
    boolean b9 = a1.setSensore(100, true);
    boolean b11 = a1.acceso(0);
    boolean b13 = a1.acceso(10);
    boolean b15 = a1.setSensore(-1, false);
    // acceso(0) read true above, so switching sensor 0 off is a change and is expected true. The
    // setSensore(-1, false) just before is expected to change nothing.
    boolean b17 = a1.setSensore(0, false);
    boolean b19 = a1.acceso(-1);
    boolean b22 = a1.acceso(10);
    // acceso(0) read true earlier in this test. After the setSensore(0, false) above returned
    // true, it is expected false, so reads must reflect earlier writes.
    boolean b24 = a1.acceso(0);
    boolean b26 = a1.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b19);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b26);
  }

  public void test302() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test302");

    Allarme a2 = new Allarme();
    boolean b4 = a2.acceso(10);
    boolean b6 = a2.acceso(1);
    boolean b9 = a2.acceso(10);
    boolean b11 = a2.pericolo();
    boolean b14 = a2.setSensore(1, true);
    boolean b16 = a2.acceso(1);
    boolean b18 = a2.setSensore(-1, false);
    boolean b20 = a2.acceso(10);
    boolean b22 = a2.setSensore(0, false);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(b16);
    assertTrue(!b18);
    assertTrue(!b20);
    assertTrue(b22);
  }

  public void test303() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test303");

    Allarme a3 = new Allarme();
    boolean b4 = a3.pericolo();
    boolean b6 = a3.acceso(0);
    boolean b9 = a3.setSensore(10, true);
    boolean b11 = a3.setSensore(100, false);
    boolean b13 = a3.acceso(1);
    boolean b14 = a3.pericolo();
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b14);
  }

  public void test304() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test304");

    Allarme a5 = new Allarme();
    boolean b7 = a5.acceso(10);
    boolean b9 = a5.acceso(1);
    boolean b12 = a5.setSensore(1, true);
    boolean b14 = a5.pericolo();
    boolean b15 = a5.pericolo();
    boolean b17 = a5.acceso(10);
    boolean b19 = a5.acceso(-1);
    boolean b22 = a5.setSensore(-1, true);
    boolean b24 = a5.acceso(-1);
    boolean b27 = a5.setSensore(-1, false);
    boolean b28 = a5.pericolo();
    boolean b30 = a5.setSensore(100, false);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(!b28);
    assertTrue(!b30);
  }

  public void test305() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test305");

    Allarme a6 = new Allarme();
    boolean b9 = a6.acceso(10);
    boolean b11 = a6.acceso(1);
    boolean b14 = a6.setSensore(0, false);
    boolean b17 = a6.setSensore(1, true);
    // Sensor 0 was switched off at the start of this test, so it now reads false. Only index 1 was
    // switched on in between, which was already on and returned false.
    boolean b19 = a6.acceso(0);
    boolean b21 = a6.pericolo();
    boolean b22 = a6.pericolo();
    // This is the second setSensore(0, false) in this test. The first one returned true, and this
    // one is expected false: a write that leaves the state as it was reports false.
    boolean b25 = a6.setSensore(0, false);
    boolean b27 = a6.pericolo();
    boolean b29 = a6.acceso(10);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b22);
    assertTrue(!b25);
    assertTrue(!b27);
    assertTrue(!b29);
  }

  public void test306() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test306");

    Allarme a7 = new Allarme();
    boolean b10 = a7.setSensore(1, true);
    boolean b13 = a7.acceso(1);
    // acceso(1) is read twice and both reads are expected true, so a read does not change the
    // state.
    boolean b16 = a7.acceso(1);
    assertTrue(!b10);
    assertTrue(b13);
    assertTrue(b16);
  }

  public void test307() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test307");

    Allarme a8 = new Allarme();
    boolean b10 = a8.pericolo();
    boolean b13 = a8.setSensore(1, true);
    // This directly follows a setSensore(1, true) that changed nothing. The true expected here
    // comes from this write switching sensor 1 off.
    boolean b16 = a8.setSensore(1, false);
    boolean b19 = a8.acceso(1);
    // Switching sensor 1 off leaves sensor 0 as it was, so acceso(0) still reads true.
    boolean b22 = a8.acceso(0);
    boolean b24 = a8.acceso(-1);
    boolean b27 = a8.acceso(-1);
    boolean b30 = a8.acceso(-1);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b16);
    assertTrue(!b19);
    assertTrue(b22);
    assertTrue(!b24);
    assertTrue(!b27);
    assertTrue(!b30);
  }

  public void test308() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test308");

    Allarme a9 = new Allarme();
    boolean b11 = a9.acceso(10);
    boolean b12 = a9.pericolo();
    boolean b13 = a9.pericolo();
    boolean b14 = a9.pericolo();
    boolean b15 = a9.pericolo();
    boolean b17 = a9.acceso(-1);
    boolean b20 = a9.setSensore(-1, true);
    boolean b22 = a9.acceso(0);
    boolean b25 = a9.setSensore(0, true);
    boolean b26 = a9.pericolo();
    boolean b28 = a9.setSensore(-1, true);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b20);
    assertTrue(b22);
    assertTrue(!b25);
    assertTrue(!b26);
    assertTrue(!b28);
  }

  public void test309() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test309");

    Allarme a10 = new Allarme();
    boolean b12 = a10.acceso(10);
    boolean b14 = a10.acceso(1);
    boolean b17 = a10.setSensore(1, true);
    boolean b19 = a10.pericolo();
    boolean b20 = a10.pericolo();
    boolean b22 = a10.acceso(10);
    boolean b24 = a10.acceso(-1);
    boolean b26 = a10.pericolo();
    boolean b27 = a10.pericolo();
    boolean b29 = a10.acceso(0);
    boolean b31 = a10.pericolo();
    boolean b33 = a10.pericolo();
    boolean b36 = a10.setSensore(100, true);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b20);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(!b27);
    assertTrue(b29);
    assertTrue(!b31);
    assertTrue(!b33);
    assertTrue(!b36);
  }

  public void test310() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test310");

    Allarme a11 = new Allarme();
    boolean b13 = a11.acceso(10);
    boolean b15 = a11.pericolo();
    boolean b18 = a11.setSensore(100, true);
    boolean b20 = a11.acceso(-1);
    boolean b23 = a11.setSensore(100, false);
    boolean b25 = a11.acceso(10);
    boolean b27 = a11.acceso(1);
    boolean b29 = a11.pericolo();
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b18);
    assertTrue(!b20);
    assertTrue(!b23);
    assertTrue(!b25);
    assertTrue(b27);
    assertTrue(!b29);
  }

  public void test311() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test311");

    Allarme a12 = new Allarme();
    boolean b14 = a12.acceso(10);
    boolean b16 = a12.acceso(1);
    boolean b19 = a12.setSensore(1, true);
    boolean b21 = a12.pericolo();
    boolean b22 = a12.pericolo();
    boolean b24 = a12.acceso(10);
    boolean b26 = a12.acceso(-1);
    boolean b28 = a12.pericolo();
    boolean b29 = a12.pericolo();
    boolean b32 = a12.setSensore(10, true);
    boolean b35 = a12.setSensore(10, true);
    boolean b36 = a12.pericolo();
    boolean b39 = a12.setSensore(0, true);
    boolean b42 = a12.setSensore(1, true);
    boolean b43 = a12.pericolo();
    boolean b44 = a12.pericolo();
    assertTrue(!b14);
    assertTrue(b16);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(!b28);
    assertTrue(!b29);
    assertTrue(!b32);
    assertTrue(!b35);
    assertTrue(!b36);
    assertTrue(!b39);
    assertTrue(!b42);
    assertTrue(!b43);
    assertTrue(!b44);
  }

  public void test312() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test312");

    Allarme a13 = new Allarme();
    boolean b15 = a13.acceso(10);
    boolean b17 = a13.acceso(1);
    boolean b20 = a13.setSensore(1, true);
    boolean b22 = a13.pericolo();
    boolean b23 = a13.pericolo();
    boolean b25 = a13.acceso(10);
    boolean b27 = a13.acceso(10);
    boolean b29 = a13.pericolo();
    boolean b31 = a13.acceso(0);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b20);
    assertTrue(!b22);
    assertTrue(!b23);
    assertTrue(!b25);
    assertTrue(!b27);
    assertTrue(!b29);
    assertTrue(b31);
  }

  public void test313() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test313");

    Allarme a14 = new Allarme();
    boolean b4 = a14.setSensore(1, false);
    boolean b6 = a14.acceso(10);
    boolean b8 = a14.acceso(-1);
    boolean b10 = a14.acceso(100);
    boolean b13 = a14.setSensore(-1, true);
    boolean b15 = a14.setSensore(100, false);
    boolean b17 = a14.setSensore(100, false);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b17);
  }

  public void test314() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test314");

    Allarme a15 = new Allarme();
    boolean b4 = a15.acceso(10);
    boolean b6 = a15.pericolo();
    boolean b9 = a15.setSensore(100, true);
    boolean b11 = a15.acceso(0);
    boolean b13 = a15.acceso(10);
    boolean b15 = a15.setSensore(-1, false);
    boolean b17 = a15.setSensore(10, false);
    boolean b19 = a15.acceso(0);
    boolean b21 = a15.pericolo();
    boolean b24 = a15.setSensore(100, true);
    boolean b26 = a15.acceso(100);
    boolean b28 = a15.acceso(1);
    boolean b30 = a15.pericolo();
    boolean b31 = a15.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(b19);
    assertTrue(!b21);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(b28);
    assertTrue(!b30);
    assertTrue(!b31);
  }

  public void test315() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test315");

    Allarme a16 = new Allarme();
    boolean b4 = a16.pericolo();
    boolean b6 = a16.acceso(100);
    boolean b8 = a16.pericolo();
    boolean b10 = a16.acceso(0);
    boolean b12 = a16.pericolo();
    boolean b13 = a16.pericolo();
    boolean b16 = a16.setSensore(-1, true);
    boolean b18 = a16.acceso(-1);
    boolean b20 = a16.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b20);
  }

  public void test316() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test316");

    Allarme a17 = new Allarme();
    boolean b4 = a17.pericolo();
    boolean b6 = a17.acceso(100);
    boolean b8 = a17.acceso(1);
    boolean b11 = a17.setSensore(100, false);
    boolean b13 = a17.pericolo();
    boolean b14 = a17.pericolo();
    boolean b17 = a17.setSensore(1, false);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(b17);
  }

  public void test317() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test317");

    Allarme a18 = new Allarme();
    boolean b4 = a18.pericolo();
    boolean b6 = a18.acceso(10);
    boolean b8 = a18.acceso(0);
    boolean b11 = a18.setSensore(100, true);
    boolean b13 = a18.acceso(-1);
    boolean b16 = a18.setSensore(10, true);
    boolean b19 = a18.setSensore(1, true);
    boolean b21 = a18.acceso(-1);
    boolean b23 = a18.acceso(10);
    boolean b25 = a18.acceso(-1);
    boolean b28 = a18.setSensore(-1, false);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b23);
    assertTrue(!b25);
    assertTrue(!b28);
  }

  public void test318() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test318");

    Allarme a19 = new Allarme();
    boolean b6 = a19.acceso(10);
    boolean b8 = a19.pericolo();
    boolean b10 = a19.acceso(100);
    boolean b13 = a19.setSensore(0, true);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
  }

  public void test319() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test319");

    Allarme a20 = new Allarme();
    boolean b4 = a20.pericolo();
    boolean b6 = a20.acceso(10);
    boolean b8 = a20.acceso(0);
    boolean b11 = a20.setSensore(100, true);
    boolean b13 = a20.acceso(1);
    boolean b16 = a20.setSensore(100, false);
    boolean b18 = a20.pericolo();
    boolean b20 = a20.acceso(0);
    boolean b23 = a20.setSensore(100, false);
    boolean b25 = a20.pericolo();
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(b20);
    assertTrue(!b23);
    assertTrue(!b25);
  }

  public void test320() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test320");

    Allarme a21 = new Allarme();
    boolean b6 = a21.acceso(10);
    boolean b8 = a21.pericolo();
    boolean b10 = a21.acceso(10);
    boolean b12 = a21.acceso(10);
    boolean b14 = a21.acceso(-1);
    boolean b16 = a21.pericolo();
    boolean b18 = a21.acceso(-1);
    boolean b20 = a21.acceso(0);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(b20);
  }

  public void test321() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test321");

    Allarme a22 = new Allarme();
    boolean b4 = a22.pericolo();
    boolean b6 = a22.acceso(0);
    boolean b9 = a22.setSensore(10, true);
    boolean b11 = a22.pericolo();
    boolean b12 = a22.pericolo();
    boolean b14 = a22.acceso(100);
    boolean b16 = a22.pericolo();
    boolean b19 = a22.setSensore(-1, false);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b19);
  }

  public void test322() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test322");

    Allarme a23 = new Allarme();
    boolean b11 = a23.acceso(10);
    boolean b13 = a23.acceso(1);
    boolean b16 = a23.setSensore(1, true);
    boolean b18 = a23.pericolo();
    boolean b19 = a23.pericolo();
    boolean b21 = a23.acceso(10);
    boolean b23 = a23.acceso(-1);
    boolean b25 = a23.acceso(1);
    boolean b27 = a23.acceso(0);
    // Sensor 0 is not written earlier in this test, so switching it off is still a change and is
    // expected true.
    boolean b30 = a23.setSensore(0, false);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b23);
    assertTrue(b25);
    assertTrue(b27);
    assertTrue(b30);
  }

  public void test323() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test323");

    Allarme a24 = new Allarme();
    boolean b11 = a24.acceso(10);
    boolean b13 = a24.acceso(1);
    boolean b16 = a24.setSensore(1, true);
    boolean b18 = a24.pericolo();
    boolean b19 = a24.pericolo();
    boolean b21 = a24.acceso(10);
    boolean b23 = a24.pericolo();
    boolean b26 = a24.setSensore(100, false);
    boolean b28 = a24.acceso(10);
    // acceso(1) read true earlier in this test, so this call switches sensor 1 off and is expected
    // true. The setSensore(100, false) before it does not affect index 1.
    boolean b31 = a24.setSensore(1, false);
    boolean b34 = a24.setSensore(10, true);
    boolean b36 = a24.acceso(1);
    // Sensor 1 was switched off above, and acceso(1) then read false. Switching it back on is a
    // change, so it is expected true.
    boolean b39 = a24.setSensore(1, true);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(!b23);
    assertTrue(!b26);
    assertTrue(!b28);
    assertTrue(b31);
    assertTrue(!b34);
    assertTrue(!b36);
    assertTrue(b39);
  }

  public void test324() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test324");

    Allarme a25 = new Allarme();
    boolean b4 = a25.setSensore(1, false);
    boolean b6 = a25.acceso(-1);
    boolean b8 = a25.pericolo();
    boolean b10 = a25.acceso(10);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
  }

  public void test325() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test325");

    Allarme a26 = new Allarme();
    boolean b4 = a26.pericolo();
    boolean b6 = a26.acceso(10);
    boolean b8 = a26.acceso(0);
    boolean b11 = a26.setSensore(100, false);
    boolean b13 = a26.acceso(100);
    boolean b15 = a26.acceso(10);
    boolean b17 = a26.acceso(0);
    boolean b19 = a26.acceso(10);
    boolean b21 = a26.acceso(1);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b19);
    assertTrue(b21);
  }

}
