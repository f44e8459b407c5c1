// Stand-in for the component runtime's Clock: holds the timer settings (the timer
// events themselves come from the phone).
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    private int timerInterval = 1000;
    private boolean timerEnabled = true;
    private boolean timerAlwaysFires = true;

    public Clock(Form container) {
        super(container);
    }

    public void TimerInterval(int timerInterval) {
        this.timerInterval = timerInterval;
    }

    public int TimerInterval() {
        return timerInterval;
    }

    /**
     * This only stores the flag and nothing fires here, while a real enabled Clock raises Timer
     * each interval.
     */
    public void TimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerAlwaysFires(boolean timerAlwaysFires) {
        this.timerAlwaysFires = timerAlwaysFires;
    }

    public boolean TimerAlwaysFires() {
        return timerAlwaysFires;
    }
}
