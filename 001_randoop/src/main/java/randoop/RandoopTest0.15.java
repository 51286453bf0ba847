package randoop;

import junit.framework.TestCase;

import main.Allarme;

public class RandoopTest0 extends TestCase {

    public static boolean debug = false;

    public void test366() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test366");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(0);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b10 = allarme0.pericolo();
        boolean b11 = allarme0.pericolo();
        boolean b13 = allarme0.acceso(10);
        boolean b16 = allarme0.setSensore(0, false);
        boolean b18 = allarme0.acceso(100);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == true);
        assertTrue(b18 == false);
    }

    public void test367() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test367");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso((-1));
        boolean b11 = allarme0.setSensore(100, false);
        boolean b13 = allarme0.acceso(10);
        boolean b14 = allarme0.pericolo();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
    }

    public void test368() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test368");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b7 = allarme0.acceso((-1));
        boolean b9 = allarme0.acceso(1);
        boolean b10 = allarme0.pericolo();
        boolean b12 = allarme0.acceso(0);
        boolean b14 = allarme0.acceso(0);
        boolean b15 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == true);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == true);
        assertTrue(b15 == false);
    }

    public void test369() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test369");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b8 = allarme0.setSensore(100, true);
        boolean b10 = allarme0.acceso((-1));
        boolean b12 = allarme0.acceso(1);
        boolean b14 = allarme0.acceso(100);
        boolean b17 = allarme0.setSensore(10, false);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
    }

    public void test370() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test370");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(100, false);
        boolean b8 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(10);
        boolean b12 = allarme0.acceso(100);
        boolean b14 = allarme0.acceso((-1));
        boolean b16 = allarme0.acceso((-1));
        boolean b19 = allarme0.setSensore((-1), true);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
    }

    public void test371() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test371");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso((-1));
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b17 = allarme0.acceso(10);
        boolean b19 = allarme0.acceso(0);
        boolean b22 = allarme0.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b19 == true);
        assertTrue(b22 == false);
    }

    public void test372() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test372");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b12 = allarme0.pericolo();
        boolean b15 = allarme0.setSensore(100, false);
        boolean b18 = allarme0.setSensore(1, false);
        boolean b19 = allarme0.pericolo();
        boolean b21 = allarme0.acceso((-1));
        boolean b24 = allarme0.setSensore(1, true);
        boolean b26 = allarme0.acceso(100);
        boolean b29 = allarme0.setSensore(0, true);
        boolean b31 = allarme0.acceso(100);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == true);
        assertTrue(b19 == false);
        assertTrue(b21 == false);
        assertTrue(b24 == true);
        assertTrue(b26 == false);
        assertTrue(b29 == false);
        assertTrue(b31 == false);
    }

    public void test373() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test373");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(0);
        boolean b4 = allarme0.pericolo();
        boolean b5 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b3 == true);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
    }

    public void test374() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test374");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b7 = allarme0.acceso((-1));
        boolean b9 = allarme0.acceso(1);
        boolean b10 = allarme0.pericolo();
        boolean b11 = allarme0.pericolo();
        boolean b14 = allarme0.setSensore((-1), false);
        boolean b16 = allarme0.acceso((-1));
        boolean b17 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == true);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b17 == false);
    }

    public void test375() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test375");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(10);
        boolean b9 = allarme0.acceso((-1));
        boolean b12 = allarme0.setSensore(10, true);
        boolean b13 = allarme0.pericolo();
        boolean b15 = allarme0.acceso((-1));
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
    }

    public void test376() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test376");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(0);
        boolean b7 = allarme0.acceso((-1));
        boolean b9 = allarme0.acceso(10);
        boolean b11 = allarme0.acceso(0);
        boolean b14 = allarme0.setSensore(0, true);
        boolean b17 = allarme0.setSensore(10, false);
        boolean b20 = allarme0.setSensore(10, false);
        boolean b22 = allarme0.acceso(0);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == true);
    }

    public void test377() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test377");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso((-1));
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b17 = allarme0.acceso(10);
        boolean b18 = allarme0.pericolo();
        boolean b20 = allarme0.acceso(10);
        boolean b23 = allarme0.setSensore(100, false);
        boolean b25 = allarme0.acceso(10);
        boolean b28 = allarme0.setSensore((-1), true);
        boolean b30 = allarme0.acceso((-1));
        boolean b32 = allarme0.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == false);
        assertTrue(b25 == false);
        assertTrue(b28 == false);
        assertTrue(b30 == false);
        assertTrue(b32 == false);
    }

    public void test378() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test378");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore((-1), false);
        boolean b16 = allarme0.setSensore(10, false);
        boolean b19 = allarme0.setSensore(1, true);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
    }

    public void test379() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test379");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(0);
        boolean b6 = allarme0.setSensore(10, true);
        boolean b9 = allarme0.setSensore(10, false);
        boolean b12 = allarme0.setSensore(100, false);
        boolean b15 = allarme0.setSensore(1, true);
        boolean b18 = allarme0.setSensore(10, false);
        assertTrue(b1 == false);
        assertTrue(b3 == true);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
    }

    public void test380() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test380");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b11 = allarme0.setSensore((-1), true);
        boolean b14 = allarme0.setSensore(10, true);
        boolean b16 = allarme0.acceso(0);
        boolean b17 = allarme0.pericolo();
        boolean b20 = allarme0.setSensore(10, true);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == true);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
    }

    public void test381() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test381");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore((-1), false);
        boolean b15 = allarme0.acceso((-1));
        boolean b17 = allarme0.acceso(100);
        boolean b18 = allarme0.pericolo();
        boolean b19 = allarme0.pericolo();
        boolean b22 = allarme0.setSensore(100, false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b18 == false);
        assertTrue(b19 == false);
        assertTrue(b22 == false);
    }

    public void test382() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test382");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(10);
        boolean b10 = allarme0.setSensore(1, true);
        boolean b12 = allarme0.acceso(10);
        boolean b15 = allarme0.setSensore(0, false);
        boolean b16 = allarme0.pericolo();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == true);
        assertTrue(b16 == false);
    }

    public void test383() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test383");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore((-1), false);
        boolean b15 = allarme0.acceso((-1));
        boolean b17 = allarme0.acceso(100);
        boolean b18 = allarme0.pericolo();
        boolean b21 = allarme0.setSensore(10, false);
        boolean b23 = allarme0.acceso(1);
        boolean b26 = allarme0.setSensore(0, false);
        boolean b29 = allarme0.setSensore(100, false);
        boolean b30 = allarme0.pericolo();
        boolean b32 = allarme0.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == true);
        assertTrue(b29 == false);
        assertTrue(b30 == false);
        assertTrue(b32 == false);
    }

    public void test384() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test384");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b6 = allarme0.acceso(10);
        boolean b8 = allarme0.acceso(1);
        boolean b10 = allarme0.acceso((-1));
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
    }

    public void test385() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test385");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(1, true);
        boolean b8 = allarme0.pericolo();
        boolean b9 = allarme0.pericolo();
        boolean b11 = allarme0.acceso(10);
        boolean b13 = allarme0.acceso((-1));
        boolean b14 = allarme0.pericolo();
        boolean b15 = allarme0.pericolo();
        boolean b18 = allarme0.setSensore(10, true);
        boolean b21 = allarme0.setSensore(0, true);
        boolean b24 = allarme0.setSensore(10, false);
        boolean b27 = allarme0.setSensore((-1), false);
        boolean b30 = allarme0.setSensore(1, false);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b24 == false);
        assertTrue(b27 == false);
        assertTrue(b30 == true);
    }

    public void test386() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test386");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b5 = allarme0.acceso(10);
        boolean b7 = allarme0.acceso(10);
        boolean b8 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(100);
        boolean b12 = allarme0.acceso(10);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
    }

    public void test387() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test387");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b3 = allarme0.pericolo();
        boolean b6 = allarme0.setSensore(100, true);
        boolean b8 = allarme0.acceso(0);
        boolean b10 = allarme0.acceso(10);
        boolean b13 = allarme0.setSensore((-1), false);
        boolean b16 = allarme0.setSensore(10, false);
        boolean b18 = allarme0.acceso(0);
        boolean b20 = allarme0.acceso(1);
        boolean b22 = allarme0.acceso((-1));
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == true);
        assertTrue(b20 == true);
        assertTrue(b22 == false);
    }

    public void test388() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test388");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b4 = allarme0.setSensore(1, true);
        boolean b7 = allarme0.setSensore(1, false);
        boolean b9 = allarme0.acceso(1);
        boolean b11 = allarme0.acceso(1);
        boolean b12 = allarme0.pericolo();
        boolean b13 = allarme0.pericolo();
        boolean b15 = allarme0.acceso(0);
        boolean b16 = allarme0.pericolo();
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == true);
        assertTrue(b16 == false);
    }

    public void test389() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test389");

        Allarme allarme0 = new Allarme();
        boolean b2 = allarme0.acceso(10);
        boolean b4 = allarme0.acceso(1);
        boolean b7 = allarme0.setSensore(100, false);
        boolean b9 = allarme0.acceso(100);
        boolean b11 = allarme0.acceso(0);
        boolean b14 = allarme0.setSensore((-1), false);
        boolean b15 = allarme0.pericolo();
        boolean b18 = allarme0.setSensore(0, true);
        boolean b20 = allarme0.acceso(1);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
    }

    public void test390() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test390");

        Allarme allarme0 = new Allarme();
        boolean b1 = allarme0.pericolo();
        boolean b3 = allarme0.acceso(10);
        boolean b5 = allarme0.acceso(100);
        boolean b7 = allarme0.acceso(0);
        boolean b8 = allarme0.pericolo();
        boolean b10 = allarme0.acceso(10);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
    }
}
