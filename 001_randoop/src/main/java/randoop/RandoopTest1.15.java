/*
 * Exercises main.Allarme through JUnit 3 tests. Each test builds its own instance, drives it with
 * a fixed sequence of acceso, setSensore and pericolo calls, and stores every boolean result. Only
 * after the whole sequence does it assert each stored value, in call order. The instance keeps
 * state between calls, so the same argument can give different results within one test. The order
 * of calls is therefore part of what is checked and must not be reshuffled. Tests share no
 * instance; the only shared state is the static debug switch.
 */
package randoop;

import junit.framework.TestCase;

/**
 * JUnit 3 picks up every public void method whose name starts with test. Each asserted value pins
 * what that call returned at that point, so a change in Allarme's results for these inputs shows
 * up as an assertion failure. An exception thrown by Allarme passes through the throws Throwable
 * clause and is reported as a test error.
 */
public class RandoopTest1 extends TestCase {
	
	/**
	 * This field is public, static and not final, so one assignment switches tracing on for every
	 * test at once. When true, each test prints its own name, preceded by a platform newline from
	 * %n, before it creates its Allarme. It never affects a result or an assertion.
	 */
	public static boolean debug = false;
	
 /**
  * On a new instance, acceso(10) is rejected four times and acceso(100) once, and setSensore(1,
  * true) is also false. Then setSensore(1, false) returns true the first time but false when
  * repeated at once. A duplicate call is therefore expected to answer differently from the first.
  */
 public void test353() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test353");

      main.Allarme allarme0 = new main.Allarme();
      // Across this file, acceso(10) is asserted false at every call, whatever calls came before
      // it.
      boolean boolean2 = allarme0.acceso(10);
      // Every pericolo() result in this file is asserted false, in every sequence shown.
      boolean boolean3 = allarme0.pericolo();
      boolean boolean5 = allarme0.acceso(10);
      boolean boolean7 = allarme0.acceso(10);
      boolean boolean10 = allarme0.setSensore(1, true);
      boolean boolean12 = allarme0.acceso(10);
      boolean boolean14 = allarme0.acceso(100);
      boolean boolean17 = allarme0.setSensore(1, false);
      boolean boolean20 = allarme0.setSensore(1, false);
      boolean boolean21 = allarme0.pericolo();
      // Asserting only after the whole sequence means every call runs even if an early one returns
      // something unexpected. The first mismatch in this list is the one reported.
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean5);
      assertTrue(!boolean7);
      assertTrue(!boolean10);
      assertTrue(!boolean12);
      assertTrue(!boolean14);
      assertTrue(boolean17);
      assertTrue(!boolean20);
      assertTrue(!boolean21);
}

   /**
    * After acceso(10) fails, acceso(1) is expected true. setSensore(1, true) is false right after
    * that and twice more later. Every later acceso(10) and acceso(-1) in the sequence is false.
    */
   public void test354() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test354");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean11 = allarme0.acceso(10);
      // Every acceso(-1) in this file is asserted false, regardless of the calls before it.
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean15 = allarme0.pericolo();
      boolean boolean17 = allarme0.acceso(10);
      boolean boolean18 = allarme0.pericolo();
      boolean boolean21 = allarme0.setSensore(1, true);
      boolean boolean24 = allarme0.setSensore(1, true);
      boolean boolean25 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean15);
      assertTrue(!boolean17);
      assertTrue(!boolean18);
      assertTrue(!boolean21);
      assertTrue(!boolean24);
      assertTrue(!boolean25);
}

   /**
    * Covers acceso on its own. On a new instance the results for 10, 0, -1, 1, -1, 10 are expected
    * to be false, true, false, true, false, false. So acceso(0) and acceso(1) both succeed after a
    * failed acceso(10), and a second acceso(10) after them still fails.
    */
   public void test355() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test355");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(10);
      boolean boolean5 = allarme0.acceso(0);
      boolean boolean7 = allarme0.acceso(-1);
      boolean boolean9 = allarme0.acceso(1);
      boolean boolean11 = allarme0.acceso(-1);
      boolean boolean13 = allarme0.acceso(10);
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean7);
      assertTrue(boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
}

   /**
    * Starts like test354: acceso(10) false, acceso(1) true, setSensore(1, true) false. Then
    * acceso(0) is expected true, so a failed setSensore in between still leaves a later acceso(0)
    * succeeding.
    */
   public void test356() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test356");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean9 = allarme0.acceso(0);
      boolean boolean10 = allarme0.pericolo();
      boolean boolean11 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(boolean9);
      assertTrue(!boolean10);
      assertTrue(!boolean11);
}

   /**
    * Extends the test354 opening with sensor changes and ends with acceso(0) expected false. In
    * test356, acceso(0) after a similar opening was true. Only the calls in between differ, which
    * shows that the exact history decides the result.
    */
   public void test357() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test357");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean11 = allarme0.acceso(10);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean15 = allarme0.pericolo();
      boolean boolean16 = allarme0.pericolo();
      // Index 0 is accepted here but index 10 is not. Every setSensore call with index 10, 100 or
      // -1 in this file is asserted false, for both true and false.
      boolean boolean19 = allarme0.setSensore(0, false);
      boolean boolean22 = allarme0.setSensore(10, false);
      boolean boolean24 = allarme0.acceso(0);
      boolean boolean26 = allarme0.acceso(-1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean15);
      assertTrue(!boolean16);
      assertTrue(boolean19);
      assertTrue(!boolean22);
      assertTrue(!boolean24);
      assertTrue(!boolean26);
}

   /**
    * Sensor indexes 100, -1 and 10 all return false, and pericolo stays false. acceso(0) succeeds
    * after acceso(10) fails, and the closing acceso(10) still fails.
    */
   public void test358() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test358");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(10);
      boolean boolean5 = allarme0.acceso(0);
      boolean boolean8 = allarme0.setSensore(100, true);
      boolean boolean10 = allarme0.acceso(-1);
      boolean boolean13 = allarme0.setSensore(-1, false);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean17 = allarme0.setSensore(10, true);
      boolean boolean19 = allarme0.acceso(10);
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean17);
      assertTrue(!boolean19);
}

   /**
    * acceso(1) is expected true three times here: after acceso(10), after acceso(100), and again
    * after pericolo. acceso(100) is false both times. Near the end, setSensore(1, false) is true
    * even though the earlier setSensore(100, false) and setSensore(-1, false) were false.
    */
   public void test359() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test359");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(100, false);
      boolean boolean9 = allarme0.acceso(100);
      boolean boolean11 = allarme0.acceso(1);
      boolean boolean12 = allarme0.pericolo();
      boolean boolean14 = allarme0.acceso(1);
      boolean boolean17 = allarme0.setSensore(-1, false);
      boolean boolean19 = allarme0.acceso(100);
      boolean boolean22 = allarme0.setSensore(1, false);
      boolean boolean23 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean9);
      assertTrue(boolean11);
      assertTrue(!boolean12);
      assertTrue(boolean14);
      assertTrue(!boolean17);
      assertTrue(!boolean19);
      assertTrue(boolean22);
      assertTrue(!boolean23);
}

   /**
    * Shortest sequence. A new instance reports pericolo false, rejects acceso(-1) and then
    * acceso(10), and still reports pericolo false.
    */
   public void test360() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test360");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(-1);
      boolean boolean5 = allarme0.acceso(10);
      boolean boolean6 = allarme0.pericolo();
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(!boolean5);
      assertTrue(!boolean6);
}

   /**
    * acceso(0) is true after a failed acceso(100), and acceso(-1) then fails. acceso(1) still
    * succeeds at the end, even though setSensore(1, true) and setSensore(-1, false) both returned
    * false before it.
    */
   public void test361() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test361");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(100, false);
      boolean boolean9 = allarme0.acceso(100);
      boolean boolean11 = allarme0.acceso(0);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean17 = allarme0.setSensore(1, true);
      boolean boolean20 = allarme0.setSensore(-1, false);
      boolean boolean22 = allarme0.acceso(1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean9);
      assertTrue(boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean17);
      assertTrue(!boolean20);
      assertTrue(boolean22);
}

   /**
    * setSensore(0, false) returns true here, but the very next setSensore(1, false) returns false.
    * In test353, setSensore(1, false) succeeded, so its result depends on earlier calls.
    * setSensore(10, true) is false both before and after.
    */
   public void test362() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test362");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean6 = allarme0.acceso(100);
      boolean boolean9 = allarme0.setSensore(10, true);
      boolean boolean11 = allarme0.acceso(10);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean16 = allarme0.setSensore(0, false);
      boolean boolean19 = allarme0.setSensore(1, false);
      boolean boolean22 = allarme0.setSensore(10, true);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean6);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(boolean16);
      assertTrue(!boolean19);
      assertTrue(!boolean22);
}

   /**
    * acceso(0) is true after a failed setSensore(100, true), and later setSensore(1, false) is
    * true. The final acceso(1) is expected false, unlike the acceso(1) calls that come right after
    * acceso(10) in other tests.
    */
   public void test363() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test363");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean6 = allarme0.setSensore(100, true);
      boolean boolean8 = allarme0.acceso(0);
      boolean boolean10 = allarme0.acceso(10);
      boolean boolean13 = allarme0.setSensore(-1, false);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean17 = allarme0.setSensore(1, false);
      boolean boolean19 = allarme0.acceso(1);
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean6);
      assertTrue(boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(boolean17);
      assertTrue(!boolean19);
}

   /**
    * Runs the same first seven calls as test359, then ends with setSensore(0, true), expected
    * false at this point. test370 expects setSensore(0, true) to return true after a different
    * history.
    */
   public void test364() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test364");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(100, false);
      boolean boolean9 = allarme0.acceso(100);
      boolean boolean11 = allarme0.acceso(1);
      boolean boolean12 = allarme0.pericolo();
      boolean boolean14 = allarme0.acceso(1);
      boolean boolean17 = allarme0.setSensore(0, true);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean9);
      assertTrue(boolean11);
      assertTrue(!boolean12);
      assertTrue(boolean14);
      assertTrue(!boolean17);
}

   /**
    * On a new instance, acceso(100) is false, two pericolo calls in a row are both false, and
    * setSensore(-1, true) is false.
    */
   public void test365() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test365");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(100);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean4 = allarme0.pericolo();
      boolean boolean7 = allarme0.setSensore(-1, true);
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean4);
      assertTrue(!boolean7);
}

   /**
    * After the common opening, setSensore with a negative index is false, and three repeated
    * acceso(-1) calls are each false. In this sequence, repeating a rejected call gives the same
    * rejection every time.
    */
   public void test366() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test366");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean11 = allarme0.acceso(10);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean16 = allarme0.setSensore(-1, true);
      boolean boolean18 = allarme0.acceso(-1);
      boolean boolean20 = allarme0.acceso(-1);
      boolean boolean22 = allarme0.acceso(-1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean16);
      assertTrue(!boolean18);
      assertTrue(!boolean20);
      assertTrue(!boolean22);
}

   /**
    * Reuses test358's first six calls, so acceso(0) is again the only true result. The later
    * acceso(10), pericolo and setSensore(10, false) are all false.
    */
   public void test367() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test367");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(10);
      boolean boolean5 = allarme0.acceso(0);
      boolean boolean8 = allarme0.setSensore(100, true);
      boolean boolean10 = allarme0.acceso(-1);
      boolean boolean13 = allarme0.setSensore(-1, false);
      boolean boolean15 = allarme0.acceso(10);
      boolean boolean16 = allarme0.pericolo();
      boolean boolean19 = allarme0.setSensore(10, false);
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean15);
      assertTrue(!boolean16);
      assertTrue(!boolean19);
}

   /**
    * setSensore(1, false) is true after acceso(0) has succeeded. A second acceso(0) right after it
    * is also true, so here repeating acceso(0) keeps the same answer.
    */
   public void test368() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test368");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(10);
      boolean boolean5 = allarme0.acceso(0);
      boolean boolean6 = allarme0.pericolo();
      boolean boolean7 = allarme0.pericolo();
      boolean boolean10 = allarme0.setSensore(1, false);
      boolean boolean12 = allarme0.acceso(0);
      assertTrue(!boolean1);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean6);
      assertTrue(!boolean7);
      assertTrue(boolean10);
      assertTrue(boolean12);
}

   /**
    * setSensore(0, false) succeeds, then setSensore(1, true) fails, yet the two acceso(1) calls
    * after it are both true. In test377, setSensore(0, false) is false when it directly follows
    * setSensore(1, false) on a new instance.
    */
   public void test369() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test369");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean12 = allarme0.setSensore(0, false);
      boolean boolean15 = allarme0.setSensore(1, true);
      boolean boolean17 = allarme0.acceso(1);
      boolean boolean19 = allarme0.acceso(1);
      boolean boolean20 = allarme0.pericolo();
      boolean boolean22 = allarme0.acceso(-1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(boolean12);
      assertTrue(!boolean15);
      assertTrue(boolean17);
      assertTrue(boolean19);
      assertTrue(!boolean20);
      assertTrue(!boolean22);
}

   /**
    * Longest sequence. It runs test357's first twelve calls, then expects setSensore(100, true)
    * false, acceso(1) true, setSensore(0, true) true and a second acceso(1) true. pericolo stays
    * false throughout.
    */
   public void test370() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test370");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean11 = allarme0.acceso(10);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean15 = allarme0.pericolo();
      boolean boolean16 = allarme0.pericolo();
      boolean boolean19 = allarme0.setSensore(0, false);
      boolean boolean22 = allarme0.setSensore(10, false);
      boolean boolean25 = allarme0.setSensore(100, true);
      boolean boolean26 = allarme0.pericolo();
      boolean boolean28 = allarme0.acceso(1);
      boolean boolean29 = allarme0.pericolo();
      boolean boolean32 = allarme0.setSensore(0, true);
      boolean boolean34 = allarme0.acceso(1);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean15);
      assertTrue(!boolean16);
      assertTrue(boolean19);
      assertTrue(!boolean22);
      assertTrue(!boolean25);
      assertTrue(!boolean26);
      assertTrue(boolean28);
      assertTrue(!boolean29);
      assertTrue(boolean32);
      assertTrue(boolean34);
}

   /**
    * Three pericolo calls in a row stay false after a failed acceso(10), and a failed
    * setSensore(100, true) leaves the next pericolo false too.
    */
   public void test371() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test371");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean4 = allarme0.pericolo();
      boolean boolean5 = allarme0.pericolo();
      boolean boolean8 = allarme0.setSensore(100, true);
      boolean boolean9 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean4);
      assertTrue(!boolean5);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
}

   /**
    * acceso(0) is true as the very first acceso call on a new instance. setSensore with index 10
    * and -1 is false for both true and false.
    */
   public void test372() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test372");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean3 = allarme0.acceso(0);
      boolean boolean6 = allarme0.setSensore(10, true);
      boolean boolean9 = allarme0.setSensore(-1, true);
      boolean boolean12 = allarme0.setSensore(-1, false);
      assertTrue(!boolean1);
      assertTrue(boolean3);
      assertTrue(!boolean6);
      assertTrue(!boolean9);
      assertTrue(!boolean12);
}

   /**
    * Repeats test354's first eleven calls, then expects acceso(10) and setSensore(10, false) false
    * and pericolo false. After that it expects acceso(1) true, followed by a final acceso(10)
    * false.
    */
   public void test373() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test373");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean4 = allarme0.acceso(1);
      boolean boolean7 = allarme0.setSensore(1, true);
      boolean boolean8 = allarme0.pericolo();
      boolean boolean9 = allarme0.pericolo();
      boolean boolean11 = allarme0.acceso(10);
      boolean boolean13 = allarme0.acceso(-1);
      boolean boolean14 = allarme0.pericolo();
      boolean boolean15 = allarme0.pericolo();
      boolean boolean17 = allarme0.acceso(10);
      boolean boolean18 = allarme0.pericolo();
      boolean boolean20 = allarme0.acceso(10);
      boolean boolean23 = allarme0.setSensore(10, false);
      boolean boolean24 = allarme0.pericolo();
      boolean boolean26 = allarme0.acceso(1);
      boolean boolean28 = allarme0.acceso(10);
      assertTrue(!boolean2);
      assertTrue(boolean4);
      assertTrue(!boolean7);
      assertTrue(!boolean8);
      assertTrue(!boolean9);
      assertTrue(!boolean11);
      assertTrue(!boolean13);
      assertTrue(!boolean14);
      assertTrue(!boolean15);
      assertTrue(!boolean17);
      assertTrue(!boolean18);
      assertTrue(!boolean20);
      assertTrue(!boolean23);
      assertTrue(!boolean24);
      assertTrue(boolean26);
      assertTrue(!boolean28);
}

   /**
    * acceso(1) succeeds even after pericolo was queried in between. The failed setSensore calls
    * with 100 and -1 leave pericolo false.
    */
   public void test374() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test374");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean5 = allarme0.acceso(1);
      boolean boolean8 = allarme0.setSensore(100, true);
      boolean boolean11 = allarme0.setSensore(-1, false);
      boolean boolean12 = allarme0.pericolo();
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(boolean5);
      assertTrue(!boolean8);
      assertTrue(!boolean11);
      assertTrue(!boolean12);
}

   /**
    * No call succeeds here. setSensore(1, true) on a new instance is false, acceso(-1) and
    * acceso(100) both fail, and setSensore with -1 and 100 also fails, so every assertion expects
    * false.
    */
   public void test375() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test375");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean1 = allarme0.pericolo();
      boolean boolean4 = allarme0.setSensore(1, true);
      boolean boolean5 = allarme0.pericolo();
      boolean boolean6 = allarme0.pericolo();
      boolean boolean8 = allarme0.acceso(-1);
      boolean boolean10 = allarme0.acceso(100);
      boolean boolean13 = allarme0.setSensore(-1, true);
      boolean boolean16 = allarme0.setSensore(100, false);
      boolean boolean17 = allarme0.pericolo();
      boolean boolean18 = allarme0.pericolo();
      assertTrue(!boolean1);
      assertTrue(!boolean4);
      assertTrue(!boolean5);
      assertTrue(!boolean6);
      assertTrue(!boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean16);
      assertTrue(!boolean17);
      assertTrue(!boolean18);
}

   /**
    * acceso(0) is true early on. Four calls of setSensore(100, true) are all false, with a
    * setSensore(1, false) between them that returns true. Repeating the rejected index-100 call
    * never changes its result in this sequence.
    */
   public void test376() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test376");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean2 = allarme0.acceso(10);
      boolean boolean3 = allarme0.pericolo();
      boolean boolean6 = allarme0.setSensore(100, true);
      boolean boolean8 = allarme0.acceso(0);
      boolean boolean10 = allarme0.acceso(10);
      boolean boolean13 = allarme0.setSensore(-1, false);
      boolean boolean15 = allarme0.acceso(-1);
      boolean boolean17 = allarme0.acceso(100);
      boolean boolean18 = allarme0.pericolo();
      boolean boolean21 = allarme0.setSensore(100, true);
      boolean boolean24 = allarme0.setSensore(100, true);
      boolean boolean27 = allarme0.setSensore(1, false);
      boolean boolean28 = allarme0.pericolo();
      boolean boolean31 = allarme0.setSensore(100, true);
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean6);
      assertTrue(boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean15);
      assertTrue(!boolean17);
      assertTrue(!boolean18);
      assertTrue(!boolean21);
      assertTrue(!boolean24);
      assertTrue(boolean27);
      assertTrue(!boolean28);
      assertTrue(!boolean31);
}

   /**
    * The only test that starts with setSensore. setSensore(1, false) is true on a new instance,
    * and setSensore(0, false) right after it is false. acceso(1) is false after acceso(0) and
    * acceso(10). The final setSensore(1, true) is true, the one place in this file where that call
    * succeeds.
    */
   public void test377() throws Throwable {
     if (debug)
         System.out.printf("%nRandoopTest1.test377");

      main.Allarme allarme0 = new main.Allarme();
      boolean boolean3 = allarme0.setSensore(1, false);
      boolean boolean6 = allarme0.setSensore(0, false);
      boolean boolean8 = allarme0.acceso(0);
      boolean boolean10 = allarme0.acceso(10);
      boolean boolean13 = allarme0.setSensore(10, false);
      boolean boolean15 = allarme0.acceso(1);
      boolean boolean18 = allarme0.setSensore(1, true);
      assertTrue(boolean3);
      assertTrue(!boolean6);
      assertTrue(boolean8);
      assertTrue(!boolean10);
      assertTrue(!boolean13);
      assertTrue(!boolean15);
      assertTrue(boolean18);
}



}
