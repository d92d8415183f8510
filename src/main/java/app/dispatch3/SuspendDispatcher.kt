/*
 * Routes each value passed to c by the stage number fixed at construction, then hands any result
 * to delegate. Some stages act as type filters: they pass the same object on or quietly drop it.
 * Other stages force-cast the input to an expected type and pass on either a wrapper built from it
 * or a fixed singleton, so a value of the wrong type throws ClassCastException before delegate is
 * called. Because stage is a val, one instance always takes the same branch.
 */
package app.dispatch3

import H9.g_2
import H9.h_2
import app.feed.FeedWithCount
import app.fetch.FeedEvent
import app.fetch.FeedFailure
import app.fetch.FeedState
import app.fetch.ListHolderS
import app.fetch.Success
import app.group.GroupSource
import app.sync.SequenceWrapper
import app.sync.SyncEvent
import app.sync.SyncOutcome
import app.sync.SyncState
import app.compose2.n_2

/**
 * Collector that transforms or filters each incoming value according to [stage]
 * and forwards the result to [delegate].
 */
class SuspendDispatcher(
    val delegate: h_2,
    val stage: Int
) : h_2 {
    /**
     * Each call awaits at most one delegate.c call. For example, with stage 3 a RenameFeedRequest
     * is dropped and an ImportFeedRequest is forwarded unchanged.
     */
    override suspend fun c(input: Any?): Any? {
        when (stage) {
            0 -> {
                // Stages 0 to 4 only test the type: a non-matching value, including null, is
                // ignored without any error.
                if (input is UrlChangeRequest) {
                    delegate.c(input)
                }
            }

            1 -> {
                if (input is AddFeedRequest) {
                    delegate.c(input)
                }
            }

            2 -> {
                if (input is RenameFeedRequest) {
                    delegate.c(input)
                }
            }

            3 -> {
                if (input is ImportFeedRequest) {
                    delegate.c(input)
                }
            }

            4 -> {
                if (input is DeleteFeedRequest) {
                    delegate.c(input)
                }
            }

            5 -> {
                // The cast fails for null as well as for other types, because FeedWithCount is a
                // non-null type here.
                val typedInput = input as FeedWithCount
                delegate.c(FlowCollectorWrapper(typedInput))
            }

            6 -> {
                val typedInput = input as List<*>
                // Whatever n_2.a0 returns for the list is cast to FeedWithCount, so any other
                // result throws.
                delegate.c(ListFirstWrapper(n_2.a0(typedInput) as FeedWithCount))
            }

            7 -> {
                val typedInput = input as Int
                // An input of 3 forwards the shared SuccessResult.INSTANCE, while 0 or -2 creates
                // a new EmptyResultB on every call.
                delegate.c(
                    if (typedInput > 0) SuccessResult.INSTANCE else EmptyResultB()
                )
            }

            8 -> {
                val typedInput = input as List<*>
                delegate.c(ListWrapperA(typedInput))
            }

            9 -> {
                val typedInput = input as List<*>
                delegate.c(ListWrapperB(typedInput))
            }

            10 -> {
                val typedInput = input as FeedWithCount
                delegate.c(LoadedTransform(typedInput))
            }

            11 -> {
                // The cast only checks the type, because the Unit value itself is not used.
                val typedInput = input as Unit
                delegate.c(SuccessMarker.INSTANCE)
            }

            12 -> {
                val typedInput = input as Unit
                delegate.c(UnitValueD.INSTANCE)
            }

            13 -> {
                // The Int is never read, so only its type matters. Stages 14, 16, 17, 18 and 24
                // follow the same pattern with their own singletons.
                val typedInput = input as Int
                delegate.c(UnitValueB.INSTANCE)
            }

            14 -> {
                val typedInput = input as Int
                delegate.c(SuccessSingleton.INSTANCE)
            }

            15 -> {
                val typedInput = input as GroupSource
                delegate.c(GroupWrapper(typedInput))
            }

            16 -> {
                val typedInput = input as Int
                delegate.c(UnitValueE.INSTANCE)
            }

            17 -> {
                val typedInput = input as Int
                delegate.c(UnitValueF.INSTANCE)
            }

            18 -> {
                val typedInput = input as Int
                delegate.c(UnitValueG.INSTANCE)
            }

            19 -> {
                if (input is FeedEvent) {
                    delegate.c(input)
                }
            }

            20 -> {
                val state = input as FeedState
                // Stage 20 is the complement of stage 19. Unlike stage 19, it throws for input
                // that is not a FeedState instead of dropping it.
                if (state !is FeedEvent) {
                    delegate.c(input)
                }
            }

            21 -> {
                // Stage 21 applies the same test as stage 19.
                if (input is FeedEvent) {
                    delegate.c(input)
                }
            }

            22 -> {
                if (input is FeedFailure) {
                    delegate.c(input)
                }
            }

            23 -> {
                val typedInput = input as List<*>
                delegate.c(ListHolderS(typedInput))
            }

            24 -> {
                val typedInput = input as Int
                delegate.c(Success.INSTANCE)
            }

            25 -> {
                if (input is SyncEvent) {
                    delegate.c(input)
                }
            }

            26 -> {
                val outcome = input as SyncOutcome
                // Stage 26 mirrors stage 20 for SyncOutcome: it drops SyncEvent values and throws
                // for input that is not a SyncOutcome.
                if (outcome !is SyncEvent) {
                    delegate.c(outcome)
                }
            }

            27 -> {
                // Stage 27 repeats the test from stage 25.
                if (input is SyncEvent) {
                    delegate.c(input)
                }
            }

            28 -> {
                if (input is SyncState) {
                    delegate.c(input)
                }
            }

            else -> {
                // Every stage outside 0 to 28, such as -1 or 29, falls through to this branch, so
                // any input that is not a g_2 throws here.
                val typedInput = input as g_2
                delegate.c(SequenceWrapper(typedInput))
            }
        }
        // Unit is returned whether or not anything was forwarded.
        return Unit
    }
}
