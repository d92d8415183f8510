/*
 * A Flow that, when collected, wraps the downstream collector in an adapter chosen by kind, then
 * collects upstream.a with it. Kinds 1 to 9 use LambdaDispatch, 10 to 13 FlowSuspendFunction, and
 * 14 plus every other value TimeMappingCollector. Kind 0 uses SuspendDispatcher; PlaylistViewModel
 * builds one with kind 0. Nothing runs until collect is called, and each call builds a new
 * adapter, so separate collections share no adapter.
 */
package app.di.modules;

import H9.n0_2;
import app.coroutine.SuspendDispatcher;
import app.loadstate.FlowSuspendFunction;
import app.playback.TimeMappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
   /**
    * Its field a is the flow collected in every branch.
    */
   public final n0_2 upstream;
   /**
    * Fixed at construction; any value outside 0 to 14 falls to the default branch.
    */
   public final int kind;

   public SwitchingFlow(n0_2 var1, int var2) {
      this.kind = var2;
      this.upstream = var1;
   }

   // Wraps the collector in the adapter chosen by kind, then collects the upstream flow with it
   @Override
   public final Object collect(FlowCollector var1, Continuation var2) {
      Object var21;
      switch(this.kind) {
      case 0:
         // Kind 0, the one PlaylistViewModel uses, adapts the collector with a SuspendDispatcher.
         SuspendDispatcher var10 = new SuspendDispatcher(var1, 26);
         var21 = this.upstream.a.collect(var10, var2);
         // Passes COROUTINE_SUSPENDED up so the caller suspends too. Any other completion becomes
         // Unit, dropping the upstream's own return value; every branch below does the same.
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 1:
         // Kinds 1 to 9 all use LambdaDispatch and differ only in its second argument: 3, 4, 10,
         // 11, 17, 18, 27, 28 and 29.
         LambdaDispatch var3 = new LambdaDispatch(var1, 3);
         var21 = this.upstream.a.collect(var3, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 2:
         LambdaDispatch var6 = new LambdaDispatch(var1, 4);
         var21 = this.upstream.a.collect(var6, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 3:
         LambdaDispatch var12 = new LambdaDispatch(var1, 10);
         var21 = this.upstream.a.collect(var12, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 4:
         LambdaDispatch var16 = new LambdaDispatch(var1, 11);
         var21 = this.upstream.a.collect(var16, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 5:
         LambdaDispatch var18 = new LambdaDispatch(var1, 17);
         var21 = this.upstream.a.collect(var18, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 6:
         LambdaDispatch var20 = new LambdaDispatch(var1, 18);
         var21 = this.upstream.a.collect(var20, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 7:
         LambdaDispatch var8 = new LambdaDispatch(var1, 27);
         var21 = this.upstream.a.collect(var8, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 8:
         LambdaDispatch var14 = new LambdaDispatch(var1, 28);
         var21 = this.upstream.a.collect(var14, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 9:
         LambdaDispatch var4 = new LambdaDispatch(var1, 29);
         var21 = this.upstream.a.collect(var4, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 10:
         // Kinds 10 to 13 use FlowSuspendFunction with 12, 13, 22 and 23 in turn.
         FlowSuspendFunction var5 = new FlowSuspendFunction(var1, 12);
         var21 = this.upstream.a.collect(var5, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 11:
         FlowSuspendFunction var7 = new FlowSuspendFunction(var1, 13);
         var21 = this.upstream.a.collect(var7, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 12:
         FlowSuspendFunction var9 = new FlowSuspendFunction(var1, 22);
         var21 = this.upstream.a.collect(var9, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 13:
         FlowSuspendFunction var11 = new FlowSuspendFunction(var1, 23);
         var21 = this.upstream.a.collect(var11, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      case 14:
         // Kind 14 uses TimeMappingCollector with 2.
         TimeMappingCollector var13 = new TimeMappingCollector(var1, 2);
         var21 = this.upstream.a.collect(var13, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      default:
         // Any unlisted kind, including negatives and 15 or more, ends here; for example, kind 20
         // gives TimeMappingCollector(var1, 3).
         TimeMappingCollector var15 = new TimeMappingCollector(var1, 3);
         var21 = this.upstream.a.collect(var15, var2);
         return var21 == CoroutineSingletons.COROUTINE_SUSPENDED?var21:Unit.INSTANCE;
      }
   }
}
