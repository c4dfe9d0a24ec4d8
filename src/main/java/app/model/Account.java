/*
 * Immutable holder of a name, email and password, with equality and hashing taken field by field.
 * Any field may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String name;
    public final String email;
    public final String password;

    public Account(String name, String email, String password) {
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        // areEqual is null-safe: two null names count as equal, while a null and a non-null name
        // do not.
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(email, other.email)) return false;
        if (!Intrinsics.areEqual(password, other.password)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, which keeps the hash consistent with equals treating two nulls as
        // equal.
        int result = (name == null ? 0 : name.hashCode());
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (password == null ? 0 : password.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Account(name=" + name + ", email=" + email + ", password=" + password + ")";
    }
}
