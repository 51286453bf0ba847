/*
 * Replays fixed sequences of calls on main.Allarme and checks the boolean each call returns. Every
 * test method builds its own Allarme and calls acceso(int), setSensore(int, boolean) and
 * pericolo() in a set order. It keeps each result in a local and checks every local only after the
 * last call. The object keeps state between calls, so the same call can be expected to answer
 * differently at different points, and the order of calls inside a test is part of what is
 * checked. The tests share nothing but the static debug flag.
 */
package randoop;

import junit.framework.TestCase;

public class RandoopTest1 extends TestCase {

  /**
   * Static, so one flag serves every test method. JUnit 3 builds a new TestCase instance for each
   * test method, so an instance field would not carry a change across tests. When true, each test
   * prints its own name after a line separator produced by %n, before making any calls.
   */
  public static boolean debug = false;

  /**
   * JUnit 3 finds and runs this by reflection because it is public, void, takes no arguments and
   * its name starts with test. Renaming it without that prefix silently drops it from the run.
   */
  public void test26() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test26");

    // A new Allarme per test, so every expected value below depends only on the calls made earlier
    // in this same method.
    main.Allarme allarme = new main.Allarme();
    // (int) (byte) 10 is simply 10, since 10 fits in a byte and both casts keep it. Likewise
    // (byte) -1 stays -1 and (short) 100 stays 100. On this new object the test expects acceso(10)
    // to be false and acceso(1) to be true.
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(1, true) is expected to return false, and the two pericolo calls right after are
    // also expected false. A change that made this sensor call turn pericolo true would fail the
    // later assertions.
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (short) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.setSensore((int) (byte) -1, true);
    boolean result9 = allarme.acceso((int) (byte) -1);
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.pericolo();
    boolean result12 = allarme.setSensore((int) (short) 1, true);
    // acceso(0) is still expected true after the calls with -1 and the second setSensore, so those
    // calls must not change how acceso answers for 0.
    boolean result13 = allarme.acceso(0);
    boolean result14 = allarme.pericolo();
    // Checks start only after every call has run. Each call executes even if an earlier result is
    // wrong, and the first failing assertTrue ends the test with an AssertionFailedError that
    // carries no message, hiding any later mismatches.
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == true);
    assertTrue(result14 == false);
  }

  public void test27() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test27");

    // A fresh object again: pericolo false, acceso(10) false, acceso(0) true, acceso(100) false.
    // The same answers for 0, 10 and 100 recur across the file wherever no sensor call has first
    // returned true.
    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (short) 10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.acceso((int) (short) 100);
    // setSensore(-1, true) is expected false, and pericolo stays false after it.
    boolean result5 = allarme.setSensore((int) (byte) -1, true);
    boolean result6 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
  }

  public void test28() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test28");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(100, false) is expected false here, while setSensore(0, false) a few calls later
    // is expected true. In this sequence index 0 is accepted and 100 is not.
    boolean result3 = allarme.setSensore((int) (short) 100, false);
    boolean result4 = allarme.acceso((int) (short) 100);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.setSensore(0, false);
    // acceso(100) is expected false both before and after setSensore(0, false) succeeds.
    boolean result7 = allarme.acceso((int) (short) 100);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
  }

  public void test29() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test29");

    main.Allarme allarme = new main.Allarme();
    // Same opening as test27, then acceso(-1) false and acceso(1) true. The pericolo calls in
    // between are all expected false.
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (byte) 10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.acceso((int) (byte) -1);
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
  }

  public void test30() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test30");

    main.Allarme allarme = new main.Allarme();
    // On a fresh object setSensore(1, false) is expected true and the very next setSensore(0,
    // false) false. In test28 setSensore(0, false) after a run of acceso calls is expected true,
    // so the result depends on earlier calls and not only on the arguments.
    boolean result1 = allarme.setSensore(1, false);
    boolean result2 = allarme.setSensore(0, false);
    boolean result3 = allarme.pericolo();
    // acceso(10) stays false after the sensor calls, and a second setSensore(1, false) is now
    // expected false even though the first one returned true.
    boolean result4 = allarme.acceso((int) (byte) 10);
    boolean result5 = allarme.setSensore(1, false);
    boolean result6 = allarme.pericolo();
    assertTrue(result1 == true);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
  }

  public void test31() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test31");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (byte) 10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.acceso((int) (byte) -1);
    // Two acceso(1) calls in a row are both expected true, so repeating the call must not change
    // its answer.
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.acceso((int) (short) 100);
    // setSensore(0, false) is expected true at the end of this sequence, as in test28, where it
    // also follows an acceso(0) that returned true.
    boolean result10 = allarme.setSensore(0, false);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == true);
  }

  public void test32() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test32");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(100, false) fails again; acceso with 10 and 100 stays false.
    boolean result3 = allarme.setSensore((int) (short) 100, false);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.acceso((int) (byte) 10);
    boolean result6 = allarme.acceso((int) (short) 100);
    // setSensore(-1, false) is expected false. After acceso(0) returns true, setSensore(1, false)
    // is expected true.
    boolean result7 = allarme.setSensore((int) (byte) -1, false);
    boolean result8 = allarme.acceso(0);
    boolean result9 = allarme.setSensore((int) (short) 1, false);
    boolean result10 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    assertTrue(result9 == true);
    assertTrue(result10 == false);
  }

  public void test33() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test33");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(1, true) is expected false, but setSensore(1, false) a few calls later is
    // expected true. With the same index, the boolean argument changes the answer.
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.setSensore((int) (short) 1, false);
    // setSensore(100, true) is expected false, and pericolo stays false in all three of the final
    // calls.
    boolean result8 = allarme.setSensore((int) (short) 100, true);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
  }

  public void test34() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test34");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // Same first six calls and expectations as test26. After them, acceso with -1 and 100 and
    // setSensore(100, false) are all expected false.
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.setSensore((int) (short) 100, false);
    boolean result10 = allarme.acceso((int) (short) 100);
    boolean result11 = allarme.acceso((int) (byte) -1);
    boolean result12 = allarme.pericolo();
    boolean result13 = allarme.acceso(0);
    // setSensore(-1, true) is expected false even as the last call, after acceso(0) has returned
    // true.
    boolean result14 = allarme.setSensore((int) (byte) -1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == true);
    assertTrue(result14 == false);
  }

  public void test35() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test35");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(0, false) is expected true here, and setSensore(0, true) later also true. In
    // test36, setSensore(0, true) follows a different run of calls and is expected false.
    boolean result3 = allarme.setSensore(0, false);
    boolean result4 = allarme.setSensore((int) (byte) -1, false);
    boolean result5 = allarme.acceso((int) (short) 100);
    // acceso(-1) is expected false both before and after the successful setSensore(0, true).
    boolean result6 = allarme.acceso((int) (byte) -1);
    boolean result7 = allarme.setSensore(0, true);
    boolean result8 = allarme.acceso((int) (byte) -1);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
  }

  public void test36() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test36");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (byte) 10);
    boolean result3 = allarme.acceso(0);
    // setSensore(100, false) and acceso(100) are both expected false. setSensore(0, true) is then
    // expected false, yet the final acceso(0) is still true.
    boolean result4 = allarme.setSensore((int) (short) 100, false);
    boolean result5 = allarme.acceso((int) (short) 100);
    boolean result6 = allarme.setSensore(0, true);
    boolean result7 = allarme.acceso(0);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
  }

  public void test37() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test37");

    main.Allarme allarme = new main.Allarme();
    // The same opening pair as test30: setSensore(1, false) true, then setSensore(0, false) false.
    boolean result1 = allarme.setSensore(1, false);
    boolean result2 = allarme.setSensore(0, false);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.acceso((int) (byte) 10);
    boolean result5 = allarme.setSensore((int) (short) 10, false);
    // acceso((byte) 1) is acceso(1), expected false here although acceso(1) is true in most other
    // tests. What differs is the earlier successful setSensore(1, false), so that prefix is
    // expected to change acceso's answer for 1.
    boolean result6 = allarme.acceso((int) (byte) 1);
    boolean result7 = allarme.acceso((int) (short) 100);
    // setSensore(0, true) is expected false at the end of this sequence.
    boolean result8 = allarme.setSensore(0, true);
    assertTrue(result1 == true);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
  }

  public void test38() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test38");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso((int) (byte) 10);
    boolean result3 = allarme.pericolo();
    boolean result4 = allarme.pericolo();
    // acceso(1) is expected true twice, with pericolo calls before it making no difference.
    boolean result5 = allarme.acceso((int) (byte) 1);
    boolean result6 = allarme.acceso((int) (byte) 1);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == true);
  }

  public void test39() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test39");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(100, false) fails, and acceso(1) is still expected true afterwards, unlike test37
    // where a sensor call had succeeded first.
    boolean result3 = allarme.setSensore((int) (short) 100, false);
    boolean result4 = allarme.acceso((int) (short) 100);
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.pericolo();
    // setSensore(-1, false) is expected false, and pericolo stays false.
    boolean result8 = allarme.setSensore((int) (byte) -1, false);
    boolean result9 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
  }

  public void test40() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test40");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    // setSensore(10, true) is expected false both before and after acceso(0) returns true.
    boolean result10 = allarme.setSensore((int) (byte) 10, true);
    boolean result11 = allarme.acceso(0);
    boolean result12 = allarme.pericolo();
    boolean result13 = allarme.pericolo();
    boolean result14 = allarme.setSensore((int) (byte) 10, true);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == true);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
  }

  public void test41() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test41");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.acceso((int) (byte) 10);
    boolean result11 = allarme.pericolo();
    // The four closing sensor calls, with indexes 100, 0, 10 and 100, are all expected false.
    // Index 0 with true fails here just as in test36.
    boolean result12 = allarme.setSensore((int) (short) 100, true);
    boolean result13 = allarme.setSensore(0, true);
    boolean result14 = allarme.setSensore((int) (byte) 10, true);
    boolean result15 = allarme.setSensore((int) (short) 100, false);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
    assertTrue(result15 == false);
  }

  public void test42() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test42");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // setSensore(0, false) returns true and setSensore(1, true) false. After that pair, acceso(0)
    // is expected false. Across this file, only here and in test43 is acceso(0) not true, so the
    // tests expect the sensor calls to affect acceso.
    boolean result3 = allarme.setSensore(0, false);
    boolean result4 = allarme.setSensore((int) (short) 1, true);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.pericolo();
    // acceso(-1) stays false, and pericolo stays false throughout.
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
  }

  public void test43() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test43");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    // Same six opening calls as test42 with the same expectations, including acceso(0) false.
    boolean result3 = allarme.setSensore(0, false);
    boolean result4 = allarme.setSensore((int) (short) 1, true);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso((int) (byte) -1);
    // setSensore with 100 and then -1, both with true, are expected false.
    boolean result8 = allarme.setSensore((int) (short) 100, true);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.setSensore((int) (byte) -1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
  }

  public void test44() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test44");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    // setSensore(0, false) is expected true, then setSensore(1, true) false, the same pair as
    // test42. The same setSensore(1, true) is repeated at the end and still expected false.
    boolean result6 = allarme.setSensore(0, false);
    boolean result7 = allarme.setSensore((int) (short) 1, true);
    // acceso(100) is expected false after the successful sensor call, as it is everywhere in these
    // tests.
    boolean result8 = allarme.acceso((int) (short) 100);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.setSensore((int) (short) 1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
  }

  public void test45() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test45");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.pericolo();
    // setSensore(100, true) is expected false, and acceso(0) is true right after.
    boolean result3 = allarme.setSensore((int) (short) 100, true);
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.acceso((int) (byte) 10);
    // setSensore(-1, false) and setSensore(10, false) are both expected false. Unlike test37, no
    // sensor call has succeeded before acceso(1), which is expected true twice.
    boolean result6 = allarme.setSensore((int) (byte) -1, false);
    boolean result7 = allarme.setSensore((int) (byte) 10, false);
    boolean result8 = allarme.acceso((int) (byte) 1);
    boolean result9 = allarme.acceso((int) (byte) 1);
    // setSensore(10, true) and a repeated setSensore(-1, false) are both expected false at the
    // end.
    boolean result10 = allarme.setSensore((int) (byte) 10, true);
    boolean result11 = allarme.setSensore((int) (byte) -1, false);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    assertTrue(result9 == true);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
  }

  public void test46() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test46");

    main.Allarme allarme = new main.Allarme();
    // Every call in this test is expected to return false: acceso with 10, 100 and -1, setSensore
    // with 100, 1 and 10, and pericolo. No acceso(0) or acceso(1) appears.
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.acceso((int) (byte) 10);
    boolean result4 = allarme.acceso((int) (byte) 10);
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (short) 100);
    boolean result7 = allarme.setSensore((int) (short) 100, false);
    boolean result8 = allarme.acceso((int) (byte) 10);
    boolean result9 = allarme.setSensore(1, true);
    boolean result10 = allarme.setSensore((int) (byte) 10, true);
    boolean result11 = allarme.acceso((int) (byte) -1);
    boolean result12 = allarme.pericolo();
    boolean result13 = allarme.setSensore((int) (byte) 10, false);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
  }

  public void test47() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test47");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore((int) (short) 1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso((int) (byte) 10);
    boolean result7 = allarme.acceso((int) (byte) -1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.acceso((int) (byte) 10);
    // setSensore(1, false) is expected true, then setSensore(0, false) false, the same pair of
    // results as test30 once setSensore(1, false) has succeeded.
    boolean result11 = allarme.setSensore((int) (short) 1, false);
    boolean result12 = allarme.acceso((int) (byte) 10);
    boolean result13 = allarme.setSensore(0, false);
    // acceso(10) is expected false before and after both sensor calls.
    boolean result14 = allarme.acceso((int) (byte) 10);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == true);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
  }

  public void test48() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test48");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.pericolo();
    // setSensore(100, true) fails. After it, acceso(0) and acceso(1) are true and acceso(100) is
    // false three times.
    boolean result3 = allarme.setSensore((int) (short) 100, true);
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.acceso((int) (short) 100);
    boolean result6 = allarme.acceso((int) (byte) 1);
    boolean result7 = allarme.acceso((int) (short) 100);
    boolean result8 = allarme.acceso((int) (short) 100);
    // setSensore(-1, false) is expected false, and a final acceso(10) stays false.
    boolean result9 = allarme.setSensore((int) (byte) -1, false);
    boolean result10 = allarme.acceso((int) (byte) 10);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
  }

  public void test49() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest1.test49");

    main.Allarme allarme = new main.Allarme();
    boolean result1 = allarme.acceso((int) (byte) 10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.acceso((int) (byte) 10);
    // acceso(0) twice in a row is expected true both times. acceso(-1) is expected false before
    // and after a pericolo call.
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.acceso((int) (byte) -1);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.acceso((int) (byte) -1);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
  }
}
