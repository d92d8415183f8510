/*
 * Stateless mapper that turns a flow error into a FailedPlaylistReducer carrying the error text.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorToFailedMapper implements Function2 {
   public static final ErrorToFailedMapper INSTANCE = new ErrorToFailedMapper();

   @Override
   public final Object invoke(Object var1, Object var2) {
      FlowCollector var3 = (FlowCollector)var1;
      Throwable var4 = (Throwable)var2;
      Intrinsics.checkNotNullParameter(var3, "$this$catchMap");
      Intrinsics.checkNotNullParameter(var4, "it");
      // String.valueOf turns a null message into the text "null", so the reducer's msg is never
      // null.
      return new FailedPlaylistReducer(String.valueOf(var4.getMessage()));
   }
}
