package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * JUnit 3 test case: each public void method whose name starts with test is found by reflection
 * and run on a new instance of this class.
 */
public class RandoopTest2 extends TestCase 
{
    /**
     * Public and static so it can be set before the suite runs. When on, each test prints its
     * name, and the leading %n puts every name on its own line.
     */
    public static boolean debug = false;

    public void test469() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test469");
        // Each test builds its own Allarme, so no state carries between tests and they may run in
        // any order. Within a test every call goes to this one instance, so the order of calls
        // decides the expected values.
        Allarme var_alarm = new main.Allarme();
		// On a fresh alarm acceso(10) is expected false. Across these tests only acceso(0) and
		// acceso(1) ever return true; 10, 100 and -1 always return false.
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_sensore3 = var_alarm.setSensore(100, true);
		boolean var_acceso4 = var_alarm.acceso(0);
		boolean var_acceso5 = var_alarm.acceso(100);
		boolean var_acceso6 = var_alarm.acceso(1);
		boolean var_acceso7 = var_alarm.acceso(100);
		boolean var_acceso8 = var_alarm.acceso(100);
		boolean var_sensore9 = var_alarm.setSensore((-1), false);
		// pericolo() is expected false at every point in these tests, whatever sensors were set
		// before it.
		boolean var_pericolo10 = var_alarm.pericolo();
		// setSensore(1, false) is expected true even after setSensore(100, true) and
		// setSensore(-1, false) failed, so failed calls do not block it. setSensore(100, false)
		// after it is expected false.
		boolean var_sensore11 = var_alarm.setSensore(1, false);
		boolean var_sensore12 = var_alarm.setSensore(100, false);
		// All calls run before any assertion, so an exception in a call fails the test before any
		// result is checked, and the first false assertion skips the rest.
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_sensore3);
		assertTrue(var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_acceso8);
		assertTrue(!var_sensore9);
		assertTrue(!var_pericolo10);
		assertTrue(var_sensore11);
		assertTrue(!var_sensore12);
    }

    public void test470() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test470");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		// A negative number is expected to give false both here and in setSensore(-1, ...),
		// whatever came before.
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(100, false);
		boolean var_acceso10 = var_alarm.acceso(100);
		boolean var_acceso11 = var_alarm.acceso(100);
		boolean var_acceso12 = var_alarm.acceso((-1));
		boolean var_sensore13 = var_alarm.setSensore(1, true);
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
		assertTrue(!var_acceso10);
		assertTrue(!var_acceso11);
		assertTrue(!var_acceso12);
		assertTrue(!var_sensore13);
    }

    public void test471() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test471");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_acceso3 = var_alarm.acceso(10);
		boolean var_acceso4 = var_alarm.acceso(10);
		boolean var_acceso5 = var_alarm.acceso(10);
		boolean var_sensore6 = var_alarm.setSensore(100, false);
		boolean var_pericolo7 = var_alarm.pericolo();
		boolean var_acceso8 = var_alarm.acceso(1);
		boolean var_acceso9 = var_alarm.acceso(0);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_acceso3);
		assertTrue(!var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(!var_sensore6);
		assertTrue(!var_pericolo7);
		assertTrue(var_acceso8);
		assertTrue(var_acceso9);
    }

    public void test472() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test472");
        Allarme var_alarm = new main.Allarme();
		boolean var_pericolo1 = var_alarm.pericolo();
		boolean var_acceso2 = var_alarm.acceso((-1));
		boolean var_pericolo3 = var_alarm.pericolo();
		boolean var_acceso4 = var_alarm.acceso(10);
		boolean var_sensore5 = var_alarm.setSensore(0, true);
		boolean var_acceso6 = var_alarm.acceso(0);
		boolean var_acceso7 = var_alarm.acceso(100);
		boolean var_sensore8 = var_alarm.setSensore((-1), true);
		assertTrue(!var_pericolo1);
		assertTrue(!var_acceso2);
		assertTrue(!var_pericolo3);
		assertTrue(!var_acceso4);
		assertTrue(!var_sensore5);
		assertTrue(var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_sensore8);
    }

    public void test473() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test473");
        Allarme var_alarm = new main.Allarme();
		boolean var_pericolo1 = var_alarm.pericolo();
		// acceso(0) as the very first call is expected true, so it needs no earlier acceso or
		// setSensore call.
		boolean var_acceso2 = var_alarm.acceso(0);
		boolean var_sensore3 = var_alarm.setSensore(10, true);
		boolean var_sensore4 = var_alarm.setSensore(100, false);
		boolean var_acceso5 = var_alarm.acceso(100);
		boolean var_acceso6 = var_alarm.acceso(100);
		boolean var_sensore7 = var_alarm.setSensore(1, false);
		// setSensore(1, false) has just returned true, yet acceso(0) is still expected true; only
		// acceso with the same number as that sensor is affected.
		boolean var_acceso8 = var_alarm.acceso(0);
		boolean var_sensore9 = var_alarm.setSensore(100, true);
		boolean var_sensore10 = var_alarm.setSensore((-1), false);
		assertTrue(!var_pericolo1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_sensore4);
		assertTrue(!var_acceso5);
		assertTrue(!var_acceso6);
		assertTrue(var_sensore7);
		assertTrue(var_acceso8);
		assertTrue(!var_sensore9);
		assertTrue(!var_sensore10);
    }

    public void test474() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test474");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_acceso3 = var_alarm.acceso(100);
		boolean var_acceso4 = var_alarm.acceso(0);
		boolean var_acceso5 = var_alarm.acceso(100);
		boolean var_pericolo6 = var_alarm.pericolo();
		boolean var_pericolo7 = var_alarm.pericolo();
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(1, false);
		boolean var_sensore10 = var_alarm.setSensore(10, false);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_acceso3);
		assertTrue(var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(!var_pericolo6);
		assertTrue(!var_pericolo7);
		assertTrue(!var_pericolo8);
		assertTrue(var_sensore9);
		assertTrue(!var_sensore10);
    }

    public void test475() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test475");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_acceso3 = var_alarm.acceso(10);
		boolean var_acceso4 = var_alarm.acceso(10);
		boolean var_acceso5 = var_alarm.acceso(10);
		boolean var_sensore6 = var_alarm.setSensore(1, true);
		boolean var_pericolo7 = var_alarm.pericolo();
		boolean var_sensore8 = var_alarm.setSensore((-1), false);
		boolean var_sensore9 = var_alarm.setSensore(100, true);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_acceso3);
		assertTrue(!var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(!var_sensore6);
		assertTrue(!var_pericolo7);
		assertTrue(!var_sensore8);
		assertTrue(!var_sensore9);
    }

    public void test476() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test476");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_pericolo9 = var_alarm.pericolo();
		boolean var_sensore10 = var_alarm.setSensore(10, true);
		boolean var_sensore11 = var_alarm.setSensore(10, true);
		boolean var_pericolo12 = var_alarm.pericolo();
		boolean var_sensore13 = var_alarm.setSensore(0, true);
		boolean var_pericolo14 = var_alarm.pericolo();
		boolean var_acceso15 = var_alarm.acceso(0);
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_pericolo9);
		assertTrue(!var_sensore10);
		assertTrue(!var_sensore11);
		assertTrue(!var_pericolo12);
		assertTrue(!var_sensore13);
		assertTrue(!var_pericolo14);
		assertTrue(var_acceso15);
    }

    public void test477() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test477");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_acceso9 = var_alarm.acceso(100);
		boolean var_acceso10 = var_alarm.acceso(1);
		boolean var_pericolo11 = var_alarm.pericolo();
		boolean var_sensore12 = var_alarm.setSensore(0, true);
		boolean var_pericolo13 = var_alarm.pericolo();
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_acceso9);
		assertTrue(var_acceso10);
		assertTrue(!var_pericolo11);
		assertTrue(!var_sensore12);
		assertTrue(!var_pericolo13);
    }

    public void test478() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test478");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(100, false);
		boolean var_acceso10 = var_alarm.acceso(1);
		boolean var_sensore11 = var_alarm.setSensore(100, true);
		boolean var_sensore12 = var_alarm.setSensore((-1), false);
		boolean var_acceso13 = var_alarm.acceso(100);
		boolean var_sensore14 = var_alarm.setSensore(1, true);
		boolean var_acceso15 = var_alarm.acceso(10);
		boolean var_pericolo16 = var_alarm.pericolo();
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
		assertTrue(var_acceso10);
		assertTrue(!var_sensore11);
		assertTrue(!var_sensore12);
		assertTrue(!var_acceso13);
		assertTrue(!var_sensore14);
		assertTrue(!var_acceso15);
		assertTrue(!var_pericolo16);
    }

    public void test479() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test479");
        Allarme var_alarm = new main.Allarme();
		boolean var_pericolo1 = var_alarm.pericolo();
		boolean var_acceso2 = var_alarm.acceso((-1));
		boolean var_pericolo3 = var_alarm.pericolo();
		// setSensore(0, false) is expected true after acceso(-1) and two pericolo() calls, so none
		// of those count as an earlier successful call with false.
		boolean var_sensore4 = var_alarm.setSensore(0, false);
		boolean var_acceso5 = var_alarm.acceso(100);
		boolean var_pericolo6 = var_alarm.pericolo();
		assertTrue(!var_pericolo1);
		assertTrue(!var_acceso2);
		assertTrue(!var_pericolo3);
		assertTrue(var_sensore4);
		assertTrue(!var_acceso5);
		assertTrue(!var_pericolo6);
    }

    public void test480() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test480");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_acceso3 = var_alarm.acceso(10);
		boolean var_acceso4 = var_alarm.acceso(10);
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(100);
		boolean var_sensore7 = var_alarm.setSensore(100, false);
		boolean var_acceso8 = var_alarm.acceso(10);
		boolean var_acceso9 = var_alarm.acceso(0);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_acceso3);
		assertTrue(!var_acceso4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_sensore7);
		assertTrue(!var_acceso8);
		assertTrue(var_acceso9);
    }

    public void test481() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test481");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_sensore7 = var_alarm.setSensore(1, false);
		// After setSensore(1, false) returned true, both acceso(1) calls are expected false. In
		// test486 and test487 the same step on sensor 0 leaves acceso(1) true.
		boolean var_acceso8 = var_alarm.acceso(1);
		boolean var_acceso9 = var_alarm.acceso(1);
		boolean var_pericolo10 = var_alarm.pericolo();
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(var_sensore7);
		assertTrue(!var_acceso8);
		assertTrue(!var_acceso9);
		assertTrue(!var_pericolo10);
    }

    public void test482() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test482");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(100, false);
		boolean var_acceso10 = var_alarm.acceso(1);
		boolean var_sensore11 = var_alarm.setSensore(100, true);
		boolean var_sensore12 = var_alarm.setSensore((-1), false);
		boolean var_acceso13 = var_alarm.acceso(100);
		boolean var_sensore14 = var_alarm.setSensore(1, true);
		boolean var_acceso15 = var_alarm.acceso(0);
		boolean var_pericolo16 = var_alarm.pericolo();
		boolean var_sensore17 = var_alarm.setSensore(1, false);
		boolean var_pericolo18 = var_alarm.pericolo();
		boolean var_sensore19 = var_alarm.setSensore(0, true);
		boolean var_sensore20 = var_alarm.setSensore(100, false);
		boolean var_pericolo21 = var_alarm.pericolo();
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
		assertTrue(var_acceso10);
		assertTrue(!var_sensore11);
		assertTrue(!var_sensore12);
		assertTrue(!var_acceso13);
		assertTrue(!var_sensore14);
		assertTrue(var_acceso15);
		assertTrue(!var_pericolo16);
		assertTrue(var_sensore17);
		assertTrue(!var_pericolo18);
		assertTrue(!var_sensore19);
		assertTrue(!var_sensore20);
		assertTrue(!var_pericolo21);
    }

    public void test483() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test483");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(100, false);
		boolean var_acceso4 = var_alarm.acceso(100);
		boolean var_acceso5 = var_alarm.acceso(0);
		boolean var_pericolo6 = var_alarm.pericolo();
		boolean var_acceso7 = var_alarm.acceso(1);
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore((-1), false);
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_acceso4);
		assertTrue(var_acceso5);
		assertTrue(!var_pericolo6);
		assertTrue(var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
    }

    public void test484() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test484");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_sensore3 = var_alarm.setSensore(100, true);
		boolean var_acceso4 = var_alarm.acceso(0);
		boolean var_acceso5 = var_alarm.acceso(10);
		boolean var_acceso6 = var_alarm.acceso(1);
		boolean var_acceso7 = var_alarm.acceso(100);
		boolean var_acceso8 = var_alarm.acceso(10);
		boolean var_sensore9 = var_alarm.setSensore(100, true);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_sensore3);
		assertTrue(var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_acceso8);
		assertTrue(!var_sensore9);
    }

    public void test485() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test485");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_pericolo3 = var_alarm.pericolo();
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso(100);
		boolean var_acceso8 = var_alarm.acceso(10);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(!var_pericolo3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_acceso8);
    }

    public void test486() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test486");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(0, false);
		boolean var_sensore4 = var_alarm.setSensore((-1), false);
		// setSensore(0, false) returned true, and acceso(1) is still expected true; acceso(-1)
		// below stays false as it does everywhere.
		boolean var_acceso5 = var_alarm.acceso(1);
		boolean var_acceso6 = var_alarm.acceso((-1));
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(var_sensore3);
		assertTrue(!var_sensore4);
		assertTrue(var_acceso5);
		assertTrue(!var_acceso6);
    }

    public void test487() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test487");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_pericolo2 = var_alarm.pericolo();
		boolean var_sensore3 = var_alarm.setSensore(0, false);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_acceso5 = var_alarm.acceso(1);
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_pericolo7 = var_alarm.pericolo();
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_sensore9 = var_alarm.setSensore(1, true);
		assertTrue(!var_acceso1);
		assertTrue(!var_pericolo2);
		assertTrue(var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(var_acceso5);
		assertTrue(!var_acceso6);
		assertTrue(!var_pericolo7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_sensore9);
    }

    public void test488() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test488");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(100, false);
		// setSensore with true is expected to return false in every call of these tests, repeats
		// on sensor 0 included, and such calls do not stop the later setSensore(0, false) from
		// returning true.
		boolean var_sensore4 = var_alarm.setSensore(0, true);
		boolean var_sensore5 = var_alarm.setSensore(0, true);
		boolean var_sensore6 = var_alarm.setSensore(0, false);
		// acceso(0) is expected false here, though it is true elsewhere, because setSensore(0,
		// false) just returned true; acceso(1) below still returns true, so only the matching
		// sensor number turns false.
		boolean var_acceso7 = var_alarm.acceso(0);
		boolean var_acceso8 = var_alarm.acceso(10);
		boolean var_pericolo9 = var_alarm.pericolo();
		boolean var_acceso10 = var_alarm.acceso(1);
		boolean var_pericolo11 = var_alarm.pericolo();
		boolean var_sensore12 = var_alarm.setSensore((-1), false);
		// A second setSensore(0, false) is expected false, and so is setSensore(1, false) below.
		// In every test here, once one call with false has returned true, later calls with false
		// return false.
		boolean var_sensore13 = var_alarm.setSensore(0, false);
		boolean var_acceso14 = var_alarm.acceso(10);
		boolean var_sensore15 = var_alarm.setSensore(1, false);
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_sensore4);
		assertTrue(!var_sensore5);
		assertTrue(var_sensore6);
		assertTrue(!var_acceso7);
		assertTrue(!var_acceso8);
		assertTrue(!var_pericolo9);
		assertTrue(var_acceso10);
		assertTrue(!var_pericolo11);
		assertTrue(!var_sensore12);
		assertTrue(!var_sensore13);
		assertTrue(!var_acceso14);
		assertTrue(!var_sensore15);
    }

    public void test489() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test489");
        Allarme var_alarm = new main.Allarme();
		boolean var_pericolo1 = var_alarm.pericolo();
		boolean var_acceso2 = var_alarm.acceso(10);
		boolean var_acceso3 = var_alarm.acceso(0);
		boolean var_acceso4 = var_alarm.acceso((-1));
		boolean var_acceso5 = var_alarm.acceso((-1));
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_sensore7 = var_alarm.setSensore(0, true);
		assertTrue(!var_pericolo1);
		assertTrue(!var_acceso2);
		assertTrue(var_acceso3);
		assertTrue(!var_acceso4);
		assertTrue(!var_acceso5);
		assertTrue(!var_acceso6);
		assertTrue(!var_sensore7);
    }

    public void test490() throws Throwable 
    {
        if (debug)
            System.out.printf("%nRandoopTest2.test490");
        Allarme var_alarm = new main.Allarme();
		boolean var_acceso1 = var_alarm.acceso(10);
		boolean var_acceso2 = var_alarm.acceso(1);
		boolean var_sensore3 = var_alarm.setSensore(1, true);
		boolean var_pericolo4 = var_alarm.pericolo();
		boolean var_pericolo5 = var_alarm.pericolo();
		boolean var_acceso6 = var_alarm.acceso(10);
		boolean var_acceso7 = var_alarm.acceso((-1));
		boolean var_pericolo8 = var_alarm.pericolo();
		boolean var_pericolo9 = var_alarm.pericolo();
		boolean var_pericolo10 = var_alarm.pericolo();
		// First setSensore(0, false) of this test, so it is expected true; the repeat two lines
		// down is expected false, and acceso(0) afterwards is expected false, the same pattern as
		// test488.
		boolean var_sensore11 = var_alarm.setSensore(0, false);
		boolean var_sensore12 = var_alarm.setSensore(10, false);
		boolean var_sensore13 = var_alarm.setSensore(0, false);
		boolean var_sensore14 = var_alarm.setSensore(10, true);
		boolean var_acceso15 = var_alarm.acceso(0);
		boolean var_acceso16 = var_alarm.acceso((-1));
		assertTrue(!var_acceso1);
		assertTrue(var_acceso2);
		assertTrue(!var_sensore3);
		assertTrue(!var_pericolo4);
		assertTrue(!var_pericolo5);
		assertTrue(!var_acceso6);
		assertTrue(!var_acceso7);
		assertTrue(!var_pericolo8);
		assertTrue(!var_pericolo9);
		assertTrue(!var_pericolo10);
		assertTrue(var_sensore11);
		assertTrue(!var_sensore12);
		assertTrue(!var_sensore13);
		assertTrue(!var_sensore14);
		assertTrue(!var_acceso15);
		assertTrue(!var_acceso16);
    }
}
