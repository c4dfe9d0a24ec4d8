/*
 * Holds ingredients, diet types, a meal type and a list of recipe names to exclude as an immutable
 * request value, with equals, hashCode and toString over all four. The nested Serializer passes
 * the three lists through childSerializers and the meal type as a plain string, using indices 0 to
 * 3. Its d method reads elements in a loop and records each one in a four-bit mask. The mask goes
 * to the seen-mask constructor, which builds the object only when all four bits are set. The
 * direct constructor takes typeOfMeal first, unlike the element order.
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
public final class ShuffleRecipeRequest {
    public static final Companion Companion = new Companion();
    public final List<String> excludedRecipeNames;
    public final List<String> ingredients;
    public final List<String> typeOfDiets;
    public final String typeOfMeal;

    /**
     * Shared by b, e and d, each of which looks up slots 0, 1 and 3 by position. Reordering this
     * array would change which serializer each list field uses.
     */
    public static final KSerializer<Object>[] childSerializers;

    static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Slots 0, 1 and 3 hold the list serializers. Slot 2 (typeOfMeal) is null because it is
    // written and read as a plain string, and b() puts StringSerializer.INSTANCE in that position instead.
    childSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer)};
    }

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public ShuffleRecipeRequest(int seen1, List<String> ingredients, List<String> typeOfDiets, String typeOfMeal, List<String> excludedRecipeNames) {
        // Bits 1, 2, 4 and 8 must all be set. For example, seen1 = 11 (ingredients, diets and
        // names read, meal type missing) gives 11 & 15 = 11, not 15, so the branch runs and ends
        // in a throw before any field is assigned.
        if (15 != (seen1 & 15)) {
            g7.c_2.y(seen1, 15, Serializer.descriptor);
            throw null;
        }

        this.ingredients = ingredients;
        this.typeOfDiets = typeOfDiets;
        this.typeOfMeal = typeOfMeal;
        this.excludedRecipeNames = excludedRecipeNames;
    }

    /**
     * typeOfMeal comes first here and is the only argument without a null check, while each of the
     * three lists is checked. All four are stored as given.
     */
    public ShuffleRecipeRequest(String typeOfMeal, List<String> ingredients, List<String> typeOfDiets, List<String> excludedRecipeNames) {
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        Intrinsics.checkNotNullParameter(typeOfDiets, "typeOfDiets");
        Intrinsics.checkNotNullParameter(excludedRecipeNames, "excludedRecipeNames");
        this.ingredients = ingredients;
        this.typeOfDiets = typeOfDiets;
        this.typeOfMeal = typeOfMeal;
        this.excludedRecipeNames = excludedRecipeNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShuffleRecipeRequest)) {
            return false;
        }

        ShuffleRecipeRequest shuffleRecipeRequest = (ShuffleRecipeRequest) obj;

        if (!Intrinsics.areEqual(this.ingredients, shuffleRecipeRequest.ingredients)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.typeOfDiets, shuffleRecipeRequest.typeOfDiets)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.typeOfMeal, shuffleRecipeRequest.typeOfMeal)) {
            return false;
        }

        return Intrinsics.areEqual(this.excludedRecipeNames, shuffleRecipeRequest.excludedRecipeNames);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in element order with multiplier 31. With three empty lists (hash
        // 1 each) and meal type "a" (hash 97): 1 * 31 + 1 = 32, then 32 * 31 + 97 = 1089, then
        // 1089 * 31 + 1 = 33760.
        return this.excludedRecipeNames.hashCode() + (this.typeOfMeal.hashCode() + (this.typeOfDiets.hashCode() + this.ingredients.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ShuffleRecipeRequest(ingredients=" + this.ingredients + ", typeOfDiets=" + this.typeOfDiets + ", typeOfMeal=" + this.typeOfMeal + ", excludedRecipeNames=" + this.excludedRecipeNames + ")";
    }

    public static final class Companion {
        public final KSerializer<ShuffleRecipeRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final z0_2 descriptor;

        static {
            z0_2 pluginGeneratedSerialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.request.ShuffleRecipeRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("ingredients", false);
            pluginGeneratedSerialDescriptor.m("type_of_diet", false);
            pluginGeneratedSerialDescriptor.m("type_of_meal", false);
            // Index 3 belongs to excludedRecipeNames, registered here as "names", and typeOfDiets
            // at index 1 is registered as "type_of_diet". These strings differ from the Java field
            // names, so field renames leave them unchanged.
            pluginGeneratedSerialDescriptor.m("names", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            KSerializer<Object>[] kSerializerArr = ShuffleRecipeRequest.childSerializers;
            // Slot 2 of childSerializers is null, so StringSerializer.INSTANCE is put in directly
            // for typeOfMeal. The list serializers keep their array positions 0, 1 and 3.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], StringSerializer.INSTANCE, kSerializerArr[3]};
        }

        @Override
        public final void c() {
        }

        @Override
        public final void e(cc.d_2 encoder, Object value) {
            ShuffleRecipeRequest shuffleRecipeRequest = (ShuffleRecipeRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shuffleRecipeRequest, "value");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            cc.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = ShuffleRecipeRequest.childSerializers;
            // Order here follows the indices: the two lists, then the meal type as a plain string,
            // then excludedRecipeNames last with index 3 and childSerializers slot 3.
            beginStructure.i0(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], shuffleRecipeRequest.ingredients);
            beginStructure.i0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], shuffleRecipeRequest.typeOfDiets);
            beginStructure.H(pluginGeneratedSerialDescriptor, 2, shuffleRecipeRequest.typeOfMeal);
            beginStructure.i0(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], shuffleRecipeRequest.excludedRecipeNames);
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
            KSerializer<Object>[] kSerializerArr = ShuffleRecipeRequest.childSerializers;
            beginStructure.F();
            // All four locals start as null and the mask as 0, so an index that never appears
            // leaves its local null and its bit clear.
            int seenMask = 0;
        Object ingredients = null;
            Object typeOfDiets = null;
            String typeOfMeal = null;
            Object excludedRecipeNames = null;
            boolean decoding = true;
            while (decoding) {
                // A result of -1 ends the loop. Indices 0 to 3 set bits 1, 2, 4 and 8 in seenMask. Any
                // other index throws.
                int decodeElementIndex = beginStructure.t0(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new n_2(decodeElementIndex);
                                }
                                // The previous excludedRecipeNames is passed back in as the last
                                // argument, the same as for the other two lists, so a repeated
                                // index 3 hands the earlier result to the call.
                                excludedRecipeNames = beginStructure.u(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], excludedRecipeNames);
                                seenMask |= 8;
                            } else {
                                // A repeated type_of_meal key overwrites typeOfMeal, so its last
                                // occurrence wins.
                                typeOfMeal = beginStructure.I(pluginGeneratedSerialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            typeOfDiets = beginStructure.u(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], typeOfDiets);
                            seenMask |= 2;
                        }
                    } else {
                        ingredients = beginStructure.u(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], ingredients);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before construction, so the mask check runs only once the
            // whole input has been read.
            beginStructure.c(pluginGeneratedSerialDescriptor);
        // The Object locals are cast to List<String> with no runtime check of the elements, since
        // generic casts are erased in Java.
        return new ShuffleRecipeRequest(seenMask, (List<String>) ingredients, (List<String>) typeOfDiets, typeOfMeal, (List<String>) excludedRecipeNames);
        }
    }
}
