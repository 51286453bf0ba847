package randoop;

import junit.framework.TestCase;

/**
 * JUnit 3 style: every public void method whose name starts with "test" is found and run by
 * reflection, so a renamed method without that prefix silently stops running. Each test builds its
 * own main.Allarme, so no state carries between tests and they may run in any order. The warning
 * suppression covers the result variables that only the asserts read.
 */
@SuppressWarnings("all")
public class RandoopTest0 extends TestCase {

/**
 * Shared by every test in the class. When set to true before the run, each test prints its own
 * name. The leading %n puts the line break before the name, so the output does not end with a
 * newline.
 */
public static boolean debug = false;

  /**
   * Pattern used by every test: the calls run first and their results are captured in order, then
   * all of them are asserted. Several expected values depend on earlier calls on the same object,
   * so reordering, adding or removing a call can change later results. An exception from any call
   * fails the test before any assertion runs; throws Throwable lets it surface as an error rather
   * than a failure.
   */
  public void test61() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test61"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       // pericolo() is expected false on a fresh object. No call in this file expects true,
	       // whatever calls come before it.
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.pericolo();
	       // Index -1 is expected to return false from setSensore in every test here, for either
	       // boolean value.
	       boolean b6 = allarme0.setSensore((-1), true);
	       // Across the file, acceso(10), acceso(100) and acceso(-1) are always expected false,
	       // and acceso(0) is always expected true. acceso(1) is expected true everywhere except
	       // test79.
	       boolean b8 = allarme0.acceso(10);
	       boolean b10 = allarme0.acceso(1);
	       // assertTrue(x == false) behaves as assertFalse(x). Neither failure message names the
	       // call or the value, so only the stack trace line shows which result disagreed.
	       assertTrue(b2 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == false);
	       assertTrue(b8 == false);
	       assertTrue(b10 == true);
	    }
  
  public void test62() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test62"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b3 = allarme0.pericolo();
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore(10, false);
	       boolean b10 = allarme0.acceso(100);
	       assertTrue(b2 == false);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b10 == false);
	    }
  
  public void test63() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test63"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b8 = allarme0.setSensore(100, true);
	       boolean b11 = allarme0.acceso(0);
	       boolean b13 = allarme0.acceso(10);
	       boolean b15 = allarme0.setSensore((-1), false);
	       boolean b16 = allarme0.pericolo();
	       boolean b19 = allarme0.pericolo();
	       // Indices 10 and 100 are expected to make setSensore return false for both true and
	       // false, so only 0 and 1 ever return true here.
	       boolean b21 = allarme0.setSensore(100, false);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b8 == false);
	       assertTrue(b11 == true);
	       assertTrue(b13 == false);
	       assertTrue(b15 == false);
	       assertTrue(b16 == false);
	       assertTrue(b19 == false);
	       assertTrue(b21 == false);
	    }
  
  public void test64() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test64"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       // The first setSensore(0, false) on an object is expected true here and in tests 72,
	       // 73, 81, 85 and 90, even after other calls. test91 is the one case where it returns
	       // false.
	       boolean b8 = allarme0.setSensore(0, false);
	       boolean b11 = allarme0.acceso(10);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == true);
	       assertTrue(b11 == false);
	    }
  
  public void test65() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test65"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b5 = allarme0.setSensore(100, true);
	       assertTrue(b2 == false);
	       assertTrue(b5 == false);
	    }
  
  public void test66() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test66"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.acceso(10);
	       boolean b6 = allarme0.acceso(0);
	       // Negative input to acceso is expected false rather than an exception. An exception
	       // would end the test before any assert.
	       boolean b8 = allarme0.acceso((-1));
	       boolean b10 = allarme0.acceso(10);
	       boolean b12 = allarme0.acceso((-1));
	       boolean b15 = allarme0.setSensore(10, true);
	       assertTrue(b2 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == true);
	       assertTrue(b8 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b15 == false);
	    }
  
  public void test67() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test67"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(100, false);
	       boolean b10 = allarme0.pericolo();
	       boolean b12 = allarme0.acceso(10);
	       boolean b14 = allarme0.acceso(100);
	       boolean b16 = allarme0.acceso((-1));
	       boolean b18 = allarme0.acceso((-1));
	       boolean b19 = allarme0.pericolo();
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == false);
	       assertTrue(b16 == false);
	       assertTrue(b18 == false);
	       assertTrue(b19 == false);
	    }
  
  public void test68() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test68"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.acceso(10);
	       boolean b9 = allarme0.acceso(10);
	       boolean b11 = allarme0.acceso(10);
	       // Four acceso(10) calls and a pericolo() before it do not make setSensore(1, true)
	       // return true.
	       boolean b14 = allarme0.setSensore(1, true);
	       boolean b15 = allarme0.pericolo();
	       // After setSensore(1, true) returned false, setSensore(1, false) is expected true.
	       // Tests 79, 89 and 91 also expect true for setSensore(1, false).
	       boolean b18 = allarme0.setSensore(1, false);
	       boolean b19 = allarme0.pericolo();
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b9 == false);
	       assertTrue(b11 == false);
	       assertTrue(b14 == false);
	       assertTrue(b15 == false);
	       assertTrue(b18 == true);
	       assertTrue(b19 == false);
	    }
  
  public void test69() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test69"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(1, true);
	       boolean b9 = allarme0.pericolo();
	       boolean b10 = allarme0.pericolo();
	       boolean b11 = allarme0.pericolo();
	       boolean b12 = allarme0.pericolo();
	       // setSensore(0, false) is still expected true after setSensore(1, true) returned false,
	       // unlike test91, where it follows setSensore(1, false).
	       boolean b15 = allarme0.setSensore(0, false);
	       boolean b16 = allarme0.pericolo();
	       boolean b19 = allarme0.acceso(100);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b10 == false);
	       assertTrue(b11 == false);
	       assertTrue(b12 == false);
	       assertTrue(b15 == true);
	       assertTrue(b16 == false);
	       assertTrue(b19 == false);
	    }
  
  public void test70() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test70"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(100, false);
	       boolean b11 = allarme0.acceso(100);
	       // acceso(0) stays true after setSensore(100, false), since an index expected to be
	       // refused leaves acceso(0) unchanged.
	       boolean b13 = allarme0.acceso(0);
	       boolean b15 = allarme0.acceso((-1));
	       boolean b17 = allarme0.acceso((-1));
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b11 == false);
	       assertTrue(b13 == true);
	       assertTrue(b15 == false);
	       assertTrue(b17 == false);
	    }
  
  public void test71() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test71"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b9 = allarme0.setSensore(100, true);
	       boolean b12 = allarme0.acceso(0);
	       boolean b14 = allarme0.acceso(10);
	       boolean b16 = allarme0.setSensore((-1), false);
	       boolean b18 = allarme0.acceso(0);
	       boolean b20 = allarme0.setSensore(10, true);
	       boolean b21 = allarme0.pericolo();
	       // setSensore(0, true) is expected false when index 0 was never set to false on this
	       // object, as in test82.
	       boolean b24 = allarme0.setSensore(0, true);
	       boolean b26 = allarme0.acceso(1);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == true);
	       assertTrue(b14 == false);
	       assertTrue(b16 == false);
	       assertTrue(b18 == true);
	       assertTrue(b20 == false);
	       assertTrue(b21 == false);
	       assertTrue(b24 == false);
	       assertTrue(b26 == true);
	    }
  
  public void test72() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test72"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.acceso(10);
	       boolean b6 = allarme0.acceso(0);
	       boolean b8 = allarme0.acceso((-1));
	       boolean b10 = allarme0.acceso(1);
	       boolean b12 = allarme0.acceso(1);
	       boolean b13 = allarme0.pericolo();
	       boolean b16 = allarme0.setSensore(0, false);
	       boolean b19 = allarme0.setSensore(10, true);
	       boolean b22 = allarme0.setSensore((-1), true);
	       assertTrue(b2 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == true);
	       assertTrue(b8 == false);
	       assertTrue(b10 == true);
	       assertTrue(b12 == true);
	       assertTrue(b13 == false);
	       assertTrue(b16 == true);
	       assertTrue(b19 == false);
	       assertTrue(b22 == false);
	    }
  
  public void test73() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test73"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(0, false);
	       boolean b11 = allarme0.setSensore((-1), false);
	       boolean b13 = allarme0.acceso(100);
	       boolean b15 = allarme0.acceso((-1));
	       // The only setSensore(..., true) in the file expected to return true. It follows a
	       // setSensore(0, false) that returned true on the same object.
	       boolean b17 = allarme0.setSensore(0, true);
	       boolean b20 = allarme0.pericolo();
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == true);
	       assertTrue(b11 == false);
	       assertTrue(b13 == false);
	       assertTrue(b15 == false);
	       assertTrue(b17 == true);
	       assertTrue(b20 == false);
	    }
  
  public void test74() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test74"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.acceso(10);
	       boolean b9 = allarme0.acceso(10);
	       boolean b12 = allarme0.setSensore(1, true);
	       boolean b14 = allarme0.acceso(1);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == true);
	    }
  
  public void test75() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test75"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b5 = allarme0.pericolo();
	       boolean b6 = allarme0.pericolo();
	       boolean b7 = allarme0.pericolo();
	       boolean b8 = allarme0.pericolo();
	       boolean b11 = allarme0.setSensore(100, false);
	       // Five pericolo() calls between acceso(10) and setSensore(100, false) change none of
	       // the expected results.
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b5 == false);
	       assertTrue(b6 == false);
	       assertTrue(b7 == false);
	       assertTrue(b8 == false);
	       assertTrue(b11 == false);
	    }
  
  public void test76() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test76"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(1, true);
	       boolean b9 = allarme0.pericolo();
	       boolean b11 = allarme0.acceso(100);
	       boolean b13 = allarme0.acceso((-1));
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b11 == false);
	       assertTrue(b13 == false);
	    }
  
  public void test77() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test77"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b7 = allarme0.acceso(100);
	       boolean b10 = allarme0.setSensore(10, true);
	       boolean b12 = allarme0.acceso((-1));
	       boolean b14 = allarme0.acceso(1);
	       boolean b16 = allarme0.acceso(100);
	       boolean b18 = allarme0.acceso(1);
	       boolean b21 = allarme0.setSensore((-1), true);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b7 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == true);
	       assertTrue(b16 == false);
	       assertTrue(b18 == true);
	       assertTrue(b21 == false);
	    }
  
  public void test78() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test78"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore(100, true);
	       boolean b8 = allarme0.pericolo();
	       boolean b10 = allarme0.acceso(10);
	       boolean b12 = allarme0.acceso(100);
	       boolean b14 = allarme0.acceso(1);
	       boolean b16 = allarme0.acceso(100);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b8 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == true);
	       assertTrue(b16 == false);
	    }
  
  public void test79() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test79"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(1, true);
	       boolean b9 = allarme0.pericolo();
	       boolean b10 = allarme0.pericolo();
	       boolean b12 = allarme0.acceso(10);
	       boolean b14 = allarme0.acceso((-1));
	       boolean b15 = allarme0.pericolo();
	       boolean b16 = allarme0.pericolo();
	       boolean b17 = allarme0.pericolo();
	       boolean b20 = allarme0.setSensore(1, false);
	       boolean b21 = allarme0.pericolo();
	       // The only acceso(1) in the file expected false. It comes right after setSensore(1,
	       // false) returned true. Compare test74, where acceso(1) stays true after setSensore(1,
	       // true) returned false.
	       boolean b23 = allarme0.acceso(1);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == false);
	       assertTrue(b15 == false);
	       assertTrue(b16 == false);
	       assertTrue(b17 == false);
	       assertTrue(b20 == true);
	       assertTrue(b21 == false);
	       assertTrue(b23 == false);
	    }
  
  public void test80() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test80"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b5 = allarme0.pericolo();
	       boolean b6 = allarme0.pericolo();
	       boolean b7 = allarme0.pericolo();
	       boolean b8 = allarme0.pericolo();
	       boolean b9 = allarme0.pericolo();
	       // Six pericolo() calls in a row, all false, leave setSensore(1, true) still expected
	       // false.
	       boolean b12 = allarme0.setSensore(1, true);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b5 == false);
	       assertTrue(b6 == false);
	       assertTrue(b7 == false);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	    }
  
  public void test81() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test81"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(0, false);
	       boolean b11 = allarme0.setSensore((-1), false);
	       boolean b13 = allarme0.acceso(100);
	       boolean b15 = allarme0.acceso((-1));
	       // setSensore(0, false) returned true earlier on this object, so both repeats here are
	       // expected false. Only the first such call reports true.
	       boolean b18 = allarme0.setSensore(0, false);
	       boolean b21 = allarme0.setSensore(0, false);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == true);
	       assertTrue(b11 == false);
	       assertTrue(b13 == false);
	       assertTrue(b15 == false);
	       assertTrue(b18 == false);
	       assertTrue(b21 == false);
	    }
  
  public void test82() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test82"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b3 = allarme0.pericolo();
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore((-1), true);
	       boolean b10 = allarme0.setSensore(0, true);
	       assertTrue(b2 == false);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b10 == false);
	    }
  
  public void test83() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test83"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(1, true);
	       boolean b9 = allarme0.pericolo();
	       boolean b12 = allarme0.setSensore(100, true);
	       boolean b14 = allarme0.acceso(100);
	       boolean b16 = allarme0.acceso((-1));
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == false);
	       assertTrue(b16 == false);
	    }
  
  public void test84() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test84"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.acceso(10);
	       boolean b6 = allarme0.acceso(0);
	       boolean b9 = allarme0.setSensore(100, false);
	       boolean b12 = allarme0.acceso(100);
	       boolean b14 = allarme0.acceso(10);
	       // Alternating acceso(10), acceso(0) and acceso(100) gives the same answers on each
	       // repeat, so in this test repeated acceso calls do not shift later results.
	       boolean b16 = allarme0.acceso(0);
	       boolean b18 = allarme0.acceso(10);
	       boolean b20 = allarme0.acceso(0);
	       boolean b22 = allarme0.acceso(100);
	       boolean b23 = allarme0.pericolo();
	       boolean b24 = allarme0.pericolo();
	       assertTrue(b2 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == true);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	       assertTrue(b14 == false);
	       assertTrue(b16 == true);
	       assertTrue(b18 == false);
	       assertTrue(b20 == true);
	       assertTrue(b22 == false);
	       assertTrue(b23 == false);
	       assertTrue(b24 == false);
	    }
  
  public void test85() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test85"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore(0, false);
	       boolean b8 = allarme0.pericolo();
	       boolean b9 = allarme0.pericolo();
	       boolean b12 = allarme0.setSensore(10, true);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == true);
	       assertTrue(b8 == false);
	       assertTrue(b9 == false);
	       assertTrue(b12 == false);
	    }
  
  public void test86() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test86"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b5 = allarme0.acceso(1);
	       boolean b8 = allarme0.setSensore(100, false);
	       boolean b11 = allarme0.acceso(100);
	       boolean b13 = allarme0.acceso(1);
	       boolean b14 = allarme0.pericolo();
	       boolean b15 = allarme0.acceso(0);
	       boolean b17 = allarme0.acceso(0);
	       boolean b20 = allarme0.setSensore(10, true);
	       assertTrue(b3 == false);
	       assertTrue(b5 == true);
	       assertTrue(b8 == false);
	       assertTrue(b11 == false);
	       assertTrue(b13 == true);
	       assertTrue(b14 == false);
	       assertTrue(b15 == true);
	       assertTrue(b17 == true);
	       assertTrue(b20 == false);
	    }
  
  public void test87() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test87"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b2 = allarme0.pericolo();
	       boolean b4 = allarme0.acceso(0);
	       boolean b7 = allarme0.setSensore(10, false);
	       boolean b10 = allarme0.setSensore(100, true);
	       boolean b11 = allarme0.pericolo();
	       boolean b13 = allarme0.acceso((-1));
	       assertTrue(b2 == false);
	       assertTrue(b4 == true);
	       assertTrue(b7 == false);
	       assertTrue(b10 == false);
	       assertTrue(b11 == false);
	       assertTrue(b13 == false);
	    }
  
  public void test88() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test88"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b6 = allarme0.acceso(10);
	       boolean b8 = allarme0.acceso(100);
	       boolean b11 = allarme0.setSensore((-1), true);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == false);
	       assertTrue(b8 == false);
	       assertTrue(b11 == false);
	    }
  
  public void test89() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test89"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b6 = allarme0.acceso(10);
	       boolean b8 = allarme0.acceso(10);
	       boolean b10 = allarme0.acceso((-1));
	       boolean b13 = allarme0.setSensore((-1), true);
	       boolean b16 = allarme0.setSensore(1, false);
	       boolean b19 = allarme0.setSensore(100, true);
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b6 == false);
	       assertTrue(b8 == false);
	       assertTrue(b10 == false);
	       assertTrue(b13 == false);
	       assertTrue(b16 == true);
	       assertTrue(b19 == false);
	    }
  
  public void test90() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test90"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       boolean b3 = allarme0.acceso(10);
	       boolean b4 = allarme0.pericolo();
	       boolean b7 = allarme0.setSensore(100, true);
	       boolean b9 = allarme0.acceso(0);
	       boolean b12 = allarme0.setSensore((-1), true);
	       boolean b15 = allarme0.setSensore(0, false);
	       boolean b17 = allarme0.pericolo();
	       assertTrue(b3 == false);
	       assertTrue(b4 == false);
	       assertTrue(b7 == false);
	       assertTrue(b9 == true);
	       assertTrue(b12 == false);
	       assertTrue(b15 == true);
	       assertTrue(b17 == false);
	    }
  
  public void test91() throws Throwable {
	  if (debug) { System.out.printf("%nRandoopTest0.test91"); }
	       
	       main.Allarme allarme0 = new main.Allarme();
	       // setSensore(1, false) as the very first call on a fresh object is expected true.
	       boolean b4 = allarme0.setSensore(1, false);
	       // Unlike the first setSensore(0, false) in other tests, this one is expected false
	       // because it follows the successful setSensore(1, false).
	       boolean b7 = allarme0.setSensore(0, false);
	       // acceso(0) is still expected true after the refused setSensore(0, false).
	       boolean b9 = allarme0.acceso(0);
	       boolean b10 = allarme0.pericolo();
	       boolean b12 = allarme0.acceso(10);
	       assertTrue(b4 == true);
	       assertTrue(b7 == false);
	       assertTrue(b9 == true);
	       assertTrue(b10 == false);
	       assertTrue(b12 == false);
	    }
  
}
