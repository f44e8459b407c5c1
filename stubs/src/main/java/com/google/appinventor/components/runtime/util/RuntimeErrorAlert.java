// Stand-in for the component runtime's RuntimeErrorAlert: prints the error dialog
// the phone would show.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        // The context is ignored; the real alert builds an Android dialog on it.
        System.out.println("RuntimeErrorAlert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
