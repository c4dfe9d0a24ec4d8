/*
 * Holds a name and a description as an immutable request value, with equals, hashCode and toString
 * over both strings. Companion.serializer hands out the one shared Serializer. Its e method passes
 * name and description with indices 0 and 1, and its d method reads elements by index in a loop
 * into locals. Each element read sets a bit in a mask, and d passes that mask to the seen-mask
 * constructor, which builds the object only when both bits are set.
 */
package recipe.request;

import kotlinx.serialization.descriptors.SerialDescriptor;

import dc.b0_2;
import kotlinx.serialization.internal.StringSerializer;
import dc.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import zb.i_2;
import zb.n_2;

@i_2
public final class RecipeImageRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String description;

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public RecipeImageRequest(int seen1, String name, String description) {
        // Bits 1 and 2 must both be set, and the & 3 ignores any higher bits. For example, seen1 =
        // 1 (only name read) gives 1 & 3 = 1, so the branch runs and ends in a throw, while seen1
        // = 7 gives 3 and passes.
        if (3 != (seen1 & 3)) {
            g7.c_2.y(seen1, 3, Serializer.descriptor);
            throw null;
        }

        this.name = name;
        this.description = description;
    }

    /**
     * Both arguments are null-checked up front, so hashCode can call hashCode on the fields
     * without a guard.
     */
    public RecipeImageRequest(String name, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RecipeImageRequest)) {
            return false;
        }

        RecipeImageRequest recipeImageRequest = (RecipeImageRequest) obj;

        if (!Intrinsics.areEqual(this.name, recipeImageRequest.name)) {
            return false;
        }

        return Intrinsics.areEqual(this.description, recipeImageRequest.description);
    }

    @Override
    public final int hashCode() {
        // The name comes first, times 31. With name "a" (hash 97) and description "b" (hash 98)
        // this gives 97 * 31 + 98 = 3105, while swapping them gives 3135.
        return this.description.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecipeImageRequest(name=" + this.name + ", description=" + this.description + ")";
    }

    public static final class Companion {
        /**
         * Every call returns Serializer.INSTANCE, so all callers share one serializer and one
         * descriptor.
         */
        public final KSerializer<RecipeImageRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Assigned once in the static block below and read by e, d and a, and also by the
         * seen-mask constructor when it calls g7.c_2.y.
         */
        public static final z0_2 descriptor;

        static {
            // The element count 2 matches the two registrations that follow, and their order
            // matches the indices used in e and d: name is 0 and description is 1.
            z0_2 pluginGeneratedSerialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.request.RecipeImageRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("description", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void c() {
        }

        @Override
        public final void e(cc.d_2 encoder, Object value) {
            // The cast runs before the null checks, so a value of another type fails with
            // ClassCastException before the encoder is touched.
            RecipeImageRequest recipeImageRequest = (RecipeImageRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recipeImageRequest, "value");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            cc.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            beginStructure.H(pluginGeneratedSerialDescriptor, 0, recipeImageRequest.name);
            beginStructure.H(pluginGeneratedSerialDescriptor, 1, recipeImageRequest.description);
            beginStructure.c(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object d(cc.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            cc.a_2 beginStructure = decoder.b_5(pluginGeneratedSerialDescriptor);
            beginStructure.F();
            // Both locals start as null and the mask as 0, so a field missing from the input stays
            // null and leaves its bit clear.
            boolean decoding = true;
        String name = null;
            String description = null;
            int seenMask = 0;
            while (decoding) {
                // A result of -1 ends the loop. Index 0 sets bit 1 in seenMask and index 1 sets bit 2.
                // Any other index throws.
                int decodeElementIndex = beginStructure.t0(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new n_2(decodeElementIndex);
                        }
                        description = beginStructure.I(pluginGeneratedSerialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        name = beginStructure.I(pluginGeneratedSerialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the object is built, so the mask check runs only
            // after the whole input has been read.
            beginStructure.c(pluginGeneratedSerialDescriptor);
        // The seen-mask constructor checks seenMask, so a missing key is rejected there rather than
        // leaving a null field.
        return new RecipeImageRequest(seenMask, name, description);
        }
    }
}
