package randoop;

import junit.framework.TestCase;

import main.Allarme;

/*
 * Generated test methods that drive the Allarme alarm class through sequences of calls
 * and check the returned values.
 */
public class RandoopTest0 extends TestCase {

	/**
	 * Setting this to true makes each test print its own name before it runs. The "%n" format
	 * emits the platform line separator first, so every name starts on its own line. The field is
	 * public and not final so another class can switch it on.
	 */
	public static boolean debug = false;
	
	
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

}
