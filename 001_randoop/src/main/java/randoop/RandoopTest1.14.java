/*
 * Each test builds one Allarme, runs a fixed sequence of acceso, setSensore and pericolo calls on
 * it, and stores every boolean result in a local. Only after the whole sequence does it compare
 * each stored result with a fixed expected value through JUnit 3 assertTrue. All calls in a method
 * share one instance, so each expected value depends on every earlier call in that method, and
 * inserting, removing or reordering a call can change later expectations. An exception from any
 * call fails the test before any assertion runs, because each method declares throws Throwable and
 * catches nothing. The static debug flag only adds a trace line naming each test.
 */
package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * JUnit 3 finds the tests through the public void test prefix. Each method constructs its own
 * Allarme and no instance is kept in a field, so one method's expectations never rest on calls
 * made in another.
 */
public class RandoopTest1 extends TestCase {

  /**
   * One static flag covers every test method and defaults to false, so nothing is printed unless
   * something sets it before the tests run. When it is true, each test writes a line separator
   * (%n) and then its qualified name, which puts the names one per line.
   */
  public static boolean debug = false;

  public void test327() throws Throwable {
    // This prints only when debug is true, and it runs before the Allarme is built, so the trace
    // appears even if construction throws.
    if (debug) System.out.printf("%nRandoopTest1.test327");

    Allarme allarme1 = new Allarme();
    // The casts only widen, so this call is acceso(10). On a freshly built instance its expected
    // result is false.
    boolean b2 = allarme1.acceso((int)(byte)10);
    // acceso(1) right after acceso(10) is expected to return true. Many tests below open with this
    // same pair and expect the same two results.
    boolean b5 = allarme1.acceso((int)(short)1);
    // setSensore(1, true) after that opening pair is expected to return false, while test329
    // expects true from setSensore(1, false) on a fresh instance. The result therefore depends on
    // both arguments and on earlier calls.
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    // Every pericolo call in this file is expected to return false, whatever sequence comes before
    // it.
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso((int)(byte)10);
    boolean b17 = allarme1.acceso(-1);
    boolean b18 = allarme1.pericolo();
    boolean b19 = allarme1.pericolo();
    boolean b20 = allarme1.pericolo();
    // setSensore(1, false) is expected to return true here, after setSensore(1, true) returned
    // false earlier in the same sequence.
    boolean b22 = allarme1.setSensore(1, (boolean)false);
    boolean b23 = allarme1.pericolo();
    // setSensore(0, false) is expected to return false here, yet test335 and test336 expect true
    // from the same call after different earlier calls.
    boolean b26 = allarme1.setSensore((int)(byte)0, (boolean)false);
    // acceso(1) is expected to be false at this point, unlike the true it gave as the second call,
    // so the same argument can give a different result later in a sequence.
    boolean b29 = allarme1.acceso((int)(short)1);
    boolean b30 = allarme1.pericolo();
    boolean b31 = allarme1.pericolo();

    // The checks run only after every call above has completed, so a failing assertion points at a
    // stored result, not at the call that produced it.
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
    assertTrue(b23 == false);
    assertTrue(b26 == false);
    assertTrue(b29 == false);
    assertTrue(b30 == false);
    assertTrue(b31 == false);

  }


  public void test328() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test328");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    // (byte)-1 is still -1 after widening. This negative index is expected to return false, and
    // acceso(0) afterwards is still expected to return true.
    boolean b8 = allarme1.setSensore((int)(byte)-1, (boolean)false);
    boolean b9 = allarme1.acceso((int)(byte)0);
    boolean b10 = allarme1.acceso((int)(byte)100);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == false);

  }


  public void test329() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test329");

    Allarme allarme1 = new Allarme();
    // Here setSensore is called before any acceso call. setSensore(1, false) is expected true, two
    // pericolo calls false, and setSensore(100, true) false.
    boolean b2 = allarme1.setSensore((int)(short)1, (boolean)false);
    boolean b3 = allarme1.pericolo();
    boolean b4 = allarme1.pericolo();
    boolean b5 = allarme1.setSensore((int)(byte)100, (boolean)true);

    assertTrue(b2 == true);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);

  }


  public void test330() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test330");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso((int)(byte)10);
    boolean b17 = allarme1.acceso(-1);
    boolean b18 = allarme1.pericolo();
    boolean b19 = allarme1.pericolo();
    // setSensore(10, true) twice in a row is expected to give false both times, so the repeated
    // call leaves the result unchanged here.
    boolean b24 = allarme1.setSensore((int)(byte)10, (boolean)true);
    boolean b25 = allarme1.setSensore((int)(byte)10, (boolean)true);
    boolean b26 = allarme1.pericolo();
    // setSensore(0, true) is expected false, while setSensore(0, false) returns true in test336
    // and test335, so the boolean argument changes the result for index 0.
    boolean b29 = allarme1.setSensore((int)(byte)0, (boolean)true);
    boolean b30 = allarme1.pericolo();
    // acceso(1) is again expected true, the same result the second call of the method gave.
    boolean b33 = allarme1.acceso((int)(short)1);
    // setSensore(1, false) returns true here, matching test327, where it also followed an earlier
    // setSensore(1, true) that returned false.
    boolean b36 = allarme1.setSensore((int)(short)1, (boolean)false);
    boolean b37 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b24 == false);
    assertTrue(b25 == false);
    assertTrue(b26 == false);
    assertTrue(b29 == false);
    assertTrue(b30 == false);
    assertTrue(b33 == true);
    assertTrue(b36 == true);
    assertTrue(b37 == false);

  }


  public void test331() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test331");

    Allarme allarme1 = new Allarme();
    // Three pericolo calls on a fresh instance are expected false before any other call is made.
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b8 = allarme1.setSensore((int)(byte)10, (boolean)true);
    // acceso(0) is expected true, and acceso(100) directly after it false.
    boolean b11 = allarme1.acceso((int)(byte)0);
    boolean b12 = allarme1.acceso((int)(byte)100);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);

  }


  public void test332() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test332");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b3 = allarme1.pericolo();
    // acceso alternates between 100 and 0 twice. The expected results alternate false, true,
    // false, true, so repeating the pair does not change what each argument returns in this
    // sequence.
    boolean b4 = allarme1.acceso((int)(byte)100);
    boolean b5 = allarme1.acceso((int)(byte)0);
    boolean b6 = allarme1.acceso((int)(byte)100);
    boolean b7 = allarme1.acceso((int)(byte)0);

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == true);

  }


  public void test333() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test333");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso((int)(byte)10);
    boolean b15 = allarme1.pericolo();
    // Three setSensore(..., false) calls with indices 100, 1 and 10 are expected to give false,
    // true, false. The (short) cast on 10 does not change the value.
    boolean b18 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b21 = allarme1.setSensore((int)(byte)1, (boolean)false);
    boolean b24 = allarme1.setSensore((int)(short)10, (boolean)false);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == true);
    assertTrue(b24 == false);

  }


  public void test334() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test334");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.pericolo();
    boolean b5 = allarme1.acceso((int)(byte)10);
    // (short)0 widens to 0, so this is acceso(0), expected true directly after acceso(10) returned
    // false.
    boolean b8 = allarme1.acceso((int)(short)0);
    boolean b11 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b14 = allarme1.acceso((int)(byte)100);
    boolean b15 = allarme1.setSensore((int)(byte)0, (boolean)true);
    // setSensore(-1, ...) is expected to return false for both boolean arguments in turn.
    boolean b18 = allarme1.setSensore(-1, (boolean)true);
    boolean b21 = allarme1.setSensore(-1, (boolean)false);

    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);

  }


  public void test335() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test335");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b9 = allarme1.acceso((int)(short)0);
    boolean b12 = allarme1.acceso((int)(byte)10);
    boolean b15 = allarme1.setSensore(-1, (boolean)false);
    // setSensore(0, false) is expected true here, directly after setSensore(-1, false) returned
    // false.
    boolean b18 = allarme1.setSensore((int)(byte)0, (boolean)false);
    boolean b19 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == false);

  }


  public void test336() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test336");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.setSensore((int)(byte)0, (boolean)false);
    // setSensore(1, true) is again expected false, even after setSensore(0, false) returned true
    // in between.
    boolean b17 = allarme1.setSensore(1, (boolean)true);
    boolean b20 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b21 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b21 == false);

  }


  public void test337() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test337");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)0);
    // setSensore(100, true) is expected false, and acceso(1) right after it true.
    boolean b8 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b11 = allarme1.acceso((int)(short)1);
    boolean b14 = allarme1.setSensore(-1, (boolean)true);
    boolean b17 = allarme1.acceso((int)(byte)100);
    boolean b18 = allarme1.pericolo();
    boolean b21 = allarme1.acceso((int)(byte)100);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);

  }


  public void test338() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test338");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    // acceso(-1) is expected false on an instance that has only seen pericolo, and acceso(0)
    // afterwards is still expected true.
    boolean b4 = allarme1.acceso(-1);
    boolean b5 = allarme1.pericolo();
    boolean b6 = allarme1.pericolo();
    boolean b9 = allarme1.acceso((int)(short)0);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);

  }


  public void test339() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test339");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b8 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b11 = allarme1.acceso((int)(byte)100);
    // acceso(0) and then acceso(1) are both expected true here.
    boolean b14 = allarme1.acceso((int)(short)0);
    boolean b17 = allarme1.acceso((int)(short)1);
    boolean b18 = allarme1.pericolo();
    boolean b21 = allarme1.setSensore((int)(byte)10, (boolean)false);
    // setSensore(1, true) then setSensore(1, false) are expected false then true, the same pairing
    // as in test327 and test330.
    boolean b24 = allarme1.setSensore(1, (boolean)true);
    boolean b27 = allarme1.setSensore(1, (boolean)false);
    boolean b30 = allarme1.setSensore(-1, (boolean)false);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == true);
    assertTrue(b18 == false);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
    assertTrue(b27 == true);
    assertTrue(b30 == false);

  }


  public void test340() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test340");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)0);
    // acceso(-1) is expected false between two calls expected true, acceso(0) before and acceso(1)
    // after.
    boolean b8 = allarme1.acceso(-1);
    boolean b11 = allarme1.acceso((int)(short)1);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();
    boolean b16 = allarme1.acceso((int)(byte)10);
    boolean b17 = allarme1.pericolo();
    boolean b20 = allarme1.setSensore((int)(byte)10, (boolean)false);
    boolean b23 = allarme1.acceso((int)(short)1);
    boolean b26 = allarme1.setSensore(-1, (boolean)false);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == true);
    assertTrue(b26 == false);

  }


  public void test341() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test341");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    // setSensore(-1, true) is expected false, as in every test here that passes -1.
    boolean b13 = allarme1.setSensore(-1, (boolean)true);
    boolean b14 = allarme1.pericolo();
    boolean b17 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b18 = allarme1.pericolo();
    boolean b21 = allarme1.acceso((int)(byte)0);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == true);

  }


  public void test342() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test342");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    // acceso(100) as the first acceso call is expected false, and acceso(1) afterwards true
    // without a preceding acceso(10).
    boolean b4 = allarme1.acceso((int)(byte)100);
    boolean b7 = allarme1.acceso((int)(short)1);
    boolean b8 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b9 = allarme1.acceso((int)(byte)100);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);

  }


  public void test343() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test343");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b8 = allarme1.setSensore((int)(short)0, (boolean)false);
    boolean b11 = allarme1.setSensore(1, (boolean)true);
    // Only here is acceso(0) expected false, after setSensore(0, false) returned true and
    // setSensore(1, true) returned false. This shows that acceso(0) depends on earlier calls.
    boolean b14 = allarme1.acceso((int)(short)0);
    boolean b17 = allarme1.acceso(-1);
    boolean b18 = allarme1.pericolo();
    boolean b19 = allarme1.pericolo();
    boolean b22 = allarme1.setSensore((int)(byte)10, (boolean)true);
    // acceso(1) at the end is still expected true.
    boolean b25 = allarme1.acceso((int)(short)1);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
    assertTrue(b25 == true);

  }


  public void test344() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test344");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    // setSensore(-1, false) is expected false, and setSensore(1, true) after it false as well.
    boolean b8 = allarme1.setSensore(-1, (boolean)false);
    boolean b11 = allarme1.setSensore(1, (boolean)true);
    boolean b12 = allarme1.pericolo();
    boolean b13 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);

  }


  public void test345() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test345");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b2 = allarme1.pericolo();
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore(-1, (boolean)true);
    boolean b7 = allarme1.pericolo();
    // setSensore(1, false) is expected true. Later, with only acceso(100) in between,
    // setSensore(1, true) is also expected true, unlike tests where an acceso(1) returning true
    // came first.
    boolean b10 = allarme1.setSensore((int)(byte)1, (boolean)false);
    boolean b13 = allarme1.acceso((int)(byte)100);
    boolean b16 = allarme1.setSensore((int)(short)1, (boolean)true);

    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b16 == true);

  }


  public void test346() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test346");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.acceso((int)(byte)100);
    boolean b7 = allarme1.acceso((int)(short)1);
    boolean b10 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b11 = allarme1.pericolo();
    // setSensore(1, true) is expected false here, after acceso(1) returned true.
    boolean b14 = allarme1.setSensore(1, (boolean)true);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);

  }


  public void test347() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test347");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    boolean b4 = allarme1.acceso((int)(byte)10);
    boolean b7 = allarme1.acceso((int)(short)0);
    boolean b10 = allarme1.acceso(-1);
    boolean b13 = allarme1.acceso((int)(short)1);
    boolean b14 = allarme1.pericolo();
    boolean b15 = allarme1.pericolo();
    boolean b18 = allarme1.setSensore(-1, (boolean)true);
    boolean b21 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b22 = allarme1.pericolo();
    boolean b25 = allarme1.acceso((int)(byte)10);
    boolean b28 = allarme1.setSensore(1, (boolean)true);
    boolean b29 = allarme1.pericolo();
    boolean b32 = allarme1.setSensore((int)(byte)10, (boolean)true);
    boolean b33 = allarme1.pericolo();
    // The closing acceso(0) is still expected true after the long run of setSensore, acceso and
    // pericolo calls above.
    boolean b36 = allarme1.acceso((int)(short)0);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b29 == false);
    assertTrue(b32 == false);
    assertTrue(b33 == false);
    assertTrue(b36 == true);

  }


  public void test348() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test348");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b9 = allarme1.acceso((int)(short)0);
    boolean b12 = allarme1.acceso((int)(byte)10);
    boolean b15 = allarme1.setSensore(-1, (boolean)false);
    boolean b18 = allarme1.setSensore((int)(byte)10, (boolean)false);
    boolean b21 = allarme1.acceso((int)(short)0);
    boolean b22 = allarme1.pericolo();
    boolean b25 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b28 = allarme1.acceso((int)(byte)100);
    boolean b31 = allarme1.acceso((int)(short)1);
    boolean b34 = allarme1.acceso((int)(byte)10);
    // setSensore(1, false) is expected true. It is the only setSensore call in this test with that
    // result.
    boolean b37 = allarme1.setSensore((int)(short)1, (boolean)false);
    boolean b40 = allarme1.acceso((int)(byte)10);

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == true);
    assertTrue(b22 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b31 == true);
    assertTrue(b34 == false);
    assertTrue(b37 == true);
    assertTrue(b40 == false);

  }


  public void test349() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test349");

    Allarme allarme1 = new Allarme();
    boolean b1 = allarme1.pericolo();
    // These calls use plain int literals with no casts. setSensore(1, true) directly after one
    // pericolo is expected false.
    boolean b4 = allarme1.setSensore(1, (boolean)true);
    // setSensore(100, true) is expected false three times, both before and after acceso(-1).
    boolean b7 = allarme1.setSensore(100, (boolean)true);
    boolean b10 = allarme1.acceso(-1);
    boolean b13 = allarme1.setSensore(100, (boolean)true);
    boolean b16 = allarme1.setSensore(100, (boolean)true);

    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);

  }


  public void test350() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test350");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    // setSensore(100, false) is expected false both here and when repeated later in the sequence.
    boolean b8 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b11 = allarme1.acceso((int)(byte)100);
    boolean b14 = allarme1.acceso((int)(short)1);
    boolean b15 = allarme1.pericolo();
    boolean b18 = allarme1.acceso((int)(short)0);
    boolean b21 = allarme1.setSensore((int)(byte)100, (boolean)false);
    boolean b22 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b18 == true);
    assertTrue(b21 == false);
    assertTrue(b22 == false);

  }


  public void test351() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test351");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b3 = allarme1.pericolo();
    boolean b6 = allarme1.setSensore((int)(byte)100, (boolean)true);
    boolean b9 = allarme1.acceso((int)(short)0);
    boolean b12 = allarme1.acceso((int)(byte)10);
    boolean b15 = allarme1.setSensore(-1, (boolean)false);
    // acceso(-1) is expected false, and acceso(100) after it false too.
    boolean b18 = allarme1.acceso(-1);
    boolean b21 = allarme1.acceso((int)(byte)100);
    boolean b22 = allarme1.pericolo();
    boolean b25 = allarme1.setSensore((int)(byte)10, (boolean)false);
    boolean b28 = allarme1.acceso((int)(short)1);
    boolean b29 = allarme1.pericolo();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == true);
    assertTrue(b29 == false);

  }


  public void test352() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest1.test352");

    Allarme allarme1 = new Allarme();
    boolean b2 = allarme1.acceso((int)(byte)10);
    boolean b5 = allarme1.acceso((int)(short)1);
    boolean b9 = allarme1.setSensore(1, (boolean)true);
    boolean b10 = allarme1.pericolo();
    boolean b11 = allarme1.pericolo();
    boolean b14 = allarme1.acceso((int)(byte)10);
    boolean b17 = allarme1.acceso(-1);
    // acceso(1) is expected true again, after acceso(10) and acceso(-1) both returned false.
    boolean b20 = allarme1.acceso((int)(short)1);
    boolean b21 = allarme1.pericolo();
    // Repeating setSensore(1, true) is expected to give false, the same as its first call.
    boolean b24 = allarme1.setSensore(1, (boolean)true);

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == true);
    assertTrue(b21 == false);
    assertTrue(b24 == false);

  }


}
