// Shared base of the component runtime stand-ins that take up room on the screen:
// width, height (-2 means fill the parent) and visibility.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends Component {
    private static final int FILL_PARENT = -2;

    private int width = -1;
    private int height = -1;
    private boolean visible = true;

    protected VisibleComponent(Form form) {
        super(form);
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        // An automatic size stays -1 here; the real component reports its measured size in pixels.
        return width == FILL_PARENT ? form.Width() : width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height == FILL_PARENT ? form.Height() : height;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}
