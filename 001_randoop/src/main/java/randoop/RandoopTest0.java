package randoop;

import Allarme.Allarme_2;

import junit.framework.TestCase;
import main.Allarme;

/**
 * Every test builds a fresh alarm, main.Allarme in test1 to test500 and Allarme_2 in test501 to
 * test524, and checks each result in call order. The expected values require a new instance to
 * report sensors 0 and 1 on and no danger.
 */
public class RandoopTest0 extends TestCase {

	/**
	 * When true, each test prints its own name before running; left false, the tests produce no
	 * output.
	 */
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

    public void test32() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test32");

        Allarme allarme0 = new Allarme();
        // acceso(10) is false even as the first call on a fresh object. Among the arguments tried
        // here (-1, 0, 1, 10, 100), only 0 and 1 ever give true, and they do so every time.
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        // setSensore(1, true) is false here and everywhere else it appears. setSensore(1, false)
        // always returns true (see test33 and test48).
        boolean bool7 = allarme0.setSensore(1, true);
        // pericolo() returns false in every test here, whatever acceso and setSensore calls came
        // before it. That includes calls made right after setSensore(1, true).
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool11 = allarme0.acceso(10);
        boolean bool13 = allarme0.acceso((-1));
        // Index -1 is tried with both flags across these tests, and setSensore always returns
        // false for it. The same holds for 10 and 100.
        boolean bool16 = allarme0.setSensore((-1), true);
        boolean bool17 = allarme0.pericolo();
        // setSensore(0, true) is false here. By contrast, setSensore(0, false) returns true on its
        // first use in test42, test53, test56, test57 and test58.
        boolean bool20 = allarme0.setSensore(0, true);
        // Each check such as bool2 == false is equivalent to assertFalse(bool2). The expected
        // values hold only for the exact call sequence above.
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == false);
        assertTrue(bool13 == false);
        assertTrue(bool16 == false);
        assertTrue(bool17 == false);
        assertTrue(bool20 == false);
    }

    public void test33() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test33");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool4 = allarme0.pericolo();
        boolean bool5 = allarme0.pericolo();
        boolean bool8 = allarme0.setSensore(1, false);
        boolean bool11 = allarme0.setSensore(100, false);
        // Two identical setSensore(100, false) calls both return false. This differs from the
        // repeated setSensore(0, false) in test42, where only the first call is true.
        boolean bool14 = allarme0.setSensore(100, false);
        boolean bool15 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool4 == false);
        assertTrue(bool5 == false);
        // setSensore(1, false) returns true even though the acceso(10) before it returned false.
        assertTrue(bool8 == true);
        assertTrue(bool11 == false);
        assertTrue(bool14 == false);
        assertTrue(bool15 == false);
    }

    public void test34() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test34");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(1);
        boolean bool12 = allarme0.pericolo();
        boolean bool15 = allarme0.setSensore(10, true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool15 == false);
    }

    public void test35() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test35");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool11 = allarme0.acceso(10);
        boolean bool13 = allarme0.acceso((-1));
        boolean bool16 = allarme0.setSensore((-1), true);
        boolean bool17 = allarme0.pericolo();
        boolean bool18 = allarme0.pericolo();
        boolean bool19 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == false);
        assertTrue(bool13 == false);
        assertTrue(bool16 == false);
        assertTrue(bool17 == false);
        assertTrue(bool18 == false);
        assertTrue(bool19 == false);
    }

    public void test36() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test36");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool11 = allarme0.acceso(10);
        boolean bool13 = allarme0.acceso((-1));
        boolean bool14 = allarme0.pericolo();
        boolean bool15 = allarme0.pericolo();
        boolean bool16 = allarme0.pericolo();
        boolean bool18 = allarme0.acceso(100);
        boolean bool19 = allarme0.pericolo();
        boolean bool20 = allarme0.pericolo();
        // A second setSensore(1, true) on the same object is still false, just like the first.
        boolean bool23 = allarme0.setSensore(1, true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == false);
        assertTrue(bool13 == false);
        assertTrue(bool14 == false);
        assertTrue(bool15 == false);
        assertTrue(bool16 == false);
        assertTrue(bool18 == false);
        assertTrue(bool19 == false);
        assertTrue(bool20 == false);
        assertTrue(bool23 == false);
    }

    public void test37() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test37");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(0);
        // A failing acceso(-1) between two true results does not stop acceso(1) from returning
        // true next.
        boolean bool7 = allarme0.acceso((-1));
        boolean bool9 = allarme0.acceso(1);
        boolean bool10 = allarme0.pericolo();
        boolean bool13 = allarme0.setSensore((-1), true);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == true);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
    }

    public void test38() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test38");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool6 = allarme0.setSensore(100, true);
        boolean bool8 = allarme0.acceso(0);
        boolean bool10 = allarme0.acceso(10);
        boolean bool13 = allarme0.setSensore((-1), false);
        boolean bool14 = allarme0.pericolo();
        boolean bool16 = allarme0.acceso(100);
        boolean bool19 = allarme0.setSensore(100, false);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool6 == false);
        assertTrue(bool8 == true);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
        assertTrue(bool14 == false);
        assertTrue(bool16 == false);
        assertTrue(bool19 == false);
    }

    public void test39() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test39");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool4 = allarme0.pericolo();
        boolean bool5 = allarme0.pericolo();
        boolean bool8 = allarme0.setSensore(1, false);
        boolean bool11 = allarme0.setSensore(100, false);
        boolean bool14 = allarme0.setSensore(100, false);
        boolean bool17 = allarme0.setSensore((-1), false);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool4 == false);
        assertTrue(bool5 == false);
        assertTrue(bool8 == true);
        assertTrue(bool11 == false);
        assertTrue(bool14 == false);
        assertTrue(bool17 == false);
    }

    public void test40() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test40");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool6 = allarme0.setSensore(100, true);
        boolean bool8 = allarme0.acceso(0);
        boolean bool10 = allarme0.acceso(10);
        boolean bool13 = allarme0.setSensore((-1), false);
        boolean bool15 = allarme0.acceso((-1));
        boolean bool17 = allarme0.acceso(100);
        boolean bool18 = allarme0.pericolo();
        boolean bool21 = allarme0.setSensore(100, true);
        boolean bool23 = allarme0.acceso(1);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool6 == false);
        assertTrue(bool8 == true);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
        assertTrue(bool15 == false);
        assertTrue(bool17 == false);
        assertTrue(bool18 == false);
        assertTrue(bool21 == false);
        assertTrue(bool23 == true);
    }

    public void test41() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test41");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(0);
        boolean bool13 = allarme0.acceso(1);
        boolean bool14 = allarme0.pericolo();
        boolean bool17 = allarme0.setSensore(10, false);
        boolean bool20 = allarme0.setSensore(1, true);
        boolean bool21 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool13 == true);
        assertTrue(bool14 == false);
        assertTrue(bool17 == false);
        assertTrue(bool20 == false);
        assertTrue(bool21 == false);
    }

    public void test42() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test42");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(0);
        boolean bool8 = allarme0.setSensore(100, false);
        boolean bool10 = allarme0.acceso(100);
        boolean bool12 = allarme0.acceso(10);
        boolean bool15 = allarme0.setSensore(0, false);
        // This repeats the call on the line above, yet bool18 is asserted false while bool15 is
        // asserted true. The second setSensore(0, false) on the same object answers differently
        // from the first, so its result depends on earlier calls.
        boolean bool18 = allarme0.setSensore(0, false);
        boolean bool19 = allarme0.pericolo();
        boolean bool22 = allarme0.setSensore(0, false);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == true);
        assertTrue(bool8 == false);
        assertTrue(bool10 == false);
        assertTrue(bool12 == false);
        // The first setSensore(0, false) is true here, even after a failing setSensore(100, false)
        // and failing acceso calls.
        assertTrue(bool15 == true);
        assertTrue(bool18 == false);
        assertTrue(bool19 == false);
        assertTrue(bool22 == false);
    }

    public void test43() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test43");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(100);
        boolean bool7 = allarme0.acceso(0);
        // Unlike setSensore(0, false), acceso(0) keeps returning true when it is repeated on one
        // object.
        boolean bool9 = allarme0.acceso(0);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == false);
        assertTrue(bool7 == true);
        assertTrue(bool9 == true);
    }

    public void test44() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test44");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool4 = allarme0.setSensore(1, true);
        boolean bool6 = allarme0.acceso(100);
        boolean bool7 = allarme0.pericolo();
        assertTrue(bool1 == false);
        assertTrue(bool4 == false);
        assertTrue(bool6 == false);
        assertTrue(bool7 == false);
    }

    public void test45() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test45");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(0);
        boolean bool7 = allarme0.acceso((-1));
        boolean bool9 = allarme0.acceso(1);
        boolean bool11 = allarme0.acceso(0);
        boolean bool12 = allarme0.pericolo();
        boolean bool15 = allarme0.setSensore(1, true);
        boolean bool18 = allarme0.setSensore(10, false);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == true);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool15 == false);
        assertTrue(bool18 == false);
    }

    public void test46() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test46");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool6 = allarme0.acceso(100);
        boolean bool7 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool6 == false);
        assertTrue(bool7 == false);
    }

    public void test47() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test47");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(0);
        boolean bool12 = allarme0.pericolo();
        boolean bool15 = allarme0.setSensore(100, false);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool15 == false);
    }

    public void test48() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test48");

        Allarme allarme0 = new Allarme();
        // On a fresh object with no acceso call first, setSensore(1, false) still returns true.
        // That result does not depend on a prior acceso.
        boolean bool3 = allarme0.setSensore(1, false);
        boolean bool6 = allarme0.setSensore(100, true);
        boolean bool8 = allarme0.acceso((-1));
        assertTrue(bool3 == true);
        assertTrue(bool6 == false);
        assertTrue(bool8 == false);
    }

    public void test49() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test49");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool11 = allarme0.acceso(10);
        boolean bool13 = allarme0.acceso((-1));
        boolean bool14 = allarme0.pericolo();
        boolean bool15 = allarme0.pericolo();
        // acceso(0) still returns true after a long run of failing acceso and setSensore calls.
        boolean bool17 = allarme0.acceso(0);
        boolean bool20 = allarme0.setSensore((-1), false);
        boolean bool23 = allarme0.setSensore(100, true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == false);
        assertTrue(bool13 == false);
        assertTrue(bool14 == false);
        assertTrue(bool15 == false);
        assertTrue(bool17 == true);
        assertTrue(bool20 == false);
        assertTrue(bool23 == false);
    }

    public void test50() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test50");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(10, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool12 = allarme0.setSensore(1, false);
        boolean bool13 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        // The true result for sensor 1 with false holds even after setSensore(10, true) failed
        // just before.
        assertTrue(bool12 == true);
        assertTrue(bool13 == false);
    }

    public void test51() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test51");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(0);
        boolean bool12 = allarme0.pericolo();
        boolean bool14 = allarme0.acceso(0);
        boolean bool17 = allarme0.setSensore(1, false);
        boolean bool18 = allarme0.pericolo();
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool14 == true);
        assertTrue(bool17 == true);
        assertTrue(bool18 == false);
    }

    public void test52() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test52");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(0);
        boolean bool13 = allarme0.acceso(1);
        boolean bool14 = allarme0.pericolo();
        boolean bool16 = allarme0.acceso(0);
        boolean bool19 = allarme0.setSensore(10, true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool13 == true);
        assertTrue(bool14 == false);
        assertTrue(bool16 == true);
        assertTrue(bool19 == false);
    }

    public void test53() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test53");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso(10);
        boolean bool5 = allarme0.acceso(0);
        boolean bool8 = allarme0.setSensore(100, false);
        boolean bool10 = allarme0.acceso(100);
        boolean bool12 = allarme0.acceso(10);
        boolean bool15 = allarme0.setSensore(0, false);
        // As in test42, a repeated setSensore(0, false) returns false after the first one returned
        // true. Adding or removing a call between them can change which one is expected to be
        // true.
        boolean bool18 = allarme0.setSensore(0, false);
        boolean bool20 = allarme0.acceso(100);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == true);
        assertTrue(bool8 == false);
        assertTrue(bool10 == false);
        assertTrue(bool12 == false);
        assertTrue(bool15 == true);
        assertTrue(bool18 == false);
        assertTrue(bool20 == false);
    }

    public void test54() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test54");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso((-1));
        boolean bool4 = allarme0.pericolo();
        boolean bool6 = allarme0.acceso(10);
        boolean bool8 = allarme0.acceso((-1));
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool4 == false);
        assertTrue(bool6 == false);
        assertTrue(bool8 == false);
    }

    public void test55() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test55");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool10 = allarme0.acceso((-1));
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool10 == false);
    }

    public void test56() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test56");

        Allarme allarme0 = new Allarme();
        boolean bool1 = allarme0.pericolo();
        boolean bool3 = allarme0.acceso((-1));
        boolean bool4 = allarme0.pericolo();
        boolean bool7 = allarme0.setSensore(0, false);
        boolean bool10 = allarme0.setSensore(10, true);
        assertTrue(bool1 == false);
        assertTrue(bool3 == false);
        assertTrue(bool4 == false);
        // setSensore(0, false) returns true after a failed acceso(-1), with no successful acceso
        // call first.
        assertTrue(bool7 == true);
        assertTrue(bool10 == false);
    }

    public void test57() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test57");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(1, true);
        boolean bool8 = allarme0.pericolo();
        boolean bool9 = allarme0.pericolo();
        boolean bool12 = allarme0.setSensore(0, false);
        boolean bool14 = allarme0.acceso((-1));
        boolean bool15 = allarme0.pericolo();
        boolean bool17 = allarme0.acceso(1);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool9 == false);
        assertTrue(bool12 == true);
        assertTrue(bool14 == false);
        assertTrue(bool15 == false);
        assertTrue(bool17 == true);
    }

    public void test58() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test58");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool6 = allarme0.setSensore(100, true);
        boolean bool8 = allarme0.acceso(0);
        boolean bool10 = allarme0.acceso(10);
        boolean bool13 = allarme0.setSensore((-1), false);
        boolean bool16 = allarme0.setSensore(0, false);
        boolean bool19 = allarme0.setSensore(10, true);
        // setSensore(0, false) already returned true at bool16. Repeating it with a failing
        // setSensore(10, true) in between still gives false, so only the first such call on an
        // object is true in these tests.
        boolean bool22 = allarme0.setSensore(0, false);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool6 == false);
        assertTrue(bool8 == true);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
        assertTrue(bool16 == true);
        assertTrue(bool19 == false);
        assertTrue(bool22 == false);
    }

    public void test59() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test59");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool3 = allarme0.pericolo();
        boolean bool5 = allarme0.acceso(10);
        boolean bool7 = allarme0.acceso(10);
        boolean bool8 = allarme0.pericolo();
        boolean bool10 = allarme0.acceso(100);
        boolean bool13 = allarme0.setSensore((-1), false);
        boolean bool15 = allarme0.acceso(100);
        boolean bool17 = allarme0.acceso(100);
        assertTrue(bool2 == false);
        assertTrue(bool3 == false);
        assertTrue(bool5 == false);
        assertTrue(bool7 == false);
        assertTrue(bool8 == false);
        assertTrue(bool10 == false);
        assertTrue(bool13 == false);
        assertTrue(bool15 == false);
        assertTrue(bool17 == false);
    }

    public void test60() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test60");

        Allarme allarme0 = new Allarme();
        boolean bool2 = allarme0.acceso(10);
        boolean bool4 = allarme0.acceso(1);
        boolean bool7 = allarme0.setSensore(100, false);
        boolean bool9 = allarme0.acceso(100);
        boolean bool11 = allarme0.acceso(1);
        boolean bool12 = allarme0.pericolo();
        boolean bool14 = allarme0.acceso(1);
        boolean bool15 = allarme0.pericolo();
        boolean bool16 = allarme0.pericolo();
        boolean bool19 = allarme0.setSensore((-1), true);
        assertTrue(bool2 == false);
        assertTrue(bool4 == true);
        assertTrue(bool7 == false);
        assertTrue(bool9 == false);
        assertTrue(bool11 == true);
        assertTrue(bool12 == false);
        assertTrue(bool14 == true);
        assertTrue(bool15 == false);
        assertTrue(bool16 == false);
        assertTrue(bool19 == false);
    }

  /**
   * Pattern used by every test: the calls run first and their results are captured in order, then
   * all of them are asserted. Several expected values depend on earlier calls on the same object,
   * so reordering, adding or removing a call can change later results. An exception from any call
   * fails the test before any assertion runs; throws Throwable lets it surface as an error rather
   * than a failure.
   */
  public void test61() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test61"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       // pericolo() is expected false on a fresh object. No call in this file expects true,
	       // whatever calls come before it.
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.pericolo();
	       // Index -1 is expected to return false from setSensore in every test here, for either
	       // boolean value.
	       boolean b6 = allarme0.setSensore((-1), true);
	       // Across the file, acceso(10), acceso(100) and acceso(-1) are always expected false,
	       // and acceso(0) is always expected true. acceso(1) is expected true everywhere except
	       // test79.
	       boolean b8 = allarme0.acceso(10);
	       boolean b10 = allarme0.acceso(1);
	       // assertTrue(x == false) behaves as assertFalse(x). Neither failure message names the
	       // call or the value, so only the stack trace line shows which result disagreed.
	       assertTrue(b2 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == false);
	       assertTrue(b8 == false);
	       assertTrue(b10 == true);
	    }
  
  public void test62() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test62"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b3 = allarme0.pericolo();
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore(10, false);
	       boolean b10 = allarme0.acceso(100);
	       assertTrue(b2 == false);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b10 == false);
	    }
  
  public void test63() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test63"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b8 = allarme0.setSensore(100, true);
	       boolean b11 = allarme0.acceso(0);
	       boolean b13 = allarme0.acceso(10);
	       boolean b15 = allarme0.setSensore((-1), false);
	       boolean b16 = allarme0.pericolo();
	       boolean b19 = allarme0.pericolo();
	       // Indices 10 and 100 are expected to make setSensore return false for both true and
	       // false, so only 0 and 1 ever return true here.
	       boolean b21 = allarme0.setSensore(100, false);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b8 == false);
	       assertTrue(b11 == true);
	       assertTrue(b13 == false);
	       assertTrue(b15 == false);
	       assertTrue(b16 == false);
	       assertTrue(b19 == false);
	       assertTrue(b21 == false);
	    }
  
  public void test64() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test64"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       // The first setSensore(0, false) on an object is expected true here and in tests 72,
	       // 73, 81, 85 and 90, even after other calls. test91 is the one case where it returns
	       // false.
	       boolean b8 = allarme0.setSensore(0, false);
	       boolean b11 = allarme0.acceso(10);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == true);
	       assertTrue(b11 == false);
	    }
  
  public void test65() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test65"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b5 = allarme0.setSensore(100, true);
	       assertTrue(b2 == false);
	       assertTrue(b5 == false);
	    }
  
  public void test66() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test66"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.acceso(10);
	       boolean b6 = allarme0.acceso(0);
	       // Negative input to acceso is expected false rather than an exception. An exception
	       // would end the test before any assert.
	       boolean b8 = allarme0.acceso((-1));
	       boolean b10 = allarme0.acceso(10);
	       boolean b12 = allarme0.acceso((-1));
	       boolean b15 = allarme0.setSensore(10, true);
	       assertTrue(b2 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == true);
	       assertTrue(b8 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b15 == false);
	    }
  
  public void test67() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test67"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(100, false);
	       boolean b10 = allarme0.pericolo();
	       boolean b12 = allarme0.acceso(10);
	       boolean b14 = allarme0.acceso(100);
	       boolean b16 = allarme0.acceso((-1));
	       boolean b18 = allarme0.acceso((-1));
	       boolean b19 = allarme0.pericolo();
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == false);
	       assertTrue(b16 == false);
	       assertTrue(b18 == false);
	       assertTrue(b19 == false);
	    }
  
  public void test68() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test68"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.acceso(10);
	       boolean b9 = allarme0.acceso(10);
	       boolean b11 = allarme0.acceso(10);
	       // Four acceso(10) calls and a pericolo() before it do not make setSensore(1, true)
	       // return true.
	       boolean b14 = allarme0.setSensore(1, true);
	       boolean b15 = allarme0.pericolo();
	       // After setSensore(1, true) returned false, setSensore(1, false) is expected true.
	       // Tests 79, 89 and 91 also expect true for setSensore(1, false).
	       boolean b18 = allarme0.setSensore(1, false);
	       boolean b19 = allarme0.pericolo();
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b9 == false);
	       assertTrue(b11 == false);
	       assertTrue(b14 == false);
	       assertTrue(b15 == false);
	       assertTrue(b18 == true);
	       assertTrue(b19 == false);
	    }
  
  public void test69() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test69"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(1, true);
	       boolean b9 = allarme0.pericolo();
	       boolean b10 = allarme0.pericolo();
	       boolean b11 = allarme0.pericolo();
	       boolean b12 = allarme0.pericolo();
	       // setSensore(0, false) is still expected true after setSensore(1, true) returned false,
	       // unlike test91, where it follows setSensore(1, false).
	       boolean b15 = allarme0.setSensore(0, false);
	       boolean b16 = allarme0.pericolo();
	       boolean b19 = allarme0.acceso(100);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b10 == false);
	       assertTrue(b11 == false);
	       assertTrue(b12 == false);
	       assertTrue(b15 == true);
	       assertTrue(b16 == false);
	       assertTrue(b19 == false);
	    }
  
  public void test70() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test70"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(100, false);
	       boolean b11 = allarme0.acceso(100);
	       // acceso(0) stays true after setSensore(100, false), since an index expected to be
	       // refused leaves acceso(0) unchanged.
	       boolean b13 = allarme0.acceso(0);
	       boolean b15 = allarme0.acceso((-1));
	       boolean b17 = allarme0.acceso((-1));
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b11 == false);
	       assertTrue(b13 == true);
	       assertTrue(b15 == false);
	       assertTrue(b17 == false);
	    }
  
  public void test71() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test71"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b9 = allarme0.setSensore(100, true);
	       boolean b12 = allarme0.acceso(0);
	       boolean b14 = allarme0.acceso(10);
	       boolean b16 = allarme0.setSensore((-1), false);
	       boolean b18 = allarme0.acceso(0);
	       boolean b20 = allarme0.setSensore(10, true);
	       boolean b21 = allarme0.pericolo();
	       // setSensore(0, true) is expected false when index 0 was never set to false on this
	       // object, as in test82.
	       boolean b24 = allarme0.setSensore(0, true);
	       boolean b26 = allarme0.acceso(1);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == true);
	       assertTrue(b14 == false);
	       assertTrue(b16 == false);
	       assertTrue(b18 == true);
	       assertTrue(b20 == false);
	       assertTrue(b21 == false);
	       assertTrue(b24 == false);
	       assertTrue(b26 == true);
	    }
  
  public void test72() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test72"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.acceso(10);
	       boolean b6 = allarme0.acceso(0);
	       boolean b8 = allarme0.acceso((-1));
	       boolean b10 = allarme0.acceso(1);
	       boolean b12 = allarme0.acceso(1);
	       boolean b13 = allarme0.pericolo();
	       boolean b16 = allarme0.setSensore(0, false);
	       boolean b19 = allarme0.setSensore(10, true);
	       boolean b22 = allarme0.setSensore((-1), true);
	       assertTrue(b2 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == true);
	       assertTrue(b8 == false);
	       assertTrue(b10 == true);
	       assertTrue(b12 == true);
	       assertTrue(b13 == false);
	       assertTrue(b16 == true);
	       assertTrue(b19 == false);
	       assertTrue(b22 == false);
	    }
  
  public void test73() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test73"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(0, false);
	       boolean b11 = allarme0.setSensore((-1), false);
	       boolean b13 = allarme0.acceso(100);
	       boolean b15 = allarme0.acceso((-1));
	       // The only setSensore(..., true) in the file expected to return true. It follows a
	       // setSensore(0, false) that returned true on the same object.
	       boolean b17 = allarme0.setSensore(0, true);
	       boolean b20 = allarme0.pericolo();
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == true);
	       assertTrue(b11 == false);
	       assertTrue(b13 == false);
	       assertTrue(b15 == false);
	       assertTrue(b17 == true);
	       assertTrue(b20 == false);
	    }
  
  public void test74() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test74"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.acceso(10);
	       boolean b9 = allarme0.acceso(10);
	       boolean b12 = allarme0.setSensore(1, true);
	       boolean b14 = allarme0.acceso(1);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == true);
	    }
  
  public void test75() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test75"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b5 = allarme0.pericolo();
	       boolean b6 = allarme0.pericolo();
	       boolean b7 = allarme0.pericolo();
	       boolean b8 = allarme0.pericolo();
	       boolean b11 = allarme0.setSensore(100, false);
	       // Five pericolo() calls between acceso(10) and setSensore(100, false) change none of
	       // the expected results.
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b5 == false);
	       assertTrue(b6 == false);
	       assertTrue(b7 == false);
	       assertTrue(b8 == false);
	       assertTrue(b11 == false);
	    }
  
  public void test76() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test76"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(1, true);
	       boolean b9 = allarme0.pericolo();
	       boolean b11 = allarme0.acceso(100);
	       boolean b13 = allarme0.acceso((-1));
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b11 == false);
	       assertTrue(b13 == false);
	    }
  
  public void test77() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test77"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b7 = allarme0.acceso(100);
	       boolean b10 = allarme0.setSensore(10, true);
	       boolean b12 = allarme0.acceso((-1));
	       boolean b14 = allarme0.acceso(1);
	       boolean b16 = allarme0.acceso(100);
	       boolean b18 = allarme0.acceso(1);
	       boolean b21 = allarme0.setSensore((-1), true);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b7 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == true);
	       assertTrue(b16 == false);
	       assertTrue(b18 == true);
	       assertTrue(b21 == false);
	    }
  
  public void test78() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test78"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore(100, true);
	       boolean b8 = allarme0.pericolo();
	       boolean b10 = allarme0.acceso(10);
	       boolean b12 = allarme0.acceso(100);
	       boolean b14 = allarme0.acceso(1);
	       boolean b16 = allarme0.acceso(100);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b8 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == true);
	       assertTrue(b16 == false);
	    }
  
  public void test79() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test79"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(1, true);
	       boolean b9 = allarme0.pericolo();
	       boolean b10 = allarme0.pericolo();
	       boolean b12 = allarme0.acceso(10);
	       boolean b14 = allarme0.acceso((-1));
	       boolean b15 = allarme0.pericolo();
	       boolean b16 = allarme0.pericolo();
	       boolean b17 = allarme0.pericolo();
	       boolean b20 = allarme0.setSensore(1, false);
	       boolean b21 = allarme0.pericolo();
	       // The only acceso(1) in the file expected false. It comes right after setSensore(1,
	       // false) returned true. Compare test74, where acceso(1) stays true after setSensore(1,
	       // true) returned false.
	       boolean b23 = allarme0.acceso(1);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == false);
	       assertTrue(b15 == false);
	       assertTrue(b16 == false);
	       assertTrue(b17 == false);
	       assertTrue(b20 == true);
	       assertTrue(b21 == false);
	       assertTrue(b23 == false);
	    }
  
  public void test80() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test80"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b5 = allarme0.pericolo();
	       boolean b6 = allarme0.pericolo();
	       boolean b7 = allarme0.pericolo();
	       boolean b8 = allarme0.pericolo();
	       boolean b9 = allarme0.pericolo();
	       // Six pericolo() calls in a row, all false, leave setSensore(1, true) still expected
	       // false.
	       boolean b12 = allarme0.setSensore(1, true);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b5 == false);
	       assertTrue(b6 == false);
	       assertTrue(b7 == false);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	    }
  
  public void test81() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test81"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(0, false);
	       boolean b11 = allarme0.setSensore((-1), false);
	       boolean b13 = allarme0.acceso(100);
	       boolean b15 = allarme0.acceso((-1));
	       // setSensore(0, false) returned true earlier on this object, so both repeats here are
	       // expected false. Only the first such call reports true.
	       boolean b18 = allarme0.setSensore(0, false);
	       boolean b21 = allarme0.setSensore(0, false);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == true);
	       assertTrue(b11 == false);
	       assertTrue(b13 == false);
	       assertTrue(b15 == false);
	       assertTrue(b18 == false);
	       assertTrue(b21 == false);
	    }
  
  public void test82() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test82"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b3 = allarme0.pericolo();
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore((-1), true);
	       boolean b10 = allarme0.setSensore(0, true);
	       assertTrue(b2 == false);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b10 == false);
	    }
  
  public void test83() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test83"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(1, true);
	       boolean b9 = allarme0.pericolo();
	       boolean b12 = allarme0.setSensore(100, true);
	       boolean b14 = allarme0.acceso(100);
	       boolean b16 = allarme0.acceso((-1));
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == false);
	       assertTrue(b16 == false);
	    }
  
  public void test84() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test84"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.acceso(10);
	       boolean b6 = allarme0.acceso(0);
	       boolean b9 = allarme0.setSensore(100, false);
	       boolean b12 = allarme0.acceso(100);
	       boolean b14 = allarme0.acceso(10);
	       // Alternating acceso(10), acceso(0) and acceso(100) gives the same answers on each
	       // repeat, so in this test repeated acceso calls do not shift later results.
	       boolean b16 = allarme0.acceso(0);
	       boolean b18 = allarme0.acceso(10);
	       boolean b20 = allarme0.acceso(0);
	       boolean b22 = allarme0.acceso(100);
	       boolean b23 = allarme0.pericolo();
	       boolean b24 = allarme0.pericolo();
	       assertTrue(b2 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == true);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == false);
	       assertTrue(b16 == true);
	       assertTrue(b18 == false);
	       assertTrue(b20 == true);
	       assertTrue(b22 == false);
	       assertTrue(b23 == false);
	       assertTrue(b24 == false);
	    }
  
  public void test85() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test85"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore(0, false);
	       boolean b8 = allarme0.pericolo();
	       boolean b9 = allarme0.pericolo();
	       boolean b12 = allarme0.setSensore(10, true);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	    }
  
  public void test86() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test86"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(100, false);
	       boolean b11 = allarme0.acceso(100);
	       boolean b13 = allarme0.acceso(1);
	       boolean b14 = allarme0.pericolo();
	       boolean b15 = allarme0.acceso(0);
	       boolean b17 = allarme0.acceso(0);
	       boolean b20 = allarme0.setSensore(10, true);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b11 == false);
	       assertTrue(b13 == true);
	       assertTrue(b14 == false);
	       assertTrue(b15 == true);
	       assertTrue(b17 == true);
	       assertTrue(b20 == false);
	    }
  
  public void test87() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test87"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.acceso(0);
	       boolean b7 = allarme0.setSensore(10, false);
	       boolean b10 = allarme0.setSensore(100, true);
	       boolean b11 = allarme0.pericolo();
	       boolean b13 = allarme0.acceso((-1));
	       assertTrue(b2 == false);
	       assertTrue(b4 == true);
	       assertTrue(b7 == false);
	       assertTrue(b10 == false);
	       assertTrue(b11 == false);
	       assertTrue(b13 == false);
	    }
  
  public void test88() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test88"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b6 = allarme0.acceso(10);
	       boolean b8 = allarme0.acceso(100);
	       boolean b11 = allarme0.setSensore((-1), true);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == false);
	       assertTrue(b8 == false);
	       assertTrue(b11 == false);
	    }
  
  public void test89() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test89"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b6 = allarme0.acceso(10);
	       boolean b8 = allarme0.acceso(10);
	       boolean b10 = allarme0.acceso((-1));
	       boolean b13 = allarme0.setSensore((-1), true);
	       boolean b16 = allarme0.setSensore(1, false);
	       boolean b19 = allarme0.setSensore(100, true);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == false);
	       assertTrue(b8 == false);
	       assertTrue(b10 == false);
	       assertTrue(b13 == false);
	       assertTrue(b16 == true);
	       assertTrue(b19 == false);
	    }
  
  public void test90() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test90"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore(100, true);
	       boolean b9 = allarme0.acceso(0);
	       boolean b12 = allarme0.setSensore((-1), true);
	       boolean b15 = allarme0.setSensore(0, false);
	       boolean b17 = allarme0.pericolo();
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b9 == true);
	       assertTrue(b12 == false);
	       assertTrue(b15 == true);
	       assertTrue(b17 == false);
	    }
  
  public void test91() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test91"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       // setSensore(1, false) as the very first call on a fresh object is expected true.
	       boolean b4 = allarme0.setSensore(1, false);
	       // Unlike the first setSensore(0, false) in other tests, this one is expected false
	       // because it follows the successful setSensore(1, false).
	       boolean b7 = allarme0.setSensore(0, false);
	       // acceso(0) is still expected true after the refused setSensore(0, false).
	       boolean b9 = allarme0.acceso(0);
	       boolean b10 = allarme0.pericolo();
	       boolean b12 = allarme0.acceso(10);
	       assertTrue(b4 == true);
	       assertTrue(b7 == false);
	       assertTrue(b9 == true);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	    }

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

  public void test148() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test148"); }

    // The expected values assume the state a new Allarme starts in. On that state, after
    // acceso(10), the next acceso(1) is expected true in test149, test150, test151 and most tests
    // below.
    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    // Every pericolo() call in this class is expected to return false. That holds on a new
    // instance and after any mix of setSensore and acceso calls, including setSensore(1, true)
    // returning true in test157. The repeated calls check that asking again gives the same answer.
    boolean boolean5 = allarme1.pericolo();
    boolean boolean6 = allarme1.pericolo();
    boolean boolean7 = allarme1.pericolo();
    boolean boolean8 = allarme1.pericolo();
    boolean boolean9 = allarme1.pericolo();
    // In every test in this class, acceso and setSensore with 10 or 100 are expected to return
    // false, whatever calls came before. Changing how these arguments are handled breaks almost
    // every test here.
    boolean boolean11 = allarme1.setSensore(10, false);
    // Negative arguments to setSensore and acceso are expected to return false, never to throw. An
    // exception here would fail the test instead of reaching the assertions.
    boolean boolean13 = allarme1.setSensore((-1), false);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    // Results are asserted in the order they were stored. All calls run first, so an assertion
    // failing here says nothing about the order in which state changed.
    assertTrue(!boolean13);
  }

  
  public void test149() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test149"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    // This true result is what the later setSensore(1, …) expectations in this test build on.
    // Moving or removing this call changes what the following calls are expected to return.
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(10, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean11 = allarme1.setSensore(1, false);
    boolean boolean13 = allarme1.acceso(1);
    boolean boolean15 = allarme1.acceso((-1));
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    // acceso(1) returned true before setSensore(1, false) returned true, and is expected to be
    // false after it. The two calls must stay in this order for these expectations to hold.
    assertTrue(!boolean13);
    assertTrue(!boolean15);
  }

  
  public void test150() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test150"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean15 = allarme1.pericolo();
    boolean boolean16 = allarme1.pericolo();
    boolean boolean17 = allarme1.pericolo();
    boolean boolean19 = allarme1.setSensore(0, false);
    boolean boolean21 = allarme1.acceso(0);
    boolean boolean23 = allarme1.acceso(100);
    boolean boolean25 = allarme1.setSensore(100, false);
    boolean boolean26 = allarme1.pericolo();
    boolean boolean28 = allarme1.acceso((-1));
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean16);
    assertTrue(!boolean17);
    assertTrue(boolean19);
    assertTrue(!boolean21);
    assertTrue(!boolean23);
    assertTrue(!boolean25);
    assertTrue(!boolean26);
    assertTrue(!boolean28);
  }

  
  public void test151() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test151"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(1);
    boolean boolean13 = allarme1.pericolo();
    boolean boolean15 = allarme1.acceso(0);
    boolean boolean17 = allarme1.setSensore(1, true);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean13);
    // acceso(0) is expected true here after acceso(1) and acceso(100), matching every other
    // acceso(0) call in this class. No setSensore(0, …) call runs before it in this test.
    assertTrue(boolean15);
    assertTrue(!boolean17);
  }

  
  public void test152() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test152"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean16 = allarme1.acceso(1);
    boolean boolean18 = allarme1.setSensore(0, true);
    boolean boolean19 = allarme1.pericolo();
    boolean boolean21 = allarme1.setSensore((-1), true);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean16);
    assertTrue(!boolean18);
    assertTrue(!boolean19);
    assertTrue(!boolean21);
  }

  
  public void test153() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test153"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(1);
    boolean boolean14 = allarme1.setSensore((-1), true);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    // A negative index to setSensore is expected false even after acceso(1) returned true. The
    // earlier calls on index 1 do not affect this result.
    assertTrue(!boolean14);
  }

  
  public void test154() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test154"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean3 = allarme1.setSensore(1, false);
    boolean boolean5 = allarme1.setSensore(0, false);
    boolean boolean7 = allarme1.acceso(0);
    boolean boolean9 = allarme1.acceso(10);
    boolean boolean11 = allarme1.setSensore(10, false);
    boolean boolean12 = allarme1.pericolo();
    assertTrue(boolean3);
    // setSensore(0, false) is expected to return false right after setSensore(1, false) returned
    // true. test150 and test173 expect true for the same call when setSensore(1, false) was not
    // called first. test160 checks the same pairing again.
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean12);
  }

  
  public void test155() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test155"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean11 = allarme1.pericolo();
    boolean boolean12 = allarme1.pericolo();
    boolean boolean14 = allarme1.setSensore(100, true);
    boolean boolean15 = allarme1.pericolo();
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
  }

  
  public void test156() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test156"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.setSensore(100, true);
    boolean boolean9 = allarme1.acceso(0);
    boolean boolean11 = allarme1.acceso(10);
    boolean boolean13 = allarme1.setSensore((-1), false);
    boolean boolean15 = allarme1.acceso((-1));
    boolean boolean17 = allarme1.acceso(100);
    boolean boolean18 = allarme1.pericolo();
    boolean boolean20 = allarme1.setSensore(100, true);
    boolean boolean22 = allarme1.setSensore(100, true);
    boolean boolean24 = allarme1.setSensore(1, false);
    boolean boolean26 = allarme1.acceso((-1));
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean18);
    assertTrue(!boolean20);
    assertTrue(!boolean22);
    assertTrue(boolean24);
    assertTrue(!boolean26);
  }

  
  public void test157() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test157"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean3 = allarme1.setSensore(1, false);
    boolean boolean5 = allarme1.acceso(100);
    boolean boolean6 = allarme1.pericolo();
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean10 = allarme1.setSensore(1, false);
    assertTrue(boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(boolean8);
    // setSensore(1, false), then setSensore(1, true), then setSensore(1, false) are each expected
    // to return true here. In test159 and test171, setSensore(1, true) on a new instance is
    // expected to return false. The expected value follows the calls made before it, not the
    // arguments alone.
    assertTrue(boolean10);
  }

  
  public void test158() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test158"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.acceso(10);
    boolean boolean9 = allarme1.acceso(10);
    boolean boolean11 = allarme1.acceso(10);
    boolean boolean13 = allarme1.setSensore(1, true);
    boolean boolean14 = allarme1.pericolo();
    boolean boolean16 = allarme1.setSensore((-1), false);
    boolean boolean17 = allarme1.pericolo();
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean17);
  }

  
  public void test159() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test159"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.setSensore(1, true);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean6 = allarme1.pericolo();
    boolean boolean8 = allarme1.acceso(10);
    boolean boolean10 = allarme1.setSensore(1, false);
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean8);
    assertTrue(boolean10);
  }

  
  public void test160() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test160"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.setSensore(1, false);
    boolean boolean9 = allarme1.setSensore(0, false);
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
  }

  
  public void test161() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test161"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(1);
    boolean boolean13 = allarme1.pericolo();
    boolean boolean15 = allarme1.acceso(0);
    boolean boolean17 = allarme1.acceso(0);
    boolean boolean19 = allarme1.setSensore(100, false);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean13);
    assertTrue(boolean15);
    assertTrue(boolean17);
    // Repeating setSensore(100, false) after other calls is still expected to return false. For
    // this argument the result does not depend on history, unlike index 1.
    assertTrue(!boolean19);
  }

  
  public void test162() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test162"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.acceso(10);
    boolean boolean9 = allarme1.acceso(10);
    boolean boolean11 = allarme1.acceso(10);
    boolean boolean13 = allarme1.acceso(0);
    boolean boolean14 = allarme1.pericolo();
    boolean boolean15 = allarme1.pericolo();
    boolean boolean17 = allarme1.acceso(10);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
  }

  
  public void test163() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test163"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(0);
    boolean boolean8 = allarme1.acceso((-1));
    boolean boolean10 = allarme1.acceso(10);
    boolean boolean12 = allarme1.acceso(0);
    boolean boolean14 = allarme1.acceso(100);
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    // acceso(0) is expected true both before and after the calls with -1 and 10. Those calls must
    // not change what acceso(0) reports.
    assertTrue(boolean12);
    assertTrue(!boolean14);
  }

  
  public void test164() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test164"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(0);
    boolean boolean8 = allarme1.acceso((-1));
    boolean boolean10 = allarme1.acceso(10);
    boolean boolean12 = allarme1.acceso((-1));
    boolean boolean14 = allarme1.acceso(0);
    boolean boolean15 = allarme1.pericolo();
    boolean boolean16 = allarme1.pericolo();
    boolean boolean18 = allarme1.setSensore(1, false);
    boolean boolean19 = allarme1.pericolo();
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean16);
    assertTrue(boolean18);
    assertTrue(!boolean19);
  }

  
  public void test165() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test165"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.acceso(10);
    boolean boolean9 = allarme1.acceso(10);
    boolean boolean11 = allarme1.acceso(0);
    boolean boolean13 = allarme1.setSensore(10, true);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean13);
  }

  
  public void test166() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test166"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(0);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso(0);
    boolean boolean16 = allarme1.acceso(10);
    boolean boolean18 = allarme1.acceso(0);
    boolean boolean20 = allarme1.acceso(10);
    boolean boolean22 = allarme1.acceso(10);
    boolean boolean23 = allarme1.pericolo();
    boolean boolean24 = allarme1.pericolo();
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean16);
    assertTrue(boolean18);
    assertTrue(!boolean20);
    assertTrue(!boolean22);
    assertTrue(!boolean23);
    assertTrue(!boolean24);
  }

  
  public void test167() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test167"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean15 = allarme1.pericolo();
    boolean boolean17 = allarme1.setSensore(100, false);
    boolean boolean19 = allarme1.acceso(100);
    boolean boolean21 = allarme1.setSensore(1, false);
    boolean boolean23 = allarme1.setSensore(1, false);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean19);
    assertTrue(boolean21);
    // The same setSensore(1, false) call is expected to return true the first time and false when
    // repeated straight after, so results depend on earlier calls on the same instance. A repeated
    // call is part of what is checked, and dropping or reordering it changes the expected values.
    assertTrue(!boolean23);
  }

  
  public void test168() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test168"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.acceso(0);
    boolean boolean6 = allarme1.acceso(0);
    boolean boolean8 = allarme1.acceso((-1));
    boolean boolean10 = allarme1.setSensore(10, true);
    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
  }

  
  public void test169() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test169"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean7 = allarme1.setSensore(100, true);
    boolean boolean9 = allarme1.acceso(0);
    boolean boolean11 = allarme1.acceso(10);
    boolean boolean13 = allarme1.setSensore((-1), false);
    boolean boolean15 = allarme1.acceso((-1));
    boolean boolean17 = allarme1.acceso(100);
    boolean boolean18 = allarme1.pericolo();
    boolean boolean20 = allarme1.setSensore(100, true);
    boolean boolean21 = allarme1.pericolo();
    boolean boolean23 = allarme1.setSensore(1, false);
    boolean boolean25 = allarme1.setSensore(0, true);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean18);
    assertTrue(!boolean20);
    assertTrue(!boolean21);
    assertTrue(boolean23);
    // setSensore(0, true) is expected false in a test where acceso(0) already returned true. This
    // matches setSensore(1, true) returning false after acceso(1) returned true.
    assertTrue(!boolean25);
  }

  
  public void test170() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test170"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(100, false);
    boolean boolean10 = allarme1.acceso(100);
    boolean boolean12 = allarme1.acceso(1);
    boolean boolean13 = allarme1.pericolo();
    boolean boolean15 = allarme1.acceso(1);
    boolean boolean17 = allarme1.setSensore((-1), false);
    boolean boolean19 = allarme1.acceso(0);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean13);
    assertTrue(boolean15);
    assertTrue(!boolean17);
    assertTrue(boolean19);
  }

  
  public void test171() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test171"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean2 = allarme1.pericolo();
    boolean boolean4 = allarme1.setSensore(1, true);
    boolean boolean5 = allarme1.pericolo();
    boolean boolean6 = allarme1.pericolo();
    boolean boolean7 = allarme1.pericolo();
    boolean boolean8 = allarme1.pericolo();
    boolean boolean9 = allarme1.pericolo();
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
  }

  
  public void test172() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test172"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean16 = allarme1.acceso(1);
    boolean boolean17 = allarme1.pericolo();
    boolean boolean19 = allarme1.acceso(1);
    boolean boolean21 = allarme1.setSensore(10, false);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean16);
    assertTrue(!boolean17);
    // acceso(1) is still expected true here, although setSensore(1, true) ran earlier and returned
    // false. A call that returns false is expected to leave acceso(1) as it was.
    assertTrue(boolean19);
    assertTrue(!boolean21);
  }

  
  public void test173() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test173"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.acceso(100);
    boolean boolean10 = allarme1.setSensore(10, true);
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean14 = allarme1.acceso((-1));
    boolean boolean16 = allarme1.setSensore(0, false);
    boolean boolean17 = allarme1.pericolo();
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean16);
    assertTrue(!boolean17);
  }

  
  public void test174() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test174"); }

    main.Allarme allarme1 = new main.Allarme();
    boolean boolean4 = allarme1.acceso(10);
    boolean boolean6 = allarme1.acceso(1);
    boolean boolean8 = allarme1.setSensore(1, true);
    boolean boolean9 = allarme1.pericolo();
    boolean boolean10 = allarme1.pericolo();
    boolean boolean12 = allarme1.acceso(10);
    boolean boolean13 = allarme1.pericolo();
    boolean boolean15 = allarme1.setSensore(100, false);
    boolean boolean17 = allarme1.acceso(10);
    boolean boolean18 = allarme1.pericolo();
    boolean boolean20 = allarme1.setSensore(1, true);
    assertTrue(!boolean4);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean18);
    assertTrue(!boolean20);
  }

  /**
   * On a fresh instance acceso(10) returns false, and acceso(0) still returns true after four
   * pericolo() calls.
   */
  public void test175() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test175");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(0);
      // All calls run before any assertion, so a wrong result does not stop the later calls. The
      // first failing assertion names the earliest mismatched result.
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
  }

  public void test176() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test176");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      // Here setSensore(1, true) returns false once acceso(1) has returned true. In test180,
      // before any acceso call, the same call returns true.
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.acceso(10);
      boolean b11 = allarme0.pericolo();
      // Every later call in this sequence returns false, including acceso(10) repeated four times
      // and setSensore with 100, 0 and 10.
      boolean b12 = allarme0.setSensore(100, true);
      boolean b13 = allarme0.setSensore(0, true);
      boolean b14 = allarme0.acceso(10);
      boolean b15 = allarme0.setSensore(10, false);
      boolean b16 = allarme0.pericolo();
      boolean b17 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == false);
      assertTrue(b17 == false);
  }

  public void test177() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test177");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      // After acceso(10) and acceso(1), setSensore(0, false) returns true, while index -1 and 100
      // return false for both acceso and setSensore.
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.setSensore(-1, false);
      boolean b5 = allarme0.acceso(100);
      boolean b6 = allarme0.acceso(-1);
      boolean b7 = allarme0.acceso(100);
      boolean b8 = allarme0.setSensore(100, false);
      boolean b9 = allarme0.acceso(100);
      boolean b10 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
  }

  /**
   * Three pericolo() calls do not change that setSensore(1, false) and acceso(0) return true,
   * while acceso(-1) returns false.
   */
  public void test178() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test178");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.setSensore(1, false);
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.acceso(-1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
  }

  /**
   * Two acceso(100) calls returning false do not stop acceso(0) from returning true.
   */
  public void test179() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test179");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(100);
      boolean b2 = allarme0.acceso(100);
      boolean b3 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
  }

  /**
   * Index 1 is set twice with opposite flags and both calls return true, while indexes 0 and 10 in
   * between return false.
   */
  public void test180() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test180");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.setSensore(1, false);
      boolean b2 = allarme0.setSensore(0, false);
      boolean b3 = allarme0.setSensore(10, false);
      boolean b4 = allarme0.setSensore(1, true);
      assertTrue(b1 == true);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
  }

  /**
   * acceso(0) returns true after acceso(10), and acceso(-1) returns false.
   */
  public void test181() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test181");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(-1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
  }

  public void test182() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test182");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      // setSensore with index 100 or 10 returns false here, and pericolo() stays false around
      // them.
      boolean b3 = allarme0.setSensore(100, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.setSensore(10, false);
      boolean b6 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
  }

  public void test183() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test183");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      // acceso(1) returns true after acceso(10) and pericolo().
      boolean b3 = allarme0.acceso(1);
      boolean b4 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
  }

  /**
   * The identical call setSensore(-1, true) is made twice and both return false.
   */
  public void test184() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test184");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.setSensore(1, false);
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(-1);
      boolean b4 = allarme0.acceso(100);
      boolean b5 = allarme0.setSensore(-1, true);
      boolean b6 = allarme0.setSensore(-1, true);
      assertTrue(b1 == true);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
  }

  public void test185() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test185");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.setSensore(100, true);
      // acceso(0) still returns true after setSensore(100, true) has returned false. The
      // setSensore calls that follow all return false, including index 0.
      boolean b4 = allarme0.acceso(0);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.setSensore(-1, false);
      boolean b7 = allarme0.setSensore(10, false);
      boolean b8 = allarme0.setSensore(0, true);
      boolean b9 = allarme0.setSensore(-1, false);
      boolean b10 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
  }

  /**
   * Eight pericolo() calls in a row all return false. pericolo() returns false in every call in
   * this file.
   */
  public void test186() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test186");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
  }

  public void test187() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test187");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(0);
      boolean b3 = allarme0.setSensore(10, true);
      boolean b4 = allarme0.setSensore(100, false);
      boolean b5 = allarme0.acceso(100);
      boolean b6 = allarme0.acceso(100);
      // acceso(1) returns true even after acceso(100) has returned false twice.
      boolean b7 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
  }

  public void test188() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test188");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(100, false);
      // This sequence shares its first nine calls with test189 and test196. acceso(1) returns true
      // here after setSensore(100, false).
      boolean b10 = allarme0.acceso(1);
      boolean b11 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b11 == false);
  }

  public void test189() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test189");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(100);
      boolean b11 = allarme0.setSensore(100, true);
      // acceso(1) returns true and the acceso(10) right after it returns false.
      boolean b12 = allarme0.acceso(1);
      boolean b13 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == true);
      assertTrue(b13 == false);
  }

  public void test190() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test190");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.setSensore(1, true);
      // acceso(0) returns false here, unlike on a fresh instance in test179. The difference
      // follows setSensore(0, false) and setSensore(1, true).
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(100);
      // setSensore(0, true) returns true at the end of this sequence, while in test176 and test196
      // the same call returns false.
      boolean b8 = allarme0.setSensore(0, true);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == true);
  }

  /**
   * acceso alternates between -1 and 1. Each 1 returns true and each -1 returns false, so the
   * earlier calls do not change these results here.
   */
  public void test191() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test191");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.acceso(-1);
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.acceso(-1);
      boolean b7 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
  }

  public void test192() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test192");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b8 = allarme0.setSensore(100, true);
      // setSensore(1, false) returns true here. Compare test198, where the same call after two
      // acceso(1) calls returns false.
      boolean b9 = allarme0.setSensore(1, false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
  }

  public void test193() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test193");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      // setSensore(0, false) returns true after acceso(10) and pericolo().
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(-1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
  }

  public void test194() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test194");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.acceso(1);
      // acceso(1) and then acceso(0) both return true.
      boolean b5 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == true);
  }

  public void test195() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test195");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.pericolo();
      // The same call setSensore(0, false) returns true here and false two calls later, so a
      // repeated call does not repeat its result.
      boolean b11 = allarme0.setSensore(0, false);
      boolean b12 = allarme0.setSensore(10, false);
      boolean b13 = allarme0.setSensore(0, false);
      boolean b14 = allarme0.pericolo();
      boolean b15 = allarme0.setSensore(0, true);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == true);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == true);
  }

  public void test196() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test196");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(-1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      // setSensore(10, true) made twice returns false both times, and setSensore(0, true) also
      // returns false.
      boolean b10 = allarme0.setSensore(10, true);
      boolean b11 = allarme0.setSensore(10, true);
      boolean b12 = allarme0.pericolo();
      boolean b13 = allarme0.setSensore(0, true);
      boolean b14 = allarme0.pericolo();
      boolean b15 = allarme0.acceso(100);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
  }

  public void test197() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test197");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      // acceso(0) returns true twice in this sequence, and setSensore(0, false) afterwards returns
      // true.
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.acceso(-1);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.acceso(0);
      boolean b7 = allarme0.setSensore(0, false);
      boolean b8 = allarme0.acceso(-1);
      boolean b9 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
  }

  public void test198() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test198");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(0, false);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.acceso(1);
      boolean b9 = allarme0.acceso(1);
      // Unlike test192 and test200, setSensore(1, false) returns false here, following two
      // acceso(1) calls that returned true.
      boolean b10 = allarme0.setSensore(1, false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == true);
      assertTrue(b9 == true);
      assertTrue(b10 == false);
  }

  public void test199() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test199");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(0);
      // acceso(1) returns true after a run of acceso(100) and acceso(10) calls that all return
      // false.
      boolean b4 = allarme0.setSensore(100, false);
      boolean b5 = allarme0.acceso(100);
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(10);
      boolean b8 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == true);
  }

  public void test200() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test200");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      // setSensore(1, false) returns true after setSensore(1, true) had returned false. The
      // setSensore(0, false) that follows returns false.
      boolean b7 = allarme0.setSensore(1, false);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(0, false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
  }

  public void test201() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test201");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.setSensore(1, false);
      // acceso(1) returns false here, after setSensore(1, false). In test183, without that call,
      // acceso(1) returns true.
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
  }

  /**
   * This test and test203 share their first four calls. Only acceso(1) returns true, and the later
   * -1, 10 and 100 calls return false.
   */
  public void test202() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test202");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.acceso(100);
      boolean b4 = allarme0.setSensore(10, true);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.acceso(-1);
      boolean b7 = allarme0.setSensore(-1, true);
      boolean b8 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
  }

  public void test203() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test203");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.acceso(100);
      boolean b4 = allarme0.setSensore(10, true);
      boolean b5 = allarme0.acceso(-1);
      boolean b6 = allarme0.setSensore(-1, false);
      boolean b7 = allarme0.setSensore(10, false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
  }

  public void test204() throws Throwable {
      // %n prints the platform line separator, so each test name starts on its own line when
      // tracing is on.
      if (debug) System.out.printf("%nRandoopTest0.test204");

      // A fresh instance per method keeps the expected values below tied only to the calls made in
      // this method.
      Allarme allarme0 = new Allarme();
      // On a fresh instance pericolo() is expected false. Every pericolo() assertion in this file
      // expects false, whatever came before, so no sequence here covers a true result.
      boolean b1 = allarme0.pericolo();
      // On a fresh instance acceso(10) and acceso(-1) are expected false, while acceso(0) and
      // acceso(1) are expected true. The same holds across the calls that follow.
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b7 = allarme0.acceso((-1));
      boolean b9 = allarme0.acceso(1);
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.pericolo();
      // A negative first argument to setSensore is expected to return false, with either flag
      // value.
      boolean b14 = allarme0.setSensore((-1), true);
      boolean b17 = allarme0.setSensore(1, false);
      // All calls run before any assertion. An exception thrown by Allarme therefore fails the
      // test before anything is checked, and a failed assertTrue names no call.
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == true);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b17 == true);
  }

  public void test205() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test205");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      // setSensore(1, true) on a fresh instance is expected false. setSensore(1, false) as the
      // first call is expected true (see test229), so the flag alone changes the result for the
      // same index.
      boolean b4 = allarme0.setSensore(1, true);
      boolean b7 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.pericolo();
      boolean b10 = allarme0.acceso(100);
      boolean b12 = allarme0.acceso((-1));
      boolean b14 = allarme0.acceso((-1));
      boolean b15 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b4 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
  }

  public void test206() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test206");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b12 = allarme0.setSensore(0, false);
      boolean b14 = allarme0.acceso((-1));
      boolean b15 = allarme0.pericolo();
      boolean b16 = allarme0.pericolo();
      boolean b17 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b12 == true);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == false);
      assertTrue(b17 == false);
  }

  public void test207() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test207");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b8 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(100);
      boolean b12 = allarme0.acceso(10);
      boolean b14 = allarme0.acceso(1);
      boolean b15 = allarme0.pericolo();
      boolean b18 = allarme0.setSensore(100, false);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == false);
      assertTrue(b14 == true);
      assertTrue(b15 == false);
      assertTrue(b18 == false);
  }

  public void test208() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test208");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b10 = allarme0.acceso((-1));
      boolean b12 = allarme0.acceso(0);
      boolean b15 = allarme0.setSensore(100, false);
      boolean b18 = allarme0.acceso(10);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b10 == false);
      assertTrue(b12 == true);
      assertTrue(b15 == false);
      assertTrue(b18 == false);
  }

  public void test209() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test209");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore(1, false);
      boolean b17 = allarme0.setSensore(100, true);
      boolean b20 = allarme0.setSensore(100, false);
      boolean b21 = allarme0.pericolo();
      // This repeats setSensore(1, false) from above on the same instance. The first call is
      // expected true and this one false, so a repeated call does not return the same result.
      boolean b24 = allarme0.setSensore(1, false);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == true);
      assertTrue(b17 == false);
      assertTrue(b20 == false);
      assertTrue(b21 == false);
      assertTrue(b24 == false);
  }

  public void test210() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test210");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(100, false);
      boolean b9 = allarme0.acceso(100);
      boolean b11 = allarme0.acceso(0);
      boolean b13 = allarme0.acceso(1);
      boolean b14 = allarme0.pericolo();
      // Every setSensore call with 10 as the first argument in this file is expected false, with
      // either flag. The same goes for 100.
      boolean b17 = allarme0.setSensore(10, false);
      boolean b18 = allarme0.pericolo();
      boolean b21 = allarme0.setSensore(100, true);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == true);
      assertTrue(b13 == true);
      assertTrue(b14 == false);
      assertTrue(b17 == false);
      assertTrue(b18 == false);
      assertTrue(b21 == false);
  }

  public void test211() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test211");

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
      boolean b20 = allarme0.acceso(1);
      boolean b23 = allarme0.setSensore(100, true);
      boolean b26 = allarme0.setSensore(10, true);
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
      assertTrue(b20 == true);
      assertTrue(b23 == false);
      assertTrue(b26 == false);
  }

  public void test212() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test212");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.pericolo();
      boolean b5 = allarme0.setSensore((-1), true);
      boolean b7 = allarme0.acceso(10);
      boolean b9 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
  }

  public void test213() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test213");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b9 = allarme0.acceso(10);
      boolean b11 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == true);
  }

  public void test214() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test214");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      // setSensore(0, false) is expected true. The acceso(1) after it is still expected true, so
      // this call alone does not turn acceso(1) false.
      boolean b6 = allarme0.setSensore(0, false);
      boolean b7 = allarme0.pericolo();
      boolean b9 = allarme0.acceso(1);
      boolean b12 = allarme0.setSensore(100, true);
      boolean b14 = allarme0.acceso(10);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == true);
      assertTrue(b12 == false);
      assertTrue(b14 == false);
  }

  public void test215() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test215");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b6 = allarme0.acceso(100);
      boolean b9 = allarme0.setSensore(10, true);
      boolean b11 = allarme0.acceso((-1));
      boolean b13 = allarme0.acceso(1);
      boolean b16 = allarme0.setSensore((-1), true);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b6 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == true);
      assertTrue(b16 == false);
  }

  public void test216() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test216");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b9 = allarme0.acceso(10);
      boolean b12 = allarme0.setSensore(10, false);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b12 == false);
  }

  public void test217() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test217");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b8 = allarme0.acceso((-1));
      boolean b11 = allarme0.setSensore((-1), true);
      boolean b13 = allarme0.acceso(0);
      boolean b16 = allarme0.setSensore(10, true);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == true);
      assertTrue(b16 == false);
  }

  public void test218() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test218");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b6 = allarme0.setSensore(0, false);
      boolean b9 = allarme0.setSensore(1, true);
      // Elsewhere acceso(0) is expected true, but here it is expected false, and again for the
      // second acceso(0) below. This holds only after setSensore(0, false) and setSensore(1, true)
      // have run on this instance. Moving these calls changes which results the assertions must
      // hold.
      boolean b11 = allarme0.acceso(0);
      boolean b12 = allarme0.pericolo();
      boolean b14 = allarme0.acceso((-1));
      boolean b16 = allarme0.acceso(0);
      boolean b17 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b6 == true);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == false);
      assertTrue(b17 == false);
  }

  public void test219() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test219");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b16 = allarme0.acceso(0);
      boolean b19 = allarme0.setSensore(10, true);
      boolean b20 = allarme0.pericolo();
      // setSensore(0, true) is expected false, while setSensore(0, false) is expected true in
      // other tests. For index 0 the flag decides the result.
      boolean b23 = allarme0.setSensore(0, true);
      boolean b25 = allarme0.acceso(100);
      boolean b26 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == true);
      assertTrue(b19 == false);
      assertTrue(b20 == false);
      assertTrue(b23 == false);
      assertTrue(b25 == false);
      assertTrue(b26 == false);
  }

  public void test220() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test220");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b16 = allarme0.acceso((-1));
      boolean b18 = allarme0.acceso(100);
      boolean b19 = allarme0.pericolo();
      boolean b22 = allarme0.setSensore(100, true);
      // A second setSensore(100, true) right after the first is still expected false. Unlike index
      // 1 in test209, repeating the call for 100 gives the same result.
      boolean b25 = allarme0.setSensore(100, true);
      boolean b28 = allarme0.setSensore(1, false);
      boolean b29 = allarme0.pericolo();
      boolean b30 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == false);
      assertTrue(b18 == false);
      assertTrue(b19 == false);
      assertTrue(b22 == false);
      assertTrue(b25 == false);
      assertTrue(b28 == true);
      assertTrue(b29 == false);
      assertTrue(b30 == false);
  }

  public void test221() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test221");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(100);
      boolean b8 = allarme0.pericolo();
      boolean b11 = allarme0.setSensore(100, false);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b11 == false);
  }

  public void test222() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test222");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b16 = allarme0.acceso(0);
      boolean b19 = allarme0.setSensore(10, true);
      boolean b22 = allarme0.setSensore(0, false);
      boolean b24 = allarme0.acceso(1);
      boolean b25 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == true);
      assertTrue(b19 == false);
      assertTrue(b22 == true);
      assertTrue(b24 == true);
      assertTrue(b25 == false);
  }

  public void test223() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test223");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b5 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso(10);
      boolean b9 = allarme0.acceso(10);
      boolean b11 = allarme0.acceso(0);
      boolean b14 = allarme0.setSensore((-1), true);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == true);
      assertTrue(b14 == false);
  }

  public void test224() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test224");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b4 = allarme0.setSensore(1, true);
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      boolean b9 = allarme0.acceso((-1));
      boolean b12 = allarme0.acceso((-1));
      boolean b14 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b9 == false);
      assertTrue(b12 == false);
      assertTrue(b14 == true);
  }

  public void test225() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test225");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b13 = allarme0.pericolo();
      boolean b16 = allarme0.setSensore(100, false);
      boolean b19 = allarme0.setSensore(1, false);
      boolean b21 = allarme0.acceso(0);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == false);
      assertTrue(b16 == false);
      assertTrue(b19 == true);
      assertTrue(b21 == true);
  }

  public void test226() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test226");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b8 = allarme0.setSensore(10, true);
      boolean b10 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == true);
  }

  public void test227() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test227");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(0);
      boolean b7 = allarme0.acceso((-1));
      boolean b9 = allarme0.acceso(1);
      boolean b12 = allarme0.setSensore(10, false);
      boolean b15 = allarme0.setSensore(1, true);
      boolean b16 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == true);
      assertTrue(b12 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == false);
  }

  public void test228() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test228");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.pericolo();
      boolean b6 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b17 = allarme0.setSensore(0, false);
      boolean b20 = allarme0.setSensore(10, true);
      boolean b23 = allarme0.setSensore(10, false);
      boolean b24 = allarme0.pericolo();
      boolean b25 = allarme0.pericolo();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == true);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b17 == true);
      assertTrue(b20 == false);
      assertTrue(b23 == false);
      assertTrue(b24 == false);
      assertTrue(b25 == false);
  }

  public void test229() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test229");

      Allarme allarme0 = new Allarme();
      // As the very first call on a new instance, setSensore(1, false) is expected true, and the
      // acceso results that follow match a fresh instance.
      boolean b2 = allarme0.setSensore(1, false);
      boolean b5 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b9 = allarme0.acceso(10);
      assertTrue(b2 == true);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
  }

  public void test230() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test230");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.setSensore(1, false);
      boolean b5 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b9 = allarme0.acceso(100);
      boolean b10 = allarme0.pericolo();
      boolean b12 = allarme0.acceso(0);
      boolean b13 = allarme0.pericolo();
      // A second acceso(0) with a pericolo() call in between is still expected true, so acceso(0)
      // gives the same result when repeated here.
      boolean b15 = allarme0.acceso(0);
      boolean b16 = allarme0.pericolo();
      assertTrue(b2 == true);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == true);
      assertTrue(b13 == false);
      assertTrue(b15 == true);
      assertTrue(b16 == false);
  }

  public void test231() throws Throwable {
      if (debug) System.out.printf("%nRandoopTest0.test231");

      Allarme allarme0 = new Allarme();
      boolean b2 = allarme0.acceso(10);
      boolean b4 = allarme0.acceso(1);
      boolean b7 = allarme0.setSensore(1, true);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b14 = allarme0.setSensore(1, false);
      boolean b15 = allarme0.pericolo();
      boolean b16 = allarme0.pericolo();
      boolean b19 = allarme0.setSensore(100, true);
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == true);
      assertTrue(b15 == false);
      assertTrue(b16 == false);
      assertTrue(b19 == false);
  }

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

  /**
   * JUnit 3 finds public void methods whose names start with "test" by reflection, so the names
   * must keep that prefix. Any exception thrown by a call is reported as an error, not an
   * assertion failure.
   */
  public void test286() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test286");

    // Each test builds its own alarm, so no state carries over between tests and they can run in
    // any order.
    Allarme allarme = new Allarme();

    // In every test all calls run before any assertion, so each outN is the result at that point
    // in the sequence. The alarm keeps state between calls, so moving a call past a setSensore
    // call can change its expected value.
    boolean out1 = allarme.pericolo();
    boolean out3 = allarme.acceso(10);
    boolean out5 = allarme.acceso(0);
    boolean out8 = allarme.setSensore(100, false);
    boolean out10 = allarme.acceso(100);
    // acceso(10) returns false here and again below, while acceso(0) around it stays true.
    // Repeating the calls does not change their results.
    boolean out12 = allarme.acceso(10);
    boolean out14 = allarme.acceso(0);
    boolean out16 = allarme.acceso(10);
    boolean out18 = allarme.acceso(0);
    boolean out20 = allarme.acceso(100);
    boolean out21 = allarme.pericolo();
    boolean out23 = allarme.acceso(100);

    // The assertions follow the calls in order; !outN expects false and outN expects true.
    assertTrue(!out1);
    assertTrue(!out3);
    assertTrue(out5);
    assertTrue(!out8);
    assertTrue(!out10);
    assertTrue(!out12);
    assertTrue(out14);
    assertTrue(!out16);
    assertTrue(out18);
    assertTrue(!out20);
    assertTrue(!out21);
    assertTrue(!out23);
  }

  public void test287() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test287");

    Allarme allarme = new Allarme();

    boolean out1 = allarme.pericolo();
    boolean out3 = allarme.acceso(10);
    boolean out5 = allarme.acceso(0);
    boolean out8 = allarme.setSensore(100, true);
    boolean out10 = allarme.acceso(1);
    // Negative ids return false here, just as 10 and 100 do. In these tests only ids 0 and 1 ever
    // make setSensore return true.
    boolean out13 = allarme.setSensore(-1, true);
    boolean out15 = allarme.acceso(100);
    boolean out16 = allarme.pericolo();
    boolean out17 = allarme.pericolo();

    assertTrue(!out1);
    assertTrue(!out3);
    assertTrue(out5);
    assertTrue(!out8);
    assertTrue(out10);
    assertTrue(!out13);
    assertTrue(!out15);
    assertTrue(!out16);
    assertTrue(!out17);
  }

  public void test288() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test288");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    boolean out11 = allarme.acceso(10);
    boolean out13 = allarme.acceso(-1);
    boolean out14 = allarme.pericolo();
    boolean out15 = allarme.pericolo();
    boolean out16 = allarme.pericolo();
    boolean out19 = allarme.setSensore(0, false);
    // This is the only acceso(0) in the file that expects false. It directly follows a
    // setSensore(0, false) that returned true, while acceso(0) is true in every other test.
    boolean out21 = allarme.acceso(0);
    boolean out23 = allarme.acceso(100);
    boolean out26 = allarme.setSensore(100, false);
    // This returns true because sensor 0 was switched to false at the line above the acceso(0)
    // call. The same call on an untouched alarm returns false, as in test303.
    boolean out29 = allarme.setSensore(0, true);
    // pericolo returns false in every test here, whatever sensors were switched before it.
    boolean out30 = allarme.pericolo();
    boolean out33 = allarme.setSensore(10, false);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out15);
    assertTrue(!out16);
    assertTrue(out19);
    assertTrue(!out21);
    assertTrue(!out23);
    assertTrue(!out26);
    assertTrue(out29);
    assertTrue(!out30);
    assertTrue(!out33);
  }

  public void test289() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test289");

    Allarme allarme = new Allarme();

    boolean out1 = allarme.pericolo();
    boolean out3 = allarme.acceso(10);
    boolean out5 = allarme.acceso(0);
    // setSensore(100, false) returns false and leaves acceso(0) unchanged. Ids outside 0 and 1
    // report no change whichever value is passed.
    boolean out8 = allarme.setSensore(100, false);
    boolean out10 = allarme.acceso(100);
    boolean out12 = allarme.acceso(10);
    boolean out15 = allarme.setSensore(0, false);
    // A repeat of setSensore(0, false) returns false. The first call returned true, so a request
    // that matches the current setting reports no change.
    boolean out18 = allarme.setSensore(0, false);
    boolean out21 = allarme.setSensore(-1, true);
    boolean out24 = allarme.setSensore(-1, false);
    // The setSensore(-1, ...) calls in between do not reset sensor 0, so this third request still
    // returns false.
    boolean out27 = allarme.setSensore(0, false);
    boolean out28 = allarme.pericolo();
    boolean out29 = allarme.pericolo();

    assertTrue(!out1);
    assertTrue(!out3);
    assertTrue(out5);
    assertTrue(!out8);
    assertTrue(!out10);
    assertTrue(!out12);
    assertTrue(out15);
    assertTrue(!out18);
    assertTrue(!out21);
    assertTrue(!out24);
    assertTrue(!out27);
    assertTrue(!out28);
    assertTrue(!out29);
  }

  public void test290() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test290");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    // acceso(1) returns true on a new alarm, like acceso(0).
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    boolean out11 = allarme.acceso(10);
    // acceso(-1) returns false, as acceso(10) and acceso(100) do. Only 0 and 1 ever return true
    // from acceso.
    boolean out13 = allarme.acceso(-1);
    boolean out14 = allarme.pericolo();
    boolean out16 = allarme.acceso(100);
    boolean out17 = allarme.pericolo();
    boolean out19 = allarme.acceso(-1);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out16);
    assertTrue(!out17);
    assertTrue(!out19);
  }

  public void test291() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test291");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    boolean out11 = allarme.acceso(10);
    boolean out13 = allarme.acceso(-1);
    boolean out15 = allarme.acceso(1);
    boolean out16 = allarme.pericolo();
    boolean out18 = allarme.acceso(1);
    boolean out21 = allarme.setSensore(100, true);
    boolean out23 = allarme.acceso(10);
    // Sensor 1 follows the same rule as sensor 0: setSensore(1, true) returned false earlier,
    // while switching it to false returns true.
    boolean out26 = allarme.setSensore(1, false);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out13);
    assertTrue(out15);
    assertTrue(!out16);
    assertTrue(out18);
    assertTrue(!out21);
    assertTrue(!out23);
    assertTrue(out26);
  }

  public void test292() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test292");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out3 = allarme.pericolo();
    // setSensore(100, true) returns false, and acceso(0) below is still true.
    boolean out6 = allarme.setSensore(100, true);
    boolean out8 = allarme.acceso(0);
    boolean out10 = allarme.acceso(10);
    boolean out11 = allarme.pericolo();
    boolean out14 = allarme.setSensore(100, false);
    boolean out17 = allarme.setSensore(100, true);
    boolean out18 = allarme.pericolo();

    assertTrue(!out2);
    assertTrue(!out3);
    assertTrue(!out6);
    assertTrue(out8);
    assertTrue(!out10);
    assertTrue(!out11);
    assertTrue(!out14);
    assertTrue(!out17);
    assertTrue(!out18);
  }

  public void test293() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test293");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    boolean out11 = allarme.acceso(10);
    boolean out13 = allarme.acceso(-1);
    boolean out14 = allarme.pericolo();
    boolean out17 = allarme.setSensore(100, false);
    boolean out19 = allarme.acceso(1);
    boolean out22 = allarme.setSensore(100, true);
    boolean out25 = allarme.setSensore(-1, false);
    boolean out27 = allarme.acceso(100);
    boolean out30 = allarme.setSensore(1, true);
    // acceso(0) is still true after setSensore calls on ids 1, 100 and -1. Only switching sensor 0
    // to false changes it.
    boolean out32 = allarme.acceso(0);
    boolean out33 = allarme.pericolo();
    boolean out36 = allarme.setSensore(0, false);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out17);
    assertTrue(out19);
    assertTrue(!out22);
    assertTrue(!out25);
    assertTrue(!out27);
    assertTrue(!out30);
    assertTrue(out32);
    assertTrue(!out33);
    assertTrue(out36);
  }

  public void test294() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test294");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    // This run matches test290 up to here, so the expected values line up with it call for call.
    boolean out11 = allarme.acceso(10);
    boolean out13 = allarme.acceso(-1);
    boolean out14 = allarme.pericolo();
    boolean out15 = allarme.pericolo();
    boolean out16 = allarme.pericolo();
    boolean out17 = allarme.pericolo();
    boolean out20 = allarme.setSensore(1, true);
    boolean out22 = allarme.acceso(1);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out15);
    assertTrue(!out16);
    assertTrue(!out17);
    assertTrue(!out20);
    assertTrue(out22);
  }

  public void test295() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test295");

    Allarme allarme = new Allarme();

    boolean out1 = allarme.pericolo();
    boolean out3 = allarme.acceso(10);
    boolean out5 = allarme.acceso(0);
    boolean out7 = allarme.acceso(100);
    boolean out8 = allarme.pericolo();

    assertTrue(!out1);
    assertTrue(!out3);
    assertTrue(out5);
    assertTrue(!out7);
    assertTrue(!out8);
  }

  public void test296() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test296");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out3 = allarme.pericolo();
    boolean out6 = allarme.setSensore(100, true);
    boolean out8 = allarme.acceso(0);
    boolean out10 = allarme.acceso(10);
    boolean out13 = allarme.setSensore(-1, false);
    // The failed setSensore(-1, false) leaves acceso(0) true.
    boolean out15 = allarme.acceso(0);
    boolean out18 = allarme.setSensore(10, true);
    boolean out21 = allarme.setSensore(0, false);
    boolean out22 = allarme.pericolo();

    assertTrue(!out2);
    assertTrue(!out3);
    assertTrue(!out6);
    assertTrue(out8);
    assertTrue(!out10);
    assertTrue(!out13);
    assertTrue(out15);
    assertTrue(!out18);
    assertTrue(out21);
    assertTrue(!out22);
  }

  public void test297() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test297");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out10 = allarme.setSensore(-1, false);
    boolean out12 = allarme.acceso(100);
    boolean out15 = allarme.setSensore(10, false);
    boolean out16 = allarme.pericolo();

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out10);
    assertTrue(!out12);
    assertTrue(!out15);
    assertTrue(!out16);
  }

  public void test298() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test298");

    Allarme allarme = new Allarme();

    boolean out1 = allarme.pericolo();
    boolean out3 = allarme.acceso(10);
    boolean out5 = allarme.acceso(0);
    boolean out8 = allarme.setSensore(100, true);
    boolean out10 = allarme.acceso(-1);
    boolean out12 = allarme.acceso(1);
    boolean out13 = allarme.pericolo();
    boolean out14 = allarme.pericolo();
    boolean out16 = allarme.acceso(100);

    assertTrue(!out1);
    assertTrue(!out3);
    assertTrue(out5);
    assertTrue(!out8);
    assertTrue(!out10);
    assertTrue(out12);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out16);
  }

  public void test299() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test299");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    boolean out11 = allarme.acceso(10);
    boolean out13 = allarme.acceso(-1);
    boolean out14 = allarme.pericolo();
    boolean out15 = allarme.pericolo();
    boolean out16 = allarme.pericolo();
    boolean out17 = allarme.pericolo();
    boolean out20 = allarme.setSensore(1, true);
    boolean out22 = allarme.acceso(10);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out15);
    assertTrue(!out16);
    assertTrue(!out17);
    assertTrue(!out20);
    assertTrue(!out22);
  }

  public void test300() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test300");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    // The first setSensore(0, false) returns true, and the later setSensore calls with ids 100 and
    // 10 return false.
    boolean out12 = allarme.setSensore(0, false);
    boolean out15 = allarme.setSensore(100, false);
    boolean out18 = allarme.setSensore(10, false);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(out12);
    assertTrue(!out15);
    assertTrue(!out18);
  }

  public void test301() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test301");

    Allarme allarme = new Allarme();

    // This is the shortest sequence: pericolo is false before and after acceso(100), and repeated
    // calls give the same result.
    boolean out1 = allarme.pericolo();
    boolean out3 = allarme.acceso(100);
    boolean out4 = allarme.pericolo();
    boolean out5 = allarme.pericolo();
    boolean out7 = allarme.acceso(100);
    boolean out8 = allarme.pericolo();

    assertTrue(!out1);
    assertTrue(!out3);
    assertTrue(!out4);
    assertTrue(!out5);
    assertTrue(!out7);
    assertTrue(!out8);
  }

  public void test302() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test302");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    boolean out11 = allarme.acceso(10);
    boolean out13 = allarme.acceso(-1);
    boolean out14 = allarme.pericolo();
    boolean out17 = allarme.setSensore(100, false);
    boolean out19 = allarme.acceso(1);
    boolean out22 = allarme.setSensore(100, true);
    boolean out25 = allarme.setSensore(-1, false);
    boolean out27 = allarme.acceso(100);
    boolean out28 = allarme.pericolo();

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out17);
    assertTrue(out19);
    assertTrue(!out22);
    assertTrue(!out25);
    assertTrue(!out27);
    assertTrue(!out28);
  }

  public void test303() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test303");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    boolean out11 = allarme.acceso(10);
    boolean out13 = allarme.acceso(-1);
    boolean out14 = allarme.pericolo();
    boolean out15 = allarme.pericolo();
    boolean out18 = allarme.setSensore(10, true);
    // Sensor 0 has not been switched to false in this test, so asking for true changes nothing and
    // the call returns false.
    boolean out21 = allarme.setSensore(0, true);
    boolean out24 = allarme.setSensore(10, false);
    boolean out26 = allarme.acceso(-1);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out15);
    assertTrue(!out18);
    assertTrue(!out21);
    assertTrue(!out24);
    assertTrue(!out26);
  }

  public void test304() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test304");

    Allarme allarme = new Allarme();

    boolean out1 = allarme.pericolo();
    // setSensore(1, true) on a new alarm returns false, and acceso(0) below still returns true
    // after acceso(-1).
    boolean out4 = allarme.setSensore(1, true);
    boolean out5 = allarme.pericolo();
    boolean out6 = allarme.pericolo();
    boolean out8 = allarme.acceso(-1);
    boolean out10 = allarme.acceso(0);
    boolean out11 = allarme.pericolo();

    assertTrue(!out1);
    assertTrue(!out4);
    assertTrue(!out5);
    assertTrue(!out6);
    assertTrue(!out8);
    assertTrue(out10);
    assertTrue(!out11);
  }

  public void test305() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test305");

    Allarme allarme = new Allarme();

    boolean out1 = allarme.pericolo();
    boolean out3 = allarme.acceso(10);
    boolean out5 = allarme.acceso(0);
    boolean out7 = allarme.acceso(-1);
    boolean out9 = allarme.acceso(10);
    boolean out11 = allarme.acceso(0);
    boolean out14 = allarme.setSensore(0, false);
    boolean out16 = allarme.acceso(-1);
    // setSensore(1, true) stays false after sensor 0 was switched to false, so changing one sensor
    // does not alter the other's result.
    boolean out19 = allarme.setSensore(1, true);

    assertTrue(!out1);
    assertTrue(!out3);
    assertTrue(out5);
    assertTrue(!out7);
    assertTrue(!out9);
    assertTrue(out11);
    assertTrue(out14);
    assertTrue(!out16);
    assertTrue(!out19);
  }

  public void test306() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test306");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    boolean out7 = allarme.setSensore(1, true);
    boolean out8 = allarme.pericolo();
    boolean out9 = allarme.pericolo();
    boolean out11 = allarme.acceso(10);
    boolean out12 = allarme.pericolo();
    boolean out15 = allarme.setSensore(100, false);
    boolean out17 = allarme.acceso(1);
    // Two acceso(1) calls in a row both return true, so acceso reports the state without changing
    // it.
    boolean out19 = allarme.acceso(1);
    boolean out22 = allarme.setSensore(1, false);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(!out7);
    assertTrue(!out8);
    assertTrue(!out9);
    assertTrue(!out11);
    assertTrue(!out12);
    assertTrue(!out15);
    assertTrue(out17);
    assertTrue(out19);
    assertTrue(out22);
  }

  public void test307() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test307");

    Allarme allarme = new Allarme();

    boolean out2 = allarme.acceso(10);
    boolean out4 = allarme.acceso(1);
    // setSensore(0, false) returns true even as the first sensor call on a new alarm. That fits
    // sensor 0 starting in the state acceso(0) reports as true.
    boolean out7 = allarme.setSensore(0, false);
    boolean out10 = allarme.setSensore(-1, false);
    boolean out12 = allarme.acceso(100);
    boolean out14 = allarme.acceso(-1);
    boolean out16 = allarme.acceso(100);
    boolean out19 = allarme.setSensore(100, false);
    boolean out22 = allarme.setSensore(10, false);
    boolean out23 = allarme.pericolo();
    boolean out26 = allarme.setSensore(10, true);

    assertTrue(!out2);
    assertTrue(out4);
    assertTrue(out7);
    assertTrue(!out10);
    assertTrue(!out12);
    assertTrue(!out14);
    assertTrue(!out16);
    assertTrue(!out19);
    assertTrue(!out22);
    assertTrue(!out23);
    assertTrue(!out26);
  }

  public void test308() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test308");

    Allarme allarme = new Allarme();

    boolean out1 = allarme.pericolo();
    boolean out3 = allarme.acceso(10);
    boolean out5 = allarme.acceso(0);
    boolean out8 = allarme.setSensore(100, true);
    boolean out10 = allarme.acceso(-1);
    // acceso(1) is true after setSensore(100, true) and acceso(-1), neither of which changes
    // sensor 1.
    boolean out12 = allarme.acceso(1);
    boolean out13 = allarme.pericolo();
    boolean out14 = allarme.pericolo();
    boolean out15 = allarme.pericolo();

    assertTrue(!out1);
    assertTrue(!out3);
    assertTrue(out5);
    assertTrue(!out8);
    assertTrue(!out10);
    assertTrue(out12);
    assertTrue(!out13);
    assertTrue(!out14);
    assertTrue(!out15);
  }

  public void test309() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test309");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(-1);
    boolean b13 = allarme0.setSensore(100, false);
    boolean b15 = allarme0.pericolo();
    boolean b17 = allarme0.pericolo();
    boolean b20 = allarme0.setSensore(100, true);
    boolean b23 = allarme0.setSensore(-1, true);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);
  }

  public void test310() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test310");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(0);
    boolean b12 = allarme0.acceso(-1);
    boolean b14 = allarme0.acceso(0);
    boolean b17 = allarme0.setSensore(100, false);
    boolean b19 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
  }

  public void test311() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test311");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(10);
    boolean b17 = allarme0.setSensore(10, true);
    boolean b19 = allarme0.acceso(1);
    boolean b21 = allarme0.acceso(0);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == true);
  }

  public void test312() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test312");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(100);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
  }

  public void test313() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test313");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b7 = allarme0.acceso(100);
    boolean b10 = allarme0.setSensore(10, true);
    boolean b12 = allarme0.acceso(-1);
    boolean b14 = allarme0.acceso(1);
    boolean b17 = allarme0.setSensore(10, true);
    boolean b19 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
  }

  public void test314() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test314");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b9 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test315() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test315");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(-1, true);
    boolean b15 = allarme0.pericolo();
    boolean b18 = allarme0.setSensore(1, true);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
  }

  public void test316() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test316");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(0, false);
    boolean b11 = allarme0.setSensore(-1, false);
    boolean b13 = allarme0.acceso(100);
    boolean b15 = allarme0.acceso(-1);
    boolean b17 = allarme0.acceso(100);
    boolean b20 = allarme0.setSensore(100, false);
    boolean b22 = allarme0.acceso(1);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
  }

  public void test317() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test317");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.setSensore(1, false);
    boolean b6 = allarme0.setSensore(0, false);
    boolean b9 = allarme0.setSensore(10, false);
    boolean b11 = allarme0.acceso(-1);
    assertTrue(b3 == true);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test318() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test318");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(0, false);
    boolean b11 = allarme0.setSensore(100, true);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
  }

  public void test319() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test319");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(0);
    boolean b9 = allarme0.setSensore(100, true);
    boolean b11 = allarme0.acceso(-1);
    boolean b14 = allarme0.setSensore(10, true);
    boolean b16 = allarme0.pericolo();
    boolean b19 = allarme0.setSensore(0, true);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
  }

  public void test320() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test320");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(0);
    boolean b12 = allarme0.acceso(10);
    boolean b15 = allarme0.setSensore(-1, false);
    boolean b17 = allarme0.acceso(0);
    boolean b19 = allarme0.acceso(10);
    boolean b21 = allarme0.acceso(-1);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
  }

  public void test321() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test321");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(0);
    boolean b7 = allarme0.setSensore(10, true);
    boolean b10 = allarme0.setSensore(-1, true);
    boolean b12 = allarme0.acceso(-1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
  }

  public void test322() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test322");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    boolean b9 = allarme0.acceso(100);
    boolean b12 = allarme0.setSensore(100, true);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
  }

  public void test323() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test323");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(0);
    boolean b8 = allarme0.acceso(-1);
    // In this sequence acceso never returns true, and every setSensore call returns false,
    // including those passing true. pericolo is expected false both before and after those calls.
    boolean b10 = allarme0.acceso(1);
    // acceso(0) is expected to return true right after acceso(-1) returned false, and again when
    // repeated. A false result from acceso therefore does not stop a later call from returning
    // true.
    boolean b12 = allarme0.acceso(1);
    // After acceso(1) has returned true, acceso(10) still returns false, while acceso(1) and
    // acceso(0) keep returning true. setSensore with true on sensors 1 and 10 returns false
    // throughout.
    boolean b14 = allarme0.pericolo();
    boolean b17 = allarme0.setSensore(0, false);
    // acceso(100) and acceso(-1) both return false between two true results from acceso(1), so
    // neither changes what acceso(1) yields afterwards.
    boolean b19 = allarme0.pericolo();
    boolean b21 = allarme0.pericolo();
    assertTrue(b2 == false);
    // setSensore(0, false) returns true here, but setSensore(-1, false) and setSensore(100, false)
    // return false, covering values on both sides of it.
    assertTrue(b4 == false);
    // This is the only sequence that calls setSensore(1, false) on an untouched Allarme, and it
    // expects true. The setSensore(0, false) right after it expects false, whereas tests 316, 318
    // and 334 expect true from setSensore(0, false) once acceso has returned true. The same
    // arguments therefore give different results depending on earlier calls.
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    // setSensore(0, true) is expected false even after acceso(0) returned true. In all these
    // sequences setSensore never returns true when its flag is true; with false it does so only
    // for sensors 0 and 1.
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    // acceso(0) on a fresh object, with no earlier acceso call, expects true.
    assertTrue(b14 == false);
    assertTrue(b17 == true);
    // Two successive acceso(1) calls both expect true, so repeating a value that returned true is
    // expected to return true again. pericolo stays false both before and after setSensore(0,
    // false) returns true.
    assertTrue(b19 == false);
    assertTrue(b21 == false);
  }

  /**
   * setSensore(1, false) expects true right after acceso(0), while the setSensore(100, false) that
   * follows it expects false.
   */
  public void test324() throws Throwable {
    // pericolo is checked six times across this long sequence. Every setSensore call passes true
    // and returns false, and pericolo is expected false each time.
    if (debug)
      System.out.printf("%nRandoopTest0.test324");

    Allarme allarme0 = new Allarme();
    // setSensore(-1, false) and setSensore(1, true) both return false between a true acceso(1) and
    // a true acceso(0).
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    // acceso(0) still returns true after acceso(100) returned false, and the setSensore(0, false)
    // that follows returns true.
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    // No call here returns true. acceso is only tried with -1, every setSensore passes true, and
    // pericolo is expected false at the start, middle and end.
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso(-1);
    boolean b18 = allarme0.pericolo();
    boolean b20 = allarme0.pericolo();
    boolean b22 = allarme0.acceso(10);
    boolean b24 = allarme0.pericolo();
    boolean b26 = allarme0.acceso(10);
    boolean b29 = allarme0.setSensore(100, false);
    boolean b32 = allarme0.setSensore(10, false);
    boolean b35 = allarme0.setSensore(100, true);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == false);
    assertTrue(b26 == false);
    assertTrue(b29 == false);
    assertTrue(b32 == false);
    assertTrue(b35 == false);
  }

  public void test325() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test325");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(10);
    boolean b14 = allarme0.acceso(1);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
  }

  public void test326() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test326");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.pericolo();
    boolean b19 = allarme0.setSensore(100, false);
    boolean b21 = allarme0.acceso(10);
    boolean b24 = allarme0.setSensore(1, false);
    boolean b26 = allarme0.pericolo();
    boolean b29 = allarme0.setSensore(100, true);
    boolean b31 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == true);
    assertTrue(b26 == false);
    assertTrue(b29 == false);
    assertTrue(b31 == false);
  }

  public void test327() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test327");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b4 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(0);
    boolean b9 = allarme0.setSensore(1, false);
    boolean b12 = allarme0.setSensore(100, false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
  }

  public void test328() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test328");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso(-1);
    boolean b18 = allarme0.pericolo();
    boolean b20 = allarme0.pericolo();
    boolean b23 = allarme0.setSensore(10, true);
    boolean b26 = allarme0.setSensore(10, true);
    boolean b28 = allarme0.pericolo();
    boolean b31 = allarme0.setSensore(0, true);
    boolean b33 = allarme0.pericolo();
    boolean b35 = allarme0.acceso(10);
    boolean b37 = allarme0.acceso(10);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);
    assertTrue(b26 == false);
    assertTrue(b28 == false);
    assertTrue(b31 == false);
    assertTrue(b33 == false);
    assertTrue(b35 == false);
    assertTrue(b37 == false);
  }

  public void test329() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test329");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    boolean b9 = allarme0.acceso(10);
    boolean b11 = allarme0.acceso(10);
    boolean b14 = allarme0.setSensore(1, true);
    boolean b17 = allarme0.setSensore(-1, false);
    boolean b19 = allarme0.pericolo();
    boolean b22 = allarme0.setSensore(1, false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == true);
  }

  public void test330() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test330");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso(-1);
    boolean b18 = allarme0.pericolo();
    boolean b20 = allarme0.pericolo();
    boolean b22 = allarme0.pericolo();
    boolean b25 = allarme0.setSensore(0, false);
    boolean b27 = allarme0.acceso(1);
    boolean b30 = allarme0.setSensore(100, true);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == false);
    assertTrue(b25 == true);
    assertTrue(b27 == true);
    assertTrue(b30 == false);
  }

  public void test331() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test331");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(10);
    boolean b14 = allarme0.acceso(100);
    boolean b17 = allarme0.setSensore(-1, false);
    boolean b19 = allarme0.acceso(100);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
  }

  public void test332() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test332");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(-1, false);
    boolean b11 = allarme0.setSensore(1, true);
    boolean b13 = allarme0.acceso(-1);
    boolean b15 = allarme0.acceso(0);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
  }

  public void test333() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test333");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(1, true);
    boolean b16 = allarme0.setSensore(0, true);
    boolean b19 = allarme0.setSensore(-1, false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
  }

  public void test334() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test334");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(100, false);
    boolean b11 = allarme0.acceso(100);
    boolean b13 = allarme0.acceso(0);
    boolean b16 = allarme0.setSensore(0, false);
    boolean b18 = allarme0.pericolo();
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == false);
  }

  public void test335() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test335");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(0);
    boolean b12 = allarme0.acceso(10);
    boolean b15 = allarme0.setSensore(-1, false);
    boolean b18 = allarme0.setSensore(10, false);
    boolean b20 = allarme0.acceso(0);
    boolean b22 = allarme0.pericolo();
    boolean b24 = allarme0.acceso(-1);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == true);
    assertTrue(b22 == false);
    assertTrue(b24 == false);
  }

  public void test336() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test336");

    Allarme allarme0 = new Allarme();
    boolean b3 = allarme0.acceso(10);
    boolean b5 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(-1);
    boolean b12 = allarme0.setSensore(1, true);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
  }

  public void test337() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test337");

    Allarme allarme0 = new Allarme();
    boolean b2 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b10 = allarme0.acceso(-1);
    boolean b13 = allarme0.setSensore(100, true);
    boolean b15 = allarme0.pericolo();
    boolean b18 = allarme0.setSensore(-1, true);
    boolean b20 = allarme0.pericolo();
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
  }

  public void test338() throws Throwable {
    // The leading %n starts each printed name on a new line using the platform line separator.
    if (debug)
      System.out.printf("%nRandoopTest0.test338");

    // On a fresh Allarme, acceso(10) gives false and acceso(1) gives true. Most tests open with
    // this pair and assert the same two values.
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    // Arguments of -1 and 100 return false in every test here rather than throwing. An exception
    // would fail the test, since it propagates through throws Throwable.
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b15 = allarme1.pericolo();
    boolean b17 = allarme1.acceso(10);
    boolean b18 = allarme1.pericolo();
    boolean b20 = allarme1.acceso(10);
    boolean b23 = allarme1.setSensore(100, false);
    boolean b25 = allarme1.acceso(10);
    boolean b27 = allarme1.acceso(10);
    // assertTrue(x == expected) puts no expected or actual value in the failure message. Only the
    // variable name in the failing line shows which call differed.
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
    assertTrue(b27 == false);

  }

  public void test339() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test339");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    // acceso(100) returns false between two acceso(1) calls that both return true, so the
    // out-of-range call does not change that result.
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(1);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(1);
    boolean b15 = allarme1.pericolo();
    boolean b16 = allarme1.pericolo();
    boolean b17 = allarme1.pericolo();
    boolean b20 = allarme1.setSensore(100, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);

  }

  public void test340() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test340");

    Allarme allarme1 = new Allarme();
    // pericolo() is expected false on a fresh object and after every sequence in these tests.
    // Calling it repeatedly does not change its result.
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(1);
    boolean b6 = allarme1.pericolo();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);

  }

  public void test341() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test341");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(1);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(1);
    boolean b15 = allarme1.pericolo();
    boolean b16 = allarme1.pericolo();
    // setSensore(0, true) returns false and leaves acceso(1) unchanged; it still returns true on
    // the next line.
    boolean b19 = allarme1.setSensore(0, true);
    boolean b21 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == true);

  }

  public void test342() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test342");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(10);
    boolean b9 = allarme1.acceso(10);
    boolean b12 = allarme1.setSensore(1, true);
    boolean b13 = allarme1.pericolo();
    boolean b16 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.setSensore(-1, true);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);

  }

  public void test343() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test343");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(-1);
    boolean b21 = allarme1.acceso(-1);
    boolean b24 = allarme1.setSensore(1, true);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == false);

  }

  public void test344() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test344");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b15 = allarme1.pericolo();
    boolean b16 = allarme1.pericolo();
    boolean b19 = allarme1.setSensore(0, false);
    boolean b21 = allarme1.acceso(0);
    boolean b24 = allarme1.setSensore(100, false);
    boolean b25 = allarme1.pericolo();
    // setSensore(1, false) is expected false here. In test349 and test357 the same call returns
    // true, but there it is the first sensor call; here setSensore(1, true) and setSensore(0,
    // false) came before it.
    boolean b28 = allarme1.setSensore(1, false);
    boolean b31 = allarme1.setSensore(-1, false);
    boolean b32 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b31 == false);
    assertTrue(b32 == false);

  }

  public void test345() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test345");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(0);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == false);

  }

  public void test346() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test346");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b12 = allarme1.setSensore(0, false);
    boolean b14 = allarme1.acceso(-1);
    boolean b16 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b16 == false);

  }

  public void test347() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test347");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b6 = allarme1.acceso(100);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b11 = allarme1.acceso(-1);
    boolean b13 = allarme1.acceso(1);
    boolean b15 = allarme1.acceso(100);
    boolean b17 = allarme1.acceso(1);
    boolean b18 = allarme1.pericolo();
    boolean b20 = allarme1.acceso(100);
    boolean b21 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b21 == false);

  }

  public void test348() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test348");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(1);
    boolean b14 = allarme1.setSensore(-1, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);

  }

  public void test349() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test349");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b4 = allarme1.pericolo();
    boolean b7 = allarme1.setSensore(1, false);
    boolean b10 = allarme1.setSensore(0, true);
    // The second setSensore(1, false) must return false, though the first returned true with only
    // setSensore(0, true) in between. Repeating a call does not repeat its result.
    boolean b13 = allarme1.setSensore(1, false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);

  }

  public void test350() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test350");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b6 = allarme1.acceso(100);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b11 = allarme1.acceso(-1);
    boolean b13 = allarme1.acceso(1);
    // A second setSensore(10, true) also returns false. Index 10 gives false for either value in
    // every test here.
    boolean b16 = allarme1.setSensore(10, true);
    boolean b18 = allarme1.acceso(-1);
    // acceso(0) is true here; no setSensore(0, false) came before it.
    boolean b20 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == true);

  }

  public void test351() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test351");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(10);
    boolean b9 = allarme1.acceso(-1);
    boolean b12 = allarme1.setSensore(-1, true);
    boolean b15 = allarme1.setSensore(1, false);
    boolean b17 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == false);

  }

  public void test352() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test352");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b14 = allarme1.setSensore(1, false);
    boolean b16 = allarme1.acceso(100);
    boolean b17 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b17 == false);

  }

  public void test353() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test353");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(10);
    boolean b6 = allarme1.setSensore(0, true);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b12 = allarme1.setSensore(-1, true);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);

  }

  public void test354() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test354");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(0);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == false);

  }

  public void test355() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test355");

    Allarme allarme1 = new Allarme();
    // On a fresh Allarme, setSensore(1, true) gives false, while the following setSensore(0,
    // false) and acceso(1) both give true.
    boolean b3 = allarme1.setSensore(1, true);
    boolean b6 = allarme1.setSensore(0, false);
    boolean b8 = allarme1.acceso(1);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == true);

  }

  public void test356() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test356");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b10 = allarme1.setSensore(0, true);
    boolean b13 = allarme1.setSensore(0, true);
    boolean b15 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);

  }

  public void test357() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test357");

    Allarme allarme1 = new Allarme();
    boolean b3 = allarme1.setSensore(1, false);
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b12 = allarme1.acceso(0);
    // Here setSensore(1, true) must return true, yet test355 expects false for the same call on a
    // fresh Allarme. The outcome follows the earlier setSensore(1, false) that returned true, so
    // reordering these steps changes the values that must be asserted.
    boolean b15 = allarme1.setSensore(1, true);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b15 == true);

  }

  public void test358() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test358");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso(-1);
    boolean b11 = allarme1.setSensore(100, false);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b14 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);

  }

  public void test359() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test359");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(100, false);
    boolean b9 = allarme1.acceso(100);
    boolean b11 = allarme1.acceso(0);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(1);
    boolean b17 = allarme1.setSensore(100, true);
    boolean b19 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == false);

  }

  public void test360() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test360");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(100, false);
    boolean b18 = allarme1.setSensore(1, false);
    boolean b19 = allarme1.pericolo();
    boolean b21 = allarme1.acceso(-1);
    boolean b24 = allarme1.setSensore(-1, true);
    boolean b26 = allarme1.acceso(10);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
    assertTrue(b26 == false);

  }

  public void test361() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test361");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(100);
    boolean b6 = allarme1.setSensore(-1, false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);

  }

  public void test362() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test362");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b15 = allarme1.pericolo();
    boolean b18 = allarme1.setSensore(10, true);
    boolean b21 = allarme1.setSensore(0, true);
    boolean b24 = allarme1.setSensore(10, false);
    boolean b25 = allarme1.pericolo();
    boolean b28 = allarme1.setSensore(10, false);
    boolean b30 = allarme1.acceso(0);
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
    assertTrue(b24 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b30 == true);

  }

  public void test363() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test363");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso(1);
    boolean b8 = allarme1.setSensore(100, true);
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);

  }

  public void test364() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test364");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(0, false);
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(1);
    boolean b12 = allarme1.setSensore(100, true);
    // setSensore(0, true) returns true here but false in test353, test356 and test362. Only here
    // does it come after a setSensore(0, false) that returned true.
    boolean b15 = allarme1.setSensore(0, true);
    boolean b16 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == true);
    assertTrue(b16 == false);

  }

  public void test365() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test365");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso(10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(0, false);
    boolean b7 = allarme1.pericolo();
    boolean b9 = allarme1.acceso(1);
    boolean b10 = allarme1.pericolo();
    boolean b13 = allarme1.setSensore(-1, false);
    // acceso(0) is expected to be false here, although test345, test350 and test354 expect true.
    // What sets this case apart is the earlier setSensore(0, false) that returned true; test344
    // shows the same pairing.
    boolean b15 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);

  }

    public void test366() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test366");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(0);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b10 = allarme0.pericolo();
        boolean b11 = allarme0.pericolo();
        boolean b13 = allarme0.acceso(10);
        boolean b16 = allarme0.setSensore(0, false);
        boolean b18 = allarme0.acceso(100);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == true);
        assertTrue(b18 == false);
    }

    public void test367() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test367");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso((-1));
        boolean b11 = allarme0.setSensore(100, false);
        boolean b13 = allarme0.acceso(10);
        boolean b14 = allarme0.pericolo();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
    }

    public void test368() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test368");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b7 = allarme0.acceso((-1));
        boolean b9 = allarme0.acceso(1);
        boolean b10 = allarme0.pericolo();
        boolean b12 = allarme0.acceso(0);
        boolean b14 = allarme0.acceso(0);
        boolean b15 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == true);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == true);
        assertTrue(b15 == false);
    }

    public void test369() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test369");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b8 = allarme0.setSensore(100, true);
        boolean b10 = allarme0.acceso((-1));
        boolean b12 = allarme0.acceso(1);
        boolean b14 = allarme0.acceso(100);
        boolean b17 = allarme0.setSensore(10, false);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
    }

    public void test370() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test370");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(100, false);
        boolean b8 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(10);
        boolean b12 = allarme0.acceso(100);
        boolean b14 = allarme0.acceso((-1));
        boolean b16 = allarme0.acceso((-1));
        boolean b19 = allarme0.setSensore((-1), true);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
    }

    public void test371() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test371");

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
        boolean b19 = allarme0.acceso(0);
        boolean b22 = allarme0.setSensore(100, false);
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
        assertTrue(b19 == true);
        assertTrue(b22 == false);
    }

    public void test372() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test372");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b12 = allarme0.pericolo();
        boolean b15 = allarme0.setSensore(100, false);
        boolean b18 = allarme0.setSensore(1, false);
        boolean b19 = allarme0.pericolo();
        boolean b21 = allarme0.acceso((-1));
        boolean b24 = allarme0.setSensore(1, true);
        boolean b26 = allarme0.acceso(100);
        boolean b29 = allarme0.setSensore(0, true);
        boolean b31 = allarme0.acceso(100);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == true);
        assertTrue(b19 == false);
        assertTrue(b21 == false);
        assertTrue(b24 == true);
        assertTrue(b26 == false);
        assertTrue(b29 == false);
        assertTrue(b31 == false);
    }

    public void test373() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test373");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(0);
        boolean b4 = allarme0.pericolo();
        boolean b5 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b3 == true);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
    }

    public void test374() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test374");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b7 = allarme0.acceso((-1));
        boolean b9 = allarme0.acceso(1);
        boolean b10 = allarme0.pericolo();
        boolean b11 = allarme0.pericolo();
        boolean b14 = allarme0.setSensore((-1), false);
        boolean b16 = allarme0.acceso((-1));
        boolean b17 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == true);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b17 == false);
    }

    public void test375() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test375");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(10);
        boolean b9 = allarme0.acceso((-1));
        boolean b12 = allarme0.setSensore(10, true);
        boolean b13 = allarme0.pericolo();
        boolean b15 = allarme0.acceso((-1));
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
    }

    public void test376() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test376");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b7 = allarme0.acceso((-1));
        boolean b9 = allarme0.acceso(10);
        boolean b11 = allarme0.acceso(0);
        boolean b14 = allarme0.setSensore(0, true);
        boolean b17 = allarme0.setSensore(10, false);
        boolean b20 = allarme0.setSensore(10, false);
        boolean b22 = allarme0.acceso(0);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == true);
    }

    public void test377() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test377");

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
        boolean b28 = allarme0.setSensore((-1), true);
        boolean b30 = allarme0.acceso((-1));
        boolean b32 = allarme0.acceso(10);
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
        assertTrue(b28 == false);
        assertTrue(b30 == false);
        assertTrue(b32 == false);
    }

    public void test378() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test378");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore((-1), false);
        boolean b16 = allarme0.setSensore(10, false);
        boolean b19 = allarme0.setSensore(1, true);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
    }

    public void test379() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test379");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(0);
        boolean b6 = allarme0.setSensore(10, true);
        boolean b9 = allarme0.setSensore(10, false);
        boolean b12 = allarme0.setSensore(100, false);
        boolean b15 = allarme0.setSensore(1, true);
        boolean b18 = allarme0.setSensore(10, false);
        assertTrue(b1 == false);
        assertTrue(b3 == true);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
    }

    public void test380() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test380");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b11 = allarme0.setSensore((-1), true);
        boolean b14 = allarme0.setSensore(10, true);
        boolean b16 = allarme0.acceso(0);
        boolean b17 = allarme0.pericolo();
        boolean b20 = allarme0.setSensore(10, true);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == true);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
    }

    public void test381() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test381");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore((-1), false);
        boolean b15 = allarme0.acceso((-1));
        boolean b17 = allarme0.acceso(100);
        boolean b18 = allarme0.pericolo();
        boolean b19 = allarme0.pericolo();
        boolean b22 = allarme0.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b18 == false);
        assertTrue(b19 == false);
        assertTrue(b22 == false);
    }

    public void test382() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test382");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(10);
        boolean b10 = allarme0.setSensore(1, true);
        boolean b12 = allarme0.acceso(10);
        boolean b15 = allarme0.setSensore(0, false);
        boolean b16 = allarme0.pericolo();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == true);
        assertTrue(b16 == false);
    }

    public void test383() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test383");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore((-1), false);
        boolean b15 = allarme0.acceso((-1));
        boolean b17 = allarme0.acceso(100);
        boolean b18 = allarme0.pericolo();
        boolean b21 = allarme0.setSensore(10, false);
        boolean b23 = allarme0.acceso(1);
        boolean b26 = allarme0.setSensore(0, false);
        boolean b29 = allarme0.setSensore(100, false);
        boolean b30 = allarme0.pericolo();
        boolean b32 = allarme0.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == true);
        assertTrue(b29 == false);
        assertTrue(b30 == false);
        assertTrue(b32 == false);
    }

    public void test384() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test384");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b6 = allarme0.acceso(10);
        boolean b8 = allarme0.acceso(1);
        boolean b10 = allarme0.acceso((-1));
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
    }

    public void test385() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test385");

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
        boolean b21 = allarme0.setSensore(0, true);
        boolean b24 = allarme0.setSensore(10, false);
        boolean b27 = allarme0.setSensore((-1), false);
        boolean b30 = allarme0.setSensore(1, false);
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
        assertTrue(b24 == false);
        assertTrue(b27 == false);
        assertTrue(b30 == true);
    }

    public void test386() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test386");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(10);
        boolean b8 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(100);
        boolean b12 = allarme0.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
    }

    public void test387() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test387");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore((-1), false);
        boolean b16 = allarme0.setSensore(10, false);
        boolean b18 = allarme0.acceso(0);
        boolean b20 = allarme0.acceso(1);
        boolean b22 = allarme0.acceso((-1));
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);
        assertTrue(b20 == true);
        assertTrue(b22 == false);
    }

    public void test388() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test388");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.setSensore(1, true);
        boolean b7 = allarme0.setSensore(1, false);
        boolean b9 = allarme0.acceso(1);
        boolean b11 = allarme0.acceso(1);
        boolean b12 = allarme0.pericolo();
        boolean b13 = allarme0.pericolo();
        boolean b15 = allarme0.acceso(0);
        boolean b16 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == true);
        assertTrue(b16 == false);
    }

    public void test389() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test389");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(100, false);
        boolean b9 = allarme0.acceso(100);
        boolean b11 = allarme0.acceso(0);
        boolean b14 = allarme0.setSensore((-1), false);
        boolean b15 = allarme0.pericolo();
        boolean b18 = allarme0.setSensore(0, true);
        boolean b20 = allarme0.acceso(1);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
    }

    public void test390() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test390");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(100);
        boolean b7 = allarme0.acceso(0);
        boolean b8 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(10);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
    }

/**
 * Every call runs before any assertion is checked. An exception from any call therefore fails the
 * test before anything is compared, and the first false assertion hides the ones after it.
 */
public void test391() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test391"); }


    // Each test builds its own Allarme, so no state carries between tests and they can run in any
    // order. Within a test, all calls share one instance, so each expected value depends on every
    // earlier call in that test. Inserting, removing or reordering a call can change the expected
    // results of the calls after it.
    Allarme alarm = new Allarme();
    // Across this whole file, acceso(10), acceso(100), acceso(-1), setSensore(10, ...),
    // setSensore(100, ...) and setSensore(-1, ...) are always expected to return false. Only calls
    // with 0 or 1 ever expect true.
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    // No call to pericolo in this file is expected to return true. If a change makes pericolo
    // return true after any of these sequences, that test fails.
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result11 = alarm.acceso(10);
    boolean result13 = alarm.acceso(-1);
    boolean result14 = alarm.pericolo();
    boolean result15 = alarm.pericolo();
    boolean result17 = alarm.acceso(10);
    boolean result18 = alarm.pericolo();
    boolean result21 = alarm.setSensore(100, true);
    boolean result22 = alarm.pericolo();
    boolean result23 = alarm.pericolo();
    // Here setSensore(0, false) is expected to return true after setSensore(1, true) returned
    // false. test402 expects the same call to return false when it follows setSensore(1, false)
    // returning true.
    boolean result26 = alarm.setSensore(0, false);
    boolean result28 = alarm.acceso(-1);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(!result18);
    assertTrue(!result21);
    assertTrue(!result22);
    assertTrue(!result23);
    assertTrue(result26);
    assertTrue(!result28);

}

public void test392() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test392"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result3 = alarm.pericolo();
    boolean result6 = alarm.setSensore(100, true);
    // Every acceso(0) in this file is expected to return true, whatever came before it. Here it
    // follows a setSensore(100, true) that returned false.
    boolean result8 = alarm.acceso(0);
    boolean result10 = alarm.acceso(100);
    boolean result12 = alarm.acceso(1);
    boolean result15 = alarm.setSensore(10, true);
    boolean result18 = alarm.setSensore(-1, false);
    boolean result20 = alarm.acceso(100);


    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result10);
    assertTrue(result12);
    assertTrue(!result15);
    assertTrue(!result18);
    assertTrue(!result20);

}

public void test393() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test393"); }


    Allarme alarm = new Allarme();
    boolean result1 = alarm.pericolo();
    boolean result3 = alarm.acceso(10);
    // acceso(0) is expected true here and again three calls later. The acceso(-1) and acceso(10)
    // in between, both expected false, do not change that.
    boolean result5 = alarm.acceso(0);
    boolean result7 = alarm.acceso(-1);
    boolean result9 = alarm.acceso(10);
    boolean result11 = alarm.acceso(0);
    // On this instance setSensore(0, true) and setSensore(10, false) are expected false, while
    // setSensore(1, false) right after them is expected true.
    boolean result14 = alarm.setSensore(0, true);
    boolean result17 = alarm.setSensore(10, false);
    boolean result20 = alarm.setSensore(1, false);


    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(result11);
    assertTrue(!result14);
    assertTrue(!result17);
    assertTrue(result20);

}

public void test394() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test394"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result10 = alarm.pericolo();
    boolean result13 = alarm.setSensore(0, true);
    boolean result16 = alarm.setSensore(100, true);
    boolean result19 = alarm.setSensore(10, false);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result13);
    assertTrue(!result16);
    assertTrue(!result19);

}

public void test395() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test395"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    // The same call, setSensore(0, false), is expected to return true here and false at the later
    // repeat. A repeated identical call does not always give the same answer.
    boolean result12 = alarm.setSensore(0, false);
    boolean result15 = alarm.setSensore(1, true);
    // acceso(1) is expected true twice in a row here. Compare test405, where acceso(1) returns
    // false right after setSensore(1, false) returned true.
    boolean result17 = alarm.acceso(1);
    boolean result19 = alarm.acceso(1);
    boolean result20 = alarm.pericolo();
    boolean result23 = alarm.setSensore(0, false);
    boolean result25 = alarm.acceso(-1);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result12);
    assertTrue(!result15);
    assertTrue(result17);
    assertTrue(result19);
    assertTrue(!result20);
    assertTrue(!result23);
    assertTrue(!result25);

}

public void test396() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test396"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result3 = alarm.pericolo();
    boolean result6 = alarm.setSensore(100, true);
    boolean result8 = alarm.acceso(0);
    boolean result10 = alarm.acceso(-1);
    boolean result12 = alarm.acceso(0);
    boolean result14 = alarm.acceso(-1);


    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result10);
    assertTrue(result12);
    assertTrue(!result14);

}

public void test397() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test397"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result11 = alarm.acceso(10);
    boolean result12 = alarm.pericolo();
    boolean result15 = alarm.setSensore(100, false);
    boolean result17 = alarm.acceso(10);
    boolean result20 = alarm.setSensore(1, false);
    boolean result23 = alarm.setSensore(0, true);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(result20);
    assertTrue(!result23);

}

public void test398() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test398"); }


    Allarme alarm = new Allarme();
    boolean result1 = alarm.pericolo();
    boolean result3 = alarm.acceso(0);
    boolean result6 = alarm.setSensore(10, true);
    boolean result9 = alarm.setSensore(100, false);
    boolean result11 = alarm.acceso(100);
    boolean result13 = alarm.acceso(100);
    boolean result16 = alarm.setSensore(1, false);
    boolean result17 = alarm.pericolo();
    boolean result20 = alarm.setSensore(10, true);


    assertTrue(!result1);
    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(result16);
    assertTrue(!result17);
    assertTrue(!result20);

}

public void test399() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test399"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(100, false);
    boolean result9 = alarm.acceso(100);
    // This is the second acceso(1) on this instance, and it is still expected true. The
    // setSensore(100, false) and acceso(100) in between both returned false.
    boolean result11 = alarm.acceso(1);
    boolean result12 = alarm.pericolo();
    boolean result14 = alarm.acceso(0);
    boolean result16 = alarm.acceso(0);
    boolean result19 = alarm.setSensore(1, false);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(result11);
    assertTrue(!result12);
    assertTrue(result14);
    assertTrue(result16);
    assertTrue(result19);

}

public void test400() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test400"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result11 = alarm.acceso(10);
    boolean result13 = alarm.acceso(-1);
    boolean result14 = alarm.pericolo();
    boolean result15 = alarm.pericolo();
    boolean result17 = alarm.acceso(0);
    boolean result20 = alarm.setSensore(-1, false);
    boolean result23 = alarm.setSensore(10, true);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(result17);
    assertTrue(!result20);
    assertTrue(!result23);

}

public void test401() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test401"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result3 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result7 = alarm.acceso(10);
    boolean result10 = alarm.setSensore(1, true);
    boolean result12 = alarm.acceso(10);
    boolean result14 = alarm.acceso(100);
    boolean result17 = alarm.setSensore(1, false);
    boolean result18 = alarm.pericolo();


    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(!result14);
    assertTrue(result17);
    assertTrue(!result18);

}

public void test402() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test402"); }


    Allarme alarm = new Allarme();
    // On a fresh instance, setSensore(1, false) is expected true and the setSensore(0, false)
    // after it false. test406 starts with setSensore(1, true) instead and expects the opposite
    // pair, false then true.
    boolean result3 = alarm.setSensore(1, false);
    boolean result6 = alarm.setSensore(0, false);
    boolean result8 = alarm.acceso(0);
    boolean result9 = alarm.pericolo();
    boolean result12 = alarm.setSensore(-1, true);
    boolean result14 = alarm.acceso(0);


    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(result14);

}

public void test403() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test403"); }


    Allarme alarm = new Allarme();
    boolean result1 = alarm.pericolo();
    boolean result3 = alarm.acceso(0);
    boolean result6 = alarm.setSensore(10, true);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.pericolo();
    boolean result10 = alarm.acceso(100);
    boolean result11 = alarm.pericolo();
    boolean result13 = alarm.acceso(100);


    assertTrue(!result1);
    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(!result13);

}

public void test404() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test404"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result11 = alarm.acceso(10);
    boolean result14 = alarm.setSensore(1, false);
    boolean result17 = alarm.setSensore(100, true);
    boolean result19 = alarm.acceso(10);
    boolean result20 = alarm.pericolo();
    boolean result22 = alarm.acceso(100);
    boolean result23 = alarm.pericolo();


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result14);
    assertTrue(!result17);
    assertTrue(!result19);
    assertTrue(!result20);
    assertTrue(!result22);
    assertTrue(!result23);

}

public void test405() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test405"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result11 = alarm.acceso(10);
    boolean result14 = alarm.setSensore(1, false);
    // Expected false, unlike the earlier acceso(1) on this instance, which was expected true. In
    // between, setSensore(1, false) returned true. The later setSensore(1, true) is then expected
    // true, while on a fresh instance it is expected false.
    boolean result16 = alarm.acceso(1);
    boolean result18 = alarm.acceso(-1);
    boolean result21 = alarm.setSensore(1, true);
    boolean result24 = alarm.setSensore(-1, true);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result14);
    assertTrue(!result16);
    assertTrue(!result18);
    assertTrue(result21);
    assertTrue(!result24);

}

public void test406() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test406"); }


    Allarme alarm = new Allarme();
    // setSensore(1, true) as the very first call is expected false. The next call, setSensore(0,
    // false), is expected true.
    boolean result3 = alarm.setSensore(1, true);
    boolean result6 = alarm.setSensore(0, false);
    boolean result8 = alarm.acceso(-1);


    assertTrue(!result3);
    assertTrue(result6);
    assertTrue(!result8);

}

public void test407() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test407"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result11 = alarm.acceso(10);
    boolean result12 = alarm.pericolo();
    boolean result15 = alarm.setSensore(100, false);
    boolean result17 = alarm.acceso(10);
    boolean result18 = alarm.pericolo();
    boolean result19 = alarm.pericolo();


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(!result18);
    assertTrue(!result19);

}

public void test408() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test408"); }


    Allarme alarm = new Allarme();
    boolean result3 = alarm.setSensore(1, false);
    boolean result5 = alarm.acceso(10);
    boolean result7 = alarm.acceso(-1);
    boolean result9 = alarm.acceso(100);
    // setSensore(-1, true) is expected false even after setSensore(1, false) succeeded. The
    // following acceso(1) is also expected false, although on a fresh instance it is expected
    // true.
    boolean result12 = alarm.setSensore(-1, true);
    boolean result15 = alarm.setSensore(100, false);
    boolean result16 = alarm.pericolo();
    boolean result18 = alarm.acceso(1);
    boolean result20 = alarm.acceso(10);
    boolean result21 = alarm.pericolo();


    assertTrue(result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(!result15);
    assertTrue(!result16);
    assertTrue(!result18);
    assertTrue(!result20);
    assertTrue(!result21);

}

public void test409() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test409"); }


    Allarme alarm = new Allarme();
    boolean result3 = alarm.setSensore(1, false);
    boolean result5 = alarm.acceso(10);
    boolean result7 = alarm.acceso(-1);
    boolean result9 = alarm.acceso(100);
    boolean result10 = alarm.pericolo();
    boolean result11 = alarm.pericolo();


    assertTrue(result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result11);

}

public void test410() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test410"); }


    Allarme alarm = new Allarme();
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.pericolo();
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    // acceso(10) is expected false even after four pericolo calls. pericolo calls on their own do
    // not make this call succeed.
    boolean result6 = alarm.acceso(10);


    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result6);

}

public void test411() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test411"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.pericolo();
    boolean result6 = alarm.pericolo();
    boolean result8 = alarm.acceso(-1);
    boolean result11 = alarm.setSensore(-1, true);
    boolean result13 = alarm.acceso(-1);
    boolean result14 = alarm.pericolo();
    boolean result15 = alarm.pericolo();


    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result8);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);

}

public void test412() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test412"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result11 = alarm.acceso(10);
    boolean result13 = alarm.acceso(-1);
    boolean result14 = alarm.pericolo();
    boolean result17 = alarm.setSensore(100, false);
    boolean result19 = alarm.acceso(100);
    boolean result22 = alarm.setSensore(1, false);
    // acceso(0) is expected true here. The two acceso(1) calls right after it are expected false,
    // unlike test399, where acceso(1) follows acceso(100) and is expected true.
    boolean result24 = alarm.acceso(0);
    boolean result26 = alarm.acceso(1);
    boolean result28 = alarm.acceso(1);
    boolean result30 = alarm.acceso(10);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result17);
    assertTrue(!result19);
    assertTrue(result22);
    assertTrue(result24);
    assertTrue(!result26);
    assertTrue(!result28);
    assertTrue(!result30);

}

public void test413() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test413"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result3 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result7 = alarm.acceso(10);
    boolean result8 = alarm.pericolo();
    boolean result10 = alarm.acceso(100);
    boolean result13 = alarm.setSensore(100, false);
    boolean result15 = alarm.acceso(10);
    boolean result17 = alarm.acceso(10);


    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result13);
    assertTrue(!result15);
    assertTrue(!result17);

}

public void test414() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test414"); }


    Allarme alarm = new Allarme();
    boolean result3 = alarm.setSensore(1, false);
    boolean result5 = alarm.acceso(10);
    boolean result7 = alarm.acceso(-1);
    boolean result9 = alarm.acceso(100);
    boolean result12 = alarm.setSensore(-1, true);
    boolean result15 = alarm.setSensore(100, false);
    boolean result16 = alarm.pericolo();
    boolean result18 = alarm.acceso(1);
    // setSensore(0, true) is expected false at the end of this sequence. It is also expected false
    // in test393 and test394, so true for it would fail all three tests.
    boolean result21 = alarm.setSensore(0, true);


    assertTrue(result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(!result15);
    assertTrue(!result16);
    assertTrue(!result18);
    assertTrue(!result21);

}

public void test415() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test415"); }


    Allarme alarm = new Allarme();
    boolean result2 = alarm.acceso(10);
    boolean result4 = alarm.acceso(1);
    boolean result7 = alarm.setSensore(1, true);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.pericolo();
    boolean result11 = alarm.acceso(10);
    boolean result13 = alarm.acceso(-1);
    boolean result14 = alarm.pericolo();
    boolean result15 = alarm.pericolo();
    boolean result18 = alarm.setSensore(10, true);
    boolean result20 = alarm.acceso(100);


    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(!result18);
    assertTrue(!result20);

}

public void test416() throws Throwable {

    if (debug) { System.out.printf("%nRandoopTest0.test416"); }


    Allarme alarm = new Allarme();
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.pericolo();
    boolean result3 = alarm.pericolo();
    // acceso(1) is expected true on an instance that has only seen pericolo calls. acceso(10) is
    // expected false in the same position in test410.
    boolean result5 = alarm.acceso(1);
    boolean result8 = alarm.setSensore(10, true);
    // acceso(0) is expected true right after setSensore(10, true) returned false. pericolo is
    // still expected false afterwards.
    boolean result10 = alarm.acceso(0);
    boolean result11 = alarm.pericolo();


    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result8);
    assertTrue(result10);
    assertTrue(!result11);

}

  /**
   * On a fresh instance, acceso(0) and acceso(1) return true, and repeating acceso(1) gives the
   * same result. setSensore(0, false) returns true, while indices 10 and -1 return false whatever
   * flag is passed.
   */
  public void test417() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test417");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(10);

    boolean b3 = allarme.acceso(0);

    boolean b4 = allarme.acceso(-1);

    boolean b5 = allarme.acceso(1);

    boolean b6 = allarme.acceso(1);

    boolean b7 = allarme.pericolo();

    // This call succeeds because no sensor has been changed yet. Compare test434, where the same
    // call returns false.
    boolean b8 = allarme.setSensore(0, false);

    boolean b9 = allarme.setSensore(10, true);

    boolean b10 = allarme.setSensore(10, false);

    boolean b11 = allarme.setSensore(-1, false);

    // The asserts come after all the calls, so every call runs even if an early value is wrong.
    // The first failing assert then names the earliest result that differs.
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6);
    assertTrue(b7 == false);
    assertTrue(b8);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    return;
  }

  /**
   * setSensore(1, true) returns false on a fresh instance, so true is reported only when a call
   * changes something, not merely when it is accepted.
   */
  public void test418() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test418");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(1, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.setSensore(100, true);

    boolean b6 = allarme.acceso(1);

    boolean b7 = allarme.acceso(100);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.acceso(-1);

    boolean b10 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    return;
  }

  /**
   * Calling setSensore(0, false) twice in a row gives true and then false. The repeat changes
   * nothing, so it reports false.
   */
  public void test419() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test419");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(10);

    boolean b3 = allarme.acceso(0);

    boolean b4 = allarme.setSensore(100, false);

    boolean b5 = allarme.acceso(100);

    boolean b6 = allarme.acceso(10);

    boolean b7 = allarme.setSensore(0, false);

    // This returns false only because the previous line already applied the same setting.
    boolean b8 = allarme.setSensore(0, false);

    boolean b9 = allarme.setSensore(-1, false);

    boolean b10 = allarme.pericolo();

    boolean b11 = allarme.setSensore(-1, false);

    boolean b12 = allarme.acceso(100);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    return;
  }

  /**
   * Out-of-range writes before setSensore(0, false) leave it able to succeed, so rejected indices
   * must not alter the state of sensors 0 and 1.
   */
  public void test420() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test420");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(100, true);

    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.acceso(10);

    boolean b6 = allarme.setSensore(-1, false);

    boolean b7 = allarme.setSensore(0, false);

    boolean b8 = allarme.acceso(-1);

    boolean b9 = allarme.acceso(10);

    boolean b10 = allarme.acceso(-1);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    return;
  }

  public void test421() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test421");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(100, false);

    boolean b4 = allarme.acceso(100);

    boolean b5 = allarme.acceso(0);

    boolean b6 = allarme.acceso(-1);

    boolean b7 = allarme.pericolo();

    boolean b8 = allarme.setSensore(1, true);

    boolean b9 = allarme.setSensore(-1, false);

    boolean b10 = allarme.acceso(10);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    return;
  }

  /**
   * setSensore(0, true) returns false when sensor 0 has never been set to false.
   */
  public void test422() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test422");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(100, true);

    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.acceso(10);

    boolean b6 = allarme.setSensore(-1, false);

    boolean b7 = allarme.setSensore(10, false);

    boolean b8 = allarme.setSensore(0, true);

    boolean b9 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    return;
  }

  /**
   * acceso(0) still returns true after out-of-range writes, and these tests rely on that.
   */
  public void test423() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test423");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(100, true);

    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.acceso(10);

    boolean b6 = allarme.setSensore(-1, false);

    boolean b7 = allarme.acceso(0);

    boolean b8 = allarme.setSensore(10, true);

    boolean b9 = allarme.pericolo();

    boolean b10 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    return;
  }

  public void test424() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test424");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.acceso(100);

    boolean b4 = allarme.setSensore(0, false);

    boolean b5 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    return;
  }

  /**
   * Once setSensore(0, false) has returned true, acceso(0) returns false, and a second
   * setSensore(0, false) returns false.
   */
  public void test425() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test425");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(0, false);

    // This is false because setSensore(0, false) succeeded two lines above. Moving this call
    // before that line would make it true.
    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.setSensore(-1, true);

    boolean b6 = allarme.pericolo();

    boolean b7 = allarme.setSensore(0, false);

    boolean b8 = allarme.acceso(100);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    return;
  }

  /**
   * setSensore(1, false) returns true on a fresh instance, and pericolo() stays false afterwards.
   */
  public void test426() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test426");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.setSensore(1, false);

    boolean b2 = allarme.acceso(10);

    boolean b3 = allarme.pericolo();

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.pericolo();

    assertTrue(b1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    return;
  }

  public void test427() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test427");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(-1);

    boolean b3 = allarme.pericolo();

    boolean b4 = allarme.setSensore(100, false);

    boolean b5 = allarme.acceso(1);

    boolean b6 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6 == false);
    return;
  }

  public void test428() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test428");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.acceso(-1);

    boolean b4 = allarme.acceso(1);

    boolean b5 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    return;
  }

  public void test429() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test429");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(100, false);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.setSensore(-1, false);

    boolean b6 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    return;
  }

  public void test430() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test430");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(0);

    boolean b3 = allarme.setSensore(10, true);

    boolean b4 = allarme.setSensore(100, false);

    boolean b5 = allarme.acceso(100);

    boolean b6 = allarme.acceso(1);

    boolean b7 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6);
    assertTrue(b7 == false);
    return;
  }

  /**
   * setSensore(0, true) returns false twice, then setSensore(0, false) returns true, and only
   * after that does acceso(0) return false.
   */
  public void test431() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test431");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(100, false);

    boolean b4 = allarme.setSensore(0, true);

    boolean b5 = allarme.setSensore(0, true);

    boolean b6 = allarme.setSensore(0, false);

    // This is the first point in the test where acceso(0) reads false. It follows the only
    // successful write to sensor 0.
    boolean b7 = allarme.acceso(0);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.setSensore(10, true);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    return;
  }

  public void test432() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test432");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.acceso(10);

    boolean b4 = allarme.acceso(10);

    boolean b5 = allarme.acceso(-1);

    boolean b6 = allarme.pericolo();

    boolean b7 = allarme.setSensore(0, false);

    boolean b8 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    return;
  }

  public void test433() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test433");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.setSensore(1, false);

    boolean b2 = allarme.acceso(-1);

    boolean b3 = allarme.setSensore(10, false);

    boolean b4 = allarme.pericolo();

    assertTrue(b1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    return;
  }

  /**
   * After setSensore(1, false) succeeds, setSensore(0, false) returns false. On a fresh instance
   * the same call returns true, as in test417, so its result depends on what was done to sensor 1
   * first.
   */
  public void test434() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test434");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.setSensore(1, false);

    boolean b2 = allarme.acceso(100);

    boolean b3 = allarme.pericolo();

    // This is false only because of the earlier setSensore(1, false). Dropping that line flips
    // this expectation.
    boolean b4 = allarme.setSensore(0, false);

    boolean b5 = allarme.acceso(-1);

    assertTrue(b1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    return;
  }

  /**
   * Setting sensor 0 to false leaves acceso(1) true, so the two indices are read independently.
   * setSensore(1, true) returns false because sensor 1 was never set to false.
   */
  public void test435() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test435");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(0, false);

    boolean b4 = allarme.setSensore(1, true);

    boolean b5 = allarme.pericolo();

    boolean b6 = allarme.pericolo();

    boolean b7 = allarme.pericolo();

    boolean b8 = allarme.acceso(100);

    boolean b9 = allarme.acceso(1);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9);
    return;
  }

  public void test436() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test436");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(1, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.pericolo();

    boolean b6 = allarme.acceso(10);

    boolean b7 = allarme.acceso(-1);

    boolean b8 = allarme.acceso(1);

    boolean b9 = allarme.setSensore(0, true);

    boolean b10 = allarme.pericolo();

    boolean b11 = allarme.setSensore(0, true);

    boolean b12 = allarme.acceso(1);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12);
    return;
  }

  /**
   * pericolo() is called many times with writes and reads mixed in, and it returns false every
   * time.
   */
  public void test437() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test437");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(1, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.pericolo();

    boolean b6 = allarme.acceso(10);

    boolean b7 = allarme.acceso(-1);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.pericolo();

    boolean b10 = allarme.pericolo();

    boolean b11 = allarme.acceso(100);

    boolean b12 = allarme.pericolo();

    boolean b13 = allarme.pericolo();

    boolean b14 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    return;
  }

  public void test438() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test438");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(10);

    boolean b3 = allarme.acceso(0);

    boolean b4 = allarme.acceso(-1);

    boolean b5 = allarme.acceso(1);

    boolean b6 = allarme.acceso(1);

    boolean b7 = allarme.pericolo();

    boolean b8 = allarme.setSensore(0, false);

    boolean b9 = allarme.setSensore(10, true);

    boolean b10 = allarme.setSensore(10, false);

    boolean b11 = allarme.acceso(100);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6);
    assertTrue(b7 == false);
    assertTrue(b8);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    return;
  }

  public void test439() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test439");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(0, false);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.acceso(1);

    boolean b6 = allarme.setSensore(100, true);

    boolean b7 = allarme.setSensore(10, false);

    boolean b8 = allarme.setSensore(-1, false);

    boolean b9 = allarme.pericolo();

    boolean b10 = allarme.pericolo();

    boolean b11 = allarme.acceso(1);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11);
    return;
  }

  public void test440() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test440");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.setSensore(100, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.setSensore(10, false);

    boolean b6 = allarme.setSensore(-1, false);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    return;
  }

  public void test441() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test441");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.acceso(0);

    boolean b3 = allarme.acceso(0);

    boolean b4 = allarme.acceso(-1);

    boolean b5 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    return;
  }

  public void test442() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test442");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.pericolo();

    boolean b2 = allarme.setSensore(1, true);

    boolean b3 = allarme.pericolo();

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.acceso(-1);

    boolean b6 = allarme.acceso(100);

    boolean b7 = allarme.acceso(0);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.pericolo();

    boolean b10 = allarme.setSensore(1, true);

    boolean b11 = allarme.acceso(10);

    boolean b12 = allarme.pericolo();

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    return;
  }

  public void test443() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test443");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.pericolo();

    boolean b3 = allarme.acceso(100);

    boolean b4 = allarme.acceso(0);

    boolean b5 = allarme.setSensore(0, true);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4);
    assertTrue(b5 == false);
    return;
  }

  /**
   * This is the smallest case: on a new instance, acceso(1) returns true with no setup.
   */
  public void test444() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test444");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(1);

    assertTrue(b1);
    return;
  }

  /**
   * Sensor 0 is never written with an accepted index here, so both acceso(0) calls near the end
   * return true. setSensore(100, false) is rejected and does not count as a write.
   */
  public void test445() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test445");

    Allarme allarme = new Allarme();

    boolean b1 = allarme.acceso(10);

    boolean b2 = allarme.acceso(1);

    boolean b3 = allarme.setSensore(1, true);

    boolean b4 = allarme.pericolo();

    boolean b5 = allarme.pericolo();

    boolean b6 = allarme.acceso(10);

    boolean b7 = allarme.acceso(-1);

    boolean b8 = allarme.pericolo();

    boolean b9 = allarme.setSensore(100, false);

    boolean b10 = allarme.acceso(100);

    boolean b11 = allarme.acceso(0);

    boolean b12 = allarme.pericolo();

    // This gives the same result as the call two lines above. Repeated reads return the same value
    // when no successful write comes between them.
    boolean b13 = allarme.acceso(0);

    assertTrue(b1 == false);
    assertTrue(b2);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11);
    assertTrue(b12 == false);
    assertTrue(b13);
    return;
  }

  public void test446() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test446");
    // A new instance per test keeps state from one test out of the next.
    Allarme allarme1 = new Allarme();
    // (int) (short) 10 is plain 10, since both casts keep the value. Index 10 is outside the range
    // that answers true, so acceso returns false.
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    // On a new instance, setSensore(1, true) returns false right after acceso(1) returned true.
    // Switching on a sensor that already answers true is reported as false.
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    // pericolo returns false in every sequence in this class, including after sensor 0 or 1 has
    // been switched off.
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso((int) (byte) 10);
    boolean b12 = allarme1.pericolo();
    // Index 100 is refused with false, and the pericolo call that follows still returns false.
    boolean b15 = allarme1.setSensore(100, false);
    boolean b16 = allarme1.pericolo();
    // Switching a valid sensor off is the only kind of setSensore call that returns true in these
    // tests.
    boolean b19 = allarme1.setSensore(1, false);
    // A negative index is refused with false, just like 10 and 100.
    boolean b21 = allarme1.acceso(-1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
  }

  public void test447() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test447");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.pericolo();
    boolean b13 = allarme1.setSensore((int) (byte) 0, true);
    boolean b15 = allarme1.acceso((int) (byte) 10);
    boolean b16 = allarme1.pericolo();
    boolean b18 = allarme1.acceso(100);
    boolean b21 = allarme1.setSensore(0, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == true);
  }

  public void test448() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test448");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso((int) (byte) 10);
    boolean b14 = allarme1.setSensore(1, false);
    boolean b16 = allarme1.acceso(100);
    boolean b18 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
  }

  public void test449() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test449");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(100);
    boolean b5 = allarme1.acceso(1);
    // A second acceso(1) gives the same true as the first, so reading a sensor does not change its
    // state.
    boolean b7 = allarme1.acceso(1);
    // Even when switching off, an out-of-range index returns false, unlike indices 0 and 1.
    boolean b10 = allarme1.setSensore(10, false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
  }

  public void test450() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test450");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b6 = allarme1.acceso((int) (byte) 10);
    boolean b7 = allarme1.pericolo();
    boolean b8 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
  }

  public void test451() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test451");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso((int) (byte) 0);
    boolean b10 = allarme1.acceso(10);
    // A negative index is refused, and sensor 0 is untouched by it: acceso(0) below still returns
    // true.
    boolean b13 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.setSensore(10, false);
    boolean b18 = allarme1.acceso(0);
    boolean b19 = allarme1.pericolo();
    boolean b22 = allarme1.setSensore(100, true);
    boolean b24 = allarme1.acceso(100);
    boolean b26 = allarme1.acceso((int) (byte) 1);
    boolean b28 = allarme1.acceso((int) (byte) 10);
    boolean b30 = allarme1.acceso(-1);
    boolean b31 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == false);
    assertTrue(b26 == true);
    assertTrue(b28 == false);
    assertTrue(b30 == false);
    assertTrue(b31 == false);
  }

  public void test452() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test452");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso(10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(100);
    boolean b21 = allarme1.acceso(10);
    boolean b22 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == false);
  }

  public void test453() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test453");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso((int) (short) 10);
    boolean b5 = allarme1.acceso(0);
    boolean b6 = allarme1.pericolo();
    boolean b7 = allarme1.pericolo();
    boolean b10 = allarme1.setSensore(0, true);
    boolean b13 = allarme1.setSensore(-1, true);
    boolean b15 = allarme1.acceso(0);
    boolean b17 = allarme1.acceso(1);
    boolean b20 = allarme1.setSensore(0, true);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == true);
    assertTrue(b20 == false);
  }

  public void test454() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test454");
    Allarme allarme1 = new Allarme();
    // Switching sensor 1 off on a new instance returns true with no earlier call needed.
    boolean b3 = allarme1.setSensore(1, false);
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(-1);
    boolean b8 = allarme1.pericolo();
    boolean b10 = allarme1.acceso(-1);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
  }

  public void test455() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test455");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso((int) (byte) 0);
    boolean b10 = allarme1.acceso(10);
    boolean b13 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.setSensore(10, false);
    boolean b19 = allarme1.setSensore((int) (short) 0, true);
    boolean b22 = allarme1.setSensore((int) (short) -1, false);
    boolean b24 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
  }

  public void test456() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test456");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso((int) (byte) 10);
    boolean b13 = allarme1.acceso(-1);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore(100, false);
    boolean b19 = allarme1.acceso(100);
    boolean b21 = allarme1.acceso(-1);
    boolean b22 = allarme1.pericolo();
    boolean b24 = allarme1.acceso(0);
    boolean b25 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
    assertTrue(b25 == false);
  }

  public void test457() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test457");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso((int) (byte) 0);
    boolean b11 = allarme1.setSensore(0, false);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(10, true);
    boolean b16 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
  }

  public void test458() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test458");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso((int) (short) 10);
    boolean b5 = allarme1.acceso(0);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso((int) (byte) 1);
    boolean b12 = allarme1.pericolo();
    boolean b14 = allarme1.acceso(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  public void test459() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test459");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    // (byte) -1 widens to -1, which is out of range, so this call returns false.
    boolean b3 = allarme1.acceso((int) (byte) -1);
    boolean b4 = allarme1.pericolo();
    boolean b7 = allarme1.setSensore((int) (short) 0, false);
    // Sensor 0 was switched off just above, so acceso(0) now returns false instead of the true
    // seen on new instances.
    boolean b9 = allarme1.acceso((int) (byte) 0);
    boolean b10 = allarme1.pericolo();
    boolean b12 = allarme1.acceso((int) (byte) 10);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
  }

  public void test460() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test460");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(100, true);
    boolean b8 = allarme1.acceso((int) (byte) 0);
    boolean b10 = allarme1.acceso(10);
    boolean b13 = allarme1.setSensore(-1, false);
    boolean b16 = allarme1.setSensore((int) (short) 0, false);
    boolean b19 = allarme1.setSensore((int) (byte) 10, true);
    boolean b22 = allarme1.setSensore((int) (short) 10, false);
    boolean b24 = allarme1.acceso(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == true);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
  }

  public void test461() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test461");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso(100);
    boolean b5 = allarme1.acceso(0);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
  }

  public void test462() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test462");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(-1, false);
    boolean b9 = allarme1.acceso(-1);
    boolean b11 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
  }

  public void test463() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test463");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.setSensore(1, true);
    boolean b7 = allarme1.setSensore(1, false);
    // Once setSensore(1, false) has returned true, acceso(1) returns false. It stays false on the
    // repeat calls below, so acceso reports the state last set, not just whether the index is
    // valid.
    boolean b9 = allarme1.acceso(1);
    boolean b11 = allarme1.acceso(100);
    boolean b13 = allarme1.acceso(1);
    boolean b15 = allarme1.acceso(1);
    boolean b16 = allarme1.pericolo();
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
  }

  public void test464() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test464");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b11 = allarme1.acceso((int) (byte) 10);
    boolean b12 = allarme1.pericolo();
    boolean b15 = allarme1.setSensore(100, false);
    boolean b17 = allarme1.acceso(1);
    boolean b19 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
    assertTrue(b19 == false);
  }

  public void test465() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test465");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore(1, true);
    boolean b8 = allarme1.pericolo();
    boolean b11 = allarme1.setSensore(100, true);
    boolean b14 = allarme1.setSensore(-1, true);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
  }

  public void test466() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test466");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso((int) (short) 100);
    boolean b7 = allarme1.acceso(0);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b13 = allarme1.acceso(100);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  public void test467() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test467");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b11 = allarme1.setSensore(100, true);
    boolean b13 = allarme1.acceso(1);
    boolean b14 = allarme1.pericolo();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == false);
  }

  public void test468() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test468");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso((int) (short) 10);
    boolean b5 = allarme1.acceso(0);
    // Refusing index 100 leaves sensors 0 and 1 as they were: acceso(1) and acceso(0) below still
    // return true.
    boolean b8 = allarme1.setSensore(100, true);
    boolean b10 = allarme1.acceso(1);
    boolean b12 = allarme1.acceso(1);
    boolean b14 = allarme1.acceso(0);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == true);
  }

  public void test469() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test469");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (byte) 0, false);
    boolean b10 = allarme1.setSensore(-1, false);
    // Only sensor 0 was switched off, so sensor 1 still answers true while acceso(0) below returns
    // false. Each index keeps its own state.
    boolean b12 = allarme1.acceso((int) (short) 1);
    boolean b14 = allarme1.acceso(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  public void test470() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test470");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b6 = allarme1.acceso(100);
    boolean b9 = allarme1.setSensore(10, true);
    boolean b11 = allarme1.acceso(-1);
    boolean b13 = allarme1.acceso(1);
    boolean b15 = allarme1.acceso(100);
    boolean b18 = allarme1.setSensore(1, true);
    boolean b19 = allarme1.pericolo();
    boolean b22 = allarme1.setSensore(10, true);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
  }

  public void test471() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test471");
    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int) (short) 10);
    boolean b4 = allarme1.acceso(1);
    boolean b7 = allarme1.setSensore((int) (short) 1, true);
    boolean b8 = allarme1.pericolo();
    boolean b9 = allarme1.pericolo();
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.setSensore(0, false);
    boolean b15 = allarme1.pericolo();
    boolean b18 = allarme1.setSensore(100, false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
  }

  public void test472() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test472");
    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b3 = allarme1.acceso((int) (short) 10);
    boolean b5 = allarme1.acceso(0);
    boolean b8 = allarme1.setSensore(100, false);
    boolean b10 = allarme1.acceso((int) (short) 100);
    boolean b12 = allarme1.acceso((int) (byte) 10);
    boolean b14 = allarme1.acceso(0);
    // '\n' widens to the int 10, so this is the same out-of-range call as acceso(10).
    boolean b16 = allarme1.acceso((int) '\n');
    boolean b18 = allarme1.acceso(0);
    boolean b20 = allarme1.acceso((int) (byte) 10);
    // The short 10 widens to the int 10, giving the same false result as the other index-10 calls.
    boolean b22 = allarme1.acceso((short) 10);
    boolean b23 = allarme1.pericolo();
    boolean b25 = allarme1.acceso(-1);
    boolean b26 = allarme1.pericolo();
    // Sensor 0 was still on after all the earlier calls, which did not switch it off, so switching
    // it off now returns true.
    boolean b29 = allarme1.setSensore(0, false);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == true);
    assertTrue(b20 == false);
    assertTrue(b22 == false);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b26 == false);
    assertTrue(b29 == true);
  }

  public void test473() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest0.test473");
    Allarme allarme1 = new Allarme();
    boolean b3 = allarme1.setSensore(1, false);
    boolean b5 = allarme1.acceso(10);
    boolean b7 = allarme1.acceso(-1);
    boolean b9 = allarme1.acceso(100);
    boolean b10 = allarme1.pericolo();
    // Only sensor 1 was switched off, so sensor 0 still answers true.
    boolean b12 = allarme1.acceso(0);
    boolean b13 = allarme1.pericolo();
    boolean b15 = allarme1.acceso(0);
    boolean b17 = allarme1.acceso((int) (short) 100);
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

  public void test474() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test474"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean acceso12 = allarme.acceso(10);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!acceso12);
  }

  public void test475() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test475"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean acceso11 = allarme.acceso(1);
    boolean pericolo12 = allarme.pericolo();
    // Indices 10 and 100 are expected to make setSensore return false whichever flag is passed.
    boolean setSensore15 = allarme.setSensore(0, false);
    boolean setSensore18 = allarme.setSensore(10, true);
    boolean setSensore21 = allarme.setSensore(100, false);
    // This is expected to be false, although acceso(0) returned true earlier in the same test. The
    // setSensore(0, false) call above is what changes the result.
    boolean acceso23 = allarme.acceso(0);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(acceso11);
    assertTrue(!pericolo12);
    assertTrue(setSensore15);
    assertTrue(!setSensore18);
    assertTrue(!setSensore21);
    assertTrue(!acceso23);
  }

  public void test476() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test476"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(0);
    boolean pericolo4 = allarme.pericolo();
    // On a fresh instance, setSensore(1, true) is expected to return false, and the pericolo read
    // that follows is still expected to be false.
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean setSensore10 = allarme.setSensore(100, false);
    boolean pericolo11 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(acceso3);
    assertTrue(!pericolo4);
    assertTrue(!setSensore7);
    assertTrue(!setSensore10);
    assertTrue(!pericolo11);
  }

  public void test477() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test477"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean acceso4 = allarme.acceso(1);
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(acceso4);
  }

  public void test478() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test478"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(10);
    boolean acceso7 = allarme.acceso(0);
    // Index -1 is expected to make setSensore return false. pericolo is still expected to read
    // false afterwards.
    boolean setSensore10 = allarme.setSensore(-1, false);
    boolean pericolo11 = allarme.pericolo();
    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!acceso5);
    assertTrue(acceso7);
    assertTrue(!setSensore10);
    assertTrue(!pericolo11);
  }

  public void test479() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test479"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(0, false);
    boolean setSensore10 = allarme.setSensore(-1, false);
    boolean acceso12 = allarme.acceso(1);
    boolean setSensore15 = allarme.setSensore(-1, true);
    boolean setSensore18 = allarme.setSensore(1, true);
    boolean acceso20 = allarme.acceso(0);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(setSensore7);
    assertTrue(!setSensore10);
    assertTrue(acceso12);
    assertTrue(!setSensore15);
    assertTrue(!setSensore18);
    assertTrue(!acceso20);
  }

  public void test480() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test480"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean setSensore16 = allarme.setSensore(10, false);
    boolean acceso18 = allarme.acceso(0);
    boolean acceso20 = allarme.acceso(10);
    boolean setSensore23 = allarme.setSensore(-1, true);
    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!setSensore16);
    assertTrue(acceso18);
    assertTrue(!acceso20);
    assertTrue(!setSensore23);
  }

  public void test481() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test481"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(100);
    boolean pericolo4 = allarme.pericolo();
    boolean acceso6 = allarme.acceso(0);
    boolean pericolo7 = allarme.pericolo();
    boolean acceso9 = allarme.acceso(0);
    boolean setSensore12 = allarme.setSensore(100, true);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(!pericolo4);
    assertTrue(acceso6);
    assertTrue(!pericolo7);
    assertTrue(acceso9);
    assertTrue(!setSensore12);
  }

  public void test482() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test482"); }
    Allarme allarme = new Allarme();
    boolean setSensore3 = allarme.setSensore(1, false);
    // Here setSensore(0, false) is expected to return false because sensor 1 was switched off just
    // before. Compare test475, where the same call on an untouched index 1 returns true.
    boolean setSensore6 = allarme.setSensore(0, false);
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    // This read is expected to be false because the setSensore(1, false) call above succeeded.
    boolean acceso12 = allarme.acceso(1);
    boolean setSensore15 = allarme.setSensore(100, true);
    assertTrue(setSensore3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!acceso10);
    assertTrue(!acceso12);
    assertTrue(!setSensore15);
  }

  public void test483() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test483"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean acceso17 = allarme.acceso(10);
    boolean pericolo18 = allarme.pericolo();
    boolean acceso20 = allarme.acceso(10);
    boolean setSensore23 = allarme.setSensore(100, false);
    boolean acceso25 = allarme.acceso(10);
    boolean setSensore28 = allarme.setSensore(100, false);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!acceso17);
    assertTrue(!pericolo18);
    assertTrue(!acceso20);
    assertTrue(!setSensore23);
    assertTrue(!acceso25);
    assertTrue(!setSensore28);
  }

  public void test484() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test484"); }
    Allarme allarme = new Allarme();
    boolean setSensore3 = allarme.setSensore(1, false);
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean setSensore9 = allarme.setSensore(1, true);
    boolean setSensore12 = allarme.setSensore(-1, false);
    boolean setSensore15 = allarme.setSensore(100, true);
    boolean pericolo16 = allarme.pericolo();
    boolean acceso18 = allarme.acceso(0);
    assertTrue(setSensore3);
    assertTrue(!setSensore6);
    assertTrue(setSensore9);
    assertTrue(!setSensore12);
    assertTrue(!setSensore15);
    assertTrue(!pericolo16);
    assertTrue(acceso18);
  }

  public void test485() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test485"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean setSensore7 = allarme.setSensore(100, true);
    boolean acceso9 = allarme.acceso(-1);
    boolean setSensore12 = allarme.setSensore(0, false);
    assertTrue(!pericolo1);
    assertTrue(!setSensore4);
    assertTrue(!setSensore7);
    assertTrue(!acceso9);
    assertTrue(setSensore12);
  }

  public void test486() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test486"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    boolean acceso8 = allarme.acceso(0);
    boolean setSensore11 = allarme.setSensore(-1, true);
    boolean pericolo12 = allarme.pericolo();
    boolean acceso14 = allarme.acceso(1);
    boolean acceso16 = allarme.acceso(1);
    boolean acceso18 = allarme.acceso(10);
    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    assertTrue(!setSensore11);
    assertTrue(!pericolo12);
    assertTrue(acceso14);
    assertTrue(acceso16);
    assertTrue(!acceso18);
  }

  public void test487() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test487"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean setSensore7 = allarme.setSensore(1, false);
    boolean acceso9 = allarme.acceso(1);
    boolean acceso11 = allarme.acceso(0);
    // This is expected to return true here, not false as at the start, because sensor 1 was set
    // false in between.
    boolean setSensore14 = allarme.setSensore(1, true);
    boolean acceso16 = allarme.acceso(1);
    assertTrue(!pericolo1);
    assertTrue(!setSensore4);
    assertTrue(setSensore7);
    assertTrue(!acceso9);
    assertTrue(acceso11);
    assertTrue(setSensore14);
    assertTrue(acceso16);
  }

  public void test488() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test488"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean acceso17 = allarme.acceso(10);
    boolean pericolo18 = allarme.pericolo();
    boolean setSensore21 = allarme.setSensore(100, true);
    boolean pericolo22 = allarme.pericolo();
    boolean setSensore25 = allarme.setSensore(0, false);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!acceso17);
    assertTrue(!pericolo18);
    assertTrue(!setSensore21);
    assertTrue(!pericolo22);
    assertTrue(setSensore25);
  }

  public void test489() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test489"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean pericolo16 = allarme.pericolo();
    boolean setSensore19 = allarme.setSensore(0, false);
    boolean setSensore22 = allarme.setSensore(10, false);
    boolean setSensore25 = allarme.setSensore(100, true);
    boolean pericolo26 = allarme.pericolo();
    boolean acceso28 = allarme.acceso(1);
    boolean pericolo29 = allarme.pericolo();
    boolean setSensore32 = allarme.setSensore(0, true);
    boolean pericolo33 = allarme.pericolo();
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!pericolo16);
    assertTrue(setSensore19);
    assertTrue(!setSensore22);
    assertTrue(!setSensore25);
    assertTrue(!pericolo26);
    assertTrue(acceso28);
    assertTrue(!pericolo29);
    assertTrue(setSensore32);
    assertTrue(!pericolo33);
  }

  public void test490() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test490"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(100, false);
    boolean acceso9 = allarme.acceso(100);
    boolean pericolo10 = allarme.pericolo();
    boolean acceso12 = allarme.acceso(1);
    boolean pericolo13 = allarme.pericolo();
    boolean acceso15 = allarme.acceso(10);
    boolean setSensore18 = allarme.setSensore(100, true);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!acceso9);
    assertTrue(!pericolo10);
    assertTrue(acceso12);
    assertTrue(!pericolo13);
    assertTrue(!acceso15);
    assertTrue(!setSensore18);
  }

  public void test491() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test491"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(1, false);
    boolean acceso8 = allarme.acceso(0);
    boolean pericolo9 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(setSensore6);
    assertTrue(acceso8);
    assertTrue(!pericolo9);
  }

  public void test492() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test492"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(0, false);
    boolean setSensore10 = allarme.setSensore(-1, false);
    boolean acceso12 = allarme.acceso(100);
    boolean acceso14 = allarme.acceso(-1);
    boolean setSensore17 = allarme.setSensore(0, false);
    boolean pericolo18 = allarme.pericolo();
    boolean setSensore21 = allarme.setSensore(-1, true);
    boolean setSensore24 = allarme.setSensore(-1, true);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(setSensore7);
    assertTrue(!setSensore10);
    assertTrue(!acceso12);
    assertTrue(!acceso14);
    assertTrue(!setSensore17);
    assertTrue(!pericolo18);
    assertTrue(!setSensore21);
    assertTrue(!setSensore24);
  }

  public void test493() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test493"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    boolean setSensore14 = allarme.setSensore(-1, true);
    boolean setSensore17 = allarme.setSensore(100, true);
    boolean pericolo18 = allarme.pericolo();
    boolean pericolo19 = allarme.pericolo();
    boolean pericolo20 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
    assertTrue(!setSensore14);
    assertTrue(!setSensore17);
    assertTrue(!pericolo18);
    assertTrue(!pericolo19);
    assertTrue(!pericolo20);
  }

  public void test494() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test494"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean setSensore4 = allarme.setSensore(1, true);
    boolean setSensore7 = allarme.setSensore(100, true);
    boolean pericolo8 = allarme.pericolo();
    boolean setSensore11 = allarme.setSensore(10, false);
    boolean setSensore14 = allarme.setSensore(1, true);
    assertTrue(!pericolo1);
    // On a fresh instance, acceso(0) and acceso(1) are expected to be true, and acceso(10) and
    // acceso(-1) false. A second acceso(10) later in the sequence is still expected to be false.
    assertTrue(!setSensore4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!setSensore11);
    assertTrue(!setSensore14);
  }

  /**
   * Index 100 is expected to give false from acceso and from setSensore. Repeated acceso(0) reads
   * are each expected to be true.
   */
  public void test495() throws Throwable {
    // Once setSensore(1, false) has succeeded, setSensore(0, false) is expected to return false.
    // acceso(0) is expected to stay true, while acceso(1) is expected to read false.
    if (debug) { System.out.printf("%nRandoopTest0.test495"); }
    Allarme allarme = new Allarme();
    // After a successful setSensore(1, false), setSensore(1, true) is expected to return true.
    // acceso(0) is expected to stay true, since sensor 0 is never set here.
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean setSensore6 = allarme.setSensore(100, true);
    // This test walks sensor 1 through true, false, true. The first call is expected to return
    // false because nothing changes on a fresh instance. The next two are expected to return true,
    // and acceso(1) is expected to follow the value last set.
    boolean acceso8 = allarme.acceso(0);
    boolean acceso10 = allarme.acceso(10);
    // This test sets sensor 0 false, later sets it back to true, and checks pericolo after each
    // step. Both setSensore(0, ...) calls are expected to return true, and pericolo is expected to
    // stay false throughout.
    boolean setSensore13 = allarme.setSensore(-1, false);
    // A long sequence of reads with indices 1, 10 and 100 is expected to leave acceso(1) true and
    // pericolo false.
    boolean setSensore16 = allarme.setSensore(10, false);
    // pericolo is expected to be false both before and after sensor 1 is set false, and acceso(0)
    // is expected to stay true.
    boolean acceso18 = allarme.acceso(0);
    // The second setSensore(0, false) in a row is expected to return false, while the first one
    // returned true.
    boolean acceso20 = allarme.acceso(1);
    boolean acceso22 = allarme.acceso(1);
    // setSensore is expected to return false for every call in this test. None of them switches a
    // sensor off.
    boolean setSensore25 = allarme.setSensore(10, false);
    boolean pericolo26 = allarme.pericolo();
    // After setSensore(0, false) succeeds, acceso(1) is expected to stay true.
    assertTrue(!acceso2);
    // Every acceso call here uses 10 or 100, and each is expected to be false. Every setSensore
    // call uses -1 or 100, and each is expected to be false.
    assertTrue(!pericolo3);
    // setSensore(0, false) is expected to return true after a failed setSensore(1, true).
    // acceso(1) is expected to stay true afterwards.
    assertTrue(!setSensore6);
    assertTrue(acceso8);
    // setSensore(1, false) is expected to succeed this late in the sequence. setSensore(0, true)
    // is expected to return false, because sensor 0 was never set false in this test.
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!setSensore16);
    assertTrue(acceso18);
    assertTrue(acceso20);
    assertTrue(acceso22);
    assertTrue(!setSensore25);
    assertTrue(!pericolo26);
  }

  public void test496() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test496"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean acceso3 = allarme.acceso(10);
    boolean acceso5 = allarme.acceso(0);
    boolean acceso7 = allarme.acceso(-1);
    boolean acceso9 = allarme.acceso(1);
    boolean acceso11 = allarme.acceso(1);
    boolean pericolo12 = allarme.pericolo();
    boolean setSensore15 = allarme.setSensore(0, false);
    boolean acceso17 = allarme.acceso(1);
    boolean setSensore20 = allarme.setSensore(100, false);
    assertTrue(!pericolo1);
    assertTrue(!acceso3);
    assertTrue(acceso5);
    assertTrue(!acceso7);
    assertTrue(acceso9);
    assertTrue(acceso11);
    assertTrue(!pericolo12);
    assertTrue(setSensore15);
    assertTrue(acceso17);
    assertTrue(!setSensore20);
  }

  public void test497() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test497"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(10);
    boolean acceso7 = allarme.acceso(10);
    boolean pericolo8 = allarme.pericolo();
    boolean acceso10 = allarme.acceso(100);
    boolean setSensore13 = allarme.setSensore(-1, false);
    boolean acceso15 = allarme.acceso(100);
    boolean setSensore18 = allarme.setSensore(100, true);
    boolean pericolo19 = allarme.pericolo();
    assertTrue(!acceso2);
    assertTrue(!pericolo3);
    assertTrue(!acceso5);
    assertTrue(!acceso7);
    assertTrue(!pericolo8);
    assertTrue(!acceso10);
    assertTrue(!setSensore13);
    assertTrue(!acceso15);
    assertTrue(!setSensore18);
    assertTrue(!pericolo19);
  }

  public void test498() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test498"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    boolean setSensore14 = allarme.setSensore(0, false);
    boolean pericolo15 = allarme.pericolo();
    boolean acceso17 = allarme.acceso(1);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
    assertTrue(setSensore14);
    assertTrue(!pericolo15);
    assertTrue(acceso17);
  }

  public void test499() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test499"); }
    Allarme allarme = new Allarme();
    boolean pericolo1 = allarme.pericolo();
    boolean pericolo2 = allarme.pericolo();
    boolean pericolo3 = allarme.pericolo();
    boolean acceso5 = allarme.acceso(0);
    boolean pericolo6 = allarme.pericolo();
    boolean setSensore9 = allarme.setSensore(10, true);
    boolean pericolo10 = allarme.pericolo();
    boolean pericolo11 = allarme.pericolo();
    assertTrue(!pericolo1);
    assertTrue(!pericolo2);
    assertTrue(!pericolo3);
    assertTrue(acceso5);
    assertTrue(!pericolo6);
    assertTrue(!setSensore9);
    assertTrue(!pericolo10);
    assertTrue(!pericolo11);
  }

  public void test500() throws Throwable {
    if (debug) { System.out.printf("%nRandoopTest0.test500"); }
    Allarme allarme = new Allarme();
    boolean acceso2 = allarme.acceso(10);
    boolean acceso4 = allarme.acceso(1);
    boolean setSensore7 = allarme.setSensore(1, true);
    boolean pericolo8 = allarme.pericolo();
    boolean pericolo9 = allarme.pericolo();
    boolean acceso11 = allarme.acceso(10);
    boolean acceso13 = allarme.acceso(-1);
    boolean pericolo14 = allarme.pericolo();
    boolean pericolo15 = allarme.pericolo();
    boolean acceso17 = allarme.acceso(10);
    boolean setSensore20 = allarme.setSensore(1, false);
    boolean setSensore23 = allarme.setSensore(0, true);
    assertTrue(!acceso2);
    assertTrue(acceso4);
    assertTrue(!setSensore7);
    assertTrue(!pericolo8);
    assertTrue(!pericolo9);
    assertTrue(!acceso11);
    assertTrue(!acceso13);
    assertTrue(!pericolo14);
    assertTrue(!pericolo15);
    assertTrue(!acceso17);
    assertTrue(setSensore20);
    assertTrue(!setSensore23);
  }

	public void test501() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test501");

		Allarme_2 allarme = new Allarme_2();

		// Index 10 is outside 0..3 and is expected to read as off rather than throw.
		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		boolean esito3 = allarme.pericolo();

		// assertTrue(!x) is how these tests state an expected false.
		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);

	}

	public void test502() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test502");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.pericolo();
		boolean esito3 = allarme.acceso(10);
		boolean esito4 = allarme.acceso(0);

		assertTrue(!esito1);
		assertTrue(!esito2);
		assertTrue(!esito3);
		assertTrue(esito4);

	}

	public void test503() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test503");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		// Switching on a sensor that is already on is expected to return false and change nothing.
		boolean esito3 = allarme.setSensore(1, true);
		boolean esito4 = allarme.pericolo();
		boolean esito5 = allarme.pericolo();
		boolean esito6 = allarme.acceso(10);
		// Expected to succeed: the failed switch-on left sensors 0, 1 and 2 on, so both neighbours
		// of 1 are still on.
		boolean esito7 = allarme.setSensore(1, false);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);
		assertTrue(!esito4);
		assertTrue(!esito5);
		assertTrue(!esito6);
		assertTrue(esito7);

	}

	public void test504() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test504");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.pericolo();

		assertTrue(!esito1);
		assertTrue(!esito2);

	}

	public void test505() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test505");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.pericolo();
		// Out-of-range index 100 is expected to be rejected with false, leaving every sensor as it
		// was.
		boolean esito3 = allarme.setSensore(100, true);
		boolean esito4 = allarme.pericolo();

		assertTrue(!esito1);
		assertTrue(!esito2);
		// The rejected call changed nothing, so danger is still expected to be false.
		assertTrue(!esito3);
		assertTrue(!esito4);

	}

	public void test506() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test506");

		Allarme_2 allarme = new Allarme_2();

		// On a fresh instance sensor 1's neighbours, 0 and 2, are on, so switching it off is
		// expected to succeed.
		boolean esito1 = allarme.setSensore(1, false);
		boolean esito2 = allarme.acceso(100);

		assertTrue(esito1);
		assertTrue(!esito2);

	}

	public void test507() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test507");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.setSensore(1, true);

		assertTrue(!esito1);
		assertTrue(!esito2);

	}

	public void test508() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test508");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.pericolo();
		// Sensor 0's neighbours are 3 (by wrap-around) and 1, both on at start, so switching it
		// off is expected to succeed.
		boolean esito3 = allarme.setSensore(0, false);

		assertTrue(!esito1);
		assertTrue(!esito2);
		assertTrue(esito3);

	}

	public void test509() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test509");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		boolean esito3 = allarme.acceso(100);
		boolean esito4 = allarme.setSensore(10, true);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);
		assertTrue(!esito4);

	}

	public void test510() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test510");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.pericolo();
		boolean esito3 = allarme.acceso(10);
		boolean esito4 = allarme.acceso(10);
		// A negative index is expected to read as off, just like an index above the range.
		boolean esito5 = allarme.acceso(-1);

		assertTrue(!esito1);
		assertTrue(!esito2);
		assertTrue(!esito3);
		assertTrue(!esito4);
		assertTrue(!esito5);

	}

	public void test511() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test511");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		boolean esito3 = allarme.setSensore(0, false);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(esito3);

	}

	public void test512() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test512");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(100);

		assertTrue(!esito1);

	}

	public void test513() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test513");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.acceso(0);

		assertTrue(!esito1);
		assertTrue(esito2);

	}

	public void test514() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test514");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		// A switch-off request outside 0..3 is expected to return false instead of throwing.
		boolean esito3 = allarme.setSensore(100, false);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);

	}

	public void test515() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test515");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		boolean esito3 = allarme.setSensore(1, true);
		boolean esito4 = allarme.pericolo();
		boolean esito5 = allarme.setSensore(100, true);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);
		assertTrue(!esito4);
		assertTrue(!esito5);

	}

	public void test516() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test516");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.pericolo();
		boolean esito3 = allarme.pericolo();
		boolean esito4 = allarme.pericolo();
		boolean esito5 = allarme.pericolo();

		assertTrue(!esito1);
		assertTrue(!esito2);
		assertTrue(!esito3);
		assertTrue(!esito4);
		assertTrue(!esito5);

	}

	public void test517() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test517");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.pericolo();
		boolean esito3 = allarme.setSensore(100, true);
		boolean esito4 = allarme.acceso(0);
		boolean esito5 = allarme.acceso(10);
		// Index -1 is outside 0..3, so the switch-off is expected to return false.
		boolean esito6 = allarme.setSensore(-1, false);
		// No call so far has changed a sensor, so danger is still expected to be false.
		boolean esito7 = allarme.pericolo();

		assertTrue(!esito1);
		assertTrue(!esito2);
		assertTrue(!esito3);
		assertTrue(esito4);
		assertTrue(!esito5);
		assertTrue(!esito6);
		assertTrue(!esito7);

	}

	public void test518() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test518");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.acceso(100);

		assertTrue(!esito1);
		assertTrue(!esito2);

	}

	public void test519() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test519");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		boolean esito3 = allarme.setSensore(1, true);
		boolean esito4 = allarme.pericolo();
		boolean esito5 = allarme.pericolo();
		boolean esito6 = allarme.acceso(10);
		boolean esito7 = allarme.acceso(-1);
		boolean esito8 = allarme.setSensore(-1, true);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);
		assertTrue(!esito4);
		assertTrue(!esito5);
		assertTrue(!esito6);
		assertTrue(!esito7);
		assertTrue(!esito8);

	}

	public void test520() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test520");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		boolean esito3 = allarme.setSensore(1, true);
		boolean esito4 = allarme.pericolo();
		boolean esito5 = allarme.pericolo();
		boolean esito6 = allarme.acceso(10);
		boolean esito7 = allarme.acceso(-1);
		// Repeated queries are expected to give the same answer, since acceso and pericolo do not
		// change any sensor.
		boolean esito8 = allarme.pericolo();
		boolean esito9 = allarme.pericolo();
		// Out-of-range switch-on with index 10 is expected to return false, like 100 and -1.
		boolean esito10 = allarme.setSensore(10, true);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);
		assertTrue(!esito4);
		assertTrue(!esito5);
		assertTrue(!esito6);
		assertTrue(!esito7);
		assertTrue(!esito8);
		assertTrue(!esito9);
		assertTrue(!esito10);

	}

	public void test521() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test521");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.acceso(10);
		boolean esito3 = allarme.acceso(0);
		boolean esito4 = allarme.setSensore(100, false);

		assertTrue(!esito1);
		assertTrue(!esito2);
		assertTrue(esito3);
		assertTrue(!esito4);

	}

	public void test522() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test522");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		boolean esito3 = allarme.setSensore(1, true);
		boolean esito4 = allarme.pericolo();
		boolean esito5 = allarme.pericolo();
		boolean esito6 = allarme.acceso(10);
		boolean esito7 = allarme.pericolo();

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);
		assertTrue(!esito4);
		assertTrue(!esito5);
		assertTrue(!esito6);
		assertTrue(!esito7);

	}

	public void test523() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test523");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.pericolo();
		boolean esito3 = allarme.setSensore(100, true);
		boolean esito4 = allarme.acceso(0);
		boolean esito5 = allarme.acceso(100);

		assertTrue(!esito1);
		assertTrue(!esito2);
		assertTrue(!esito3);
		assertTrue(esito4);
		assertTrue(!esito5);

	}

	public void test524() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test524");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.acceso(10);
		boolean esito3 = allarme.acceso(0);
		boolean esito4 = allarme.acceso(-1);
		boolean esito5 = allarme.acceso(1);

		assertTrue(!esito1);
		assertTrue(!esito2);
		assertTrue(esito3);
		assertTrue(!esito4);
		assertTrue(esito5);

	}

}
