package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime (stubs/): an array passed where E4A takes an array of any type. */
public final class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The array held; null for an array never assigned. */
    public Object getArray() {
        return array;
    }
}
