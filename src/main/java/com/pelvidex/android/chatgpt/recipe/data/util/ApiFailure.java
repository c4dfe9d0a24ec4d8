/*
 * Models the failures an API call can end in as subclasses of one abstract Throwable. Four kinds
 * without data are shared singletons, while Service and Unknown carry details and compare by value
 * through equals and hashCode. ApiFailureMapper turns each kind into a DataError.
 */
package com.pelvidex.android.chatgpt.recipe.data.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiFailure extends Throwable {

    /**
     * A single shared instance, created once, so its stack trace is the one captured when the
     * class was initialized.
     */
    public static final class ClientTimeout extends ApiFailure {
        public static final ClientTimeout INSTANCE = new ClientTimeout();

        private ClientTimeout() {
            // The 0 only selects ApiFailure(int), which ignores it.
            super(0);
        }
    }

    public static final class Network extends ApiFailure {
        public static final Network INSTANCE = new Network();

        private Network() {
            super(0);
        }
    }

    public static final class ServerTimeout extends ApiFailure {
        public static final ServerTimeout INSTANCE = new ServerTimeout();

        private ServerTimeout() {
            super(0);
        }
    }

    public static final class Service extends ApiFailure {
        /**
         * errorMessage and errorType may be null; equals, hashCode and toString all accept that.
         */
        public final int errorCode;
        public final String errorMessage;
        public final String errorType;

        public Service(int errorCode, String errorMessage, String errorType) {
            super(0);
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            this.errorType = errorType;
        }

        /**
         * Two instances are equal when the codes match and both strings match, with two nulls
         * counting as equal; the Throwable message and stack trace are not compared.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Service)) {
                return false;
            }
            Service service = (Service) obj;
            if (this.errorCode != service.errorCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorMessage, service.errorMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorType, service.errorType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as ((code * 31) + message hash) * 31 + type hash, with a null
            // counting as 0. For code 2 with both strings null, this gives 62, then 1922.
            int hashCode = Integer.hashCode(this.errorCode) * 31;
            String message = this.errorMessage;
            int partialHash = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
            String type = this.errorType;
            return partialHash + (type != null ? type.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Service(errorCode=");
            sb.append(this.errorCode);
            sb.append(", errorMessage=");
            sb.append(this.errorMessage);
            sb.append(", errorType=");
            // For example: Service(errorCode=2, errorMessage=null, errorType=null).
            return sb.append(this.errorType).append(")").toString();
        }
    }

    public static final class TooManyRequests extends ApiFailure {
        public static final TooManyRequests INSTANCE = new TooManyRequests();

        private TooManyRequests() {
            super(0);
        }
    }

    public static final class Unknown extends ApiFailure {
        /**
         * Both fields may be null.
         */
        public final Integer errorCode;
        public final String errorBody;
        public Unknown(Integer errorCode, String errorBody) {
            super(0);
            this.errorCode = errorCode;
            this.errorBody = errorBody;
        }
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }
            Unknown unknown = (Unknown) obj;
            if (!Intrinsics.areEqual(this.errorCode, unknown.errorCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorBody, unknown.errorBody)) {
                return false;
            }
            return true;
        }
        @Override
        public final int hashCode() {
            Integer code = this.errorCode;
            // A null code counts as 0: code 5 with a null body gives 5 * 31 = 155, and both fields
            // null give 0.
            int hashCode = (code == null ? 0 : code.hashCode()) * 31;
            String body = this.errorBody;
            return hashCode + (body != null ? body.hashCode() : 0);
        }
        @Override
        public final String toString() {
            return "Unknown(errorCode=" + this.errorCode + ", errorBody=" + this.errorBody + ")";
        }
    }

    /**
     * Private, so it is reached only through ApiFailure(int).
     */
    private ApiFailure() {
    }

    /**
     * The int is ignored; subclasses pass 0.
     */
    public ApiFailure(int i) {
        this();
    }
}
