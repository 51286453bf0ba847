/*
 * Runs main.Allarme through fixed call sequences and checks every boolean it returns. Each test
 * builds its own Allarme and calls acceso(int), pericolo() and setSensore(int, boolean) in a set
 * order. It stores each result and only then asserts them all in the same order, so the assertions
 * hold only for that exact order of calls. The only state shared between tests is the static debug
 * flag, since the junit.framework runner gives each test method its own TestCase instance. In
 * every sequence here, pericolo() is expected false, acceso is expected true only for 0 and 1, and
 * setSensore is expected true only for some calls with false.
 */
package randoop;

import junit.framework.TestCase;

public class RandoopTest1 extends TestCase {

	/**
	 * Public, static and not final, so one setting applies to every test in the class and can be
	 * switched from outside it. When true, each test prints a platform line separator ("%n") and
	 * then its name before running, so the names show up one per line.
	 */
	public static boolean debug = false;

	/**
	 * Declared to throw Throwable, so an exception from any Allarme call ends the test as an error
	 * rather than being checked. The sequence makes acceso(0) and the final setSensore(0, false)
	 * the only true results; sensor indices 100, -1 and 10 all give false here.
	 */
	public void test378() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test378"); }

		// Each test makes its own Allarme, so the expected results depend only on the calls made
		// in this method, never on other tests or on the order in which they run.
		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b14 = allarme0.pericolo();
		boolean b17 = allarme0.setSensore(10, true);
		boolean b18 = allarme0.pericolo();
		boolean b19 = allarme0.pericolo();
		boolean b22 = allarme0.setSensore(0, false);
		// No assertion runs until every call has returned, so a wrong value still lets the later
		// calls happen. The first mismatch in assertion order stops the test, and the results
		// after it are left unchecked.
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b17);
		assertTrue(!b18);
		assertTrue(!b19);
		assertTrue(b22);
	}

	/**
	 * Checks pericolo() on a fresh object before any other call, then shows acceso returning true
	 * for both 0 and 1 with a setSensore(10, true) and two pericolo() calls in between.
	 */
	public void test379() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test379"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(0);
		boolean b6 = allarme0.setSensore(10, true);
		boolean b7 = allarme0.pericolo();
		boolean b8 = allarme0.pericolo();
		boolean b10 = allarme0.acceso(1);
		assertTrue(!b1);
		assertTrue(b3);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
	}

	/**
	 * Three pericolo() calls in a row, with no other call between them, must all give the same
	 * false. This pins that the query does not change its own answer. acceso(0) at the end still
	 * gives true after setSensore(0, true).
	 */
	public void test380() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test380"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b10 = allarme0.pericolo();
		boolean b13 = allarme0.setSensore(0, true);
		boolean b15 = allarme0.acceso(10);
		boolean b16 = allarme0.pericolo();
		boolean b17 = allarme0.pericolo();
		boolean b18 = allarme0.pericolo();
		boolean b20 = allarme0.acceso(0);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b17);
		assertTrue(!b18);
		assertTrue(b20);
	}

	/**
	 * Calls setSensore(-1, true) twice with the same arguments; both must give false, so a
	 * repeated negative index gives the same result each time.
	 */
	public void test381() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test381"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(100);
		boolean b4 = allarme0.pericolo();
		boolean b6 = allarme0.acceso(0);
		boolean b7 = allarme0.pericolo();
		boolean b8 = allarme0.pericolo();
		boolean b11 = allarme0.setSensore((-1), true);
		boolean b14 = allarme0.setSensore((-1), true);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b11);
		assertTrue(!b14);
	}

	/**
	 * The index-100 calls for both setSensore and acceso give false, while acceso(1) at the end
	 * gives true. The earlier index-100 calls do not change the acceso result for 1.
	 */
	public void test382() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test382"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b4 = allarme0.setSensore(1, true);
		boolean b7 = allarme0.setSensore(100, true);
		boolean b9 = allarme0.acceso(100);
		boolean b10 = allarme0.pericolo();
		boolean b12 = allarme0.acceso(1);
		assertTrue(!b1);
		assertTrue(!b4);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b12);
	}

	/**
	 * setSensore(100, false) gives false here, which differs from setSensore(1, false) elsewhere.
	 * So a false-valued call does not succeed for every index. The duplicated setSensore(0, true)
	 * gives false both times.
	 */
	public void test383() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test383"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.setSensore(0, true);
		boolean b13 = allarme0.setSensore(0, true);
		boolean b15 = allarme0.acceso(10);
		boolean b16 = allarme0.pericolo();
		boolean b19 = allarme0.setSensore((-1), false);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b19);
	}

	/**
	 * setSensore(1, false) at the end gives true even though setSensore(100, false) gave false
	 * earlier. The failed call with 100 does not block a later false-valued call for index 1.
	 */
	public void test384() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test384"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b9 = allarme0.acceso(100);
		boolean b11 = allarme0.acceso(0);
		boolean b12 = allarme0.pericolo();
		boolean b14 = allarme0.acceso(1);
		boolean b15 = allarme0.pericolo();
		boolean b18 = allarme0.setSensore(1, false);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(b11);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b15);
		assertTrue(b18);
	}

	/**
	 * Short sequence in which acceso(0) is the only true result; two setSensore calls with indices
	 * 10 and 100 both give false.
	 */
	public void test385() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test385"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(0);
		boolean b6 = allarme0.setSensore(10, true);
		boolean b9 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.pericolo();
		assertTrue(!b1);
		assertTrue(b3);
		assertTrue(!b6);
		assertTrue(!b9);
		assertTrue(!b10);
	}

	/**
	 * Alternates acceso(0) with acceso(10) and acceso(100) several times. Each acceso(0) gives
	 * true and each of the others gives false. On these calls the result of acceso follows from
	 * its argument alone, not from the acceso calls before it.
	 */
	public void test386() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test386"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b8 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(10);
		boolean b14 = allarme0.acceso(0);
		boolean b16 = allarme0.acceso(10);
		boolean b18 = allarme0.acceso(0);
		boolean b19 = allarme0.pericolo();
		boolean b22 = allarme0.setSensore(100, false);
		boolean b24 = allarme0.acceso(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(b18);
		assertTrue(!b19);
		assertTrue(!b22);
		assertTrue(!b24);
	}

	/**
	 * Uses only acceso and one pericolo(); acceso(0) is the single true result among the eight
	 * calls.
	 */
	public void test387() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test387"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b5 = allarme0.acceso(10);
		boolean b7 = allarme0.acceso(10);
		boolean b9 = allarme0.acceso(0);
		boolean b11 = allarme0.acceso(100);
		boolean b13 = allarme0.acceso(100);
		boolean b15 = allarme0.acceso(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
	}

	/**
	 * acceso(-1) gives false like 10 and 100. acceso(0) near the end still gives true after
	 * setSensore(100, true).
	 */
	public void test388() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test388"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b16 = allarme0.acceso(100);
		boolean b18 = allarme0.acceso(10);
		boolean b21 = allarme0.setSensore(100, true);
		boolean b23 = allarme0.acceso(0);
		boolean b26 = allarme0.setSensore(10, true);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b16);
		assertTrue(!b18);
		assertTrue(!b21);
		assertTrue(b23);
		assertTrue(!b26);
	}

	/**
	 * The negative acceso(-1) just before acceso(0) does not stop acceso(0) from giving true.
	 */
	public void test389() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test389"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(100, false);
		boolean b9 = allarme0.acceso(100);
		boolean b11 = allarme0.acceso((-1));
		boolean b13 = allarme0.acceso(0);
		boolean b14 = allarme0.pericolo();
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
		assertTrue(!b14);
	}

	/**
	 * Unlike test378, where setSensore(0, false) gives true, here it gives false right after
	 * setSensore(1, false) has given true. The expected value of a call therefore depends on the
	 * calls before it, and reordering these lines would change what has to be asserted.
	 */
	public void test390() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test390"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(10, true);
		boolean b8 = allarme0.pericolo();
		boolean b11 = allarme0.setSensore(1, false);
		boolean b14 = allarme0.setSensore(0, false);
		boolean b17 = allarme0.setSensore((-1), true);
		boolean b18 = allarme0.pericolo();
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b11);
		assertTrue(!b14);
		assertTrue(!b17);
		assertTrue(!b18);
	}

	/**
	 * setSensore(1, false) gives true after setSensore(100, true) gave false. The next call,
	 * setSensore(10, true), gives false.
	 */
	public void test391() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test391"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b8 = allarme0.setSensore(100, false);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(10);
		boolean b14 = allarme0.acceso(1);
		boolean b17 = allarme0.setSensore(100, true);
		boolean b20 = allarme0.setSensore(1, false);
		boolean b23 = allarme0.setSensore(10, true);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b17);
		assertTrue(b20);
		assertTrue(!b23);
	}

	/**
	 * Every assertion is negated. None of these calls is acceso(0), acceso(1), or a false-valued
	 * setSensore for index 0 or 1, which are the only calls that give true anywhere in this class.
	 */
	public void test392() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test392"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b5 = allarme0.acceso(10);
		boolean b7 = allarme0.acceso(10);
		boolean b8 = allarme0.pericolo();
		boolean b10 = allarme0.acceso(100);
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b15 = allarme0.acceso(100);
		boolean b18 = allarme0.setSensore(1, true);
		boolean b20 = allarme0.acceso(10);
		boolean b23 = allarme0.setSensore(100, true);
		boolean b26 = allarme0.setSensore(1, true);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b18);
		assertTrue(!b20);
		assertTrue(!b23);
		assertTrue(!b26);
	}

	/**
	 * acceso(0), acceso(1) and acceso(0) again give true, with calls for index 100 between them
	 * giving false. setSensore(-1, false) in between does not change the last acceso(0).
	 */
	public void test393() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test393"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(100);
		boolean b12 = allarme0.acceso(1);
		boolean b14 = allarme0.acceso(100);
		boolean b16 = allarme0.acceso(100);
		boolean b19 = allarme0.setSensore((-1), false);
		boolean b21 = allarme0.acceso(0);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(!b14);
		assertTrue(!b16);
		assertTrue(!b19);
		assertTrue(b21);
	}

	/**
	 * setSensore(10, false) gives false even though its value is false, so the index matters as
	 * well as the value. Both acceso(0) calls give true.
	 */
	public void test394() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test394"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b6 = allarme0.setSensore(100, true);
		boolean b8 = allarme0.acceso(0);
		boolean b10 = allarme0.acceso(10);
		boolean b13 = allarme0.setSensore((-1), false);
		boolean b16 = allarme0.setSensore(10, false);
		boolean b18 = allarme0.acceso(0);
		boolean b19 = allarme0.pericolo();
		boolean b22 = allarme0.setSensore(1, true);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b16);
		assertTrue(b18);
		assertTrue(!b19);
		assertTrue(!b22);
	}

	/**
	 * setSensore(0, true) is called twice with acceso(10) and pericolo() between the calls. Both
	 * give false.
	 */
	public void test395() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test395"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b10 = allarme0.pericolo();
		boolean b13 = allarme0.setSensore(0, true);
		boolean b15 = allarme0.acceso(10);
		boolean b16 = allarme0.pericolo();
		boolean b19 = allarme0.setSensore(0, true);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b19);
	}

	/**
	 * After setSensore(1, false) gives true, setSensore(100, false) and setSensore(100, true) both
	 * give false.
	 */
	public void test396() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test396"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b4 = allarme0.pericolo();
		boolean b5 = allarme0.pericolo();
		boolean b8 = allarme0.setSensore(1, false);
		boolean b11 = allarme0.setSensore(100, false);
		boolean b14 = allarme0.setSensore(100, true);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b8);
		assertTrue(!b11);
		assertTrue(!b14);
	}

	/**
	 * The same call, setSensore(0, false), gives true first and false the second time, with
	 * setSensore(10, false) between them. This pins a change of state caused by the earlier calls.
	 */
	public void test397() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test397"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore(1, true);
		boolean b8 = allarme0.pericolo();
		boolean b9 = allarme0.pericolo();
		boolean b11 = allarme0.acceso(10);
		boolean b13 = allarme0.acceso((-1));
		boolean b14 = allarme0.pericolo();
		boolean b15 = allarme0.pericolo();
		boolean b16 = allarme0.pericolo();
		boolean b19 = allarme0.setSensore(0, false);
		boolean b22 = allarme0.setSensore(10, false);
		boolean b25 = allarme0.setSensore(0, false);
		boolean b28 = allarme0.setSensore(10, true);
		boolean b30 = allarme0.acceso(10);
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
		assertTrue(!b25);
		assertTrue(!b28);
		assertTrue(!b30);
	}

	/**
	 * acceso(0) gives true on two calls in a row. So repeating acceso does not change its result,
	 * unlike the repeated setSensore(0, false) in test397.
	 */
	public void test398() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test398"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b1 = allarme0.pericolo();
		boolean b3 = allarme0.acceso(10);
		boolean b5 = allarme0.acceso(0);
		boolean b7 = allarme0.acceso((-1));
		boolean b9 = allarme0.acceso(1);
		boolean b10 = allarme0.pericolo();
		boolean b12 = allarme0.acceso(0);
		boolean b14 = allarme0.acceso(0);
		boolean b16 = allarme0.acceso(100);
		boolean b19 = allarme0.setSensore(100, true);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(!b19);
	}

	/**
	 * The longest sequence. setSensore(0, true) gives false, and the later setSensore(0, false)
	 * still gives true. A true-valued call on index 0 does not take the place of the first
	 * successful false-valued call.
	 */
	public void test399() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test399"); }

		main.Allarme allarme0 = new main.Allarme();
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
		boolean b21 = allarme0.setSensore(100, true);
		boolean b24 = allarme0.setSensore(0, true);
		boolean b27 = allarme0.setSensore(10, true);
		boolean b29 = allarme0.acceso((-1));
		boolean b32 = allarme0.setSensore(0, false);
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
		assertTrue(!b18);
		assertTrue(!b21);
		assertTrue(!b24);
		assertTrue(!b27);
		assertTrue(!b29);
		assertTrue(b32);
	}

	/**
	 * setSensore(-1, ...) gives false whether the value is false or true, both before and after
	 * acceso(-1).
	 */
	public void test400() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test400"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b4 = allarme0.acceso(1);
		boolean b7 = allarme0.setSensore((-1), false);
		boolean b9 = allarme0.acceso((-1));
		boolean b12 = allarme0.setSensore((-1), true);
		boolean b15 = allarme0.setSensore((-1), false);
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b12);
		assertTrue(!b15);
	}

	/**
	 * Contains no false-valued setSensore for index 0 or 1 and no acceso(0). So acceso(1) is the
	 * only true result in sixteen calls.
	 */
	public void test401() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test401"); }

		main.Allarme allarme0 = new main.Allarme();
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
		boolean b31 = allarme0.setSensore(1, true);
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
		assertTrue(!b18);
		assertTrue(!b20);
		assertTrue(!b23);
		assertTrue(!b25);
		assertTrue(!b28);
		assertTrue(!b31);
	}

	/**
	 * Two identical setSensore(100, false) calls after a true setSensore(1, false) both give
	 * false. acceso(100) and pericolo() at the end also give false.
	 */
	public void test402() throws Throwable {

		if (debug) { System.out.printf("%nRandoopTest1.test402"); }

		main.Allarme allarme0 = new main.Allarme();
		boolean b2 = allarme0.acceso(10);
		boolean b3 = allarme0.pericolo();
		boolean b4 = allarme0.pericolo();
		boolean b5 = allarme0.pericolo();
		boolean b8 = allarme0.setSensore(1, false);
		boolean b11 = allarme0.setSensore(100, false);
		boolean b14 = allarme0.setSensore(100, false);
		boolean b16 = allarme0.acceso(100);
		boolean b17 = allarme0.pericolo();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b8);
		assertTrue(!b11);
		assertTrue(!b14);
		assertTrue(!b16);
		assertTrue(!b17);
	}

}
