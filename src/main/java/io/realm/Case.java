package io.realm;

/**
 * Case-sensitivity choice for string conditions. a() returns true only for SENSITIVE.
 */
public enum Case {
    SENSITIVE(true),
    INSENSITIVE(false);

    private final boolean b;

    Case(boolean sensitive) {
        this.b = sensitive;
    }

    public boolean a() {
        return this.b;
    }
}
