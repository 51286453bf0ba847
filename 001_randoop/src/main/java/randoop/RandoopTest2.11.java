package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Tests that drive an alarm object through sequences of access, sensor and
 * danger checks and assert the results.
 */
public class RandoopTest2 extends TestCase {

  /**
   * Setting this to true makes each test print its own name as it starts. The %n puts a platform
   * line separator before each name, so every name starts on a new line. The field is static, so
   * one assignment affects every test in this class.
   */
  public static boolean debug = false;

  /**
   * Every test builds a new Allarme and makes all its calls before any assertion. A failure
   * therefore names only the first wrong result, and the calls after it have already run. Results
   * depend on the earlier calls on the same object, so removing or reordering a call can change
   * every expected value below it. Across this file, only acceso(0), acceso(1), setSensore(0,
   * false) and setSensore(1, false) are ever asserted true. pericolo() is asserted false
   * everywhere.
   */
  public void test251() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test251");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.acceso(100);
    boolean b4 = allarme0.setSensore(10, true);
    boolean b5 = allarme0.acceso((-1));
    boolean b6 = allarme0.acceso(100);
    boolean b7 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  public void test252() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test252");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.setSensore((-1), false);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.setSensore(10, false);
    boolean b7 = allarme0.acceso(0);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.setSensore(0, true);
    boolean b10 = allarme0.setSensore(100, true);

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  public void test253() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test253");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.setSensore(1, true);
    // The same index with false is asserted true right after the call with true returned false.
    // test257 and test268 also get true from setSensore(1, false) as their first call.
    boolean b3 = allarme0.setSensore(1, false);
    // Here acceso(1) is asserted false, then acceso(0) true, then acceso(1) false again. After
    // only acceso(10) on a fresh object, as in test251, acceso(1) is asserted true instead.
    boolean b4 = allarme0.acceso(1);
    boolean b5 = allarme0.acceso(0);
    boolean b6 = allarme0.acceso((-1));
    boolean b7 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore(0, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);

  }

  public void test254() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test254");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore((-1), true);
    boolean b6 = allarme0.pericolo();
    // acceso(1) is asserted true twice on the same object. The second time comes after setSensore
    // and pericolo calls that all returned false.
    boolean b7 = allarme0.acceso(1);
    boolean b8 = allarme0.acceso((-1));

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);

  }

  public void test255() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test255");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.acceso(100);
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(10, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);

  }

  public void test256() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test256");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    // The first six calls repeat those of test255 with the same expected results. Changing how
    // Allarme answers them means updating both tests.
    boolean b6 = allarme0.setSensore((-1), false);
    boolean b7 = allarme0.setSensore(10, false);
    boolean b8 = allarme0.acceso(0);
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(100, true);
    boolean b11 = allarme0.acceso(100);
    boolean b12 = allarme0.acceso(1);
    boolean b13 = allarme0.acceso(10);
    boolean b14 = allarme0.setSensore((-1), false);
    boolean b15 = allarme0.setSensore((-1), true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    // acceso(0) is asserted true a second time on this object, after a setSensore(10, false) that
    // returned false.
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    // acceso(1) is asserted true here even though acceso(100) just before it returned false.
    assertTrue(b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);

  }

  public void test257() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test257");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso((-1));
    boolean b4 = allarme0.acceso(100);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(0);
    boolean b7 = allarme0.setSensore(10, false);

    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);

  }

  public void test258() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test258");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    // From here on only acceso(1) is asserted true. Every other call in this test, repeats
    // included, is expected to return false.
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.setSensore(10, true);
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(0, true);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.acceso(1);
    boolean b16 = allarme0.acceso(100);
    boolean b17 = allarme0.acceso((-1));
    boolean b18 = allarme0.setSensore(0, true);
    boolean b19 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(b15);
    assertTrue(!b16);
    assertTrue(!b17);
    assertTrue(!b18);
    assertTrue(!b19);

  }

  public void test259() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test259");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.acceso(10);
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.acceso(10);
    boolean b13 = allarme0.setSensore(100, false);
    boolean b14 = allarme0.acceso(10);
    boolean b15 = allarme0.pericolo();
    boolean b16 = allarme0.setSensore(0, false);
    boolean b17 = allarme0.acceso(1);
    boolean b18 = allarme0.setSensore(100, false);
    boolean b19 = allarme0.setSensore(10, true);

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    // setSensore(0, false) is asserted true near the end of a long run of false results, and the
    // next acceso(1) is asserted true as well.
    assertTrue(b16);
    assertTrue(b17);
    assertTrue(!b18);
    assertTrue(!b19);

  }

  public void test260() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test260");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(0, false);
    boolean b4 = allarme0.setSensore(1, true);
    // acceso(0) is asserted false here, though it is asserted true in most other tests. test263
    // makes the same first four calls with the same results, and then gets true from acceso(1).
    boolean b5 = allarme0.acceso(0);
    boolean b6 = allarme0.acceso((-1));
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.setSensore(10, true);
    boolean b10 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  public void test261() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test261");

    // The first ten calls match the start of test258 and test262. Here acceso(1) follows directly
    // and is asserted true.
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.acceso(1);
    boolean b12 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(!b12);

  }

  public void test262() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test262");

    // The first seventeen calls match test258 call for call with the same expected results.
    // test258 then adds setSensore(0, true) before its last pericolo().
    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.setSensore(10, true);
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(0, true);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.acceso(1);
    boolean b16 = allarme0.acceso(100);
    boolean b17 = allarme0.acceso((-1));
    boolean b18 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(b15);
    assertTrue(!b16);
    assertTrue(!b17);
    assertTrue(!b18);

  }

  public void test263() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test263");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(0, false);
    boolean b4 = allarme0.setSensore(1, true);
    // After the same four calls as test260, acceso(1) is asserted true where test260 gets false
    // from acceso(0).
    boolean b5 = allarme0.acceso(1);
    boolean b6 = allarme0.acceso((-1));
    boolean b7 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  public void test264() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test264");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso((-1));
    boolean b6 = allarme0.setSensore((-1), true);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.acceso(10);
    boolean b9 = allarme0.setSensore(0, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);

  }

  public void test265() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test265");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(0, false);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.acceso(1);
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso((-1));
    boolean b8 = allarme0.acceso((-1));

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);

  }

  public void test266() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test266");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.setSensore(1, false);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso(10);
    // setSensore(0, false) is asserted false here, while test265, test267 and test273 assert true
    // for the same call on their objects.
    boolean b12 = allarme0.setSensore(0, false);
    boolean b13 = allarme0.setSensore(10, true);

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    // setSensore(1, false) is asserted true after setSensore(1, true) returned false, matching the
    // pair in test253.
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);

  }

  public void test267() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test267");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore(0, false);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(b6);

  }

  public void test268() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test268");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso((-1));
    boolean b4 = allarme0.acceso(100);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(0);
    boolean b7 = allarme0.acceso(10);

    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);

  }

  public void test269() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test269");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(1);
    // Two identical calls in a row are both asserted false, so repeating this call does not change
    // its result.
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.setSensore(1, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);

  }

  public void test270() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test270");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.acceso(100);
    boolean b7 = allarme0.acceso(1);
    boolean b8 = allarme0.setSensore((-1), true);
    boolean b9 = allarme0.setSensore((-1), true);
    boolean b10 = allarme0.setSensore(10, false);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  public void test271() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test271");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.setSensore((-1), false);
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();

    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);

  }

  public void test272() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test272");

    main.Allarme allarme0 = new main.Allarme();
    // Every call here is pericolo() or uses -1 or 100, and all five are asserted false on a fresh
    // object.
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso((-1));
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore(100, false);
    boolean b5 = allarme0.setSensore((-1), false);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);

  }

  public void test273() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test273");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(10);
    // acceso(0) is asserted true directly after acceso(10) returned false, with only pericolo()
    // called before them.
    boolean b3 = allarme0.acceso(0);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(0, false);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.setSensore(1, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

  public void test274() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test274");

    main.Allarme allarme0 = new main.Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(0);
    // setSensore(100, false) is asserted false right after acceso(0) returned true. The later
    // setSensore(100, true) is asserted false too.
    boolean b4 = allarme0.setSensore(100, false);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.setSensore(100, true);

    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);

  }

}
