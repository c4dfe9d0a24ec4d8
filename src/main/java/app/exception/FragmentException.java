/*
 * Abstract unchecked exception that carries its message and an instance of g given by the thrower.
 */
package app.exception;

import androidx.fragment.app.g;

public abstract class FragmentException extends RuntimeException {
   public final g fragmentManager;

   public FragmentException(g fragmentManager, String message) {
      super(message);
      this.fragmentManager = fragmentManager;
   }
}
