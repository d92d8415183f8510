/*
 * Builds, for each AddToAction, the flow that adds its medias to its target playlist through the
 * owner's repository. invoke makes a copy through r that holds the action, then runs that copy's
 * invokeSuspend. invokeSuspend builds a PlaylistItemsCoroutine from the playlist id and the
 * medias, and wraps it together with ShowLoadingReducer and a CatchMapHandler.
 */
package app.di.modules;

import E9.P_2;
import H9.p0_2;
import H9.u0_2;
import app.errors.CatchMapHandler;
import app.model.ConfigInfo;
import app.playlist.PlaylistItemsCoroutine;
import app.playlist.PlaylistRepository;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AddToPlaylistFlow extends SuspendLambda implements Function2 {
   /**
    * Set only on the copy that r makes; invokeSuspend casts it to AddToAction, so any other type
    * fails there.
    */
   public Object action;
   public final PlaylistViewModel owner;

   public AddToPlaylistFlow(PlaylistViewModel var1, Continuation var2) {
      super(2, var2);
      this.owner = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((AddToPlaylistFlow)this.r((Continuation)var2, (AddToAction)var1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation var1, Object var2) {
      AddToPlaylistFlow var3 = new AddToPlaylistFlow(this.owner, var1);
      var3.action = var2;
      return var3;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      Object var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value is a failure. Nothing below suspends, so the flow is returned
      // directly.
      ResultKt.throwOnFailure(var1);
      AddToAction var3 = (AddToAction)this.action;
      PlaylistRepository var4 = this.owner.repository;
      ConfigInfo var5 = var3.playlist.info;
      String var6 = var5.id;
      // A null playlist id throws here, before the coroutine over the repository is built.
      Intrinsics.checkNotNullParameter(var6, "toPlaylistId");
      List var7 = var3.medias;
      Intrinsics.checkNotNullParameter(var7, "medias");
      PlaylistItemsCoroutine var8 = new PlaylistItemsCoroutine(var4, var6, var7, null);
      p0_2 var9 = new p0_2(var8);
      L9.e_2 var10 = P_2.a;
      Flow var11 = u0_2.w(var9, L9.d_2.h);
      return e9.m_2.n(e9.m_2.I(new Y.c_2(var11, 15), ShowLoadingReducer.INSTANCE), new CatchMapHandler(23));
   }
}
