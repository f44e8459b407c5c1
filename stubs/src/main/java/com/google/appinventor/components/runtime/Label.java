// Stand-in for the component runtime's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    private String fontTypefaceCustom = "";
    private boolean marqueeEnabled;
    private boolean readMore;

    public Label(Form container) {
        super(container);
    }

    public void FontTypefaceCustom(String fontTypefaceCustom) {
        this.fontTypefaceCustom = fontTypefaceCustom;
    }

    public String FontTypefaceCustom() {
        return fontTypefaceCustom;
    }

    public void MarqueeEnabled(boolean marqueeEnabled) {
        // Only stored; the real Label scrolls its text when this is on.
        this.marqueeEnabled = marqueeEnabled;
    }

    public boolean MarqueeEnabled() {
        return marqueeEnabled;
    }

    public void ReadMore(boolean readMore) {
        this.readMore = readMore;
    }

    public boolean ReadMore() {
        return readMore;
    }
}
