// Stand-in for the component runtime's ButtonBase: the shared base of the buttons,
// adding background colour, italic and typeface, and shape.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent {
    private int backgroundColor;
    private boolean fontItalic;
    private int fontTypeface;
    private int shape;

    protected ButtonBase(Form container) {
        super(container);
    }

    /**
     * The setters only store the value; the real ButtonBase also restyles the Android button it
     * wraps.
     */
    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void FontItalic(boolean fontItalic) {
        this.fontItalic = fontItalic;
    }

    public boolean FontItalic() {
        return fontItalic;
    }

    public void FontTypeface(int fontTypeface) {
        this.fontTypeface = fontTypeface;
    }

    public int FontTypeface() {
        return fontTypeface;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public int Shape() {
        return shape;
    }
}
