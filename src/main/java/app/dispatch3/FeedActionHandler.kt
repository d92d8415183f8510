/*
 * Routes each request value to a background job chosen by a fixed kind, and emits that job to the
 * downstream collector wrapped as a cold flow, not the job's results. Most kinds build one job
 * from the repository's feedFetcher, while kind 1 and the fallback work with its syncPages. Kinds
 * 1, 7, 8 and the fallback also pair the flow with callbacks built from the repository and the
 * request. Nothing runs until whoever receives the emitted flow collects it; flowOn only sets
 * where the job runs at that point.
 */
package app.dispatch3

import app.feed.sync.ArticleLinkResolver
import app.feed.sync.DefaultedLookupJob
import app.feed.sync.FeedUrlLookupJob
import app.feed.sync.ItemCleaner
import app.feed.sync.RefreshEntryJob
import app.feed.sync.SimpleFetchJob
import app.feed.sync.TextCleaner
import app.feed.sync.TextSaver
import app.sync2.ListPageNamesAction
import app.sync2.PageListCallback
import app.sync2.SyncPageRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Turns each incoming request into a flow and emits that flow to [source];
 * [kind] selects which request type this collector handles.
 */
internal class FeedActionHandler(
    private val source: FlowCollector<Any?>,
    private val repository: FeedRepository,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The value's runtime type must match kind: each branch casts it with as, so a mismatched
     * value throws ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        // kind is fixed per instance, so one handler serves one request type; any kind outside 0
        // to 8, negative ones included, lands in the else branch and must be a TagListRequest.
        when (kind) {
            0 -> {
                // The old URL and then the new URL are passed to RefreshEntryJob in that order.
                val request = value as MoveState
                source.emit(
                    flow(
                        RefreshEntryJob(
                            repository.feedFetcher,
                            request.oldUrl,
                            request.newUrl,
                        )
                    ).flowOn(Dispatchers.IO)
                )
            }
            1 -> {
                val batch = value as FeedBatch
                // syncPages must be a SyncPageRepository at runtime or this cast throws; the same
                // instance feeds both the page-name listing and PageListCallback.
                val spc = repository.syncPages as SyncPageRepository
                // flowOn(Dispatchers.IO) covers only the inner pairing of the listing flow with
                // PageListCallback; the outer wrap with FeedBatchCallback comes after that call
                // and is not covered by it.
                source.emit(
                    H9.u0_2.v(
                        H9.u0_2.v(
                            flow(
                                ListPageNamesAction(
                                    spc,
                                    batch.key,
                                )
                            ),
                            PageListCallback(spc, batch.value),
                        ).flowOn(Dispatchers.IO),
                        FeedBatchCallback(repository, batch),
                    )
                )
            }
            2 -> {
                // TextSaver takes value before url, the reverse of SimpleFetchJob in kind 3, so
                // swapped arguments are easy to miss here.
                val request = value as AddFeedRequest
                source.emit(
                    flow(
                        TextSaver(
                            repository.feedFetcher,
                            request.value,
                            request.url,
                        )
                    ).flowOn(Dispatchers.IO)
                )
            }
            3 -> {
                val request = value as ImportFeedRequest
                source.emit(
                    flow(
                        SimpleFetchJob(
                            repository.feedFetcher,
                            request.url,
                            request.value,
                        )
                    ).flowOn(Dispatchers.IO)
                )
            }
            4 -> {
                // ArticleLinkResolver, like TextSaver and TextCleaner, gets value first and url
                // second.
                val request = value as IndexState
                source.emit(
                    flow(
                        ArticleLinkResolver(
                            repository.feedFetcher,
                            request.value,
                            request.url,
                        )
                    ).flowOn(Dispatchers.IO)
                )
            }
            5 -> {
                // ItemCleaner follows SimpleFetchJob's order: url first, then value.
                val request = value as CleanItemRequest
                source.emit(
                    flow(
                        ItemCleaner(
                            repository.feedFetcher,
                            request.url,
                            request.value,
                        )
                    ).flowOn(Dispatchers.IO)
                )
            }
            6 -> {
                val request = value as CleanTextRequest
                source.emit(
                    flow(
                        TextCleaner(
                            repository.feedFetcher,
                            request.value,
                            request.url,
                        )
                    ).flowOn(Dispatchers.IO)
                )
            }
            7 -> {
                val request = value as FeedRequestHolder
                // Here the job flow is moved to IO before it is paired with LookupCallback, which
                // receives the whole request and not just its url.
                source.emit(
                    H9.u0_2.v(
                        flow(
                            DefaultedLookupJob(
                                repository.feedFetcher,
                                request.url,
                            )
                        ).flowOn(Dispatchers.IO),
                        LookupCallback(repository, request),
                    )
                )
            }
            8 -> {
                // Same shape as kind 7, but the lookup reads feedUrl and the paired callback is
                // FeedUrlCallback.
                val request = value as FeedUrlRequest
                source.emit(
                    H9.u0_2.v(
                        flow(
                            FeedUrlLookupJob(
                                repository.feedFetcher,
                                request.feedUrl,
                            )
                        ).flowOn(Dispatchers.IO),
                        FeedUrlCallback(repository, request),
                    )
                )
            }
            else -> {
                val request = value as TagListRequest
                // idx is computed once from the tags and shared by loadPages and TagListCallback,
                // so both work with the same value.
                val idx = e9.o_2.p(request.tags)
                // No flowOn is applied in this branch, so the flow from loadPages runs in whatever
                // context it sets itself or in the collector's.
                source.emit(
                    H9.u0_2.v(
                        repository.syncPages.loadPages(
                            idx,
                            request.value,
                        ),
                        TagListCallback(repository, idx),
                    )
                )
            }
        }
    }
}
