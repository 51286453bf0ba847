package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, so no state carries over between tests and they may run in any
 * order. Within a test, though, each expected value is the return at that exact point in the call
 * sequence. Moving, adding or dropping a call can change the expected results of every later call.
 */
public class RandoopTest2 extends TestCase {

  /**
   * When true, each test prints its own name first, preceded by the platform line separator that
   * %n produces. One static switch covers every test in the class.
   */
  public static boolean debug = false;

  /**
   * All calls run before any assertion, so every call executes even when an earlier expectation is
   * wrong. A call that throws fails the test through the throws clause instead.
   */
  public void test447() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test447");

    Allarme alarm = new Allarme();

    // No test in this file sees pericolo() return true, so its true case is never exercised here.
    boolean result0 = alarm.pericolo();
    // On a fresh Allarme, acceso(10) is expected false while acceso(0) right after it is expected
    // true.
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.setSensore(100, false);
    boolean result4 = alarm.acceso(100);
    // Here setSensore(0, true) is expected false after acceso(100). In test456 the same call
    // returns true later in a longer sequence.
    boolean result5 = alarm.setSensore(0, true);
    boolean result6 = alarm.setSensore(1, true);
    // acceso(0) is expected true a second time, even after the three sensor calls.
    boolean result7 = alarm.acceso(0);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(result7);
  }

  public void test448() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test448");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    // acceso(1) right after acceso(10) is expected true, and the setSensore(1, true) that follows
    // is expected false.
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(10, true);
    boolean result10 = alarm.setSensore(0, true);
    boolean result11 = alarm.setSensore(10, false);
    boolean result12 = alarm.setSensore(-1, false);
    boolean result13 = alarm.pericolo();
    boolean result14 = alarm.acceso(0);
    boolean result15 = alarm.setSensore(1, true);
    // This setSensore(0, false) is expected true. Every call before it returns false except
    // acceso(1) and acceso(0).
    boolean result16 = alarm.setSensore(0, false);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(!result13);
    assertTrue(result14);
    assertTrue(!result15);
    assertTrue(result16);
  }

  public void test449() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test449");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.setSensore(100, false);
    boolean result4 = alarm.acceso(100);
    boolean result5 = alarm.acceso(10);
    // The same setSensore(0, false) is expected true the first time and false when repeated at
    // once. Its result depends on state that the first call changed.
    boolean result6 = alarm.setSensore(0, false);
    boolean result7 = alarm.setSensore(0, false);
    boolean result8 = alarm.setSensore(-1, true);
    boolean result9 = alarm.setSensore(-1, false);
    // After this run of sensor calls, acceso(0) is expected false, unlike its true result earlier
    // in this test.
    boolean result10 = alarm.acceso(0);
    boolean result11 = alarm.acceso(100);
    boolean result12 = alarm.pericolo();
    boolean result13 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(!result13);
  }

  public void test450() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test450");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.pericolo();
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.setSensore(100, true);
    boolean result5 = alarm.setSensore(100, false);
    boolean result6 = alarm.setSensore(100, true);
    boolean result7 = alarm.setSensore(-1, false);
    // setSensore(1, false) is the only call here expected true. Every setSensore with 100, 10 or
    // -1 in this file is expected false.
    boolean result8 = alarm.setSensore(1, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(result8);
  }

  public void test451() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test451");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    // acceso(-1), acceso(10) and acceso(100) are expected false in every test in this file.
    // acceso(1) called twice in a row is expected true both times.
    boolean result3 = alarm.acceso(-1);
    boolean result4 = alarm.acceso(1);
    boolean result5 = alarm.acceso(1);
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.acceso(100);
    boolean result9 = alarm.setSensore(100, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(result4);
    assertTrue(result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
  }

  public void test452() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test452");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.setSensore(100, true);
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.setSensore(1, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result3);
    assertTrue(!result4);
    assertTrue(result5);
  }

  public void test453() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test453");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(0, false);
    // setSensore(0, false) has just returned true, and acceso(0) is then expected false, whereas
    // on the sequence in test447 it is true.
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.setSensore(-1, true);
    boolean result5 = alarm.setSensore(100, true);
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.setSensore(100, false);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
  }

  public void test454() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test454");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.setSensore(100, true);
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.acceso(10);
    boolean result5 = alarm.setSensore(-1, false);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.acceso(100);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(100, true);
    boolean result10 = alarm.pericolo();
    boolean result11 = alarm.setSensore(1, false);
    boolean result12 = alarm.acceso(10);
    boolean result13 = alarm.setSensore(0, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(result11);
    assertTrue(!result12);
    assertTrue(!result13);
  }

  public void test455() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test455");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.setSensore(100, false);
    boolean result4 = alarm.acceso(100);
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.setSensore(0, false);
    boolean result7 = alarm.setSensore(0, false);
    boolean result8 = alarm.setSensore(-1, true);
    boolean result9 = alarm.setSensore(-1, false);
    boolean result10 = alarm.setSensore(0, false);
    boolean result11 = alarm.pericolo();
    boolean result12 = alarm.acceso(10);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(!result12);
  }

  public void test456() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test456");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.setSensore(100, true);
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.acceso(10);
    boolean result5 = alarm.setSensore(-1, false);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.acceso(100);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(10, false);
    boolean result10 = alarm.acceso(1);
    boolean result11 = alarm.setSensore(0, false);
    boolean result12 = alarm.setSensore(100, false);
    boolean result13 = alarm.pericolo();
    // This is the only test where setSensore(0, true) is expected true. It comes after
    // setSensore(0, false) returned true three calls earlier.
    boolean result14 = alarm.setSensore(0, true);
    boolean result15 = alarm.acceso(1);
    boolean result16 = alarm.acceso(100);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result10);
    assertTrue(result11);
    assertTrue(!result12);
    assertTrue(!result13);
    assertTrue(result14);
    assertTrue(result15);
    assertTrue(!result16);
  }

  public void test457() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test457");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.acceso(10);
    boolean result5 = alarm.setSensore(100, false);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
  }

  public void test458() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test458");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.pericolo();
    boolean result2 = alarm.setSensore(100, true);
    boolean result3 = alarm.acceso(0);
    boolean result4 = alarm.acceso(10);
    boolean result5 = alarm.setSensore(-1, false);
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.setSensore(10, true);
    boolean result8 = alarm.acceso(1);
    boolean result9 = alarm.acceso(1);
    boolean result10 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(result8);
    assertTrue(result9);
    assertTrue(!result10);
  }

  public void test459() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test459");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.acceso(0);
    boolean result3 = alarm.setSensore(100, true);
    boolean result4 = alarm.acceso(1);
    boolean result5 = alarm.setSensore(-1, true);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.setSensore(100, true);
    boolean result8 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
  }

  public void test460() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test460");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(0, false);
    boolean result3 = alarm.setSensore(1, true);
    boolean result4 = alarm.acceso(0);
    boolean result5 = alarm.pericolo();
    boolean result6 = alarm.acceso(-1);
    // acceso(0) is expected false both here and at the earlier call, which came after
    // setSensore(0, false) returned true.
    boolean result7 = alarm.acceso(0);
    boolean result8 = alarm.setSensore(100, true);
    boolean result9 = alarm.pericolo();
    boolean result10 = alarm.acceso(100);
    boolean result11 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result11);
  }

  public void test461() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test461");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.pericolo();
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.setSensore(0, false);
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(-1, false);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result9);
  }

  public void test462() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test462");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.pericolo();
    boolean result6 = alarm.pericolo();
    boolean result7 = alarm.pericolo();

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
  }

  public void test463() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test463");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(10, true);
    // acceso(0) is expected true here, although setSensore(1, true) also came first. This sequence
    // has no setSensore(0, false) returning true before it, unlike test460.
    boolean result10 = alarm.acceso(0);
    boolean result11 = alarm.pericolo();
    boolean result12 = alarm.acceso(100);
    boolean result13 = alarm.pericolo();
    boolean result14 = alarm.pericolo();
    boolean result15 = alarm.setSensore(0, false);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result10);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(result15);
  }

  public void test464() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test464");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.pericolo();
    boolean result9 = alarm.setSensore(10, true);
    boolean result10 = alarm.acceso(1);
    boolean result11 = alarm.setSensore(100, true);
    boolean result12 = alarm.setSensore(1, true);
    boolean result13 = alarm.acceso(1);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result10);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(result13);
  }

  public void test465() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test465");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.pericolo();
    boolean result1 = alarm.acceso(10);
    boolean result2 = alarm.pericolo();
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.acceso(1);
    boolean result5 = alarm.setSensore(0, true);

    assertTrue(!result0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(result4);
    assertTrue(!result5);
  }

  public void test466() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test466");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(10, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.setSensore(1, false);
    // acceso(1) is expected false right after setSensore(1, false) returned true. Everywhere else
    // in this file acceso(1) is expected true.
    boolean result5 = alarm.acceso(1);
    boolean result6 = alarm.setSensore(100, true);
    // setSensore(1, true) is expected true here, after setSensore(1, false) returned true. In the
    // other tests, where it follows acceso(1) or appears without that earlier call, it is expected
    // false.
    boolean result7 = alarm.setSensore(1, true);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(result7);
  }

  public void test467() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test467");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.setSensore(0, false);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.acceso(0);
    boolean result8 = alarm.acceso(1);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(result8);
  }

  public void test468() throws Throwable {

    if (debug)
      java.lang.System.out.printf("%nRandoopTest2.test468");

    Allarme alarm = new Allarme();

    boolean result0 = alarm.acceso(10);
    boolean result1 = alarm.acceso(1);
    boolean result2 = alarm.setSensore(1, true);
    boolean result3 = alarm.pericolo();
    boolean result4 = alarm.pericolo();
    boolean result5 = alarm.acceso(10);
    boolean result6 = alarm.acceso(-1);
    boolean result7 = alarm.pericolo();
    boolean result8 = alarm.setSensore(100, false);
    boolean result9 = alarm.acceso(100);
    // setSensore(1, true) is expected false in this sequence. Contrast test466, where the same
    // call is true.
    boolean result10 = alarm.setSensore(1, true);
    boolean result11 = alarm.acceso(1);
    // acceso(1) and then acceso(0) are both expected true at the end of this sequence.
    boolean result12 = alarm.acceso(0);

    assertTrue(!result0);
    assertTrue(result1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(result11);
    assertTrue(result12);
  }
}
