package randoop;

import Allarme.Allarme_2;

import junit.framework.TestCase;

/**
 * Every test builds a fresh Allarme_2 and checks each result in call order. The expected values
 * require a new instance to report sensors 0 and 1 on and no danger.
 */
public class RandoopTest0 extends TestCase {

	/**
	 * When true, each test prints its own name before running; left false, the tests produce no
	 * output.
	 */
	public static boolean debug = false;

	public void test1() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test1");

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

	public void test2() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test2");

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

	public void test3() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test3");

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

	public void test4() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test4");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.pericolo();

		assertTrue(!esito1);
		assertTrue(!esito2);

	}

	public void test5() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test5");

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

	public void test6() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test6");

		Allarme_2 allarme = new Allarme_2();

		// On a fresh instance sensor 1's neighbours, 0 and 2, are on, so switching it off is
		// expected to succeed.
		boolean esito1 = allarme.setSensore(1, false);
		boolean esito2 = allarme.acceso(100);

		assertTrue(esito1);
		assertTrue(!esito2);

	}

	public void test7() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test7");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.setSensore(1, true);

		assertTrue(!esito1);
		assertTrue(!esito2);

	}

	public void test8() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test8");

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

	public void test9() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test9");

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

	public void test10() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test10");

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

	public void test11() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test11");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		boolean esito3 = allarme.setSensore(0, false);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(esito3);

	}

	public void test12() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test12");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(100);

		assertTrue(!esito1);

	}

	public void test13() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test13");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.acceso(0);

		assertTrue(!esito1);
		assertTrue(esito2);

	}

	public void test14() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test14");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.acceso(10);
		boolean esito2 = allarme.acceso(1);
		// A switch-off request outside 0..3 is expected to return false instead of throwing.
		boolean esito3 = allarme.setSensore(100, false);

		assertTrue(!esito1);
		assertTrue(esito2);
		assertTrue(!esito3);

	}

	public void test15() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test15");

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

	public void test16() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test16");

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

	public void test17() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test17");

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

	public void test18() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test18");

		Allarme_2 allarme = new Allarme_2();

		boolean esito1 = allarme.pericolo();
		boolean esito2 = allarme.acceso(100);

		assertTrue(!esito1);
		assertTrue(!esito2);

	}

	public void test19() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test19");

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

	public void test20() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test20");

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

	public void test21() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test21");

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

	public void test22() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test22");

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

	public void test23() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test23");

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

	public void test24() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test24");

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
