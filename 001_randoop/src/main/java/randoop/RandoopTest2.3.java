package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme and records the result of every call before asserting any of
 * them, so a wrong expectation is only reported after the whole sequence has run. Across this
 * class, pericolo() is expected false every time, and setSensore with index -1, 10 or 100, or with
 * true as second argument, is expected false.
 */
public class RandoopTest2 extends TestCase {

  /**
   * When set, each test prints its name before it runs.
   */
  public static boolean debug = false;

  public void test52() throws Throwable {
    // debug is static, so setting it affects every test in the class; the leading "%n" puts each
    // name on its own line.
    if (debug) {
      System.out.printf("%nRandoopTest2.test52");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.acceso(10);
        // acceso(0) is expected true here and again after setSensore(100, false) fails, so a
        // failed setSensore must not change the acceso(0) result.
        boolean b6 = allarme1.acceso(0);
        boolean b8 = allarme1.setSensore(100, false);
        boolean b10 = allarme1.acceso(100);
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso(0);
        boolean b16 = allarme1.acceso(10);
        boolean b18 = allarme1.setSensore(100, true);
        boolean b20 = allarme1.acceso(10);
        // Each expected value was recorded against the state left by all the calls before it, so
        // reordering or removing a call above can break assertions that look unrelated.
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == true);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);


  }

  public void test53() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test53");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.pericolo();
        // On a fresh object, with only pericolo() called before it, setSensore(1, false) is
        // expected true; pericolo() stays false afterwards.
        boolean b6 = allarme1.setSensore(1, false);
        boolean b8 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);


  }

  public void test54() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test54");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(0, false);
        boolean b8 = allarme1.setSensore(1, true);
        // After setSensore(0, false) has returned true, acceso(0) is expected false, unlike
        // test52, where no setSensore call succeeded and acceso(0) returns true.
        boolean b10 = allarme1.acceso(0);
        boolean b12 = allarme1.acceso((-1));
        boolean b14 = allarme1.pericolo();
        boolean b16 = allarme1.acceso(0);
        boolean b18 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);


  }

  public void test55() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test55");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.pericolo();
        boolean b6 = allarme1.acceso(10);
        boolean b8 = allarme1.acceso(10);
        boolean b10 = allarme1.acceso((-1));
        boolean b12 = allarme1.setSensore(10, true);
        // setSensore(1, false) is still expected true after several acceso calls and a failing
        // setSensore(10, true).
        boolean b14 = allarme1.setSensore(1, false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == true);


  }

  public void test56() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test56");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        // A negative index is expected to return false with either value of the second argument.
        boolean b10 = allarme1.setSensore((-1), true);
        boolean b12 = allarme1.pericolo();
        boolean b14 = allarme1.setSensore(100, false);
        boolean b16 = allarme1.setSensore((-1), false);
        boolean b18 = allarme1.setSensore(100, true);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);


  }

  public void test57() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test57");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(100, false);
        boolean b8 = allarme1.acceso(100);
        // acceso(0) returns true here after acceso(1) returned true and a setSensore call failed;
        // compare test54, where a successful setSensore(0, false) comes first and acceso(0)
        // returns false.
        boolean b10 = allarme1.acceso(0);
        boolean b12 = allarme1.setSensore((-1), false);
        boolean b14 = allarme1.pericolo();
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.acceso((-1));
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);


  }

  public void test58() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test58");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.pericolo();
        boolean b6 = allarme1.setSensore(100, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.acceso(10);
        boolean b12 = allarme1.acceso(100);
        // acceso(1) is expected true even right after acceso(10) and acceso(100) returned false.
        boolean b14 = allarme1.acceso(1);
        boolean b16 = allarme1.setSensore(100, true);
        boolean b18 = allarme1.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == true);
        assertTrue(b16 == false);
        assertTrue(b18 == false);


  }

  public void test59() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test59");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso((-1));
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.pericolo();
        boolean b20 = allarme1.pericolo();
        // The first setSensore(0, false) returns true. After it, setSensore(1, false) and a
        // repeated setSensore(0, false) are both expected false, so only the first of these
        // false-setting calls succeeds in this sequence.
        boolean b22 = allarme1.setSensore(0, false);
        boolean b24 = allarme1.setSensore(1, false);
        boolean b26 = allarme1.pericolo();
        boolean b28 = allarme1.setSensore(0, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == true);
        assertTrue(b24 == false);
        assertTrue(b26 == false);
        assertTrue(b28 == false);


  }

  public void test60() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test60");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(0, false);
        boolean b8 = allarme1.setSensore(1, true);
        boolean b10 = allarme1.acceso(0);
        boolean b12 = allarme1.pericolo();
        boolean b14 = allarme1.setSensore(10, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);


  }

  public void test61() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test61");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.pericolo();
        boolean b6 = allarme1.setSensore(100, true);
        // acceso(0) is expected true after setSensore(100, true) fails, and acceso(1) later still
        // returns true although acceso(0) already did.
        boolean b8 = allarme1.acceso(0);
        boolean b10 = allarme1.setSensore(0, true);
        boolean b12 = allarme1.setSensore(0, true);
        boolean b14 = allarme1.pericolo();
        boolean b16 = allarme1.setSensore(10, false);
        boolean b18 = allarme1.acceso(1);
        boolean b20 = allarme1.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);
        assertTrue(b20 == false);


  }

  public void test62() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test62");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso((-1));
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.acceso(100);
        boolean b20 = allarme1.setSensore(0, false);
        boolean b22 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
        assertTrue(b22 == false);


  }

  public void test63() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test63");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.acceso(10);
        boolean b6 = allarme1.setSensore(0, true);
        boolean b8 = allarme1.acceso(1);
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b12 == false);


  }

  public void test64() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test64");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.setSensore(10, true);
        boolean b16 = allarme1.setSensore((-1), true);
        // setSensore(0, false) is expected true after three failing setSensore calls, and
        // setSensore(100, false) right after it is expected false.
        boolean b18 = allarme1.setSensore(0, false);
        boolean b20 = allarme1.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);
        assertTrue(b20 == false);


  }

  public void test65() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test65");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso((-1));
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.pericolo();
        // acceso(0) is expected true here because no setSensore call has succeeded yet in this
        // sequence; the failing setSensore(1, true) and acceso(-1) calls before it do not change
        // that.
        boolean b20 = allarme1.acceso(0);
        boolean b22 = allarme1.setSensore((-1), false);
        boolean b24 = allarme1.pericolo();
        boolean b26 = allarme1.pericolo();
        boolean b28 = allarme1.setSensore((-1), false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
        assertTrue(b22 == false);
        assertTrue(b24 == false);
        assertTrue(b26 == false);
        assertTrue(b28 == false);


  }

  public void test66() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test66");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(100, false);
        boolean b8 = allarme1.setSensore(0, true);
        boolean b10 = allarme1.setSensore(0, true);
        // setSensore(0, false) returns true after setSensore(0, true) failed twice. acceso(0)
        // right after it is expected false, and the later setSensore(1, false) is expected false
        // as well.
        boolean b12 = allarme1.setSensore(0, false);
        boolean b14 = allarme1.acceso(0);
        boolean b16 = allarme1.acceso(10);
        boolean b18 = allarme1.pericolo();
        boolean b20 = allarme1.pericolo();
        boolean b22 = allarme1.setSensore(1, false);
        boolean b24 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == false);
        assertTrue(b24 == false);


  }

  public void test67() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test67");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(10);
        boolean b14 = allarme1.acceso((-1));
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.acceso(100);
        boolean b20 = allarme1.acceso(10);
        boolean b22 = allarme1.setSensore(100, true);
        // acceso(0) and acceso(1) are both expected true when called one after the other.
        boolean b24 = allarme1.acceso(0);
        boolean b26 = allarme1.acceso(1);
        boolean b28 = allarme1.pericolo();
        boolean b30 = allarme1.setSensore(0, true);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == false);
        assertTrue(b24 == true);
        assertTrue(b26 == true);
        assertTrue(b28 == false);
        assertTrue(b30 == false);


  }

  public void test68() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test68");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(100, false);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.acceso(10);
        boolean b12 = allarme1.acceso(100);
        boolean b14 = allarme1.setSensore(100, false);
        boolean b16 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);


  }

  public void test69() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test69");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.acceso(10);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.setSensore((-1), true);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);


  }

  public void test70() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test70");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.acceso(10);
        // Here acceso(0) returns true before setSensore(0, false) returns true, the reverse of the
        // order in test54.
        boolean b6 = allarme1.acceso(0);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.setSensore(0, false);
        boolean b12 = allarme1.setSensore(10, false);
        boolean b14 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == false);


  }

  public void test71() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test71");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.acceso(10);
        // acceso(1) returns true on both calls, with acceso(10) failing in between, and acceso(0)
        // then also returns true, so these calls can succeed more than once.
        boolean b8 = allarme1.acceso(1);
        boolean b10 = allarme1.acceso(0);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == true);


  }

  public void test72() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test72");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.setSensore((-1), true);
        boolean b12 = allarme1.setSensore((-1), true);
        boolean b14 = allarme1.setSensore(10, false);
        boolean b16 = allarme1.acceso((-1));
        boolean b18 = allarme1.acceso(1);
        boolean b20 = allarme1.setSensore(10, false);
        boolean b22 = allarme1.pericolo();
        boolean b24 = allarme1.pericolo();
        boolean b26 = allarme1.pericolo();
        boolean b28 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);
        assertTrue(b20 == false);
        assertTrue(b22 == false);
        assertTrue(b24 == false);
        assertTrue(b26 == false);
        assertTrue(b28 == false);


  }

  public void test73() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test73");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        // setSensore(0, false) is expected true right after acceso(1) returned true.
        boolean b6 = allarme1.setSensore(0, false);
        boolean b8 = allarme1.setSensore((-1), false);
        boolean b10 = allarme1.acceso(100);
        boolean b12 = allarme1.setSensore((-1), true);
        boolean b14 = allarme1.pericolo();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);


  }

  public void test74() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test74");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.setSensore(1, true);
        boolean b6 = allarme1.pericolo();
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.acceso((-1));
        boolean b12 = allarme1.acceso(100);
        boolean b14 = allarme1.setSensore((-1), true);
        boolean b16 = allarme1.pericolo();
        // acceso(1) is expected true even after acceso(-1) and acceso(100) failed and no
        // setSensore call succeeded.
        boolean b18 = allarme1.acceso(1);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);


  }

  public void test75() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test75");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.acceso(1);
        boolean b6 = allarme1.setSensore(1, true);
        boolean b8 = allarme1.pericolo();
        boolean b10 = allarme1.setSensore((-1), true);
        boolean b12 = allarme1.acceso(100);
        boolean b14 = allarme1.pericolo();
        // setSensore(1, false) is expected true after setSensore(1, true) and setSensore(-1, true)
        // returned false.
        boolean b16 = allarme1.setSensore(1, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == true);


  }

  public void test76() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test76");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.pericolo();
        boolean b4 = allarme1.setSensore(1, true);
        boolean b6 = allarme1.setSensore(100, true);
        // acceso(-1) is the only acceso call in this sequence, and every call, acceso and
        // setSensore alike, is expected false.
        boolean b8 = allarme1.acceso((-1));
        boolean b10 = allarme1.setSensore(100, true);
        boolean b12 = allarme1.pericolo();
        boolean b14 = allarme1.setSensore(1, true);
        boolean b16 = allarme1.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);


  }

  public void test77() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest2.test77");
    }

        Allarme allarme1 = new Allarme();
        boolean b2 = allarme1.acceso(10);
        boolean b4 = allarme1.pericolo();
        // Repeating acceso(10) is expected false each time; it never becomes true through
        // repetition.
        boolean b6 = allarme1.acceso(10);
        boolean b8 = allarme1.acceso(10);
        boolean b10 = allarme1.pericolo();
        boolean b12 = allarme1.acceso(100);
        boolean b14 = allarme1.setSensore((-1), false);
        boolean b16 = allarme1.pericolo();
        boolean b18 = allarme1.pericolo();
        boolean b20 = allarme1.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);


  }

}
