// Stand-in for the component runtime's ImageSprite: a picture on a canvas with a
// position and a heading (motion and collisions are left to the renderer).
package com.google.appinventor.components.runtime;

public class ImageSprite extends VisibleComponent {
    private final Canvas canvas;
    private double x;
    private double y;
    private double heading;
    private double speed;
    private String picture = "";
    private boolean enabled = true;
    private boolean rotates = true;

    public ImageSprite(Canvas canvas) {
        super(canvas.form);
        this.canvas = canvas;
        // No pictures are loaded, so a sprite has this size until it is set.
        Width(40);
        Height(40);
    }

    public void X(double x) {
        this.x = x;
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Y() {
        return y;
    }

    // Degrees, 0 pointing east and growing counter-clockwise; kept in [0, 360).
    public void Heading(double heading) {
        double h = heading % 360;
        this.heading = h < 0 ? h + 360 : h + 0.0; // + 0.0 turns -0.0 into 0.0
    }

    public double Heading() {
        return heading;
    }

    public void Speed(double speed) {
        // Only stored, so nothing moves the sprite here; the real sprite moves by Speed at each
        // Interval while Enabled.
        this.speed = speed;
    }

    public double Speed() {
        return speed;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    public boolean Rotates() {
        return rotates;
    }

    public void MoveTo(double x, double y) {
        X(x);
        Y(y);
    }

    public void PointTowards(ImageSprite target) {
        double dx = (target.X() + target.Width() / 2.0) - (X() + Width() / 2.0);
        double dy = (target.Y() + target.Height() / 2.0) - (Y() + Height() / 2.0);
        // Screen y grows downward, while headings grow counter-clockwise.
        Heading(Math.toDegrees(Math.atan2(-dy, dx)));
    }

    // Edges: 1 north, -1 south, 3 east, -3 west; corners 2 NE, 4 SE, -2 SW, -4 NW.
    public void Bounce(int edge) {
        switch (edge) {
            case 1, -1 -> Heading(-heading);
            case 3, -3 -> Heading(180 - heading);
            case 2, 4, -2, -4 -> Heading(heading + 180);
            default -> { }
        }
    }

    public void MoveIntoBounds() {
        X(Math.max(0, Math.min(x, canvas.Width() - Width())));
        Y(Math.max(0, Math.min(y, canvas.Height() - Height())));
    }
}
