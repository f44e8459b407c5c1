// Stand-in for the component runtime's Sound: plays a sound file or vibrates the phone.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
    private String source = "";
    private int minimumInterval = 500;

    public Sound(Form container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public String Source() {
        return source;
    }

    public void MinimumInterval(int minimumInterval) {
        this.minimumInterval = minimumInterval;
    }

    public int MinimumInterval() {
        return minimumInterval;
    }

    public void Play() {
        // Only shows a message; the real Sound plays Source and skips calls that come within
        // MinimumInterval.
        show("Play " + source);
    }

    public void Vibrate(int millisecs) {
        show("Vibrate " + millisecs);
    }
}
