/*
 * Converts each ApiFailure kind to the DataError the data layer reports.
 */
package com.pelvidex.android.chatgpt.recipe.data.util;

import kotlin.NoWhenBranchMatchedException;

public final class ApiFailureMapper {

    public static final DataError toDataError(ApiFailure apiFailure) {
        if (apiFailure instanceof ApiFailure.Service) {
            ApiFailure.Service apiError = (ApiFailure.Service) apiFailure;
            // Keeps the code and message; errorType is dropped.
            return new DataError.Internal(apiError.errorCode, apiError.errorMessage);
        } else if (apiFailure instanceof ApiFailure.Network) {
            return DataError.Network.INSTANCE;
        } else {
            // Client and server timeouts both become the single Timeout.
            if (apiFailure instanceof ApiFailure.ClientTimeout ? true : apiFailure instanceof ApiFailure.ServerTimeout) {
                return DataError.Timeout.INSTANCE;
            } else if (apiFailure instanceof ApiFailure.TooManyRequests) {
                return DataError.TooManyRequests.INSTANCE;
            } else if (apiFailure instanceof ApiFailure.Unknown) {
                // The code and body of Unknown are not carried over.
                return DataError.Unknown.INSTANCE;
            } else {
                // Reached for a null argument or any other ApiFailure subclass.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
