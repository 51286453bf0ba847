package randoop;

import junit.framework.TestCase;

/*
 * Generated test methods that drive the Allarme alarm object through sequences of
 * acceso, pericolo and setSensore calls and check the returned flags.
 */
public class RandoopTest2 extends TestCase {
  
  /**
   * Public and static so a runner or another test can switch tracing on for every test in this
   * class at once. It defaults to false, so the tests print nothing unless it is set.
   */
  public static boolean debug = false;

  /**
   * All calls in a test go to one Allarme instance, so each result depends on every earlier call.
   * Reordering, inserting or dropping a call changes what the later assertions see. Here acceso(1)
   * is the only call pinned to true, after acceso(10), acceso(100) and setSensore(100, true).
   */
  public void test78() throws Throwable {

    // "%n" prints the platform line separator before the name, so each test that runs with tracing
    // on starts its own output line.
    if (debug) System.out.printf ("%nRandoopTest2.test78");

    main.Allarme allarme0 = new main.Allarme();
    // The (int)(byte) and (int)(short) casts never change the value here. Every literal used (-1,
    // 0, 1, 10, 100) lies within byte range -128..127, so (int)(byte)100 is still 100.
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((int) (short) 100, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.acceso((int) (short) 10);
    boolean b6 = allarme0.acceso(100);
    boolean b7 = allarme0.acceso((int) (short) 1);
    boolean b8 = allarme0.acceso((-1));
    boolean b9 = allarme0.pericolo();
    // The assertions run only after the whole sequence. A wrong early flag is reported only once
    // every call has run. An exception from any call fails the test through the throws Throwable
    // clause before any assertion is checked.
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * Alternating acceso(10) and acceso(0) gives a repeating pattern. Each acceso(0) that follows
   * acceso(10) is pinned true (b3, b7, b9), and each acceso(10) is pinned false. acceso(1) right
   * after acceso(100) is also pinned true (b13).
   */
  public void test79() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test79");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso((int) (byte) 0);
    boolean b4 = allarme0.setSensore(100, false);
    boolean b5 = allarme0.acceso((int) (short) 100);
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((int) (byte) 0);
    boolean b8 = allarme0.acceso(10);
    boolean b9 = allarme0.acceso((int) (byte) 0);
    boolean b10 = allarme0.acceso(10);
    boolean b11 = allarme0.acceso(10);
    boolean b12 = allarme0.acceso((int) (byte) 100);
    boolean b13 = allarme0.acceso((int) (short) 1);
    boolean b14 = allarme0.setSensore(10, false);
    boolean b15 = allarme0.acceso((-1));
    boolean b16 = allarme0.setSensore((-1), false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * The first call on a new instance is setSensore(1, false), and it is pinned true. Later,
   * acceso(1) right after acceso(100) is pinned false, while in test78 the same pair gives true.
   * The earlier calls decide the result, not the arguments alone.
   */
  public void test80() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test80");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore((int) (short) 1, false);
    boolean b2 = allarme0.acceso((int) (byte) 10);
    boolean b3 = allarme0.acceso((-1));
    boolean b4 = allarme0.acceso(100);
    boolean b5 = allarme0.acceso((int) (short) 1);
    
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    
    junit.framework.Assert.assertTrue(b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(0) is pinned true both after setSensore(100, true) (b4) and after setSensore(-1, false)
   * (b7). setSensore(0, false) is pinned true, and the acceso(1) right after it also true.
   */
  public void test81() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test81");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((int) (short) 100, true);
    boolean b4 = allarme0.acceso((int) (byte) 0);
    boolean b5 = allarme0.acceso((int) (short) 10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.acceso((int) (byte) 0);
    boolean b8 = allarme0.acceso((int) (short) 10);
    boolean b9 = allarme0.setSensore(0, false);
    boolean b10 = allarme0.acceso((int) (short) 1);
    boolean b11 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(b10);
    junit.framework.Assert.assertTrue(!b11);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(1) returns true (b2), then setSensore(1, true) false. Later setSensore(1, false)
   * returns true, and both following acceso(1) calls are false. The same acceso(1) call flips once
   * other calls come between.
   */
  public void test82() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test82");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (byte) 10);
    boolean b7 = allarme0.setSensore(1, false);
    boolean b8 = allarme0.acceso(1);
    boolean b9 = allarme0.setSensore((-1), false);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso((int) (byte) 1);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * The shortest sequence: on a new instance acceso(100) is false and the acceso(1) right after it
   * true. pericolo() is false both before and after.
   */
  public void test83() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test83");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso((int) (byte) 100);
    boolean b3 = allarme0.acceso(1);
    boolean b4 = allarme0.acceso((int) (short) 10);
    boolean b5 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(1, true) is pinned false at b3 but true at b12, with setSensore(1, false) returning
   * true (b9) in between. Identical calls give different pinned results depending on position.
   */
  public void test84() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test84");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore((int) (short) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore((int) (short) 100, false);
    boolean b9 = allarme0.setSensore((int) (byte) 1, false);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso((-1));
    
    boolean b12 = allarme0.setSensore(1, true);
    
    boolean b13 = allarme0.acceso((int) (byte) 100);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore(10, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
    // Regression assertion (captures the current behavior of the code)
  } 

  /**
   * setSensore(100, true) is called twice (b3, b7), and both are pinned false. acceso(0) after the
   * first of them is pinned true.
   */
  public void test85() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test85");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore(1, true);
    boolean b7 = allarme0.setSensore(100, true);
    boolean b8 = allarme0.acceso(100);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(100) and acceso(-1) each appear twice in a row or apart, and every repeat is pinned
   * false. Only acceso(1) after acceso(10) is true.
   */
  public void test86() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test86");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (byte) 10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.acceso((int) (byte) 100);
    boolean b10 = allarme0.acceso((int) (byte) 100);
    boolean b11 = allarme0.setSensore(1, true);
    boolean b12 = allarme0.acceso((-1));
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    // Regression assertion (captures the current behavior of the code)
  } 

  /**
   * setSensore(0, false) is pinned true at b6 but false at b13. setSensore(1, true) is called
   * three times (b7, b9, b11), and all are false.
   */
  public void test87() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test87");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore((int) (byte) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore((int) (short) 0, false);
    boolean b7 = allarme0.setSensore((int) (byte) 1, true);
    boolean b8 = allarme0.setSensore((int) (byte) 100, false);
    boolean b9 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(1, true);
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(0, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    // Regression assertion (captures the current behavior of the code)
  } 

  /**
   * Every result in this sequence is pinned false, including setSensore(1, true) and
   * setSensore(-1, false).
   */
  public void test88() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test88");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso((int) (byte) 10);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore((int) (byte) 1, true);
    boolean b7 = allarme0.setSensore((-1), false);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(0) and acceso(1) are both pinned true even with acceso(-1) between them. All four
   * setSensore calls with true as the flag (-1, 100, 1, 10) are pinned false.
   */
  public void test89() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test89");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso((int) (short) 10);
    boolean b3 = allarme0.acceso((int) (byte) 0);
    boolean b4 = allarme0.acceso((-1));
    boolean b5 = allarme0.acceso((int) (byte) 1);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore((-1), true);
    boolean b9 = allarme0.setSensore((int) (short) 100, true);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso(10);
    boolean b12 = allarme0.setSensore((int) (byte) 1, true);
    boolean b13 = allarme0.setSensore((int) (short) 10, true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    // Regression assertion (captures the current behavior of the code)
  } 

  /**
   * After setSensore(10, true), acceso(1) is pinned true. The same setup as test95 up to b6 gives
   * the same flags there.
   */
  public void test90() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test90");

    main.Allarme allarme0 = new main.Allarme();
    
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso((int) (short) 0);
    boolean b5 = allarme0.acceso((int) (byte) 10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(10, true);
    boolean b9 = allarme0.acceso((int) (short) 1);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(1, false) as the last call is pinned true, after acceso(0) returned true and
   * acceso(10) false.
   */
  public void test91() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test91");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore((int) (byte) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(100, true);
    boolean b6 = allarme0.acceso((int) (byte) 0);
    boolean b7 = allarme0.acceso((int) (byte) 10);
    boolean b8 = allarme0.setSensore(1, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(b8);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * Five pericolo() calls in a row are all false, and the acceso(0) that follows is still pinned
   * true. The repeated query leaves no effect that these assertions can see.
   */
  public void test92() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test92");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(0);
    boolean b8 = allarme0.setSensore(1, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(b8);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(1, true) as the first call is pinned false, while setSensore(0, false) right after
   * it is true. pericolo() is false on every call.
   */
  public void test93() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test93");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore(1, true);
    boolean b2 = allarme0.setSensore((int) (byte) 0, false);
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (short) 100);
    boolean b7 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    // Regression assertion (captures the current behavior of the code)
} 


   /**
    * The short argument widens to the int 1, so acceso((short) 1) passes the same value as
    * acceso(1) and is pinned true here.
    */
   public void test94() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test94");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    boolean b2 = allarme0.acceso((short) 1);
    boolean b3 = allarme0.setSensore((int) (short) 100, false);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.acceso((-1));
    boolean b9 = allarme0.acceso(100);
    boolean b10 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(0) is pinned true at each of its three calls (b4, b7, b9). The acceso(10) calls between
   * them are all false.
   */
  public void test95() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test95");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore((int) (byte) 100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso((int) (byte) 10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.acceso(0);
    boolean b8 = allarme0.acceso((int) (byte) 10);
    boolean b9 = allarme0.acceso((int) (byte) 0);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * In thirteen calls only acceso(1) after acceso(10) is pinned true. The later acceso(100) calls
   * and setSensore(-1, true) are false.
   */
  public void test96() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test96");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (short) 10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso((int) (short) 100);
    boolean b12 = allarme0.acceso(100);
    boolean b13 = allarme0.setSensore((-1), true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(0, true) is pinned false here, while setSensore(0, false) is true in other tests.
   * The boolean argument changes the result for the same first argument.
   */
  public void test97() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test97");

    main.Allarme allarme0 = new main.Allarme();
    
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso((int) (short) 0);
    boolean b5 = allarme0.acceso((int) (byte) 10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.setSensore((int) (byte) 10, false);
    boolean b8 = allarme0.setSensore((int) (short) 0, true);
    boolean b9 = allarme0.acceso((-1));
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * acceso(0) as the second call, after a single pericolo(), is pinned true. setSensore((short) 1,
   * true) passes the value 1 and is false.
   */
  public void test98() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test98");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(0);
    boolean b3 = allarme0.setSensore((int) (byte) 10, true);
    boolean b4 = allarme0.acceso((int) (short) 100);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore((short) 1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(0, true);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * Only setSensore and pericolo are called. setSensore(1, false) and later setSensore(1, true)
   * are both pinned true, with setSensore(100, true) false between them.
   */
  public void test99() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test99");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.setSensore((int) (short) 100, true);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(b1);
    junit.framework.Assert.assertTrue(!b2);
    junit.framework.Assert.assertTrue(b3);
    junit.framework.Assert.assertTrue(!b4);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * This is the longest sequence, with 18 calls. Only acceso(1) after acceso(10) (b2), acceso(0)
   * (b17) and setSensore(0, false) (b18) are pinned true. acceso((short) 100) passes the value
   * 100.
   */
  public void test100() throws Throwable {
    
    if (debug) System.out.printf ("%nRandoopTest2.test100");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (byte) 10);
    boolean b2 = allarme0.acceso((int) (byte) 1);
    boolean b3 = allarme0.setSensore((int) (byte) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso((int) (short) 10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.acceso((int) (short) 10);
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(10);
    boolean b13 = allarme0.setSensore((int) (short) 100, false);
    boolean b14 = allarme0.setSensore((int) (byte) 10, false);
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.acceso((short) 100);
    boolean b17 = allarme0.acceso((int) (byte) 0);
    boolean b18 = allarme0.setSensore((int) (byte) 0, false);
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(!b9);
    junit.framework.Assert.assertTrue(!b10);
    junit.framework.Assert.assertTrue(!b11);
    junit.framework.Assert.assertTrue(!b12);
    junit.framework.Assert.assertTrue(!b13);
    junit.framework.Assert.assertTrue(!b14);
    junit.framework.Assert.assertTrue(!b15);
    junit.framework.Assert.assertTrue(!b16);
    junit.framework.Assert.assertTrue(b17);
    junit.framework.Assert.assertTrue(b18);
    // Regression assertion (captures the current behavior of the code)
} 

  /**
   * setSensore(0, false) is pinned true right after setSensore(-1, true) returned false. The other
   * setSensore calls with true as the flag are all false.
   */
  public void test101() throws Throwable {

    if (debug) System.out.printf ("%nRandoopTest2.test101");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso((int) (short) 10);
    
    boolean b2 = allarme0.acceso((int) (byte) 1);
    
    boolean b3 = allarme0.setSensore((int) (byte) 1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.setSensore((int) (short) 10, true);
    boolean b8 = allarme0.setSensore((-1), true);
    boolean b9 = allarme0.setSensore((int) (short) 0, false);
    boolean b10 = allarme0.pericolo();
    junit.framework.Assert.assertTrue(!b1);
    junit.framework.Assert.assertTrue(b2);
    junit.framework.Assert.assertTrue(!b3);
    junit.framework.Assert.assertTrue(!b4);
    junit.framework.Assert.assertTrue(!b5);
    junit.framework.Assert.assertTrue(!b6);
    junit.framework.Assert.assertTrue(!b7);
    junit.framework.Assert.assertTrue(!b8);
    junit.framework.Assert.assertTrue(b9);
    junit.framework.Assert.assertTrue(!b10);
    // Regression assertion (captures the current behavior of the code)
} 

}
