package randoop;

/**
 * Each test builds its own fresh instance, so no state carries between tests. Within a test the
 * calls share one object, and the shown results depend on history: setSensore(0, false) returns
 * false in test31 but true in test43 and test49.
 */
public class RandoopTest2 extends junit.framework.TestCase {

	// If true, each test prints its name to standard output.
	public static boolean debug = false;

	/**
	 * On a fresh instance acceso(10) returns false and acceso(1) returns true. setSensore(1, true)
	 * then returns false, as do the out-of-range-looking indices 100 and -1.
	 */
	public void test27() throws Throwable {
		// The leading %n in each printf puts every test name on its own line.
		if (debug)
			System.out.printf("%nRandoopTest2.test27");

		main.Allarme a1 = new main.Allarme();

		// All calls run before any assertion. Every call therefore executes and changes state even
		// when an earlier result is wrong, so moving an assert up between calls changes what runs
		// after a failure.
		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(1);
		boolean b4 = a1.setSensore(1, true);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.acceso(10);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.setSensore(100, false);
		boolean b10 = a1.acceso(10);
		boolean b11 = a1.setSensore(-1, true);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b11);
	}

	/**
	 * This pins acceso for several arguments in a row: 0 and 1 return true, while -1 and 10 return
	 * false. Calling acceso(-1) between them does not stop the next acceso(1) from returning true.
	 */
	public void test28() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test28");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.acceso(-1);
		boolean b5 = a1.acceso(1);
		boolean b6 = a1.pericolo();
		boolean b7 = a1.setSensore(-1, false);
		boolean b8 = a1.pericolo();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
	}

	public void test29() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test29");

		// acceso(0) returns true twice in a row, so a repeated call with the same argument does
		// not flip the result.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(0);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(!b5);
	}

	public void test30() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test30");

		// acceso(0) still returns true after setSensore(100, false). This shows a failed
		// setSensore call does not change what acceso(0) returns.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.setSensore(100, true);
		boolean b5 = a1.acceso(1);
		boolean b6 = a1.setSensore(100, false);
		boolean b7 = a1.pericolo();
		boolean b8 = a1.acceso(0);
		boolean b9 = a1.pericolo();
		boolean b10 = a1.setSensore(10, true);
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(!b10);
	}

	public void test31() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test31");

		// setSensore(1, false) on a fresh object returns true, but the next call, setSensore(0,
		// false), returns false. After these calls acceso(1) returns false, while test28 gets true
		// from acceso(1) without them. Reordering these calls changes the expected values.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.setSensore(1, false);
		boolean b2 = a1.setSensore(0, false);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.acceso(1);
		boolean b5 = a1.acceso(100);
		assertTrue(b1);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(!b5);
	}

	public void test32() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test32");

		// The sequence acceso(10), acceso(1), setSensore(1, true), pericolo() opens many of the
		// tests that follow. Its results are false, true, false, false.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.acceso(-1);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.acceso(100);
		boolean b10 = a1.pericolo();
		boolean b11 = a1.pericolo();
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

	public void test33() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test33");

		// pericolo() stays false even right after setSensore(1, true). No sequence in this class
		// expects pericolo() to return true.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.setSensore(1, true);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.acceso(10);
		boolean b8 = a1.acceso(100);
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
	}

	public void test34() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test34");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(0);
		boolean b3 = a1.setSensore(10, true);
		boolean b4 = a1.acceso(100);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.setSensore(1, true);
		boolean b7 = a1.acceso(100);
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
	}

	public void test35() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test35");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(-1, false);
		boolean b4 = a1.setSensore(1, true);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.setSensore(10, false);
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
	}

	public void test36() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test36");

		// setSensore(1, false) returns true here even after setSensore(1, true) returned false
		// earlier on the same index.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.pericolo();
		boolean b8 = a1.setSensore(100, false);
		boolean b9 = a1.acceso(10);
		boolean b10 = a1.setSensore(1, false);
		boolean b11 = a1.pericolo();
		boolean b12 = a1.pericolo();
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b12);
	}

	public void test37() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test37");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.acceso(-1);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.pericolo();
		boolean b10 = a1.acceso(10);
		boolean b11 = a1.acceso(100);
		boolean b12 = a1.pericolo();
		boolean b13 = a1.setSensore(100, false);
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
	}

	public void test38() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test38");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.acceso(-1);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.setSensore(100, false);
		boolean b10 = a1.acceso(100);
		boolean b11 = a1.setSensore(100, true);
		boolean b12 = a1.acceso(10);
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
	}

	/**
	 * acceso(1) returns true both before and after setSensore(100, false), so that failed call
	 * leaves acceso(1) unchanged.
	 */
	public void test39() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test39");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.pericolo();
		boolean b3 = a1.acceso(10);
		boolean b4 = a1.acceso(100);
		boolean b5 = a1.acceso(1);
		boolean b6 = a1.setSensore(100, false);
		boolean b7 = a1.acceso(1);

		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
	}

	/**
	 * acceso(0) returns true again at the end, after setSensore(1, true) and several false acceso
	 * calls.
	 */
	public void test40() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test40");

		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.pericolo();
		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(0);
		boolean b4 = a1.setSensore(100, true);
		boolean b5 = a1.acceso(-1);
		boolean b6 = a1.acceso(1);
		boolean b7 = a1.pericolo();
		boolean b8 = a1.pericolo();
		boolean b9 = a1.acceso(10);
		boolean b10 = a1.setSensore(1, true);
		boolean b11 = a1.acceso(0);
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b11);
	}

	public void test41() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test41");

		// setSensore(1, false) returns true in the middle of the sequence. The later setSensore(0,
		// true) and setSensore(-1, true) both return false.
		main.Allarme a1 = new main.Allarme();
		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.setSensore(1, true);
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.acceso(10);
		boolean b7 = a1.setSensore(1, false);
		boolean b8 = a1.setSensore(100, true);
		boolean b9 = a1.acceso(10);

		boolean b10 = a1.pericolo();
		boolean b11 = a1.acceso(100);
		boolean b12 = a1.setSensore(0, true);
		boolean b13 = a1.setSensore(-1, true);
		boolean b14 = a1.pericolo();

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
		assertTrue(!b13);
		assertTrue(!b14);
	}

	public void test42() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test42");
		main.Allarme a1 = new main.Allarme();

		boolean b1 = a1.acceso(10);
		boolean b2 = a1.pericolo();
		boolean b3 = a1.setSensore(100, true);
		boolean b4 = a1.acceso(-1);
		boolean b5 = a1.setSensore(100, false);
		boolean b6 = a1.pericolo();
		boolean b7 = a1.setSensore(100, false);
		boolean b8 = a1.pericolo();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
	}

	/**
	 * setSensore(0, false) returns true after acceso(1). Compare test31, where it follows
	 * setSensore(1, false) and returns false.
	 */
	public void test43() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test43");
		main.Allarme a1 = new main.Allarme();

		boolean b1 = a1.acceso(10);
		boolean b2 = a1.acceso(1);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.acceso(100);
		boolean b5 = a1.setSensore(0, false);
		assertTrue(!b1);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
	}
	
	/**
	 * acceso(0) returns true both before and after acceso(1). setSensore with true returns false
	 * for index 1 and for index -1.
	 */
	public void test44() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test44");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.pericolo();
		boolean b3 = a1.acceso(10);
		boolean b4 = a1.acceso(0);
		boolean b5 = a1.acceso(-1);
		boolean b6 = a1.acceso(1);
		boolean b7 = a1.acceso(0);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.setSensore(1, true);
		boolean b10 = a1.setSensore(-1, true);
		boolean b11 = a1.pericolo();
		boolean b12 = a1.pericolo();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b11);
		assertTrue(!b12);
	}
	
	public void test45() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test45");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(1);
		boolean b4 = a1.setSensore(1, true);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.acceso(10);
		boolean b8 = a1.acceso(-1);
		boolean b9 = a1.pericolo();
		boolean b10 = a1.pericolo();
		boolean b11 = a1.acceso(10);
		boolean b12 = a1.pericolo();
		boolean b13 = a1.setSensore(1, true);
		boolean b14 = a1.setSensore(0, true);
		boolean b15 = a1.setSensore(10, false);
		boolean b16 = a1.setSensore(100, true);
		assertTrue(!b2);
		assertTrue(b3);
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
	}
	
	/**
	 * After a long run of false results, acceso(1) still returns true at the end.
	 */
	public void test46() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test46");
		
		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.acceso(1);
		boolean b4 = a1.setSensore(1, true);
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.acceso(10);
		boolean b8 = a1.acceso(-1);
		boolean b9 = a1.pericolo();
		boolean b10 = a1.pericolo();
		boolean b11 = a1.acceso(10);
		boolean b12 = a1.pericolo();
		boolean b13 = a1.acceso(10);
		boolean b14 = a1.setSensore(100, false);
		boolean b15 = a1.setSensore(10, false);
		boolean b16 = a1.pericolo();
		boolean b17 = a1.pericolo();
		boolean b18 = a1.acceso(1);
		assertTrue(!b2);
		assertTrue(b3);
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
		assertTrue(b18);
	}
	
	public void test47() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test47");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.acceso(10);
		boolean b5 = a1.acceso(10);
		boolean b6 = a1.acceso(-1);
		boolean b7 = a1.setSensore(-1, true);
		boolean b8 = a1.acceso(10);
		boolean b9 = a1.pericolo();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
	}
	
	/**
	 * acceso(1) returns true twice in a row. acceso(100) and acceso(-1) return false.
	 */
	public void test48() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test48");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.pericolo();
		boolean b3 = a1.acceso(10);
		boolean b4 = a1.acceso(0);
		boolean b5 = a1.acceso(-1);
		boolean b6 = a1.acceso(1);
		boolean b7 = a1.acceso(1);
		boolean b8 = a1.pericolo();
		boolean b9 = a1.pericolo();
		boolean b10 = a1.acceso(100);
		boolean b11 = a1.acceso(-1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b11);
	}
	
	/**
	 * setSensore(0, false) returns true after acceso(0) and two failed setSensore(..., true)
	 * calls.
	 */
	public void test49() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test49");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.setSensore(100, true);
		boolean b5 = a1.acceso(0);
		boolean b6 = a1.setSensore(-1, true);
		boolean b7 = a1.setSensore(0, false);
		boolean b8 = a1.acceso(10);
		boolean b9 = a1.pericolo();
		boolean b10 = a1.acceso(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
	}
	
	/**
	 * setSensore(1, false) returns true as the very first call, matching test31.
	 */
	public void test50() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test50");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.setSensore(1, false);
		boolean b3 = a1.acceso(10);
		boolean b4 = a1.setSensore(100, true);
		boolean b5 = a1.acceso(100);
		boolean b6 = a1.pericolo();
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
	}
	
	/**
	 * Five pericolo() calls in a row all return false, and setSensore(-1, false) returns false
	 * too.
	 */
	public void test51() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test51");

		main.Allarme a1 = new main.Allarme();

		boolean b2 = a1.acceso(10);
		boolean b3 = a1.pericolo();
		boolean b4 = a1.pericolo();
		boolean b5 = a1.pericolo();
		boolean b6 = a1.pericolo();
		boolean b7 = a1.pericolo();
		boolean b8 = a1.setSensore(-1, false);
		boolean b9 = a1.pericolo();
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
