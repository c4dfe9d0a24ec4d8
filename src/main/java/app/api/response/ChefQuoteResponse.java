/*
 * Wraps a list of ApiQuote entries read from the key "chefs_quotes", which differs from the field
 * name chefQuotes. The static block builds one ArrayListSerializer over
 * ApiQuote.Serializer.INSTANCE and keeps it in childSerializers, and Serializer.b, d and e all
 * take element 0 of that array, so each list item is read and written by ApiQuote's serializer.
 * Decoding sets bit 1 once the list element is read, and the constructor rejects input where that
 * bit is missing.
 */
package app.api.response;

import dc.b0_2;
import dc.z0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import zb.i_2;
import zb.n_2;

@i_2
public final class ChefQuoteResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds one entry, the list serializer at index 0; reading it from Serializer first runs this
     * class's static block, as Java class initialization requires, so it is filled before use.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final List<ApiQuote> chefQuotes;

    static {
        final KSerializer[] serializers = {new ArrayListSerializer(ApiQuote.Serializer.INSTANCE) };
        childSerializers = serializers;
    }

    public ChefQuoteResponse(final int seenMask, final List chefQuotes) {
        // The only required field is bit 1, so input without the key gives seenMask = 0 and is rejected.
        // An empty list still sets the bit and is accepted. If g7.c_2.y returns, throw null raises
        // a NullPointerException.
        if (1 != (seenMask & 1)) {
            g7.c_2.y(seenMask, 1, Serializer.descriptor);
            throw null;
        } else {
            this.chefQuotes = chefQuotes;
            return;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChefQuoteResponse)) {
            return false;
        } else {
            final ChefQuoteResponse chefQuoteResponse = (ChefQuoteResponse) o;
            if (!Intrinsics.areEqual(this.chefQuotes, chefQuoteResponse.chefQuotes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so responses with equal quote lists in the same order hash alike;
        // an empty list hashes to 1 under the List hashCode contract.
        return this.chefQuotes.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ChefQuoteResponse(chefQuotes=").append(this.chefQuotes).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<ChefQuoteResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE;
        public static final z0_2 descriptor;

        static {
            INSTANCE = new Serializer();

            final z0_2 serialDescriptor;
            (serialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.response.ChefQuoteResponse", INSTANCE, 1)).m("chefs_quotes", false);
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
            return new KSerializer[] {ChefQuoteResponse.childSerializers[0]};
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
            boolean decoding = true;
            int seenMask = 0;
            Object decodeSerializableElement = null;
            // Only index 0 or -1 is accepted; a repeated key runs this branch again with the
            // earlier value passed back into u.
            while (decoding) {
                final int index;
                if ((index = beginStructure.t0(Serializer.descriptor)) == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    decodeSerializableElement = beginStructure.u(Serializer.descriptor, 0, ChefQuoteResponse.childSerializers[0], decodeSerializableElement);
                    seenMask |= 1;
                }
            }
            beginStructure.c(Serializer.descriptor);
            // An absent key leaves the local null and seenMask 0, which the constructor rejects.
            return new ChefQuoteResponse(seenMask, (List)decodeSerializableElement);
        }

        @Override
        public void e(final cc.d_2 encoder, final Object value) {
            final ChefQuoteResponse chefQuoteResponse = (ChefQuoteResponse)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chefQuoteResponse, "value");
            final cc.b_2 beginStructure;
            final z0_2 serializer;
            beginStructure = encoder.b(serializer = Serializer.descriptor);
            // Writes the list at index 0 with the same list serializer that d reads it with.
            beginStructure.i0(serializer, 0, ChefQuoteResponse.childSerializers[0], chefQuoteResponse.chefQuotes);
            beginStructure.c(serializer);
        }
    }
}
