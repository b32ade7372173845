/*
 * Starts a desktop application through the install4j Unix launcher: main sets two system
 * properties, then passes the target class name, a launch mode, an identifier string, a table of
 * settings and the command-line arguments to UnixLauncher.start. The class holds no state.
 */
package install4j.com.jprofiler.frontend;

final public class FrontendApplication {
    /**
     * Private, so the class is used only through its static main.
     */
    private FrontendApplication() {
    }

    public static void main(String[] args) {
        // Set before start is called, so both are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "2");
System.setProperty("install4j.swt", "false");

                com.install4j.runtime.launcher.UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static java.util.Properties getProperties() {
        // A new Properties object is built on each call, with string values only.
        java.util.Properties properties = new java.util.Properties();
properties.setProperty("10005", "1");
properties.setProperty("10011", "1");
properties.setProperty("10109", "310");
properties.setProperty("10110", "193");
properties.setProperty("10111", "Loading application ...");
properties.setProperty("10113", "8");
properties.setProperty("10114", "255,255,255");
properties.setProperty("10115", "700");
properties.setProperty("10116", "464");
properties.setProperty("10117", "330");
properties.setProperty("10118", "v15.0.1");
properties.setProperty("10120", "8");
properties.setProperty("10121", "255,255,255");
properties.setProperty("10122", "700");
properties.setProperty("102", "0");
properties.setProperty("104", "0");
properties.setProperty("106", "1");
properties.setProperty("108", "1");
properties.setProperty("125", "1");
properties.setProperty("148", "0");
properties.setProperty("158", "0");
properties.setProperty("162", "1");
properties.setProperty("163", "1");
properties.setProperty("164", "1");
properties.setProperty("169", "0");
// The only key given by name rather than number.
properties.setProperty("executablePath", "bin/jprofiler");

                return properties;

    }
}
