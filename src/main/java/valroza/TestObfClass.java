/*
 * doPomoika joins a prefix, the calling thread's name and a suffix that wtfMode replaces.
 */
package valroza;

public class TestObfClass {
    public String pomoika, pomoikaPosos = "123", init = "<init>", clinit = "<clinit>";


    public TestObfClass(String pomoika) {
        this.pomoika = pomoika;
    }

    public String doPomoika() {
        return pomoika + Thread.currentThread().getName() + pomoikaPosos;
    }

    /**
     * Invokes c's declared no-argument method on this; lookup or invocation failures propagate.
     */
    public Object findAndCall(Class c, String method) throws Throwable {
        return c.getDeclaredMethod(method).invoke(this);
    }

    public void test123() {
        System.out.println(doPomoika());
    }

    public void wtfMode() {
        pomoikaPosos = init + clinit;
    }
}
