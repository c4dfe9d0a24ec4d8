/*
 * Immutable UI state with three flags: loading, update required and onboarded. Equality, hash code
 * and the text form all cover the three flags, and copy$default builds a changed copy.
 */
package app.di;

public final class MainUiState {
    public final boolean isLoading;
    public final boolean isUpdateRequired;
    public final boolean isOnboarded;

    public MainUiState() {
        this(0);
    }

    /**
     * Always yields loading true, update required false and onboarded false; the no-argument
     * constructor produces this state too.
     */
    public MainUiState(int flags) {
        this(true, false, false);
    }

    public MainUiState(boolean isLoading, boolean isUpdateRequired, boolean isOnboarded) {
        this.isLoading = isLoading;
        this.isUpdateRequired = isUpdateRequired;
        this.isOnboarded = isOnboarded;
    }

    // Bits of mask select which values are taken from mainUiState
    public static MainUiState copy$default(MainUiState mainUiState, boolean isUpdateRequired, boolean isOnboarded, int mask) {
        // isLoading has no argument, so it becomes false unless bit 1 is set. For example, mask 1
        // with isUpdateRequired true and isOnboarded false, applied to state (true,false,true),
        // gives (true,true,false).
        boolean newLoading = false;
        if ((mask & 1) != 0) {
            newLoading = mainUiState.isLoading;
        }
        boolean newUpdateRequired = isUpdateRequired;
        if ((mask & 2) != 0) {
            newUpdateRequired = mainUiState.isUpdateRequired;
        }
        boolean newOnboarded = isOnboarded;
        if ((mask & 4) != 0) {
            newOnboarded = mainUiState.isOnboarded;
        }
        return new MainUiState(newLoading, newUpdateRequired, newOnboarded);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) object;
        return (this.isLoading == mainUiState.isLoading) && (this.isUpdateRequired == mainUiState.isUpdateRequired) && (this.isOnboarded == mainUiState.isOnboarded);
    }

    @Override
    public final int hashCode() {
        // The hash is (loading*31 + updateRequired)*31 + onboarded, with each flag counted as 0 or
        // 1. For example, (true,false,true) gives (31+0)*31+1 = 962, and each of the eight states
        // gets a different value.
        int loading = this.isLoading ? 1 : 0;
        int result = loading * 31;
        int updateRequired = this.isUpdateRequired ? 1 : 0;
        result = (result + updateRequired) * 31;
        int onboarded = this.isOnboarded ? 1 : 0;

        return result + onboarded;
    }

    @Override
    public final String toString() {
        return "MainUiState(isLoading=" + this.isLoading + ", isUpdateRequired=" + this.isUpdateRequired + ", isOnboarded=" + this.isOnboarded + ")";
    }
}
