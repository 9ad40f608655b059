package com.e4a.runtime.parameters;

/** Stand-in for the E4A runtime (stubs/): a boolean passed by reference to an event or a dialog. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
