package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, so no state carries from one test to the next. Within a test
 * the call order matters, because later results depend on earlier calls. All results are captured
 * first and asserted only at the end, so a failing assertion points at a call made several steps
 * earlier.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Public and static, so one assignment turns on name printing for every test in this class. It
   * is off by default, so runs stay silent.
   */
  public static boolean debug = false;

  /**
   * Throwable is declared so that any exception from Allarme is reported by JUnit as a test error
   * rather than swallowed.
   */
  public void test92() throws Throwable {

    if (debug) { 
      // %n comes before the name, so each test name starts on its own line even when output from
      // earlier tests did not end with a newline.
      System.out.printf("%nRandoopTest0.test92");
    }

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    int i5 = 10;
    boolean b6 = allarme0.acceso(i5);
    // acceso(0) succeeds on a fresh object right after acceso(10) has failed. A failed call leaves
    // nothing that blocks a later one.
    boolean b9 = allarme0.acceso(0);
    boolean b12 = allarme0.acceso(-1);
    boolean b14 = allarme0.acceso(1);
    // A second acceso(0) returns true again, after acceso(1) has also succeeded. Repeating the
    // call does not flip the result.
    boolean b17 = allarme0.acceso(0);
    boolean b18 = allarme0.pericolo();
    // setSensore with true is never asserted true anywhere in this class, even for index 1 after
    // acceso(1) succeeded.
    boolean b21 = allarme0.setSensore(1, true);
    boolean b22 = allarme0.pericolo();
    int i25 = 10;
    boolean b27 = allarme0.setSensore(i25, false);
    // pericolo is asserted false everywhere in this class, whatever sequence comes before it.
    assertTrue(!b2);
    assertTrue(!b6);
    assertTrue(b9);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b17);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b22);
    assertTrue(!b27);

  }

  /**
   * Every acceso and setSensore call here uses 10 or -1. Those are asserted false throughout this
   * class, as is 100.
   */
  public void test93() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test93");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();
    int i8 = -1;
    boolean b9 = allarme0.acceso(i8);
    int i10 = -1;
    boolean b11 = allarme0.acceso(i10);
    // A negative index combined with true still yields false and does not throw.
    boolean b13 = allarme0.setSensore(-1, true);
    boolean b14 = allarme0.pericolo();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);

  }

  public void test94() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test94");
    }

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    int i2 = -1;
    boolean b3 = allarme0.acceso(i2);
    boolean b4 = allarme0.pericolo();
    int i5 = 10;
    boolean b6 = allarme0.setSensore(i5, false);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b6);

  }

  /**
   * Only setSensore(0, false) succeeds in this sequence. Index 0 with true fails, so the flag
   * value, not the index alone, decides the result.
   */
  public void test95() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test95");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    int i5 = 100;
    boolean b7 = allarme0.setSensore(i5, false);
    boolean b9 = allarme0.setSensore(0, true);
    boolean b11 = allarme0.setSensore(-1, true);
    // This returns true even though setSensore(0, true) failed two calls earlier. A failed call
    // does not block the later success.
    boolean b15 = allarme0.setSensore(0, false);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b15);

  }

  public void test96() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test96");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    boolean b3 = allarme0.pericolo();
    int i5 = 100;
    boolean b6 = allarme0.setSensore(i5, true);
    int i7 = 0;
    // acceso(0) still returns true after setSensore(100, true) has failed.
    boolean b8 = allarme0.acceso(i7);
    int i9 = 10;
    boolean b10 = allarme0.acceso(i9);
    boolean b12 = allarme0.setSensore(-1, false);
    int i14 = -1;
    boolean b15 = allarme0.acceso(i14);
    int i16 = 100;
    boolean b17 = allarme0.acceso(i16);
    boolean b21 = allarme0.setSensore(1, true);
    boolean b24 = allarme0.setSensore(10, true);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b21);
    assertTrue(!b24);

  }

  public void test97() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test97");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(10, true);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    int i10 = 1;
    // acceso(1) returns true a second time, so repeating it is not rejected.
    boolean b11 = allarme0.acceso(i10);
    boolean b14 = allarme0.setSensore(10, false);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b14);

  }

  public void test98() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test98");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(-1, true);
    // Repeating an identical failing setSensore gives the same false result.
    boolean b14 = allarme0.setSensore(-1, true);
    boolean b17 = allarme0.setSensore(10, false);
    int i18 = -1;
    boolean b19 = allarme0.acceso(i18);
    int i20 = 100;
    boolean b21 = allarme0.acceso(i20);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b21);

  }

  public void test99() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test99");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    int i10 = 10;
    boolean b11 = allarme0.acceso(i10);
    boolean b12 = allarme0.pericolo();
    boolean b15 = allarme0.setSensore(100, false);
    int i16 = 1;
    boolean b17 = allarme0.acceso(i16);
    boolean b18 = allarme0.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(!b18);

  }

  public void test100() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test100");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();
    boolean b9 = allarme0.setSensore(100, true);
    int i10 = 10;
    boolean b11 = allarme0.acceso(i10);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b11);

  }

  public void test101() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test101");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    // setSensore(0, false) succeeds here, as it does in every test of this class that calls it.
    boolean b7 = allarme0.setSensore(0, false);
    boolean b10 = allarme0.setSensore(-1, false);
    int i11 = 100;
    boolean b12 = allarme0.acceso(i11);
    int i13 = -1;
    boolean b14 = allarme0.acceso(i13);
    int i15 = 100;
    boolean b16 = allarme0.acceso(i15);
    boolean b19 = allarme0.setSensore(100, false);
    boolean b22 = allarme0.setSensore(10, false);
    // This is false here, after setSensore(0, false) has already returned true. test117 gets true
    // for the same call when no earlier setSensore(..., false) has succeeded. Keep the earlier
    // call in place, or the expected value changes.
    boolean b25 = allarme0.setSensore(1, false);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(b7);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b19);
    assertTrue(!b22);
    assertTrue(!b25);

  }

  public void test102() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test102");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(100, false);
    boolean b8 = allarme0.pericolo();
    int i9 = 10;
    boolean b10 = allarme0.acceso(i9);
    int i11 = 100;
    boolean b12 = allarme0.acceso(i11);
    boolean b15 = allarme0.setSensore(-1, false);
    int i16 = 0;
    // Both acceso(0) calls return true because no setSensore(0, false) succeeded earlier in this
    // test. Compare test106, where one did and acceso(0) returns false.
    boolean b17 = allarme0.acceso(i16);
    int i18 = 0;
    boolean b19 = allarme0.acceso(i18);
    boolean b20 = allarme0.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(b17);
    assertTrue(b19);
    assertTrue(!b20);

  }

  public void test103() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test103");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    int i5 = -1;
    boolean b6 = allarme0.acceso(i5);
    boolean b7 = allarme0.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  public void test104() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test104");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(100, false);
    int i8 = 100;
    boolean b9 = allarme0.acceso(i8);
    int i10 = 0;
    boolean b11 = allarme0.acceso(i10);
    boolean b12 = allarme0.pericolo();
    int i13 = 1;
    boolean b14 = allarme0.acceso(i13);
    boolean b15 = allarme0.pericolo();
    int i16 = 10;
    boolean b17 = allarme0.acceso(i16);
    boolean b18 = allarme0.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b18);

  }

  public void test105() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test105");
    }

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    int i2 = 10;
    boolean b3 = allarme0.acceso(i2);
    int i4 = 0;
    boolean b5 = allarme0.acceso(i4);
    int i6 = -1;
    boolean b7 = allarme0.acceso(i6);
    int i8 = -1;
    boolean b9 = allarme0.acceso(i8);
    boolean b11 = allarme0.setSensore(10, true);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);

  }

  public void test106() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test106");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(0, false);
    boolean b10 = allarme0.setSensore(1, true);
    int i11 = 0;
    // acceso(0) is false here only because setSensore(0, false) returned true earlier in this
    // test. Removing that call would flip this expectation to true.
    boolean b12 = allarme0.acceso(i11);
    boolean b13 = allarme0.pericolo();
    boolean b14 = allarme0.pericolo();
    int i15 = 100;
    boolean b16 = allarme0.acceso(i15);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(b7);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b16);

  }

  public void test107() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test107");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    int i10 = 10;
    boolean b11 = allarme0.acceso(i10);
    int i12 = -1;
    boolean b13 = allarme0.acceso(i12);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.pericolo();
    int i16 = 10;
    boolean b17 = allarme0.acceso(i16);
    int i18 = 100;
    boolean b19 = allarme0.acceso(i18);
    boolean b22 = allarme0.setSensore(10, false);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b22);

  }

  public void test108() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test108");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    int i10 = 10;
    boolean b11 = allarme0.acceso(i10);
    int i12 = -1;
    boolean b13 = allarme0.acceso(i12);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.pericolo();
    boolean b19 = allarme0.setSensore(0, false);
    boolean b22 = allarme0.setSensore(1, false);
    int i23 = 10;
    boolean b24 = allarme0.acceso(i23);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(b19);
    assertTrue(!b22);
    assertTrue(!b24);

  }

  public void test109() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test109");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    boolean b3 = allarme0.pericolo();
    // setSensore(0, false) succeeds straight after a failed acceso(10), with no successful
    // acceso(1) before it.
    boolean b6 = allarme0.setSensore(0, false);
    boolean b7 = allarme0.pericolo();
    int i8 = 1;
    boolean b9 = allarme0.acceso(i8);
    boolean b10 = allarme0.pericolo();
    int i11 = 0;
    // As in test106, acceso(0) returns false once setSensore(0, false) has succeeded. acceso(1)
    // just before was still true.
    boolean b12 = allarme0.acceso(i11);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b12);

  }

  public void test110() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test110");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    int i10 = 10;
    boolean b11 = allarme0.acceso(i10);
    int i12 = -1;
    boolean b13 = allarme0.acceso(i12);
    int i14 = 100;
    boolean b15 = allarme0.acceso(i14);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);

  }

  public void test111() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test111");
    }

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    int i2 = 10;
    boolean b3 = allarme0.acceso(i2);
    int i4 = 0;
    boolean b5 = allarme0.acceso(i4);
    int i6 = -1;
    boolean b7 = allarme0.acceso(i6);
    int i8 = 10;
    boolean b9 = allarme0.acceso(i8);
    int i10 = -1;
    boolean b11 = allarme0.acceso(i10);
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    int i14 = 0;
    boolean b15 = allarme0.acceso(i14);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(b15);

  }

  public void test112() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test112");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    int i10 = 10;
    boolean b11 = allarme0.acceso(i10);
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.pericolo();
    int i14 = 100;
    boolean b15 = allarme0.acceso(i14);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b15);

  }

  public void test113() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test113");
    }

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    int i2 = 10;
    boolean b3 = allarme0.acceso(i2);
    int i4 = 0;
    boolean b5 = allarme0.acceso(i4);
    int i6 = -1;
    boolean b7 = allarme0.acceso(i6);
    int i8 = 10;
    boolean b9 = allarme0.acceso(i8);
    int i10 = 0;
    boolean b11 = allarme0.acceso(i10);
    // setSensore(0, true) fails, so acceso(0) below keeps returning true. Only the false variant
    // changes acceso(0) in these tests.
    boolean b14 = allarme0.setSensore(0, true);
    boolean b17 = allarme0.setSensore(10, false);
    int i18 = 0;
    boolean b19 = allarme0.acceso(i18);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(b19);

  }

  /**
   * The shortest sequence in this class. It shows that pericolo and setSensore(-1, false) return
   * false without any acceso call beforehand.
   */
  public void test114() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test114");
    }

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore(-1, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);

  }

  public void test115() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test115");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(100, false);
    int i8 = 100;
    boolean b9 = allarme0.acceso(i8);
    int i10 = 0;
    boolean b11 = allarme0.acceso(i10);
    int i12 = 1;
    boolean b13 = allarme0.acceso(i12);
    boolean b14 = allarme0.pericolo();
    boolean b17 = allarme0.setSensore(10, false);
    boolean b18 = allarme0.pericolo();
    boolean b19 = allarme0.pericolo();
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(b13);
    assertTrue(!b14);
    assertTrue(!b17);
    assertTrue(!b18);
    assertTrue(!b19);

  }

  public void test116() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test116");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    int i10 = 10;
    boolean b11 = allarme0.acceso(i10);
    int i12 = -1;
    boolean b13 = allarme0.acceso(i12);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.pericolo();
    boolean b19 = allarme0.setSensore(0, false);
    boolean b22 = allarme0.setSensore(10, false);
    int i23 = 0;
    // After setSensore(0, false) has succeeded, acceso(0) is false while acceso(1) stays true. The
    // effect seen in these tests is limited to index 0.
    boolean b24 = allarme0.acceso(i23);
    int i25 = 1;
    boolean b26 = allarme0.acceso(i25);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(b19);
    assertTrue(!b22);
    assertTrue(!b24);
    assertTrue(b26);

  }

  public void test117() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test117");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    boolean b3 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore(100, true);
    int i7 = 0;
    boolean b8 = allarme0.acceso(i7);
    int i9 = 10;
    boolean b10 = allarme0.acceso(i9);
    boolean b11 = allarme0.pericolo();
    int i12 = 10;
    boolean b13 = allarme0.acceso(i12);
    // setSensore(1, false) returns true here, unlike in test101 and test108. The difference is
    // that no earlier setSensore(..., false) call succeeded in this test.
    boolean b16 = allarme0.setSensore(1, false);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(b16);

  }

  public void test118() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test118");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(0, false);
    boolean b10 = allarme0.setSensore(-1, false);
    int i11 = 100;
    boolean b12 = allarme0.acceso(i11);
    boolean b13 = allarme0.pericolo();
    int i14 = 1;
    boolean b15 = allarme0.acceso(i14);
    int i16 = 10;
    boolean b17 = allarme0.acceso(i16);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(b7);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(b15);
    assertTrue(!b17);

  }

  public void test119() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test119");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    int i5 = 0;
    boolean b6 = allarme0.acceso(i5);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(b6);

  }

  public void test120() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest0.test120");
    }

    Allarme allarme0 = new Allarme();
    int i1 = 10;
    boolean b2 = allarme0.acceso(i1);
    int i3 = 1;
    boolean b4 = allarme0.acceso(i3);
    boolean b7 = allarme0.setSensore(100, false);
    int i8 = 100;
    boolean b9 = allarme0.acceso(i8);
    int i10 = 0;
    boolean b11 = allarme0.acceso(i10);
    boolean b12 = allarme0.pericolo();
    // setSensore(100, true) fails again after acceso(0) succeeded, so a prior successful acceso
    // call does not change this result.
    boolean b15 = allarme0.setSensore(100, true);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(!b15);

  }

}
