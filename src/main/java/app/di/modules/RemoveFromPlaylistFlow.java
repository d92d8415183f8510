/*
 * Builds, per RemoveFromPlaylistAction, the flow that removes its medias from its playlist through
 * the owner's repository. It then wraps that flow with ShowLoadingReducer and a CatchMapHandler,
 * as AddToPlaylistFlow does but with its own argument values. invoke makes a copy through r that
 * holds the action, then runs the copy's invokeSuspend.
 */
package app.di.modules;

import app.errors.CatchMapHandler;
import app.model.ConfigInfo;
import app.playlist.PlaylistRepository;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class RemoveFromPlaylistFlow extends SuspendLambda implements Function2 {
   /**
    * Set by r on each copy; invokeSuspend casts it to RemoveFromPlaylistAction.
    */
   public Object action;
   public final PlaylistViewModel owner;

   public RemoveFromPlaylistFlow(PlaylistViewModel var1, Continuation var2) {
      super(2, var2);
      this.owner = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((RemoveFromPlaylistFlow)this.r((Continuation)var2, (RemoveFromPlaylistAction)var1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation var1, Object var2) {
      RemoveFromPlaylistFlow var3 = new RemoveFromPlaylistFlow(this.owner, var1);
      var3.action = var2;
      return var3;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      Object var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume value. The body has no suspension point, so it returns the flow
      // directly.
      ResultKt.throwOnFailure(var1);
      RemoveFromPlaylistAction var3 = (RemoveFromPlaylistAction)this.action;
      PlaylistRepository var5 = this.owner.repository;
      ConfigInfo var6 = var3.playlist.info;
      List var7 = var3.medias;
      // removeFromPlaylist is called as soon as the action is handled, using the id from the
      // playlist's info.
      Flow var4 = var5.removeFromPlaylist(var6.id, var7);
      return e9.m_2.n(e9.m_2.I(new Y.c_2(var4, 16), ShowLoadingReducer.INSTANCE), new CatchMapHandler(24));
   }
}
