/*
 * Thread whose run builds a TestObfClass, calls findAndCall with its class and a name, then prints
 * doPomoika's result.
 */
package valroza;

public class Actor extends Thread {
    @Override
    public void run() {
        try {
            TestObfClass testObfClass = new TestObfClass("111");
            testObfClass.findAndCall(TestObfClass.class, "wtfMode");
            System.out.println(testObfClass.doPomoika());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
