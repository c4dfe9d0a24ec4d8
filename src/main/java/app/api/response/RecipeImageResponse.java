/*
 * Models a response carrying one image URL string and supplies its serializer. The serialized
 * element is named "image_url" while the field is imageUrl, so the descriptor name, not the field
 * name, must match the input. The decoder collects the string and a seen-bit mask, and the
 * constructor only completes when bit 1 is set. equals, hashCode and toString use the URL alone.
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
public final class RecipeImageResponse {
    public static final Companion Companion = new Companion();
    /**
     * Sole field; hashCode calls imageUrl.hashCode() directly, while equals compares through
     * Intrinsics.areEqual.
     */
    public final String imageUrl;

    /**
     * seen carries one bit per decoded element, value 1 for image_url. seen 1 stores the URL,
     * while seen 0, from input lacking image_url, sends seen, mask 1 and the descriptor to y, and
     * the throw ends construction.
     */
    public RecipeImageResponse(int seen, String imageUrl) {
        // the single field is required
        if (1 != (seen & 1)) {
            g7.c_2.y(seen, 1, RecipeImageResponseSerializer.descriptor);
            throw null;
        }
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeImageResponse)) {
            return false;
        }
        RecipeImageResponse response = (RecipeImageResponse) other;
        if (!Intrinsics.areEqual(imageUrl, response.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("RecipeImageResponse(imageUrl=").append(imageUrl).append(")").toString();
    }

    public static final class RecipeImageResponseSerializer implements b0_2 {
        public static final RecipeImageResponseSerializer INSTANCE = new RecipeImageResponseSerializer();
        public static final z0_2 descriptor;

        static {
            // Descriptor with a single element at index 0; renaming "image_url" changes which
            // input key is accepted.
            z0_2 serialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.response.RecipeImageResponse",
                    INSTANCE, 1);
            serialDescriptor.m("image_url", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            // StringSerializer at index 0, matching the one string element.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            String imageUrl = null;
            int seen = 0;
            // Index -1 ends the loop; index 0 reads the string and sets bit 1; any other index
            // throws n_2. A repeated image_url simply overwrites the earlier value and ORs the
            // same bit again.
            while (decoding != 0) {
                int index = input.t0(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    imageUrl = input.I(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // Closed before construction, so the seen check runs on the complete input.
            input.c(serialDescriptor);
            return new RecipeImageResponse(seen, imageUrl);
        }

        @Override
        public final void e(cc.d_2 encoder, Object value) {
            RecipeImageResponse response = (RecipeImageResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            z0_2 serialDescriptor = descriptor;
            cc.b_2 output = encoder.b(serialDescriptor);
            // Writes the URL as element 0, the same index the decoder reads it from.
            output.H(serialDescriptor, 0, response.imageUrl);
            output.c(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<RecipeImageResponse> serializer() {
            return RecipeImageResponseSerializer.INSTANCE;
        }
    }
}
