// Stand-in for the launcher runtime: starts the named main class with the arguments unchanged.
package com.install4j.runtime.launcher;

final public class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, java.util.Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
