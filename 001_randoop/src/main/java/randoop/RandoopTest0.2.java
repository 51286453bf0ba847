package randoop;

import junit.framework.TestCase;

/**
 * Each test builds its own object, so no state carries from one test to the next. The assertions
 * fix the return values seen for one exact call order. Reordering, adding or removing a call can
 * change later results, because several methods return different values for the same arguments
 * depending on earlier calls. In every sequence here pericolo() returns false, so no test covers a
 * true result from it.
 */
public class RandoopTest0 extends TestCase {

	// Set this static field to "true" to make the unit tests print some
	// output to the standard output every time a test is run.
	public static boolean debug = false;

	/**
	 * Fresh object: pericolo() and acceso(10) both return false. A single setSensore(1, false)
	 * returns true, and repeating it returns false.
	 */
	public void test1() throws Throwable {

		// The name is printed before the object is built. Any exception from the calls below then
		// follows the name of the test that raised it.
		if (debug)
			System.out.printf("%nRandoopTest0.test1");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b4 = allarme0.pericolo();
		boolean b7 = allarme0.setSensore(1, false);
		boolean b10 = allarme0.setSensore(1, false);
		// The form "true != b" asserts that b is false, and "true == b" asserts that b is true.
		// Every assertion below follows this pattern.
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true != b4);
		assertTrue(true == b7);
		// The same call as the one before it, setSensore(1, false), now returns false where it
		// first returned true. The result depends on state left by the earlier call, not only on
		// the arguments.
		assertTrue(true != b10);

	}

	public void test2() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test2");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b4 = allarme0.pericolo();
		boolean b7 = allarme0.setSensore(100, false);
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true != b4);
		// Argument 100 to setSensore gives false in every test, with either boolean. Arguments 10
		// and -1 do the same.
		assertTrue(true != b7);

	}

	public void test3() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test3");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso(-1);
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b18 = allarme0.setSensore(10, true);
		boolean b21 = allarme0.setSensore(0, true);
		boolean b22 = allarme0.pericolo();
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true != b11);
		assertTrue(true != b13);
		assertTrue(true != b14);
		assertTrue(true != b15);
		assertTrue(true != b18);
		assertTrue(true != b21);
		assertTrue(true != b22);

	}

	public void test4() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test4");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso(-1);
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b17 = allarme0.acceso(0);
		boolean b20 = allarme0.setSensore(1, true);
		assertTrue(true != b2);
		// acceso(0) returns true in every test that calls it, whatever came before. acceso(1) is
		// true here as well, because no earlier setSensore(1, false) returned true.
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true != b11);
		assertTrue(true != b13);
		assertTrue(true != b14);
		assertTrue(true != b15);
		// acceso(0) still returns true after acceso(-1) and several pericolo() calls have returned
		// false.
		assertTrue(true == b17);
		assertTrue(true != b20);

	}

	public void test5() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test5");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(0, false);
		boolean b7 = allarme0.pericolo();
		boolean b9 = allarme0.acceso(1);
		boolean b12 = allarme0.setSensore(100, false);
		assertTrue(true != b2);
		assertTrue(true != b3);
		assertTrue(true == b6);
		assertTrue(true != b7);
		// setSensore(0, false) returning true does not turn later acceso(1) calls false. Only the
		// argument-1 case does that in these tests.
		assertTrue(true == b9);
		assertTrue(true != b12);

	}

	public void test6() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test6");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b9 = allarme0.acceso(100);
		boolean b11 = allarme0.acceso(0);
		boolean b12 = allarme0.pericolo();
		boolean b14 = allarme0.acceso(1);
		boolean b17 = allarme0.setSensore(-1, false);
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b9);
		assertTrue(true == b11);
		// pericolo() stays false after two true results from acceso, one with argument 1 and one
		// with 0.
		assertTrue(true != b12);
		assertTrue(true == b14);
		// A negative argument to setSensore returns false, even after acceso(0) and acceso(1) have
		// returned true.
		assertTrue(true != b17);

	}

	public void test7() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test7");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b12 = allarme0.setSensore(0, false);
		boolean b14 = allarme0.acceso(-1);
		boolean b17 = allarme0.setSensore(100, true);
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true == b12);
		assertTrue(true != b14);
		assertTrue(true != b17);

	}

	public void test8() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test8");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b14 = allarme0.setSensore(1, false);
		boolean b16 = allarme0.acceso(1);
		boolean b17 = allarme0.pericolo();
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true != b11);
		assertTrue(true == b14);
		// acceso(1) returns true in most sequences. Here it is false because setSensore(1, false)
		// returned true earlier in this test. test26 shows the same effect.
		assertTrue(true != b16);
		assertTrue(true != b17);

	}

	public void test9() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test9");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b4 = allarme0.pericolo();
		boolean b6 = allarme0.acceso(0);
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true != b4);
		// acceso(0) returns true straight after acceso(10) returned false.
		assertTrue(true == b6);

	}

	public void test10() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test10");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b12 = allarme0.pericolo();
		boolean b14 = allarme0.acceso(-1);
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true != b11);
		assertTrue(true != b12);
		assertTrue(true != b14);

	}

	public void test11() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test11");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b7 = allarme0.acceso(-1);
		boolean b9 = allarme0.acceso(1);
		boolean b11 = allarme0.acceso(0);
		boolean b12 = allarme0.pericolo();
		boolean b13 = allarme0.pericolo();
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true == b5);
		assertTrue(true != b7);
		assertTrue(true == b9);
		// A repeated acceso(0) returns true again. A later acceso(1) also stays true after
		// acceso(0), acceso(-1) and acceso(10).
		assertTrue(true == b11);
		assertTrue(true != b12);
		assertTrue(true != b13);

	}

	public void test12() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test12");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b4 = allarme0.pericolo();
		boolean b5 = allarme0.pericolo();
		boolean b6 = allarme0.pericolo();
		boolean b8 = allarme0.acceso(-1);
		boolean b10 = allarme0.acceso(-1);
		boolean b13 = allarme0.setSensore(100, true);
		assertTrue(true != b2);
		assertTrue(true != b3);
		assertTrue(true != b4);
		assertTrue(true != b5);
		assertTrue(true != b6);
		assertTrue(true != b8);
		assertTrue(true != b10);
		// Four pericolo() calls in a row and two acceso(-1) calls leave setSensore(100, true)
		// returning false.
		assertTrue(true != b13);

	}

	public void test13() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test13");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso(-1);
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b18 = allarme0.setSensore(10, true);
		boolean b20 = allarme0.acceso(0);
		boolean b22 = allarme0.acceso(0);
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true != b11);
		assertTrue(true != b13);
		assertTrue(true != b14);
		assertTrue(true != b15);
		assertTrue(true != b18);
		assertTrue(true == b20);
		// Two acceso(0) calls in a row both return true, even after setSensore(10, true) returned
		// false.
		assertTrue(true == b22);

	}

	public void test14() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test14");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b7 = allarme0.pericolo();
		boolean b10 = allarme0.setSensore(1, true);
		assertTrue(true != b2);
		assertTrue(true != b3);
		assertTrue(true != b6);
		assertTrue(true != b7);
		// setSensore(1, true) is false even when it follows a setSensore(100, true) that also
		// returned false.
		assertTrue(true != b10);

	}

	public void test15() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test15");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		// Three setSensore(-1, true) calls in a row all return false. The pericolo() between them
		// stays false, so the repeats leave the recorded results unchanged.
		boolean b11 = allarme0.setSensore(-1, true);
		boolean b14 = allarme0.setSensore(-1, true);
		boolean b15 = allarme0.pericolo();
		boolean b18 = allarme0.setSensore(-1, true);
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b11);
		assertTrue(true != b14);
		assertTrue(true != b15);
		assertTrue(true != b18);

	}

	public void test16() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test16");

		main.Allarme allarme0 = new main.Allarme();
		boolean b3 = allarme0.setSensore(1, false);
		boolean b6 = allarme0.setSensore(0, false);
		boolean b8 = allarme0.acceso(0);
		boolean b9 = allarme0.pericolo();
		boolean b10 = allarme0.pericolo();
		assertTrue(true == b3);
		// On a fresh object (tests 5, 25) setSensore(0, false) returns true. Here it returns false
		// because setSensore(1, false) has already returned true. Moving this call above that one
		// would change the expected value.
		assertTrue(true != b6);
		assertTrue(true == b8);
		assertTrue(true != b9);
		assertTrue(true != b10);

	}

	public void test17() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test17");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b6 = allarme0.pericolo();
		boolean b8 = allarme0.acceso(1);
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true == b5);
		assertTrue(true != b6);
		// acceso(1) is true after acceso(0), with pericolo() false between them.
		assertTrue(true == b8);

	}

	public void test18() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test18");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso(-1);
		boolean b15 = allarme0.acceso(1);
		boolean b16 = allarme0.pericolo();
		boolean b17 = allarme0.pericolo();
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true != b11);
		assertTrue(true != b13);
		assertTrue(true == b15);
		assertTrue(true != b16);
		// acceso(1) is true even after acceso(-1) returned false. pericolo() stays false
		// afterwards.
		assertTrue(true != b17);

	}

	public void test19() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test19");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso(-1);
		boolean b14 = allarme0.pericolo();
		boolean b17 = allarme0.setSensore(100, false);
		boolean b19 = allarme0.acceso(100);
		boolean b20 = allarme0.pericolo();
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true != b11);
		assertTrue(true != b13);
		assertTrue(true != b14);
		assertTrue(true != b17);
		// acceso(100) returns false, as do acceso(10) and acceso(-1) in every test.
		assertTrue(true != b19);
		assertTrue(true != b20);

	}

	public void test20() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test20");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b4 = allarme0.pericolo();
		boolean b7 = allarme0.setSensore(1, false);
		boolean b8 = allarme0.pericolo();
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true != b4);
		assertTrue(true == b7);
		// pericolo() is still false after setSensore(1, false) returned true.
		assertTrue(true != b8);

	}

	public void test21() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test21");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b9 = allarme0.acceso(100);
		boolean b11 = allarme0.acceso(0);
		boolean b13 = allarme0.acceso(1);
		boolean b14 = allarme0.pericolo();
		boolean b16 = allarme0.acceso(1);
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b9);
		assertTrue(true == b11);
		assertTrue(true == b13);
		assertTrue(true != b14);
		// acceso(1) returns true on each of its three calls in this test. No setSensore(1, false)
		// came before them.
		assertTrue(true == b16);

	}

	public void test22() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test22");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(1);
		boolean b14 = allarme0.acceso(0);
		assertTrue(true != b2);
		assertTrue(true != b3);
		assertTrue(true != b6);
		assertTrue(true == b8);
		assertTrue(true != b10);
		assertTrue(true == b12);
		// acceso(0) is true both before and after acceso(100) and acceso(1).
		assertTrue(true == b14);

	}

	public void test23() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test23");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		boolean b13 = allarme0.setSensore(0, true);
		boolean b15 = allarme0.acceso(1);
		assertTrue(true != b2);
		assertTrue(true != b3);
		assertTrue(true != b6);
		assertTrue(true == b8);
		assertTrue(true != b10);
		assertTrue(true != b13);
		// setSensore(0, true) returns false in every test, including this one. acceso(1) stays
		// true after it.
		assertTrue(true == b15);

	}

	public void test24() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test24");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b7 = allarme0.acceso(-1);
		boolean b9 = allarme0.acceso(1);
		boolean b10 = allarme0.pericolo();
		boolean b12 = allarme0.acceso(-1);
		boolean b15 = allarme0.setSensore(1, true);
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true == b5);
		assertTrue(true != b7);
		assertTrue(true == b9);
		assertTrue(true != b10);
		assertTrue(true != b12);
		// setSensore(1, true) is false even after acceso(0) and acceso(1) returned true.
		assertTrue(true != b15);

	}

	public void test25() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test25");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		// acceso(-1) returns false on a fresh object. It does not stop the later setSensore(0,
		// false) from returning true.
		boolean b3 = allarme0.acceso(-1);
		boolean b4 = allarme0.pericolo();
		boolean b7 = allarme0.setSensore(0, false);
		boolean b9 = allarme0.acceso(-1);
		boolean b11 = allarme0.acceso(10);
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true != b4);
		assertTrue(true == b7);
		assertTrue(true != b9);
		assertTrue(true != b11);

	}

	public void test26() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test26");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		// setSensore(1, true) returns false in every test, even on a fresh object. It still leaves
		// setSensore(1, false) able to return true next.
		boolean b4 = allarme0.setSensore(1, true);
		boolean b7 = allarme0.setSensore(1, false);
		boolean b9 = allarme0.acceso(1);
		boolean b10 = allarme0.pericolo();
		assertTrue(true != b1);
		assertTrue(true != b4);
		assertTrue(true == b7);
		// As in test8, acceso(1) is false once setSensore(1, false) has returned true. A
		// setSensore(1, true) before that call does not change this.
		assertTrue(true != b9);
		assertTrue(true != b10);

	}

	public void test27() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test27");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		boolean b11 = allarme0.pericolo();
		boolean b14 = allarme0.setSensore(0, false);
		assertTrue(true != b2);
		assertTrue(true != b3);
		assertTrue(true != b6);
		assertTrue(true == b8);
		assertTrue(true != b10);
		assertTrue(true != b11);
		// setSensore(0, false) is true here even after setSensore(100, true) and several acceso
		// calls. No earlier setSensore(1, false) has returned true in this test.
		assertTrue(true == b14);

	}

	public void test28() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test28");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(0, false);
		boolean b10 = allarme0.setSensore(-1, false);
		boolean b12 = allarme0.acceso(100);
		boolean b14 = allarme0.acceso(-1);
		boolean b15 = allarme0.pericolo();
		assertTrue(true != b2);
		assertTrue(true == b4);
		// Once setSensore(0, false) has returned true, acceso(100) and acceso(-1) still return
		// false.
		assertTrue(true == b7);
		assertTrue(true != b10);
		assertTrue(true != b12);
		assertTrue(true != b14);
		assertTrue(true != b15);

	}

	public void test29() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test29");

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b6 = allarme0.setSensore(0, true);
		boolean b8 = allarme0.acceso(1);
		boolean b10 = allarme0.acceso(10);
		assertTrue(true != b1);
		assertTrue(true != b3);
		assertTrue(true != b6);
		assertTrue(true == b8);
		// acceso(10) is false both before and after acceso(1) returned true.
		assertTrue(true != b10);

	}

	public void test30() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test30");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b5 = allarme0.acceso(10);
		boolean b7 = allarme0.acceso(0);
		boolean b8 = allarme0.pericolo();
		boolean b11 = allarme0.setSensore(10, false);
		assertTrue(true != b2);
		assertTrue(true != b3);
		assertTrue(true != b5);
		assertTrue(true == b7);
		assertTrue(true != b8);
		// setSensore(10, false) returns false after acceso(0) returned true.
		assertTrue(true != b11);

	}

	public void test31() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest0.test31");

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso(-1);
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b16 = allarme0.pericolo();
		boolean b19 = allarme0.setSensore(1, false);
		boolean b20 = allarme0.pericolo();
		boolean b21 = allarme0.pericolo();
		assertTrue(true != b2);
		assertTrue(true == b4);
		assertTrue(true != b7);
		assertTrue(true != b8);
		assertTrue(true != b9);
		assertTrue(true != b11);
		assertTrue(true != b13);
		assertTrue(true != b14);
		assertTrue(true != b15);
		assertTrue(true != b16);
		// After a long run of calls, setSensore(1, false) still returns true the first time it is
		// called.
		assertTrue(true == b19);
		assertTrue(true != b20);
		assertTrue(true != b21);

	}

}
