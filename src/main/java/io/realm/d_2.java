package io.realm;

/**
 * Case-sensitivity choice for string conditions. a() returns true only for SENSITIVE.
 */
public enum d_2 {
    SENSITIVE(true),
    INSENSITIVE(false);

    private final boolean b;

    d_2(boolean sensitive) {
        this.b = sensitive;
    }

    public boolean a() {
        return this.b;
    }
}
