/*
 * Keeps an insertion-ordered in-memory map of download records, loaded from the client store, and
 * publishes its values as a list through a state flow after each change. loadDownloadInfos fills
 * the map and the flow. Every method that reads or changes them first suspends in awaitReady,
 * which runs EnsureLoadedBlock on the IO dispatcher. When the object is created, one shared
 * request channel is split into nine filtered pipelines, some debounced, which are merged and
 * launched in the object's own IO scope. Starting, cancelling and broadcasting hand their work to
 * that scope and return at once.
 */
package app.downloads

import Y9.e_2
import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.WorkManager
import core.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.DownloadInfo
import model.DownloadState
import res.Res
import res.notification_permission_required
import text.getString
import util.Toasts
import java.util.UUID

object DownloadRepository {
    /**
     * Each dependency is built from ObjectMap only when its getter is first read, so touching the
     * object does not build all of them.
     */
    private val clientLazy = lazy(ObjectMap.client)
    val client get() = clientLazy.value
    private val settingsLazy = lazy(ObjectMap.settings)
    val settings get() = settingsLazy.value
    private val searchEngineLazy = lazy(ObjectMap.searchEngine)
    val searchEngine get() = searchEngineLazy.value
    private val fetcherLazy = lazy(ObjectMap.fetcher)
    val fetcher get() = fetcherLazy.value
    private val resolverLazy = lazy(ObjectMap.resolver)
    val resolver get() = resolverLazy.value
    private val repoLazy = lazy(ObjectMap.repository)
    val repository get() = repoLazy.value
    private val helperLazy = lazy(ObjectMap.traktHelper)
    val traktHelper get() = helperLazy.value
    val scope = CoroutineScope(Dispatchers.IO)
    /**
     * With no replay and no buffer, emit suspends until the collecting pipelines take the event,
     * and events sent while nothing collects are lost.
     */
    val requestChannel = MutableSharedFlow<UpdateEvent>()
    /**
     * Both maps are replaced rather than mutated, so each change gives a new value that StateFlow
     * collectors see.
     */
    val pathMapFlow = MutableStateFlow<Map<String, String>>(linkedMapOf())
    val dataMapFlow = MutableStateFlow<Map<String, String>>(linkedMapOf())
    /**
     * Reading this before loadDownloadInfos has run throws UninitializedPropertyAccessException,
     * which is why the accessors await readiness first.
     */
    lateinit var downloadInfoMap: LinkedHashMap<String, DownloadInfo>
    lateinit var downloadInfoListFlow: MutableStateFlow<List<DownloadInfo>>

    init {
        // Pipelines over the request channel, some debounced; each one handles its own errors.
        val pathFlow = EventFilterFlow(requestChannel, 0).debounce(100L)
            .onEach(PathEventHandler(2, null)).catch(EventErrorHandler(3, null, 5))
        // With no debounce, every matching event reaches the handler in order.
        val ignoreFlow = EventFilterFlow(requestChannel, 1)
            .onEach(IgnoreEventHandler(2, null)).catch(EventErrorHandler(3, null, 6))
        // Only the last event of a burst is handled: events at 0, 400 and 900 ms with none after
        // them give one call, at about 1900 ms.
        val lastDataFlow = EventFilterFlow(requestChannel, 2).debounce(1000L)
            .onEach(LastDataEventHandler(2, null)).catch(EventErrorHandler(3, null, 7))
        val progressFlow = EventFilterFlow(requestChannel, 3)
            .onEach(ProgressEventHandler(2, null)).catch(EventErrorHandler(3, null, 8))
        val qualityFlow = EventFilterFlow(requestChannel, 4).debounce(1000L)
            .onEach(QualityEventHandler(2, null)).catch(EventErrorHandler(3, null, 0))
        val fgFlow = EventFilterFlow(requestChannel, 5).debounce(200L)
            .onEach(FgEventHandler(2, null)).catch(EventErrorHandler(3, null, 1))
        val brokenBlocksFlow = EventFilterFlow(requestChannel, 6)
            .onEach(BrokenBlocksEventHandler(2, null)).catch(EventErrorHandler(3, null, 2))
        val statusFlow = EventFilterFlow(requestChannel, 7)
            .onEach(StatusEventHandler(2, null)).catch(EventErrorHandler(3, null, 3))
        val notifyFlow = EventFilterFlow(requestChannel, 8).debounce(500L)
            .onEach(NotifyEventHandler(2, null)).catch(EventErrorHandler(3, null, 4))
        // After a catch, that pipeline is collected again so it keeps receiving later events,
        // while the other merged pipelines keep running.
        merge(pathFlow.restarting(), ignoreFlow.restarting(), lastDataFlow.restarting(), progressFlow.restarting(), qualityFlow.restarting(), fgFlow.restarting(), brokenBlocksFlow.restarting(), statusFlow.restarting(), notifyFlow.restarting())
            .launchIn(scope)
    }

    /**
     * Collects the files for a link, keeps those whose e_2-derived value prints as the paths'
     * common prefix, and organizes each one in turn.
     */
    suspend fun resolveFile(link: String) {
        val files = searchEngine.getFiles(link)
        val paths = files.map { it.path }
        // Longest common prefix of the lexicographically first and last path
        val commonPrefix = if (paths.isNotEmpty()) {
            val sorted = paths.sorted()
            val first = sorted.first()
            val last = sorted.last()
            // Comparing only the sorted extremes is enough, because any prefix they share is
            // shared by every path between them. For "show/a.mkv" and "show/b.mkv" the loop stops
            // at index 5, giving "show/". A single path is its own prefix.
            val length = Math.min(first.length, last.length)
            var index = 0
            while (index < length && first[index] == last[index]) index++
            first.substring(0, index)
        } else ""
        val sources = files.map { e_2.a(it.path) }.filter { it.b()?.toString() == commonPrefix }
        for (src in sources) {
            // A source is skipped when no id is found for the link.
            val key = fetcher.fetchId(link) ?: continue
            val row = resolver.observe(key).first()
            // collect drains the flow, so each file is fully organized before the next one starts.
            repository.organizeFile(src, key, row?.entry?.metadata?.title).collect()
        }
    }

    /**
     * Rebuilds the map from the store. A Downloading or Seeding record whose work request has not
     * finished is switched to Paused or SeedingPaused, and the record in memory changes only when
     * the store reports an updated row.
     */
    suspend fun loadDownloadInfos() {
        val workManager = WorkManager.getInstance(AppContext.get())
        val infos = client.getAll().first()
        val list = ArrayList<DownloadInfo>(infos.size)
        for (info in infos) {
            var current = info
            when (info.state) {
                DownloadState.Downloading, DownloadState.Seeding -> {
                    // get blocks the calling thread on the WorkManager future. A malformed
                    // workRequestId makes UUID.fromString throw.
                    val live = workManager.getWorkInfoById(UUID.fromString(info.workRequestId)).get()
                    // Missing work info counts as not finished, so the record is paused.
                    val isFinished = live?.state?.isFinished == true
                    if (!isFinished) {
                        val src = if (info.state == DownloadState.Downloading)
                            DownloadState.Paused else DownloadState.SeedingPaused
                        if (client.updateState(info.id, src) > 0) {
                            current = info.copy(state = src)
                        }
                    }
                }
                else -> {}
            }
            list.add(current)
        }
        val typed = list.map { it.id to it }.toTypedArray()
        // If an id repeats, the later record wins and keeps the first record's position.
        downloadInfoMap = linkedMapOf(*typed)
        // Each call creates a new flow instance, so collectors of an earlier instance receive no
        // later lists.
        downloadInfoListFlow = MutableStateFlow(downloadInfoMap.values.toList())
    }

    suspend fun putDownloadInfo(id: String, info: DownloadInfo) {
        awaitReady()
        downloadInfoMap[id] = info
        publishDownloadInfoList()
    }

    /**
     * An unknown id changes nothing and publishes nothing.
     */
    suspend fun updateDownloadInfo(id: String, transform: (DownloadInfo) -> DownloadInfo) {
        awaitReady()
        downloadInfoMap[id]?.let { old ->
            downloadInfoMap[id] = transform(old)
            publishDownloadInfoList()
        }
    }

    suspend fun awaitReady() {
        // Returns only after EnsureLoadedBlock completes. The callers then use the lateinit
        // fields.
        withContext(Dispatchers.IO, EnsureLoadedBlock(2, null))
    }

    suspend fun hasDownloadInfo(id: String): Boolean {
        awaitReady()
        return downloadInfoMap.containsKey(id)
    }

    suspend fun getDownloadName(id: String): String? {
        awaitReady()
        return downloadInfoMap[id]?.name
    }

    suspend fun getDownloadInfo(id: String): DownloadInfo? {
        awaitReady()
        return downloadInfoMap[id]
    }

    suspend fun getDownloadProgress(id: String): Float? {
        awaitReady()
        return downloadInfoMap[id]?.progress
    }

    suspend fun getDownloadState(id: String): DownloadState? {
        awaitReady()
        return downloadInfoMap[id]?.state
    }

    suspend fun getDownloadInfoListFlow(): MutableStateFlow<List<DownloadInfo>> {
        awaitReady()
        return downloadInfoListFlow
    }

    suspend fun deleteDownloadInfo(id: String) {
        awaitReady()
        downloadInfoMap.remove(id)
        publishDownloadInfoList()
    }

    /**
     * StateFlow compares values with equals, so a list equal to the current one reaches no
     * collector.
     */
    suspend fun publishDownloadInfoList() {
        awaitReady()
        downloadInfoListFlow.emit(downloadInfoMap.values.toList())
    }

    suspend fun stopDownload(id: String): Int {
        awaitReady()
        // The local record is dropped before the store delete. The return value is the store's
        // deleted count.
        deleteDownloadInfo(id)
        return client.deleteById(id)
    }

    fun startDownload(context: Context, torrentLink: String, saveDir: String, prefUri: String?) {
        // From API 33 notifications need a runtime grant, and 0 is
        // PackageManager.PERMISSION_GRANTED. Without the grant the download is not started.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            Toasts.show(getString(context, Res.string.notification_permission_required), 0)
            return
        }
        scope.launch(block = StartDownloadBlock(torrentLink, saveDir, context, prefUri, null))
    }

    fun cancelDownload(context: Context, requestId: String, link: String) {
        val uuid = UUID.fromString(requestId)
        val workManager = WorkManager.getInstance(context)
        val live = workManager.getWorkInfoById(uuid).get()
        // Only work that WorkManager reports as still running is cancelled here. Finished work, or
        // a missing record (null compared with false is false), goes on to CancelBlock instead.
        if (live?.state?.isFinished == false) {
            workManager.cancelWorkById(uuid)
            return
        }
        scope.launch(block = CancelBlock(link, null))
    }

    fun removeFromFlows(id: String) {
        // Removing an absent id yields an equal map, so collectors see no new value.
        pathMapFlow.value = pathMapFlow.value.toMutableMap().apply { remove(id) }
        dataMapFlow.value = dataMapFlow.value.toMutableMap().apply { remove(id) }
    }

    fun broadcastUpdate(event: UpdateEvent) {
        // The event is handled in the scope, so callers need not suspend.
        scope.launch(block = BroadcastBlock(event, null))
    }

    /**
     * Whenever the upstream completes, for example after its catch handler ends it, collection
     * starts again, so that pipeline keeps receiving later events.
     */
    private fun <T> Flow<T>.restarting(): Flow<T> = flow {
        while (true) emitAll(this@restarting)
    }
}
