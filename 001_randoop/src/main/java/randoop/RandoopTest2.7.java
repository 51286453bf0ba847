package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Generated test methods that drive an alarm object through sequences of
 * calls and check the returned flags.
 */
public class RandoopTest2 extends TestCase {

  /**
   * Setting this to true prints each test's name as the test starts. The leading %n puts every
   * name on its own line. It is static, so one change affects every test in the class.
   */
  public static boolean debug = false;
  
  
  /**
   * Each test builds its own Allarme, so no state carries from one test to another. Within a test,
   * each call's result depends on the calls before it. Reordering, adding or removing a call can
   * change every expectation after it.
   */
  public void test151() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test151");}

    Allarme allarme = new Allarme();
    // The casts leave the values unchanged: (int)(short)10 is 10, and (int)(byte)1 is 1.
    boolean result2 = allarme.acceso ((int)(short)10);
    // In every test here where acceso(1) appears, it is expected to return true, whatever calls
    // came before it.
    boolean result4 = allarme.acceso ((int)(byte)1);
    // In this file, once setSensore(0, false) returns true, acceso(0) returns false. That holds at
    // the next call and again at the last one.
    boolean result7 = allarme.setSensore (0, false);
    boolean result9 = allarme.acceso ((int)(short)0);
    // An index of -1 must give false without throwing. Every setSensore with index -1, 10 or 100
    // in this file is expected to return false.
    boolean result12 = allarme.setSensore (-1, true);
    // pericolo() is asserted false in every test of this file, including after sensors were set to
    // true.
    boolean result13 = allarme.pericolo();
    boolean result15 = allarme.acceso ((int)(short)0);

    // All checks run after the whole sequence, so every call has already run when an assert fails.
    // !resultN means that call must return false.
    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(!result13);
    assertTrue(!result15);
  }

  public void test152() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test152");}

    Allarme allarme = new Allarme();
    boolean result3 = allarme.setSensore ((int)(byte)1, false);
    // Here setSensore(0, false) fails because setSensore(1, false) just succeeded on a fresh
    // object. In test151 the same call succeeds after acceso(10) and acceso(1).
    boolean result6 = allarme.setSensore (0, false);
    // This repeats the first call exactly, but now it returns false. The result depends on earlier
    // state, not only on the arguments.
    boolean result9 = allarme.setSensore ((int)(byte)1, false);

    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result9);
  }

  public void test153() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test153");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    // A negative argument must give false rather than throw. acceso with -1, 10 or 100 is expected
    // to return false in every test here.
    boolean result13 = allarme.acceso (-1);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    boolean result16 = allarme.pericolo();
    boolean result19 = allarme.setSensore (0, false);
    // acceso(0) is false because setSensore(0, false) returned true just before it.
    boolean result21 = allarme.acceso ((int)(short)0);
    boolean result23 = allarme.acceso ((int)(short)100);
    boolean result26 = allarme.setSensore ((int)(short)100, false);
    boolean result27 = allarme.pericolo();
    boolean result30 = allarme.setSensore ((int)(short)100, true);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(!result16);
    assertTrue(result19);
    assertTrue(!result21);
    assertTrue(!result23);
    assertTrue(!result26);
    assertTrue(!result27);
    assertTrue(!result30);
  }

  public void test154() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test154");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result3 = allarme.pericolo();
    boolean result4 = allarme.pericolo();
    boolean result6 = allarme.acceso (-1);
    boolean result8 = allarme.acceso ((int)(short)100);
    boolean result9 = allarme.pericolo();

    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result6);
    assertTrue(!result8);
    assertTrue(!result9);
  }

  public void test155() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test155");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result4 = allarme.setSensore ((int)(byte)1, true);
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.pericolo();
    boolean result8 = allarme.acceso (-1);
    // acceso(0) succeeds right after acceso(-1) failed. It succeeds again below after acceso(10)
    // failed, so failed acceso calls do not make it fail.
    boolean result10 = allarme.acceso ((int)(short)0);
    boolean result12 = allarme.acceso ((int)(short)10);
    boolean result14 = allarme.acceso ((int)(short)0);

    assertTrue(!result1);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result8);
    assertTrue(result10);
    assertTrue(!result12);
    assertTrue(result14);
  }

  public void test156() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test156");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.pericolo();
    // setSensore(0, true) is expected to return false. It does so in every test of this file where
    // it appears.
    boolean result13 = allarme.setSensore (0, true);
    boolean result15 = allarme.acceso ((int)(short)10);
    boolean result16 = allarme.pericolo();
    boolean result18 = allarme.acceso ((int)(short)10);
    boolean result20 = allarme.acceso ((int)(short)10);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result13);
    assertTrue(!result15);
    assertTrue(!result16);
    assertTrue(!result18);
    assertTrue(!result20);
  }

  public void test157() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test157");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso (-1);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    boolean result17 = allarme.acceso ((int)(short)10);
    boolean result18 = allarme.pericolo();
    boolean result20 = allarme.acceso ((int)(short)10);
    boolean result23 = allarme.setSensore ((int)(short)100, false);
    boolean result26 = allarme.setSensore ((int)(short)10, false);
    boolean result27 = allarme.pericolo();
    boolean result29 = allarme.acceso ((int)(short)100);
    boolean result30 = allarme.pericolo();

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
    assertTrue(!result20);
    assertTrue(!result23);
    assertTrue(!result26);
    assertTrue(!result27);
    assertTrue(!result29);
    assertTrue(!result30);
  }

  public void test158() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test158");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    // On a fresh object, acceso(0) is true straight after pericolo().
    boolean result3 = allarme.acceso ((int)(short)0);
    boolean result6 = allarme.setSensore ((int)(short)10, true);
    boolean result9 = allarme.setSensore ((int)(short)100, false);
    // acceso(0) is still true after two failed setSensore calls with indices 10 and 100.
    boolean result11 = allarme.acceso ((int)(short)0);

    assertTrue(!result1);
    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(result11);
  }

  public void test159() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test159");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result3 = allarme.pericolo();
    boolean result6 = allarme.setSensore ((int)(short)100, true);
    boolean result8 = allarme.acceso ((int)(short)0);
    boolean result10 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.setSensore (-1, false);
    boolean result15 = allarme.acceso (-1);
    boolean result17 = allarme.acceso ((int)(short)100);
    boolean result18 = allarme.pericolo();
    boolean result21 = allarme.setSensore ((int)(short)100, true);
    boolean result24 = allarme.setSensore ((int)(short)100, true);
    boolean result25 = allarme.pericolo();

    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result10);
    assertTrue(!result13);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(!result18);
    assertTrue(!result21);
    assertTrue(!result24);
    assertTrue(!result25);
  }

  public void test160() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test160");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)100);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.pericolo();
    boolean result8 = allarme.acceso ((int)(short)0);
    boolean result9 = allarme.pericolo();

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result9);
  }

  public void test161() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test161");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    // setSensore(1, false) succeeds after setSensore(1, true) failed above.
    boolean result14 = allarme.setSensore ((int)(byte)1, false);
    boolean result16 = allarme.acceso ((int)(short)10);
    // setSensore(1, true) failed earlier in this test but succeeds now, after setSensore(1, false)
    // returned true. The order of these two calls decides the result.
    boolean result19 = allarme.setSensore ((int)(byte)1, true);
    boolean result20 = allarme.pericolo();
    boolean result22 = allarme.acceso ((int)(short)10);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result14);
    assertTrue(!result16);
    assertTrue(result19);
    assertTrue(!result20);
    assertTrue(!result22);
  }

  public void test162() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test162");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result3 = allarme.pericolo();
    boolean result5 = allarme.acceso ((int)(short)10);
    boolean result7 = allarme.acceso ((int)(short)100);
    boolean result8 = allarme.pericolo();
    boolean result10 = allarme.acceso ((int)(short)10);
    boolean result12 = allarme.acceso ((int)(short)100);
    boolean result15 = allarme.setSensore ((int)(short)10, true);

    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(!result15);
  }

  public void test163() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test163");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result3 = allarme.pericolo();
    boolean result6 = allarme.setSensore ((int)(short)100, true);
    // acceso(0) is true here: no setSensore(0, false) has succeeded yet in this test.
    boolean result8 = allarme.acceso ((int)(short)0);
    boolean result10 = allarme.acceso ((int)(short)100);
    boolean result12 = allarme.acceso ((int)(byte)1);
    boolean result14 = allarme.acceso ((int)(short)100);
    boolean result17 = allarme.setSensore (0, true);
    boolean result18 = allarme.pericolo();
    boolean result19 = allarme.pericolo();

    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(!result10);
    assertTrue(result12);
    assertTrue(!result14);
    assertTrue(!result17);
    assertTrue(!result18);
    assertTrue(!result19);
  }

  public void test164() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test164");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)10);
    // acceso(0) is true at this point. The last call of this test shows how setSensore(0, false)
    // changes that.
    boolean result5 = allarme.acceso ((int)(short)0);
    boolean result8 = allarme.setSensore ((int)(short)100, false);
    boolean result10 = allarme.acceso ((int)(short)100);
    boolean result12 = allarme.acceso ((int)(short)10);
    // This is the first setSensore(0, false), and it returns true.
    boolean result15 = allarme.setSensore (0, false);
    // Repeating setSensore(0, false) right after it succeeded gives false, and the third call
    // below gives false as well.
    boolean result18 = allarme.setSensore (0, false);
    boolean result21 = allarme.setSensore (-1, true);
    boolean result24 = allarme.setSensore (-1, false);
    boolean result27 = allarme.setSensore (0, false);
    // acceso(0) is now false. Earlier in this test it was true, before setSensore(0, false)
    // succeeded.
    boolean result29 = allarme.acceso ((int)(short)0);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(result15);
    assertTrue(!result18);
    assertTrue(!result21);
    assertTrue(!result24);
    assertTrue(!result27);
    assertTrue(!result29);
  }

  public void test165() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test165");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso (-1);
    boolean result4 = allarme.pericolo();
    boolean result6 = allarme.acceso ((int)(short)10);
    boolean result9 = allarme.setSensore (0, true);
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result12 = allarme.pericolo();
    boolean result15 = allarme.setSensore ((int)(byte)1, true);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result12);
    assertTrue(!result15);
  }

  public void test166() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test166");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)0);
    boolean result6 = allarme.setSensore ((int)(short)10, false);
    boolean result7 = allarme.pericolo();
    boolean result10 = allarme.setSensore ((int)(short)100, true);
    boolean result13 = allarme.setSensore (-1, false);

    assertTrue(!result1);
    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result10);
    assertTrue(!result13);
  }

  public void test167() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test167");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)10);
    boolean result5 = allarme.acceso ((int)(short)0);
    boolean result8 = allarme.setSensore ((int)(short)100, false);
    boolean result10 = allarme.acceso ((int)(short)100);
    boolean result12 = allarme.acceso ((int)(short)10);
    // acceso(1) is true even after failed calls with 100 and 10 and a successful acceso(0).
    boolean result14 = allarme.acceso ((int)(byte)1);
    boolean result17 = allarme.setSensore ((int)(short)100, true);
    // setSensore(1, false) succeeds here after acceso(1) returned true and setSensore(100, true)
    // returned false.
    boolean result20 = allarme.setSensore ((int)(byte)1, false);
    boolean result23 = allarme.setSensore (0, true);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(result14);
    assertTrue(!result17);
    assertTrue(result20);
    assertTrue(!result23);
  }

  public void test168() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test168");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result6 = allarme.acceso ((int)(short)100);
    boolean result9 = allarme.setSensore ((int)(short)10, true);
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso (-1);
    boolean result16 = allarme.setSensore ((int)(byte)1, true);
    boolean result17 = allarme.pericolo();
    boolean result19 = allarme.acceso ((int)(short)100);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
    assertTrue(!result16);
    assertTrue(!result17);
    assertTrue(!result19);
  }

  public void test169() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test169");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso (-1);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    boolean result18 = allarme.setSensore ((int)(short)10, true);
    // setSensore(0, true) fails. The failure does not stop acceso(0) from returning true further
    // down.
    boolean result21 = allarme.setSensore (0, true);
    boolean result24 = allarme.setSensore ((int)(short)10, false);
    boolean result27 = allarme.setSensore (-1, false);
    boolean result28 = allarme.pericolo();
    // acceso(0) is true here, since no setSensore(0, false) has succeeded so far in this test.
    boolean result30 = allarme.acceso ((int)(short)0);
    boolean result31 = allarme.pericolo();
    // setSensore(0, false) still succeeds at the end, after failed calls with indices -1 and 10.
    boolean result34 = allarme.setSensore (0, false);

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
    assertTrue(!result21);
    assertTrue(!result24);
    assertTrue(!result27);
    assertTrue(!result28);
    assertTrue(result30);
    assertTrue(!result31);
    assertTrue(result34);
  }

  public void test170() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test170");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    // As in test161, setSensore(1, false) succeeds after setSensore(1, true) failed. pericolo()
    // stays false afterwards.
    boolean result14 = allarme.setSensore ((int)(byte)1, false);
    boolean result15 = allarme.pericolo();
    boolean result16 = allarme.pericolo();
    boolean result17 = allarme.pericolo();
    boolean result19 = allarme.acceso ((int)(short)10);

    assertTrue(!result2);
    assertTrue(result4);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result14);
    assertTrue(!result15);
    assertTrue(!result16);
    assertTrue(!result17);
    assertTrue(!result19);
  }

  public void test171() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test171");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso (-1);
    boolean result4 = allarme.pericolo();
    boolean result6 = allarme.acceso ((int)(short)10);
    boolean result9 = allarme.setSensore (0, true);
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso ((int)(short)10);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(!result6);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(!result13);
  }

  public void test172() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test172");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result3 = allarme.acceso ((int)(short)10);
    boolean result5 = allarme.acceso ((int)(short)0);
    boolean result7 = allarme.acceso (-1);
    boolean result9 = allarme.acceso ((int)(short)10);
    boolean result11 = allarme.acceso (-1);
    // acceso(0) is true for the second time in this test, despite the failed acceso(-1) and
    // acceso(10) calls between the two.
    boolean result13 = allarme.acceso ((int)(short)0);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    // On this object, setSensore(1, false) succeeds the first time.
    boolean result18 = allarme.setSensore ((int)(byte)1, false);
    boolean result20 = allarme.acceso ((int)(short)10);
    boolean result22 = allarme.acceso (-1);
    boolean result24 = allarme.acceso ((int)(short)100);
    // The same setSensore(1, false) call now returns false; only the first of the two is expected
    // to succeed.
    boolean result27 = allarme.setSensore ((int)(byte)1, false);

    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result13);
    assertTrue(!result14);
    assertTrue(!result15);
    assertTrue(result18);
    assertTrue(!result20);
    assertTrue(!result22);
    assertTrue(!result24);
    assertTrue(!result27);
  }

  public void test173() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test173");}

    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    // This is the smallest case: a fresh object, pericolo(), then an out-of-range index. Both must
    // return false without an exception.
    boolean result4 = allarme.setSensore (-1, false);

    assertTrue(!result1);
    assertTrue(!result4);
  }

  public void test174() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test174");}

    Allarme allarme = new Allarme();
    boolean result2 = allarme.acceso ((int)(short)10);
    boolean result4 = allarme.acceso ((int)(byte)1);
    boolean result7 = allarme.setSensore ((int)(byte)1, true);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result11 = allarme.acceso ((int)(short)10);
    boolean result13 = allarme.acceso (-1);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    boolean result17 = allarme.acceso ((int)(short)10);
    boolean result18 = allarme.pericolo();
    boolean result21 = allarme.setSensore ((int)(short)100, true);
    boolean result24 = allarme.setSensore (0, true);
    boolean result25 = allarme.pericolo();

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
    assertTrue(!result24);
    assertTrue(!result25);
  }

  public void test175() throws Throwable {
    if (debug) {System.out.printf("%nRandoopTest2.test175");}

    Allarme allarme = new Allarme();
    // On a fresh object the first setSensore(1, false) succeeds.
    boolean result3 = allarme.setSensore ((int)(byte)1, false);
    // As in test152, setSensore(0, false) fails right after setSensore(1, false) succeeded.
    boolean result6 = allarme.setSensore (0, false);
    boolean result7 = allarme.pericolo();
    boolean result9 = allarme.acceso ((int)(short)10);
    // An index of -1 fails here even with true, just as it does with false elsewhere.
    boolean result12 = allarme.setSensore (-1, true);
    boolean result14 = allarme.acceso ((int)(short)100);

    assertTrue(result3);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(!result14);
  }
}
