/*
 * Operation reducer carrying a failure message. The change to AddToPlaylistState is made by
 * AppUtils.reduce, which is handed this object and the old state.
 */
package app.di.modules;

import app.util3.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FailedOperation implements OperationReducer {
   public final String msg;

   public FailedOperation(String var1) {
      this.msg = var1;
   }

   @Override
   public final AddToPlaylistState reduce(AddToPlaylistState var1) {
      // Returns whatever AppUtils.reduce builds; this class holds no logic of its own.
      return AppUtils.reduce(this, var1);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof FailedOperation)) {
         return false;
      } else {
         FailedOperation var2 = (FailedOperation)var1;
         return Intrinsics.areEqual(this.msg, var2.msg);
      }
   }

   @Override
   public final int hashCode() {
      // Hash depends on msg only, as equals does, so two failures with equal text are
      // interchangeable in sets and maps.
      return this.msg.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("Failed(msg=");
      var1.append(this.msg);
      var1.append(')');
      return var1.toString();
   }
}
