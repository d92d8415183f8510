/*
 * Wires the screen's state: it starts from one AddToPlaylistState and builds three branches over
 * the actions stream. Each branch pairs a SuspendStepWrapper with SwitchingSuspendLambda,
 * AddToPlaylistFlow or RemoveFromPlaylistFlow. The combined branches, PlaylistViewModelLambda, and
 * the initial state go to toState, giving the state field. Both flow classes read the repository
 * field while they run.
 */
package app.di.modules;

import H9.g0_2;
import H9.n0_2;
import H9.o0_2;
import H9.t0_2;
import H9.u0_2;
import app.coroutine.SuspendStepWrapper;
import app.data.flow.SwitchingSuspendLambda;
import app.mvi.MviIntentScope;
import app.pipeline.TransformingFlow;
import app.playlist.PlaylistDataSource;
import app.playlist.PlaylistRepository;
import app.rules.SuspendAdapter;
import app.rules.SuspendDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class PlaylistViewModel extends MviIntentScope {
   public final PlaylistDataSource dataSource;
   public final PlaylistRepository repository;
   public final o0_2 state;

   public PlaylistViewModel(PlaylistDataSource var1, PlaylistRepository var2) {
      this.dataSource = var1;
      this.repository = var2;
      // Initial state: e9.w_2.a as the added list, InitialPlaylistState, and the dialog hidden;
      // the same object is also passed to toState.
      AddToPlaylistState var3 = new AddToPlaylistState(e9.w_2.a, InitialPlaylistState.INSTANCE, false);
      t0_2 var4 = actions;
      Flow var9 = u0_2.n(new SuspendDispatcher(new n0_2(var4), 29));
      var4 = actions;
      // var5 feeds all three branches below. AddToPlaylistFlow and RemoveFromPlaylistFlow cast
      // each value to their own action type, so their wrappers must pass only those actions.
      I9.p_2 var5 = u0_2.y(var9, new SwitchingFlow(new n0_2(var4), 0));
      I9.p_2 var6 = u0_2.y(u0_2.B(new SuspendStepWrapper(var5, 14), new SwitchingSuspendLambda(null, this, 12)), u0_2.v(new SuspendStepWrapper(var5, 15), new AddToPlaylistFlow(this, null)), u0_2.v(new SuspendStepWrapper(var5, 16), new RemoveFromPlaylistFlow(this, null)));
      PlaylistViewModelLambda var7 = new PlaylistViewModelLambda(this, null);
      TransformingFlow var8 = new TransformingFlow(var6, var7, 6);
      SuspendAdapter var10 = new SuspendAdapter(3, null, 16);
      this.state = toState(new g0_2(var3, var8, var10), var3);
   }
}
