/*
 * Message for the user, given either as a string resource id or as literal text, each compared by
 * value on its single field.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class UiMessage {

   public static final class ResourceMessage extends UiMessage {
      public final int resId;

      public ResourceMessage(int resId) {
         this.resId = resId;
      }

      /**
       * Equal only to another ResourceMessage with the same id; a TextMessage never equals one.
       */
      public boolean equals(Object other) {
         boolean result;
         if (this == other) {
            result = true;
         } else if (other instanceof UiMessage.ResourceMessage) {
            if (this.resId == ((UiMessage.ResourceMessage) other).resId) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         return Integer.hashCode(this.resId);
      }

      /**
       * Prints as Resource(resId=N) with the raw number.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Resource(resId=");
         builder.append(this.resId);
         builder.append(')');
         return builder.toString();
      }
   }


   public static final class TextMessage extends UiMessage {
      /**
       * The text may be null, and equals and hashCode both handle that case.
       */
      public final String message;

      public TextMessage(String message) {
         this.message = message;
      }

      public boolean equals(Object other) {
         boolean result;
         if (this == other) {
            result = true;
         } else if (other instanceof UiMessage.TextMessage) {
            // areEqual makes two null messages equal.
            if (Intrinsics.areEqual(this.message, ((UiMessage.TextMessage) other).message)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         String message = this.message;
         int result;
         // A null message hashes as 0.
         if (message == null) {
            result = 0;
         } else {
            result = message.hashCode();
         }

         return result;
      }

      /**
       * A null message prints as Text(message=null).
       */
      public String toString() {
         return new StringBuilder("Text(message=").append(this.message).append(")").toString();
      }
   }
}
