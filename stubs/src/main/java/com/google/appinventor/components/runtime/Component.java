// Stand-in for the component runtime's Component: the base of every component,
// knowing the form it lives on and printing what the phone would show.
package com.google.appinventor.components.runtime;

/**
 * An abstract class here; in the runtime, Component is an interface.
 */
public abstract class Component {
    protected final Form form;

    protected Component(Form form) {
        // A null form means this component is the form itself.
        this.form = form == null ? (Form) this : form;
    }

    protected void show(String what) {
        System.out.println(form.nameOf(this) + ": " + what);
    }
}
