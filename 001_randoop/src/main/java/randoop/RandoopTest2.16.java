package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, so no state passes from one test to another. Inside a test the
 * calls run in order, and every expected value depends on all calls before it. Removing, adding or
 * reordering a call can change later results.
 */
public class RandoopTest2 extends TestCase {
  /**
   * When set to true, every test prints its own name on a new line before it runs. Because the
   * field is static, one assignment turns this on for all tests in the class.
   */
  public static boolean debug = false;

  public void test377() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test377");

      Allarme allarme0 = new Allarme();
      // acceso(10) is expected false in every test, whatever came before.
      boolean b1 = allarme0.acceso(10);
      // pericolo() is expected to return false in every call in this class, including after
      // setSensore(..., true) for indices -1, 0, 1, 10 and 100.
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.setSensore(100, true);
      // acceso(0) is expected true here even after setSensore(100, true) returned false. A sensor
      // call that returns false has not been seen to change later results.
      boolean b4 = allarme0.acceso(0);
      boolean b5 = allarme0.acceso(10);
      // Index -1 gets false from setSensore for both values, in every test of this class.
      boolean b6 = allarme0.setSensore((-1), false);
      // setSensore(0, false) and then setSensore(0, true) at b9 are both expected true. Index 0
      // accepts both values once each in this order.
      boolean b7 = allarme0.setSensore(0, false);
      boolean b8 = allarme0.setSensore(10, true);
      boolean b9 = allarme0.setSensore(0, true);
      boolean b10 = allarme0.acceso(100);
      boolean b11 = allarme0.pericolo();
      // All calls finish before any check. A call that throws fails the test before any value is
      // compared, and the first mismatching check below names the variable, not the call.
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
      assertTrue(b10 == false);
      assertTrue(b11 == false);

  }

  public void test378() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test378");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.setSensore(1, true);
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      // A negative index returns false here, and acceso(10) right after is still false.
      boolean b6 = allarme0.setSensore((-1), true);
      boolean b7 = allarme0.acceso(10);
      boolean b8 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);

  }

  public void test379() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test379");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.setSensore(0, true);
      boolean b4 = allarme0.acceso(1);
      boolean b5 = allarme0.pericolo();
      // acceso(-1) is expected false, and the later acceso(0) is still true. A negative argument
      // does not change later results.
      boolean b6 = allarme0.acceso((-1));
      boolean b7 = allarme0.setSensore(100, true);
      boolean b8 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == true);

  }

  public void test380() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test380");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.setSensore(1, true);
      boolean b3 = allarme0.setSensore(100, true);
      // acceso(-1) returns false. The later acceso(1) still returns true.
      boolean b4 = allarme0.acceso((-1));
      boolean b5 = allarme0.setSensore(100, true);
      boolean b6 = allarme0.pericolo();
      // acceso(1) is expected true in every test of this class, including after calls to
      // setSensore with index 0.
      boolean b7 = allarme0.acceso(1);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);

  }

  public void test381() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test381");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      // acceso(1) is true right after acceso(10) returned false. A false result does not block a
      // later true one.
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);

  }

  public void test382() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test382");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(1);
      boolean b11 = allarme0.setSensore(100, true);
      boolean b12 = allarme0.setSensore((-1), false);
      // acceso(100) is expected false in every test of this class.
      boolean b13 = allarme0.acceso(100);
      // setSensore(1, false) is expected to return true, while setSensore(1, true) returns false
      // in every test, including the same spot in test388. For index 1 the boolean argument alone
      // decides the result here.
      boolean b14 = allarme0.setSensore(1, false);
      // Unlike after setSensore(0, false), acceso(0) stays true after setSensore(1, false). Both
      // calls here are expected true.
      boolean b15 = allarme0.acceso(0);
      boolean b16 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == true);
      assertTrue(b15 == true);
      assertTrue(b16 == true);

  }

  public void test383() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test383");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.setSensore(1, true);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.pericolo();
      // Two calls of acceso(0) in a row both return true. Repeating it has no effect on the result
      // unless setSensore(0, false) came first.
      boolean b7 = allarme0.acceso(0);
      boolean b8 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == true);

  }

  public void test384() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test384");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.setSensore(100, true);
      // pericolo() stays false after setSensore(100, true), which itself returned false.
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.acceso(100);
      boolean b7 = allarme0.setSensore((-1), false);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore((-1), true);
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);

  }

  public void test385() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test385");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      // setSensore(100, false) returns false, as setSensore(100, true) does elsewhere. Index 100
      // never gets true in these tests.
      boolean b3 = allarme0.setSensore(100, false);
      boolean b4 = allarme0.acceso(100);
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(1);
      boolean b8 = allarme0.acceso(100);
      boolean b9 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(10);
      boolean b11 = allarme0.acceso(10);
      boolean b12 = allarme0.setSensore((-1), false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);

  }

  public void test386() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test386");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(10);
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.acceso((-1));
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      boolean b8 = allarme0.setSensore((-1), true);
      boolean b9 = allarme0.setSensore(100, true);
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.acceso(10);
      boolean b12 = allarme0.setSensore(1, true);
      boolean b13 = allarme0.pericolo();
      boolean b14 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == true);

  }

  public void test387() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test387");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.acceso(0);
      boolean b3 = allarme0.setSensore(10, true);
      // Both sensor calls here return false, and acceso(10) after them is still false.
      boolean b4 = allarme0.setSensore(100, false);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);

  }

  public void test388() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test388");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore(100, false);
      boolean b10 = allarme0.acceso(1);
      boolean b11 = allarme0.setSensore(100, true);
      boolean b12 = allarme0.setSensore((-1), false);
      boolean b13 = allarme0.acceso(100);
      boolean b14 = allarme0.setSensore(1, true);
      boolean b15 = allarme0.pericolo();
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b11 == false);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);

  }

  public void test389() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test389");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.acceso(0);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);

  }

  public void test390() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test390");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      // setSensore(0, false) returns true on a new object with only acceso and pericolo called
      // before it. Index 10 returns false for both true and false.
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.setSensore(10, true);
      boolean b6 = allarme0.setSensore(10, false);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);

  }

  public void test391() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test391");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.setSensore(0, false);
      // acceso(0) is expected false after setSensore(0, false) returned true at b11, the same
      // effect as in test395.
      boolean b12 = allarme0.acceso(0);
      boolean b13 = allarme0.setSensore(1, true);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b15 = allarme0.pericolo();
      // acceso(1) stays true even after sensor 0 was set to false, so the effect seen at b12
      // applies to acceso(0) only.
      boolean b16 = allarme0.acceso(1);
      boolean b17 = allarme0.pericolo();
      boolean b18 = allarme0.pericolo();
      // setSensore(0, true) is expected true after the earlier setSensore(0, false). Compare
      // test397, where a second setSensore(0, true) in a row returns false.
      boolean b19 = allarme0.setSensore(0, true);
      boolean b20 = allarme0.setSensore((-1), true);
      boolean b21 = allarme0.setSensore(100, true);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == true);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == true);
      assertTrue(b17 == false);
      assertTrue(b18 == false);
      assertTrue(b19 == true);
      assertTrue(b20 == false);
      assertTrue(b21 == false);

  }

  public void test392() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test392");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.acceso(100);
      boolean b10 = allarme0.acceso(100);
      // setSensore(10, false) returns false, the same as setSensore(10, true).
      boolean b11 = allarme0.setSensore(10, false);
      boolean b12 = allarme0.acceso(10);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == false);

  }

  public void test393() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test393");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      boolean b2 = allarme0.setSensore(1, true);
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.acceso((-1));
      boolean b6 = allarme0.acceso(0);
      boolean b7 = allarme0.setSensore(100, false);
      boolean b8 = allarme0.acceso(0);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == true);

  }

  public void test394() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test394");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(100, false);
      boolean b4 = allarme0.acceso(100);
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(0);
      boolean b8 = allarme0.acceso(0);
      // acceso(-1) is false even right after two true results from acceso(0).
      boolean b9 = allarme0.acceso((-1));
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == true);
      assertTrue(b9 == false);

  }

  public void test395() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test395");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(0, false);
      boolean b4 = allarme0.setSensore(1, true);
      // Here acceso(0) is expected to be false, and again at b7. Tests that never call
      // setSensore(0, false) expect acceso(0) to be true, as in test383. So the earlier
      // setSensore(0, false), which returned true, changes what acceso(0) reports.
      boolean b5 = allarme0.acceso(0);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(0);
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.setSensore((-1), false);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);

  }

  public void test396() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test396");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.pericolo();
      // acceso(100) on a new object is false, and acceso(1) right after is true.
      boolean b2 = allarme0.acceso(100);
      boolean b3 = allarme0.acceso(1);
      boolean b4 = allarme0.acceso(10);
      boolean b5 = allarme0.setSensore(100, false);
      boolean b6 = allarme0.acceso(0);
      boolean b7 = allarme0.setSensore(100, false);
      boolean b8 = allarme0.acceso(1);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == true);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == true);

  }

  public void test397() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test397");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.acceso(1);
      boolean b3 = allarme0.setSensore(1, true);
      boolean b4 = allarme0.pericolo();
      boolean b5 = allarme0.pericolo();
      boolean b6 = allarme0.acceso(10);
      boolean b7 = allarme0.acceso((-1));
      boolean b8 = allarme0.pericolo();
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.pericolo();
      boolean b11 = allarme0.setSensore(0, false);
      boolean b12 = allarme0.acceso(0);
      boolean b13 = allarme0.setSensore(1, true);
      boolean b14 = allarme0.setSensore((-1), false);
      boolean b15 = allarme0.pericolo();
      boolean b16 = allarme0.acceso(1);
      boolean b17 = allarme0.pericolo();
      boolean b18 = allarme0.pericolo();
      boolean b19 = allarme0.setSensore(0, true);
      boolean b20 = allarme0.setSensore((-1), true);
      // The same call setSensore(0, true) is expected to return true at b19 and false when
      // repeated straight after, at b21, so the result depends on earlier calls and not only on
      // the arguments.
      boolean b21 = allarme0.setSensore(0, true);
      assertTrue(b1 == false);
      assertTrue(b2 == true);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == true);
      assertTrue(b12 == false);
      assertTrue(b13 == false);
      assertTrue(b14 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == true);
      assertTrue(b17 == false);
      assertTrue(b18 == false);
      assertTrue(b19 == true);
      assertTrue(b20 == false);
      assertTrue(b21 == false);

  }

  public void test398() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test398");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.setSensore(100, true);
      boolean b4 = allarme0.acceso(0);
      boolean b5 = allarme0.acceso(10);
      boolean b6 = allarme0.setSensore((-1), false);
      boolean b7 = allarme0.acceso(0);
      boolean b8 = allarme0.setSensore(10, true);
      boolean b9 = allarme0.pericolo();
      boolean b10 = allarme0.setSensore(100, true);
      boolean b11 = allarme0.setSensore(10, false);
      // setSensore(0, false) is expected true even after many earlier calls that did not touch
      // index 0.
      boolean b12 = allarme0.setSensore(0, false);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b12 == true);

  }

  public void test399() throws Throwable {

      if (debug) 
	  System.out.printf("%nRandoopTest2.test399");

      Allarme allarme0 = new Allarme();
      boolean b1 = allarme0.acceso(10);
      boolean b2 = allarme0.pericolo();
      boolean b3 = allarme0.pericolo();
      boolean b4 = allarme0.acceso(10);
      boolean b5 = allarme0.acceso(1);
      boolean b6 = allarme0.pericolo();
      boolean b7 = allarme0.acceso(100);
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == false);
      assertTrue(b7 == false);

  }
}
