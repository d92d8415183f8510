package app.di.modules;

import app.model.Config;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-Config predicate bound to one InitAction. invoke makes a copy through r that holds the
 * Config under test, then evaluates it at once in invokeSuspend, which never suspends.
 */
public final class FilterStringContinuationB extends SuspendLambda implements Function2 {
   /**
    * The Config under test, set by r on each copy; invokeSuspend casts it to Config.
    */
   public Object value;
   public final InitAction target;

   public FilterStringContinuationB(InitAction var1, Continuation var2) {
      super(2, var2);
      this.target = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((FilterStringContinuationB)this.r((Continuation)var2, (Config)var1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation var1, Object var2) {
      FilterStringContinuationB var3 = new FilterStringContinuationB(this.target, var1);
      var3.value = var2;
      return var3;
   }

   // True for every playlist except the one the medias currently belong to
   @Override
   public final Object invokeSuspend(Object var1) {
      Object var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(var1);
      // When currentPlaylistId is null, every Config with a non-null id passes, because none
      // equals null.
      return !Intrinsics.areEqual(((Config)this.value).info.id, this.target.currentPlaylistId);
   }
}
