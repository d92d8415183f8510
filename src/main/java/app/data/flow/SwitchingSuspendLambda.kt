/*
 * Implements one two-argument suspend function whose body is chosen by caseId. The cases fall into
 * three groups: Ktor client pipeline steps (response body transform, receive pipeline, response
 * hooks, send validation, redirects, per-request job), paging generation plumbing, and view-model
 * flows for feeds, media lists, search, media, playlists, files and add-to-playlist, plus a player
 * state reducer. Each case casts captured, first and second to the types it needs, so a caseId
 * paired with the wrong captured value fails with ClassCastException at its first cast. Most flow
 * cases build a new upstream and emitAll it into the given collector, which suspends until that
 * upstream completes. Nothing is shared between invocations except what captured refers to.
 */
package app.data.flow

import addto.AddToPlaylistFallback
import addto.AddToPlaylistIntent
import addto.AddToPlaylistResultMapper
import addto.AddToPlaylistViewModel
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.paging.GenerationInfo
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.cachedIn
import clientplugins.handleRedirect
import clientplugins.redirectMethods
import clientplugins.validateResponse
import collect.ForwardingCollector
import combiners.CombineLambda
import dao.PlaylistIdsQuery
import extensions.catchWith
import extensions.mapWith
import feed.FeedPagingSourceFactory
import feed.FeedViewModel
import feed.SearchArticlesLambda
import feed.SearchFeedsLambda
import feed.buildSearchQuery
import files.FileBrowserViewModel
import files.FileLambdas
import files.FileResultMapper
import flows.ValueFlow
import hint.HintForwarder
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import app.net.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import jobs.CompletionLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import app.groups.InitGroup
import media.MediaIntent
import media.MediaLambdas
import media.MediaResultMapper
import media.MediaViewModel
import app.groups.RefreshGroup
import medialist.MediaListSourceFactory
import medialist.MediaListViewModel
import model.MediaBean
import ops.FlowMapper
import paging.MappedFlow
import paging.MappingCollector
import paging.NoCachedPageEvent
import paging.OperatorFlow
import paging.PageEventLambda
import paging.SourceFactoryHolder
import paging.TransformedPagingData
import playback.PlayerController
import app.player2.PlayerState
import playerevent.AudioTrackChanged
import playerevent.AudioTracksChanged
import playerevent.BufferDurationChanged
import playerevent.BufferingChanged
import playerevent.BufferingPercentChanged
import playerevent.CacheDurationChanged
import playerevent.ChaptersChanged
import playerevent.DurationChanged
import playerevent.EndFile
import playerevent.ErrorChanged
import playerevent.FileLoaded
import playerevent.FullscreenChanged
import playerevent.LoopModeChanged
import playerevent.MediaChanged
import playerevent.MediaInfoLoaded
import playerevent.OffsetXChanged
import playerevent.OffsetYChanged
import playerevent.PausedChanged
import playerevent.PlayerEvent
import playerevent.PositionChanged
import playerevent.SeekingChanged
import playerevent.SpeedChanged
import playerevent.SubtitleTrackChanged
import playerevent.SubtitleTracksChanged
import playerevent.ThumbnailChanged
import playerevent.VideoHeightChanged
import playerevent.VideoRotationChanged
import playerevent.VideoTrackChanged
import playerevent.VideoWidthChanged
import playerevent.VolumeChanged
import playerevent.ZoomChanged
import playlist.PlaylistRepository
import playlist.PlaylistSourceFactory
import receiver.RetryUiReceiver
import roomflow.createQueryFlow
import searchui.SearchIntent
import searchui.SearchLambdas
import searchui.SearchResultFlow
import searchui.SearchResultMapper
import searchui.SearchViewModel
import sql.appendPlaceholders
import steps.CombineStep
import storage.FileRepository
import transform.PagingDataTransform

/**
 * Suspend lambda that switches on a case id. Each case runs its own body.
 */
class SwitchingSuspendLambda(
    private val caseId: Int,
    private val captured: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * The return value depends on the case: a new GenerationInfo (2), a reduced PlayerState (5),
     * an HttpClientCall (16, 17), and Unit or the result of emit or emitAll for the rest.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Any caseId with no branch, including negative ids and ids above 17, runs the per-request
        // job body in the else branch.
        return when (caseId) {
            0 -> {
                // Hands a raw response body to the plugin's transformResponseBody handler.
                val context = first as PipelineContext<HttpResponseContainer, *>
                // This cast only checks the argument's type; the container that is actually read
                // is context.subject.
                second as HttpResponseContainer
                val container = context.subject
                val typeInfo = container.expectedType
                val body = container.response
                // A body that is not a ByteReadChannel is left alone. Returning without
                // proceedWith keeps the current subject for later handlers.
                if (body !is ByteReadChannel) return Unit
                // The captured value is the plugin's handler. If it returns null, the step returns
                // without proceeding and the response continues unchanged.
                val transform = captured as suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?
                val result = TransformResponseBodyContext().transform(
                    (context.context as HttpClientCall).response,
                    body,
                    typeInfo,
                ) ?: return Unit
                // NullBody is accepted even though it does not match the expected type. Any other
                // value must be an instance of typeInfo.type, so a String returned where an Int is
                // expected throws here.
                if (result !is NullBody && !typeInfo.type.isInstance(result)) {
                    throw IllegalStateException("transformResponseBody returned $result but expected value of type $typeInfo")
                }
                // The new container keeps the original typeInfo, so later stages still see the
                // type the caller asked for.
                context.proceedWith(HttpResponseContainer(typeInfo, result))
                Unit
            }

            // Emits one TransformedPagingData for each upstream PagingData. The captured transform
            // is attached to it, not applied at this point.
            1 -> {
                val collector = first as FlowCollector<Any?>
                val pagingData = second as PagingData<Any>
                collector.emit(TransformedPagingData(captured as PagingDataTransform, pagingData))
            }

            // Accumulator over generations: first is the previous GenerationInfo, which is null on
            // the first run. The Boolean in second is cast but not read.
            2 -> {
                // Builds the next paging generation from the previous one.
                val previousGeneration = first as GenerationInfo<Int, Any>?
                second as Boolean
                val fetcher = captured as PageFetcher<Int, Any>
                // Every call creates a new PagingSource. The previous generation's source is
                // passed in, or null on the first run.
                val pagingSource = fetcher.generateNewPagingSource(previousGeneration?.snapshot?.pagingSource)
                // The live state of the previous snapshot is tried first. It is null when there is
                // no previous generation.
                var state: PagingState<Int, Any>? = previousGeneration?.snapshot?.currentPagingState()
                // If the live state has no pages, the state stored with the previous generation is
                // used instead, but only when that stored state has pages.
                if (state?.pages.isNullOrEmpty() && previousGeneration != null) {
                    val previousState = previousGeneration.state
                    if (previousState != null && previousState.pages.isNotEmpty()) {
                        state = previousState
                    }
                }
                // This check runs separately from the one above. A stored state with an anchor
                // replaces a chosen state that has no anchor, whether or not the stored state has
                // pages.
                if (state?.anchorPosition == null && previousGeneration?.state?.anchorPosition != null) {
                    state = previousGeneration.state
                }
                val initialKey: Int? = if (state == null) {
                    null
                } else {
                    val anchorPosition = state.anchorPosition
                    val refreshKey = if (anchorPosition != null) {
                        // Centres the refresh window on the anchor using integer division. With
                        // anchor 50 and initialLoadSize 30 the key is 50 - 15 = 35. With anchor 10
                        // it is max(0, -5) = 0.
                        maxOf(0, anchorPosition - state.config.initialLoadSize / 2)
                    } else {
                        null
                    }
                    // Logs only when the "Paging" tag is loggable at DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        Log.d("Paging", "Refresh key $refreshKey returned from PagingSource $pagingSource", null)
                    }
                    refreshKey
                }
                // Both jobs of the previous generation are cancelled before the new one is
                // returned, so its page event collection stops.
                previousGeneration?.snapshot?.pageEventChannelFlowJob?.cancel()
                previousGeneration?.job?.cancel()
                // The chosen state is stored in the snapshot and in the GenerationInfo. That lets
                // the next call fall back to it, and the fresh Job is what the next call cancels.
                GenerationInfo(
                    PageFetcherSnapshot(
                        initialKey,
                        pagingSource,
                        fetcher.config,
                        fetcher.retryEvents.flow as ValueFlow,
                        state,
                        fetcher::refresh,
                    ),
                    state,
                    Job(),
                )
            }

            // Turns each generation into a PagingData that the UI can collect.
            3 -> {
                val collector = first as FlowCollector<PagingData<Any>>
                val generation = second as GenerationInfo<Int, Any>
                val fetcher = captured as PageFetcher<Int, Any>
                // Page events come from this generation's snapshot only, so events from a replaced
                // generation are not included.
                val pageEvents = OperatorFlow(generation.snapshot.pageEventFlow, PageEventLambda(2, null), 6)
                // Retry requests from the UI go to the fetcher's retry event flow, which every
                // snapshot is built with.
                val uiReceiver = RetryUiReceiver(fetcher, fetcher.retryEvents)
                // Hints are forwarded to this generation's snapshot.
                val hintReceiver = HintForwarder(13, generation.snapshot)
                collector.emit(PagingData(pageEvents, uiReceiver, hintReceiver, NoCachedPageEvent))
            }

            4 -> {
                val collector = first as FlowCollector<Any?>
                // Applies the captured suspend function to each value and emits its result. emit
                // suspends until downstream has accepted it.
                collector.emit((captured as suspend (Any?) -> Any?)(second))
            }

            // Reducer: returns a new PlayerState for one event and reports it to the controller.
            5 -> {
                // Reduces a player event into a new player state.
                val state = first as PlayerState
                val event = second as PlayerEvent
                val controller = captured as PlayerController
                // Each event replaces only its own field through copy. FileLoaded and
                // MediaInfoLoaded both set isLoaded. EndFile clears isLoaded and also pauses.
                // Unknown events return the same state instance.
                val newState = when (event) {
                    is SubtitleTracksChanged -> state.copy(subtitleTracks = event.value)
                    is SubtitleTrackChanged -> state.copy(subtitleTrack = event.value)
                    is VideoTrackChanged -> state.copy(videoTrack = event.value)
                    is AudioTrackChanged -> state.copy(audioTrack = event.value)
                    is AudioTracksChanged -> state.copy(audioTracks = event.value)
                    is VideoWidthChanged -> state.copy(videoWidth = event.value)
                    is LoopModeChanged -> state.copy(loopMode = event.value)
                    is CacheDurationChanged -> state.copy(cacheDuration = event.value)
                    is FullscreenChanged -> state.copy(isFullscreen = event.value)
                    is PausedChanged -> state.copy(isPaused = event.value)
                    is SeekingChanged -> state.copy(isSeeking = event.value)
                    is VolumeChanged -> state.copy(volume = event.value)
                    is BufferDurationChanged -> state.copy(bufferDuration = event.value)
                    is BufferingPercentChanged -> state.copy(bufferingPercent = event.value)
                    is BufferingChanged -> state.copy(isBuffering = event.value)
                    is ChaptersChanged -> state.copy(chapters = event.value)
                    is OffsetYChanged -> state.copy(offsetY = event.value)
                    is VideoHeightChanged -> state.copy(videoHeight = event.value)
                    is VideoRotationChanged -> state.copy(videoRotation = event.value)
                    is ErrorChanged -> state.copy(error = event.value)
                    is ThumbnailChanged -> state.copy(thumbnail = event.value)
                    is ZoomChanged -> state.copy(zoom = event.value)
                    is OffsetXChanged -> state.copy(offsetX = event.value)
                    is SpeedChanged -> state.copy(speed = event.value)
                    is DurationChanged -> state.copy(duration = event.value)
                    is PositionChanged -> state.copy(position = event.value)
                    is FileLoaded -> state.copy(isLoaded = true)
                    is MediaInfoLoaded -> state.copy(isLoaded = true, mediaInfo = event.value)
                    is EndFile -> state.copy(isLoaded = false, isPaused = true)
                    is MediaChanged -> state.copy(path = event.path, title = event.title)
                    else -> state
                }
                // Called for every event, including the else branch where the state is unchanged,
                // and before the new state is returned.
                controller.onStateReduced(event, newState)
                newState
            }

            // Builds a paging flow for one search query.
            6 -> {
                val collector = first as FlowCollector<Any?>
                val query = second as String
                // The raw query is turned into a search query through buildSearchQuery before the
                // source factory sees it.
                val searchQuery = buildSearchQuery("FeedView", query)
                val viewModel = captured as FeedViewModel
                val config = viewModel.pagingConfig
                val sourceFactory = FeedPagingSourceFactory(viewModel, searchQuery, 1)
                // Each query gets its own PageFetcher, so no paging state from an earlier query
                // carries into it.
                val fetcher = PageFetcher(SourceFactoryHolder(sourceFactory, null), config)
                collector.emitAll(fetcher.flow)
            }

            7 -> {
                val collector = first as FlowCollector<Any?>
                // Expects at least three Booleans. A shorter list throws
                // IndexOutOfBoundsException, and a non-Boolean entry throws ClassCastException.
                val flags = second as List<*>
                val firstFlag = flags[0] as Boolean
                val secondFlag = flags[1] as Boolean
                val thirdFlag = flags[2] as Boolean
                val viewModel = captured as MediaListViewModel
                val config = viewModel.pagingConfig
                val sourceFactory = MediaListSourceFactory(viewModel, firstFlag, secondFlag, thirdFlag)
                val fetcher = PageFetcher(SourceFactoryHolder(sourceFactory, null), config)
                // fetcher.flow is wrapped in a Flow that routes collection through
                // ForwardingCollector. Nothing is loaded until emitAll collects it.
                collector.emitAll(object : Flow<Any?> {
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        fetcher.flow.collect(ForwardingCollector(collector, 27))
                    }
                })
            }

            8 -> {
                val collector = first as FlowCollector<Any?>
                val intent = second as SearchIntent
                val viewModel = captured as SearchViewModel
                // Feed and article searches run their bodies on Dispatchers.IO, each wrapped with
                // the view model and a distinct index.
                val feeds = SearchResultFlow(
                    flow(SearchFeedsLambda(viewModel.searchRepository, intent.query, null)).flowOn(Dispatchers.IO),
                    viewModel,
                    0,
                )
                val articles = SearchResultFlow(
                    flow(SearchArticlesLambda(viewModel.searchRepository, intent.query, null)).flowOn(Dispatchers.IO),
                    viewModel,
                    1,
                )
                // combine emits only after both searches have produced a value, then again each
                // time either one produces a new value.
                val results = combine(feeds, articles, CombineLambda(3, null, 1))
                // The combined results go through SearchResultMapper, and the mapped flow is
                // wrapped by catchWith with SearchLambdas.toError.
                collector.emitAll(catchWith(mapWith(results, SearchResultMapper), SearchLambdas.toError))
            }

            9 -> {
                val collector = first as FlowCollector<Any?>
                val intent = second as MediaIntent
                // Any intent that is not InitGroup is cast to RefreshGroup, so another MediaIntent
                // subtype throws ClassCastException.
                val path = if (intent is InitGroup) intent.path else (intent as RefreshGroup).path
                val medias = (captured as MediaViewModel).mediaRepository.requestMedia(path)
                // The repository's media flow passes through FlowMapper, then MediaResultMapper,
                // then catchWith with MediaLambdas.toError.
                collector.emitAll(catchWith(mapWith(FlowMapper(medias, 7), MediaResultMapper), MediaLambdas.toError))
            }

            // Builds a paged playlist list for a (sort option, ascending) pair.
            10 -> {
                val collector = first as FlowCollector<Any?>
                val sortPair = second as Pair<*, *>
                val sortBy = sortPair.first as String
                val ascending = sortPair.second as Boolean
                // Maps the sort option to its database column.
                val orderBy = when (sortBy) {
                    "CreateTime" -> "createTime"
                    "MediaCount" -> "itemCount"
                    "Name" -> "name"
                    else -> "orderPosition"
                }
                // Manual order is always ascending, so ("Manual", false) gives orderPosition
                // ascending. Unknown options also sort by orderPosition but keep the given
                // direction.
                val isAscending = if (sortBy == "Manual") true else ascending
                val repository = captured as PlaylistRepository
                val config = repository.pagingConfig
                val sourceFactory = PlaylistSourceFactory(repository, orderBy, isAscending)
                val fetcher = PageFetcher(SourceFactoryHolder(sourceFactory, null), config)
                collector.emitAll(object : Flow<Any?> {
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        // Each collection runs the fetcher through MappingCollector, which is
                        // given the repository.
                        fetcher.flow.collect(MappingCollector(24, collector, repository))
                    }
                })
            }

            11 -> {
                val collector = first as FlowCollector<Any?>
                val pathQuery = second as Pair<*, *>
                val path = pathQuery.first as String
                val query = pathQuery.second as String
                // The repository must be a FileRepository, otherwise the cast throws.
                val repository = (captured as FileBrowserViewModel).repository as FileRepository
                // The query is trimmed before it enters the flow, so "  song " is searched as
                // "song".
                val files = ValueFlow(5, Pair(query.trim(), true))
                    .transformLatest(FlowTransformLambda(null, path, repository, 1))
                    .flowOn(Dispatchers.IO)
                collector.emitAll(catchWith(mapWith(FlowMapper(files, 8), FileResultMapper), FileLambdas.toError))
            }

            12 -> {
                val collector = first as FlowCollector<Any?>
                val intent = second as AddToPlaylistIntent
                val viewModel = captured as AddToPlaylistViewModel
                val playlists = (viewModel.playlistRepository as PlaylistRepository).requestPlaylists()
                // cachedIn ties the playlist paging flow to viewModelScope. It is then held in a
                // ValueFlow so combine can read it like any other flow.
                val pagingFlow = MappedFlow(playlists, intent, 29).cachedIn(viewModel.viewModelScope)
                val pagingFlowHolder = ValueFlow(5, pagingFlow)
                val medias = intent.medias
                val playlistMediaRepository = viewModel.playlistMediaRepository
                // Every media must be a MediaBean. Its url is what is matched against
                // PlaylistMedia rows.
                val urls = medias.map { (it as MediaBean).url }
                val mediaCount = medias.size
                val dao = playlistMediaRepository.playlistMediaDao
                // Playlists that already contain every one of the given media urls.
                val builder = StringBuilder("SELECT playlistId FROM PlaylistMedia WHERE url IN (")
                val urlCount = urls.size
                // Appends one placeholder per url, urlCount in total.
                appendPlaceholders(urlCount, builder)
                // The final placeholder is bound to mediaCount. If 3 medias are given and a
                // playlist holds 2 of their urls, its distinct count is 2, so it is left out.
                val sql = builder.append(") GROUP BY playlistId HAVING COUNT(DISTINCT url) = ")
                    .append("?").toString()
                val query = PlaylistIdsQuery(sql, urls, urlCount, mediaCount)
                // createQueryFlow is given the table name PlaylistMedia, and its work runs on
                // Dispatchers.IO.
                val containingPlaylists = createQueryFlow(dao.database, true, arrayOf("PlaylistMedia"), query)
                    .flowOn(Dispatchers.IO)
                // Pairs the cached paging flow with the set of containing playlists. Nothing is
                // emitted until both have produced a value.
                val merged = combine(pagingFlowHolder, containingPlaylists, CombineStep(3, null, 17))
                collector.emitAll(catchWith(mapWith(merged, AddToPlaylistResultMapper), AddToPlaylistFallback))
            }

            13 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                // The stack trace is printed before the captured handler builds the value that
                // replaces the failed result.
                error.printStackTrace()
                collector.emit((captured as (FlowCollector<Any?>, Throwable) -> Any?)(collector, error))
            }

            14 -> {
                val context = first as PipelineContext<Any, *>
                val call = second
                // Any subject other than an HttpClientCall fails with IllegalStateException naming
                // the value and its class.
                if (call !is HttpClientCall) {
                    throw IllegalStateException("Error: HttpClientCall expected, but found $call(${call!!::class}).")
                }
                // Runs the client's receive pipeline on the call's response and stores the result
                // back in the call, so later stages and the caller see the processed response.
                val response = (captured as HttpClient).receivePipeline.execute(Unit, call.response)
                call.setResponse(response)
                context.proceedWith(call)
                Unit
            }

            15 -> {
                val context = first as PipelineContext<HttpResponse, *>
                val response = second as HttpResponse
                // A null result from the captured hook leaves the subject unchanged. Returning
                // Unit here skips proceedWith.
                val result = (captured as suspend (HttpResponse) -> HttpResponse?)(response) ?: return Unit
                context.proceedWith(result)
                Unit
            }

            16 -> {
                val scope = first as SendScope
                val request = second as HttpRequestBuilder
                val call = scope.sender.execute(request)
                // The call is returned only after validateResponse has returned for the captured
                // list and this response.
                validateResponse(captured as List<*>, call.response)
                call
            }

            17 -> {
                val scope = first as SendScope
                val request = second as HttpRequestBuilder
                val call = scope.sender.execute(request)
                // Only methods in redirectMethods go to handleRedirect. For any other method the
                // first response is returned as is.
                if (call.request.method !in redirectMethods) {
                    call
                } else {
                    handleRedirect(scope, request, call, (captured as ClientScope).client)
                }
            }

            else -> {
                // Runs the request in its own job, linked to the client's job.
                val request = first as HttpRequestBuilder
                val proceed = second as suspend () -> Any?
                val requestJob = Job(request.executionContext)
                // Requires the client's coroutine context to contain a Job. Without one, the !!
                // throws.
                val clientJob = (captured as ClientScope).client.coroutineContext[Job]!!
                // Completion handlers are registered both ways. The client's handler receives the
                // request job, and the request job's handler receives the client handle.
                val handle = clientJob.invokeOnCompletion(CompletionLambda(28, requestJob))
                requestJob.invokeOnCompletion(CompletionLambda(29, handle))
                try {
                    // The execution context is replaced before proceed runs, so every later
                    // pipeline stage sees the request job.
                    request.executionContext = requestJob
                    proceed()
                } catch (cause: Throwable) {
                    // The job is completed with the failure before the exception is rethrown. The
                    // later complete() in finally then returns false and has no effect.
                    requestJob.completeExceptionally(cause)
                    throw cause
                } finally {
                    // On success this marks the request job as finishing, and it completes once
                    // its children are done.
                    requestJob.complete()
                }
                Unit
            }
        }
    }
}
