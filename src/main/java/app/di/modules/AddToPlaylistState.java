/*
 * Immutable screen state: the playlists already added, the current PlaylistState, and whether the
 * loading dialog shows. Reducers return new instances; ShowLoadingReducer uses copy to change only
 * the loading flag.
 */
package app.di.modules;

import app.mvi.MviState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddToPlaylistState implements MviState {
   public final List addedPlaylists;
   public final PlaylistState playlistState;
   public final boolean loadingDialog;

   /**
    * A null list or a null playlist state throws; the flag has no default, so every caller must
    * pass it.
    */
   public AddToPlaylistState(List var1, PlaylistState var2, boolean var3) {
      Intrinsics.checkNotNullParameter(var1, "addedPlaylists");
      Intrinsics.checkNotNullParameter(var2, "playlistState");
      this.addedPlaylists = var1;
      this.playlistState = var2;
      this.loadingDialog = var3;
   }

   // Bit 2 of the mask keeps the old playlist state instead of the given one
   public static AddToPlaylistState copy(AddToPlaylistState var0, FailedPlaylistState var1, boolean var2, int var3) {
      PlaylistState var4 = var1;
      // addedPlaylists always comes from the old state, because the mask has no bit that replaces
      // it.
      List var5 = var0.addedPlaylists;
      // With mask 3 and a null state, as ShowLoadingReducer passes, bit 2 swaps in the old state,
      // so the null check below passes. With mask 0, a null argument throws there.
      if((var3 & 2) != 0) {
         var4 = var0.playlistState;
      }

      Intrinsics.checkNotNullParameter(var5, "addedPlaylists");
      Intrinsics.checkNotNullParameter(var4, "playlistState");
      return new AddToPlaylistState(var5, var4, var2);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof AddToPlaylistState)) {
            return false;
         }

         var1 = (AddToPlaylistState)var1;
         if(!Intrinsics.areEqual(this.addedPlaylists, ((AddToPlaylistState)var1).addedPlaylists) || !Intrinsics.areEqual(this.playlistState, ((AddToPlaylistState)var1).playlistState) || this.loadingDialog != ((AddToPlaylistState)var1).loadingDialog) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int var1 = this.addedPlaylists.hashCode();
      // Hash is (addedPlaylists * 31 + playlistState) * 31 + flag hash, over the same three fields
      // equals compares.
      return (this.playlistState.hashCode() + var1 * 31) * 31 + Boolean.hashCode(this.loadingDialog);
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("AddToPlaylistState(addedPlaylists=");
      var1.append(this.addedPlaylists);
      var1.append(", playlistState=");
      var1.append(this.playlistState);
      var1.append(", loadingDialog=");
      return X.C_2.k(")", var1, this.loadingDialog);
   }
}
