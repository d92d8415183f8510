package mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** An intent that a screen sends to its view model. */
interface MviIntent

/**
 * The base of the app's MVI view models: the intents their screen sends, which each view model folds
 * into its state.
 */
abstract class MviIntentScope : ViewModel() {
    @JvmField
    val intentFlow = MutableSharedFlow<MviIntent>(extraBufferCapacity = 64)

    suspend fun sendUiIntent(intent: MviIntent) = intentFlow.emit(intent)

    /** [flow] as the view model's state, from [initial] on, for as long as the view model lives. */
    fun <S> stateIn(flow: Flow<S>, initial: S): StateFlow<S> = flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial)
}
