/*
 * Immutable pair of an input value and a validity flag, compared by value; the mask constructor
 * and the copy helper use bits to choose which parts are replaced.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class FormField<T> {
   public final T value;
   public final boolean isValid;

   /**
    * Mask 3 sets both bits, so the default field holds a null value and counts as valid.
    */
   public FormField() {
      this(null, 3);
   }

   public FormField(T value, boolean isValid) {
      this.value = value;
      this.isValid = isValid;
   }

   // Bit 1 of the mask drops the value, bit 2 marks the field as valid
   public FormField(String value, int mask) {
      // For example mask 2 keeps the text and marks it valid, while mask 0 keeps the text and
      // leaves it invalid.
      this((T) ((mask & 1) != 0 ? null : value), (mask & 2) != 0);
   }

   // Bits set in the mask keep the field's current value or validity
   public static FormField copy(FormField field, Object value, boolean isValid, int mask) {
      // For example copy(f, x, false, 1) keeps f's value and sets isValid to false.
      Object newValue = value;
      if ((mask & 1) != 0) {
         newValue = field.value;
      }

      boolean newIsValid = isValid;
      if ((mask & 2) != 0) {
         newIsValid = field.isValid;
      }

      return new FormField<>(newValue, newIsValid);
   }

   public boolean equals(Object other) {
      return this == other || other instanceof FormField && Intrinsics.areEqual(this.value, ((FormField) other).value) && this.isValid == ((FormField) other).isValid;
   }

   /**
    * A null value hashes as 0, so a default empty valid field hashes to 1; both fields are used,
    * as in equals.
    */
   public int hashCode() {
      Object value = this.value;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result *= 31;
      int valid = this.isValid ? 1 : 0;
      return result + valid;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PFormField(value=");
      builder.append(this.value);
      builder.append(", isValid=");
      builder.append(this.isValid);
      builder.append(')');
      return builder.toString();
   }
}
