/*
 * Stateless singleton reducer that hands itself and the old state to UiComposables.reduce. All
 * instances are equal by type.
 */
package app.di.modules;

import app.ui.compose2.UiComposables;

public final class LoadingPlaylistReducer implements PlaylistStateReducer {
   public static final LoadingPlaylistReducer INSTANCE = new LoadingPlaylistReducer();

   @Override
   public final AddToPlaylistState reduce(AddToPlaylistState var1) {
      return UiComposables.reduce(this, var1);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof LoadingPlaylistReducer)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is constant, because the type has no fields and equals depends only on the type.
      return -1526318654;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
