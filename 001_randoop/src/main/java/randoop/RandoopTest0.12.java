package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Generated tests that drive an alarm through a sequence of calls and check the results.
 */
public class RandoopTest0 extends TestCase {

  /**
   * When this is true, each test prints its name before running, preceded by the platform line
   * separator from %n. It is public, static and not final so a runner can set it.
   */
  public static boolean debug = false;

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

}
