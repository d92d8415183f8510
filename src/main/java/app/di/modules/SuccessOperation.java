/*
 * Stateless singleton operation reducer. AppUtils.reduce, given this object and the old state,
 * builds the new state.
 */
package app.di.modules;

import app.util3.AppUtils;

public final class SuccessOperation implements OperationReducer {
   public static final SuccessOperation INSTANCE = new SuccessOperation();

   @Override
   public final AddToPlaylistState reduce(AddToPlaylistState var1) {
      return AppUtils.reduce(this, var1);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof SuccessOperation)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is constant, because equals depends on the type alone.
      return 625514615;
   }

   @Override
   public final String toString() {
      return "Success";
   }
}
