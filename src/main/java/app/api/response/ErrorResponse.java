/*
 * Models an error payload holding one ApiError and supplies the serializer that decodes and
 * encodes it. Decoding reads element indices until -1, keeps the last decoded error and a bit mask
 * of the elements seen, then hands both to the constructor, which does not complete unless bit 1
 * is set. Encoding writes the error as element 0. equals, hashCode and toString look only at that
 * single field.
 */
package app.api.response;

import dc.b0_2;
import dc.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import zb.i_2;
import zb.n_2;

@i_2
public final class ErrorResponse {
    public static final Companion Companion = new Companion();
    /**
     * The only state; equals, hashCode and toString each read it, and the encoder writes it as
     * element 0.
     */
    public final ApiError error;

    /**
     * seen is a bit mask of decoded elements, where the value 1 stands for error. For example,
     * seen 0 fails the check, y is called with seen, the mask 1 and the descriptor, and the throw
     * stops construction; seen 1 stores the error.
     */
    public ErrorResponse(int seen, ApiError error) {
        // the single field is required
        if (1 != (seen & 1)) {
            g7.c_2.y(seen, 1, ErrorResponseSerializer.descriptor);
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse response = (ErrorResponse) other;
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorResponse(error=" + error + ")";
    }

    public static final class ErrorResponseSerializer implements b0_2 {
        /**
         * Single shared instance; Companion.serializer returns it and the descriptor is built with
         * it as owner.
         */
        public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
        public static final z0_2 descriptor;

        static {
            // One element, named "error", at index 0; the decode loop and the encoder both address
            // it by that index.
            z0_2 serialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.response.ErrorResponse", INSTANCE, 1);
            serialDescriptor.m("error", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            // Element serializers in index order, so the ApiError serializer sits at index 0.
            return new KSerializer[]{ApiError.Serializer.INSTANCE};
        }

        @Override
        public final void c() {}

        @Override
        public final Object d(cc.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            z0_2 serialDescriptor = descriptor;
            cc.a_2 input = decoder.b_5(serialDescriptor);
            input.F();
            int decoding = 1;
            Object error = null;
            int seen = 0;
            // Each pass takes one index. -1 ends the loop, 0 decodes the error (given the previous
            // value) and sets bit 1, and any other index throws n_2. Input without an error
            // element leaves seen at 0, so the constructor then rejects it.
            while (decoding != 0) {
                int index = input.t0(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    error = input.u(serialDescriptor, 0, ApiError.Serializer.INSTANCE, error);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before the object is built, so a missing error is reported
            // only after the whole input has been read.
            input.c(serialDescriptor);
            return new ErrorResponse(seen, (ApiError) error);
        }

        @Override
        public final void e(cc.d_2 encoder, Object value) {
            ErrorResponse response = (ErrorResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            z0_2 serialDescriptor = descriptor;
            cc.b_2 output = encoder.b(serialDescriptor);
            // Writes the error as element 0 with the same ApiError serializer the decoder uses, so
            // round trips stay symmetric.
            output.i0(serialDescriptor, 0, ApiError.Serializer.INSTANCE, response.error);
            output.c(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ErrorResponse> serializer() {
            return ErrorResponseSerializer.INSTANCE;
        }
    }
}
