// Stand-in for the component runtime's Button: a plain button (its Click events
// come from the phone).
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(Form container) {
        super(container);
    }
}
