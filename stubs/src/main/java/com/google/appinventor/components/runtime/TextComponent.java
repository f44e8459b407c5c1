// Shared base of the component runtime stand-ins that show text (the label and the
// buttons): font, text, colour and a shadow.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends VisibleComponent {
    private boolean fontBold;
    private double fontSize = 14.0;
    private String text = "";
    private int textColor = 0xFF000000;

    protected TextComponent(Form form) {
        super(form);
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontSize(double fontSize) {
        this.fontSize = fontSize;
    }

    public double FontSize() {
        return fontSize;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public int TextColor() {
        return textColor;
    }

    public void SetShadow(double radius, double dx, double dy, int color) {
        show("SetShadow " + radius + " " + dx + " " + dy + " " + color);
    }
}
