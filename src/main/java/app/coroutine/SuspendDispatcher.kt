/*
 * Adapts an upstream flow to a downstream collector: each value is routed by the tunnel code fixed
 * at construction, then passed through, dropped, converted into another message, or rethrown.
 * Codes 0 to 28 have their own branches, and any other code falls to the last branch. Casts
 * written with as? silently drop values of the wrong type, while plain casts throw
 * ClassCastException, so the tunnel has to match what the upstream flow emits.
 */
package app.coroutine

import app.di.modules.AddToAction
import app.di.modules.InitAction
import app.di.modules.PlaylistAction
import app.di.modules.RemoveFromPlaylistAction
import app.messages.ListItems
import app.messages.Marker
import app.messages.Message
import app.messages.Sentinel
import app.messages.Signal
import app.messages.Token
import app.player.ui.readPreference
import app.settings.SettingsValues
import app.settings.keys.SettingsDurationKey
import app.settings.keys.SettingsFirstFlagKey
import app.settings.keys.SettingsSecondFlagKey
import app.settings.keys.SettingsThirdFlagKey
import app.timer.TimeoutSettings
import app.timer.keys.TimeoutDurationKey
import app.timer.keys.TimeoutEnabledKey
import app.ui.util.Cancelled
import app.ui.util.CountAction
import app.ui.util.Done
import app.ui.util.EditAction
import app.ui.util.FlowWrapper
import app.ui.util.Idle
import app.ui.util.IndexAction
import app.ui.util.Loading
import app.ui.util.MoveFailure
import app.ui.util.MoveSuccess
import app.ui.util.Reorder
import app.ui.util.Success
import helpers.O_2
import helpers.Q
import helpers.Y_2
import helpers.Z_2
import helpers.c_2
import i2.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [type], filtering or mapping them according to [tunnel].
 */
class SuspendDispatcher(
  val type: FlowCollector<Any?>,
  val tunnel: Int
) : FlowCollector<Any?> {
  /**
   * Each call emits at most one value downstream and suspends until the downstream collector
   * returns.
   */
  override suspend fun emit(value: Any?) {
    when (tunnel) {
      0 -> (value as Unit).let { Trigger }.also { type.emit(it) }
      1 -> (value as? Marker)?.also { type.emit(it) }
      // Passes every Signal except Marker, which is the opposite of branch 1; a value that is not
      // a Signal throws.
      2 -> (value as Signal).takeIf { it !is Marker }?.also { type.emit(it) }
      3 -> (value as? Marker)?.also { type.emit(it) }
      4 -> (value as? Message)?.also { type.emit(it) }
      5 -> (value as? Token)?.also { type.emit(it) }
      6 -> (value as? Sentinel)?.also { type.emit(it) }
      // Only the Marker's name goes on; the pair's second slot is a fixed literal.
      7 -> (value as Marker).name.let { Pair(it, "") }.also { type.emit(it) }
      // The text is trimmed at both ends, so "  hi " becomes "hi".
      8 -> (value as Message).let { Pair(it.name, it.text.trim()) }.also { type.emit(it) }
      9 -> (value as List<*>).let(::ListItems).also { type.emit(it) }
      10 -> (value as b_2).also { preferences ->
        val sorting = preferences.readPreference(TimeoutEnabledKey) as Boolean
        // Any Number is accepted and widened, so an Int 30 becomes 30L.
        val delta = (preferences.readPreference(TimeoutDurationKey) as Number).toLong()
        type.emit(TimeoutSettings(delta, sorting))
      }
      // A Q rethrows its b, a c_2 forwards its b, and O_2 or Z_2 end the flow with an exception.
      11 -> when (val state = value as Y_2) {
        is Q -> throw state.b
        is c_2 -> type.emit(state.b)
        is O_2, is Z_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        else -> throw NoWhenBranchMatchedException()
      }
      12 -> (value as b_2).also { preferences ->
        val delta = (preferences.readPreference(SettingsDurationKey) as Number).toLong()
        val first = preferences.readPreference(SettingsFirstFlagKey) as Boolean
        val second = preferences.readPreference(SettingsSecondFlagKey) as Boolean
        val third = preferences.readPreference(SettingsThirdFlagKey) as Boolean
        type.emit(SettingsValues(delta, first, second, third))
      }
      13 -> (value as? Idle)?.also { type.emit(it) }
      // Passes every EditAction except Idle, the opposite of branch 13.
      14 -> (value as EditAction).takeIf { it !is Idle }?.also { type.emit(it) }
      15 -> (value as? Idle)?.also { type.emit(it) }
      16 -> (value as? Loading)?.also { type.emit(it) }
      17 -> (value as? Cancelled)?.also { type.emit(it) }
      18 -> (value as? Done)?.also { type.emit(it) }
      19 -> (value as? Reorder)?.also { type.emit(it) }
      20 -> (value as Flow<*>)
        .let { FlowWrapper(it) }
        .also { type.emit(it) }
      21 -> (value as Unit)
        .let { Success }
        .also { type.emit(it) }
      // The Int itself is discarded; only the fixed IndexAction object goes on.
      22 -> (value as Int)
        .let { IndexAction }
        .also { type.emit(it) }
      23 -> (value as Int)
        .let { CountAction }
        .also { type.emit(it) }
      // A count of 0 yields MoveFailure, and any other count, negatives included, yields
      // MoveSuccess; for example, 3 gives MoveSuccess.
      24 -> (value as Int)
        .let { (if ((it == 0)) MoveFailure("No media moved") else MoveSuccess) }
        .also { type.emit(it) }
      25 -> (value as? InitAction)?.also { type.emit(it) }
      // Passes every PlaylistAction except InitAction, the opposite of branch 25.
      26 -> (value as PlaylistAction).takeIf { it !is InitAction }?.also { type.emit(it) }
      27 -> (value as? InitAction)?.also { type.emit(it) }
      28 -> (value as? AddToAction)?.also { type.emit(it) }
      else -> (value as? RemoveFromPlaylistAction)?.also { type.emit(it) }
    }
  }
}
