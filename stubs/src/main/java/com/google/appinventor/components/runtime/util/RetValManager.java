// Stand-in for the component runtime's RetValManager: prints an error sent back to
// the development tool.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    public static void sendError(String error) {
        System.out.println("RetValManager: error " + error);
    }
}
