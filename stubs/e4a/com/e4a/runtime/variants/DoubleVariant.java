package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime (stubs/): a Variant holding a Double value. */
public final class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value, 5);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
