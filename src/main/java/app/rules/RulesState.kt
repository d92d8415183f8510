package app.rules

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import mvi.MviIntent

// The notification rules screen's state, the intent that loads it, and the steps that RulesViewModel
// folds its intents through.

/** The state of the rules' list: not loaded yet (ErrorState), the rules (RuleSuccess), or its failure (ParseFailure). */
interface LoadingState

class ErrorState private constructor() : LoadingState {
    companion object {
        @JvmField
        val instance = ErrorState()
    }
}

/** The screen's state: its list and whether the dialog that waits for a change shows. */
data class RulesState(val listState: LoadingState, val loadingDialog: Boolean) {
    companion object {
        @JvmStatic
        fun copy(state: RulesState, loadingDialog: Boolean) = state.copy(loadingDialog = loadingDialog)
    }
}

/** The intent that loads the rules, once. */
object PageState : RuleAction

/** The reducer that starts a load or an add: it leaves the state as it is. */
object DefaultContext : StateReducer {
    override fun reduce(state: RulesState) = state
}

/** The twin of `reduceContent` in app/compose/util/AppHelpers.kt (a Compose file). */
object AppHelpers {
    @JvmStatic
    fun reduceLoadResult(result: LoadResult, state: RulesState) = when (result) {
        is SuccessLoad -> RulesState(RuleSuccess(result.rules), false)
        is FailedLoad -> RulesState(ParseFailure(result.message), false)
        else -> state
    }
}

object ChangeReducers {
    @JvmStatic
    fun reduceChange(@Suppress("UNUSED_PARAMETER") change: StateChange, state: RulesState) = RulesState.copy(state, false)
}

object UiSupportUtils {
    @JvmStatic
    fun reduceEffect(@Suppress("UNUSED_PARAMETER") effect: Effect, state: RulesState) = RulesState.copy(state, false)
}

/** The handlers' results: the rules loaded (kind 0), a rule added (1) or removed (2). */
class ResultMappingFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect {
        collector.emit(
            when (kind) {
                0 -> SuccessLoad(it as List<*>)
                1 -> SuccessChange.instance
                else -> SuccessEffect.instance
            },
        )
    }
}

/** The intents that load the rules (kind 0), or all the others. */
class SharedActionFlow(private val intents: Flow<MviIntent>, private val kind: Int) :
    Flow<MviIntent> by intents.filter({ (it is PageState) == (kind == 0) })

/** The intents of one kind: load (0), add (1) or remove (2). */
class ActionTypeFlow(private val intents: Flow<MviIntent>, private val kind: Int) :
    Flow<MviIntent> by intents.filter({
        when (kind) {
            0 -> it is PageState
            1 -> it is AddRule
            else -> it is RemoveRule
        }
    })

/** The fold of the state: each result reduces it. */
class ReduceStep : suspend (RulesState, StateReducer) -> RulesState {
    override suspend fun invoke(state: RulesState, reducer: StateReducer) = reducer.reduce(state)
}
