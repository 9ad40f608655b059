package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime (stubs/): a Variant holding a String value. */
public final class StringVariant extends Variant {
    private StringVariant(String value) {
        super(value, 6);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
