/*
 * Reducer holding a list of added playlists and a paging data flow. UiComposables.reduce receives
 * it with the old state and returns the new one. Equality compares both fields, the flow through
 * its own equals.
 */
package app.di.modules;

import app.ui.compose2.UiComposables;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class SuccessPlaylistReducer implements PlaylistStateReducer {
   public final List addedPlaylists;
   public final Flow playlistPagingDataFlow;

   /**
    * Both values must be non-null; the flow is only stored here, not collected.
    */
   public SuccessPlaylistReducer(List var1, Flow var2) {
      Intrinsics.checkNotNullParameter(var1, "addedPlaylists");
      Intrinsics.checkNotNullParameter(var2, "playlistPagingDataFlow");
      this.addedPlaylists = var1;
      this.playlistPagingDataFlow = var2;
   }

   @Override
   public final AddToPlaylistState reduce(AddToPlaylistState var1) {
      return UiComposables.reduce(this, var1);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof SuccessPlaylistReducer)) {
            return false;
         }

         var1 = (SuccessPlaylistReducer)var1;
         if(!Intrinsics.areEqual(this.addedPlaylists, ((SuccessPlaylistReducer)var1).addedPlaylists)) {
            return false;
         }

         if(!Intrinsics.areEqual((Object)this.playlistPagingDataFlow, (Object)((SuccessPlaylistReducer)var1).playlistPagingDataFlow)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is addedPlaylists * 31 + flow hash, over the fields equals compares; for example, 1
      // and 2 give 33.
      return this.addedPlaylists.hashCode() * 31 + this.playlistPagingDataFlow.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("Success(addedPlaylists=");
      var1.append(this.addedPlaylists);
      var1.append(", playlistPagingDataFlow=");
      var1.append(this.playlistPagingDataFlow);
      var1.append(')');
      return var1.toString();
   }
}
