// Stand-in for the component runtime's ImagePicker: a button that lets the user
// choose a picture and remembers the selection.
package com.google.appinventor.components.runtime;

public class ImagePicker extends ButtonBase {
    private String selection = "";

    public ImagePicker(Form container) {
        super(container);
    }

    public String Selection() {
        return selection;
    }

    // What the phone does when the user taps the picker and chooses a file.
    public void choose(String file) {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        selection = file;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
