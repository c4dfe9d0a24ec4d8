/*
 * Models an error reply whose type and message may each be null, together with its own
 * kotlinx.serialization KSerializer. Serializer.d takes element indexes from beginStructure.t0
 * until it returns -1, stores each value and sets that field's bit in seenMask, then passes the
 * mask to the constructor, which refuses the object unless both bits are set. Serializer.e writes
 * type, then message, at indexes 0 and 1 against the same descriptor. Companion.serializer returns
 * the one Serializer.INSTANCE used for both directions.
 */
package app.api.response;

import dc.b0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.StringSerializer;
import dc.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import zb.i_2;
import zb.n_2;

@i_2
public final class ApiError {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String message;

    public ApiError(final int seenMask, final String type, final String message) {
        // seenMask is a mask of the fields actually read: bit 1 for type, bit 2 for message. Both are
        // required, so seenMask & 3 must equal 3. For example, seenMask = 1 (message absent) is rejected. If
        // g7.c_2.y returns, throw null still raises a NullPointerException, so no instance is
        // built.
        if (3 != (seenMask & 3)) {
            g7.c_2.y(seenMask, 3, Serializer.descriptor);
            throw null;
        } else {
            this.type = type;
            this.message = message;
            return;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApiError)) {
            return false;
        } else {
            final ApiError apiError = (ApiError) o;
            if (!Intrinsics.areEqual(this.type, apiError.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, apiError.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so two nulls hash to 0 and a null type leaves only the
        // message's hash; objects that equals treats as equal, including two nulls, get equal
        // hashes.
        return ((0 + ((this.type == null) ? 0 : this.type.hashCode())) * 31) + ((this.message != null) ? this.message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ApiError(type=").append(this.type).append(", message=").append(this.message).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<ApiError> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block and shared by a, d and e; its element order (type 0,
         * message 1) matches the indexes used in d and e.
         */
        public static final z0_2 descriptor;

        static {
            INSTANCE = new Serializer();

            final z0_2 serialDescriptor;
            (serialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.response.ApiError", INSTANCE, 2)).m("type", false);
            serialDescriptor.m("message", false);
            descriptor = serialDescriptor;
        }

        public Serializer() {
        }

        @Override
        public SerialDescriptor a() {
            return Serializer.descriptor;
        }

        @Override
        public KSerializer<?>[] b() {
            // Both elements are wrapped in NullableSerializer, in line with the null handling in
            // equals and hashCode.
            return new KSerializer[] {
                    new NullableSerializer<>(StringSerializer.INSTANCE),
                    new NullableSerializer<>(StringSerializer.INSTANCE)};
        }

        @Override
        public void c() {
        }

        @Override
        public Object d(final cc.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final cc.a_2 beginStructure;
            beginStructure = decoder.b_5(Serializer.descriptor);
            beginStructure.F();
            Object type = null;
            Object message = null;
            int seenMask = 0;
            int index;
            // continue jumps to the update clause, which keeps looping while index is not -1; an
            // index of -1 skips the switch and ends the loop. For example, input with message then
            // type yields indexes 1, 0, -1, so seenMask goes 2, then 3, and the loop stops.
            for (boolean decoding = true; decoding != false; decoding = ((index == -1) == false)) {
                index = beginStructure.t0(Serializer.descriptor);
                if (index != -1) {
                    switch (index) {
                        default: {
                            throw new n_2(index);
                        }
                        case 0: {
                            // The value held so far is passed back in, and the variable keeps
                            // whatever the last call returns if the key comes again.
                            type = beginStructure.n0(Serializer.descriptor, 0, type);
                            seenMask |= 1;
                            continue;
                        }
                        case 1: {
                            message = beginStructure.n0(Serializer.descriptor, 1, message);
                            seenMask |= 2;
                            continue;
                        }
                    }
                }
            }
            beginStructure.c(Serializer.descriptor);
            // A missing field is caught here, after the structure is finished, by the mask check
            // in the constructor.
            return new ApiError(seenMask, (String) type, (String) message);
        }

        @Override
        public void e(final cc.d_2 encoder, final Object value) {
            final ApiError apiError = (ApiError) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiError, "value");
            final cc.b_2 beginStructure;
            final z0_2 serializer;
            beginStructure = encoder.b(serializer = Serializer.descriptor);
            beginStructure.K(serializer, 0, apiError.type);
            beginStructure.K(serializer, 1, apiError.message);
            beginStructure.c(serializer);
        }
    }
}
