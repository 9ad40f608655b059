package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime (stubs/): a Variant holding a Short value. */
public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(value, 2);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
