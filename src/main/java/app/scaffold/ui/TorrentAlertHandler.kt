/*
 * Gathers many unrelated roles in one class. The Int kind set by each constructor decides what the
 * untyped slots primary and secondary hold, and every method casts those slots to the types its
 * role expects. A method called on an instance built for another role fails with
 * ClassCastException. The largest role is a libtorrent alert listener whose primary slot is the
 * BtDownloadWorker and whose secondary slot is a CancellableContinuation; it turns alerts into
 * worker fields, resume files, repository states and TorrentDownloads events, and ends the
 * continuation on errors or stop. The other roles cover preference storage, saved state, action
 * modes, keyed locks, pooling, memory caching, decoding, pager snapping, text editing and HTTP
 * calls.
 */
package app.scaffold.ui

import actionmode.CompatActionMode
import anchors.VerticalAnchorRef
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.animation.Animation
import androidx.appcompat.app.p_2
import androidx.appcompat.app.z_2
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.o_2
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.work.impl.WorkDatabase_Impl
import callbacks.CallbackHolder
import collection.CompactMap
import com.lanbedex.podaura.model.worker.download.BtDownloadWorker
import decoding.Deserializer
import decoding.ElementDecoder
import decoding.ElementDescriptor
import decoding.GeneratedDescriptor
import decoding.InlineDecoder
import decoding.ParametrizedCache
import decoding.ParametrizedCacheEntry
import decoding.SerialModule
import decoding.Serializer
import decoding.TypeKey
import download.DescriptionUpdated
import download.FilesUpdated
import download.NameUpdated
import download.ProgressUpdated
import download.SizeUpdated
import download.TorrentDownloads
import fonts.FontFailureRunnable
import fonts.TypefaceResult
import http.ClientResponse
import http.HttpClientCore
import http.RequestBuilder
import http.SkipSaveBody
import http.saveCall
import http.unwrapCancellation
import insets.CompatInsets
import io.ktor.utils.io.Q
import keylock.LockEntry
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import logging.ClientLogger
import lru.SizedLruCache
import memory.CacheEntry
import app.cache.CachedImage
import memory.CachedValue
import memory.MemoryCacheStore
import memory.MemoryKey
import memory.WeakMemoryCache
import menus.CompatMenu
import menus.MenuWrapper
import model.DownloadFile
import model.DownloadState
import model.PeerSnapshot
import pager.PageScrollState
import pager.SnapDistance
import pager.mainAxisViewportSize
import parser.ElementArray
import parser.ElementContainer
import parser.NumberElement
import parser.ObjectElement
import parser.StringElement
import render.RenderNode
import render.RenderState
import resources.Strings
import resources.getString
import retry.BlockOwner
import retry.RetryCallback
import retry.RetryHost
import savedstate.RecreationRequest
import savedstate.SavedStateRegistryImpl
import savedstate.StateProvider
import savedstate.readBundle
import settings.SeedingWhenCompletePreference
import settings.TrackersPreference
import settings.dataStore
import settings.getOrDefault
import snapping.SnapInfoProvider
import snapping.isScrollingForward
import snapping.throwIllegalState
import storage.resumeDir
import textinput.EditCommand
import textinput.EditingBuffer
import textinput.TextValue
import textmodel.AnnotatedText
import textmodel.Selection
import threading.MainThreadExecutor
import threading.TaskRunnable
import app.downloads.DownloadRepository
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.sign
import kotlin.reflect.KClass
import kotlin.reflect.KType
import org.libtorrent4j.AlertListener
import org.libtorrent4j.AnnounceEntry
import org.libtorrent4j.ErrorCode
import org.libtorrent4j.FileStorage
import org.libtorrent4j.PeerInfo
import org.libtorrent4j.TorrentHandle
import org.libtorrent4j.TorrentStatus
import org.libtorrent4j.Vectors
import org.libtorrent4j.alerts.AddTorrentAlert
import org.libtorrent4j.alerts.Alert
import org.libtorrent4j.alerts.FileErrorAlert
import org.libtorrent4j.alerts.FileRenamedAlert
import org.libtorrent4j.alerts.MetadataReceivedAlert
import org.libtorrent4j.alerts.PeerConnectAlert
import org.libtorrent4j.alerts.PeerDisconnectedAlert
import org.libtorrent4j.alerts.PeerInfoAlert
import org.libtorrent4j.alerts.SaveResumeDataAlert
import org.libtorrent4j.alerts.StateChangedAlert
import org.libtorrent4j.alerts.StorageMovedAlert
import org.libtorrent4j.alerts.StorageMovedFailedAlert
import org.libtorrent4j.alerts.TorrentAlert
import org.libtorrent4j.alerts.TorrentCheckedAlert
import org.libtorrent4j.alerts.TorrentErrorAlert
import org.libtorrent4j.alerts.TorrentFinishedAlert
import org.libtorrent4j.swig.libtorrent

/**
 * Multi-purpose holder: [kind] selects the role, [primary] and [secondary] keep the state of that role.
 */
@Suppress("UNCHECKED_CAST")
class TorrentAlertHandler(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : ClientLogger, RetryCallback, MemoryCacheStore, AlertListener, ParametrizedCache, ElementDecoder, SnapInfoProvider {

    companion object {
        /**
         * Writes a four-element array [target id, anchor name, margin, gone margin] into the
         * ObjectElement in anchorable.primary, under the String key in anchorable.secondary, which
         * is the state the (index, ObjectElement) constructor leaves. For example, anchor.index -1
         * with anchor.id 5 stores ["5", "end", 0, 0].
         */
        @JvmStatic
        fun applyVerticalAnchor(anchorable: TorrentAlertHandler, anchor: VerticalAnchorRef) {
            // Both margins are fixed at zero, so only the target and the anchor name vary between
            // calls.
            val margin = 0f
            val goneMargin = 0f
            val index = anchor.index
            // Index -2 keeps "start", -1 gives "end" and 1 gives "right". Any other index, 0
            // included, logs an error and keeps "start".
            var anchorName = "start"
            if (index != -2) {
                if (index != -1) {
                    if (index != 1) {
                        Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                    } else {
                        anchorName = "right"
                    }
                } else {
                    anchorName = "end"
                }
            }
            // [target, anchor, margin, gone margin]
            val array: ElementContainer = ElementArray(CharArray(0))
            // The anchor id is stored as text, not as a number element.
            array.add(StringElement.from(anchor.id.toString()))
            array.add(StringElement.from(anchorName))
            array.add(NumberElement(margin))
            array.add(NumberElement(goneMargin))
            (anchorable.primary as ObjectElement).put(anchorable.secondary as String, array)
        }
    }

    /**
     * Kind 16 leaves both slots null. Every other kind gets a Mutex that guards the map, plus a
     * LinkedHashMap from key to LockEntry, which is the state withKeyLock reads.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            16 -> {}
            else -> {
                primary = Mutex()
                secondary = LinkedHashMap<String, LockEntry>()
            }
        }
    }

    /**
     * Kind 18 is the inner per-thread holder: the factory stays in primary and a ThreadLocal goes
     * in secondary. Any other kind puts the factory for pooled objects in primary and a nested
     * kind-18 holder in secondary. That holder's factory makes each thread's empty ArrayDeque,
     * which obtainOrCreate and obtainAndReturn use.
     */
    constructor(kind: Int, factory: () -> Any?) : this(kind, factory, null) {
        when (kind) {
            18 -> secondary = ThreadLocal<Any?>()
            else -> secondary = TorrentAlertHandler(18) { ArrayDeque<Any?>() }
        }
    }

    /**
     * Kind 9 keeps the registry in primary; secondary stays null until runOnNextRecreation puts a
     * RecreationRequest there.
     */
    constructor(registry: SavedStateRegistryImpl) : this(9, registry, null)

    /**
     * Kind 7 wraps the initial RenderState in a Compose mutable state, so getStateValue reads are
     * observed by snapshot readers.
     */
    constructor(node: RenderNode, initial: RenderState) : this(7, node, mutableStateOf(initial))

    /**
     * Kind 4: the builder is a template that fetchResponse and executeUnsafe copy before each
     * request, so executions never change it.
     */
    constructor(builder: RequestBuilder, client: HttpClientCore) : this(4, builder, client)

    /**
     * Kind 0: the Room database and a PreferenceInsertAdapter bound to it back queryLongPreference
     * and saveInTransaction.
     */
    constructor(db: WorkDatabase_Impl) : this(0, db, null) {
        secondary = PreferenceInsertAdapter(db, 1)
    }

    /**
     * Kind 21 keeps only the scroll state and the decider; snapDistance is not stored. snapOffset
     * later calls the decider with velocity and the two bound offsets.
     */
    constructor(
        state: PageScrollState,
        decider: (Float, Float, Float) -> Float,
        snapDistance: SnapDistance,
    ) : this(21, state, decider)

    /**
     * Kind 5 keeps a block counter in primary and a released flag in secondary; the owner argument
     * is not stored. mayNeedPadding and unblock2 update both slots under the same monitor.
     */
    constructor(owner: BlockOwner) : this(5, AtomicInteger(0), AtomicBoolean(false))

    constructor(logClass: Class<*>, fallback: CallbackHolder) : this(2, fallback, null) {
        // The lookup for a static i(String, String) on logClass is attempted once. If it throws,
        // secondary stays null and log always uses the fallback holder.
        var method: Method? = null
        try {
            method = logClass.getDeclaredMethod("i", String::class.java, String::class.java)
        } catch (e: Throwable) {
        }
        secondary = method
    }

    /**
     * Kind 8 keeps the weak cache in primary for entries that are too large. The strong cache in
     * secondary is sized by maxSize and gets this instance as its second argument.
     */
    constructor(maxSize: Long, weakCache: WeakMemoryCache) : this(8, weakCache, null) {
        secondary = SizedLruCache(maxSize, this)
    }

    /**
     * Kind 20 maps index -2 to "start", -1 to "end", 0 to "left" and 1 to "right". Other values
     * log and keep "start". The name ends up in secondary beside the ObjectElement, which is
     * exactly the pair applyVerticalAnchor reads.
     */
    constructor(index: Int, containerObject: ObjectElement) : this(20, containerObject, null) {
        var anchorName = "start"
        if (index != -2) {
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                    } else {
                        anchorName = "right"
                    }
                } else {
                    anchorName = "left"
                }
            } else {
                anchorName = "end"
            }
        }
        secondary = anchorName
    }

    /**
     * Kind 19: the decode methods forward to the delegate. The document is attached to every
     * serializable element decoded through this instance.
     */
    constructor(delegate: ElementDecoder, document: DocumentNode) : this(19, delegate, document)

    /**
     * Kind 15: the factory that builds serializers, plus a thread-safe cache keyed by Java class
     * that get(kClass, types) fills.
     */
    constructor(factory: (KClass<*>, List<KType>) -> Serializer?) : this(15, factory, ConcurrentHashMap<Class<*>, ParametrizedCacheEntry>())

    constructor(animation: Animation) : this(13, animation, null)

    /**
     * The Animator constructor leaves primary null and wraps the animator in a new AnimatorSet;
     * the Animation constructor does the opposite.
     */
    constructor(animator: Animator) : this(13, null, null) {
        val set = AnimatorSet()
        secondary = set
        set.play(animator)
    }

    /**
     * Kind 11 converts both platform insets once; toString prints the converted pair.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        11,
        CompatInsets.of(bounds.lowerBound),
        CompatInsets.of(bounds.upperBound),
    )

    /**
     * Kind 3 keeps the event bus in primary for retry and the host in secondary for onReady.
     */
    constructor(host: RetryHost, retryEventBus: RetryEventBus) : this(3, retryEventBus, host)

    constructor(delegate: z_2, wrapper: ActionModeCallbackWrapper) : this(12, wrapper, delegate)

    /**
     * Every decode method and serializersModule below forwards unchanged to the ElementDecoder in
     * primary. Only the two serializable-element methods add the document.
     */
    override fun decodeIntElement(descriptor: ElementDescriptor, index: Int): Int =
        (primary as ElementDecoder).decodeIntElement(descriptor, index)

    /**
     * Returns null both when no row has the key and when its long_value column is SQL NULL, so
     * callers cannot tell the two apart.
     */
    fun queryLongPreference(key: String): Long? {
        val statement = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        statement.bindString(1, key)
        val db = primary as WorkDatabase_Impl
        // Room rejects main-thread access here, before any query runs.
        db.assertNotMainThread()
        val cursor: Cursor = DBUtil.query(db, statement, false)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            statement.release()
        }
    }

    override fun decodeLongElement(descriptor: ElementDescriptor, index: Int): Long =
        (primary as ElementDecoder).decodeLongElement(descriptor, index)

    fun getStateValue(): RenderState = (secondary as State<*>).value as RenderState

    /**
     * Scans the providers under the registry lock for one fixed key. Returns null when that key
     * was never registered.
     */
    fun findSavedStateProvider(): StateProvider? {
        val registry = primary as SavedStateRegistryImpl
        synchronized(registry.lock) {
            for ((key, value) in registry.providers) {
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    return value
                }
            }
            return null
        }
    }

    fun saveInTransaction(entity: PreferenceEntity) {
        val db = primary as WorkDatabase_Impl
        db.assertNotMainThread()
        // setTransactionSuccessful is reached only if insert returns normally, so endTransaction
        // rolls the insert back on any exception.
        db.beginTransaction()
        try {
            (secondary as PreferenceInsertAdapter).insert(entity)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * The wrapped callback's onDestroyActionMode runs first, with the same wrapped mode object the
     * wrapper handed out before. Then the delegate's posted work is removed, any running animator
     * is cancelled and replaced by a fade to alpha 0, the delegate's mode reference is cleared,
     * and insets are requested again.
     */
    fun finishActionMode(mode: CompatActionMode) {
        val wrapper = primary as ActionModeCallbackWrapper
        val wrappedMode = wrapper.getActionModeWrapper(mode)
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrappedMode)
        val delegate = secondary as z_2
        if (delegate.F != null) {
            delegate.u.decorView.removeCallbacks(delegate.G)
        }
        if (delegate.E != null) {
            delegate.H?.cancel()
            val animator = ViewAnimations.animate(delegate.E)
            animator.alpha(0.0F)
            delegate.H = animator
            // The listener is built with this instance, so the end of the fade reaches back to
            // this wrapper.
            animator.setListener(p_2(2, this))
        }
        delegate.D = null
        val subDecor: ViewGroup = delegate.J
        ViewInsets.requestApplyInsets(subDecor)
        delegate.I()
    }

    override fun decodeShortElement(descriptor: GeneratedDescriptor, index: Int): Short =
        (primary as ElementDecoder).decodeShortElement(descriptor, index)

    override fun decodeCharElement(descriptor: GeneratedDescriptor, index: Int): Char =
        (primary as ElementDecoder).decodeCharElement(descriptor, index)

    /**
     * Insets are requested first, then the callback gets the wrapped mode and a MenuWrapper. The
     * wrapper is created once per CompatMenu and cached in wrapper.menus, so repeated prepare
     * calls hand the callback the same Menu object.
     */
    fun prepareActionMode(mode: CompatActionMode, menu: CompatMenu): Boolean {
        val subDecor: ViewGroup = (secondary as z_2).J
        ViewInsets.requestApplyInsets(subDecor)
        val wrapper = primary as ActionModeCallbackWrapper
        val wrappedMode = wrapper.getActionModeWrapper(mode)
        val menus = wrapper.menus as CompactMap<CompatMenu, Menu>
        var wrappedMenu = menus.get(menu)
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapper.context as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return (wrapper.callback as ActionMode.Callback).onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Result code 0 means success and posts the typeface to the callback. Any other code posts a
     * failure runnable carrying that code. Both paths go through the main-thread executor, so the
     * callback never runs on the caller's thread.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val resultCode = result.resultCode
        val executor = secondary as MainThreadExecutor
        val callback = primary as CallbackHolder
        if (resultCode == 0) {
            executor.execute(TaskRunnable(9, callback, result.typeface))
            return
        }
        executor.execute(FontFailureRunnable(callback, resultCode))
    }

    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val registry = primary as SavedStateRegistryImpl
        // Check and insert share the registry lock, so two threads cannot both register the same
        // key; the second throws.
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.put(key, provider)
        }
    }

    /** Gives [returnedValue] back to the thread's pool, which keeps at most 12 entries. */
    fun obtainAndReturn(returnedValue: Any?) {
        // The nested holder lazily creates this thread's deque on first use, so each thread has
        // its own pool and needs no locking.
        val pool = secondary as TorrentAlertHandler
        val local = pool.secondary as ThreadLocal<Any?>
        var current = local.get()
        if (current == null) {
            current = (pool.primary as () -> Any?).invoke()
            local.set(current)
        }
        val deque = current as ArrayDeque<Any?>
        // Once 12 values are held, further returned values are dropped and left for the garbage
        // collector. Values go to the front, so obtainOrCreate hands back the most recently
        // returned one.
        if (deque.size < 12) {
            deque.addFirst(returnedValue)
        }
    }

    /**
     * Fails once state has been saved. Otherwise it creates the RecreationRequest on first use,
     * checks that the class has a no-argument constructor, and records its name in a
     * LinkedHashSet, so repeated calls add it only once.
     */
    fun runOnNextRecreation() {
        if (!(primary as SavedStateRegistryImpl).isAllowingSavingState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val current = secondary as RecreationRequest?
        secondary = current ?: RecreationRequest(this)
        try {
            // Only checks that the constructor exists. A missing one becomes
            // IllegalArgumentException with the cause attached, before anything is recorded.
            o_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + o_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e,
            )
        }
        val request = secondary as RecreationRequest?
        if (request != null) {
            val name = o_2::class.java.name
            (request.classes as LinkedHashSet<String>).add(name)
        }
    }

    /**
     * Shares the monitor with mayNeedPadding, so the increment and the decrement never interleave.
     * Throws when there have been more unblock calls than blocks taken, after the decrement has
     * already happened.
     */
    fun unblock2() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /** Runs [block] while holding the lock for [key]; the per-key lock is dropped once nobody holds it. */
    suspend fun <T> withKeyLock(key: String, block: suspend () -> T): T {
        val mapLock = primary as Mutex
        // The map mutex guards only the lookup and the count, never the block. Callers with
        // different keys therefore run in parallel, and callers with the same key queue on that
        // key's own mutex.
        mapLock.lock(null)
        val entry = try {
            val locks = secondary as LinkedHashMap<String, LockEntry>
            var existing = locks[key]
            if (existing == null) {
                existing = LockEntry()
                locks[key] = existing
            }
            // The count rises before the map lock is released, so a finishing holder cannot remove
            // an entry that another caller is about to wait on.
            existing.count++
            existing
        } finally {
            mapLock.unlock(null)
        }
        try {
            val keyLock = entry.mutex
            // The key is passed as the lock owner; the unlock below must pass the same key.
            keyLock.lock(key)
            try {
                return block()
            } finally {
                keyLock.unlock(key)
            }
        } finally {
            // Cleanup runs even when block throws. For example, two callers on "a" raise the count
            // 1 then 2; the first to finish drops it to 1 and the entry stays, and the second
            // drops it to 0 and removes it.
            val cleanupLock = primary as Mutex
            cleanupLock.lock(null)
            try {
                if (--entry.count <= 0) {
                    (secondary as LinkedHashMap<String, LockEntry>).remove(key)
                }
            } finally {
                cleanupLock.unlock(null)
            }
        }
    }

    override fun decodeStringElement(descriptor: ElementDescriptor, index: Int): String =
        (primary as ElementDecoder).decodeStringElement(descriptor, index)

    override fun decodeBooleanElement(descriptor: ElementDescriptor, index: Int): Boolean =
        (primary as ElementDecoder).decodeBooleanElement(descriptor, index)

    override fun decodeByteElement(descriptor: ElementDescriptor, index: Int): Byte =
        (primary as ElementDecoder).decodeByteElement(descriptor, index)

    override val serializersModule: SerialModule
        get() = (primary as ElementDecoder).serializersModule

    /**
     * Null alerts are ignored. The alert role is built through the main constructor with the
     * worker in primary and the continuation in secondary. The specific alert branches come before
     * the general TorrentAlert branch, so finished, checked, state and peer alerts never reach the
     * status update at the end.
     */
    override fun alert(alert: Alert<*>?) {
        if (alert == null) return
        val worker = primary as BtDownloadWorker
        val continuation = secondary as CancellableContinuation<Unit>

        when (alert) {
            is AddTorrentAlert -> {
                val handle = alert.handle()
                // Each tracker from the stored preference is added to every newly added torrent.
                for (tracker in dataStore.getOrDefault(TrackersPreference)) {
                    handle.addTracker(AnnounceEntry(tracker))
                }
            }
            is SaveResumeDataAlert -> {
                // Resume data goes into a file named by the worker's id under resumeDir(), which
                // is created if missing and then overwritten with the bencoded parameters. An
                // IOException is printed and logged, never thrown, so a failed save does not stop
                // alert handling.
                val workId = worker.id.toString()
                val params = alert.params()
                val file = File(resumeDir(), workId)
                if (!file.exists()) {
                    file.createNewFile()
                }
                val resumeData = libtorrent.write_resume_data(params.swig()).bencode()
                try {
                    FileOutputStream(file).use { stream ->
                        stream.write(Vectors.byte_vector2bytes(resumeData))
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    Log.e("serializeResumeData", "Error saving resume data")
                }
            }
            is TorrentErrorAlert -> {
                // Both error alerts pause with ErrorPaused and fail the continuation with the
                // alert's message, so the code awaiting the download sees a RuntimeException.
                worker.pause(alert.handle(), DownloadState.ErrorPaused)
                continuation.resumeWith(Result.failure(RuntimeException(alert.message())))
            }
            is FileErrorAlert -> {
                worker.pause(alert.handle(), DownloadState.ErrorPaused)
                continuation.resumeWith(Result.failure(RuntimeException(alert.message())))
            }
            is StorageMovedAlert -> {
                // After a move, resume data is requested, the worker is persisted, and the
                // repository records Seeding with the session state. A null state is stored as an
                // empty byte array.
                alert.handle().saveResumeData()
                worker.persist()
                val link = worker.torrentLink
                val stateData = worker.session.saveState() ?: ByteArray(0)
                DownloadRepository.updateState(link, stateData, DownloadState.Seeding)
            }
            is StorageMovedFailedAlert -> {
                // A failed move is only logged with message, error and path, then the torrent
                // pauses as StorageMovedFailed; the continuation is left running.
                val errorMsg = alert.message()
                val errorCode: ErrorCode = alert.error()
                val errorPath = alert.filePath()
                Log.e("DownloadTorrentWorker", "StorageMovedFailedAlert: Message: $errorMsg\n$errorCode\nPath: $errorPath")
                alert.handle().saveResumeData()
                worker.pause(alert.handle(), DownloadState.StorageMovedFailed)
            }
            is TorrentFinishedAlert -> {
                // Completion forces progress to 1.0 and records Completed. The work is stopped
                // only when the seeding-when-complete preference is off; otherwise the torrent
                // keeps running and seeds.
                val handle = alert.handle()
                worker.progress = 1.0F
                worker.name = handle.name
                handle.saveResumeData()
                worker.persist()
                val link = worker.torrentLink
                val stateData = worker.session.saveState() ?: ByteArray(0)
                DownloadRepository.updateState(link, stateData, DownloadState.Completed)
                if (!dataStore.getOrDefault(SeedingWhenCompletePreference)) {
                    val context: Context = worker.applicationContext
                    val workId = worker.id.toString()
                    TorrentDownloads.stopWork(context, workId, worker.torrentLink)
                }
            }
            is FileRenamedAlert -> {}
            is TorrentCheckedAlert -> {
                val handle: TorrentHandle = alert.handle()
                val link = worker.torrentLink
                val savePath = handle.savePath()
                val storage: FileStorage = handle.torrentFile().files()
                val files = ArrayList<DownloadFile>()
                // An exception partway through ends the loop and is printed. The files collected
                // so far are still posted, so the list may be partial.
                runCatching {
                    for (index in 0 until storage.numFiles()) {
                        val path = File(savePath, storage.filePath(index)).path
                        files.add(DownloadFile(link, path, storage.fileSize(index)))
                    }
                }.exceptionOrNull()?.printStackTrace()
                TorrentDownloads.post(FilesUpdated(files))
                worker.name = handle.name
                worker.persist()
                val checkedLink = worker.torrentLink
                val name = worker.name
                // A null or blank name is persisted but not posted.
                if (name != null && !name.isBlank()) {
                    TorrentDownloads.post(NameUpdated(checkedLink, name))
                }
            }
            is MetadataReceivedAlert -> {}
            is StateChangedAlert -> {
                // SEEDING also writes the repository state. Every state posts a description, and
                // UNKNOWN posts an empty string.
                if (alert.state == TorrentStatus.State.SEEDING) {
                    val link = worker.torrentLink
                    val stateData = worker.session.saveState() ?: ByteArray(0)
                    DownloadRepository.updateState(link, stateData, DownloadState.Seeding)
                }
                val context: Context = worker.applicationContext
                val description = when (alert.state) {
                    TorrentStatus.State.CHECKING_FILES -> getString(context, Strings.torrentStatusCheckingFiles)
                    TorrentStatus.State.DOWNLOADING_METADATA -> getString(context, Strings.torrentStatusDownloadingMetadata)
                    TorrentStatus.State.DOWNLOADING -> getString(context, Strings.torrentStatusDownloading)
                    TorrentStatus.State.FINISHED -> getString(context, Strings.torrentStatusFinished)
                    TorrentStatus.State.SEEDING -> getString(context, Strings.torrentStatusSeeding)
                    TorrentStatus.State.CHECKING_RESUME_DATA -> getString(context, Strings.torrentStatusCheckingResumeData)
                    TorrentStatus.State.UNKNOWN -> ""
                }
                val link = worker.torrentLink
                TorrentDownloads.post(DescriptionUpdated(link, description))
                val handle = alert.handle()
                // Progress is read and posted only for a valid handle, because status() needs a
                // live torrent.
                if (handle.isValid) {
                    worker.progress = handle.status().progress()
                    worker.persist()
                    val progressLink = worker.torrentLink
                    TorrentDownloads.post(ProgressUpdated(worker.progress, progressLink))
                }
            }
            is PeerConnectAlert, is PeerDisconnectedAlert, is PeerInfoAlert -> {
                // The three peer alerts are cast to TorrentAlert to reach the handle. A null
                // handle or peer list yields null and skips the update.
                val handle = (alert as TorrentAlert<*>).handle()
                val peers = handle?.peerInfo()?.map { info: PeerInfo ->
                    val snapshot = PeerSnapshot()
                    snapshot.client = info.client()
                    snapshot.totalDownload = info.totalDownload()
                    snapshot.totalUpload = info.totalUpload()
                    snapshot.flags = info.flags()
                    snapshot.source = info.source()
                    snapshot.downloadRate = info.downSpeed()
                    snapshot.uploadRate = info.upSpeed()
                    snapshot.progress = info.progress()
                    snapshot.progressPpm = info.progressPpm()
                    snapshot.endpoint = info.ip()
                    snapshot
                }
                // An empty peer list leaves the previous entry for this work id in place. The map
                // is copied and reassigned rather than changed in place, so readers of the flow
                // receive a new map.
                if (peers != null && !peers.isEmpty()) {
                    val workId = worker.id.toString()
                    val peerFlow = TorrentDownloads.peerInfos
                    val map = peerFlow.value.toMutableMap()
                    map[workId] = peers
                    peerFlow.value = map
                }
            }
            is TorrentAlert<*> -> {
                // Every other torrent alert refreshes this work id's status entry, again by
                // copying and reassigning the map. Progress, persistence and size are updated only
                // when progress has changed, which keeps repeated alerts from writing the same
                // value.
                val handle = alert.handle()
                if (handle.isValid) {
                    val workId = worker.id.toString()
                    val status = handle.status()
                    val statusFlow = TorrentDownloads.torrentStatuses
                    val map = statusFlow.value.toMutableMap()
                    map[workId] = status
                    statusFlow.value = map
                    if (worker.progress != handle.status().progress()) {
                        worker.progress = handle.status().progress()
                        worker.persist()
                        val progressLink = worker.torrentLink
                        TorrentDownloads.post(ProgressUpdated(worker.progress, progressLink))
                        val sizeLink = worker.torrentLink
                        TorrentDownloads.post(SizeUpdated(sizeLink, worker.session.stats().totalDownload()))
                    }
                }
            }
        }

        // A stopped worker pauses the torrent and ends the waiting download.
        if (worker.isStopped && !worker.stopped) {
            // Only torrent alerts with a handle can pause; other alerts just wait for the next
            // torrent alert.
            val torrentAlert = alert as? TorrentAlert<*>
            if (torrentAlert != null) {
                val handle = torrentAlert.handle()
                if (handle != null) {
                    // The repository read is blocking because the alert callback is not a
                    // coroutine, so this thread waits for the read.
                    val stateOld = runBlocking(EmptyCoroutineContext) { DownloadRepository.currentState(worker) }
                    val stateNew = when (stateOld) {
                        // A torrent that was seeding or complete becomes SeedingPaused; anything
                        // else becomes Paused. Cancelling the continuation then ends the awaiting
                        // download.
                        DownloadState.Seeding, DownloadState.SeedingPaused, DownloadState.Completed -> DownloadState.SeedingPaused
                        else -> DownloadState.Paused
                    }
                    worker.pause(handle, stateNew)
                    continuation.cancel()
                }
            }
        }
    }

    override fun retry() {
        (primary as RetryEventBus).post(Unit)
    }

    override fun endStructure(descriptor: ElementDescriptor) {
        (primary as ElementDecoder).endStructure(descriptor)
    }

    /**
     * A limit of -1 is below any non-negative total, so the trim targets an empty strong cache.
     * The weak cache in primary is not touched.
     */
    override fun clear() {
        (secondary as SizedLruCache).trimToSize(-1L)
    }

    override fun decodeNullableSerializableElement(
        descriptor: ElementDescriptor,
        index: Int,
        deserializer: Deserializer,
        previousValue: Any?,
    ): Any? {
        // The deserializer is wrapped with the stored document before forwarding, and
        // decodeSerializableElement does the same for the non-null case.
        val documentDeserializer = DocumentDeserializer(deserializer, secondary as DocumentNode)
        return (primary as ElementDecoder).decodeNullableSerializableElement(descriptor, index, documentDeserializer, previousValue)
    }

    /**
     * Results are cached first per class, then per list of TypeKey for the type arguments. A
     * factory failure is captured as a failed Result and cached too, so the factory runs at most
     * once for each class and argument list.
     */
    override fun get(kClass: KClass<*>, types: ArrayList<KType>): Result<Serializer?> {
        val cache = secondary as ConcurrentHashMap<Class<*>, ParametrizedCacheEntry>
        val entry = cache.getOrPut(kClass.java) { ParametrizedCacheEntry() }
        val keys = types.map { TypeKey(it) }
        val serializers = entry.serializers
        return serializers.getOrPut(keys) {
            runCatching { (primary as (KClass<*>, List<KType>) -> Serializer?).invoke(kClass, types) }
        }
    }

    override fun get(key: MemoryKey): CachedValue? {
        // Reads the strong map directly and returns null on a miss without consulting the weak
        // cache in primary.
        val entry = ((secondary as SizedLruCache).map as LinkedHashMap<Any?, Any?>)[key] as CacheEntry?
        if (entry != null) {
            return CachedValue(entry.image, entry.extras)
        }
        return null
    }

    override fun decodeSerializableElement(
        descriptor: ElementDescriptor,
        index: Int,
        deserializer: Deserializer,
        previousValue: Any?,
    ): Any? {
        val documentDeserializer = DocumentDeserializer(deserializer, secondary as DocumentNode)
        return (primary as ElementDecoder).decodeSerializableElement(descriptor, index, documentDeserializer, previousValue)
    }

    override fun decodeFloatElement(descriptor: ElementDescriptor, index: Int): Float =
        (primary as ElementDecoder).decodeFloatElement(descriptor, index)

    override val size: Long
        get() = (secondary as SizedLruCache).size()

    /**
     * Commands run in order against the EditingBuffer in secondary. If one throws, the message
     * lists the buffer length, composition, selection and every command, with " > " before the
     * last command attempted, which is the one that failed. The original exception is kept as the
     * cause.
     */
    fun applyEditCommands(commands: List<EditCommand>): TextValue {
        var lastCommand: EditCommand? = null
        try {
            val size = commands.size
            var index = 0
            while (index < size) {
                val command = commands[index]
                lastCommand = command
                command.applyTo(secondary as EditingBuffer)
                index++
            }
        } catch (e: Exception) {
            val failedCommand = lastCommand
            val builder = StringBuilder()
            val length = (secondary as EditingBuffer).text.length
            val composition = (secondary as EditingBuffer).composition().toString()
            val buffer = secondary as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + Selection(buffer.selectionStart, buffer.selectionEnd).toString() + "):",
            )
            builder.append('\n')
            commands.joinTo(builder, "\n") { command ->
                (if (command === failedCommand) " > " else "   ") + command.toString()
            }
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditingBuffer
        val text = AnnotatedText(buffer.text.toString())
        val current = secondary as EditingBuffer
        val newSelection = Selection(current.selectionStart, current.selectionEnd)
        // Keep a reversed selection reversed.
        val selection = if (!(primary as TextValue).selection.reversed) {
            newSelection
        } else {
            Selection(newSelection.max, newSelection.min)
        }
        val value = TextValue(text, selection, (secondary as EditingBuffer).composition())
        // The new value replaces primary, so the next batch's reversal check compares against this
        // result.
        primary = value
        return value
    }

    override fun onReady() {
        (secondary as RetryHost).readyEvents.post(true)
    }

    override fun decodeElementIndex(descriptor: ElementDescriptor): Int =
        (primary as ElementDecoder).decodeElementIndex(descriptor)

    /**
     * Turns a fling into an approach distance in whole pages. For example, page size 100, spacing
     * 10, current page 3, positive velocity and decayOffset 250 give target 3 + 2 = 5, which is
     * bounded to 4. The distance is |1 × 110| − 110 = 0, so the method returns 0.
     */
    override fun approachOffset(velocity: Float, decayOffset: Float): Float {
        val state = primary as PageScrollState
        val pageSize = state.pageSize()
        val pageSizeWithSpacing = state.layoutMetrics.value.pageSpacing + pageSize
        // A zero page-plus-spacing size returns early, before it would be used as a divisor.
        if (pageSizeWithSpacing == 0) {
            return 0.0F
        }
        // With negative velocity the start page is one past the current page, so the division,
        // which truncates toward zero, counts backward from there.
        val startPage = if (velocity < 0.0F) state.currentPage + 1 else state.currentPage
        val targetPage = (decayOffset / pageSizeWithSpacing).toInt() + startPage
        val pageCount = state.pageCount()
        var approachOffset = 0
        val coercedTarget = targetPage.coerceIn(0, pageCount)
        state.pageSize()
        state.layoutMetrics.value.pageSpacing
        // The target page stays at most one page away from the start page.
        val start = startPage.toLong()
        val maxPageDistance = 1L
        val minPage = start - maxPageDistance
        val maxPage = start + maxPageDistance
        // The target is clamped to at most one page from the start and inside [0, pageCount]. That
        // keeps |target − start| × size at or below one page, so distance is at most 0.
        val boundedTarget = coercedTarget
            .coerceIn(
                (if (minPage < 0L) 0L else minPage).toInt(),
                (if (maxPage > 2147483647L) 2147483647L else maxPage).toInt(),
            )
            .coerceIn(0, state.pageCount())
        val distance = abs((boundedTarget - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing
        // A negative distance leaves approachOffset at 0; a positive one would take the sign of
        // the velocity.
        if (distance >= 0) {
            approachOffset = distance
        }
        if (approachOffset == 0) {
            return approachOffset.toFloat()
        }
        return sign(velocity) * approachOffset
    }

    /** Takes a block if the gate has not been released yet. */
    fun mayNeedPadding(): Boolean {
        // The flag check and the increment happen under one monitor, so no unblock2 can run
        // between them. Returns false without counting once the flag is set.
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Takes the front element of this thread's deque, the most recently returned one. When the
     * deque is empty it builds a new object with the factory in primary.
     */
    fun obtainOrCreate(): Any? {
        val pool = secondary as TorrentAlertHandler
        val local = pool.secondary as ThreadLocal<Any?>
        var current = local.get()
        if (current == null) {
            current = (pool.primary as () -> Any?).invoke()
            local.set(current)
        }
        val deque = current as ArrayDeque<Any?>
        if (!deque.isEmpty()) {
            return deque.removeAt(0)
        }
        return (primary as () -> Any?).invoke()
    }

    /**
     * Completes the response's job so it stops expecting more work, and passes the content to Q.b
     * while ignoring anything it throws. It then waits for the job, so the caller resumes only
     * after the response has finished. The job must be a CompletableJob or the cast fails.
     */
    suspend fun cleanup(response: ClientResponse) {
        val job = response.coroutineContext[Job]!! as CompletableJob
        job.complete()
        try {
            Q.b(response.content)
        } catch (e: Throwable) {
        }
        job.join()
    }

    override fun decodeInlineElement(descriptor: GeneratedDescriptor, index: Int): InlineDecoder =
        (primary as ElementDecoder).decodeInlineElement(descriptor, index)

    /**
     * Entries no larger than maxSize go into the strong cache, which then trims itself. Larger
     * ones replace any strong entry under the key and go to the weak cache only. For example, with
     * maxSize 100, an image of size 150 removes any strong entry and is stored only weakly.
     */
    override fun set(key: MemoryKey, image: CachedImage, extras: Map<String, Any?>, size: Long) {
        val cache = secondary as SizedLruCache
        val maxSize = cache.maxSize
        val entries = cache.map as LinkedHashMap<Any?, Any?>
        if (size <= maxSize) {
            val entry = CacheEntry(image, extras, size)
            // The new entry's size is added first. If a previous entry was replaced, its size is
            // subtracted and entryRemoved is told about both, so the running total counts only
            // live entries.
            val previous = entries.put(key, entry)
            val currentSize = cache.size()
            cache.currentSize = cache.sizeOf(key, entry) + currentSize
            if (previous != null) {
                cache.currentSize = cache.size() - cache.sizeOf(key, previous)
                cache.entryRemoved(key, previous, entry)
            }
            cache.trimToSize(cache.maxSize)
            return
        }
        // Too large for the strong cache: keep it only in the weak cache.
        val removed = entries.remove(key)
        if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed)
            cache.entryRemoved(key, removed, null)
        }
        (primary as WeakMemoryCache).set(key, image, extras, size)
    }

    /**
     * Throws until restore has happened. Each key can be consumed once: it is removed after
     * reading, so a second call returns null. When the last key is taken the restored bundle is
     * released.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as SavedStateRegistryImpl
        if (!registry.isRestored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.restoredState ?: return null
        val bundle = if (restored.containsKey(key)) readBundle(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            registry.restoredState = null
        }
        return bundle
    }

    /**
     * The response is cleaned up even when block throws, so the block should not keep the response
     * past its return. A CancellationException is unwrapped before it is rethrown.
     */
    suspend fun <T> execute(block: suspend (ClientResponse) -> T): T {
        try {
            val response = executeUnsafe()
            try {
                return block(response)
            } finally {
                cleanup(response)
            }
        } catch (e: CancellationException) {
            throw unwrapCancellation(e)
        }
    }

    override fun decodeDoubleElement(descriptor: ElementDescriptor, index: Int): Double =
        (primary as ElementDecoder).decodeDoubleElement(descriptor, index)

    /**
     * Looks for the nearest visible page offset at or below zero (lower) and at or above zero
     * (upper). For example, offsets −40, 60 and 160 give lower −40 and upper 60. When only one
     * side has a page, both bounds take that value.
     */
    override fun snapOffset(velocity: Float): Float {
        val state = primary as PageScrollState
        val pages = state.layoutInfo().visiblePages
        val size = pages.size
        var upperBoundOffset = Float.POSITIVE_INFINITY
        var lowerBoundOffset = Float.NEGATIVE_INFINITY
        for (index in 0 until size) {
            val page = pages[index]
            mainAxisViewportSize(state.layoutInfo())
            state.layoutInfo().pageSize
            state.layoutInfo().beforeContentPadding
            state.layoutInfo().afterContentPadding
            val pageOffset = page.offset
            state.pageCount()
            val offset = pageOffset.toFloat() - 0
            if (offset <= 0.0F && offset > lowerBoundOffset) {
                lowerBoundOffset = offset
            }
            if (offset >= 0.0F && offset < upperBoundOffset) {
                upperBoundOffset = offset
            }
        }
        if (lowerBoundOffset == Float.NEGATIVE_INFINITY) {
            lowerBoundOffset = upperBoundOffset
        }
        if (upperBoundOffset == Float.POSITIVE_INFINITY) {
            upperBoundOffset = lowerBoundOffset
        }
        // At either end of the list, the bounds that would move past the edge become 0, chosen by
        // the direction of the fling.
        if (!state.canScrollForward()) {
            if (isScrollingForward(state, velocity)) {
                lowerBoundOffset = 0.0F
                upperBoundOffset = 0.0F
            } else {
                upperBoundOffset = 0.0F
            }
        }
        if (!state.canScrollBackward()) {
            val forward = isScrollingForward(state, velocity)
            lowerBoundOffset = 0.0F
            if (!forward) {
                upperBoundOffset = 0.0F
            }
        }
        val lower = lowerBoundOffset
        val upper = upperBoundOffset
        val finalOffset = (secondary as (Float, Float, Float) -> Float).invoke(velocity, lower, upper)
        // The decider must return the lower bound, the upper bound or 0. Any other value is
        // reported as an illegal state.
        if (finalOffset != lower && finalOffset != upper && finalOffset != 0.0F) {
            throwIllegalState("Final Snapping Offset Should Be one of $lower, $upper or 0.0")
        }
        // Infinite bounds remain only when no page was visible; that case snaps by 0.
        if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY) {
            return 0.0F
        }
        return finalOffset
    }

    /**
     * Copies the template, executes the call, and buffers it through saveCall. It then cleans up
     * the original call's response and returns the saved response, which stays usable after the
     * connection work has finished.
     */
    suspend fun fetchResponse(): ClientResponse {
        try {
            val builder = RequestBuilder()
            builder.takeFrom(primary as RequestBuilder)
            val call = (secondary as HttpClientCore).execute(builder)
            val savedCall = saveCall(call)
            val response = savedCall.response
            cleanup(call.response)
            return response
        } catch (e: CancellationException) {
            throw unwrapCancellation(e)
        }
    }

    /**
     * Kinds 4 and 11 print their request URL or their bounds; all other kinds use the default.
     */
    override fun toString(): String = when (kind) {
        4 -> "HttpStatement[" + (primary as RequestBuilder).url + "]"
        11 -> "Bounds{lower=" + (primary as CompatInsets) + " upper=" + (secondary as CompatInsets) + "}"
        else -> super.toString()
    }

    override fun types(): IntArray? = null

    override fun decodeCollectionSize(descriptor: ElementDescriptor): Int =
        (primary as ElementDecoder).decodeCollectionSize(descriptor)

    override fun trimToSize(size: Long) {
        (secondary as SizedLruCache).trimToSize(size)
    }

    /**
     * Calls the static method found at construction with the tag "Ktor Client". If no method was
     * found or the call throws, the message goes to the fallback holder instead, so a log message
     * is never lost to an exception.
     */
    override fun log(message: String) {
        val fallback = primary as CallbackHolder
        val method = secondary as Method?
        if (method == null) {
            fallback.log(message)
            return
        }
        try {
            method.invoke(null, "Ktor Client", message)
        } catch (e: Throwable) {
            fallback.log(message)
        }
    }

    override fun decodeSequentially(): Boolean = (primary as ElementDecoder).decodeSequentially()

    override fun remove(key: MemoryKey): Boolean {
        val cache = secondary as SizedLruCache
        // Returns true only when the strong cache held the key; the weak cache is not touched.
        val removed = (cache.map as LinkedHashMap<Any?, Any?>).remove(key)
        if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed)
            cache.entryRemoved(key, removed, null)
        }
        return removed != null
    }

    suspend fun executeUnsafe(): ClientResponse {
        try {
            val builder = RequestBuilder()
            builder.takeFrom(primary as RequestBuilder)
            // The SkipSaveBody attribute marks the call so its body is not buffered. The caller
            // therefore owns the live response and must clean it up, as execute does.
            builder.attributes.put(SkipSaveBody, Unit)
            val call = (secondary as HttpClientCore).execute(builder)
            return call.response
        } catch (e: CancellationException) {
            throw unwrapCancellation(e)
        }
    }
}
