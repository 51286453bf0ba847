package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, runs a fixed sequence of calls and only then checks the saved
 * results in call order. A failure therefore reports the first mismatching result, after the whole
 * sequence has already run. No state is shared between tests except the debug flag.
 */
public class RandoopTest2 extends TestCase {

  /**
   * This flag is static and shared by every test in the class. When it is true, each test prints
   * its own name before running its sequence.
   */
  public static boolean debug = false;

  /**
   * The same call can give different answers on one instance. Here setSensore(0, false) is
   * expected true at b11 but false at b16. Dropping or reordering any step changes the history
   * that later expected values were recorded against.
   */
  public void test128() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test128");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(0, false);
    boolean b12 = allarme0.acceso(0);
    boolean b13 = allarme0.setSensore(100, false);
    boolean b14 = allarme0.pericolo();
    boolean b15 = allarme0.setSensore(1, false);
    boolean b16 = allarme0.setSensore(0, false);
    boolean b17 = allarme0.pericolo();
    // Every check is a plain boolean assertion. Changing what Allarme returns for any step in this
    // history fails here.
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
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b17);
  }
	
  /**
   * In this history, setSensore(1, true) right after pericolo() is expected false, and
   * setSensore(1, false) right after that is expected true.
   */
  public void test129() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test129");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.setSensore(1, true);
    boolean b3 = allarme0.setSensore(1, false);
    // acceso(1) is expected false here, after the two setSensore(1, ...) calls.
    boolean b4 = allarme0.acceso(1);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }
	
  /**
   * In this file, every call that passes -1 or 100 to acceso or setSensore is expected to return
   * false, whatever came before it.
   */
  public void test130() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test130");

    Allarme allarme0 = new Allarme();
    // On a fresh instance, setSensore(1, false) is expected true, as in test141 and test146.
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(-1);
    boolean b4 = allarme0.acceso(100);
    // Here acceso(1) is expected false. In test128 it is expected true right after acceso(10), so
    // its result depends on the earlier calls.
    boolean b5 = allarme0.acceso(1);
    boolean b6 = allarme0.setSensore(-1, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.setSensore(0, false);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }
	
  public void test131() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test131");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.acceso(10);
    boolean b4 = allarme0.acceso(10);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore(100, false);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.acceso(1);
    boolean b9 = allarme0.acceso(100);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(!b9);
  }
	
  public void test132() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test132");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    // acceso(0) is expected true after acceso(10), pericolo() and setSensore(100, true). The
    // following setSensore(0, true) is still expected false.
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.setSensore(0, true);
    boolean b6 = allarme0.pericolo();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
  }
	
  public void test133() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test133");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.setSensore(10, true);
    boolean b11 = allarme0.setSensore(0, true);
    boolean b12 = allarme0.setSensore(10, false);
    boolean b13 = allarme0.pericolo();
    boolean b14 = allarme0.setSensore(1, true);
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
  }
	
  public void test134() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test134");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    // setSensore(1, true) is expected false at b3 but true at b9, with setSensore(1, false)
    // returning true in between.
    boolean b7 = allarme0.setSensore(1, false);
    boolean b8 = allarme0.acceso(10);
    boolean b9 = allarme0.setSensore(1, true);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.setSensore(10, true);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);
  }
	
  public void test135() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test135");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.acceso(1);
    boolean b7 = allarme0.setSensore(0, true);
    boolean b8 = allarme0.acceso(100);
    boolean b9 = allarme0.pericolo();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }
	
  public void test136() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test136");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(100, false);
    boolean b4 = allarme0.acceso(100);
    boolean b5 = allarme0.acceso(0);
    boolean b6 = allarme0.acceso(1);
    boolean b7 = allarme0.acceso(10);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.setSensore(0, false);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
  }
	
  public void test137() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test137");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.pericolo();
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.setSensore(10, false);
    boolean b13 = allarme0.pericolo();
    boolean b14 = allarme0.acceso(1);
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
    assertTrue(b14);
  }
	
  public void test138() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test138");

    // Repeating acceso(1) at b8 and b9 is expected to give true both times. The call just before
    // them, setSensore(1, true), is expected false.
    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.setSensore(0, false);
    boolean b7 = allarme0.setSensore(1, true);
    boolean b8 = allarme0.acceso(1);
    boolean b9 = allarme0.acceso(1);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.acceso(10);
    boolean b12 = allarme0.setSensore(-1, true);
    boolean b13 = allarme0.setSensore(100, false);
    boolean b14 = allarme0.acceso(-1);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(b9);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
  }
	
  /**
   * Every pericolo() call in this file is expected false. These five calls in a row pass only if
   * none of them returns true.
   */
  public void test139() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test139");

    // As everywhere in this file, acceso(10) is expected false.
    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.setSensore(-1, false);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.setSensore(1, true);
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
	
  /**
   * Both setSensore(0, false) at b7 and setSensore(0, true) at b9 are expected true. This differs
   * from test132, where setSensore(0, true) is expected false after a shorter history. acceso(0)
   * is expected true at both b4 and b10.
   */
  public void test140() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test140");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore(-1, false);
    boolean b7 = allarme0.setSensore(0, false);
    boolean b8 = allarme0.setSensore(10, true);
    boolean b9 = allarme0.setSensore(0, true);
    boolean b10 = allarme0.acceso(0);
    boolean b11 = allarme0.setSensore(100, true);
    boolean b12 = allarme0.acceso(10);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(!b12);
  }
	
  /**
   * This is the shortest sequence here. It checks that a fresh setSensore(1, false) returns true
   * and that acceso(10) returns false twice in a row after it.
   */
  public void test141() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test141");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(10);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(!b3);
  }
	
  public void test142() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test142");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.acceso(10);
    boolean b3 = allarme0.acceso(0);
    boolean b4 = allarme0.setSensore(100, false);
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.setSensore(-1, false);
    boolean b7 = allarme0.setSensore(100, true);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }
	
  public void test143() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test143");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.setSensore(1, false);
    boolean b8 = allarme0.setSensore(100, true);
    boolean b9 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.pericolo();
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.setSensore(0, true);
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
    assertTrue(!b11);
    assertTrue(!b12);
  }
	
  /**
   * acceso(1) is expected true again at b10, after acceso(-1), pericolo() and setSensore(100,
   * false). The final acceso(0) is expected true.
   */
  public void test144() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test144");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.setSensore(100, false);
    boolean b10 = allarme0.acceso(1);
    boolean b11 = allarme0.setSensore(100, true);
    boolean b12 = allarme0.setSensore(-1, false);
    boolean b13 = allarme0.acceso(100);
    boolean b14 = allarme0.setSensore(1, true);
    boolean b15 = allarme0.acceso(10);
    boolean b16 = allarme0.acceso(-1);
    boolean b17 = allarme0.acceso(0);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(!b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(b17);
  }
	
  /**
   * After setSensore(10, true), acceso(1) is expected true twice (b9, b10). Every setSensore call
   * with 10 in this file is expected false.
   */
  public void test145() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test145");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.setSensore(100, true);
    boolean b4 = allarme0.acceso(0);
    boolean b5 = allarme0.acceso(10);
    boolean b6 = allarme0.setSensore(-1, false);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(10, true);
    boolean b9 = allarme0.acceso(1);
    boolean b10 = allarme0.acceso(1);
    boolean b11 = allarme0.setSensore(100, true);
    boolean b12 = allarme0.setSensore(10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b11);
    assertTrue(!b12);
  }
	
  /**
   * setSensore(0, false) is expected false directly after the first setSensore(1, false) returned
   * true. acceso(0) is then expected true.
   */
  public void test146() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test146");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.setSensore(1, false);
    boolean b2 = allarme0.setSensore(0, false);
    boolean b3 = allarme0.acceso(0);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(-1, true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(10, true);
    assertTrue(b1);
    assertTrue(!b2);
    assertTrue(b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
  }
	
  public void test147() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test147");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.pericolo();
    boolean b2 = allarme0.pericolo();
    boolean b3 = allarme0.pericolo();
    boolean b4 = allarme0.setSensore(1, false);
    boolean b5 = allarme0.acceso(0);
    boolean b6 = allarme0.setSensore(100, true);
    boolean b7 = allarme0.pericolo();
    boolean b8 = allarme0.setSensore(10, true);
    boolean b9 = allarme0.setSensore(10, false);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b4);
    assertTrue(b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
  }
	
  public void test148() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test148");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(10, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.acceso(100);
    boolean b6 = allarme0.setSensore(10, true);
    boolean b7 = allarme0.setSensore(100, false);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
  }
	
  public void test149() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test149");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.pericolo();
    boolean b6 = allarme0.acceso(10);
    boolean b7 = allarme0.acceso(-1);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(100);
    boolean b10 = allarme0.acceso(10);
    boolean b11 = allarme0.pericolo();
    boolean b12 = allarme0.pericolo();
    boolean b13 = allarme0.setSensore(1, true);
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
  }
	
  /**
   * This is a short form of the test128 prefix. After setSensore(-1, true), pericolo() and
   * acceso(10), acceso(1) is still expected true.
   */
  public void test150() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest2.test150");

    Allarme allarme0 = new Allarme();
    boolean b1 = allarme0.acceso(10);
    boolean b2 = allarme0.acceso(1);
    boolean b3 = allarme0.setSensore(1, true);
    boolean b4 = allarme0.pericolo();
    boolean b5 = allarme0.setSensore(-1, true);
    boolean b6 = allarme0.pericolo();
    boolean b7 = allarme0.acceso(10);
    boolean b8 = allarme0.pericolo();
    boolean b9 = allarme0.acceso(1);
    assertTrue(!b1);
    assertTrue(b2);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b9);
  }
}
