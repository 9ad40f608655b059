package com.e4a.runtime.variants;

/**
 * Stand-in for the E4A runtime (stubs/): a value of any E4A type. Arithmetic promotes to the wider
 * of the two types; cmp compares as numbers when either side is a number, else as text.
 */
public class Variant {
    private static final int BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, DOUBLE = 5, STRING = 6;
    private final Object value;
    private final int type;

    Variant(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    private double number() {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(((String) value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) number();
    }

    public String getString() {
        return value.toString();
    }

    public Variant add(Variant other) {
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    public int cmp(Variant other) {
        if (type != STRING || other.type != STRING) {
            return Double.compare(number(), other.number());
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }

    private Variant arithmetic(Variant other, char op) {
        int wider = Math.max(type == STRING ? DOUBLE : type, other.type == STRING ? DOUBLE : other.type);
        if (wider == DOUBLE) {
            double a = number(), b = other.number();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        long a = (long) number(), b = (long) other.number();
        long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
        switch (wider) {
            case BYTE:
                return ByteVariant.getByteVariant((byte) r);
            case SHORT:
                return ShortVariant.getShortVariant((short) r);
            case INTEGER:
                return IntegerVariant.getIntegerVariant((int) r);
            default:
                return LongVariant.getLongVariant(r);
        }
    }

}
