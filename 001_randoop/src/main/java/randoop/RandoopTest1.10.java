/*
 * Runs JUnit 3 test methods that each build a fresh Allarme, make a fixed sequence of acceso,
 * pericolo and setSensore calls on that one object, and store every boolean result. Each stored
 * result is asserted only after the last call. Because one instance takes every call, and the same
 * call can return different values later in a sequence (see test236), each expected value depends
 * on the exact order of the calls before it. Moving, adding or dropping a call can change what
 * later calls must return. Tests share nothing but the static debug flag, and any exception from a
 * call fails the test through throws Throwable before any assertion runs.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Generated tests that drive an alarm object through sequences of calls and
 * check the returned flags.
 */
public class RandoopTest1 extends TestCase {

    /**
     * When true, every test prints its own name on a new line before its first call. The field is
     * static, so one assignment covers every test in the class, and it has no effect on any
     * asserted value.
     */
    public static boolean debug = false;

    /**
     * The first six calls are repeated exactly in test224 and test242, so changing an expected
     * value among them means changing it in all three. Here acceso(0) is expected true twice: once
     * right after setSensore(100, true), and again at the end after setSensore(0, true) and three
     * calls with a false flag.
     */
    public void test222() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test222"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var6 = var0.setSensore(100, true);
	boolean var8 = var0.acceso(0);
	boolean var10 = var0.acceso(10);
	boolean var13 = var0.setSensore(-1, false);
	boolean var16 = var0.setSensore(10, false);
	boolean var19 = var0.setSensore(0, true);
	boolean var22 = var0.setSensore(-1, false);
	boolean var24 = var0.acceso(0);
	boolean var27 = var0.setSensore(100, false);
	// Every call has already run when this block starts. assertTrue stops at the first mismatch,
	// so a failure names only the earliest wrong value in this list, even if later values are also
	// wrong.
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var6 == false);
	assertTrue(var8 == true);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var16 == false);
	assertTrue(var19 == false);
	assertTrue(var22 == false);
	assertTrue(var24 == true);
	assertTrue(var27 == false);
    }

    /**
     * Only the final acceso(1) is expected to return true. It comes after setSensore(1, true) and
     * setSensore(10, true) both returned false. Every pericolo result, including the one right
     * after acceso(-1), stays false.
     */
    public void test223() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test223"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var5 = var0.acceso(10);
	boolean var7 = var0.acceso(10);
	boolean var8 = var0.pericolo();
	boolean var10 = var0.acceso(100);
	boolean var13 = var0.setSensore(100, false);
	boolean var15 = var0.acceso(10);
	boolean var18 = var0.setSensore(1, true);
	boolean var21 = var0.setSensore(10, true);
	boolean var23 = var0.acceso(-1);
	boolean var24 = var0.pericolo();
	boolean var26 = var0.acceso(1);
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var5 == false);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var15 == false);
	assertTrue(var18 == false);
	assertTrue(var21 == false);
	assertTrue(var23 == false);
	assertTrue(var24 == false);
	assertTrue(var26 == true);
    }

    /**
     * Shares its first six calls with test222 and test242. It then expects acceso(1) to return
     * true on two back-to-back calls, so repeating that call does not change its result in this
     * sequence.
     */
    public void test224() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test224"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var6 = var0.setSensore(100, true);
	boolean var8 = var0.acceso(0);
	boolean var10 = var0.acceso(10);
	boolean var13 = var0.setSensore(-1, false);
	boolean var14 = var0.pericolo();
	boolean var17 = var0.setSensore(10, true);
	boolean var19 = var0.acceso(1);
	boolean var21 = var0.acceso(1);
	boolean var24 = var0.setSensore(10, true);
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var6 == false);
	assertTrue(var8 == true);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var19 == true);
	assertTrue(var21 == true);
	assertTrue(var24 == false);
    }

    /**
     * Expects all four results to be false: a pericolo read on a fresh object, setSensore(1,
     * true), acceso(100) and setSensore(100, false).
     */
    public void test225() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test225"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var4 = var0.setSensore(1, true);
	boolean var6 = var0.acceso(100);
	boolean var9 = var0.setSensore(100, false);
	assertTrue(var1 == false);
	assertTrue(var4 == false);
	assertTrue(var6 == false);
	assertTrue(var9 == false);
    }

    /**
     * Shows that acceso(0) is expected true even when no setSensore call has run yet; only two
     * pericolo reads come before it.
     */
    public void test226() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test226"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var2 = var0.pericolo();
	boolean var4 = var0.acceso(0);
	boolean var7 = var0.setSensore(100, true);
	boolean var9 = var0.acceso(10);
	assertTrue(var1 == false);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
    }

    /**
     * Four pericolo reads in a row all return false. Reading it repeatedly does not change the
     * result here.
     */
    public void test227() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test227"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var4 = var0.pericolo();
	boolean var5 = var0.pericolo();
	boolean var6 = var0.pericolo();
	boolean var8 = var0.acceso(10);
	boolean var10 = var0.acceso(100);
	boolean var13 = var0.setSensore(100, false);
	boolean var16 = var0.setSensore(10, true);
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var4 == false);
	assertTrue(var5 == false);
	assertTrue(var6 == false);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var16 == false);
    }

    /**
     * The first eight calls are repeated exactly in test229, test230 and test246. Changing an
     * expected result among them means updating those tests too.
     */
    public void test228() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test228"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(1, true);
	boolean var8 = var0.pericolo();
	boolean var9 = var0.pericolo();
	boolean var11 = var0.acceso(10);
	boolean var13 = var0.acceso(-1);
	boolean var14 = var0.pericolo();
	boolean var15 = var0.pericolo();
	boolean var16 = var0.pericolo();
	// Expected true even though setSensore(1, true) with the same index returned false earlier in
	// this test.
	boolean var19 = var0.setSensore(1, false);
	boolean var20 = var0.pericolo();
	// Expected false here. In test233 and test234 the same call returns true when no setSensore(1,
	// false) has succeeded before it. test232 shows the same false result after a successful
	// setSensore(1, false).
	boolean var23 = var0.setSensore(0, false);
	boolean var26 = var0.setSensore(100, false);
	boolean var27 = var0.pericolo();
	boolean var30 = var0.setSensore(-1, false);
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
	assertTrue(var26 == false);
	assertTrue(var27 == false);
	assertTrue(var30 == false);
    }

    /**
     * The longest sequence, twenty calls. setSensore(1, true) returns false at both of its calls,
     * yet setSensore(1, false) later returns true. acceso(0) is expected true at both of its
     * calls, before and after that change.
     */
    public void test229() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test229"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(1, true);
	boolean var8 = var0.pericolo();
	boolean var9 = var0.pericolo();
	boolean var11 = var0.acceso(10);
	boolean var13 = var0.acceso(-1);
	boolean var14 = var0.pericolo();
	boolean var17 = var0.setSensore(100, false);
	boolean var19 = var0.acceso(1);
	boolean var22 = var0.setSensore(100, true);
	boolean var25 = var0.setSensore(-1, false);
	boolean var27 = var0.acceso(100);
	boolean var30 = var0.setSensore(1, true);
	boolean var32 = var0.acceso(0);
	boolean var33 = var0.pericolo();
	// Returns true on the same index where setSensore(1, true) returned false twice earlier in
	// this test.
	boolean var36 = var0.setSensore(1, false);
	boolean var37 = var0.pericolo();
	boolean var40 = var0.setSensore(0, true);
	boolean var42 = var0.acceso(0);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == false);
	assertTrue(var13 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var19 == true);
	assertTrue(var22 == false);
	assertTrue(var25 == false);
	assertTrue(var27 == false);
	assertTrue(var30 == false);
	assertTrue(var32 == true);
	assertTrue(var33 == false);
	assertTrue(var36 == true);
	assertTrue(var37 == false);
	assertTrue(var40 == false);
	assertTrue(var42 == true);
    }

    /**
     * After acceso(1) returns true, acceso(100), acceso(-1) and acceso(10) are all expected false.
     * Among the acceso results in this test, only the argument 1 gives true.
     */
    public void test230() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test230"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(1, true);
	boolean var8 = var0.pericolo();
	boolean var9 = var0.pericolo();
	boolean var11 = var0.acceso(10);
	boolean var13 = var0.acceso(-1);
	boolean var14 = var0.pericolo();
	boolean var17 = var0.setSensore(100, false);
	boolean var19 = var0.acceso(100);
	boolean var21 = var0.acceso(-1);
	boolean var23 = var0.acceso(10);
	boolean var24 = var0.pericolo();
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
	assertTrue(var21 == false);
	assertTrue(var23 == false);
	assertTrue(var24 == false);
    }

    /**
     * Shares its first five calls with test245. acceso(1) is expected true both before and after
     * setSensore(100, false) and acceso(100), and acceso(0) is also true.
     */
    public void test231() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test231"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(100, false);
	boolean var9 = var0.acceso(100);
	boolean var11 = var0.acceso(1);
	boolean var12 = var0.pericolo();
	boolean var14 = var0.acceso(0);
	boolean var16 = var0.acceso(100);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == true);
	assertTrue(var12 == false);
	assertTrue(var14 == true);
	assertTrue(var16 == false);
    }

    /**
     * On a fresh object, setSensore(1, false) is expected true. The setSensore(0, false) right
     * after it is then expected false. setSensore(100, true) followed by setSensore(100, false)
     * both give false.
     */
    public void test232() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test232"); }


	Allarme var0 = new Allarme();
	boolean var3 = var0.setSensore(1, false);
	boolean var6 = var0.setSensore(0, false);
	boolean var8 = var0.acceso(0);
	boolean var10 = var0.acceso(10);
	boolean var13 = var0.setSensore(10, false);
	boolean var15 = var0.acceso(100);
	boolean var18 = var0.setSensore(100, true);
	boolean var21 = var0.setSensore(100, false);
	assertTrue(var3 == true);
	assertTrue(var6 == false);
	assertTrue(var8 == true);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var15 == false);
	assertTrue(var18 == false);
	assertTrue(var21 == false);
    }

    /**
     * Shares its first four calls with test236. setSensore(0, false) returns true here, and
     * acceso(1) is still true after it. Contrast test243, where acceso(1) becomes false after a
     * successful setSensore(1, false).
     */
    public void test233() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test233"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(0, false);
	boolean var10 = var0.setSensore(-1, false);
	boolean var12 = var0.acceso(1);
	boolean var15 = var0.setSensore(-1, false);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == true);
	assertTrue(var10 == false);
	assertTrue(var12 == true);
	assertTrue(var15 == false);
    }

    /**
     * acceso(0) is expected true both times it is called, with acceso(-1) and acceso(10) in
     * between. setSensore(0, false) then returns true, but setSensore(10, true) and setSensore(-1,
     * true) are false.
     */
    public void test234() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test234"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var3 = var0.acceso(10);
	boolean var5 = var0.acceso(0);
	boolean var7 = var0.acceso(-1);
	boolean var9 = var0.acceso(10);
	boolean var11 = var0.acceso(0);
	boolean var14 = var0.setSensore(0, false);
	boolean var17 = var0.setSensore(10, true);
	boolean var20 = var0.setSensore(-1, true);
	assertTrue(var1 == false);
	assertTrue(var3 == false);
	assertTrue(var5 == true);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == true);
	assertTrue(var14 == true);
	assertTrue(var17 == false);
	assertTrue(var20 == false);
    }

    /**
     * acceso(100) is expected false on both consecutive calls, and pericolo stays false after
     * setSensore(10, true).
     */
    public void test235() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test235"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var3 = var0.acceso(0);
	boolean var6 = var0.setSensore(10, true);
	boolean var7 = var0.pericolo();
	boolean var8 = var0.pericolo();
	boolean var10 = var0.acceso(100);
	boolean var12 = var0.acceso(100);
	assertTrue(var1 == false);
	assertTrue(var3 == true);
	assertTrue(var6 == false);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var12 == false);
    }

    /**
     * Calls setSensore(0, false) twice with the same arguments. The first, at this method's third
     * call, returns true; the second, after acceso(100) and acceso(-1), returns false. This
     * difference is what ties every expectation in this class to call order.
     */
    public void test236() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test236"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(0, false);
	boolean var10 = var0.setSensore(-1, false);
	boolean var12 = var0.acceso(100);
	boolean var14 = var0.acceso(-1);
	boolean var17 = var0.setSensore(0, false);
	boolean var18 = var0.pericolo();
	boolean var21 = var0.setSensore(-1, false);
	boolean var22 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == true);
	assertTrue(var10 == false);
	assertTrue(var12 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var18 == false);
	assertTrue(var21 == false);
	assertTrue(var22 == false);
    }

    /**
     * acceso(1) is expected true at the end, after setSensore(100, true), setSensore(10, true) and
     * a second setSensore(100, true) have all returned false.
     */
    public void test237() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test237"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var3 = var0.acceso(10);
	boolean var5 = var0.acceso(0);
	boolean var8 = var0.setSensore(100, true);
	boolean var10 = var0.acceso(-1);
	boolean var13 = var0.setSensore(10, true);
	boolean var16 = var0.setSensore(100, true);
	boolean var18 = var0.acceso(1);
	assertTrue(var1 == false);
	assertTrue(var3 == false);
	assertTrue(var5 == true);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var16 == false);
	assertTrue(var18 == true);
    }

    /**
     * setSensore on index 100 returns false whether the flag is true, false, or true again.
     * acceso(1) afterwards is still expected true.
     */
    public void test238() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test238"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var4 = var0.pericolo();
	boolean var5 = var0.pericolo();
	boolean var8 = var0.setSensore(100, true);
	boolean var11 = var0.setSensore(100, false);
	boolean var14 = var0.setSensore(100, true);
	boolean var17 = var0.setSensore(-1, false);
	boolean var19 = var0.acceso(1);
	boolean var20 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var4 == false);
	assertTrue(var5 == false);
	assertTrue(var8 == false);
	assertTrue(var11 == false);
	assertTrue(var14 == false);
	assertTrue(var17 == false);
	assertTrue(var19 == true);
	assertTrue(var20 == false);
    }

    /**
     * The shortest case: on a fresh object, setSensore(1, false) returns true, acceso(10) returns
     * false and acceso(0) returns true.
     */
    public void test239() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test239"); }


	Allarme var0 = new Allarme();
	boolean var3 = var0.setSensore(1, false);
	boolean var5 = var0.acceso(10);
	boolean var7 = var0.acceso(0);
	assertTrue(var3 == true);
	assertTrue(var5 == false);
	assertTrue(var7 == true);
    }

    /**
     * setSensore(10, false) is expected false even right after acceso(1) returned true. Two
     * pericolo reads after it stay false.
     */
    public void test240() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test240"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var5 = var0.pericolo();
	boolean var8 = var0.setSensore(10, false);
	boolean var9 = var0.pericolo();
	boolean var10 = var0.pericolo();
	boolean var13 = var0.setSensore(-1, true);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var5 == false);
	assertTrue(var8 == false);
	assertTrue(var9 == false);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
    }

    /**
     * acceso(0) returns true on the first call after one pericolo read, while setSensore(10,
     * false) and the acceso(10) that follows both return false.
     */
    public void test241() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test241"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var3 = var0.acceso(0);
	boolean var6 = var0.setSensore(10, false);
	boolean var7 = var0.pericolo();
	boolean var9 = var0.acceso(10);
	assertTrue(var1 == false);
	assertTrue(var3 == true);
	assertTrue(var6 == false);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
    }

    /**
     * Shares its first six calls with test222 and test224. It then adds acceso(-1) and two
     * pericolo reads, all expected false.
     */
    public void test242() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test242"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var6 = var0.setSensore(100, true);
	boolean var8 = var0.acceso(0);
	boolean var10 = var0.acceso(10);
	boolean var13 = var0.setSensore(-1, false);
	boolean var15 = var0.acceso(-1);
	boolean var16 = var0.pericolo();
	boolean var17 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var6 == false);
	assertTrue(var8 == true);
	assertTrue(var10 == false);
	assertTrue(var13 == false);
	assertTrue(var15 == false);
	assertTrue(var16 == false);
	assertTrue(var17 == false);
    }

    /**
     * Shares its first four calls with test244. After setSensore(1, false) returns true, acceso(1)
     * is expected false on both back-to-back calls, although in most other tests here acceso(1)
     * returns true.
     */
    public void test243() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test243"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var4 = var0.setSensore(1, true);
	boolean var7 = var0.setSensore(1, false);
	boolean var9 = var0.acceso(1);
	boolean var11 = var0.acceso(1);
	boolean var14 = var0.setSensore(-1, false);
	assertTrue(var1 == false);
	assertTrue(var4 == false);
	assertTrue(var7 == true);
	assertTrue(var9 == false);
	assertTrue(var11 == false);
	assertTrue(var14 == false);
    }

    /**
     * As in test243, acceso(1) is false after setSensore(1, false) succeeded, but acceso(0) is
     * still true. A second setSensore(1, false) is then expected false, so the same arguments
     * succeed only once in this sequence.
     */
    public void test244() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test244"); }


	Allarme var0 = new Allarme();
	boolean var1 = var0.pericolo();
	boolean var4 = var0.setSensore(1, true);
	boolean var7 = var0.setSensore(1, false);
	boolean var9 = var0.acceso(1);
	boolean var11 = var0.acceso(0);
	boolean var14 = var0.setSensore(1, false);
	assertTrue(var1 == false);
	assertTrue(var4 == false);
	assertTrue(var7 == true);
	assertTrue(var9 == false);
	assertTrue(var11 == true);
	assertTrue(var14 == false);
    }

    /**
     * acceso(1) is expected true three times, with pericolo reads, acceso(100) and setSensore(100,
     * false) in between. Every other result in this test is false.
     */
    public void test245() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test245"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(100, false);
	boolean var9 = var0.acceso(100);
	boolean var11 = var0.acceso(1);
	boolean var12 = var0.pericolo();
	boolean var14 = var0.acceso(1);
	boolean var15 = var0.pericolo();
	boolean var17 = var0.acceso(10);
	boolean var18 = var0.pericolo();
	boolean var21 = var0.setSensore(-1, false);
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == true);
	assertTrue(var12 == false);
	assertTrue(var14 == true);
	assertTrue(var15 == false);
	assertTrue(var17 == false);
	assertTrue(var18 == false);
	assertTrue(var21 == false);
    }

    /**
     * Reuses the eight-call opening of test228, then adds acceso(100), acceso(10) and three
     * pericolo reads, all expected false.
     */
    public void test246() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test246"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var4 = var0.acceso(1);
	boolean var7 = var0.setSensore(1, true);
	boolean var8 = var0.pericolo();
	boolean var9 = var0.pericolo();
	boolean var11 = var0.acceso(10);
	boolean var13 = var0.acceso(-1);
	boolean var14 = var0.pericolo();
	boolean var16 = var0.acceso(100);
	boolean var18 = var0.acceso(10);
	boolean var19 = var0.pericolo();
	boolean var20 = var0.pericolo();
	boolean var21 = var0.pericolo();
	assertTrue(var2 == false);
	assertTrue(var4 == true);
	assertTrue(var7 == false);
	assertTrue(var8 == false);
	assertTrue(var9 == false);
	assertTrue(var11 == false);
	assertTrue(var13 == false);
	assertTrue(var14 == false);
	assertTrue(var16 == false);
	assertTrue(var18 == false);
	assertTrue(var19 == false);
	assertTrue(var20 == false);
	assertTrue(var21 == false);
    }

    /**
     * acceso(0) returns true after two acceso(10) calls and a pericolo read. The later acceso(100)
     * is false both before and after setSensore(1, true), which also returns false.
     */
    public void test247() throws Throwable {

	if (debug) { System.out.printf("%nRandoopTest1.test247"); }


	Allarme var0 = new Allarme();
	boolean var2 = var0.acceso(10);
	boolean var3 = var0.pericolo();
	boolean var5 = var0.acceso(10);
	boolean var7 = var0.acceso(0);
	boolean var8 = var0.pericolo();
	boolean var10 = var0.acceso(100);
	boolean var11 = var0.pericolo();
	boolean var14 = var0.setSensore(1, true);
	boolean var16 = var0.acceso(100);
	assertTrue(var2 == false);
	assertTrue(var3 == false);
	assertTrue(var5 == false);
	assertTrue(var7 == true);
	assertTrue(var8 == false);
	assertTrue(var10 == false);
	assertTrue(var11 == false);
	assertTrue(var14 == false);
	assertTrue(var16 == false);
    }

}
