/*
 * One invoke branches on the id fixed at construction, so each instance always acts as a single
 * case, and callers must pass the argument types that case casts to or get a ClassCastException.
 * Cases 0 to 13 build objects from a Koin Scope and never read the ParametersHolder. Cases 14, 25
 * and 26 rerun a composable with a Composer, and cases 15 to 23 turn a Throwable's message into a
 * failure or error value. Cases 24, 27 and 28 compare strings and save snapshot state, and any
 * other id returns its second argument unchanged.
 */
package app.di

import H9.h_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.updateChangedFlags
import app.article.PlaylistMapper
import app.data.query.QueryContent
import app.fetch.DetailViewModel
import app.feed.list.FeedListViewModel
import app.flow.ListViewModel
import app.home.HomeViewModel
import app.icon.BaseIconFetcher
import app.loaderror.ErrorEffect
import app.loaderror.ErrorEvent
import app.loaderror.ErrorResult
import app.loaderror.ErrorState
import app.loadstate.FailedEffect
import app.loadstate.FailedEvent
import app.loadstate.FailedResult
import app.loadstate.FailedState
import app.media.MediaSource
import app.media.MediaSourceImpl
import app.playback.PlaybackViewModel
import app.playlist.PlaylistResolver
import app.rules.RulesViewModel
import app.screen.MainScreen
import app.screen.RootScreen
import app.usecase.ArticleUseCase
import app.usecase.MediaUseCase
import app.usecase.PlaylistUseCase
import h1.x_2
import o0.c_2
import o0.e_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory and view model definitions, Compose restart lambdas and saver lambdas,
 * selected by [id].
 */
class FactoryDispatcher(val id: Int) : (Any?, Any?) -> Any? {

    // The first argument is ignored.
    constructor(ignored: Int, id: Int) : this(id)

    /**
     * Each branch casts both arguments even when it ignores one, so a wrong argument type fails at
     * once with ClassCastException instead of later inside the built object.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            // The single dependency comes from scope.get(), whose reified type is inferred from
            // the constructor parameter.
            0 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                BaseIconFetcher(scope.get())
            }
            // This case has no dependencies, so the scope is cast but not used; case 3 does the
            // same for PlaylistMapper.
            1 -> {
                p1 as Scope
                p2 as ParametersHolder
                MediaSource()
            }
            2 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                MediaSourceImpl(scope.get())
            }
            3 -> {
                p1 as Scope
                p2 as ParametersHolder
                PlaylistMapper()
            }
            4 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                // Each DAO is resolved by the type of its named parameter, so the order of the
                // get() calls does not change which instance goes where; case 5 relies on the
                // same.
                PlaylistResolver(
                    playlistDao = scope.get(),
                    mediaDao = scope.get(),
                    articlePlaylistRelationDao = scope.get()
                )
            }
            5 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                PlaylistUseCase(
                    articlePlaylistRelationDao = scope.get(),
                    playlistDao = scope.get(),
                    mediaDao = scope.get()
                )
            }
            6 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                // The syncManager is resolved from the same scope as the DAOs, so every dependency
                // must already be defined there or Koin fails at resolution time.
                ArticleUseCase(
                    articlePlaylistRelationDao = scope.get(),
                    articleDao = scope.get(),
                    mediaDao = scope.get(),
                    syncManager = scope.get()
                )
            }
            7 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                MediaUseCase(
                    playlistDao = scope.get(),
                    mediaDao = scope.get(),
                    syncManager = scope.get()
                )
            }
            8 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                HomeViewModel(scope.get())
            }
            9 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                DetailViewModel(scope.get())
            }
            10 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                ListViewModel(scope.get())
            }
            11 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                // Both arguments are resolved by their parameter types, so the two get() calls
                // return different instances only if the constructor parameters differ in type.
                PlaybackViewModel(scope.get(), scope.get())
            }
            12 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                FeedListViewModel(feedDao = scope.get())
            }
            13 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                RulesViewModel(scope.get())
            }
            14 -> {
                val composer = p1 as Composer
                p2 as Int
                // Reruns QueryContent with the given composer, passing updateChangedFlags(1)
                // instead of the incoming Int, which is cast but otherwise unused.
                QueryContent(updateChangedFlags(1), composer)
                // Returns Unit explicitly because the composable call gives nothing to return from
                // this branch.
                Unit
            }
            15 -> {
                p1 as h_2
                val e = p2 as Throwable
                // toString() on a null message yields the text "null", so an exception without a
                // message still builds a value instead of failing; cases 16 to 23 do the same.
                FailedState(e.message.toString())
            }
            16 -> {
                p1 as h_2
                val e = p2 as Throwable
                FailedEffect(e.message.toString())
            }
            17 -> {
                p1 as h_2
                val e = p2 as Throwable
                FailedResult(e.message.toString())
            }
            18 -> {
                p1 as h_2
                val e = p2 as Throwable
                FailedEvent(e.message.toString())
            }
            19 -> {
                p1 as h_2
                val e = p2 as Throwable
                ErrorState(e.message.toString())
            }
            20 -> {
                p1 as h_2
                val e = p2 as Throwable
                ErrorState(e.message.toString())
            }
            21 -> {
                p1 as h_2
                val e = p2 as Throwable
                ErrorResult(e.message.toString())
            }
            22 -> {
                p1 as h_2
                val e = p2 as Throwable
                ErrorEvent(e.message.toString())
            }
            23 -> {
                p1 as h_2
                val e = p2 as Throwable
                ErrorEffect(e.message.toString())
            }
            // Orders strings by descending length.
            24 -> {
                // With first "ab" and p2 "abcd" the result is 4 - 2 = 2, which is positive, so
                // "abcd" sorts before "ab"; strings of equal length compare as 0.
                val first = p1 as String
                (p2 as String).length - first.length
            }
            25 -> {
                val composer = p1 as Composer
                p2 as Int
                // Follows the same restart pattern as case 14, with MainScreen here and RootScreen
                // in case 26.
                MainScreen(updateChangedFlags(1), composer)
                Unit
            }
            26 -> {
                val composer = p1 as Composer
                p2 as Int
                RootScreen(updateChangedFlags(1), composer)
                Unit
            }
            // Saves the value of a snapshot state and restores it into a new state with the same policy.
            27 -> {
                val saverScope = p1 as c_2
                val state = p2 as MutableState<*>
                // Only a SnapshotMutableState exposes the policy needed to rebuild the state, so
                // any other MutableState is rejected before saving.
                if (state !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                    )
                }
                val value = state.value
                // Hands the raw value to the function held at x_2.d.b, called with the saver scope
                // as its first argument.
                @Suppress("UNCHECKED_CAST")
                val saved = (x_2.d.b as (Any?, Any?) -> Any?)(saverScope, value)
                // A null result means nothing was saved, so null is returned; otherwise the saved
                // value goes into a new state that keeps the original mutation policy.
                if (saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }
            // Saves every registry's state, dropping keys whose state is empty.
            28 -> {
                p1 as c_2
                val holder = p2 as e_2
                // The map in holder.a is changed in place, so the holder sees every removal and
                // update made below.
                val registries = holder.b
                val savedStates = holder.a
                registries.forEach { key, registry ->
                    val map = registry.d()
                    // Removing empty maps keeps stale entries from surviving a save; keys in
                    // holder.a that have no registry are left as they were.
                    if (map.isEmpty()) {
                        savedStates.remove(key)
                    } else {
                        savedStates[key] = map
                    }
                }
                // Returns null when no entries remain, for example when every registry returned an
                // empty map and holder.a held no other keys.
                if (savedStates.isEmpty()) null else savedStates
            }
            else -> {
                // Any other id only checks that p1 is a c_2 and returns p2 as it is.
                p1 as c_2
                p2
            }
        }
    }
}
