/*
 * Exercises the instance methods directly and via findAndCall, then starts an Actor thread.
 */
package valroza;

public class TestClass {
    public static void main(String[] args) throws Throwable {
        TestObfClass obf = new TestObfClass("123");
        obf.pomoika = "123123";
        obf.doPomoika();
        obf.findAndCall(TestObfClass.class, "doPomoika");
        // Result discarded; only throws if that method is absent.
        TestObfClass.class.getDeclaredMethod("findAndCall", Class.class, String.class);
        obf.findAndCall(TestObfClass.class, "test123");
        new Actor().start();

    }

}
