/*
 * Stateless reducer that returns a copy of the state with loadingDialog set to true, and the added
 * list and playlist state unchanged.
 */
package app.di.modules;

import kotlin.jvm.internal.Intrinsics;

public final class ShowLoadingReducer implements StateReducer {
   public static final ShowLoadingReducer INSTANCE = new ShowLoadingReducer();

   @Override
   public final AddToPlaylistState reduce(AddToPlaylistState var1) {
      Intrinsics.checkNotNullParameter(var1, "oldState");
      // Mask 3 has bit 2 set, so copy keeps the old playlist state instead of the null argument.
      return AddToPlaylistState.copy(var1, null, true, 3);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof ShowLoadingReducer)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is fixed, because there are no fields and equals checks only the type.
      return -567903895;
   }

   @Override
   public final String toString() {
      return "Show";
   }
}
