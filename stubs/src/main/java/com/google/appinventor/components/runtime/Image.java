// Stand-in for the component runtime's Image: a picture shown on the screen.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent {
    private String picture = "";

    public Image(Form container) {
        super(container);
    }

    /**
     * Only stores the path; the real Image also loads and shows the picture.
     */
    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture;
    }
}
