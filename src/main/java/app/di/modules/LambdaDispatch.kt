/*
 * Forwards each payload given to this ChannelStage to a wrapped stage, using one of many fixed
 * behaviours chosen by an integer tag. Some branches filter: they forward the payload unchanged
 * only when its type matches, or fails to match, a given class. Others map: they discard the
 * payload's value and forward a fixed object or a new state built from it. The tag and delegate
 * are set once in the constructor. Because invoke suspends until the delegate call returns,
 * forwarding finishes before invoke does. A payload of the wrong type for a casting branch throws
 * ClassCastException.
 */
package app.di.modules

import app.pipeline.ChannelStage
import app.strings.Coroutines
import app.article.ArticleClosed
import app.article.ArticleRequested
import app.article.CopyImageAction
import app.article.DownloadImageAction
import app.article.FailedState
import app.article.FavoriteAction
import app.article.InitAction
import app.article.ShareImageAction
import app.article.SuccessState
import app.model.ArticleWithFeed
import app.resources.LazyConstants
import app.loadstate.Idle
import app.loadstate.Loading
import app.event.Click
import app.event.Dismiss
import app.event.Event
import app.event.Ready
import app.event.Refresh
import playlist.medialist.DeleteAction
import playlist.medialist.FailedWithMessageReducer
import playlist.medialist.ReorderAction
import playlist.medialist.SuccessReducer
import playlist.medialist.SuccessUpdateReducer

/**
 * Filters or maps each received value according to [tag] and passes the result on to [delegate].
 */
class LambdaDispatch<P> : ChannelStage<P> {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, including negatives, falls to the
     * else branch.
     */
    @JvmField
    val tag: Int
    /**
     * Receives at most one value per invoke call, and none when a filter rejects the payload.
     */
    @JvmField
    val delegate: ChannelStage<P>
    constructor(delegate: ChannelStage<P>, tag: Int) {
        this.tag = tag
        this.delegate = delegate
    }
    override suspend fun invoke(payload: P) {
        when (tag) {
            0 -> {
                // The cast only asserts that the payload is Unit and throws otherwise; the value
                // itself is unused.
                val payload = payload as Unit
                delegate.invoke(SuccessAddToReducer as P)
            }
            1 -> {
                (payload as Number).toInt()
                delegate.invoke(SuccessOperation as P)
            }
            2 -> {
                // The payload must be a k, and it is forwarded only when its a is non-null.
                if ((payload as k).a != null) delegate.invoke(payload as P)
            }
            3 -> {
                if (payload is playlist.medialist.InitAction) delegate.invoke(payload as P)
            }
            4 -> {
                // Complements tag 3, so a caller can pair the two to split one stream into
                // InitAction and non-InitAction parts.
                if (payload !is playlist.medialist.InitAction) delegate.invoke(payload as P)
            }
            5 -> {
                if (payload is playlist.medialist.InitAction) delegate.invoke(payload as P)
            }
            6 -> {
                if (payload is DeleteAction) delegate.invoke(payload as P)
            }
            7 -> {
                if (payload is ReorderAction) delegate.invoke(payload as P)
            }
            8 -> {
                (payload as Number).toInt()
                delegate.invoke(SuccessReducer as P)
            }
            9 -> {
                // toInt truncates, so 0 or 0.7 yields the failure reducer with its message, while
                // 3 yields SuccessUpdateReducer.
                if ((payload as Number).toInt() == 0) {
                    delegate.invoke(FailedWithMessageReducer("No media moved") as P)
                } else {
                    delegate.invoke(SuccessUpdateReducer as P)
                }
            }
            10 -> {
                if (payload is Event) delegate.invoke(payload as P)
            }
            11 -> {
                // Complements tag 10: it passes only payloads that are not Event.
                if (payload !is Event) delegate.invoke(payload as P)
            }
            12 -> {
                if (payload is Event) delegate.invoke(payload as P)
            }
            13 -> {
                if (payload is Click) delegate.invoke(payload as P)
            }
            14 -> {
                if (payload is Refresh) delegate.invoke(payload as P)
            }
            15 -> {
                if (payload is Dismiss) delegate.invoke(payload as P)
            }
            16 -> {
                // Any Event is replaced by Ready; a non-Event throws.
                val payload = payload as Event
                delegate.invoke(Ready as P)
            }
            17 -> {
                if (payload is InitAction) delegate.invoke(payload as P)
            }
            18 -> {
                if (payload !is InitAction) delegate.invoke(payload as P)
            }
            19 -> {
                if (payload is InitAction) delegate.invoke(payload as P)
            }
            20 -> {
                if (payload is FavoriteAction) delegate.invoke(payload as P)
            }
            21 -> {
                if (payload is ShareImageAction) delegate.invoke(payload as P)
            }
            22 -> {
                if (payload is CopyImageAction) delegate.invoke(payload as P)
            }
            23 -> {
                if (payload is DownloadImageAction) delegate.invoke(payload as P)
            }
            24 -> {
                // A null payload is allowed here and selects the failure state below.
                val article = payload as ArticleWithFeed?
                delegate.invoke(
                    (if (article != null) SuccessState(article) else {
                        // The error text is loaded by a suspending call before the failure state
                        // is built.
                        val message = Coroutines.loadString(LazyConstants.errorMessage.value) as String
                        FailedState(message)
                    }) as P)
            }
            25 -> {
                val payload = payload as Unit
                delegate.invoke(ArticleRequested as P)
            }
            26 -> {
                // Both true and false lead to ArticleClosed; only a non-Boolean throws.
                payload as Boolean
                delegate.invoke(ArticleClosed as P)
            }
            27 -> {
                if (payload is Loading) delegate.invoke(payload as P)
            }
            28 -> {
                if (payload is Idle) delegate.invoke(payload as P)
            }
            else -> {
                // Complements tags 27 and 28 by passing every payload that is neither Loading nor
                // Idle.
                if (payload !is Loading && payload !is Idle) delegate.invoke(payload as P)
            }
        }
    }
}
