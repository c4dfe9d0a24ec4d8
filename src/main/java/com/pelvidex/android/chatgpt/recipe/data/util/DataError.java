/*
 * Errors the data layer reports, as Throwable subclasses. Timeout, Network, TooManyRequests and
 * Unknown are shared singletons, and Internal carries a code and a message compared by value.
 */
package com.pelvidex.android.chatgpt.recipe.data.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class DataError extends Throwable {

    /**
     * Shared instance; ApiFailureMapper returns it for both timeout kinds.
     */
    public static final class Timeout extends DataError {
        public static final Timeout INSTANCE = new Timeout();
    }

    public static final class Internal extends DataError {
        public final int errorCode;
        /**
         * May be null, since ApiFailure.Service's message can be.
         */
        public final String errorMessage;

        public Internal(int errorCode, String errorMessage) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        /**
         * Two instances are equal when the codes match and the messages match, two nulls included;
         * Throwable state is ignored.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Internal)) {
                return false;
            }
            Internal internal = (Internal) obj;
            if (this.errorCode != internal.errorCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorMessage, internal.errorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The code times 31 plus the message hash, with null counting as 0: code 7 with a null
            // message gives 217.
            int hashCode = Integer.hashCode(this.errorCode) * 31;
            String message = this.errorMessage;
            return hashCode + (message == null ? 0 : message.hashCode());
        }

        @Override
        public final String toString() {
            // For example: Internal(errorCode=7, errorMessage=null).
            return "Internal(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
        }
    }

    public static final class Network extends DataError {
        public static final Network INSTANCE = new Network();
    }

    public static final class TooManyRequests extends DataError {
        public static final TooManyRequests INSTANCE = new TooManyRequests();
    }

    public static final class Unknown extends DataError {
        public static final Unknown INSTANCE = new Unknown();
    }
}
