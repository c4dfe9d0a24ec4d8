/*
 * Holds one immutable snapshot of the login form: three flags plus the email and password fields.
 * Every change is made by building a new instance with copy, whose mask picks which fields are
 * kept. equals and hashCode compare all five fields by value.
 */
package app.login.compose;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final boolean showError;
    public final app.model2.FormField<String> password;
    public final app.model2.FormField<String> email;

    public LoginUiState() {
        // Delegates to the prefilled constructor; the int it passes does not affect the result.
        this(0);
    }

    // Form prefilled with sample credentials
    public LoginUiState(int defaults) {
        this(false, false, false, new app.model2.FormField<String>("test@mail.example", 2),
                new app.model2.FormField<String>("PASSWORD_PLACEHOLDER", 2));
    }

    /**
     * email comes before password here, opposite to the field declaration order; copy passes them
     * in that order.
     */
    public LoginUiState(boolean isLoading, boolean isSuccess, boolean showError, app.model2.FormField<String> email,
            app.model2.FormField<String> password) {
        super();
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.showError = showError;
        this.email = email;
        this.password = password;
    }

    // Bits of mask select the fields kept from loginUiState
    public static LoginUiState copy(LoginUiState loginUiState, boolean newIsLoading, boolean newIsSuccess, boolean newShowError,
            app.model2.FormField newEmail, app.model2.FormField newPassword, int mask) {
        // Each set bit keeps the old field and each clear bit takes the new value. Mask 23
        // (1+2+4+16) keeps everything except email, mask 15 keeps everything except password, and
        // mask 0 takes all five new values.
        boolean isLoading = (mask & 1) != 0 ? loginUiState.isLoading : newIsLoading;
        boolean isSuccess = (mask & 2) != 0 ? loginUiState.isSuccess : newIsSuccess;
        boolean showError = (mask & 4) != 0 ? loginUiState.showError : newShowError;
        app.model2.FormField email = (mask & 8) != 0 ? loginUiState.email : newEmail;
        app.model2.FormField password = (mask & 0x10) != 0 ? loginUiState.password : newPassword;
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

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over all five fields. With flags true, false, true, result goes 31,
        // 961, then 29822 before email is added and the total is multiplied by 31 again.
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
