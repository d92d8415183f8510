/*
 * Bundles twenty separate one-argument function bodies into a single class; invoke picks the body
 * by kind, and each body reads its inputs from the three captured slots and from the call argument
 * p1. Database bodies take a SQLiteConnection, prepare a statement, bind captured values and close
 * the statement in a finally block. UI bodies add items to a lazy list or grid scope. Lifecycle
 * and saveable-state bodies register something and return a DisposeHandle. The rest forward p1 to
 * state holders, coroutines, XML decoding or gesture channels. The type stored in each captured
 * slot is fixed per kind, so a value placed in the wrong slot only fails with a ClassCastException
 * when invoke runs.
 */
package app.data.query

import androidx.collection.ArrayMap
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Velocity
import androidx.lifecycle.LifecycleOwner
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import app.article.action.ArticleActionLambda
import app.article.action.ArticleEventDispatcher
import app.article.item.ArticleItemAction
import app.article.query.DownloadDao
import app.article.query.FeedDao
import app.article.query.RelationLoader
import app.compose.DisposeHandle
import compose.lambda.LazyItemLambda
import app.compose.lifecycle.EffectLifecycleObserver
import app.compose.lifecycle.ResumePauseEffectScope
import app.compose.lifecycle.StartStopEffectScope
import app.compose.saveable.KeyedStateHolder
import app.compose.saveable.KeyedStateRegistry
import app.db.feed.FeedEntity
import app.db.feed.FeedViewBean
import app.db.feed.FeedWithCount
import app.db.feed.RequestHeaders
import app.db.schema.ArticleCategoryEntity
import app.db.schema.ArticleEnclosureEntity
import app.db.schema.ArticleEntity
import app.db.schema.ArticleScheduleEntity
import app.db.schema.ArticleWithFeed
import app.db.schema.ArticleWithRelations
import app.di.DownloadState
import app.dispatch.PagingItemContent
import app.feed.ui.FeedItemContent
import app.file.FileTarget
import app.file.PickedFile
import app.loadstate.ArticleSearchDomain
import app.loadstate.FeedSearchDomain
import app.loadstate.SearchDomain
import app.raldavik.PickerState
import app.raldavik.WriteFileTask
import app.search.SearchItemKey
import app.ui.compose2.ScreenSectionLambda
import app.ui.compose2.UiComposables
import app.ui.gestures.BringIntoViewNode
import app.ui.gestures.DragNode
import app.ui.gestures.DragStopped
import app.ui.gestures.ScrollAnimationState
import app.ui.gestures.ScrollLogicScope
import app.ui.item.ScreenItemLambda
import app.ui.state.ResultState
import app.ui.state.SelectionTarget
import app.ui.task.SelectionTask
import app.ui.util.safeItemKey
import app.xml.core.XmlInput
import app.xml.core.XmlOutput
import app.xml.core.XmlParseException
import app.xml.core.isEquivalent
import app.xml.core.skipPreamble
import app.xml.serialization.PolymorphicInfo
import app.xml.serialization.XmlCodecConfig
import app.xml.serialization.XmlDecoderContext
import app.xml.serialization.XmlFormat
import app.xml.serialization.XmlRootDecoder
import app.xml.structure.AttributeDefaults
import app.xml.structure.XmlPolymorphicDescriptor
import app.xml.structure.XmlRootDescriptor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy

/**
 * Several lambda bodies in one class; [kind] selects which one [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Swaps the middle two arguments: the second parameter is stored in captured2 and the third in
     * captured1, so DispatchLambda(a, b, c, 5, true) yields captured1 = c and captured2 = b. The
     * reordered flag is never read; it only gives this overload a signature distinct from the
     * primary constructor.
     */
    constructor(captured0: Any?, captured2: Any?, captured1: Any?, kind: Int, reordered: Boolean) :
        this(captured0, captured1, captured2, kind)

    /**
     * Stores the leading String in captured2 and shifts the next two arguments into captured0 and
     * captured1. Any call whose first argument is statically typed String resolves to this
     * overload, because it is more specific than the primary constructor. Such a string therefore
     * ends up in captured2, never in captured0.
     */
    constructor(captured2: String, captured0: Any?, captured1: Any?, kind: Int) :
        this(captured0, captured1, captured2, kind)

    /**
     * Fixes kind to 15, the scroll-consumption body. It places the node in captured0, the
     * animation job in captured1 and the scroll scope in captured2, which are the slots that
     * branch casts.
     */
    constructor(
        node: BringIntoViewNode,
        animationState: ScrollAnimationState,
        animationJob: Job,
        scrollScope: ScrollLogicScope,
    ) : this(node, animationJob, scrollScope, 15)

    /**
     * Body for kind 17. It sets articleId on the PlaylistMedia rows matching playlistId and url,
     * and returns the count of changed rows as reported for the connection. That count is 0 when
     * no row matches.
     */
    private fun updatePlaylistMedia(p1: Any?): Any? {
        val playlistId = captured0 as String
        val url = captured1 as String
        val _connection = p1 as SQLiteConnection
        // The statement is prepared before the try block, so if prepare throws there is nothing to
        // close.
        val _stmt = _connection.prepare("UPDATE `PlaylistMedia` SET articleId = ? WHERE playlistId = ? AND url = ?")
        val articleId = captured2 as String
        try {
            // Binding order follows the placeholder order in the SQL: articleId goes to 1,
            // playlistId to 2 and url to 3. Reordering these calls would write the wrong columns.
            _stmt.bindText(1, articleId)
            _stmt.bindText(2, playlistId)
            _stmt.bindText(3, url)
            _stmt.step()
            // The change count is read before the finally block closes the statement, which keeps
            // the count tied to this update.
            return getTotalChangedRows(_connection)
        } finally {
            _stmt.close()
        }
    }

    /**
     * Body for kind 18. It appends three items to the lazy column in a fixed order: a picker item
     * built from captured0 and captured1, then a section bound to the MutableIntState in
     * captured2, then the shared last item. The call order sets the on-screen order.
     */
    private fun buildItems(p1: Any?): Any? {
        val lazyColumnScope = p1 as LazyListScope
        val firstItem = ScreenItemLambda(14, captured0 as PickerState, captured1 as MutableState<Any?>)
        lazyColumnScope.item(
            content = composableLambdaInstance(828444613, true, firstItem) as @Composable LazyItemScope.() -> Unit
        )
        val secondItem = ScreenSectionLambda(captured2 as MutableIntState, 1)
        lazyColumnScope.item(
            content = composableLambdaInstance(-933341316, true, secondItem) as @Composable LazyItemScope.() -> Unit
        )
        // Reuses the prebuilt lastItem content directly instead of wrapping a new lambda, so every
        // column built here shares the same instance.
        lazyColumnScope.item(content = UiComposables.lastItem)
        return Unit
    }

    /**
     * Body for kind 19. It copies the layout's pixel size into two int states and keeps the
     * coordinates themselves. For example, a 1080×2400 layout stores 1080 in captured0 and 2400 in
     * captured1.
     */
    private fun updateSize(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        (captured0 as MutableIntState).intValue = coordinates.size.width
        (captured1 as MutableIntState).intValue = coordinates.size.height
        (captured2 as MutableState<LayoutCoordinates>).value = coordinates
        // Width and height are written before the coordinates, so a reader of the coordinates
        // state sees the size states already updated.
        return Unit
    }

    /**
     * Kinds 0 through 19 each have their own branch. Any other value, including negative numbers,
     * falls through to the else branch and runs the toggle body.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0. If a focus manager is present it clears focus first, then passes the
                // captured2 string to the callback. A null manager only skips the focus step; the
                // callback still runs.
                val block = captured0 as FocusManager?
                val newState = captured2 as String
                val setError = captured1 as (String) -> Any?
                block?.clearFocus()
                setError.invoke(newState)
                return Unit
            }

            // Kind 1. Maps a list index to a key. Indices at or past itemCount go to the fallback
            // function, so with 20 items, index 20 calls emptyContent(20). Indices 0 through 19 go
            // through the paging key function.
            1 -> {
                val index = p1 as Int
                val items = captured0 as LazyPagingItems<Any>
                val emptyContent = captured1 as (Int) -> Any?
                val itemContent = captured2 as (Any) -> Any

                return if (index >= items.itemCount) {
                    // Index past the loaded items: use the fallback
                    emptyContent.invoke(index)
                } else {
                    // itemKey wraps itemContent into a function from index to key, which is then
                    // applied to this index.
                    items.itemKey(itemContent).invoke(index)
                }
            }

            // Kind 2. Adds one row item per entry of the captured list. The key is null, so items
            // are identified by position. The content type comes from a PagingItemContent over the
            // same list.
            2 -> {
                val lazyRowScope = p1 as LazyListScope
                val selectedIndices = captured0 as ArrayList<Any?>
                val itemContent = LazyItemLambda(
                    selectedIndices,
                    captured2 as String,
                    captured1 as (Any?) -> Any?,
                    3
                )
                // The count is taken from the list size when this scope content runs. Entries
                // added to or removed from the list later only take effect when the content runs
                // again.
                lazyRowScope.items(
                    count = selectedIndices.size,
                    key = null,
                    contentType = PagingItemContent(7, selectedIndices),
                    itemContent = composableLambdaInstance(802480018, true, itemContent)
                        as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }

            // Kind 3. Fills the search grid according to the domain. FeedSearchDomain is matched
            // by equality and ArticleSearchDomain by type. Any other domain throws
            // NoWhenBranchMatchedException.
            3 -> {
                val searchResultScope = p1 as LazyGridScope
                val type = captured0 as SearchDomain
                // The paging items are typed nullable here, but each branch casts them to a
                // non-null type, so a null value throws at that cast.
                val lazyColumn = captured2 as LazyPagingItems<*>?
                val onFeedMoreClick = captured1 as (Any?) -> Any?

                when (type) {
                    // Feed results: one grid cell per loaded-or-pending feed. Keys come from
                    // safeItemKey and cells are rendered by FeedItemContent.
                    FeedSearchDomain -> {
                        // 渲染 Feed 搜索结果
                        lazyColumn as LazyPagingItems<FeedViewBean>
                        val items = lazyColumn.itemCount
                        // The count is read once above, before the items call, so the grid gets
                        // the item count at the moment this scope content runs.
                        searchResultScope.items(
                            count = items,
                            key = lazyColumn.safeItemKey(SearchItemKey(27)),
                            itemContent = composableLambdaInstance(58689291, true, FeedItemContent(1, lazyColumn))
                                as @Composable LazyGridItemScope.(Int) -> Unit
                        )
                    }

                    is ArticleSearchDomain -> {
                        // 渲染 Article 搜索结果
                        lazyColumn as LazyPagingItems<ArticleWithFeed>
                        // The captured callback is shared by three handlers.
                        // ArticleEventDispatcher and ArticleItemAction tell them apart only by
                        // their trailing selector values 10, 11 and 9.
                        val onMoreClick = onFeedMoreClick
                        val onMarkAsRead = ArticleEventDispatcher(onMoreClick, 10)
                        val onToggleFavorite = ArticleEventDispatcher(onMoreClick, 11)
                        val onRemoveDownload = ArticleItemAction(onMoreClick, 9)
                        val items = lazyColumn.itemCount
                        // The key function is built once and shared by every cell in this items
                        // call.
                        val key = lazyColumn.safeItemKey(SearchItemKey(26))
                        // A single content lambda receives the paging items and all three
                        // handlers, and selects the article for each cell by index.
                        val articleContent = ArticleActionLambda(
                            lazyColumn,
                            onMarkAsRead,
                            onToggleFavorite,
                            onRemoveDownload,
                            4
                        )
                        searchResultScope.items(
                            count = items,
                            key = key,
                            itemContent = composableLambdaInstance(-751497542, true, articleContent)
                                as @Composable LazyGridItemScope.(Int) -> Unit
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            // Kind 4. Writes a processing instruction to the captured XmlOutput, passing captured2
            // as the first argument and captured1 as the second. The call argument p1 is ignored.
            4 -> {
                (captured0 as XmlOutput).processingInstruction(captured2 as String, captured1 as String)
                return Unit
            }

            // Kind 5. Launches a SelectionTask for p1 in the captured scope, then stores p1 in the
            // state right away. Because launch does not wait, the state may change before the task
            // runs or finishes, and it keeps p1 even if the task later fails.
            5 -> {
                val scope = captured0 as CoroutineScope
                scope.launch(block = SelectionTask(captured1 as SelectionTarget, p1))
                (captured2 as MutableState<Any?>).value = p1
                return Unit
            }

            // Kind 6. Registers a child registry in the holder under the captured key. It returns
            // a DisposeHandle built from the holder, key and registry.
            6 -> {
                val holder = captured0 as KeyedStateHolder
                val key = captured1
                // A key that already has a registry throws IllegalArgumentException here, before
                // anything changes. The holder's saved states and registries are then left as they
                // were.
                require(!holder.registries.contains(key)) { "Key $key was used multiple times " }
                // Once a live registry is attached, the saved state for this key is dropped from
                // savedStates. This runs only after the duplicate check has passed.
                holder.savedStates.remove(key)
                val registry = captured2 as KeyedStateRegistry
                holder.registries[key] = registry
                return DisposeHandle(holder, key, registry, 1)
            }

            // Kind 7. Starts writing the picked file to the captured target in the captured
            // coroutine scope, and reports through the captured ResultState. It returns at once
            // without waiting for the write.
            7 -> {
                val file = p1 as PickedFile
                val writer = captured2 as ResultState
                val target = captured1 as FileTarget

                val executorCallbackData = WriteFileTask(target, file, writer)
                (captured0 as CoroutineScope).launch(block = executorCallbackData)

                return Unit
            }

            // Kind 8. Attaches a resume/pause observer to the lifecycle. effectResult is one
            // shared reference given to both the observer and the returned handle, so the handle
            // can reach whatever the observer stores there.
            8 -> {
                val effectResult = Ref.ObjectRef<Any?>()
                val observer = EffectLifecycleObserver(
                    captured2 as ResumePauseEffectScope,
                    effectResult,
                    captured1 as (Any?) -> Any?,
                    0
                )
                val lifecycleOwner = captured0 as LifecycleOwner
                // The observer is added before the handle is created, so the handle always refers
                // to an observer that is already registered.
                lifecycleOwner.lifecycle.addObserver(observer)
                return DisposeHandle(lifecycleOwner, observer, effectResult, 4)
            }

            // Kind 9. Same pattern as kind 8, but with a start/stop effect scope, observer
            // selector 1 and handle selector 3.
            9 -> {
                val effectResult = Ref.ObjectRef<Any?>()
                val observer = EffectLifecycleObserver(
                    captured2 as StartStopEffectScope,
                    effectResult,
                    captured1 as (Any?) -> Any?,
                    1
                )
                val lifecycleOwner = captured0 as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(observer)
                return DisposeHandle(lifecycleOwner, observer, effectResult, 3)
            }

            // Kind 10. Decodes one value from the captured XmlInput using the deserializer in
            // captured1, with the config and serializers module taken from p1.
            10 -> {
                val codecConfig = p1 as XmlCodecConfig
                val format = captured0 as XmlFormat
                val config = codecConfig.config
                val serializersModule = codecConfig.serializersModule
                val reader = captured2 as XmlInput
                // The preamble is skipped first, so reader.name refers to the root element when
                // the root descriptor is built and the tag is checked.
                reader.skipPreamble()
                val source = XmlDecoderContext(serializersModule, config, reader)

                val deserializer = captured1 as DeserializationStrategy<*>
                // The root info is derived from the deserializer's descriptor together with the
                // actual root tag name. A null is passed for the third argument.
                val rootInfo = format.rootDescriptor(codecConfig, deserializer.descriptor, null, reader.name)
                val rootDescriptor = XmlRootDescriptor(source, deserializer.descriptor, rootInfo)

                // Element 0 of the root descriptor describes the root value. Whether it is
                // polymorphic decides how the root tag is matched.
                val startEvent = rootDescriptor.getElementDescriptor(0)
                val rootEvent: PolymorphicInfo?
                if (startEvent is XmlPolymorphicDescriptor) {
                    // Pick the only polymorphic child whose tag matches the root tag
                    val name = reader.name
                    // singleOrNull returns null both when no child matches and when more than one
                    // matches. In either case rootEvent stays null, and decoding continues without
                    // a chosen subtype.
                    val child = startEvent.polyInfo.values.singleOrNull { name.isEquivalent(it.tagName) }
                    rootEvent = if (child != null) PolymorphicInfo(0, name, child) else null
                } else {
                    val name = rootDescriptor.getElementDescriptor(0).tagName
                    // For a non-polymorphic root the tag must match. For example, if the expected
                    // name is item and the document starts with entry, an XmlParseException is
                    // thrown and nothing is decoded.
                    if (!name.isEquivalent(reader.name)) {
                        throw XmlParseException(
                            "Local name \"" + reader.name + "\" for root tag does not match expected name \"" + name + "\"",
                            null
                        )
                    }
                    rootEvent = null
                }

                val options = AttributeDefaults.DEFAULT
                // The decoder starts from the root element descriptor and the optional polymorphic
                // choice, with default attribute handling. The decoded value is what invoke
                // returns.
                return XmlRootDecoder(source, startEvent, rootEvent, false, options, 12)
                    .decodeSerializableValue(deserializer)
            }

            // Kind 11. Runs the captured SQL text and returns one ArticleWithRelations per row. It
            // uses two passes over the same statement: the first collects article ids, then the
            // loaders fill the maps, then the second pass builds the results.
            11 -> {
                val _argTypeInfo = captured0 as List<String>
                val _context = captured1 as RelationLoader
                val _connection = p1 as SQLiteConnection
                val _stmtIndex = captured2 as String

                val _stmt = _connection.prepare(_stmtIndex)
                try {
                    // Parameters are bound in list order starting at 1. For example, ["a", "b"]
                    // binds ?1 = "a" and ?2 = "b". An empty list binds nothing.
                    var _argIndex = 1
                    for (_item: String in _argTypeInfo) {
                        _stmt.bindText(_argIndex, _item)
                        _argIndex++
                    }
                    // Each lookup throws if the result set lacks the named column, so the query
                    // must select every column listed here.
                    val _columnIndexOfAssociateKey = getColumnIndexOrThrow(_stmt, "articleId")
                    val _columnIndexOfFeedUrl = getColumnIndexOrThrow(_stmt, "feedUrl")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfDate = getColumnIndexOrThrow(_stmt, "date")
                    val _columnIndexOfAuthor = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDescription = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                    val _columnIndexOfImage = getColumnIndexOrThrow(_stmt, "image")
                    val _columnIndexOfLink = getColumnIndexOrThrow(_stmt, "link")
                    val _columnIndexOfGuid = getColumnIndexOrThrow(_stmt, "guid")
                    val _columnIndexOfUpdateAt = getColumnIndexOrThrow(_stmt, "updateAt")
                    val _columnIndexOfIsRead = getColumnIndexOrThrow(_stmt, "isRead")
                    val _columnIndexOfIsFavorite = getColumnIndexOrThrow(_stmt, "isFavorite")
                    // The maps start at capacity 0 and grow as keys are added. They are keyed by
                    // article id, and each id appears once no matter how many rows share it.
                    val _collectionCategories = ArrayMap<String, ArrayList<ArticleCategoryEntity>>(0)
                    val _collectionEnclosures = ArrayMap<String, ArrayList<ArticleEnclosureEntity>>(0)
                    val _collectionSchedules = ArrayMap<String, ArticleScheduleEntity?>(0)
                    while (_stmt.step()) {
                        val _key = _stmt.getText(_columnIndexOfAssociateKey)
                        // The containsKey check keeps a single list per id, so repeated rows for
                        // one article share the list the loader fills.
                        if (!_collectionCategories.containsKey(_key)) {
                            _collectionCategories.put(_key, ArrayList<ArticleCategoryEntity>())
                        }
                        val _key_1 = _stmt.getText(_columnIndexOfAssociateKey)
                        if (!_collectionEnclosures.containsKey(_key_1)) {
                            _collectionEnclosures.put(_key_1, ArrayList<ArticleEnclosureEntity>())
                        }
                        val _key_2 = _stmt.getText(_columnIndexOfAssociateKey)
                        // A null placeholder registers the id for the schedule loader. If the id
                        // repeats, the put just overwrites null with null.
                        _collectionSchedules.put(_key_2, null)
                    }
                    // Rewinds the statement so the second loop reads the same rows again. Bound
                    // parameters stay in place, so they are not bound a second time.
                    _stmt.reset()
                    // The loaders must run between the two passes. They need the full key set from
                    // pass one, and pass two reads the filled maps.
                    _context.loadCategories(_connection, _collectionCategories)
                    _context.loadEnclosures(_connection, _collectionEnclosures)
                    _context.loadSchedules(_connection, _collectionSchedules)
                    val _result = ArrayList<ArticleWithRelations>()
                    while (_stmt.step()) {
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfAssociateKey)
                        val _tmpFeedUrl: String
                        _tmpFeedUrl = _stmt.getText(_columnIndexOfFeedUrl)
                        val _tmpTitle: String?
                        if (_stmt.isNull(_columnIndexOfTitle)) {
                            _tmpTitle = null
                        } else {
                            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        }
                        val _tmpDate: Long?
                        if (_stmt.isNull(_columnIndexOfDate)) {
                            _tmpDate = null
                        } else {
                            _tmpDate = _stmt.getLong(_columnIndexOfDate)
                        }
                        val _tmpAuthor: String?
                        if (_stmt.isNull(_columnIndexOfAuthor)) {
                            _tmpAuthor = null
                        } else {
                            _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        }
                        val _tmpDescription: String?
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        }
                        val _tmpContent: String?
                        if (_stmt.isNull(_columnIndexOfContent)) {
                            _tmpContent = null
                        } else {
                            _tmpContent = _stmt.getText(_columnIndexOfContent)
                        }
                        val _tmpImage: String?
                        if (_stmt.isNull(_columnIndexOfImage)) {
                            _tmpImage = null
                        } else {
                            _tmpImage = _stmt.getText(_columnIndexOfImage)
                        }
                        val _tmpLink: String?
                        if (_stmt.isNull(_columnIndexOfLink)) {
                            _tmpLink = null
                        } else {
                            _tmpLink = _stmt.getText(_columnIndexOfLink)
                        }
                        val _tmpGuid: String?
                        if (_stmt.isNull(_columnIndexOfGuid)) {
                            _tmpGuid = null
                        } else {
                            _tmpGuid = _stmt.getText(_columnIndexOfGuid)
                        }
                        val _tmpUpdateAt: Long?
                        if (_stmt.isNull(_columnIndexOfUpdateAt)) {
                            _tmpUpdateAt = null
                        } else {
                            _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
                        }
                        val _tmpIsRead: Boolean
                        val _tmp: Int
                        // Flags are stored as integers and any nonzero value means true. For
                        // example, 0 gives false and 1 or 2 gives true.
                        _tmp = _stmt.getLong(_columnIndexOfIsRead).toInt()
                        _tmpIsRead = _tmp != 0
                        val _tmpIsFavorite: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                        _tmpIsFavorite = _tmp_1 != 0
                        val _item_1 =
                            ArticleEntity(
                                _tmpId,
                                _tmpFeedUrl,
                                _tmpTitle,
                                _tmpDate,
                                _tmpAuthor,
                                _tmpDescription,
                                _tmpContent,
                                _tmpImage,
                                _tmpLink,
                                _tmpGuid,
                                _tmpUpdateAt,
                                _tmpIsRead,
                                _tmpIsFavorite,
                            )
                        // getValue throws if the id is missing. Pass one added every id it read,
                        // so rows read again from the same statement find their entry.
                        val _tmpCategoriesCollection: List<ArticleCategoryEntity> =
                            _collectionCategories.getValue(_stmt.getText(_columnIndexOfAssociateKey))
                        val _tmpEnclosuresCollection: List<ArticleEnclosureEntity> =
                            _collectionEnclosures.getValue(_stmt.getText(_columnIndexOfAssociateKey))
                        // get returns null when the loader left the placeholder in place, meaning
                        // the article has no schedule.
                        val _tmpScheduleCollection: ArticleScheduleEntity? =
                            _collectionSchedules.get(_stmt.getText(_columnIndexOfAssociateKey))
                        _result.add(
                            ArticleWithRelations(
                                _item_1,
                                _tmpCategoriesCollection,
                                _tmpEnclosuresCollection,
                                _tmpScheduleCollection
                            )
                        )
                    }
                    // Returning inside the try block still runs the finally block, so the
                    // statement is closed on success as well as on an exception.
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            // Kind 12. The same two-pass load as kind 11, plus each article's feed, which is keyed
            // by feedUrl. The results are returned as ArticleWithFeed.
            12 -> {
                val _argTypeInfo = captured0 as ArrayList<String>
                val _context = captured1 as RelationLoader
                val _connection = p1 as SQLiteConnection
                val _stmtIndex = captured2 as String

                val _stmt = _connection.prepare(_stmtIndex)
                try {
                    var _argIndex = 1
                    for (_item: String in _argTypeInfo) {
                        _stmt.bindText(_argIndex, _item)
                        _argIndex++
                    }
                    val _columnIndexOfAssociateKey = getColumnIndexOrThrow(_stmt, "articleId")
                    val _columnIndexOfFeedUrl = getColumnIndexOrThrow(_stmt, "feedUrl")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfDate = getColumnIndexOrThrow(_stmt, "date")
                    val _columnIndexOfAuthor = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfDescription = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                    val _columnIndexOfImage = getColumnIndexOrThrow(_stmt, "image")
                    val _columnIndexOfLink = getColumnIndexOrThrow(_stmt, "link")
                    val _columnIndexOfGuid = getColumnIndexOrThrow(_stmt, "guid")
                    val _columnIndexOfUpdateAt = getColumnIndexOrThrow(_stmt, "updateAt")
                    val _columnIndexOfIsRead = getColumnIndexOrThrow(_stmt, "isRead")
                    val _columnIndexOfIsFavorite = getColumnIndexOrThrow(_stmt, "isFavorite")
                    val _collectionFeed = ArrayMap<String, FeedEntity?>(0)
                    val _collectionCategories = ArrayMap<String, ArrayList<ArticleCategoryEntity>>(0)
                    val _collectionEnclosures = ArrayMap<String, ArrayList<ArticleEnclosureEntity>>(0)
                    val _collectionSchedules = ArrayMap<String, ArticleScheduleEntity?>(0)
                    while (_stmt.step()) {
                        val _key: String
                        _key = _stmt.getText(_columnIndexOfFeedUrl)
                        // The feed map is keyed by feedUrl, not article id, so articles from the
                        // same feed ask the loader for that feed only once.
                        _collectionFeed.put(_key, null)
                        val _key_1 = _stmt.getText(_columnIndexOfAssociateKey)
                        if (!_collectionCategories.containsKey(_key_1)) {
                            _collectionCategories.put(_key_1, ArrayList<ArticleCategoryEntity>())
                        }
                        val _key_2 = _stmt.getText(_columnIndexOfAssociateKey)
                        if (!_collectionEnclosures.containsKey(_key_2)) {
                            _collectionEnclosures.put(_key_2, ArrayList<ArticleEnclosureEntity>())
                        }
                        val _key_3 = _stmt.getText(_columnIndexOfAssociateKey)
                        _collectionSchedules.put(_key_3, null)
                    }
                    _stmt.reset()
                    // All four loaders run before the second pass. The feed loader must replace
                    // each null placeholder, or the check below fails.
                    _context.loadFeeds(_connection, _collectionFeed)
                    _context.loadCategories(_connection, _collectionCategories)
                    _context.loadEnclosures(_connection, _collectionEnclosures)
                    _context.loadSchedules(_connection, _collectionSchedules)
                    val _result = ArrayList<ArticleWithFeed>()
                    while (_stmt.step()) {
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfAssociateKey)
                        val _tmpFeedUrl: String
                        _tmpFeedUrl = _stmt.getText(_columnIndexOfFeedUrl)
                        val _tmpTitle: String?
                        if (_stmt.isNull(_columnIndexOfTitle)) {
                            _tmpTitle = null
                        } else {
                            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        }
                        val _tmpDate: Long?
                        if (_stmt.isNull(_columnIndexOfDate)) {
                            _tmpDate = null
                        } else {
                            _tmpDate = _stmt.getLong(_columnIndexOfDate)
                        }
                        val _tmpAuthor: String?
                        if (_stmt.isNull(_columnIndexOfAuthor)) {
                            _tmpAuthor = null
                        } else {
                            _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        }
                        val _tmpDescription: String?
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        }
                        val _tmpContent: String?
                        if (_stmt.isNull(_columnIndexOfContent)) {
                            _tmpContent = null
                        } else {
                            _tmpContent = _stmt.getText(_columnIndexOfContent)
                        }
                        val _tmpImage: String?
                        if (_stmt.isNull(_columnIndexOfImage)) {
                            _tmpImage = null
                        } else {
                            _tmpImage = _stmt.getText(_columnIndexOfImage)
                        }
                        val _tmpLink: String?
                        if (_stmt.isNull(_columnIndexOfLink)) {
                            _tmpLink = null
                        } else {
                            _tmpLink = _stmt.getText(_columnIndexOfLink)
                        }
                        val _tmpGuid: String?
                        if (_stmt.isNull(_columnIndexOfGuid)) {
                            _tmpGuid = null
                        } else {
                            _tmpGuid = _stmt.getText(_columnIndexOfGuid)
                        }
                        val _tmpUpdateAt: Long?
                        if (_stmt.isNull(_columnIndexOfUpdateAt)) {
                            _tmpUpdateAt = null
                        } else {
                            _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
                        }
                        val _tmpIsRead: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfIsRead).toInt()
                        _tmpIsRead = _tmp != 0
                        val _tmpIsFavorite: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                        _tmpIsFavorite = _tmp_1 != 0
                        val _item_1 =
                            ArticleEntity(
                                _tmpId,
                                _tmpFeedUrl,
                                _tmpTitle,
                                _tmpDate,
                                _tmpAuthor,
                                _tmpDescription,
                                _tmpContent,
                                _tmpImage,
                                _tmpLink,
                                _tmpGuid,
                                _tmpUpdateAt,
                                _tmpIsRead,
                                _tmpIsFavorite,
                            )
                        val _tmpCategoriesCollection: List<ArticleCategoryEntity> =
                            _collectionCategories.getValue(_stmt.getText(_columnIndexOfAssociateKey))
                        val _tmpEnclosuresCollection: List<ArticleEnclosureEntity> =
                            _collectionEnclosures.getValue(_stmt.getText(_columnIndexOfAssociateKey))
                        val _tmpScheduleCollection: ArticleScheduleEntity? =
                            _collectionSchedules.get(_stmt.getText(_columnIndexOfAssociateKey))
                        val _tmpArticleWithRelations =
                            ArticleWithRelations(
                                _item_1,
                                _tmpCategoriesCollection,
                                _tmpEnclosuresCollection,
                                _tmpScheduleCollection
                            )
                        val _tmpFeed: FeedEntity? = _collectionFeed.get(_stmt.getText(_columnIndexOfFeedUrl))
                        // A feedUrl with no loaded feed aborts the whole call with
                        // IllegalStateException. The finally block still closes the statement.
                        if (_tmpFeed == null) {
                            error("Relationship item 'feed' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'feedUrl' and entityColumn named 'url'.")
                        }
                        // ArticleWithFeed is created empty and then filled through its properties,
                        // so both fields are set before the object is added to the result.
                        _result.add(
                            ArticleWithFeed().apply {
                                articleWithRelations = _tmpArticleWithRelations
                                feed = _tmpFeed
                            }
                        )
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            // Kind 13. Sets the download state of the DownloadInfo row whose link equals the
            // captured url, and returns the changed-row count.
            13 -> {
                val _context = captured0 as DownloadDao
                val _argTypeInfo = captured1 as DownloadState
                val url = captured2 as String
                val _connection = p1 as SQLiteConnection

                val _sql: String = "\n        UPDATE DownloadInfo\n        SET downloadState = ?\n        WHERE link = ?\n        "
                val _stmt = _connection.prepare(_sql)
                try {
                    var _argIndex = 1
                    // 1. 处理状态参数 (显式调用类型转换)
                    val stateValue =
                        with(_context) {
                            // The state is converted to its stored text form through the DAO's own
                            // converter, which is reached through the with scope.
                            convertDownloadState(_argTypeInfo)
                        }
                    // The converted state goes to parameter 1 and the url to parameter 2, matching
                    // the order of the SET and WHERE placeholders.
                    _stmt.bindText(_argIndex, stateValue)
                    _argIndex++

                    // 2. 处理 URL 参数
                    _stmt.bindText(_argIndex, url)

                    _stmt.step()
                    // Returns 0 when no row has this link, so the caller can tell a missed update
                    // from a successful one.
                    return getTotalChangedRows(_connection)
                } finally {
                    _stmt.close()
                }
            }

            // Kind 14. Reads feeds together with their article counts in a single pass. No
            // relation loaders are involved, so no reset is needed.
            14 -> {
                val _argTypeInfo = captured0 as List<String>
                val _context = captured1 as FeedDao
                val _connection = p1 as SQLiteConnection
                val _stmtIndex = captured2 as String

                val _stmt = _connection.prepare(_stmtIndex)
                try {
                    var _argIndex = 1
                    for (_item: String in _argTypeInfo) {
                        _stmt.bindText(_argIndex, _item)
                        _argIndex++
                    }
                    val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfDescription =
                        getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfLink = getColumnIndexOrThrow(_stmt, "link")
                    val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfGroupId = getColumnIndexOrThrow(_stmt, "groupId")
                    val _columnIndexOfNickname = getColumnIndexOrThrow(_stmt, "nickname")
                    val _columnIndexOfCustomDescription =
                        getColumnIndexOrThrow(_stmt, "customDescription")
                    val _columnIndexOfCustomIcon =
                        getColumnIndexOrThrow(_stmt, "customIcon")
                    val _columnIndexOfSortXmlArticlesOnUpdate =
                        getColumnIndexOrThrow(_stmt, "sortXmlArticlesOnUpdate")
                    val _columnIndexOfRequestHeaders =
                        getColumnIndexOrThrow(_stmt, "requestHeaders")
                    val _columnIndexOfMute = getColumnIndexOrThrow(_stmt, "mute")
                    val _columnIndexOfArticleCount =
                        getColumnIndexOrThrow(_stmt, "articleCount")
                    val _columnIndexOfUnreadArticleCount =
                        getColumnIndexOrThrow(_stmt, "unreadArticleCount")
                    val _result = ArrayList<FeedWithCount>()
                    while (_stmt.step()) {
                        val _item_1: FeedWithCount
                        val _tmpArticleCount: Int
                        // The two counts come from computed columns that the query must select.
                        // They are narrowed from Long to Int.
                        _tmpArticleCount =
                            _stmt.getLong(_columnIndexOfArticleCount).toInt()
                        val _tmpUnreadArticleCount: Int
                        _tmpUnreadArticleCount =
                            _stmt.getLong(_columnIndexOfUnreadArticleCount).toInt()
                        val _tmpEntity: FeedEntity
                        val _tmpUrl: String
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                        val _tmpTitle: String?
                        if (_stmt.isNull(_columnIndexOfTitle)) {
                            _tmpTitle = null
                        } else {
                            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        }
                        val _tmpDescription: String?
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        }
                        val _tmpLink: String?
                        if (_stmt.isNull(_columnIndexOfLink)) {
                            _tmpLink = null
                        } else {
                            _tmpLink = _stmt.getText(_columnIndexOfLink)
                        }
                        val _tmpIcon: String?
                        if (_stmt.isNull(_columnIndexOfIcon)) {
                            _tmpIcon = null
                        } else {
                            _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        }
                        val _tmpGroupId: String?
                        if (_stmt.isNull(_columnIndexOfGroupId)) {
                            _tmpGroupId = null
                        } else {
                            _tmpGroupId = _stmt.getText(_columnIndexOfGroupId)
                        }
                        val _tmpNickname: String?
                        if (_stmt.isNull(_columnIndexOfNickname)) {
                            _tmpNickname = null
                        } else {
                            _tmpNickname = _stmt.getText(_columnIndexOfNickname)
                        }
                        val _tmpCustomDescription: String?
                        if (_stmt.isNull(_columnIndexOfCustomDescription)) {
                            _tmpCustomDescription = null
                        } else {
                            _tmpCustomDescription =
                                _stmt.getText(_columnIndexOfCustomDescription)
                        }
                        val _tmpCustomIcon: String?
                        if (_stmt.isNull(_columnIndexOfCustomIcon)) {
                            _tmpCustomIcon = null
                        } else {
                            _tmpCustomIcon = _stmt.getText(_columnIndexOfCustomIcon)
                        }
                        val _tmpSortXmlArticlesOnUpdate: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfSortXmlArticlesOnUpdate).toInt()
                        _tmpSortXmlArticlesOnUpdate = _tmp != 0
                        val _tmpRequestHeaders: String?
                        if (_stmt.isNull(_columnIndexOfRequestHeaders)) {
                            _tmpRequestHeaders = null
                        } else {
                            _tmpRequestHeaders = _stmt.getText(_columnIndexOfRequestHeaders)
                        }
                        val _tmp_1: RequestHeaders?
                        _tmp_1 = _context.requestHeadersConverter.toRequestHeaders(_tmpRequestHeaders)
                        val _tmpMute: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfMute).toInt()
                        _tmpMute = _tmp_2 != 0
                        // The constructor arguments are positional, so their order must match
                        // FeedEntity's parameter order exactly.
                        _tmpEntity =
                            FeedEntity(
                                _tmpUrl,
                                _tmpTitle,
                                _tmpDescription,
                                _tmpLink,
                                _tmpIcon,
                                _tmpGroupId,
                                _tmpNickname,
                                _tmpCustomDescription,
                                _tmpCustomIcon,
                                _tmpSortXmlArticlesOnUpdate,
                                _tmp_1,
                                _tmpMute,
                            )
                        // Each row becomes one FeedWithCount, and rows are added in the order the
                        // query returns them.
                        _item_1 =
                            FeedWithCount(
                                feed = _tmpEntity,
                                articleCount = _tmpArticleCount,
                                unreadArticleCount = _tmpUnreadArticleCount,
                            )
                        _result.add(_item_1)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            // Kind 15. Scrolls by one animation step and cancels the animation job when the scroll
            // is not fully consumed.
            15 -> {
                val available = p1 as Float
                val node = captured0 as BringIntoViewNode
                val isReversed = node.reverseDirection
                // The sign is +1 when the node is reversed and -1 otherwise. It is applied before
                // the scroll and again after it, so the two cancel out in the comparison below.
                val sign =
                    if (isReversed) {
                        1.0f
                    } else {
                        -1.0f
                    }
                // For example, with available = 30 and no reversal, t = -30 is passed to the
                // scroll. If the scroll uses all of it, consumed comes back as 30.
                val t = sign * available

                val scrollLogic = node.scrollLogic
                val delta = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(t))
                // The scroll runs through the captured scope's logic as user input, starting from
                // its outer scope, so nested scroll parents are involved in consuming it.
                val scopeLogic = (captured2 as ScrollLogicScope).scrollLogic
                val consumed = scrollLogic.toFloat(
                    scrollLogic.reverseIfNeeded(
                        scopeLogic.performScroll(scopeLogic.outerScope, delta, NestedScrollSource.UserInput)
                    )
                ) * sign

                // The comparison uses absolute values, so direction does not matter. Consuming 12
                // of 30 cancels the job, while consuming all 30 does not.
                if (abs(consumed) < abs(available)) {
                    val cancelMessage =
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $available)"
                    (captured1 as Job).cancel(cancelMessage, null)
                }
                return Unit
            }

            // Kind 16. Handles the end of a drag: it adds the final pointer change, computes the
            // velocity and sends a DragStopped event.
            16 -> {
                val event = p1 as PointerInputChange
                val state = captured0 as VelocityTracker
                state.addPointerInputChange(event)

                // The velocity is capped at the platform's maximum fling speed on both axes.
                val maximumVelocity = (captured1 as PointerInputScope).viewConfiguration.maximumFlingVelocity
                val velocity = state.calculateVelocity(Velocity(maximumVelocity, maximumVelocity))
                // Tracking is reset right after the calculation, so the next drag starts with an
                // empty tracker.
                state.resetTracking()

                val channel = (captured2 as DragNode).channel
                // With no channel, the velocity is computed and then discarded. trySend does not
                // suspend, and its result is ignored.
                if (channel != null) {
                    // NaN components are sent as zero
                    val validVelocity = Velocity(
                        if (velocity.x.isNaN()) 0.0f else velocity.x,
                        if (velocity.y.isNaN()) 0.0f else velocity.y
                    )
                    channel.trySend(DragStopped(validVelocity))
                }
                return Unit
            }

            // Kinds 17 to 19 are delegated to the private helpers above, each of which receives p1
            // unchanged.
            17 -> return updatePlaylistMedia(p1)
            18 -> return buildItems(p1)
            19 -> return updateSize(p1)
            else -> {
                // Toggle body, used for every kind not listed above. It runs beforeToggle first,
                // then passes the opposite of the current checked value to onCheckedChange: if
                // isChecked returns true, false is passed.
                val beforeToggle = captured0 as () -> Any?
                val onCheckedChange = captured1 as (Boolean) -> Any?
                val isChecked = captured2 as () -> Boolean
                beforeToggle.invoke()
                // isChecked is read after beforeToggle has run, so any change beforeToggle makes
                // is reflected in the value that gets negated.
                onCheckedChange.invoke(!isChecked.invoke())
                return Unit
            }
        }
    }
}
