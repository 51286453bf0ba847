package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * These tests exercise Allarme only through acceso, pericolo and setSensore, checking each boolean
 * result after a fixed call sequence. The expected values record observed behaviour, so a
 * behaviour change in Allarme shows up as a failing assertion rather than a compile error.
 */
public class RandoopTest2 extends TestCase {

  /**
   * Public and static so a runner or another test can switch tracing on for every test in the
   * class. It stays false by default, so normal runs print nothing.
   */
  public static boolean debug = false;

  public void test275() throws Throwable {

    if (debug) { 
      // %n prints the platform line separator before the name, so each traced test starts on its
      // own line even when earlier output did not end with a newline.
      System.out.printf("%nRandoopTest2.test275");
    }


    // Each test builds its own Allarme, so the expected values depend only on the calls in that
    // test. No state carries over between tests, and the tests can run in any order.
    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.acceso(10);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.setSensore(1, true);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.acceso(10);
    // Every result is captured into a local before any assertion runs. Moving an assert does not
    // change its value, but inserting, removing or reordering any Allarme call above can change
    // several expected values.
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(bool6);
    assertTrue(!bool7);

  }

  public void test276() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test276");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.pericolo();
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.setSensore(10, false);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);

  }

  public void test277() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test277");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    // acceso(-1) returns false here, placed between calls that return true for index 1. The
    // negative argument does not disturb the later acceso(1) in bool8.
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.acceso(1);
    boolean bool9 = allarme0.setSensore(0, true);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    boolean bool12 = allarme0.setSensore(10, true);
    // pericolo is expected false after sensors 1, 0 and 10 have each been set true. No sequence in
    // this class makes pericolo return true.
    boolean bool13 = allarme0.pericolo();
    boolean bool14 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);
    assertTrue(!bool13);
    assertTrue(!bool14);

  }

  public void test278() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test278");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.pericolo();
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.acceso(0);
    boolean bool4 = allarme0.pericolo();
    // acceso(10) stays false even right after acceso(0) returned true. Index 10 is false in every
    // test regardless of what precedes it.
    boolean bool5 = allarme0.acceso(10);
    boolean bool6 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);

  }

  public void test279() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test279");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.acceso(0);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.pericolo();
    boolean bool8 = allarme0.acceso(0);
    boolean bool9 = allarme0.acceso(-1);
    boolean bool10 = allarme0.setSensore(100, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);

  }

  public void test280() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test280");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(0, false);
    boolean bool4 = allarme0.setSensore(1, true);
    // setSensore(0, false) has just returned true, and acceso(0) is expected false here, while
    // every other test expects acceso(0) true. A successful setSensore on an index therefore
    // changes what acceso reports for it, so these two calls cannot be swapped without changing
    // bool5.
    boolean bool5 = allarme0.acceso(0);
    boolean bool6 = allarme0.pericolo();
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.setSensore(10, true);
    boolean bool9 = allarme0.acceso(100);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);

  }

  public void test281() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test281");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.acceso(0);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.acceso(10);
    boolean bool8 = allarme0.pericolo();
    boolean bool9 = allarme0.acceso(100);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);

  }

  public void test282() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test282");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.setSensore(1, true);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.pericolo();
    // Index -1 is expected to return false rather than throw. Any exception from Allarme escapes
    // through "throws Throwable" and fails the test as an error, so out-of-range arguments such as
    // -1 and 100 are pinned to a plain false.
    boolean bool4 = allarme0.setSensore(-1, true);
    boolean bool5 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);

  }

  public void test283() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test283");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.acceso(1);
    boolean bool9 = allarme0.setSensore(0, true);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    boolean bool12 = allarme0.setSensore(10, true);
    boolean bool13 = allarme0.pericolo();
    // setSensore(0, true) repeats the earlier call in bool9, and both are expected false. This
    // test matches test277 call for call up to bool13, then adds the repeat and one more pericolo.
    boolean bool14 = allarme0.setSensore(0, true);
    boolean bool15 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);
    assertTrue(!bool13);
    assertTrue(!bool14);
    assertTrue(!bool15);

  }

  public void test284() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test284");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(10, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.setSensore(1, false);
    boolean bool6 = allarme0.setSensore(100, true);
    boolean bool7 = allarme0.acceso(10);
    // The same setSensore(1, false) that returned true earlier in this test must now return false.
    // Repeating a call does not give the same answer, so the expected values follow from the exact
    // call sequence above.
    boolean bool8 = allarme0.setSensore(1, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);

  }

  public void test285() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test285");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.setSensore(100, true);
    boolean bool4 = allarme0.acceso(0);
    boolean bool5 = allarme0.acceso(10);
    boolean bool6 = allarme0.setSensore(-1, false);
    boolean bool7 = allarme0.setSensore(0, false);
    boolean bool8 = allarme0.acceso(-1);
    boolean bool9 = allarme0.acceso(10);
    boolean bool10 = allarme0.setSensore(10, false);
    boolean bool11 = allarme0.acceso(10);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);

  }

  public void test286() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test286");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.acceso(10);
    boolean bool4 = allarme0.acceso(10);
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(100);
    boolean bool7 = allarme0.setSensore(-1, true);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);

  }

  public void test287() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test287");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.acceso(10);
    boolean bool4 = allarme0.acceso(10);
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(100);
    boolean bool7 = allarme0.setSensore(-1, false);
    boolean bool8 = allarme0.acceso(100);
    boolean bool9 = allarme0.pericolo();
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.pericolo();
    boolean bool12 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);

  }

  public void test288() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test288");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.setSensore(100, true);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.acceso(100);
    boolean bool8 = allarme0.pericolo();
    boolean bool9 = allarme0.setSensore(-1, false);
    boolean bool10 = allarme0.setSensore(10, true);
    boolean bool11 = allarme0.setSensore(10, true);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);

  }

  public void test289() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test289");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.acceso(1);
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.acceso(1);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(!bool6);
    assertTrue(bool7);

  }

  public void test290() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test290");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.pericolo();
    boolean bool2 = allarme0.acceso(10);
    boolean bool3 = allarme0.acceso(0);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.setSensore(-1, true);
    boolean bool6 = allarme0.acceso(10);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);

  }

  public void test291() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test291");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.setSensore(10, true);
    boolean bool8 = allarme0.setSensore(-1, true);
    boolean bool9 = allarme0.setSensore(0, true);
    boolean bool10 = allarme0.acceso(1);
    boolean bool11 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(bool10);
    assertTrue(!bool11);

  }

  public void test292() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test292");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.pericolo();
    boolean bool8 = allarme0.acceso(10);
    boolean bool9 = allarme0.setSensore(0, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(bool9);

  }

  public void test293() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test293");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.setSensore(1, false);
    boolean bool8 = allarme0.acceso(100);
    boolean bool9 = allarme0.setSensore(-1, false);
    boolean bool10 = allarme0.acceso(100);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);

  }

  public void test294() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test294");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(100, false);
    boolean bool4 = allarme0.acceso(100);
    boolean bool5 = allarme0.acceso(0);
    boolean bool6 = allarme0.acceso(1);
    boolean bool7 = allarme0.pericolo();
    boolean bool8 = allarme0.setSensore(10, false);
    boolean bool9 = allarme0.setSensore(1, true);
    boolean bool10 = allarme0.setSensore(1, false);
    // setSensore(0, false) returns true in tests 280, 285, 292 and 299 but is expected false here,
    // after setSensore(1, false) returned true. The result depends on earlier calls in the
    // sequence, not just on the arguments.
    boolean bool11 = allarme0.setSensore(0, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(bool10);
    assertTrue(!bool11);


  }

  public void test295() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test295");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.pericolo();
    boolean bool9 = allarme0.pericolo();
    boolean bool10 = allarme0.acceso(10);
    boolean bool11 = allarme0.pericolo();
    boolean bool12 = allarme0.setSensore(1, true);
    boolean bool13 = allarme0.setSensore(0, true);
    boolean bool14 = allarme0.acceso(0);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);
    assertTrue(!bool13);
    assertTrue(bool14);

  }

  public void test296() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test296");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.pericolo();
    boolean bool2 = allarme0.acceso(10);
    boolean bool3 = allarme0.acceso(0);
    boolean bool4 = allarme0.acceso(-1);
    boolean bool5 = allarme0.acceso(1);
    boolean bool6 = allarme0.acceso(1);
    // Three acceso(1) calls in a row all return true. Querying an index does not by itself change
    // what the next query returns.
    boolean bool7 = allarme0.acceso(1);
    boolean bool8 = allarme0.setSensore(1, false);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(bool3);
    assertTrue(!bool4);
    assertTrue(bool5);
    assertTrue(bool6);
    assertTrue(bool7);
    assertTrue(bool8);

  }

  public void test297() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test297");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.acceso(1);
    boolean bool3 = allarme0.setSensore(1, true);
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.pericolo();
    boolean bool6 = allarme0.acceso(10);
    boolean bool7 = allarme0.pericolo();
    boolean bool8 = allarme0.setSensore(100, false);
    boolean bool9 = allarme0.setSensore(1, false);
    boolean bool10 = allarme0.pericolo();
    boolean bool11 = allarme0.acceso(-1);
    boolean bool12 = allarme0.acceso(100);
    boolean bool13 = allarme0.pericolo();
    boolean bool14 = allarme0.setSensore(-1, false);
    assertTrue(!bool1);
    assertTrue(bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(bool9);
    assertTrue(!bool10);
    assertTrue(!bool11);
    assertTrue(!bool12);
    assertTrue(!bool13);
    assertTrue(!bool14);

  }

  public void test298() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test298");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.acceso(10);
    boolean bool2 = allarme0.pericolo();
    boolean bool3 = allarme0.setSensore(100, true);
    boolean bool4 = allarme0.acceso(-1);
    boolean bool5 = allarme0.setSensore(100, false);
    boolean bool6 = allarme0.setSensore(100, true);
    boolean bool7 = allarme0.acceso(-1);
    boolean bool8 = allarme0.pericolo();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool7);
    assertTrue(!bool8);

  }

  public void test299() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest2.test299");
    }


    Allarme allarme0 = new Allarme();
    boolean bool1 = allarme0.pericolo();
    boolean bool2 = allarme0.acceso(10);
    boolean bool3 = allarme0.pericolo();
    boolean bool4 = allarme0.pericolo();
    boolean bool5 = allarme0.acceso(100);
    boolean bool6 = allarme0.setSensore(0, false);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool4);
    assertTrue(!bool5);
    assertTrue(bool6);

  }

}
