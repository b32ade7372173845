// Stand-in for the frontend application: prints the arguments it was started with.
package com.jprofiler.frontend;

final public class FrontendApplication {
    private FrontendApplication() {
    }

    public static void main(String[] args) {
        System.out.println("Frontend started with arguments " + java.util.Arrays.toString(args));
    }
}
