/*
 * Immutable request to add a list of medias to one target playlist; AddToPlaylistFlow reads both
 * fields to start the repository work, and equals, hashCode and toString all cover exactly these
 * two fields.
 */
package app.di.modules;

import app.model.Config;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddToAction implements PlaylistAction {
   public final List medias;
   public final Config playlist;

   /**
    * Either argument being null throws here, so both fields are non-null for the life of the
    * object.
    */
   public AddToAction(List var1, Config var2) {
      Intrinsics.checkNotNullParameter(var1, "medias");
      Intrinsics.checkNotNullParameter(var2, "playlist");
      this.medias = var1;
      this.playlist = var2;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof AddToAction)) {
            return false;
         }

         var1 = (AddToAction)var1;
         if(!Intrinsics.areEqual(this.medias, ((AddToAction)var1).medias)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.playlist, ((AddToAction)var1).playlist)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is medias * 31 + playlist, over the same two fields equals compares; for example,
      // hashes 2 and 3 give 65.
      return this.medias.hashCode() * 31 + this.playlist.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("AddTo(medias=");
      var1.append(this.medias);
      var1.append(", playlist=");
      var1.append(this.playlist);
      var1.append(')');
      return var1.toString();
   }
}
