package randoop;

import junit.framework.TestCase;

import main.Allarme;

/*
 * Generated tests that drive the Allarme alarm object through sequences of calls to
 * acceso(int), setSensore(int, boolean) and pericolo(), and assert the results.
 */
public class RandoopTest2 extends TestCase {
    /**
     * Public and non-final so a runner or another test can switch tracing on for every test in
     * this class at once. It starts false, so by default nothing is printed.
     */
    public static boolean debug = false;

	/**
	 * JUnit 3 runs every public void method whose name begins with "test", so renaming one drops
	 * it from the run. Declaring Throwable lets any exception thrown by Allarme end the test as an
	 * error rather than being caught here.
	 */
	public void test400()  throws Throwable  {
		// The %n comes before the name, so each test's trace starts on its own line and output
		// from consecutive tests does not run together.
		if (debug) 
			System.out.printf("%nRandoopTest2.test400");

		// Each test builds its own Allarme, so no state carries over between tests. Within a test,
		// every call sees the state left by the calls before it, so reordering the steps changes
		// the asserted values.
		Allarme allarme0 = new Allarme();
		// acceso(10), acceso(100) and acceso(-1) are asserted false wherever they appear in this
		// class, whatever comes before them.
		boolean val1 = allarme0.acceso(10);
		// acceso(1) is true here and again later in this test. No setSensore(1, false) has
		// returned true before these calls.
		boolean val3 = allarme0.acceso(1);
		// setSensore(1, true) is false on an object where setSensore(1, false) has not yet
		// returned true. In test421 the same call comes after that step and returns true.
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val15 = allarme0.pericolo();
		// This call returns true the first time in a test. It is what turns the later acceso(0) in
		// this test to false.
		boolean val18 = allarme0.setSensore(0, false);
		// setSensore with index 10, 100 or -1 is asserted false in every test here, with either
		// flag value.
		boolean val21 = allarme0.setSensore(10, false);
		// acceso(0) is false here only after setSensore(0, false) has returned true. In tests
		// without that earlier step, such as test403, the same call returns true.
		boolean val23 = allarme0.acceso(0);
		boolean val26 = allarme0.setSensore(10, true);
		boolean val28 = allarme0.acceso(10);
		// All results are collected first and checked afterwards. The first failing assertion
		// therefore names the first mismatch in call order. A call that throws ends the test
		// before any assertion runs.
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == true);
		assertTrue(val21 == false);
		assertTrue(val23 == false);
		assertTrue(val26 == false);
		assertTrue(val28 == false);
	}

	public void test401()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test401");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.acceso(10);
		boolean val3 = allarme0.acceso(1);
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val15 = allarme0.pericolo();
		boolean val18 = allarme0.setSensore(0, false);
		boolean val20 = allarme0.acceso(0);
		boolean val23 = allarme0.setSensore(1, true);
		boolean val26 = allarme0.setSensore((-1), false);
		boolean val29 = allarme0.setSensore(10, true);
		boolean val31 = allarme0.acceso(1);
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == true);
		assertTrue(val20 == false);
		assertTrue(val23 == false);
		assertTrue(val26 == false);
		assertTrue(val29 == false);
		assertTrue(val31 == true);
	}

	public void test402()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test402");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.acceso(10);
		boolean val3 = allarme0.acceso(1);
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val15 = allarme0.pericolo();
		boolean val18 = allarme0.setSensore(0, false);
		boolean val20 = allarme0.acceso(0);
		boolean val23 = allarme0.setSensore(1, true);
		boolean val26 = allarme0.setSensore((-1), false);
		boolean val27 = allarme0.pericolo();
		boolean val28 = allarme0.pericolo();
		boolean val29 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == true);
		assertTrue(val20 == false);
		assertTrue(val23 == false);
		assertTrue(val26 == false);
		assertTrue(val27 == false);
		assertTrue(val28 == false);
		assertTrue(val29 == false);
	}

	public void test403()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test403");

		Allarme allarme0 = new Allarme();
		// pericolo() is asserted false in every test in this class, including straight after
		// construction. None of these call sequences leads to a state where it returns true.
		boolean val1 = allarme0.pericolo();
		// acceso(0) is true on a new object even after pericolo() has been called first.
		boolean val3 = allarme0.acceso(0);
		boolean val6 = allarme0.setSensore(10, true);
		boolean val8 = allarme0.acceso((-1));
		boolean val9 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val8 == false);
		assertTrue(val9 == false);
	}

	public void test404()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test404");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore(100, true);
		// acceso(0) stays true on repeated calls in this test because no setSensore(0, false) has
		// returned true here.
		boolean val8 = allarme0.acceso(0);
		boolean val10 = allarme0.acceso(100);
		boolean val12 = allarme0.acceso(1);
		boolean val14 = allarme0.acceso(100);
		boolean val16 = allarme0.acceso(100);
		boolean val19 = allarme0.setSensore((-1), false);
		boolean val22 = allarme0.setSensore(1, true);
		boolean val24 = allarme0.acceso(0);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val8 == true);
		assertTrue(val10 == false);
		assertTrue(val12 == true);
		assertTrue(val14 == false);
		assertTrue(val16 == false);
		assertTrue(val19 == false);
		assertTrue(val22 == false);
		assertTrue(val24 == true);
	}

	public void test405()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test405");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore(100, true);
		boolean val8 = allarme0.acceso(0);
		boolean val10 = allarme0.acceso(10);
		boolean val13 = allarme0.setSensore((-1), false);
		boolean val15 = allarme0.acceso(0);
		boolean val18 = allarme0.setSensore(10, true);
		boolean val19 = allarme0.pericolo();
		boolean val22 = allarme0.setSensore(0, true);
		boolean val24 = allarme0.acceso(0);
		boolean val26 = allarme0.acceso(10);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val8 == true);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val15 == true);
		assertTrue(val18 == false);
		assertTrue(val19 == false);
		assertTrue(val22 == false);
		assertTrue(val24 == true);
		assertTrue(val26 == false);
	}

	public void test406()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test406");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore(100, true);
		boolean val7 = allarme0.pericolo();
		boolean val9 = allarme0.acceso(10);
		boolean val11 = allarme0.acceso(100);
		boolean val14 = allarme0.setSensore(100, true);
		// setSensore(0, true) is false here, as in test405 and test407, where no setSensore(0,
		// false) has returned true first.
		boolean val17 = allarme0.setSensore(0, true);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val9 == false);
		assertTrue(val11 == false);
		assertTrue(val14 == false);
		assertTrue(val17 == false);
	}

	public void test407()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test407");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.acceso(10);
		boolean val3 = allarme0.acceso(1);
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val17 = allarme0.setSensore(10, true);
		boolean val20 = allarme0.setSensore(0, true);
		boolean val22 = allarme0.acceso(100);
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val17 == false);
		assertTrue(val20 == false);
		assertTrue(val22 == false);
	}

	public void test408()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test408");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore(100, true);
		boolean val8 = allarme0.acceso(0);
		boolean val10 = allarme0.acceso(10);
		boolean val13 = allarme0.setSensore((-1), false);
		boolean val15 = allarme0.acceso((-1));
		boolean val17 = allarme0.acceso(100);
		boolean val18 = allarme0.pericolo();
		boolean val21 = allarme0.setSensore(10, false);
		boolean val23 = allarme0.acceso(1);
		// The first setSensore(0, false) in this test returns true. The setSensore(0, true) that
		// follows then also returns true.
		boolean val26 = allarme0.setSensore(0, false);
		boolean val29 = allarme0.setSensore(100, false);
		boolean val30 = allarme0.pericolo();
		// This returns true only because it follows a successful setSensore(0, false) in the same
		// test. Compare test406, where the same call on a fresh path returns false.
		boolean val33 = allarme0.setSensore(0, true);
		boolean val35 = allarme0.acceso(1);
		boolean val38 = allarme0.setSensore((-1), true);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val8 == true);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val15 == false);
		assertTrue(val17 == false);
		assertTrue(val18 == false);
		assertTrue(val21 == false);
		assertTrue(val23 == true);
		assertTrue(val26 == true);
		assertTrue(val29 == false);
		assertTrue(val30 == false);
		assertTrue(val33 == true);
		assertTrue(val35 == true);
		assertTrue(val38 == false);
	}

	public void test409()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test409");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val3 = allarme0.acceso(10);
		boolean val5 = allarme0.acceso(0);
		boolean val8 = allarme0.setSensore(100, true);
		// acceso(1) is true at this point. It turns false later in this test, after setSensore(1,
		// false) has returned true in between.
		boolean val10 = allarme0.acceso(1);
		boolean val13 = allarme0.setSensore((-1), true);
		// The first setSensore(1, false) on this object returns true. Every later acceso(1) in
		// this test is asserted false.
		boolean val16 = allarme0.setSensore(1, false);
		// Same call as above but now false. The only change in between that succeeded is
		// setSensore(1, false).
		boolean val18 = allarme0.acceso(1);
		boolean val21 = allarme0.setSensore((-1), false);
		assertTrue(val1 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == true);
		assertTrue(val8 == false);
		assertTrue(val10 == true);
		assertTrue(val13 == false);
		assertTrue(val16 == true);
		assertTrue(val18 == false);
		assertTrue(val21 == false);
	}

	public void test410()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test410");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val3 = allarme0.acceso(10);
		boolean val5 = allarme0.acceso(0);
		boolean val7 = allarme0.acceso((-1));
		boolean val9 = allarme0.acceso(1);
		boolean val10 = allarme0.pericolo();
		boolean val13 = allarme0.setSensore(1, true);
		assertTrue(val1 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == true);
		assertTrue(val7 == false);
		assertTrue(val9 == true);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
	}

	public void test411()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test411");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val2 = allarme0.pericolo();
		boolean val3 = allarme0.pericolo();
		boolean val6 = allarme0.setSensore((-1), true);
		boolean val7 = allarme0.pericolo();
		boolean val10 = allarme0.setSensore(1, false);
		boolean val11 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val10 == true);
		assertTrue(val11 == false);
	}

	public void test412()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test412");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val3 = allarme0.acceso(10);
		boolean val5 = allarme0.acceso(0);
		boolean val6 = allarme0.pericolo();
		boolean val9 = allarme0.setSensore(0, false);
		boolean val11 = allarme0.acceso((-1));
		boolean val12 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == true);
		assertTrue(val6 == false);
		assertTrue(val9 == true);
		assertTrue(val11 == false);
		assertTrue(val12 == false);
	}

	public void test413()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test413");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val4 = allarme0.acceso(1);
		boolean val7 = allarme0.setSensore(1, true);
		boolean val8 = allarme0.pericolo();
		boolean val9 = allarme0.pericolo();
		boolean val12 = allarme0.setSensore(0, false);
		boolean val14 = allarme0.acceso((-1));
		boolean val17 = allarme0.setSensore(100, false);
		boolean val20 = allarme0.setSensore((-1), false);
		assertTrue(val2 == false);
		assertTrue(val4 == true);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val9 == false);
		assertTrue(val12 == true);
		assertTrue(val14 == false);
		assertTrue(val17 == false);
		assertTrue(val20 == false);
	}

	public void test414()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test414");

		Allarme allarme0 = new Allarme();
		// setSensore(1, false) returns true even as the very first call on a new object. test421
		// asserts the same.
		boolean val3 = allarme0.setSensore(1, false);
		boolean val5 = allarme0.acceso(10);
		boolean val7 = allarme0.acceso((-1));
		boolean val9 = allarme0.acceso(100);
		boolean val12 = allarme0.setSensore((-1), true);
		boolean val15 = allarme0.setSensore(100, false);
		boolean val17 = allarme0.acceso(10);
		assertTrue(val3 == true);
		assertTrue(val5 == false);
		assertTrue(val7 == false);
		assertTrue(val9 == false);
		assertTrue(val12 == false);
		assertTrue(val15 == false);
		assertTrue(val17 == false);
	}

	public void test415()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test415");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val4 = allarme0.acceso(1);
		boolean val7 = allarme0.setSensore(1, true);
		boolean val10 = allarme0.setSensore((-1), false);
		boolean val13 = allarme0.setSensore((-1), false);
		boolean val15 = allarme0.acceso(0);
		assertTrue(val2 == false);
		assertTrue(val4 == true);
		assertTrue(val7 == false);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val15 == true);
	}

	public void test416()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test416");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val4 = allarme0.pericolo();
		boolean val5 = allarme0.pericolo();
		boolean val6 = allarme0.pericolo();
		boolean val7 = allarme0.pericolo();
		boolean val10 = allarme0.setSensore((-1), false);
		boolean val13 = allarme0.setSensore(100, true);
		boolean val14 = allarme0.pericolo();
		boolean val16 = allarme0.acceso(1);
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val4 == false);
		assertTrue(val5 == false);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val16 == true);
	}

	public void test417()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test417");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.acceso(10);
		boolean val3 = allarme0.acceso(1);
		boolean val6 = allarme0.setSensore(1, true);
		boolean val7 = allarme0.pericolo();
		boolean val8 = allarme0.pericolo();
		boolean val10 = allarme0.acceso(10);
		boolean val12 = allarme0.acceso((-1));
		boolean val13 = allarme0.pericolo();
		boolean val14 = allarme0.pericolo();
		boolean val15 = allarme0.pericolo();
		boolean val18 = allarme0.setSensore(0, false);
		boolean val21 = allarme0.setSensore(10, false);
		// A second setSensore(0, false) in the same test returns false. Only the first one returns
		// true, as test422 also asserts.
		boolean val24 = allarme0.setSensore(0, false);
		boolean val25 = allarme0.pericolo();
		boolean val26 = allarme0.pericolo();
		boolean val29 = allarme0.setSensore(10, true);
		assertTrue(val1 == false);
		assertTrue(val3 == true);
		assertTrue(val6 == false);
		assertTrue(val7 == false);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val13 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == true);
		assertTrue(val21 == false);
		assertTrue(val24 == false);
		assertTrue(val25 == false);
		assertTrue(val26 == false);
		assertTrue(val29 == false);
	}

	public void test418()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test418");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val4 = allarme0.setSensore(1, true);
		boolean val5 = allarme0.pericolo();
		boolean val6 = allarme0.pericolo();
		boolean val8 = allarme0.acceso((-1));
		boolean val9 = allarme0.pericolo();
		assertTrue(val1 == false);
		assertTrue(val4 == false);
		assertTrue(val5 == false);
		assertTrue(val6 == false);
		assertTrue(val8 == false);
		assertTrue(val9 == false);
	}

	public void test419()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test419");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val3 = allarme0.pericolo();
		boolean val5 = allarme0.acceso(10);
		boolean val7 = allarme0.acceso(0);
		boolean val8 = allarme0.pericolo();
		boolean val9 = allarme0.pericolo();
		boolean val10 = allarme0.pericolo();
		boolean val13 = allarme0.setSensore((-1), true);
		boolean val16 = allarme0.setSensore(1, true);
		boolean val17 = allarme0.pericolo();
		assertTrue(val2 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == false);
		assertTrue(val7 == true);
		assertTrue(val8 == false);
		assertTrue(val9 == false);
		assertTrue(val10 == false);
		assertTrue(val13 == false);
		assertTrue(val16 == false);
		assertTrue(val17 == false);
	}

	public void test420()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test420");

		Allarme allarme0 = new Allarme();
		boolean val2 = allarme0.acceso(10);
		boolean val4 = allarme0.acceso(1);
		// setSensore(0, false) succeeds early here. Every acceso(0) after it in this test is
		// asserted false, including repeated calls.
		boolean val7 = allarme0.setSensore(0, false);
		boolean val10 = allarme0.setSensore(1, true);
		boolean val12 = allarme0.acceso(0);
		boolean val14 = allarme0.acceso((-1));
		boolean val15 = allarme0.pericolo();
		boolean val17 = allarme0.acceso(0);
		boolean val19 = allarme0.acceso(0);
		// After the earlier successful setSensore(0, false), setSensore(0, true) returns true.
		// This matches test408.
		boolean val22 = allarme0.setSensore(0, true);
		assertTrue(val2 == false);
		assertTrue(val4 == true);
		assertTrue(val7 == true);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val17 == false);
		assertTrue(val19 == false);
		assertTrue(val22 == true);
	}

	public void test421()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test421");

		Allarme allarme0 = new Allarme();
		boolean val3 = allarme0.setSensore(1, false);
		boolean val5 = allarme0.acceso(10);
		boolean val7 = allarme0.acceso((-1));
		boolean val9 = allarme0.acceso(100);
		// acceso(1) is false here because setSensore(1, false) already returned true as this
		// test's first call.
		boolean val11 = allarme0.acceso(1);
		boolean val14 = allarme0.setSensore((-1), true);
		boolean val15 = allarme0.pericolo();
		boolean val18 = allarme0.setSensore(100, true);
		// setSensore(1, true) returns true only in this test, the one where setSensore(1, false)
		// returned true earlier. Elsewhere it is asserted false.
		boolean val21 = allarme0.setSensore(1, true);
		boolean val22 = allarme0.pericolo();
		assertTrue(val3 == true);
		assertTrue(val5 == false);
		assertTrue(val7 == false);
		assertTrue(val9 == false);
		assertTrue(val11 == false);
		assertTrue(val14 == false);
		assertTrue(val15 == false);
		assertTrue(val18 == false);
		assertTrue(val21 == true);
		assertTrue(val22 == false);
	}

	public void test422()  throws Throwable  {
		if (debug) 
			System.out.printf("%nRandoopTest2.test422");

		Allarme allarme0 = new Allarme();
		boolean val1 = allarme0.pericolo();
		boolean val3 = allarme0.acceso(10);
		boolean val5 = allarme0.acceso(0);
		boolean val8 = allarme0.setSensore(100, false);
		boolean val10 = allarme0.acceso(100);
		boolean val12 = allarme0.acceso(10);
		boolean val15 = allarme0.setSensore(0, false);
		// Repeating setSensore(0, false) right after a successful one returns false.
		boolean val18 = allarme0.setSensore(0, false);
		boolean val21 = allarme0.setSensore((-1), true);
		boolean val22 = allarme0.pericolo();
		boolean val24 = allarme0.acceso((-1));
		boolean val25 = allarme0.pericolo();
		boolean val28 = allarme0.setSensore(1, true);
		boolean val31 = allarme0.setSensore((-1), true);
		assertTrue(val1 == false);
		assertTrue(val3 == false);
		assertTrue(val5 == true);
		assertTrue(val8 == false);
		assertTrue(val10 == false);
		assertTrue(val12 == false);
		assertTrue(val15 == true);
		assertTrue(val18 == false);
		assertTrue(val21 == false);
		assertTrue(val22 == false);
		assertTrue(val24 == false);
		assertTrue(val25 == false);
		assertTrue(val28 == false);
		assertTrue(val31 == false);
	}

}
