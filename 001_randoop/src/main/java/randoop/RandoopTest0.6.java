package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds a fresh Allarme and keeps the boolean returned by every call. It asserts them
 * all only after the whole sequence has run. The calls change the object's state, so each expected
 * value holds only for this exact order. Moving, adding or dropping a call can flip later results.
 */
public class RandoopTest0 extends TestCase{
	/**
	 * Public and static so one switch turns on the name tracing for every test. It is false by
	 * default, so nothing is printed.
	 */
	public static boolean debug = false;
	/**
	 * Any exception from Allarme propagates through throws Throwable and fails the test. So these
	 * sequences also pin that none of the arguments used, -1 included, makes a call throw.
	 */
	public void test121() throws Throwable {
		if (debug) {
			// The leading %n puts each test name on its own line when tracing is on.
			System.out.printf("%nRandoopTest0.test121");
		}
		Allarme allarme0 = new Allarme();
		// acceso(10) on a fresh object is asserted false in every test in this file.
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		// acceso(0) returns true here although acceso(10) before it returned false. The result
		// depends on the argument, not only on earlier calls.
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		// In this file setSensore with 10, 100 or -1 is asserted false every time, whichever flag
		// is passed.
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b16 = allarme0.setSensore(10, false);
		boolean b18 = allarme0.acceso(0);
		boolean b20 = allarme0.acceso(1);
		// pericolo() is asserted false in every test in this file, including right after
		// setSensore(1, true) in test124.
		boolean b21 = allarme0.pericolo();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b13 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == true);
		assertTrue(b20 == true);
		assertTrue(b21 == false);
	}

	public void test122() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test122");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b9 = allarme0.acceso(100);
		boolean b11 = allarme0.acceso(0);
		boolean b12 = allarme0.pericolo();
		boolean b14 = allarme0.acceso(0);
		// Index 1 is accepted here while index 10 on the next line is not. Repeating the call with
		// 10 returns the same false.
		boolean b17 = allarme0.setSensore(1, false);
		boolean b20 = allarme0.setSensore(10, false);
		boolean b23 = allarme0.setSensore(10, false);
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b7 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == true);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
		assertTrue(b17 == true);
		assertTrue(b20 == false);
		assertTrue(b23 == false);
	}

	public void test123() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test123");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso((-1));
		boolean b11 = allarme0.setSensore(100, false);
		boolean b14 = allarme0.setSensore(100, true);
		boolean b16 = allarme0.acceso((-1));
		boolean b18 = allarme0.acceso(100);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b11 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
	}

	public void test124() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test124");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b17 = allarme0.acceso(10);
		boolean b18 = allarme0.pericolo();
		boolean b20 = allarme0.acceso(10);
		boolean b23 = allarme0.setSensore(100, false);
		boolean b25 = allarme0.acceso(10);
		boolean b26 = allarme0.pericolo();
		// acceso(1) is true again at the end, after the whole sequence, including setSensore(1,
		// true), which returned false.
		boolean b28 = allarme0.acceso(1);
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == false);
		assertTrue(b15 == false);
		assertTrue(b17 == false);
		assertTrue(b18 == false);
		assertTrue(b20 == false);
		assertTrue(b23 == false);
		assertTrue(b25 == false);
		assertTrue(b26 == false);
		assertTrue(b28 == true);
	}

	/**
	 * The first fifteen calls match test124 exactly, so expectations for that shared prefix must
	 * change in both tests together.
	 */
	public void test125() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test125");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b6 = allarme0.pericolo();
		// setSensore(0, false) returns true after acceso(0) returned true.
		boolean b9 = allarme0.setSensore(0, false);
		// acceso(0) returns false here, though the same call at 133 returned true. The
		// setSensore(0, false) between them is the only call that changed the state.
		boolean b11 = allarme0.acceso(0);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b6 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
	}

	public void test126() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test126");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b17 = allarme0.acceso(10);
		boolean b18 = allarme0.pericolo();
		boolean b20 = allarme0.acceso(10);
		boolean b23 = allarme0.setSensore(100, false);
		boolean b25 = allarme0.acceso(10);
		boolean b26 = allarme0.pericolo();
		boolean b29 = allarme0.setSensore(0, false);
		boolean b32 = allarme0.setSensore(10, true);
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == false);
		assertTrue(b15 == false);
		assertTrue(b17 == false);
		assertTrue(b18 == false);
		assertTrue(b20 == false);
		assertTrue(b23 == false);
		assertTrue(b25 == false);
		assertTrue(b26 == false);
		assertTrue(b29 == true);
		assertTrue(b32 == false);
	}

	/**
	 * The first nine calls match test124, so their expected values must stay in step with it.
	 */
	public void test127() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test127");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b18 = allarme0.setSensore(10, true);
		boolean b21 = allarme0.setSensore(10, true);
		// setSensore(1, false) still returns true after setSensore(1, true) on the same index
		// returned false.
		boolean b24 = allarme0.setSensore(1, false);
		boolean b25 = allarme0.pericolo();
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == false);
		assertTrue(b15 == false);
		assertTrue(b18 == false);
		assertTrue(b21 == false);
		assertTrue(b24 == true);
		assertTrue(b25 == false);
	}

	public void test128() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test128");
		}
		Allarme allarme0 = new Allarme();
		// setSensore(1, false) is true on a fresh object, before any acceso call.
		boolean b3 = allarme0.setSensore(1, false);
		boolean b5 = allarme0.acceso(10);
		boolean b7 = allarme0.acceso((-1));
		boolean b9 = allarme0.acceso(100);
		boolean b10 = allarme0.pericolo();
		boolean b13 = allarme0.setSensore(100, true);
		assertTrue(b3 == true);
		assertTrue(b5 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b13 == false);
	}

	public void test129() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test129");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b8 = allarme0.setSensore(100, true);
		boolean b10 = allarme0.acceso((-1));
		boolean b13 = allarme0.setSensore(10, true);
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == false);
		assertTrue(b15 == false);
	}

	public void test130() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test130");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b10 = allarme0.pericolo();
		boolean b11 = allarme0.pericolo();
		boolean b14 = allarme0.setSensore(100, true);
		boolean b16 = allarme0.acceso(100);
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
	}

	public void test131() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test131");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b7 = allarme0.acceso((-1));
		boolean b9 = allarme0.acceso(1);
		boolean b11 = allarme0.acceso(1);
		boolean b12 = allarme0.pericolo();
		boolean b13 = allarme0.pericolo();
		boolean b15 = allarme0.acceso(100);
		boolean b18 = allarme0.setSensore(100, true);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b7 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == true);
		assertTrue(b12 == false);
		assertTrue(b13 == false);
		assertTrue(b15 == false);
		assertTrue(b18 == false);
	}

	public void test132() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test132");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b4 = allarme0.pericolo();
		boolean b5 = allarme0.pericolo();
		boolean b8 = allarme0.setSensore(10, false);
		boolean b9 = allarme0.pericolo();
		boolean b10 = allarme0.pericolo();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
	}

	public void test133() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test133");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b6 = allarme0.acceso(100);
		boolean b9 = allarme0.setSensore(10, true);
		boolean b12 = allarme0.setSensore(0, false);
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b6 == false);
		assertTrue(b9 == false);
		assertTrue(b12 == true);
	}

	public void test134() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test134");
		}
		Allarme allarme0 = new Allarme();
		boolean b3 = allarme0.setSensore(1, false);
		boolean b5 = allarme0.acceso(10);
		boolean b7 = allarme0.acceso((-1));
		boolean b9 = allarme0.acceso(100);
		boolean b10 = allarme0.pericolo();
		boolean b12 = allarme0.acceso(0);
		boolean b13 = allarme0.pericolo();
		boolean b15 = allarme0.acceso(0);
		// acceso(1) is false here after setSensore(1, false) returned true at the start. This is
		// the index-1 counterpart of test125, while acceso(0) on this path still returns true.
		boolean b17 = allarme0.acceso(1);
		assertTrue(b3 == true);
		assertTrue(b5 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b13 == false);
		assertTrue(b15 == true);
		assertTrue(b17 == false);
	}

	public void test135() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test135");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b8 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(10);
		boolean b14 = allarme0.acceso(10);
		boolean b16 = allarme0.acceso(0);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == true);
	}

	public void test136() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test136");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b6 = allarme0.pericolo();
		boolean b7 = allarme0.pericolo();
		boolean b9 = allarme0.acceso(10);
		boolean b10 = allarme0.pericolo();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
	}

	public void test137() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test137");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(0, false);
		boolean b7 = allarme0.pericolo();
		boolean b9 = allarme0.acceso(1);
		boolean b10 = allarme0.pericolo();
		boolean b11 = allarme0.pericolo();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == true);
		assertTrue(b7 == false);
		assertTrue(b9 == true);
		assertTrue(b10 == false);
		assertTrue(b11 == false);
	}

	public void test138() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test138");
		}
		Allarme allarme0 = new Allarme();
		boolean b3 = allarme0.setSensore(1, false);
		boolean b5 = allarme0.acceso(100);
		boolean b6 = allarme0.pericolo();
		// setSensore(0, false) is asserted false on this path, though most other paths return true
		// for it. The only earlier sensor change here is setSensore(1, false).
		boolean b9 = allarme0.setSensore(0, false);
		boolean b11 = allarme0.acceso(10);
		assertTrue(b3 == true);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
	}

	public void test139() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test139");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b7 = allarme0.acceso((-1));
		boolean b9 = allarme0.acceso(1);
		boolean b11 = allarme0.acceso(1);
		boolean b12 = allarme0.pericolo();
		boolean b15 = allarme0.setSensore(0, false);
		boolean b18 = allarme0.setSensore(10, true);
		boolean b21 = allarme0.setSensore(100, false);
		boolean b22 = allarme0.pericolo();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b7 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == true);
		assertTrue(b12 == false);
		assertTrue(b15 == true);
		assertTrue(b18 == false);
		assertTrue(b21 == false);
		assertTrue(b22 == false);
	}

	/**
	 * The first seven calls match test121, so their expected values must stay in step with it.
	 */
	public void test140() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test140");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b16 = allarme0.setSensore(10, false);
		boolean b19 = allarme0.setSensore(0, true);
		boolean b21 = allarme0.acceso(100);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b13 == false);
		assertTrue(b16 == false);
		assertTrue(b19 == false);
		assertTrue(b21 == false);
	}

	public void test141() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test141");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b5 = allarme0.acceso(100);
		boolean b7 = allarme0.acceso(0);
		boolean b9 = allarme0.acceso(100);
		boolean b10 = allarme0.pericolo();
		boolean b11 = allarme0.pericolo();
		boolean b13 = allarme0.acceso((-1));
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
	}

	public void test142() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test142");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b8 = allarme0.setSensore(100, true);
		boolean b10 = allarme0.acceso(1);
		boolean b13 = allarme0.setSensore(100, false);
		boolean b15 = allarme0.acceso(10);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b13 == false);
		assertTrue(b15 == false);
	}

	public void test143() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test143");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b2 = allarme0.pericolo();
		boolean b3 = allarme0.pericolo();
		// The -1 index gives false with the true flag as well, and the following setSensore(1,
		// false) still succeeds.
		boolean b6 = allarme0.setSensore((-1), true);
		boolean b7 = allarme0.pericolo();
		boolean b10 = allarme0.setSensore(1, false);
		boolean b12 = allarme0.acceso((-1));
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == false);
	}

	public void test144() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test144");
		}
		Allarme allarme0 = new Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b7 = allarme0.acceso((-1));
		boolean b9 = allarme0.acceso(1);
		boolean b11 = allarme0.acceso(0);
		boolean b12 = allarme0.pericolo();
		boolean b15 = allarme0.setSensore(1, true);
		boolean b16 = allarme0.pericolo();
		boolean b18 = allarme0.acceso(10);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b7 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == true);
		assertTrue(b12 == false);
		assertTrue(b15 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
	}

	public void test145() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test145");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(1);
		boolean b15 = allarme0.setSensore(10, true);
		boolean b16 = allarme0.pericolo();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b15 == false);
		assertTrue(b16 == false);
	}

	public void test146() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test146");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b12 = allarme0.setSensore(0, false);
		// setSensore(1, true) stays false even after setSensore(0, false) succeeded just before
		// it.
		boolean b15 = allarme0.setSensore(1, true);
		boolean b17 = allarme0.acceso(100);
		boolean b18 = allarme0.pericolo();
		boolean b20 = allarme0.acceso(10);
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b12 == true);
		assertTrue(b15 == false);
		assertTrue(b17 == false);
		assertTrue(b18 == false);
		assertTrue(b20 == false);
	}

	/**
	 * The first six calls match test121 and test140, so their expected values must stay in step
	 * with those tests.
	 */
	public void test147() throws Throwable {
		if (debug) {
			System.out.printf("%nRandoopTest0.test147");
		}
		Allarme allarme0 = new Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b16 = allarme0.setSensore(0, false);
		boolean b19 = allarme0.setSensore(10, true);
		// setSensore(0, true) returns true once setSensore(0, false) has succeeded. Compare
		// test140, where no earlier call touches index 0 and the same call returns false.
		boolean b22 = allarme0.setSensore(0, true);
		boolean b25 = allarme0.setSensore(10, true);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b13 == false);
		assertTrue(b16 == true);
		assertTrue(b19 == false);
		assertTrue(b22 == true);
		assertTrue(b25 == false);
	}
}
