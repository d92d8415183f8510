/*
 * Stateless singleton for the add result. Its state change is done by ViewHelpers.reduce, which is
 * given this object and the old state.
 */
package app.di.modules;

import app.ui.support.ViewHelpers;

public final class SuccessAddToReducer implements AddToPlaylistReducer {
   public static final SuccessAddToReducer INSTANCE = new SuccessAddToReducer();

   @Override
   public final AddToPlaylistState reduce(AddToPlaylistState var1) {
      return ViewHelpers.reduce(this, var1);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof SuccessAddToReducer)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is fixed, because there are no fields and equals checks only the type.
      return 959654753;
   }

   @Override
   public final String toString() {
      return "Success";
   }
}
