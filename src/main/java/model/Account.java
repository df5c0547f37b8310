/*
 * Immutable holder of four strings fixed in the constructor; none is checked, so any may be null.
 */
package model;

/**
 * The signed-in user as the account menu shows it.
 */
public class Account {
    private final String name;
    private final String lastName;
    private final String email;
    private final String avatarUrl;

    public Account(String name, String lastName, String email, String avatarUrl) {
        this.name = name;
        this.lastName = lastName;
        this.email = email;
        this.avatarUrl = avatarUrl;
    }

    public String getName() {
        return name;
    }

    /**
     * AccountList builds accounts with an empty last name and a null avatar URL, so callers must
     * handle both.
     */
    public String lastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String avatarUrl() {
        return avatarUrl;
    }
}
