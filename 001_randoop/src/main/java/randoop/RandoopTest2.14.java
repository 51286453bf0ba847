package randoop;

import junit.framework.TestCase;

import main.Allarme;

/**
 * Each test builds its own Allarme, makes a fixed sequence of acceso, setSensore and pericolo
 * calls, and keeps every boolean result. Only after all calls does it assert the results. Results
 * depend on state left by earlier calls on the same object. For example, test348 expects acceso(0)
 * to return true the first time and false the second time. So adding, removing or reordering a
 * call can change the expected value of every later result. Across this file, pericolo is always
 * expected to return false. acceso with -1, 10 or 100 is always expected to return false, and so
 * is setSensore with sensor -1, 10 or 100. Only arguments 0 and 1 ever give true.
 */
public class RandoopTest2 extends TestCase {
   /**
    * Set to true to print each test's name as it starts. "%n" writes the platform line separator
    * first, so each name begins on its own line. The field is static, so one assignment affects
    * every test in the class.
    */
   public static boolean debug = false;

   /**
    * After acceso(10) fails, acceso(1) is the only call expected to succeed. Every call after it
    * is expected to return false, including setSensore(1, true) and the repeated acceso and
    * pericolo calls.
    */
   public void test326() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test326");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito14 = allarme.pericolo();
            boolean esito15 = allarme.pericolo();
            boolean esito17 = allarme.acceso(10);
            boolean esito18 = allarme.pericolo();
            boolean esito21 = allarme.setSensore(1, true);
            boolean esito23 = allarme.acceso(100);
            // By this point every call has already run. An exception thrown by any call ends the
            // test through throws Throwable before any check is reached.
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito14);
            assertTrue(!esito15);
            assertTrue(!esito17);
            assertTrue(!esito18);
            assertTrue(!esito21);
            assertTrue(!esito23);

   }

   /**
    * acceso(0) is the only true result. The acceso(100) calls just before and just after it both
    * return false.
    */
   public void test327() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test327");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito5 = allarme.acceso(100);
            boolean esito7 = allarme.acceso(0);
            boolean esito9 = allarme.acceso(100);
            boolean esito11 = allarme.acceso(100);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito5);
            assertTrue(esito7);
            assertTrue(!esito9);
            assertTrue(!esito11);

   }

   /**
    * This test runs the same opening as test326 up to acceso(-1). It then ends with setSensore(-1,
    * true), which is also expected to fail.
    */
   public void test328() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test328");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito16 = allarme.setSensore((-1), true);
            boolean esito18 = allarme.acceso(100);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito16);
            assertTrue(!esito18);

   }

   /**
    * On a fresh object, setSensore(1, true) is expected to fail while setSensore(1, false) right
    * after it succeeds. The two acceso(1) calls that follow both return false here, although
    * acceso(1) succeeds in several other tests.
    */
   public void test329() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test329");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito4 = allarme.setSensore(1, true);
            boolean esito7 = allarme.setSensore(1, false);
            boolean esito9 = allarme.acceso(1);
            boolean esito11 = allarme.acceso(1);
            boolean esito12 = allarme.pericolo();
            boolean esito13 = allarme.pericolo();
            boolean esito14 = allarme.pericolo();
            assertTrue(!esito1);
            assertTrue(!esito4);
            assertTrue(esito7);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito12);
            assertTrue(!esito13);
            assertTrue(!esito14);

   }

   /**
    * acceso(1) succeeds after acceso(10) fails. setSensore(0, true) at the end is still expected
    * to fail.
    */
   public void test330() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test330");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito6 = allarme.acceso(100);
            boolean esito9 = allarme.setSensore(10, true);
            boolean esito11 = allarme.acceso((-1));
            boolean esito14 = allarme.setSensore((-1), false);
            boolean esito17 = allarme.setSensore(0, true);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito6);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito14);
            assertTrue(!esito17);

   }

   /**
    * Late in this sequence, setSensore(0, false) succeeds. setSensore(1, false) called right after
    * it is expected to fail.
    */
   public void test331() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test331");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito14 = allarme.pericolo();
            boolean esito15 = allarme.pericolo();
            boolean esito17 = allarme.acceso(10);
            boolean esito18 = allarme.pericolo();
            boolean esito21 = allarme.setSensore(100, true);
            boolean esito22 = allarme.pericolo();
            boolean esito23 = allarme.pericolo();
            boolean esito26 = allarme.setSensore(0, false);
            boolean esito29 = allarme.setSensore(1, false);
            boolean esito32 = allarme.setSensore(100, false);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito14);
            assertTrue(!esito15);
            assertTrue(!esito17);
            assertTrue(!esito18);
            assertTrue(!esito21);
            assertTrue(!esito22);
            assertTrue(!esito23);
            assertTrue(esito26);
            assertTrue(!esito29);
            assertTrue(!esito32);

   }

   /**
    * setSensore(0, false) succeeds. acceso(0) a few calls later is expected to fail.
    */
   public void test332() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test332");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito14 = allarme.pericolo();
            boolean esito15 = allarme.pericolo();
            boolean esito16 = allarme.pericolo();
            boolean esito19 = allarme.setSensore(0, false);
            boolean esito22 = allarme.setSensore(10, false);
            boolean esito24 = allarme.acceso(0);
            boolean esito27 = allarme.setSensore(10, true);
            boolean esito30 = allarme.setSensore((-1), true);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito14);
            assertTrue(!esito15);
            assertTrue(!esito16);
            assertTrue(esito19);
            assertTrue(!esito22);
            assertTrue(!esito24);
            assertTrue(!esito27);
            assertTrue(!esito30);

   }

   /**
    * Near the end, setSensore(1, false) succeeds and is followed by a successful acceso(0). The
    * acceso(1) that closes the sequence is expected to fail.
    */
   public void test333() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test333");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(1, true);
            boolean esito8 = allarme.pericolo();
            boolean esito9 = allarme.pericolo();
            boolean esito11 = allarme.acceso(10);
            boolean esito13 = allarme.acceso((-1));
            boolean esito14 = allarme.pericolo();
            boolean esito17 = allarme.setSensore(100, false);
            boolean esito19 = allarme.acceso(100);
            boolean esito22 = allarme.setSensore(1, false);
            boolean esito24 = allarme.acceso(0);
            boolean esito26 = allarme.acceso((-1));
            boolean esito29 = allarme.setSensore((-1), true);
            boolean esito31 = allarme.acceso(1);
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(!esito14);
            assertTrue(!esito17);
            assertTrue(!esito19);
            assertTrue(esito22);
            assertTrue(esito24);
            assertTrue(!esito26);
            assertTrue(!esito29);
            assertTrue(!esito31);

   }

   /**
    * acceso(0) succeeds early. Later, acceso(1) twice in a row is expected to return true both
    * times.
    */
   public void test334() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test334");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito5 = allarme.acceso(0);
            boolean esito8 = allarme.setSensore(100, false);
            boolean esito10 = allarme.acceso(100);
            boolean esito12 = allarme.acceso(10);
            boolean esito14 = allarme.acceso(1);
            boolean esito16 = allarme.acceso(1);
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(esito5);
            assertTrue(!esito8);
            assertTrue(!esito10);
            assertTrue(!esito12);
            assertTrue(esito14);
            assertTrue(esito16);

   }

   /**
    * acceso(0) succeeds twice, with failing calls between the two. setSensore(1, false) near the
    * end also succeeds, and pericolo after it stays false.
    */
   public void test335() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test335");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito8 = allarme.acceso(0);
            boolean esito10 = allarme.acceso(10);
            boolean esito13 = allarme.setSensore((-1), false);
            boolean esito15 = allarme.acceso((-1));
            boolean esito17 = allarme.acceso(100);
            boolean esito18 = allarme.pericolo();
            boolean esito21 = allarme.setSensore(100, true);
            boolean esito24 = allarme.setSensore((-1), true);
            boolean esito26 = allarme.acceso(0);
            boolean esito28 = allarme.acceso(10);
            boolean esito31 = allarme.setSensore(10, true);
            boolean esito34 = allarme.setSensore(1, false);
            boolean esito35 = allarme.pericolo();
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(esito8);
            assertTrue(!esito10);
            assertTrue(!esito13);
            assertTrue(!esito15);
            assertTrue(!esito17);
            assertTrue(!esito18);
            assertTrue(!esito21);
            assertTrue(!esito24);
            assertTrue(esito26);
            assertTrue(!esito28);
            assertTrue(!esito31);
            assertTrue(esito34);
            assertTrue(!esito35);

   }

   /**
    * acceso(0) succeeds. Then setSensore(0, true) and setSensore(-1, true) fail, and both
    * acceso(1) calls after that still succeed.
    */
   public void test336() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test336");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito5 = allarme.acceso(0);
            boolean esito8 = allarme.setSensore(100, false);
            boolean esito10 = allarme.acceso(100);
            boolean esito13 = allarme.setSensore(0, true);
            boolean esito16 = allarme.setSensore((-1), true);
            boolean esito17 = allarme.pericolo();
            boolean esito19 = allarme.acceso(1);
            boolean esito21 = allarme.acceso(1);
            boolean esito23 = allarme.acceso((-1));
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(esito5);
            assertTrue(!esito8);
            assertTrue(!esito10);
            assertTrue(!esito13);
            assertTrue(!esito16);
            assertTrue(!esito17);
            assertTrue(esito19);
            assertTrue(esito21);
            assertTrue(!esito23);

   }

   /**
    * setSensore(0, false) succeeds right after a successful acceso(1). acceso(1) succeeds again
    * later, after failing calls.
    */
   public void test337() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test337");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(0, false);
            boolean esito10 = allarme.setSensore((-1), false);
            boolean esito12 = allarme.acceso(100);
            boolean esito13 = allarme.pericolo();
            boolean esito15 = allarme.acceso(1);
            boolean esito16 = allarme.pericolo();
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(esito7);
            assertTrue(!esito10);
            assertTrue(!esito12);
            assertTrue(!esito13);
            assertTrue(esito15);
            assertTrue(!esito16);

   }

   /**
    * acceso(0) succeeds first, and setSensore(0, false) succeeds after it. setSensore(10, true)
    * and pericolo stay false.
    */
   public void test338() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test338");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito8 = allarme.acceso(0);
            boolean esito11 = allarme.setSensore((-1), true);
            boolean esito14 = allarme.setSensore(0, false);
            boolean esito16 = allarme.acceso((-1));
            boolean esito19 = allarme.setSensore(10, true);
            boolean esito20 = allarme.pericolo();
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(esito8);
            assertTrue(!esito11);
            assertTrue(esito14);
            assertTrue(!esito16);
            assertTrue(!esito19);
            assertTrue(!esito20);

   }

   /**
    * Four pericolo calls in a row all return false. acceso(0) after them is still expected to
    * succeed.
    */
   public void test339() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test339");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito4 = allarme.pericolo();
            boolean esito5 = allarme.pericolo();
            boolean esito6 = allarme.pericolo();
            boolean esito8 = allarme.acceso(0);
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(!esito4);
            assertTrue(!esito5);
            assertTrue(!esito6);
            assertTrue(esito8);

   }

   /**
    * Every one of the ten results is expected to be false.
    */
   public void test340() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test340");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito4 = allarme.pericolo();
            boolean esito5 = allarme.pericolo();
            boolean esito6 = allarme.pericolo();
            boolean esito8 = allarme.acceso((-1));
            boolean esito10 = allarme.acceso((-1));
            boolean esito13 = allarme.setSensore((-1), true);
            boolean esito15 = allarme.acceso(10);
            boolean esito18 = allarme.setSensore(10, true);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito4);
            assertTrue(!esito5);
            assertTrue(!esito6);
            assertTrue(!esito8);
            assertTrue(!esito10);
            assertTrue(!esito13);
            assertTrue(!esito15);
            assertTrue(!esito18);

   }

   /**
    * Every result is expected to be false, including the repeated acceso(10).
    */
   public void test341() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test341");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito4 = allarme.pericolo();
            boolean esito6 = allarme.acceso(10);
            boolean esito8 = allarme.acceso(10);
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(!esito4);
            assertTrue(!esito6);
            assertTrue(!esito8);

   }

   /**
    * This test starts with setSensore(1, false) on a fresh object and expects true. setSensore(1,
    * true) later also succeeds, even though the same call fails as the first call in test329.
    */
   public void test342() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test342");

            Allarme allarme = new Allarme();
            boolean esito3 = allarme.setSensore(1, false);
            boolean esito5 = allarme.acceso(10);
            boolean esito7 = allarme.acceso((-1));
            boolean esito8 = allarme.pericolo();
            boolean esito11 = allarme.setSensore(1, true);
            boolean esito13 = allarme.acceso((-1));
            assertTrue(esito3);
            assertTrue(!esito5);
            assertTrue(!esito7);
            assertTrue(!esito8);
            assertTrue(esito11);
            assertTrue(!esito13);

   }

   /**
    * acceso(1) and acceso(0) both succeed. Between them are two failing acceso(-1) calls.
    */
   public void test343() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test343");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito7 = allarme.pericolo();
            boolean esito9 = allarme.acceso(10);
            boolean esito11 = allarme.acceso(100);
            boolean esito13 = allarme.acceso(1);
            boolean esito15 = allarme.acceso((-1));
            boolean esito17 = allarme.acceso((-1));
            boolean esito19 = allarme.acceso(0);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(!esito7);
            assertTrue(!esito9);
            assertTrue(!esito11);
            assertTrue(esito13);
            assertTrue(!esito15);
            assertTrue(!esito17);
            assertTrue(esito19);

   }

   /**
    * Every result is expected to be false, including setSensore(1, true) made right after the
    * first pericolo.
    */
   public void test344() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test344");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito4 = allarme.setSensore(1, true);
            boolean esito5 = allarme.pericolo();
            boolean esito6 = allarme.pericolo();
            boolean esito8 = allarme.acceso((-1));
            boolean esito10 = allarme.acceso(100);
            boolean esito13 = allarme.setSensore((-1), true);
            boolean esito15 = allarme.acceso(10);
            boolean esito16 = allarme.pericolo();
            boolean esito17 = allarme.pericolo();
            assertTrue(!esito1);
            assertTrue(!esito4);
            assertTrue(!esito5);
            assertTrue(!esito6);
            assertTrue(!esito8);
            assertTrue(!esito10);
            assertTrue(!esito13);
            assertTrue(!esito15);
            assertTrue(!esito16);
            assertTrue(!esito17);

   }

   /**
    * acceso(0) succeeds on both sides of a pericolo call. setSensore(1, false) then succeeds,
    * while setSensore(10, false) right after it fails.
    */
   public void test345() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test345");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito4 = allarme.acceso(1);
            boolean esito7 = allarme.setSensore(100, false);
            boolean esito9 = allarme.acceso(100);
            boolean esito11 = allarme.acceso(0);
            boolean esito12 = allarme.pericolo();
            boolean esito14 = allarme.acceso(0);
            boolean esito17 = allarme.setSensore(1, false);
            boolean esito20 = allarme.setSensore(10, false);
            boolean esito21 = allarme.pericolo();
            assertTrue(!esito2);
            assertTrue(esito4);
            assertTrue(!esito7);
            assertTrue(!esito9);
            assertTrue(esito11);
            assertTrue(!esito12);
            assertTrue(esito14);
            assertTrue(esito17);
            assertTrue(!esito20);
            assertTrue(!esito21);

   }

   /**
    * Here setSensore(0, false) fails after setSensore(1, false) succeeded. The same call succeeds
    * in test337 and test338, so its result depends on the calls before it.
    */
   public void test346() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test346");

            Allarme allarme = new Allarme();
            boolean esito3 = allarme.setSensore(1, false);
            boolean esito6 = allarme.setSensore(0, false);
            boolean esito9 = allarme.setSensore((-1), false);
            boolean esito12 = allarme.setSensore(1, true);
            boolean esito13 = allarme.pericolo();
            assertTrue(esito3);
            assertTrue(!esito6);
            assertTrue(!esito9);
            assertTrue(esito12);
            assertTrue(!esito13);

   }

   /**
    * acceso(0) succeeds. acceso(1) succeeds twice, and each time it follows a failing call.
    */
   public void test347() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test347");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(10);
            boolean esito5 = allarme.acceso(0);
            boolean esito7 = allarme.acceso((-1));
            boolean esito9 = allarme.acceso(1);
            boolean esito10 = allarme.pericolo();
            boolean esito11 = allarme.pericolo();
            boolean esito13 = allarme.acceso(10);
            boolean esito15 = allarme.acceso(1);
            boolean esito17 = allarme.acceso((-1));
            boolean esito18 = allarme.pericolo();
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(esito5);
            assertTrue(!esito7);
            assertTrue(esito9);
            assertTrue(!esito10);
            assertTrue(!esito11);
            assertTrue(!esito13);
            assertTrue(esito15);
            assertTrue(!esito17);
            assertTrue(!esito18);

   }

   /**
    * This is the same opening as test338 through acceso(-1). Here acceso(0) is expected to succeed
    * the first time and fail the second time on the same object.
    */
   public void test348() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test348");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito8 = allarme.acceso(0);
            boolean esito11 = allarme.setSensore((-1), true);
            boolean esito14 = allarme.setSensore(0, false);
            boolean esito16 = allarme.acceso((-1));
            boolean esito18 = allarme.acceso(100);
            boolean esito19 = allarme.pericolo();
            boolean esito21 = allarme.acceso(0);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(esito8);
            assertTrue(!esito11);
            assertTrue(esito14);
            assertTrue(!esito16);
            assertTrue(!esito18);
            assertTrue(!esito19);
            assertTrue(!esito21);

   }

   /**
    * acceso(0) and acceso(1) both succeed. Near the end, setSensore(1, false) and then
    * setSensore(1, true) are both expected to succeed.
    */
   public void test349() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test349");

            Allarme allarme = new Allarme();
            boolean esito2 = allarme.acceso(10);
            boolean esito3 = allarme.pericolo();
            boolean esito6 = allarme.setSensore(100, true);
            boolean esito8 = allarme.acceso(0);
            boolean esito10 = allarme.acceso(100);
            boolean esito12 = allarme.acceso(1);
            boolean esito14 = allarme.acceso(100);
            boolean esito16 = allarme.acceso(100);
            boolean esito19 = allarme.setSensore((-1), false);
            boolean esito20 = allarme.pericolo();
            boolean esito23 = allarme.setSensore(1, false);
            boolean esito26 = allarme.setSensore(1, true);
            assertTrue(!esito2);
            assertTrue(!esito3);
            assertTrue(!esito6);
            assertTrue(esito8);
            assertTrue(!esito10);
            assertTrue(esito12);
            assertTrue(!esito14);
            assertTrue(!esito16);
            assertTrue(!esito19);
            assertTrue(!esito20);
            assertTrue(esito23);
            assertTrue(esito26);

   }

   /**
    * acceso(100) fails on a fresh object. Both acceso(1) calls after it succeed.
    */
   public void test350() throws Throwable {

         if (debug) System.out.printf("%nRandoopTest2.test350");

            Allarme allarme = new Allarme();
            boolean esito1 = allarme.pericolo();
            boolean esito3 = allarme.acceso(100);
            boolean esito5 = allarme.acceso(1);
            boolean esito7 = allarme.acceso(1);
            boolean esito8 = allarme.pericolo();
            assertTrue(!esito1);
            assertTrue(!esito3);
            assertTrue(esito5);
            assertTrue(esito7);
            assertTrue(!esito8);

   }
}
