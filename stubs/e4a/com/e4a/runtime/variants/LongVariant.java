package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime (stubs/): a Variant holding a Long value. */
public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(value, 4);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
