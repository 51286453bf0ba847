package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
* Generated test methods that drive an Allarme alarm object through sequences of
* calls and check the returned results.
*/
public class RandoopTest0 extends TestCase {

  /**
   * Set this to true to print each test's name as it starts. The %n gives the platform line
   * separator.
   */
  public static boolean debug = false;

  /**
   * Each test builds its own Allarme, so no state carries over between tests. All calls run first
   * and the asserts check the stored results afterwards. An exception from any call therefore ends
   * the test before the first assert, and throws Throwable hands it to JUnit as a test error.
   */
  public void test259() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test259");

    Allarme var0 = new Allarme();
    // pericolo() is expected to return false on a fresh object. In every test of this file it also
    // stays false after all the other calls.
    boolean var1 = var0.pericolo();
    boolean var2 = var0.pericolo();
    boolean var3 = var0.pericolo();
    // (int)(short)1 is just 1; the casts only fix the argument type. acceso(1) on a fresh object
    // is expected to return true.
    boolean var5 = var0.acceso((int)(short)1);
    boolean var8 = var0.setSensore(10, true);
    boolean var9 = var0.pericolo();
    // Each assert compares a primitive boolean against an exact value. Without a message, a
    // failure names only the failing assert, so the variable number is what ties it back to its
    // call.
    assertTrue(var1 == false);
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == true);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
  }

  public void test260() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test260");

    Allarme var0 = new Allarme();
    // Indices 10, 100 and -1 give false from both acceso and setSensore in every test of this
    // file, whatever was called before. Only 0 and 1 ever yield true here.
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(100, false);
    boolean var9 = var0.acceso(100);
    boolean var11 = var0.acceso(0);
    boolean var13 = var0.acceso((int)(byte)1);
    boolean var15 = var0.acceso(10);
    // setSensore(1, true) is expected to be false both on a fresh object (test284) and here after
    // acceso(1) returned true.
    boolean var18 = var0.setSensore(1, true);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == true);
    assertTrue(var13 == true);
    assertTrue(var15 == false);
    assertTrue(var18 == false);
  }

  public void test261() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test261");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso(10);
    boolean var13 = var0.acceso(-1);
    boolean var14 = var0.pericolo();
    boolean var15 = var0.pericolo();
    boolean var16 = var0.pericolo();
    boolean var19 = var0.setSensore(0, false);
    // Here acceso(0) is expected to return false, although it returns true when called before any
    // setSensore(0, false) (test266, test264). The difference is that it follows a setSensore(0,
    // false) that returned true, so swapping these two calls changes the expected values.
    boolean var21 = var0.acceso(0);
    boolean var23 = var0.acceso(100);
    boolean var26 = var0.setSensore(-1, true);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var14 == false);
    assertTrue(var15 == false);
    assertTrue(var16 == false);
    assertTrue(var19 == true);
    assertTrue(var21 == false);
    assertTrue(var23 == false);
    assertTrue(var26 == false);
  }

  public void test262() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test262");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso(10);
    // On one object acceso(0) is true and acceso(-1) false, and acceso(1) is still true
    // afterwards. In this sequence the earlier acceso calls do not change later acceso results.
    boolean var5 = var0.acceso(0);
    boolean var7 = var0.acceso(-1);
    boolean var9 = var0.acceso((int)(byte)1);
    boolean var10 = var0.pericolo();
    boolean var11 = var0.pericolo();
    boolean var13 = var0.acceso(100);
    assertTrue(var1 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == true);
    assertTrue(var7 == false);
    assertTrue(var9 == true);
    assertTrue(var10 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
  }

  public void test263() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test263");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso(10);
    boolean var13 = var0.acceso(-1);
    boolean var15 = var0.acceso((int)(byte)1);
    // After a similar opening, setSensore(0, true) is expected to be false, while setSensore(0,
    // false) returns true in test261. For index 0 the boolean argument decides the result.
    boolean var18 = var0.setSensore(0, true);
    boolean var19 = var0.pericolo();
    boolean var20 = var0.pericolo();
    boolean var23 = var0.setSensore(10, true);
    boolean var26 = var0.setSensore(-1, true);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var15 == true);
    assertTrue(var18 == false);
    assertTrue(var19 == false);
    assertTrue(var20 == false);
    assertTrue(var23 == false);
    assertTrue(var26 == false);
  }

  public void test264() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test264");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso(0);
    boolean var6 = var0.setSensore(10, true);
    boolean var9 = var0.setSensore(-1, true);
    boolean var10 = var0.pericolo();
    assertTrue(var1 == false);
    assertTrue(var3 == true);
    assertTrue(var6 == false);
    assertTrue(var9 == false);
    assertTrue(var10 == false);
  }

  public void test265() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test265");

    Allarme var0 = new Allarme();
    // The cast through byte keeps the value 1, so this is setSensore(1, false). On a fresh object
    // it is expected to return true.
    boolean var3 = var0.setSensore((int)(byte)1, false);
    boolean var5 = var0.acceso(100);
    boolean var6 = var0.pericolo();
    // setSensore(0, false) returns true in test266 and test280, but here it comes after a
    // setSensore(1, false) that returned true and is expected to be false.
    boolean var9 = var0.setSensore(0, false);
    boolean var12 = var0.setSensore(-1, false);
    assertTrue(var3 == true);
    assertTrue(var5 == false);
    assertTrue(var6 == false);
    assertTrue(var9 == false);
    assertTrue(var12 == false);
  }

  public void test266() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test266");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var3 = var0.pericolo();
    boolean var5 = var0.acceso(10);
    boolean var7 = var0.acceso(0);
    boolean var8 = var0.pericolo();
    boolean var10 = var0.acceso(100);
    boolean var13 = var0.setSensore(0, false);
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == false);
    assertTrue(var7 == true);
    assertTrue(var8 == false);
    assertTrue(var10 == false);
    assertTrue(var13 == true);
  }

  public void test267() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test267");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso(0);
    boolean var6 = var0.setSensore(10, true);
    boolean var8 = var0.acceso(100);
    boolean var11 = var0.setSensore(1, true);
    boolean var12 = var0.pericolo();
    assertTrue(var1 == false);
    assertTrue(var3 == true);
    assertTrue(var6 == false);
    assertTrue(var8 == false);
    assertTrue(var11 == false);
    assertTrue(var12 == false);
  }

  public void test268() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test268");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(100, false);
    boolean var8 = var0.pericolo();
    boolean var10 = var0.acceso(10);
    boolean var12 = var0.acceso(100);
    boolean var15 = var0.setSensore(100, false);
    boolean var17 = var0.acceso(0);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var10 == false);
    assertTrue(var12 == false);
    assertTrue(var15 == false);
    assertTrue(var17 == true);
  }

  public void test269() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test269");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var2 = var0.pericolo();
    boolean var4 = var0.acceso(0);
    boolean var5 = var0.pericolo();
    boolean var7 = var0.acceso(10);
    boolean var9 = var0.acceso(100);
    assertTrue(var1 == false);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var5 == false);
    assertTrue(var7 == false);
    assertTrue(var9 == false);
  }

  public void test270() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test270");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(100, false);
    boolean var9 = var0.acceso(100);
    boolean var11 = var0.acceso((int)(byte)1);
    boolean var12 = var0.pericolo();
    boolean var14 = var0.acceso((int)(byte)1);
    boolean var17 = var0.setSensore(100, false);
    boolean var19 = var0.acceso(-1);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == true);
    assertTrue(var12 == false);
    assertTrue(var14 == true);
    assertTrue(var17 == false);
    assertTrue(var19 == false);
  }

  public void test271() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test271");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore(100, true);
    boolean var8 = var0.acceso(0);
    boolean var10 = var0.acceso(10);
    boolean var13 = var0.setSensore(-1, false);
    boolean var15 = var0.acceso((int)(byte)1);
    boolean var18 = var0.setSensore(-1, false);
    boolean var20 = var0.acceso(100);
    boolean var21 = var0.pericolo();
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == true);
    assertTrue(var10 == false);
    assertTrue(var13 == false);
    assertTrue(var15 == true);
    assertTrue(var18 == false);
    assertTrue(var20 == false);
    assertTrue(var21 == false);
  }

  public void test272() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test272");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var6 = var0.acceso(10);
    boolean var7 = var0.pericolo();
    boolean var9 = var0.acceso(100);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var6 == false);
    assertTrue(var7 == false);
    assertTrue(var9 == false);
  }

  public void test273() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test273");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var12 = var0.setSensore(0, false);
    // After setSensore(0, false) returned true, the calls on index 1 still give the results seen
    // earlier in this sequence: setSensore(1, true) false, then acceso(1) true twice.
    boolean var15 = var0.setSensore((int)(byte)1, true);
    boolean var17 = var0.acceso((int)(byte)1);
    boolean var19 = var0.acceso((int)(byte)1);
    boolean var20 = var0.pericolo();
    boolean var21 = var0.pericolo();
    boolean var23 = var0.acceso(10);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var12 == true);
    assertTrue(var15 == false);
    assertTrue(var17 == true);
    assertTrue(var19 == true);
    assertTrue(var20 == false);
    assertTrue(var21 == false);
    assertTrue(var23 == false);
  }

  public void test274() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test274");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var3 = var0.pericolo();
    boolean var4 = var0.pericolo();
    boolean var5 = var0.pericolo();
    boolean var6 = var0.pericolo();
    boolean var8 = var0.acceso(-1);
    boolean var10 = var0.acceso(-1);
    boolean var13 = var0.setSensore(-1, true);
    boolean var15 = var0.acceso(10);
    boolean var18 = var0.setSensore(100, true);
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var4 == false);
    assertTrue(var5 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == false);
    assertTrue(var10 == false);
    assertTrue(var13 == false);
    assertTrue(var15 == false);
    assertTrue(var18 == false);
  }

  public void test275() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test275");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore(100, true);
    boolean var8 = var0.acceso(-1);
    boolean var11 = var0.setSensore(100, false);
    boolean var13 = var0.acceso(10);
    boolean var15 = var0.acceso(100);
    boolean var16 = var0.pericolo();
    boolean var18 = var0.acceso(10);
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var15 == false);
    assertTrue(var16 == false);
    assertTrue(var18 == false);
  }

  public void test276() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test276");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var3 = var0.pericolo();
    boolean var4 = var0.pericolo();
    boolean var6 = var0.acceso(-1);
    boolean var8 = var0.acceso(100);
    boolean var11 = var0.setSensore(0, false);
    // This is the same order as test261. Once setSensore(0, false) has returned true, acceso(0) is
    // expected to be false.
    boolean var13 = var0.acceso(0);
    boolean var15 = var0.acceso(100);
    boolean var17 = var0.acceso(-1);
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var4 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == false);
    assertTrue(var11 == true);
    assertTrue(var13 == false);
    assertTrue(var15 == false);
    assertTrue(var17 == false);
  }

  public void test277() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test277");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso(10);
    boolean var12 = var0.pericolo();
    boolean var15 = var0.setSensore(100, false);
    boolean var18 = var0.setSensore(1, false);
    boolean var19 = var0.pericolo();
    boolean var21 = var0.acceso(-1);
    boolean var24 = var0.setSensore(0, true);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == false);
    assertTrue(var12 == false);
    assertTrue(var15 == false);
    assertTrue(var18 == true);
    assertTrue(var19 == false);
    assertTrue(var21 == false);
    assertTrue(var24 == false);
  }

  public void test278() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test278");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso(10);
    boolean var13 = var0.acceso(-1);
    boolean var14 = var0.pericolo();
    boolean var15 = var0.pericolo();
    boolean var18 = var0.setSensore(10, true);
    boolean var21 = var0.setSensore(10, true);
    boolean var24 = var0.setSensore((int)(byte)1, false);
    // After setSensore(1, false) returned true, acceso(1) is expected to be false. Every earlier
    // acceso(1) in this file returns true, so this result depends on that prior call.
    boolean var26 = var0.acceso((int)(byte)1);
    boolean var27 = var0.pericolo();
    // The same setSensore(1, true) returned false at the start of this test but is expected to
    // return true now, after the successful setSensore(1, false). Identical arguments give
    // different results depending on earlier calls on the object.
    boolean var30 = var0.setSensore(1, true);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var14 == false);
    assertTrue(var15 == false);
    assertTrue(var18 == false);
    assertTrue(var21 == false);
    assertTrue(var24 == true);
    assertTrue(var26 == false);
    assertTrue(var27 == false);
    assertTrue(var30 == true);
  }

  public void test279() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test279");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso(10);
    boolean var13 = var0.acceso(-1);
    boolean var14 = var0.pericolo();
    boolean var15 = var0.pericolo();
    boolean var16 = var0.pericolo();
    boolean var19 = var0.setSensore(0, false);
    boolean var20 = var0.pericolo();
    // A second setSensore(0, false) on the same object is expected to return false, while the
    // first one returned true. A duplicate call does not repeat the true result.
    boolean var23 = var0.setSensore(0, false);
    boolean var25 = var0.acceso(-1);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var14 == false);
    assertTrue(var15 == false);
    assertTrue(var16 == false);
    assertTrue(var19 == true);
    assertTrue(var20 == false);
    assertTrue(var23 == false);
    assertTrue(var25 == false);
  }

  public void test280() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test280");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore(100, true);
    boolean var8 = var0.acceso(0);
    boolean var11 = var0.setSensore(-1, true);
    boolean var14 = var0.setSensore(0, false);
    boolean var17 = var0.setSensore(100, false);
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == true);
    assertTrue(var11 == false);
    assertTrue(var14 == true);
    assertTrue(var17 == false);
  }

  public void test281() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test281");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var3 = var0.pericolo();
    boolean var5 = var0.acceso(10);
    boolean var7 = var0.acceso(10);
    boolean var9 = var0.acceso(10);
    boolean var12 = var0.setSensore((int)(byte)1, true);
    boolean var13 = var0.pericolo();
    boolean var16 = var0.setSensore(-1, false);
    boolean var18 = var0.acceso((int)(byte)1);
    boolean var19 = var0.pericolo();
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == false);
    assertTrue(var7 == false);
    assertTrue(var9 == false);
    assertTrue(var12 == false);
    assertTrue(var13 == false);
    assertTrue(var16 == false);
    assertTrue(var18 == true);
    assertTrue(var19 == false);
  }

  public void test282() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test282");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore(100, true);
    boolean var8 = var0.acceso(0);
    boolean var10 = var0.acceso(100);
    boolean var12 = var0.acceso((int)(byte)1);
    boolean var14 = var0.acceso(100);
    boolean var16 = var0.acceso(100);
    boolean var17 = var0.pericolo();
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == true);
    assertTrue(var10 == false);
    assertTrue(var12 == true);
    assertTrue(var14 == false);
    assertTrue(var16 == false);
    assertTrue(var17 == false);
  }

  public void test283() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test283");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso(10);
    boolean var4 = var0.acceso((int)(byte)1);
    boolean var7 = var0.setSensore(10, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var12 = var0.setSensore(1, false);
    boolean var14 = var0.acceso(100);
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var12 == true);
    assertTrue(var14 == false);
  }

  public void test284() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test284");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var4 = var0.setSensore(1, true);
    // Right after a setSensore(1, true) that returned false, the same index with false is expected
    // to return true.
    boolean var7 = var0.setSensore(1, false);
    boolean var8 = var0.pericolo();
    assertTrue(var1 == false);
    assertTrue(var4 == false);
    assertTrue(var7 == true);
    assertTrue(var8 == false);
  }

  public void test285() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test285");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso(10);
    boolean var5 = var0.acceso(0);
    boolean var8 = var0.setSensore(100, true);
    boolean var10 = var0.acceso(-1);
    boolean var13 = var0.setSensore(10, true);
    boolean var16 = var0.setSensore(1, true);
    boolean var17 = var0.pericolo();
    assertTrue(var1 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == true);
    assertTrue(var8 == false);
    assertTrue(var10 == false);
    assertTrue(var13 == false);
    assertTrue(var16 == false);
    assertTrue(var17 == false);
  }
}
