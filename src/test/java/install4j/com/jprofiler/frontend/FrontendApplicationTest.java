/*
 * Runs the launcher entry point with two arguments, one holding a space, and checks the frontend's
 * printed arguments and two install4j system properties.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

final public class FrontendApplicationTest {
    @Test
    public void startsFrontendWithArgumentsUnchanged() {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream captured = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(captured, true));
        try {
            FrontendApplication.main(new String[] {"-a", "b c"});
        } finally {
            // Restoring stdout in finally keeps later tests printing normally even when main
            // throws.
            System.setOut(out);
        }
        assertEquals("Frontend started with arguments [-a, b c]", captured.toString().trim());
        assertEquals("2", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
