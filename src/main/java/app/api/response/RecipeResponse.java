/*
 * Models a recipe response of five fields: description, name, two string lists for ingredients and
 * instructions, and nutritional values. RecipeResponseSerializer describes these as indices 0 to
 * 4, decodes them in whatever order the input gives while setting one seen bit per index, and the
 * constructor only completes when all five bits are present. The static childSerializers array
 * supplies the list serializers that b(), the decoder and the encoder all share. Encoding writes
 * the five elements back in index order.
 */
package app.api.response;

import dc.b0_2;
import dc.z0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import zb.i_2;
import zb.n_2;

@i_2
public final class RecipeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Shared by index: slots 1 and 2 hold list-of-string serializers, while slots 0, 3 and 4 stay
     * null because b() and the codec use StringSerializer and ApiNutritionalValues.Serializer for
     * those indices directly.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final String description;
    public final List<String> ingredients;
    public final List<String> instructions;
    public final String name;
    public final ApiNutritionalValues nutritionalValues;

    static {
        StringSerializer stringSerializer;
        // Both list serializers wrap the same StringSerializer instance, captured in the local
        // while the first is built.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), null, null};
    }

    /**
     * Bits of seen map to indices: 1 description, 2 ingredients, 4 instructions, 8 name, 16
     * nutritionalValues, 31 in total. Input missing name gives 1+2+4+16 = 23, and 23 & 0x1f is not
     * 31, so y gets seen, 31 and the descriptor and the throw stops construction. Higher bits are
     * masked off and ignored.
     */
    public RecipeResponse(int seen, String description, List ingredients, List instructions, String name,
            ApiNutritionalValues nutritionalValues) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            g7.c_2.y(seen, 31, RecipeResponseSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.ingredients = ingredients;
        this.instructions = instructions;
        this.name = name;
        this.nutritionalValues = nutritionalValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeResponse)) {
            return false;
        }
        RecipeResponse response = (RecipeResponse) other;
        String otherDescription = response.description;
        if (!Intrinsics.areEqual(description, otherDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(ingredients, response.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(instructions, response.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, response.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nutritionalValues, response.nutritionalValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31: ((((d*31 + i)*31 + ins)*31 +
        // n)*31) + nv, wrapping on int overflow. Equal objects give equal hashes because equals
        // compares the same five fields.
        int result = description.hashCode() * 31;
        int withIngredients = (ingredients.hashCode() + result) * 31;
        int withInstructions = (instructions.hashCode() + withIngredients) * 31;
        int withName = (this.name.hashCode() + withInstructions) * 31;
        return nutritionalValues.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return "RecipeResponse(description=" + description + ", ingredients=" + ingredients + ", instructions=" + instructions + ", name=" + name
                + ", nutritionalValues=" + nutritionalValues + ")";
    }

    public static final class RecipeResponseSerializer implements b0_2 {
        public static final RecipeResponseSerializer INSTANCE = new RecipeResponseSerializer();
        public static final z0_2 descriptor;

        static {
            // Element names and order fix the indices 0 to 4 that the decode loop, the encoder and
            // the seen bits use; the last element is named "nutritional_values" while its field is
            // nutritionalValues.
            z0_2 serialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.response.RecipeResponse", INSTANCE, 5);
            serialDescriptor.m("description", false);
            serialDescriptor.m("ingredients", false);
            serialDescriptor.m("instructions", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("nutritional_values", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            // Completes the element serializers: StringSerializer at 0 and 3, the shared list
            // serializers at 1 and 2, and the ApiNutritionalValues serializer at 4, so the array
            // has no null slot.
            KSerializer<Object>[] serializers = RecipeResponse.childSerializers;
            KSerializer[] result = new KSerializer[5];
            StringSerializer stringSerializer = (StringSerializer) (result[0] = StringSerializer.INSTANCE);
            result[1] = serializers[1];
            result[2] = serializers[2];
            result[3] = stringSerializer;
            result[4] = ApiNutritionalValues.Serializer.INSTANCE;
            return result;
        }

        @Override
        public final void c() {}

        @Override
        public final Object d(cc.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            z0_2 serialDescriptor = descriptor;
            cc.a_2 input = decoder.b_5(serialDescriptor);
            KSerializer<Object>[] serializers = RecipeResponse.childSerializers;
            input.F();
            Object ingredients = null;
            int decoding = 1;
            int seen = 0;
            Object instructions = null;
            Object nutritionalValues = null;
            String description = null;
            String name = null;
            // Dispatch on index: 0 and 3 read strings, 1 and 2 decode lists with childSerializers,
            // and 4 decodes nutritional values, each ORing its bit (1, 2, 4, 8, 16). -1 ends the
            // loop and any index above 4 throws n_2. A duplicate element overwrites the earlier
            // value.
            while (decoding != 0) {
                int index = input.t0(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new n_2(index);
                                    }
                                    nutritionalValues = input.u(serialDescriptor, 4, ApiNutritionalValues.Serializer.INSTANCE, nutritionalValues);
                                    seen |= 0x10;
                                    continue;
                                }
                                name = input.I(serialDescriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            instructions = input.u(serialDescriptor, 2, serializers[2], instructions);
                            seen |= 4;
                            continue;
                        }
                        ingredients = input.u(serialDescriptor, 1, serializers[1], ingredients);
                        seen |= 2;
                        continue;
                    }
                    description = input.I(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is ended first, then missing elements are caught by the constructor's
            // mask check.
            input.c(serialDescriptor);
            // The list and nutrition values arrive as Object from the generic decode calls and are
            // cast here; unset slots stay null, but the constructor rejects those cases.
            return new RecipeResponse(seen, description, (List) ingredients, (List) instructions, name, (ApiNutritionalValues) nutritionalValues);
        }

        @Override
        public final void e(cc.d_2 encoder, Object value) {
            RecipeResponse response = (RecipeResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            z0_2 serialDescriptor = descriptor;
            cc.b_2 output = encoder.b(serialDescriptor);
            // Writes all five elements in index order, the strings by index alone and the lists
            // and nutrition values through the same serializers the decoder uses.
            output.H(serialDescriptor, 0, response.description);
            KSerializer<Object>[] serializers = RecipeResponse.childSerializers;
            output.i0(serialDescriptor, 1, serializers[1], response.ingredients);
            output.i0(serialDescriptor, 2, serializers[2], response.instructions);
            output.H(serialDescriptor, 3, response.name);
            output.i0(serialDescriptor, 4, ApiNutritionalValues.Serializer.INSTANCE, response.nutritionalValues);
            output.c(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<RecipeResponse> serializer() {
            return RecipeResponseSerializer.INSTANCE;
        }
    }
}
