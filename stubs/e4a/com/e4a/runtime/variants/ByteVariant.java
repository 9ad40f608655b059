package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime (stubs/): a Variant holding a Byte value. */
public final class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value, 1);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
