/*
 * Checks that valroza.TestClass runs as a separate program to a clean exit with an exact output
 * shape, and that findAndCall rejects two method names.
 */
package valroza;

import static org.junit.Assert.*;

import org.junit.Test;

public class TestClassTest {
    @Test
    public void runsToItsEnd() throws Exception {
        // Uses the running JVM's own java binary; target/classes must already be compiled, and
        // merged stderr lets any stack trace show in the assertion message.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "valroza.TestClass").redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor());
        // Output must be exactly two lines, the second carrying a numbered thread name.
        assertTrue(out, out.matches("123123main123\\R111Thread-\\d+<init><clinit>\\R"));
    }

    @Test
    public void findAndCallFindsOnlyOwnNoArgumentMethods() {
        TestObfClass obf = new TestObfClass("1");
        assertThrows(NoSuchMethodException.class, () -> obf.findAndCall(TestObfClass.class, "findAndCall"));
        assertThrows(NoSuchMethodException.class, () -> obf.findAndCall(TestObfClass.class, "toString"));
    }
}
