/*
 * Starting action holding the id of the playlist the medias now belong to, which may be null, and
 * the medias themselves. FilterStringContinuationB reads the id to leave that playlist out.
 */
package app.di.modules;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitAction implements PlaylistAction {
   public final String currentPlaylistId;
   public final List medias;

   /**
    * Only medias is checked; currentPlaylistId is allowed to be null.
    */
   public InitAction(String var1, List var2) {
      Intrinsics.checkNotNullParameter(var2, "medias");
      this.currentPlaylistId = var1;
      this.medias = var2;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(!(var1 instanceof InitAction)) {
            return false;
         }

         var1 = (InitAction)var1;
         if(!Intrinsics.areEqual(this.currentPlaylistId, ((InitAction)var1).currentPlaylistId)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.medias, ((InitAction)var1).medias)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String var1 = this.currentPlaylistId;
      int var2;
      // A null id hashes as 0, so the result is just the medias hash; for example, medias hash 5
      // gives 0 * 31 + 5 = 5.
      if(var1 == null) {
         var2 = 0;
      } else {
         var2 = var1.hashCode();
      }

      return var2 * 31 + this.medias.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("Init(currentPlaylistId=");
      var1.append(this.currentPlaylistId);
      var1.append(", medias=");
      var1.append(this.medias);
      var1.append(')');
      return var1.toString();
   }
}
