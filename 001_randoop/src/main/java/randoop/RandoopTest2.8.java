package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, makes a fixed chain of calls, stores every boolean result and
 * asserts only after the last call. Each expected value depends on every call before it, so
 * reordering, dropping or adding a call can change later results even when their assertions are
 * left alone. Across this file every pericolo() call and every call with -1 is expected to return
 * false, and so is every setSensore call whose second argument is true.
 */
public class RandoopTest2 extends TestCase {

  /**
   * It is public and static so it can be switched on from outside before a run. When true, each
   * test prints its own name first, which ties a hang or failure to a test.
   */
  public static boolean debug = false;

  /**
   * The asserts run only after all calls. An exception from any call fails the test before any
   * value is checked, and a wrong early result is reported only after every later call has run. On
   * a fresh instance acceso(10) is expected false, and acceso(1) straight after is true.
   */
  public void test176() throws Throwable {
    
    // %n writes the platform line separator before the name, so each test's name starts on its own
    // line.
    if (debug) System.out.printf("%nRandoopTest2.test176");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(100, false);
    boolean result4 = allarme.acceso(100);
    boolean result5 = allarme.acceso(0);
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.setSensore(10, false);
    boolean result9 = allarme.acceso(1);
    // assertTrue gets only a boolean, so a failure gives no expected or actual value. The line
    // alone tells which result differed.
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == true);
    
  }

  public void test177() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test177");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(100, false);
    boolean result4 = allarme.acceso(100);
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso(-1);
    boolean result8 = allarme.acceso(0);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    
  }

  public void test178() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test178");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.setSensore(100, true);
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.setSensore(-1, true);
    boolean result6 = allarme.setSensore(10, true);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    
  }

  public void test179() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test179");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(10);
    boolean result7 = allarme.acceso(-1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.acceso(0);
    boolean result11 = allarme.setSensore(-1, false);
    boolean result12 = allarme.pericolo();
    boolean result13 = allarme.setSensore(10, true);
    boolean result14 = allarme.pericolo();
    boolean result15 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == true);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
    assertTrue(result15 == false);
    
  }

  /**
   * acceso(0) is expected true here, then acceso(10) false and acceso(1) true again. The pair
   * acceso(10), acceso(1) gives the same answers as at the start of the chain.
   */
  public void test180() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test180");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.setSensore(100, true);
    boolean result6 = allarme.acceso(0);
    boolean result7 = allarme.acceso(10);
    boolean result8 = allarme.acceso(1);
    boolean result9 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    assertTrue(result9 == false);
    
  }

  public void test181() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test181");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso(10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.setSensore(100, false);
    boolean result5 = allarme.acceso(100);
    boolean result6 = allarme.setSensore(-1, false);
    boolean result7 = allarme.setSensore(1, true);
    boolean result8 = allarme.setSensore(0, true);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    
  }

  /**
   * On a fresh instance setSensore(1, false) is expected true, yet setSensore(0, false) straight
   * after is false. The same kind of call gives different answers depending on what ran before it.
   */
  public void test182() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test182");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.setSensore(1, false);
    boolean result2 = allarme.setSensore(0, false);
    boolean result3 = allarme.pericolo();
    boolean result4 = allarme.acceso(10);
    boolean result5 = allarme.pericolo();
    assertTrue(result1 == true);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    
  }

  /**
   * setSensore(1, false) is the first call and is expected true. setSensore(100, true) straight
   * after is false.
   */
  public void test183() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test183");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.setSensore(1, false);
    boolean result2 = allarme.setSensore(100, true);
    boolean result3 = allarme.acceso(10);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.setSensore(10, true);
    boolean result6 = allarme.pericolo();
    assertTrue(result1 == true);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    
  }

  public void test184() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test184");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.setSensore(100, true);
    boolean result4 = allarme.acceso(0);
    boolean result5 = allarme.acceso(10);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.acceso(0);
    boolean result9 = allarme.acceso(10);
    boolean result10 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == false);
    assertTrue(result4 == true);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == true);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    
  }

  public void test185() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test185");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso(10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.setSensore(100, true);
    boolean result5 = allarme.acceso(-1);
    boolean result6 = allarme.setSensore(10, true);
    boolean result7 = allarme.setSensore(100, true);
    boolean result8 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    
  }

  public void test186() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test186");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(-1, false);
    boolean result4 = allarme.setSensore(1, true);
    boolean result5 = allarme.acceso(-1);
    boolean result6 = allarme.acceso(1);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == true);
    
  }

  /**
   * setSensore(1, true) is expected false, but setSensore(1, false) straight after is true. After
   * that, acceso(1) is false, whereas acceso(1) right after acceso(10) is true in other tests. So
   * a setSensore call that returns true changes what acceso answers later.
   */
  public void test187() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test187");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.setSensore(1, true);
    boolean result3 = allarme.setSensore(1, false);
    boolean result4 = allarme.acceso(1);
    boolean result5 = allarme.acceso(100);
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.acceso(10);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    
  }

  /**
   * acceso(10) three times in a row is false each time. setSensore(1, false) late in the chain is
   * still expected true, and acceso(0) afterwards is true.
   */
  public void test188() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test188");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.acceso(10);
    boolean result4 = allarme.acceso(10);
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(100);
    boolean result7 = allarme.setSensore(-1, false);
    boolean result8 = allarme.acceso(100);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.setSensore(1, false);
    boolean result12 = allarme.acceso(0);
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
    assertTrue(result11 == true);
    assertTrue(result12 == true);
    
  }

  /**
   * setSensore(1, false) is true even after setSensore(1, true) returned false. The later
   * setSensore(0, true) and setSensore(-1, false) are false.
   */
  public void test189() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test189");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(10);
    boolean result7 = allarme.setSensore(1, false);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.setSensore(0, true);
    boolean result11 = allarme.setSensore(-1, false);
    boolean result12 = allarme.acceso(10);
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
    assertTrue(result12 == false);
    
  }

  public void test190() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test190");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.setSensore(100, true);
    boolean result6 = allarme.acceso(1);
    boolean result7 = allarme.acceso(100);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.setSensore(-1, false);
    boolean result10 = allarme.setSensore(10, true);
    boolean result11 = allarme.pericolo();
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
    assertTrue(result11 == false);
    
  }

  /**
   * setSensore(10, true) is expected false, while setSensore(1, false) in the same chain is true.
   * pericolo() stays false both before and after that successful call.
   */
  public void test191() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test191");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(10, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.setSensore(1, false);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    
  }

  /**
   * acceso(1) keeps returning true across repeats, with acceso(100) and acceso(10) calls between
   * them. Both setSensore(100, false) calls are false.
   */
  public void test192() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test192");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(100, false);
    boolean result4 = allarme.acceso(100);
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso(1);
    boolean result8 = allarme.acceso(100);
    boolean result9 = allarme.setSensore(100, false);
    boolean result10 = allarme.acceso(10);
    boolean result11 = allarme.acceso(100);
    boolean result12 = allarme.acceso(1);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == true);
    
  }

  public void test193() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test193");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(10);
    boolean result7 = allarme.acceso(-1);
    boolean result8 = allarme.pericolo();
    boolean result9 = allarme.setSensore(100, false);
    boolean result10 = allarme.acceso(1);
    boolean result11 = allarme.setSensore(100, true);
    boolean result12 = allarme.setSensore(-1, false);
    boolean result13 = allarme.acceso(100);
    boolean result14 = allarme.setSensore(1, true);
    boolean result15 = allarme.acceso(10);
    boolean result16 = allarme.acceso(-1);
    boolean result17 = allarme.pericolo();
    boolean result18 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == true);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
    assertTrue(result15 == false);
    assertTrue(result16 == false);
    assertTrue(result17 == false);
    assertTrue(result18 == false);
    
  }

  /**
   * setSensore(0, false) after acceso(10) and pericolo() is expected true. The final acceso(0) is
   * then false, although acceso(0) is true in tests that lack a setSensore call returning true.
   * Changing setSensore(0, false) here shifts the last expected value.
   */
  public void test194() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test194");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.pericolo();
    boolean result3 = allarme.setSensore(0, false);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.setSensore(-1, false);
    boolean result7 = allarme.acceso(0);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    
  }

  public void test195() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test195");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.setSensore(0, true);
    boolean result8 = allarme.acceso(10);
    boolean result9 = allarme.pericolo();
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.setSensore(10, false);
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
    
  }

  /**
   * setSensore(-1, true) three times in a row is expected false each time. Repeating the call does
   * not change its answer.
   */
  public void test196() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test196");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.setSensore(1, true);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.setSensore(-1, true);
    boolean result7 = allarme.setSensore(-1, true);
    boolean result8 = allarme.setSensore(-1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    
  }

  /**
   * setSensore(100, false) is false, but setSensore(1, false) right after is true. pericolo() and
   * acceso(10) are false both before and after.
   */
  public void test197() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test197");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(1, true);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.acceso(10);
    boolean result7 = allarme.pericolo();
    boolean result8 = allarme.setSensore(100, false);
    boolean result9 = allarme.setSensore(1, false);
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.acceso(-1);
    boolean result12 = allarme.acceso(10);
    boolean result13 = allarme.pericolo();
    boolean result14 = allarme.acceso(100);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == false);
    assertTrue(result8 == false);
    assertTrue(result9 == true);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    assertTrue(result12 == false);
    assertTrue(result13 == false);
    assertTrue(result14 == false);
    
  }

  /**
   * setSensore(0, true) is expected false, and setSensore(0, false) on the same index straight
   * after is true. The second call's result does not depend on the first having succeeded.
   */
  public void test198() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test198");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso(10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.pericolo();
    boolean result5 = allarme.pericolo();
    boolean result6 = allarme.setSensore(0, true);
    boolean result7 = allarme.setSensore(0, false);
    boolean result8 = allarme.acceso(-1);
    boolean result9 = allarme.setSensore(-1, true);
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    
  }

  /**
   * The last setSensore(0, false) is expected true even after earlier setSensore(100, false) and
   * setSensore(-1, false) calls returned false. Calls that return false leave this later answer
   * unchanged.
   */
  public void test199() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test199");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.acceso(10);
    boolean result2 = allarme.acceso(1);
    boolean result3 = allarme.setSensore(100, false);
    boolean result4 = allarme.acceso(100);
    boolean result5 = allarme.acceso(1);
    boolean result6 = allarme.pericolo();
    boolean result7 = allarme.acceso(1);
    boolean result8 = allarme.setSensore(-1, false);
    boolean result9 = allarme.acceso(100);
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.setSensore(0, false);
    assertTrue(result1 == false);
    assertTrue(result2 == true);
    assertTrue(result3 == false);
    assertTrue(result4 == false);
    assertTrue(result5 == true);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == false);
    assertTrue(result10 == false);
    assertTrue(result11 == true);
    
  }

  /**
   * acceso(0) and acceso(10) alternate twice with the same answers each time, true for 0 and false
   * for 10. Repeating these calls does not drift the results.
   */
  public void test200() throws Throwable {
    
    if (debug) System.out.printf("%nRandoopTest2.test200");
    
    Allarme allarme = new Allarme();
    boolean result1 = allarme.pericolo();
    boolean result2 = allarme.acceso(10);
    boolean result3 = allarme.acceso(0);
    boolean result4 = allarme.setSensore(100, false);
    boolean result5 = allarme.acceso(100);
    boolean result6 = allarme.acceso(10);
    boolean result7 = allarme.acceso(0);
    boolean result8 = allarme.acceso(10);
    boolean result9 = allarme.acceso(0);
    boolean result10 = allarme.pericolo();
    boolean result11 = allarme.pericolo();
    assertTrue(result1 == false);
    assertTrue(result2 == false);
    assertTrue(result3 == true);
    assertTrue(result4 == false);
    assertTrue(result5 == false);
    assertTrue(result6 == false);
    assertTrue(result7 == true);
    assertTrue(result8 == false);
    assertTrue(result9 == true);
    assertTrue(result10 == false);
    assertTrue(result11 == false);
    
  }

}
