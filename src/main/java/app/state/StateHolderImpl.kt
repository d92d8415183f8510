/*
 * Holds a composition result that is set once, as either a value or an error. It exposes that
 * result both as Compose state and through a CompletableDeferred that callers can await. Both
 * update methods take the same mutex and check disabledState before writing, so the first update
 * wins. The deferred is completed inside the same locked section as the state write.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class StateHolderImpl : State<AnimationComposition?> {
    val channel: CompletableDeferred<AnimationComposition> = CompletableDeferred()

    val valueState: MutableState<AnimationComposition?> = mutableStateOf(null)
    val errorState: MutableState<Exception?> = mutableStateOf(null)

    init {
        derivedStateOf { valueState.value == null && errorState.value == null }
    }

    // True once a value or an error has been set
    val disabledState: State<Boolean> = derivedStateOf { valueState.value != null || errorState.value != null }

    init {
        derivedStateOf { errorState.value != null }
        derivedStateOf { valueState.value != null }
    }

    val lock: Mutex = Mutex()

    override val value: AnimationComposition? get() = valueState.value

    suspend fun updateValue(value: AnimationComposition) {
        this.lock.lock()
        try {
            // disabledState is true once either field is set, so calling updateError after
            // updateValue leaves the value and the deferred unchanged.
            if (this.disabledState.value) return
            this.valueState.value = value
            this.channel.complete(value)
        } finally {
            this.lock.unlock()
        }
    }

    suspend fun updateError(error: Exception) {
        this.lock.lock()
        try {
            if (this.disabledState.value) return
            this.errorState.value = error
            this.channel.completeExceptionally(error)
        } finally {
            this.lock.unlock()
        }
    }
}
