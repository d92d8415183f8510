/*
 * Runs one of three suspend blocks behind a single two-argument suspend function, chosen by the
 * constructor used. Kind 0 splits an HTTP response body so a handler reads one copy in a launched
 * coroutine while the pipeline continues with the other. Kind 1 passes on an upstream flow's
 * latest value once 70 ms pass with no newer value, using a produced channel and select. Kind 2
 * finds feed URLs, builds a placeholder WHERE clause and emits paged search results. Fields are
 * untyped and cast back in each branch, so invoke's receiver and value must match the chosen kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.setup

import androidx.paging.Pager
import app.media.ArticleMapper
import app.media.ArticlePagingSourceFactory
import app.media.ArticleRepository
import app.media.buildSearchQuery
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.split
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.slf4j.MDCContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Three suspend blocks sharing one class; [kind] selects which one runs.
 */
internal class SetupStep private constructor(
    private val kind: Int,
    private val source: Any?,
    private val transform: Any?,
    private val repository: Any?,
    private val selectedFeeds: Any?,
) : suspend (Any?, Any?) -> Unit {

    constructor(
        plugin: ClientPluginBuilder<*>,
        responseHandler: suspend (HttpResponse) -> Unit,
    ) : this(0, plugin, responseHandler, null, null)

    /**
     * The upstream flow is stored in transform, which debounce reads; timeoutSelector is stored in
     * source.
     */
    constructor(
        timeoutSelector: SetupDispatcher,
        upstream: Flow<*>,
    ) : this(1, timeoutSelector, upstream, null, null)

    /**
     * Fields are filled out of parameter order: selectedGroups goes to source and articleIds to
     * transform, and searchArticles reads them back that way.
     */
    constructor(
        repository: ArticleRepository,
        selectedFeeds: List<Any?>,
        selectedGroups: List<Any?>,
        articleIds: List<Any?>,
    ) : this(2, selectedGroups, articleIds, repository, selectedFeeds)

    /**
     * Any kind other than 0 or 1 reaches searchArticles; a receiver or value of the wrong type
     * throws ClassCastException at the cast.
     */
    override suspend fun invoke(receiver: Any?, value: Any?) {
        when (kind) {
            0 -> observeResponse(receiver as ResponseReceiveContext, value as HttpResponse)
            1 -> debounce(receiver as CoroutineScope, value as FlowCollector<Any?>)
            else -> searchArticles(receiver as FlowCollector<Any?>, value as String)
        }
    }

    @OptIn(InternalAPI::class)
    private suspend fun observeResponse(receiveContext: ResponseReceiveContext, response: HttpResponse) {
        // One copy of the body goes on down the pipeline, the other to the handler
        val (loggingContent, responseContent) = response.rawContent.split(response)
        val newResponse = response.call.wrapWithContent(responseContent).response
        val sideResponse = response.call.wrapWithContent(loggingContent).response
        val client = (source as ClientPluginBuilder<*>).client
        // Passing the caller's MDC element keeps its logging context in the launched handler;
        // without one the handler gets an empty context.
        val observerContext = coroutineContext[MDCContext] ?: EmptyCoroutineContext
        val responseHandler = transform as suspend (HttpResponse) -> Unit
        // The handler runs in the client's scope, so proceedWith below does not wait for it.
        client.launch(observerContext) { responseHandler(sideResponse) }
        receiveContext.pipeline.proceedWith(newResponse)
    }

    private suspend fun debounce(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
        val upstream = transform as Flow<Any?>
        // null values travel through the channel as NULL
        val values = scope.produce<Any> { upstream.collect { send(it ?: NULL) } }
        // null means nothing is pending, NULL marks a pending null element, and DONE ends the
        // loop.
        var lastValue: Any? = null
        while (lastValue !== DONE) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = 70L
                if (timeoutMillis < 0L) {
                    throw IllegalArgumentException("Debounce timeout should not be negative")
                }
                if (timeoutMillis == 0L) {
                    downstream.emit(if (lastValue === NULL) null else lastValue)
                    lastValue = null
                }
            }
            select<Unit> {
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        downstream.emit(if (lastValue === NULL) null else lastValue)
                        lastValue = null
                    }
                }
                values.onReceiveCatching { result ->
                    if (result.isSuccess) {
                        lastValue = result.getOrThrow()
                    } else {
                        // A channel closed by an upstream failure rethrows that failure here; a
                        // normal close emits the pending value, then sets DONE.
                        result.exceptionOrNull()?.let { throw it }
                        if (lastValue != null) {
                            downstream.emit(if (lastValue === NULL) null else lastValue)
                        }
                        lastValue = DONE
                    }
                }
            }
        }
    }

    private suspend fun searchArticles(downstream: FlowCollector<Any?>, query: String) {
        val articleRepository = repository as ArticleRepository
        val articleIds = transform as List<Any?>
        // first() takes a single snapshot of the feed URL list rather than following later
        // changes.
        val feedUrls = articleRepository.feedDao
            .getFeedUrls(selectedFeeds as List<Any?>, source as List<Any?>, articleIds)
            .first()
        val args = ArrayList<Any?>()
        val builder = StringBuilder()
        if (feedUrls.isEmpty()) {
            // "(0 " gives a false feed condition so only the articleId branch can match; with no
            // article IDs either, the clause "(0 )" matches no rows. For feed URLs [x, y] and IDs
            // [5] the clause is "(`feedUrl` IN (?, ?) OR `articleId` IN (?) )" with args [x, y,
            // 5].
            builder.append("(0 ")
        } else {
            builder.append("(`feedUrl` IN (" + feedUrls.joinToString(", ") { "?" } + ") ")
            // Args are added in the same order as their placeholders, which binding by position
            // needs.
            args.addAll(feedUrls)
        }
        if (articleIds.isNotEmpty()) {
            builder.append("OR `articleId` IN (" + articleIds.joinToString(", ") { "?" } + ") ")
            args.addAll(articleIds)
        }
        val where = builder.append(")").toString()
        val searchQuery = buildSearchQuery(
            "Article",
            query,
            Pair(where, args),
            ArticleMapper(0, articleRepository),
        )
        val pager = Pager(
            articleRepository.pagingConfig,
            pagingSourceFactory = ArticlePagingSourceFactory(articleRepository, searchQuery, 0),
        )
        // Suspends for as long as the pager's flow is collected.
        downstream.emitAll(pager.flow)
    }
}
