package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, so no state carries over between tests. Inside a test the
 * order of calls matters: the same call can return different values depending on earlier calls.
 * For example, acceso(0) returns true in test239 but false in test248. Keep each sequence as it
 * is. The assertions only check values already stored, so moving them does not change what is
 * tested.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Not final, so it can be switched on at run time. When true, each test first prints its own
   * name, with %n as the platform line separator. It has no effect on any assertion.
   */
  public static boolean debug = false;

  public void test232() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test232");

    Allarme var0 = new Allarme();
    // (int)(short)10 is just 10, because 10 fits in a short. The cast changes the literal's type,
    // not its value. Likewise (int)(byte)100 is 100, since it lies within the byte range
    // -128..127, and (int)(byte)1 is 1.
    boolean var2 = var0.acceso((int)(short)10);
    // On a fresh object, acceso(10) returns false and the acceso(1) that follows returns true.
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore(1, true);
    // Every pericolo() call in these tests must return false, including those right after
    // setSensore(1, true). Any change that makes it true in one of these sequences fails the
    // suite.
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso(10);
    // Arguments 10, 100 and -1 must return false rather than throw. An exception here would end
    // the test as an error.
    boolean var13 = var0.acceso((-1));
    boolean var14 = var0.pericolo();
    boolean var15 = var0.pericolo();
    boolean var17 = var0.acceso(10);
    boolean var18 = var0.pericolo();
    boolean var21 = var0.setSensore(100, true);
    // Here setSensore(0, true) returns false with no earlier setSensore(0, false). In test241 the
    // same call returns true because it follows setSensore(0, false).
    boolean var24 = var0.setSensore(0, true);
    boolean var27 = var0.setSensore((int)(short)10, true);
    boolean var28 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    // These checks are assertTrue without a message. A failure only says the condition was false,
    // not which value acceso, setSensore or pericolo returned.
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var14 == false);
    assertTrue(var15 == false);
    assertTrue(var17 == false);
    assertTrue(var18 == false);
    assertTrue(var21 == false);
    assertTrue(var24 == false);
    assertTrue(var27 == false);
    assertTrue(var28 == false);

  }

  public void test233() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test233");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore((int)(byte)1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso((int)(short)10);
    boolean var12 = var0.pericolo();
    boolean var15 = var0.setSensore((int)(byte)100, false);
    // setSensore(1, false) returns true here, after setSensore(1, true) returned false. The later
    // setSensore(1, true) in this test then returns true.
    boolean var18 = var0.setSensore(1, false);
    boolean var19 = var0.pericolo();
    boolean var21 = var0.acceso((-1));
    boolean var24 = var0.setSensore(1, true);
    boolean var26 = var0.acceso((int)(short)10);

    // Regression assertions (capture the current behavior of the code)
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
    assertTrue(var24 == true);
    assertTrue(var26 == false);

  }

  public void test234() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test234");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore((int)(byte)1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso((int)(short)10);
    boolean var13 = var0.acceso((-1));
    boolean var14 = var0.pericolo();
    boolean var17 = var0.setSensore((int)(byte)100, false);
    boolean var19 = var0.acceso((int)(byte)100);
    boolean var22 = var0.setSensore((int)(byte)1, true);
    // setSensore(0, false) still returns true after a long run of calls with out-of-range
    // arguments.
    boolean var25 = var0.setSensore(0, false);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var14 == false);
    assertTrue(var17 == false);
    assertTrue(var19 == false);
    assertTrue(var22 == false);
    assertTrue(var25 == true);

  }

  public void test235() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test235");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var4 = var0.pericolo();
    boolean var5 = var0.pericolo();
    boolean var6 = var0.pericolo();
    boolean var7 = var0.pericolo();
    // acceso(0) returns true after acceso(10) returned false, with only pericolo() calls in
    // between.
    boolean var9 = var0.acceso(0);
    boolean var11 = var0.acceso((-1));
    boolean var12 = var0.pericolo();
    boolean var13 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var4 == false);
    assertTrue(var5 == false);
    assertTrue(var6 == false);
    assertTrue(var7 == false);
    assertTrue(var9 == true);
    assertTrue(var11 == false);
    assertTrue(var12 == false);
    assertTrue(var13 == false);

  }

  public void test236() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test236");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore((int)(byte)100, true);
    // A sensor argument of -1 returns false from setSensore just as 100 does, and it must not
    // throw.
    boolean var9 = var0.setSensore((-1), true);
    boolean var10 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var9 == false);
    assertTrue(var10 == false);

  }

  public void test237() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test237");

    Allarme var0 = new Allarme();
    // On a fresh object both pericolo() and setSensore(1, true) return false.
    boolean var1 = var0.pericolo();
    boolean var4 = var0.setSensore(1, true);
    boolean var5 = var0.pericolo();
    boolean var6 = var0.pericolo();
    boolean var8 = var0.acceso((-1));
    boolean var11 = var0.setSensore((-1), true);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var1 == false);
    assertTrue(var4 == false);
    assertTrue(var5 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == false);
    assertTrue(var11 == false);

  }

  public void test238() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test238");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore((int)(byte)100, true);
    boolean var8 = var0.acceso(0);
    boolean var10 = var0.acceso((int)(byte)100);
    boolean var11 = var0.pericolo();
    boolean var12 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == true);
    assertTrue(var10 == false);
    assertTrue(var11 == false);
    assertTrue(var12 == false);

  }

  public void test239() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test239");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso((int)(short)10);
    boolean var5 = var0.acceso((int)(byte)100);
    // acceso(0) returns true after acceso(10) and acceso(100) both returned false.
    boolean var7 = var0.acceso(0);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var1 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == false);
    assertTrue(var7 == true);
    assertTrue(var8 == false);
    assertTrue(var9 == false);

  }

  public void test240() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test240");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore((int)(byte)1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var12 = var0.setSensore(0, false);
    boolean var14 = var0.acceso((-1));
    boolean var15 = var0.pericolo();
    // setSensore(1, false) returns false here because setSensore(0, false) came before it. In
    // test233 the same call returns true when no setSensore(0, false) precedes it.
    boolean var18 = var0.setSensore((int)(byte)1, false);
    boolean var21 = var0.setSensore((-1), true);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var12 == true);
    assertTrue(var14 == false);
    assertTrue(var15 == false);
    assertTrue(var18 == false);
    assertTrue(var21 == false);

  }

  public void test241() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test241");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore(0, false);
    boolean var7 = var0.pericolo();
    boolean var9 = var0.acceso(1);
    boolean var10 = var0.pericolo();
    // setSensore(0, true) returns true after setSensore(0, false) returned true earlier in the
    // sequence.
    boolean var13 = var0.setSensore(0, true);
    boolean var15 = var0.acceso((int)(byte)100);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == true);
    assertTrue(var7 == false);
    assertTrue(var9 == true);
    assertTrue(var10 == false);
    assertTrue(var13 == true);
    assertTrue(var15 == false);

  }

  public void test242() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test242");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var5 = var0.acceso((int)(short)10);
    boolean var7 = var0.acceso(0);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var10 = var0.pericolo();
    boolean var11 = var0.pericolo();
    boolean var13 = var0.acceso((int)(short)10);
    boolean var14 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == false);
    assertTrue(var7 == true);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var10 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var14 == false);

  }

  public void test243() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test243");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore((int)(byte)100, false);
    boolean var8 = var0.pericolo();
    boolean var11 = var0.setSensore((int)(byte)10, true);
    boolean var13 = var0.acceso((-1));

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);

  }

  public void test244() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test244");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore((int)(byte)1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso((int)(short)10);
    boolean var13 = var0.acceso((-1));
    boolean var15 = var0.acceso(1);
    boolean var16 = var0.pericolo();
    boolean var18 = var0.acceso(1);
    boolean var21 = var0.setSensore((int)(byte)100, true);
    boolean var22 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var11 == false);
    assertTrue(var13 == false);
    assertTrue(var15 == true);
    assertTrue(var16 == false);
    assertTrue(var18 == true);
    assertTrue(var21 == false);
    assertTrue(var22 == false);

  }

  public void test245() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test245");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var5 = var0.acceso((int)(short)10);
    boolean var7 = var0.acceso((int)(short)10);
    boolean var10 = var0.setSensore(1, true);
    boolean var12 = var0.acceso((int)(short)10);
    // (int)(byte)0 is 0. The call is the same setSensore(0, false) that appears elsewhere without
    // the cast.
    boolean var15 = var0.setSensore((int)(byte)0, false);
    boolean var17 = var0.acceso(10);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == false);
    assertTrue(var7 == false);
    assertTrue(var10 == false);
    assertTrue(var12 == false);
    assertTrue(var15 == true);
    assertTrue(var17 == false);

  }

  public void test246() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test246");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var12 = var0.setSensore(0, false);
    // After setSensore(0, false), setSensore(1, true) returns false, as does every later
    // setSensore call in this test.
    boolean var15 = var0.setSensore(1, true);
    boolean var18 = var0.setSensore(100, false);
    boolean var21 = var0.setSensore(1, true);
    boolean var24 = var0.setSensore((int)(short)10, true);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var12 == true);
    assertTrue(var15 == false);
    assertTrue(var18 == false);
    assertTrue(var21 == false);
    assertTrue(var24 == false);

  }

  public void test247() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test247");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var10 = var0.pericolo();
    boolean var13 = var0.setSensore((int)(byte)100, true);
    boolean var14 = var0.pericolo();
    boolean var17 = var0.setSensore(0, false);
    // Pins the same ordering as test240: once setSensore(0, false) has returned true,
    // setSensore(1, false) returns false.
    boolean var20 = var0.setSensore(1, false);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == false);
    assertTrue(var8 == false);
    assertTrue(var9 == false);
    assertTrue(var10 == false);
    assertTrue(var13 == false);
    assertTrue(var14 == false);
    assertTrue(var17 == true);
    assertTrue(var20 == false);

  }

  public void test248() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test248");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso((-1));
    boolean var4 = var0.pericolo();
    boolean var7 = var0.setSensore(0, false);
    // acceso(0) returns false here, after setSensore(0, false) and with no earlier acceso(10).
    // Compare test239, where acceso(0) returns true after acceso(10).
    boolean var9 = var0.acceso(0);
    boolean var12 = var0.setSensore((int)(short)10, true);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var1 == false);
    assertTrue(var3 == false);
    assertTrue(var4 == false);
    assertTrue(var7 == true);
    assertTrue(var9 == false);
    assertTrue(var12 == false);

  }

  public void test249() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test249");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore((int)(byte)100, true);
    boolean var8 = var0.acceso(0);
    boolean var11 = var0.setSensore((-1), true);
    boolean var12 = var0.pericolo();
    boolean var13 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == true);
    assertTrue(var11 == false);
    assertTrue(var12 == false);
    assertTrue(var13 == false);

  }

  public void test250() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test250");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso((-1));
    boolean var4 = var0.pericolo();
    boolean var7 = var0.setSensore(0, false);
    // Same sequence start as test248, so acceso(0) is again false. The later setSensore(1, false)
    // also returns false.
    boolean var9 = var0.acceso(0);
    boolean var10 = var0.pericolo();
    boolean var13 = var0.setSensore(1, false);
    boolean var15 = var0.acceso((int)(short)10);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var1 == false);
    assertTrue(var3 == false);
    assertTrue(var4 == false);
    assertTrue(var7 == true);
    assertTrue(var9 == false);
    assertTrue(var10 == false);
    assertTrue(var13 == false);
    assertTrue(var15 == false);

  }

  public void test251() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test251");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var4 = var0.setSensore(1, true);
    boolean var7 = var0.setSensore(100, true);
    boolean var9 = var0.acceso((int)(byte)100);
    boolean var12 = var0.setSensore(10, false);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var1 == false);
    assertTrue(var4 == false);
    assertTrue(var7 == false);
    assertTrue(var9 == false);
    assertTrue(var12 == false);

  }

  public void test252() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test252");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore(1, true);
    boolean var8 = var0.pericolo();
    boolean var9 = var0.pericolo();
    boolean var11 = var0.acceso((int)(short)10);
    boolean var12 = var0.pericolo();
    boolean var15 = var0.setSensore((int)(byte)100, false);
    boolean var18 = var0.setSensore(1, false);
    boolean var19 = var0.pericolo();
    boolean var21 = var0.acceso((-1));
    boolean var24 = var0.setSensore((-1), true);
    boolean var25 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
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
    assertTrue(var25 == false);

  }

  public void test253() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test253");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore((int)(byte)100, true);
    boolean var8 = var0.acceso(0);
    boolean var10 = var0.acceso((int)(short)10);
    boolean var13 = var0.setSensore((-1), false);
    boolean var16 = var0.setSensore(10, false);
    boolean var17 = var0.pericolo();
    boolean var20 = var0.setSensore(1, true);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == true);
    assertTrue(var10 == false);
    assertTrue(var13 == false);
    assertTrue(var16 == false);
    assertTrue(var17 == false);
    assertTrue(var20 == false);

  }

  public void test254() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test254");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso((int)(short)10);
    boolean var5 = var0.acceso(0);
    boolean var8 = var0.setSensore((int)(byte)100, false);
    boolean var10 = var0.acceso((int)(byte)100);
    boolean var12 = var0.acceso((int)(short)10);
    boolean var15 = var0.setSensore(0, false);
    boolean var16 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var1 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == true);
    assertTrue(var8 == false);
    assertTrue(var10 == false);
    assertTrue(var12 == false);
    assertTrue(var15 == true);
    assertTrue(var16 == false);

  }

  public void test255() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test255");

    Allarme var0 = new Allarme();
    // On a fresh object setSensore(1, false) returns true. The following setSensore(1, true) then
    // returns true as well, while on a fresh object that call returns false, as in test237.
    boolean var3 = var0.setSensore(1, false);
    boolean var5 = var0.acceso((int)(byte)100);
    boolean var6 = var0.pericolo();
    boolean var9 = var0.setSensore(1, true);
    boolean var10 = var0.pericolo();
    boolean var12 = var0.acceso((int)(byte)100);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var3 == true);
    assertTrue(var5 == false);
    assertTrue(var6 == false);
    assertTrue(var9 == true);
    assertTrue(var10 == false);
    assertTrue(var12 == false);

  }

  public void test256() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test256");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var3 = var0.pericolo();
    boolean var6 = var0.setSensore((int)(byte)100, true);
    boolean var8 = var0.acceso(0);
    boolean var10 = var0.acceso((int)(short)10);
    boolean var13 = var0.setSensore((-1), false);
    boolean var16 = var0.setSensore(10, false);
    // Repeated acceso(0) and acceso(1) keep returning true. Meanwhile setSensore(10, false) keeps
    // returning false, and setSensore(0, false) at the end returns true.
    boolean var18 = var0.acceso(0);
    boolean var20 = var0.acceso(1);
    boolean var22 = var0.acceso(1);
    boolean var25 = var0.setSensore(10, false);
    boolean var28 = var0.setSensore(0, false);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var3 == false);
    assertTrue(var6 == false);
    assertTrue(var8 == true);
    assertTrue(var10 == false);
    assertTrue(var13 == false);
    assertTrue(var16 == false);
    assertTrue(var18 == true);
    assertTrue(var20 == true);
    assertTrue(var22 == true);
    assertTrue(var25 == false);
    assertTrue(var28 == true);

  }

  public void test257() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test257");

    Allarme var0 = new Allarme();
    boolean var1 = var0.pericolo();
    boolean var3 = var0.acceso((int)(short)10);
    boolean var5 = var0.acceso(0);
    boolean var8 = var0.setSensore((int)(byte)100, false);
    boolean var10 = var0.acceso((int)(byte)100);
    boolean var12 = var0.acceso((int)(short)10);
    // acceso(0) returns true each time it follows acceso(10), and acceso(10) stays false each
    // time.
    boolean var14 = var0.acceso(0);
    boolean var16 = var0.acceso((int)(short)10);
    boolean var18 = var0.acceso(0);
    boolean var19 = var0.pericolo();
    boolean var21 = var0.acceso((int)(short)10);

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var1 == false);
    assertTrue(var3 == false);
    assertTrue(var5 == true);
    assertTrue(var8 == false);
    assertTrue(var10 == false);
    assertTrue(var12 == false);
    assertTrue(var14 == true);
    assertTrue(var16 == false);
    assertTrue(var18 == true);
    assertTrue(var19 == false);
    assertTrue(var21 == false);

  }

  public void test258() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test258");

    Allarme var0 = new Allarme();
    boolean var2 = var0.acceso((int)(short)10);
    boolean var4 = var0.acceso(1);
    boolean var7 = var0.setSensore(0, false);
    boolean var10 = var0.setSensore(1, true);
    // acceso(0) returns false here even though acceso(1) returned true earlier. The setSensore(0,
    // false) and setSensore(1, true) calls in between are what set it apart from test239.
    boolean var12 = var0.acceso(0);
    boolean var15 = var0.setSensore(100, true);
    boolean var16 = var0.pericolo();

    // Regression assertions (capture the current behavior of the code)
    assertTrue(var2 == false);
    assertTrue(var4 == true);
    assertTrue(var7 == true);
    assertTrue(var10 == false);
    assertTrue(var12 == false);
    assertTrue(var15 == false);
    assertTrue(var16 == false);

  }

}
