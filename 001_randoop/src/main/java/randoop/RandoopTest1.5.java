/*
 * Exercises main.Allarme through JUnit 3 test methods, each of which builds a fresh Allarme,
 * drives it with a fixed sequence of acceso, setSensore and pericolo calls, stores every boolean
 * result and only afterwards asserts each one. The instance keeps state between calls, so the same
 * call can be expected to return different values at different points in a sequence. That makes
 * the order of calls inside a test part of what it checks. Tests share nothing but the static
 * debug flag, which only controls a trace line.
 */
package randoop;

import junit.framework.TestCase;

/**
 * Extending TestCase lets the JUnit 3 runner find every public void method whose name starts with
 * test and run each on its own instance of this class, so no Allarme survives from one test to the
 * next.
 */
public class RandoopTest1 extends TestCase {

  /**
   * Public, static and not final, so a caller can set it to true before the run. Each test then
   * prints a newline followed by its class and method name; with false nothing is printed.
   */
  public static boolean debug = false;

  public void test101() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test101");

    // A new Allarme per test means every expected value below assumes the state right after
    // construction.
    main.Allarme allarme = new main.Allarme();
    // The casts to byte or short and back to int leave 10, 1, 0, 100 and -1 unchanged, since each
    // fits in a byte, so the argument is just that int. On a fresh instance acceso(10) is expected
    // to return false and the acceso(1) after it true.
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    // Every pericolo call in these tests is expected to return false, whatever sensor settings or
    // acceso calls came before it.
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.pericolo();
    // setSensore(0, false) is expected true here, yet the identical call two lines later is
    // expected false, so the result depends on earlier calls and not only on the arguments.
    boolean b11 = allarme.setSensore((int)(byte)0, false);
    boolean b12 = allarme.setSensore((int)(short)10, false);
    boolean b13 = allarme.setSensore((int)(byte)0, false);
    boolean b14 = allarme.pericolo();
    boolean b15 = allarme.pericolo();
    boolean b16 = allarme.setSensore((int)(short)1, false);
    boolean b17 = allarme.pericolo();
    // All calls run before any assertion, so a failure is reported at the first mismatched value
    // in b1..b17 order. An exception from any call fails the test through the declared Throwable.
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b17);
  }

  public void test102() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test102");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso((int)(byte)10);
    // setSensore is called with true on indexes 0 and 10 and both are expected false; in every
    // test here a true flag is expected to give false.
    boolean b3 = allarme.setSensore((int)(short)0, true);
    boolean b4 = allarme.setSensore((int)(byte)10, true);
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.setSensore((int)(short)10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
  }

  public void test103() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test103");

    main.Allarme allarme = new main.Allarme();
    // On a fresh instance setSensore(1, false) is expected true, whereas the acceso(10) right
    // after it is still false.
    boolean b1 = allarme.setSensore((int)(short)1, false);
    boolean b2 = allarme.acceso((int)(byte)10);
    // 0x00000064 is the int 100 written in hex; setSensore with index 100 is expected false in
    // every test here.
    boolean b3 = allarme.setSensore(0x00000064, true);
    boolean b4 = allarme.setSensore((int)(byte)10, false);
    boolean b5 = allarme.pericolo();
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
  }

  public void test104() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test104");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // 0x0000000a is 10, the same argument as the first call, and the repeat is still expected
    // false.
    boolean b6 = allarme.acceso(0x0000000a);
    // After setSensore(1, true) returned false, the matching setSensore(1, false) is expected
    // true. The same true-then-false pair on index 100 two lines down is expected false both
    // times.
    boolean b7 = allarme.setSensore((int)(byte)1, false);
    boolean b8 = allarme.setSensore((int)(byte)100, true);
    boolean b9 = allarme.setSensore((int)(byte)100, false);
    boolean b10 = allarme.pericolo();
    boolean b11 = allarme.pericolo();
    boolean b12 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
  }

  public void test105() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test105");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    // Index 10 passed as byte and as short is the same int, and both settings are expected false,
    // as is the later setSensore(0, true).
    boolean b10 = allarme.setSensore((int)(byte)10, true);
    boolean b11 = allarme.setSensore((int)(short)10, true);
    boolean b12 = allarme.pericolo();
    boolean b13 = allarme.setSensore((int)(byte)0, true);
    boolean b14 = allarme.pericolo();
    boolean b15 = allarme.acceso((int)(short)10);
    boolean b16 = allarme.setSensore((int)(byte)10, true);
    // (byte)-1 stays -1 after widening; in every test here setSensore with index -1 is expected
    // false.
    boolean b17 = allarme.setSensore((int)(byte)-1, false);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b17);
  }

  public void test106() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test106");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    // (byte)100 fits in a byte, so the argument is 100. acceso(100) is expected false and the
    // acceso(0) two calls later true.
    boolean b2 = allarme.acceso((int)(byte)100);
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.pericolo();
    boolean b7 = allarme.setSensore((int)(byte)10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }

  public void test107() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test107");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    // acceso(0) is expected true even after setSensore(100, true) failed, and setSensore(0, false)
    // two calls later is expected true as well.
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.setSensore((int)(short)-1, true);
    boolean b6 = allarme.setSensore((int)(byte)0, false);
    boolean b7 = allarme.acceso((int)(byte)10);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.setSensore((int)(short)100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

  public void test108() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test108");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    // Five pericolo calls in a row all expect false before acceso(0) and acceso(1) are each
    // expected true.
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.pericolo();
    boolean b7 = allarme.acceso((int)(byte)0);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.acceso((int)(short)1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(b9);
  }

  public void test109() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test109");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.setSensore((int)(short)-1, true);
    boolean b6 = allarme.setSensore((int)(byte)10, true);
    // acceso(0) is expected true twice in a row, and then acceso(1) true as well.
    boolean b7 = allarme.acceso((int)(short)0);
    boolean b8 = allarme.acceso((int)(short)1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(b8);
  }

  public void test110() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test110");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.setSensore((int)(byte)1, true);
    boolean b3 = allarme.setSensore((int)(byte)1, false);
    // Here acceso(1) is expected false twice, while in test101 the same call is expected true;
    // only the earlier calls differ between the two tests.
    boolean b4 = allarme.acceso((int)(short)1);
    boolean b5 = allarme.acceso((int)(byte)1);
    boolean b6 = allarme.pericolo();
    boolean b7 = allarme.pericolo();
    // acceso(0) is still expected true, and the acceso(10) and acceso(-1) after it false.
    boolean b8 = allarme.acceso((int)(short)0);
    boolean b9 = allarme.acceso((int)(byte)10);
    boolean b10 = allarme.acceso((int)(byte)-1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b10);
  }

  public void test111() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test111");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(short)0);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.setSensore((int)(short)-1, false);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.acceso((int)(short)100);
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.setSensore((int)(byte)10, false);
    // acceso(1) is expected true after a run of failed calls, and the setSensore(0, false) just
    // after it also true. The later setSensore(100, ...) calls stay false.
    boolean b11 = allarme.acceso((int)(short)1);
    boolean b12 = allarme.setSensore((int)(byte)0, false);
    boolean b13 = allarme.setSensore((int)(short)100, false);
    boolean b14 = allarme.acceso((int)(byte)10);
    boolean b15 = allarme.setSensore((int)(short)100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
  }

  public void test112() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test112");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso((int)(byte)10);
    boolean b3 = allarme.acceso((int)(short)0);
    boolean b4 = allarme.setSensore((int)(byte)100, true);
    boolean b5 = allarme.acceso((int)(byte)-1);
    // acceso(1) is expected true twice in a row, passed once as short and once as byte, which
    // widen to the same int.
    boolean b6 = allarme.acceso((int)(short)1);
    boolean b7 = allarme.acceso((int)(byte)1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(b7);
  }

  public void test113() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test113");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    // The first eight calls match test101 exactly. From here the test continues with
    // setSensore(100, false) and a second acceso(-1), all expected false.
    boolean b9 = allarme.setSensore((int)(short)100, false);
    boolean b10 = allarme.acceso((int)(byte)-1);
    boolean b11 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
  }

  public void test114() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test114");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // After the same opening, setSensore(0, false) is expected true here but the identical call
    // near the end false. acceso(0) at the end is also expected false, unlike its true result in
    // tests such as test106.
    boolean b6 = allarme.setSensore((int)(byte)0, false);
    boolean b7 = allarme.setSensore((int)(short)1, true);
    boolean b8 = allarme.setSensore(0x00000064, false);
    boolean b9 = allarme.setSensore((int)(short)1, true);
    boolean b10 = allarme.setSensore((int)(short)0, false);
    boolean b11 = allarme.acceso((int)(byte)0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
  }

  public void test115() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test115");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.setSensore(0x00000064, false);
    boolean b10 = allarme.acceso(0x00000064);
    boolean b11 = allarme.setSensore(0x00000064, true);
    // acceso(1) is expected true again here, even though it already returned true earlier in this
    // test and several failed calls came between.
    boolean b12 = allarme.acceso((int)(byte)1);
    boolean b13 = allarme.pericolo();
    boolean b14 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
  }

  public void test116() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test116");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.setSensore((int)(short)10, true);
    // setSensore(0, true) and the setSensore(10, false) after it are both expected false, like
    // every other setSensore here whose index is not 0 or 1 or whose flag is true.
    boolean b11 = allarme.setSensore((int)(short)0, true);
    boolean b12 = allarme.setSensore((int)(byte)10, false);
    boolean b13 = allarme.setSensore((int)(byte)-1, false);
    boolean b14 = allarme.setSensore((int)(byte)10, false);
    boolean b15 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
  }

  public void test117() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test117");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.setSensore((int)(byte)1, true);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    boolean b6 = allarme.acceso((int)(byte)10);
    boolean b7 = allarme.acceso((int)(byte)-1);
    boolean b8 = allarme.pericolo();
    // 0x00000064 is 100; acceso(100) is expected false both times, and so is the last acceso(-1).
    boolean b9 = allarme.acceso(0x00000064);
    boolean b10 = allarme.acceso(0x00000064);
    boolean b11 = allarme.acceso((int)(byte)-1);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
  }

  public void test118() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test118");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.pericolo();
    boolean b2 = allarme.acceso((int)(byte)10);
    boolean b3 = allarme.acceso((int)(short)0);
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // setSensore(0, true) fails, and acceso(0) afterwards is still expected true, as the first
    // acceso(0) in this test was.
    boolean b6 = allarme.setSensore((int)(byte)0, true);
    boolean b7 = allarme.setSensore((int)(byte)-1, true);
    boolean b8 = allarme.acceso((int)(short)0);
    boolean b9 = allarme.pericolo();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(!b9);
  }

  public void test119() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test119");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.acceso((int)(short)1);
    boolean b3 = allarme.acceso((int)(byte)100);
    // acceso(100) is expected false right after acceso(1) returned true, and every later call in
    // this test is also expected false.
    boolean b4 = allarme.setSensore((int)(byte)10, true);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.acceso((int)(byte)-1);
    boolean b7 = allarme.acceso(0x0000000a);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }

  public void test120() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test120");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.setSensore((int)(short)-1, false);
    boolean b7 = allarme.acceso((int)(short)-1);
    boolean b8 = allarme.acceso(0x00000064);
    boolean b9 = allarme.pericolo();
    boolean b10 = allarme.setSensore(0x00000064, true);
    boolean b11 = allarme.setSensore((int)(byte)100, true);
    // setSensore(1, false) is expected true here even though it comes after two failed
    // setSensore(100, true) calls and several failed acceso calls.
    boolean b12 = allarme.setSensore((int)(short)1, false);
    boolean b13 = allarme.pericolo();
    boolean b14 = allarme.acceso((int)(short)10);
    boolean b15 = allarme.setSensore((int)(byte)10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
  }

  public void test121() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test121");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.setSensore((int)(short)-1, false);
    boolean b7 = allarme.acceso((int)(short)-1);
    boolean b8 = allarme.acceso(0x00000064);
    boolean b9 = allarme.setSensore((int)(byte)1, true);
    // setSensore(1, true) is expected false and the setSensore(0, false) after it true; acceso(1)
    // two calls later is also expected true.
    boolean b10 = allarme.setSensore((int)(byte)0, false);
    boolean b11 = allarme.acceso((int)(byte)10);
    boolean b12 = allarme.acceso((int)(short)1);
    boolean b13 = allarme.setSensore((int)(short)100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b13);
  }

  public void test122() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test122");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.setSensore((int)(byte)100, true);
    boolean b4 = allarme.acceso((int)(byte)0);
    boolean b5 = allarme.acceso((int)(short)10);
    boolean b6 = allarme.setSensore((int)(short)-1, false);
    boolean b7 = allarme.setSensore((int)(short)10, false);
    boolean b8 = allarme.setSensore((int)(byte)0, true);
    boolean b9 = allarme.setSensore((int)(short)-1, false);
    // acceso(0) is expected true again after the second setSensore(-1, false), matching the first
    // acceso(0) in this test.
    boolean b10 = allarme.acceso((int)(byte)0);
    boolean b11 = allarme.setSensore((int)(short)100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b11);
  }

  public void test123() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test123");

    main.Allarme allarme = new main.Allarme();
    boolean b1 = allarme.acceso((int)(byte)10);
    boolean b2 = allarme.pericolo();
    boolean b3 = allarme.pericolo();
    boolean b4 = allarme.pericolo();
    boolean b5 = allarme.pericolo();
    // (short)-1 and (byte)-1 both widen to -1. Every call from here on, including acceso(100), is
    // expected false, so this test asserts no true result at all.
    boolean b6 = allarme.acceso((int)(short)-1);
    boolean b7 = allarme.setSensore((int)(short)-1, true);
    boolean b8 = allarme.acceso((int)(byte)-1);
    boolean b9 = allarme.acceso((int)(short)100);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }

}
