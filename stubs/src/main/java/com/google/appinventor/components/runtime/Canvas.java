// Stand-in for the component runtime's Canvas: the drawing area the sprites move on.
package com.google.appinventor.components.runtime;

public class Canvas extends VisibleComponent {
    private int backgroundColor = 0xFFFFFFFF;
    private String backgroundImage = "";

    public Canvas(Form container) {
        super(container);
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /**
     * The image is only stored; the real Canvas also loads it and draws it.
     */
    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }
}
