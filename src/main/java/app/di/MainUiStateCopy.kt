package app.di

/** A copy of this state with the given flags changed. */
fun MainUiState.copy(
    isLoading: Boolean = this.isLoading,
    isUpdateRequired: Boolean = this.isUpdateRequired,
    isOnboarded: Boolean = this.isOnboarded,
): MainUiState = MainUiState(isLoading, isUpdateRequired, isOnboarded)
