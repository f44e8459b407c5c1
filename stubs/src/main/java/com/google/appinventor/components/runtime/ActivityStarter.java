// Stand-in for the component runtime's ActivityStarter: asks the phone to start
// another activity with an action and a data URI.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(Form container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public String Action() {
        return action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public String DataUri() {
        return dataUri;
    }

    /**
     * This only prints; the real StartActivity starts an Android activity from an intent.
     */
    public void StartActivity() {
        show("StartActivity " + action + " " + dataUri);
    }
}
