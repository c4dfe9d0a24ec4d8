/*
 * User record with a name, email, password and avatar URL, compared and hashed over all four. Its
 * only constructor takes an email and fills the other fields with fixed values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String name;
    public final String email;
    public final String password;
    public final String avatarUrl;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof User)) return false;
        User other = (User) obj;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(email, other.email)) return false;
        if (!Intrinsics.areEqual(password, other.password)) return false;
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field without a null guard, so each field must be non-null
        // whenever a User is hashed.
        int result = name.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + avatarUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "User(name=" + name + ", email=" + email + ", password="
            + password + ", avatarUrl=" + avatarUrl + ")";
    }

    /**
     * Every user built here shares the name "DemoUser" and an empty password and avatar URL. Two
     * such users are therefore equal exactly when their emails are equal.
     */
    public User(String email) {
        this.name = "DemoUser";
        this.email = email;
        this.password = "";
        this.avatarUrl = "";
    }
}
