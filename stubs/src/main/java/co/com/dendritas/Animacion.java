// Stand-in for the Animacion extension of the component runtime: animates another
// component (here it prints the animation it would run).
package co.com.dendritas;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class Animacion extends Component {
    public Animacion(Form container) {
        super(container);
    }

    public void Button(Component component, int duration, double v1, double v2, double v3, double v4,
            double v5, double v6, double v7) {
        StringBuilder what = new StringBuilder("Button " + form.nameOf(component) + " " + duration);
        for (double v : new double[] {v1, v2, v3, v4, v5, v6, v7}) {
            what.append(' ').append(v);
        }
        show(what.toString());
    }
}
