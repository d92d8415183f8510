/*
 * Request to remove the given medias from a playlist. RemoveFromPlaylistFlow passes the playlist
 * id and the medias to the repository, and equality and hash cover both fields.
 */
package app.di.modules;

import app.model.Config;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFromPlaylistAction implements PlaylistAction {
   public final List medias;
   public final Config playlist;

   /**
    * A null medias or playlist throws here, so later reads of playlist.info need no null check on
    * playlist.
    */
   public RemoveFromPlaylistAction(List var1, Config var2) {
      Intrinsics.checkNotNullParameter(var1, "medias");
      Intrinsics.checkNotNullParameter(var2, "playlist");
      this.medias = var1;
      this.playlist = var2;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof RemoveFromPlaylistAction)) {
            return false;
         }

         var1 = (RemoveFromPlaylistAction)var1;
         if(!Intrinsics.areEqual(this.medias, ((RemoveFromPlaylistAction)var1).medias)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.playlist, ((RemoveFromPlaylistAction)var1).playlist)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is medias * 31 + playlist; for example, hashes 2 and 3 give 65.
      return this.medias.hashCode() * 31 + this.playlist.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("RemoveFromPlaylist(medias=");
      var1.append(this.medias);
      var1.append(", playlist=");
      var1.append(this.playlist);
      var1.append(')');
      return var1.toString();
   }
}
