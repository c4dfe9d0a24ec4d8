/*
 * Holds the registration form as one value: three status flags and three form fields, all final. A
 * state is built by the empty-form constructor or the full one. Every later change makes a new
 * state through copy, whose mask picks which fields come from the old state. equals and hashCode
 * compare all six fields, so a state flow that skips equal values drops a copy that changed
 * nothing.
 */
package app.register;

import java.util.Objects;

import app.model2.FormField;

/**
 * Immutable state of the registration form; copy is the way to change a field.
 */
public final class RegisterUiState {
    /**
     * Nothing here keeps the three flags exclusive of one another; copy can set any mix of them.
     */
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isSuccess;
    public final FormField<String> name;
    public final FormField<String> email;
    public final FormField<String> password;

    /**
     * An empty form whose fields count as valid until they are checked; the int is not read.
     */
    public RegisterUiState(int defaults) {
        this(false, false, false, new FormField<>("", true), new FormField<>("", true), new FormField<>("", true));
    }

    /**
     * Fields are stored as given, with no null check; equals and toString go through
     * Objects.equals and string joining, so a null field compares and prints as null.
     */
    public RegisterUiState(boolean isLoading, boolean isError, boolean isSuccess, FormField<String> name,
            FormField<String> email, FormField<String> password) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.isSuccess = isSuccess;
        this.name = name;
        this.email = email;
        this.password = password;
    }

    // Bits set in the mask keep the current value: 1 isLoading, 2 isError, 4 isSuccess, 8 name, 16 email, 32 password
    public static RegisterUiState copy(RegisterUiState state, boolean isLoading, boolean isError, boolean isSuccess,
            FormField name, FormField email, FormField password, int mask) {
        // Example: mask 58 (32+16+8+2) keeps password, email, name and isError from state, and
        // takes isLoading false and isSuccess true from the arguments. Mask 62 instead sets only
        // isLoading. A field whose bit is set ignores its argument, so null may be passed for it.
        return new RegisterUiState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isError : isError, (mask & 4) != 0 ? state.isSuccess : isSuccess,
                (mask & 8) != 0 ? state.name : name, (mask & 16) != 0 ? state.email : email,
                (mask & 32) != 0 ? state.password : password);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState state = (RegisterUiState) other;
        return isLoading == state.isLoading && isError == state.isError && isSuccess == state.isSuccess
                && Objects.equals(name, state.name) && Objects.equals(email, state.email)
                && Objects.equals(password, state.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states hash alike.
        return Objects.hash(isLoading, isError, isSuccess, name, email, password);
    }

    @Override
    public String toString() {
        return "RegisterUiState(isLoading=" + isLoading + ", isError=" + isError + ", isSuccess=" + isSuccess + ", name="
                + name + ", email=" + email + ", password=" + password + ")";
    }
}
