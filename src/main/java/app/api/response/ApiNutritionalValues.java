/*
 * Holds four nutrition figures as strings (calories, carbohydrates, fat, protein) and the
 * KSerializer that reads and writes them. Serializer.d takes indexes from beginStructure.t0 until
 * it returns -1, stores each string in its slot and ORs in that field's bit, then builds the
 * object through the constructor, which refuses any result missing one of the four bits.
 * Serializer.e writes the four strings in index order 0 to 3. The one descriptor, set up in the
 * static block with the keys calories, carbohydrates, fat and protein, is shared by a, d and e.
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
public final class ApiNutritionalValues {
    public static final Companion Companion = new Companion();
    public final String calories;
    public final String carbohydrates;
    public final String fat;
    public final String protein;

    public ApiNutritionalValues(final int seenMask, final String calories, final String carbohydrates, final String fat, final String protein) {
        // The bits are calories 1, carbohydrates 2, fat 4 and protein 8, so a complete object
        // gives 15. For example, input without fat yields seenMask = 11, and 11 & 15 = 11 is rejected. If
        // g7.c_2.y returns, throw null still raises a NullPointerException.
        if (15 != (seenMask & 15)) {
            g7.c_2.y(seenMask, 15, Serializer.descriptor);
            throw null;
        } else {
            this.calories = calories;
            this.carbohydrates = carbohydrates;
            this.fat = fat;
            this.protein = protein;
            return;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApiNutritionalValues)) {
            return false;
        } else {
            final ApiNutritionalValues apiNutritionalValues = (ApiNutritionalValues) o;
            if (!Intrinsics.areEqual(this.calories, apiNutritionalValues.calories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carbohydrates, apiNutritionalValues.carbohydrates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fat, apiNutritionalValues.fat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.protein, apiNutritionalValues.protein)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Polynomial with factor 31 over the four fields in declaration order; for example, with
        // every field "a" (hash 97) it gives ((97*31+97)*31+97)*31+97 = 2986048. The fields are
        // used without null checks, in line with the non-null StringSerializer elements listed in
        // b.
        return ((((this.calories.hashCode() * 31) + this.carbohydrates.hashCode()) * 31) + this.fat.hashCode()) * 31 + this.protein.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ApiNutritionalValues(calories=").append(this.calories).append(", carbohydrates=").append(this.carbohydrates).append(", fat=").append(this.fat).append(", protein=").append(this.protein).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<ApiNutritionalValues> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE;
        /**
         * Element indexes follow the order of the m calls: calories 0, carbohydrates 1, fat 2,
         * protein 3; d and e depend on that order.
         */
        public static final z0_2 descriptor;

        static {
            INSTANCE = new Serializer();

            final z0_2 serialDescriptor;
            (serialDescriptor = new z0_2("com.pelvidex.android.chatgpt.recipe.data.api.model.response.ApiNutritionalValues", INSTANCE, 4)).m("calories", false);
            serialDescriptor.m("carbohydrates", false);
            serialDescriptor.m("fat", false);
            serialDescriptor.m("protein", false);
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
            // One plain StringSerializer per element in index order; unlike ApiError, no element
            // is wrapped as nullable.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            String calories = null;
            String carbohydrates = null;
            String fat = null;
            String protein = null;
            // Keys may arrive in any order; each branch sets only its own bit, so the final mask
            // does not depend on order. For example, protein, calories, carbohydrates, fat yields
            // 8, 9, 11, 15.
            while (decoding) {
                final int index;
                if ((index = beginStructure.t0(Serializer.descriptor)) == -1) {
                    decoding = false;
                } else if (index == 0) {
                    calories = beginStructure.I(Serializer.descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    carbohydrates = beginStructure.I(Serializer.descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    fat = beginStructure.I(Serializer.descriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 stops decoding by throwing n_2 with that index.
                        throw new n_2(index);
                    }
                    protein = beginStructure.I(Serializer.descriptor, 3);
                    seenMask |= 8;
                }
            }
            beginStructure.c(Serializer.descriptor);
            // Strings never read are still null here, but the constructor rejects the object
            // before such a null is stored.
            return new ApiNutritionalValues(seenMask, calories, carbohydrates, fat, protein);
        }

        @Override
        public void e(final cc.d_2 encoder, final Object value) {
            final ApiNutritionalValues apiNutritionalValues = (ApiNutritionalValues) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiNutritionalValues, "value");
            final cc.b_2 beginStructure;
            final z0_2 serializer;
            beginStructure = encoder.b(serializer = Serializer.descriptor);
            beginStructure.H(serializer, 0, apiNutritionalValues.calories);
            beginStructure.H(serializer, 1, apiNutritionalValues.carbohydrates);
            beginStructure.H(serializer, 2, apiNutritionalValues.fat);
            beginStructure.H(serializer, 3, apiNutritionalValues.protein);
            beginStructure.c(serializer);
        }
    }
}
