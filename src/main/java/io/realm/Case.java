package io.realm;

/**
 * Case-sensitivity choice for string conditions. getValue() returns true only for SENSITIVE.
 */
public enum Case {
    SENSITIVE(true),
    INSENSITIVE(false);

    private final boolean value;

    Case(boolean sensitive) {
        this.value = sensitive;
    }

    public boolean getValue() {
        return this.value;
    }
}
