/*
 * Holds a quote and its author as two required strings, together with the KSerializer that reads
 * and writes them. Serializer.d loops over indexes from beginStructure.t0 until -1, storing quote
 * at 0 and author at 1 and setting bits 1 and 2 in seenMask; the constructor then rejects the
 * object unless both bits are set. Serializer.e writes quote, then author, against the same
 * descriptor, and Companion.serializer hands out the single Serializer.INSTANCE.
 */
package app.api.response;

import dc.b0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import dc.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import zb.i_2;
import zb.n_2;

@i_2
public final class ApiQuote {
    public static final Companion Companion = new Companion();
    public final String quote;
    public final String author;

    public ApiQuote(final int seenMask, final String quote, final String author) {
        // The bits are quote 1 and author 2. Input with only a quote gives seenMask = 1, and 1 & 3 is not
        // 3, so it is rejected. If g7.c_2.y returns, throw null still raises a
        // NullPointerException.
        if (3 != (seenMask & 3)) {
            g7.c_2.y(seenMask, 3, Serializer.descriptor);
            throw null;
        } else {
            this.quote = quote;
            this.author = author;
            return;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApiQuote)) {
            return false;
        } else {
            final ApiQuote apiQuote = (ApiQuote) o;
            if (!Intrinsics.areEqual(this.quote, apiQuote.quote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, apiQuote.author)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Two-field polynomial; for example, quote "a" (97) and author "b" (98) give 97*31+98 =
        // 3105.
        return (this.quote.hashCode() * 31) + this.author.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ApiQuote(quote=").append(this.quote).append(", author=").append(this.author).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<ApiQuote> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE;
        public static final z0_2 descriptor;

        static {
            INSTANCE = new Serializer();

            final z0_2 serialDescriptor;
            (serialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.response.ApiQuote", INSTANCE, 2)).m("quote", false);
            serialDescriptor.m("author", false);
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
            // Two non-nullable string serializers in index order; ChefQuoteResponse uses this
            // class's serializer for each element of its list.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void c() {
        }

        @Override
        public Object d(final cc.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean decoding = true;
            int seenMask = 0;
            final cc.a_2 beginStructure;
            beginStructure = decoder.b_5(Serializer.descriptor);
            beginStructure.F();
            String quote = null;
            String author = null;
            // The loop runs until the index is -1, so both keys, in either order, are read before
            // the mask is checked; author then quote gives masks 2, then 3.
            while (decoding) {
                final int index;
                if ((index = beginStructure.t0(Serializer.descriptor)) == -1) {
                    decoding = false;
                } else if (index == 0) {
                    quote = beginStructure.I(Serializer.descriptor, 0);
                    seenMask |= 1;
                } else {
                    // Only index 1 is left at this point; anything other than 0 or 1 throws n_2
                    // with that index.
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    author = beginStructure.I(Serializer.descriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.c(Serializer.descriptor);
            // If either key was absent, its local is still null and the mask lacks that bit, so
            // the constructor refuses it.
            return new ApiQuote(seenMask, quote, author);
        }

        @Override
        public void e(final cc.d_2 encoder, final Object value) {
            final ApiQuote apiQuote = (ApiQuote) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiQuote, "value");
            final cc.b_2 beginStructure;
            final z0_2 serializer;
            beginStructure = encoder.b(serializer = Serializer.descriptor);
            beginStructure.H(serializer, 0, apiQuote.quote);
            beginStructure.H(serializer, 1, apiQuote.author);
            beginStructure.c(serializer);
        }
    }
}
