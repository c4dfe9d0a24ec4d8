package app.login.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the login form; copy is the way shown to change a field.
 */
public final class LoginUiState {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final boolean showError;
    public final app.model2.FormField<String> password;
    public final app.model2.FormField<String> email;

    public LoginUiState() {
        this(0);
    }

    // Form prefilled with sample credentials
    public LoginUiState(int defaults) {
        this(false, false, false, new app.model2.FormField<String>("test@mail.example", 2),
                new app.model2.FormField<String>("PASSWORD_PLACEHOLDER", 2));
    }

    /**
     * formField0 becomes email and formField1 password, opposite to the field declaration order;
     * copy passes them in that order.
     */
    public LoginUiState(boolean z, boolean z1, boolean z2, app.model2.FormField<String> formField0,
            app.model2.FormField<String> formField1) {
        super();
        this.isLoading = z;
        this.isSuccess = z1;
        this.showError = z2;
        this.email = formField0;
        this.password = formField1;
    }

    // Bits of mask select the fields kept from loginUiState
    public static LoginUiState copy(LoginUiState loginUiState, boolean z, boolean z1, boolean z2,
            app.model2.FormField formField, app.model2.FormField formField2, int mask) {
        boolean isLoading = (mask & 1) != 0 ? loginUiState.isLoading : z;
        boolean isSuccess = (mask & 2) != 0 ? loginUiState.isSuccess : z1;
        boolean showError = (mask & 4) != 0 ? loginUiState.showError : z2;
        app.model2.FormField email = (mask & 8) != 0 ? loginUiState.email : formField;
        app.model2.FormField password = (mask & 0x10) != 0 ? loginUiState.password : formField2;
        return new LoginUiState(isLoading, isSuccess, showError, email, password);
    }

    @Override
    public final boolean equals(Object loginUiState0) {
        if (this == loginUiState0) {
            return true;
        }
        if (!(loginUiState0 instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) loginUiState0;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSuccess != other.isSuccess) {
            return false;
        }
        if (showError != other.showError) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same five fields as equals. It throws NullPointerException if email or
     * password is null.
     */
    @Override
    public final int hashCode() {
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (isSuccess ? 1 : 0)) * 31;
        result = (result + (showError ? 1 : 0)) * 31;
        result = (email.hashCode() + result) * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LoginUiState(isLoading=" + isLoading + ", isSuccess=" + isSuccess + ", showError=" + showError + ", email=" + email + ", password=" + password + ")";
    }
}
