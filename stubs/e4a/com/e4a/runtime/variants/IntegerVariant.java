package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime (stubs/): a Variant holding an int value. */
public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value, 3);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
