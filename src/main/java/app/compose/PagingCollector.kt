/*
 * One FlowCollector whose emit dispatches on an integer kind that the constructor fixes; each
 * branch casts the three captured values to the types it expects. The typed constructors set kinds
 * 3, 4, 8 and 11, and the four-argument constructor accepts any kind. A kind paired with the wrong
 * arguments therefore fails only at emit time, with a ClassCastException. State that must survive
 * between emissions lives in the captured objects (Ref holders, lists, Compose states), not in
 * this instance, whose fields are all read-only.
 */
package app.compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.filter.AllTags
import app.filter.TagFilter
import app.path.PathResult
import app.tags.TagComparator
import app.tags.TagRepository
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several flows; [kind] selects what [emit] does
 * with the captured [first], [second] and [third] values.
 */
class PagingCollector : FlowCollector<Any?> {
    /**
     * Values 0 to 10 have their own branches, and every other value takes the else branch, which
     * is how kind 11 is handled.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(pending: androidx.compose.runtime.n0_2, transition: app.animation.spec.C0_2, predicate: MutableState<*>) {
        // The argument order differs from the slot order: the predicate state goes into first and
        // the pending state into second.
        kind = 11
        second = pending
        third = transition
        first = predicate
    }

    /**
     * Nothing is checked here, so callers must put into each slot the type that the chosen kind's
     * branch casts it to.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * matched must start false for any values to be dropped, because a ref that is already true
     * lets every value through.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 3
        first = matched
        second = downstream
        third = predicate
    }

    /**
     * The ref is shared across emits and always holds the job launched for the latest value, or
     * null before the first one.
     */
    constructor(previousJob: Ref.ObjectRef<Job?>, scope: CoroutineScope, transform: suspend (Any?) -> Unit) {
        kind = 8
        first = previousJob
        second = scope
        third = transform
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 4
        first = emitContext
        // Both derived values are computed once here and reused for every emit of kind 4.
        second = J9.b_2.m(emitContext)
        third = I9.F_2(downstream, null)
    }

    /**
     * Used by kind 10, which ignores the emitted value, calls the function in first with second,
     * and forwards only a non-null result to third.
     */
    suspend fun sendResult() {
        val result = (first as suspend (androidx.paging.compose.d_2) -> Any?)(second as androidx.paging.compose.d_2)
        if (result != null) {
            (third as G9.n_2).q(result)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // track progress events while more than one entry is on the stack
                val event = value as c.a_2
                // The list size is read at every event, so events that arrive after the list has
                // shrunk to one entry or none change no state.
                if (((first as MutableState<*>).value as List<*>).size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = event.c
                }
            }
            1 -> {
                // fold each value into the accumulator and emit the result
                val accumulator = first as Ref.ObjectRef<Any?>
                // The accumulator is updated before the emit, so downstream sees the running value
                // and the next fold starts from it.
                accumulator.element = (second as A8.m_2).f(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            2 -> {
                // emit only values that differ from the previous one
                val previous = second as Ref.ObjectRef<Any?>
                val last = previous.element
                // While the stored element is the I9.c_2.b object, any value passes. After that
                // only unequal values pass: with 1 stored, a following 1 is dropped, and a 2 is
                // emitted and stored.
                if (last === I9.c_2.b || last != value) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // drop values until the predicate first fails
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once matched is set, later values skip the predicate. With predicate x < 3, the
                // input 1, 2, 5, 1 emits 5 and then 1.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            4 -> {
                // emit in the context captured at construction
                I9.c_2.c(first as CoroutineContext, value, second, third as I9.F_2)
            }
            5 -> {
                // deliver the decoded result, then clear the saved entry
                val json = value as String
                // The string is decoded as a PathResult before the callback in first receives it
                // with the scope in second.
                val result = fa.d_2.d.a(PathResult.serializer() as aa.a_2, json)
                (first as (CoroutineScope, Any?) -> Any?)(second as CoroutineScope, result)
                val handle = third as androidx.lifecycle.U
                val values = handle.b
                (values.a as LinkedHashMap<String, Any?>).remove("newPath")
                (values.c as LinkedHashMap<String, Any?>).remove("newPath")
                // any value still registered under the key is rejected
                if (handle.a.remove("newPath") != null) {
                    throw ClassCastException()
                }
            }
            6 -> {
                // keep the active interactions and animate towards the latest one
                val interaction = value as y.i_2
                val interactions = first as ArrayList<Any?>
                // Events of types g, d and m add themselves, while the others remove the
                // interaction they reference in a, so the list keeps added interactions that no
                // removing event has matched yet.
                when (interaction) {
                    is y.g_2 -> interactions.add(interaction)
                    is y.h_2 -> interactions.remove(interaction.a)
                    is y.d_2 -> interactions.add(interaction)
                    is y.e_2 -> interactions.remove(interaction.a)
                    is y.m_2 -> interactions.add(interaction)
                    is y.n_2 -> interactions.remove(interaction.a)
                    is y.l_2 -> interactions.remove(interaction.a)
                }
                // When the list is empty this is null. Each event launches a new coroutine, and
                // earlier ones are not cancelled here.
                val lastInteraction = interactions.lastOrNull() as y.i_2?
                (second as CoroutineScope).launch(
                    block = X.h2_2(third as X.m2_2, lastInteraction, null) as suspend CoroutineScope.() -> Unit
                )
            }
            7 -> {
                // the leading entry followed by the sorted tags
                val downstream = first as FlowCollector<Any?>
                // The emitted value itself is not used, so every upstream value triggers a fetch
                // with the same captured string.
                val result = (second as TagRepository).fetchTags(third as String)
                // AllTags always stays first and unsorted, and only the fetched tags are wrapped
                // and sorted; an empty fetch emits a one-element list.
                val filters = listOf(AllTags).plus(result.tags.map { TagFilter(it) }.sortedWith(TagComparator(4)))
                downstream.emit(filters)
            }
            8 -> {
                // cancel the previous job before starting one for the new value
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                // join waits for the cancelled job to finish, so the next job starts only after it
                // ends. On the first value the ref is null and this step is skipped.
                if (job != null) {
                    job.cancel(b0.e_2())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new job on the current thread up to its first suspension
                // before emit returns.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = b0.k(third as suspend (Any?) -> Unit, value, scope, null) as suspend CoroutineScope.() -> Unit
                )
            }
            9 -> {
                // emit the pair of values read from the snapshot
                val snapshot = value as i2.b_2
                // The same snapshot is read twice: the first element uses second and the second
                // element uses third.
                val pair = Pair(fa.r_2.n(snapshot, second as D5.a_2), fa.r_2.n(snapshot, third as y5.b_2))
                (first as FlowCollector<Any?>).emit(pair)
            }
            10 -> sendResult()
            else -> {
                // store whether the predicate holds for the transition's states
                val matches = if (value as Boolean) {
                    // The predicate is read from the state at each emit, so replacing it takes
                    // effect on the next value.
                    val predicate = (first as MutableState<*>).value as (Any?, Any?) -> Any?
                    val transition = third as app.animation.spec.C0_2
                    // The predicate receives transition.a.c0() and then transition.d.value, and
                    // its result must be a Boolean or the cast throws.
                    predicate(transition.a.c0(), transition.d.value) as Boolean
                } else {
                    // A false input stores false without calling the predicate.
                    false
                }
                (second as androidx.compose.runtime.n0_2).value = matches
            }
        }
    }
}
