/*
 * Holds an ingredient list, a diet list and a meal type as an immutable request value, with
 * equals, hashCode and toString over all three. The nested Serializer passes the two lists through
 * the list serializers in childSerializers and the meal type as a plain string, using indices 0, 1
 * and 2. Its d method loops over element indices, builds a three-bit mask and hands it to the
 * seen-mask constructor. That constructor builds the object only when all three bits are present.
 */
package recipe.request;

import kotlinx.serialization.descriptors.SerialDescriptor;

import dc.b0_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import dc.z0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import zb.i_2;
import zb.n_2;

@i_2
public final class RecipeRequest {
    public static final Companion Companion = new Companion();
    public final List<String> ingredients;
    public final List<String> typeOfDiet;
    public final String typeOfMeal;

    static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Slots 0 and 1 wrap StringSerializer in ArrayListSerializer for the two lists. Slot 2 stays
    // null because typeOfMeal never goes through this array; b() supplies
    // StringSerializer.INSTANCE for that position instead.
    childSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null};
    }

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public RecipeRequest(int seen1, List<String> ingredients, List<String> typeOfDiet, String typeOfMeal) {
        // All three bits must be set. For example, seen1 = 3 (both lists read, meal type missing)
        // gives 3 & 7 = 3, not 7, so the branch runs and ends in a throw before any field is
        // assigned.
        if (7 != (seen1 & 7)) {
            g7.c_2.y(seen1, 7, Serializer.descriptor);
            throw null;
        }

        this.ingredients = ingredients;
        this.typeOfDiet = typeOfDiet;
        this.typeOfMeal = typeOfMeal;
    }

    /**
     * The static block above assigns this field before its declaration appears, which Java allows
     * for a plain assignment. The array is in place once class initialization finishes.
     */
    public static final KSerializer<Object>[] childSerializers;

    /**
     * The parameter order differs from the element order because typeOfMeal comes first here.
     * Nothing is null-checked, and the lists are stored as given.
     */
    public RecipeRequest(String typeOfMeal, List<String> ingredients, List<String> typeOfDiet) {
        this.ingredients = ingredients;
        this.typeOfDiet = typeOfDiet;
        this.typeOfMeal = typeOfMeal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RecipeRequest)) {
            return false;
        }

        RecipeRequest recipeRequest = (RecipeRequest) obj;

        if (!Intrinsics.areEqual(this.ingredients, recipeRequest.ingredients)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.typeOfDiet, recipeRequest.typeOfDiet)) {
            return false;
        }

        return Intrinsics.areEqual(this.typeOfMeal, recipeRequest.typeOfMeal);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in element order with multiplier 31: (h(ingredients) * 31 +
        // h(typeOfDiet)) * 31 + h(typeOfMeal). With two empty lists (hash 1 each) and meal type
        // "a" (hash 97), that is (31 + 1) * 31 + 97 = 1089.
        return this.typeOfMeal.hashCode() + (this.typeOfDiet.hashCode() + this.ingredients.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeRequest(ingredients=");
        sb.append(this.ingredients);
        sb.append(", typeOfDiet=");
        sb.append(this.typeOfDiet);
        sb.append(", typeOfMeal=");
        return sb.append(this.typeOfMeal).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<RecipeRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final z0_2 descriptor;

        static {
            z0_2 pluginGeneratedSerialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.request.RecipeRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("ingredients", false);
            // These registrations run in the same order as the indices used in e and d. typeOfDiet
            // is listed as "type_of_diet" and typeOfMeal as "type_of_meal", so renaming a Java
            // field leaves these strings unchanged.
            pluginGeneratedSerialDescriptor.m("type_of_diet", false);
            pluginGeneratedSerialDescriptor.m("type_of_meal", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            KSerializer<Object>[] kSerializerArr = RecipeRequest.childSerializers;
            // Position 2 takes StringSerializer.INSTANCE directly because the matching
            // childSerializers slot is null.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], StringSerializer.INSTANCE};
        }

        @Override
        public final void c() {
        }

        @Override
        public final void e(cc.d_2 encoder, Object value) {
            RecipeRequest recipeRequest = (RecipeRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recipeRequest, "value");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            cc.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = RecipeRequest.childSerializers;
            // The two lists go through their childSerializers entries. typeOfMeal at index 2 goes
            // through H with no serializer argument, which matches the null in slot 2.
            beginStructure.i0(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], recipeRequest.ingredients);
            beginStructure.i0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], recipeRequest.typeOfDiet);
            beginStructure.H(pluginGeneratedSerialDescriptor, 2, recipeRequest.typeOfMeal);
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
            KSerializer<Object>[] kSerializerArr = RecipeRequest.childSerializers;
            beginStructure.F();
            boolean decoding = true;
        int seenMask = 0;
        Object ingredients = null;
            Object typeOfDiet = null;
            String typeOfMeal = null;
            while (decoding) {
                // A result of -1 ends decoding. A repeated type_of_meal key overwrites typeOfMeal, so its
                // last occurrence wins.
                int decodeElementIndex = beginStructure.t0(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new n_2(decodeElementIndex);
                            }
                            typeOfMeal = beginStructure.I(pluginGeneratedSerialDescriptor, 2);
                            seenMask |= 4;
                        } else {
                            // The current typeOfDiet is passed back in as the last argument, so a
                            // repeated index 1 hands the earlier result to the call.
                            typeOfDiet = beginStructure.u(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], typeOfDiet);
                            seenMask |= 2;
                        }
                    } else {
                        // ingredients is handled the same way as typeOfDiet: its previous local
                        // value is passed back in, and bit 1 records that index 0 was read at
                        // least once.
                        ingredients = beginStructure.u(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], ingredients);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.c(pluginGeneratedSerialDescriptor);
        // An element that was never read leaves its bit clear in seenMask, and the constructor's mask
        // check then rejects the input.
        return new RecipeRequest(seenMask, (List<String>) ingredients, (List<String>) typeOfDiet, typeOfMeal);
        }
    }
}
