/*
 * Wraps one untyped payload behind many interfaces: the primary constructor stores an integer kind
 * and a payload, and the secondary constructors choose the payload from that kind or from the
 * argument's type. Most methods cast payload to the one concrete type they need and forward to it,
 * so a method only works on an object built with a payload of that type. A few methods switch on
 * kind to choose between grid and list layout data, to clear parameters, or to print a node set.
 * produce keeps per-pointer state in its LongObjectMap payload across calls. writeNode walks a DOM
 * tree recursively into an XmlDocument through its ContentFactory payload, and the canvas helpers
 * unpack width/height or x/y pairs stored as two float bit patterns in one Long.
 */
package app.dispatch2

import app.cache.WeakImageCache
import app.cache.CacheKey
import app.cache.CacheValue
import app.cache.memory.StrongCache
import app.collection.LongObjectMap
import app.core.ActiveSessionState
import app.core.ListenerSet
import app.core.PointerEventBatch
import app.core.SessionAbortException
import app.core.SessionCollectBlock
import app.core.SessionCollector
import app.core.SessionFlow
import app.core.SessionHost
import app.core.SessionObserver
import app.core.SessionState
import app.core.listen.ListenerRegistry
import app.coroutines.CoroutineBuilders
import app.db.DbConnection
import app.db.DbDriver
import app.db.room.CachedQuery
import app.db.room.WrappedConnection
import app.db.support.DbOpenHelper
import app.db.support.SqlProgram
import app.db.support.SqlQuery
import app.anim.FloatAnimationSpec
import app.di.ModuleRegistry
import app.di.commit.Declarations
import app.dispatch.GridItemInfo
import app.dispatch.GridLayoutInfo
import app.draw.DrawContext
import app.exec.NamedThreadFactory
import app.focus.FocusRequest
import app.gesture.ScrollAnimations
import app.gesture.ScrollAxis
import app.graphics.GraphicsErrors
import app.host.TrackedTarget
import app.http.EncodedParamsBuilder
import app.http.MimeMatcher
import app.http.MimeType
import app.http.ParamsBuilder
import app.http.UrlCodec
import app.http.XmlDataException
import app.http.codec.ParamDecoding
import app.http.decoded.DecodedParams
import app.layout.LayoutNode
import app.layout.NodeComparators
import app.layout.SortedNodeSet
import app.layout.checks.NodeChecks
import app.layout.coords.PositionCalculator
import app.lazy.ListItemInfo
import app.lazy.ListLayoutInfo
import app.lazy.ListScrollState
import app.lazy.ScrollStopTask
import app.lazy.SpanType
import app.lazy.StaggeredInterval
import app.log.LogSink
import app.log.LogSinks
import app.log.api.MessageLogger
import app.net.NetworkClient
import app.image.CachedImage
import app.pointer.PointerChange
import app.pointer.PointerEventData
import app.pointer.PointerSnapshot
import app.pointer.input.PointerInputEvent
import app.profile.InstallDiagnostics
import app.scroll.GridItemEntry
import app.scroll.ListItemEntry
import app.scroll.ScrollCallback
import app.scroll.ScrollScopeDelegate
import app.scroll.ScrollTarget
import app.scroll.TaggedAction
import app.scroll.TargetSpec
import app.scroll.util.ScrollTargets
import app.selection.SelectionAdjustment
import app.selection.SelectionObserver
import app.selection.TextFieldSelectionController
import app.text.field.HandleState
import app.text.range.TextRanges
import app.text.value.TextValue
import app.transform.Transformer
import app.transform.input.TransformInput
import app.xml.XmlAttribute
import app.xml.XmlCData
import app.xml.XmlDocType
import app.xml.XmlDocument
import app.xml.XmlElement
import app.xml.XmlEntityRef
import app.xml.XmlNamespace
import app.xml.XmlText
import app.xml.XmlVerifier
import app.xml.build.ContentFactory

import android.util.Log

import androidx.compose.runtime.N0_2
import androidx.profileinstaller.ProfileInstallReceiver

import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.Optional
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock

import org.w3c.dom.Attr
import org.w3c.dom.CDATASection
import org.w3c.dom.Comment
import org.w3c.dom.DocumentType
import org.w3c.dom.EntityReference
import org.w3c.dom.NamedNodeMap
import org.w3c.dom.Node
import org.w3c.dom.NodeList
import org.w3c.dom.ProcessingInstruction
import org.w3c.dom.Text

/**
 * Only getOrientation, isReverseLayout, resolve, viewportSize, visibleItemEntries, clear and
 * toString look at kind; every other cast of payload throws ClassCastException when the object
 * holds a different type.
 */
class TaggedDelegate(val kind: Int, var payload: Any?) : ParamsBuilder, Transformer, MessageLogger, ScrollScopeDelegate,
 SessionObserver, InstallDiagnostics, MimeMatcher, DbDriver, SqlQuery, SelectionObserver, StrongCache {
 private fun doNothing(){}
 /**
  * The flag is ignored, so this gives the given kind with a null payload.
  */
 constructor(kind_param: Int, flag: Boolean): this(kind_param, null)

 /**
  * Kind 22 holds the DbOpenHelper that open() later casts back.
  */
 constructor(openHelper: DbOpenHelper) : this(22, openHelper)

 /**
  * The primary constructor first sets payload to null; this body then replaces it by kind, and any
  * kind not listed gets an empty LinkedHashSet.
  */
 constructor(kind_param: Int) : this(kind_param, null) {
  payload = when (kind_param) {
   8 -> LogSinks.forClass(NetworkClient::class.java)
   12 -> {
    // All three registry fields are filled before the registry becomes the payload.
    val registry = ListenerRegistry()
    registry.listeners = ListenerSet()
    registry.pendingListeners = ListenerSet()
    registry.lock = ReentrantLock()
    registry
   }
   19 -> ModuleRegistry()
   20 -> LongObjectMap(null)
   28 -> SortedNodeSet(NodeComparators.DEPTH)
   else -> LinkedHashSet<Any?>()
  }
 }

 /**
  * SessionFlow is given this object while payload is still null, and the flow is only stored
  * afterwards.
  */
 constructor(flag: Boolean) : this(14, null) {
  payload = SessionFlow(this, flag)
 }

 /**
  * The WeakReference lets the target be collected even while this delegate is still reachable.
  */
 constructor(target: TrackedTarget) : this(7, WeakReference(target))

 /**
  * With no core threads, an unbounded maximum and a SynchronousQueue, each task goes straight to
  * an idle thread or starts a new one, and a thread left idle for 60 seconds ends.
  */
 constructor(threadFactory: NamedThreadFactory) : this(
  2,
  ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
 )

 fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
  (payload as DrawContext).canvas().clipRect(left, top, right, bottom, clipOp)
 }

 /**
  * Kind 9 reads grid layout info; any other kind is treated as list layout info, which includes
  * the kind 10 objects made by layoutInfo().
  */
 fun getOrientation(): ScrollAxis {
  return when (kind) {
   9 -> (payload as GridLayoutInfo).orientation
   else -> (payload as ListLayoutInfo).orientation
  }
 }

 /**
  * Always false; the grid branch only checks the cast, which throws if kind 9 holds something
  * other than GridLayoutInfo.
  */
 fun isReverseLayout(): Boolean {
  return when (kind) {
   9 -> {
    payload as GridLayoutInfo
    false
   }
   else -> false
  }
 }

 /**
  * Both branches make the same call, passing this object so ScrollTargets can query the methods
  * above.
  */
 fun resolve(spec: TargetSpec): ScrollTarget {
  return when (kind) {
   9 -> ScrollTargets.resolve(this, spec)
   else -> ScrollTargets.resolve(this, spec)
  }
 }

 fun viewportSize(): Long {
  return when (kind) {
   9 -> (payload as GridLayoutInfo).viewportSize()
   else -> (payload as ListLayoutInfo).viewportSize
  }
 }

 /**
  * Each grid item is paired with the orientation read again through getOrientation, while list
  * items need none.
  */
 fun visibleItemEntries(): ArrayList<Any> {
  return when (kind) {
   9 -> ((payload as GridLayoutInfo).visibleItemsInfo as Iterable<*>).mapTo(ArrayList()) { item ->
    GridItemEntry(item as GridItemInfo, getOrientation())
   }
   else -> ((payload as ListLayoutInfo).visibleItemsInfo as Iterable<*>).mapTo(ArrayList()) { item ->
    ListItemEntry(item as ListItemInfo)
   }
  }
 }

 /**
  * Shrinks the drawing size by the four insets and moves the origin to the top-left inset; for a
  * 100x50 area with insets 10, 5, 20, 5 the new size is 70x40 and the canvas moves by (10, 5).
  */
 fun inset(left: Float, top: Float, right: Float, bottom: Float) {
  val context = payload as DrawContext
  val canvas = context.canvas()
  val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
  val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
  // width in the high 32 bits, height in the low 32 bits
  val size = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
  // The check runs on the packed value; a negative or NaN dimension fails the >= test and reaches
  // the error.
  if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
   GraphicsErrors.illegalArgument("Width and height must be greater than or equal to zero")
  }
  // The size is stored before the translate, so both happen for any size that passes the check.
  context.setSize(size)
  canvas.translate(left, top)
 }

 /**
  * Gives true only for an index at or above zero that passes the range check and whose
  * StaggeredInterval has a non-null FULL_LINE span; every other case falls through to false.
  */
 fun isFullSpan(index: Int): Boolean {
  if (index >= 0) {
   val intervals = payload as androidx.compose.foundation.lazy.layout.m0_2
   if (index < intervals.a) {
    val span = (intervals.b(index).c as StaggeredInterval).span
    if (span != null && span.spanType == SpanType.FULL_LINE) {
     return true
    }
   }
  }
  return false
 }

 /**
  * Builds one PointerChange per pointer by pairing its current data with the snapshot stored under
  * its id on the previous call; the map in payload carries that history from one event to the
  * next.
  */
 fun produce(event: PointerInputEvent, calculator: PositionCalculator): PointerEventBatch {
  val pointers = event.pointers as ArrayList<*>
  val changes = LongObjectMap(pointers.size)
  val count = pointers.size
  for (i in 0 until count) {
   val data = pointers[i] as PointerEventData
   val previousData = payload as LongObjectMap
   val previous = previousData.get(data.id) as PointerSnapshot?
   val previousUptime: Long
   val previousDown: Boolean
   val previousPosition: Long
   // For a pointer not seen before, the previous uptime and position equal the current ones and
   // previous down is false, so the change reads as a fresh press.
   if (previous == null) {
    previousUptime = data.uptime
    previousPosition = data.position
    previousDown = false
   } else {
    // Snapshots keep screen positions and convert them with the current calculator, so the
    // previous position stays valid if the layout moved between events.
    previousPosition = calculator.screenToLocal(previous.positionOnScreen)
    previousUptime = previous.uptime
    previousDown = previous.down
   }
   changes.set(
    data.id,
    PointerChange(
     data.id, data.uptime, data.position, data.down, data.pressure,
     previousUptime, previousPosition, previousDown, data.type,
     data.historical, data.scrollDelta, data.originalEventPosition
    )
   )
   // The change above is built from the old snapshot before it is replaced; a pointer that is now
   // up is removed, so its next press starts fresh.
   if (data.down) {
    previousData.set(data.id, PointerSnapshot(data.uptime, data.positionOnScreen, data.down))
   } else {
    previousData.remove(data.id)
   }
  }
  return PointerEventBatch(changes, event)
 }

 /**
  * The registry's declaration result is passed straight to Declarations.commit.
  */
 fun declare(definition: ContentFactory) {
  Declarations.commit((payload as ModuleRegistry).declare(definition))
 }

 /**
  * An unattached node fails the check before the sorted set is touched.
  */
 fun removeNode(node: LayoutNode): Boolean {
  if (!node.isAttached()) {
   NodeChecks.illegalState("DepthSortedSet.remove called on an unattached node")
  }
  return (payload as SortedNodeSet).remove(node)
 }

 /**
  * Rotates about the pivot by moving the origin to it, rotating, then moving back; a pivot packed
  * as (10, 20) gives translate(10, 20), rotate, translate(-10, -20).
  */
 fun rotate(degrees: Float, pivot: Long) {
  val canvas = (payload as DrawContext).canvas()
  val x = (pivot shr 32).toInt()
  val pivotX = Float.fromBits(x)
  val y = (pivot and 0xffffffffL).toInt()
  canvas.translate(pivotX, Float.fromBits(y))
  canvas.rotate(degrees)
  canvas.translate(-Float.fromBits(x), -Float.fromBits(y))
 }

 /**
  * Runs the collect block in its own scope; an abort raised with this object as owner ends
  * collection normally, and any other abort propagates.
  */
 suspend fun collectSession(collector: SessionCollector) {
  try {
   CoroutineBuilders.scoped(SessionCollectBlock(this, collector, null))
  } catch (e: SessionAbortException) {
   // only aborts raised for this owner are swallowed
   if (e.owner !== this) {
    throw e
   }
  }
 }

 /**
  * Same translate, apply, translate-back pattern as rotate, so scaling is centred on the pivot.
  */
 fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
  val canvas = (payload as DrawContext).canvas()
  val x = (pivot shr 32).toInt()
  val pivotX = Float.fromBits(x)
  val y = (pivot and 0xffffffffL).toInt()
  canvas.translate(pivotX, Float.fromBits(y))
  canvas.scale(scaleX, scaleY)
  canvas.translate(-Float.fromBits(x), -Float.fromBits(y))
 }

 fun translate(left: Float, top: Float) {
  (payload as DrawContext).canvas().translate(left, top)
 }

 /**
  * updateSelection returns the new range; a collapsed range means only a cursor is shown,
  * otherwise selection handles are.
  */
 fun applySelection(value: TextValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {
  val handleState = if (TextRanges.isCollapsed(
    TextFieldSelectionController.updateSelection(
     payload as TextFieldSelectionController, value, position, isStartOfSelection, false, adjustment, false
    )
   )
  ) HandleState.Cursor else HandleState.Selection
  (payload as TextFieldSelectionController).setHandleState(handleState)
 }

 /**
  * Maps the result code to its name for the log; codes not listed log an empty string, and the
  * code is stored on the receiver in every case.
  */
 override fun receive(i: Int, serializable: Serializable?) {
  val str: String
  str = when (i) {
   1 -> "RESULT_INSTALL_SUCCESS"
   2 -> "RESULT_ALREADY_INSTALLED"
   3 -> "RESULT_UNSUPPORTED_ART_VERSION"
   4 -> "RESULT_NOT_WRITABLE"
   5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
   6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
   7 -> "RESULT_IO_EXCEPTION"
   8 -> "RESULT_PARSE_EXCEPTION"
   10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
   11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
   else -> ""
  }
  // Codes 6, 7 and 8 are logged as errors with serializable cast to Throwable, so it must be a
  // Throwable or null for them.
  if (i != 6
   && i != 7
   && i != 8
  ) {
   Log.d("ProfileInstaller", str)
  } else {
   Log.e("ProfileInstaller", str, serializable as Throwable?)
  }
  (payload as ProfileInstallReceiver).setResultCode(i)
 }

 /**
  * Decodes the whole encoded builder on every call, so the result reflects the current contents.
  */
 override fun entries(): Set<*> {
  return (ParamDecoding.decode(payload as EncodedParamsBuilder) as DecodedParams).entries()
 }

 /**
  * Begins a selection drag only when the field is enabled, its text is non-empty and a layout
  * result exists; otherwise it returns false and changes nothing.
  */
 override fun onStart(downPosition: Long, adjustment: SelectionAdjustment): Boolean {
  val controller = payload as TextFieldSelectionController
  if (controller.isEnabled() && controller.currentValue().annotatedText.text.length != 0) {
   val state = controller.state
   if (state != null && state.layoutResult() != null) {
    val focusRequester = controller.focusRequester
    if (focusRequester != null) {
     FocusRequest.requestFocus(focusRequester)
    }
    // The drag start is stored and the previous raw offset reset to -1 before selection mode
    // starts, so the first applySelection starts from this press.
    controller.dragBeginPosition = downPosition
    controller.previousRawDragOffset = -1
    controller.enterSelectionMode(true)
    applySelection(controller.currentValue(), controller.dragBeginPosition, true, adjustment)
    return true
   }
  }
  return false
 }

 /**
  * Only kind 21 holds an EncodedParamsBuilder, so every other kind treats clear as a no-op.
  */
 override fun clear() {
  when (kind) {
   21 -> ((payload as EncodedParamsBuilder).values as MutableMap<*, *>).clear()
   else -> return
  }
 }

 /**
  * The file name is not used; each call wraps a writable connection from the stored helper.
  */
 override fun open(fileName: String): DbConnection {
  return WrappedConnection((payload as DbOpenHelper).openWritable())
 }

 override fun flush() {
 }

 /**
  * Lookups here always miss, while put forwards entries to the weak cache payload.
  */
 override fun get(key: CacheKey?): CacheValue? {
  return null
 }

 /**
  * Reads the int value held by the scroll position's index state.
  */
 override fun firstVisibleItemIndex(): Int {
  return ((payload as ListScrollState).scrollPosition.indexState as N0_2).intValue
 }

 override fun getSize(): Long {
  return 0L
 }

 /**
  * A state that is not an ActiveSessionState is registered with a null first argument; the host's
  * listeners object carries the ListenerRegistry as its payload.
  */
 override fun onStateChanged(state: SessionState) {
  val listeners = (payload as SessionHost).listeners
  val active = if (state is ActiveSessionState) state else null
  val action = TaggedAction(1, state)
  (listeners.payload as ListenerRegistry).register(active, action)
 }

 /**
  * The inner transformer's result is wrapped in Optional, so a null result becomes an empty
  * Optional rather than null.
  */
 override fun transform(input: Any?): Any? {
  val value = input as TransformInput
  return Optional.ofNullable((payload as Transformer).transform(value))
 }

 override fun getSql(): String {
  return (payload as CachedQuery).sql
 }

 /**
  * A running scroll animation gets a stop task launched on the layout's coroutine scope, but the
  * snap runs right away without waiting for that task.
  */
 override fun snapToItem(index: Int, offset: Int) {
  val state = payload as ListScrollState
  if (state.scrollAnimation.isRunning()) {
   CoroutineBuilders.launch(
    (state.layoutInfoState.value as ListLayoutInfo).coroutineScope, null, null, ScrollStopTask(state, null), 3
   )
  }
  state.snapToItem(index, offset, false)
 }

 /**
  * The argument is matched against the stored type, not the other way round.
  */
 override fun contains(contentType: MimeType): Boolean {
  return contentType.matches(payload as MimeType)
 }

 override fun onProfileCompressed() {
  Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
 }

 override fun animateScrollBy(distance: Float, spec: FloatAnimationSpec, callback: ScrollCallback): Any? {
  return ScrollAnimations.animateScrollBy(payload as ListScrollState, distance, spec, callback)
 }

 /**
  * Keys are decoded before going into the set, so two encoded keys that decode to the same name
  * give one entry.
  */
 override fun names(): Set<String> {
  val keys = ((payload as EncodedParamsBuilder).values as Map<*, *>).keys
  return keys.map { UrlCodec.decodeQueryComponent(it as String, 0, 0, 15) }.toSet()
 }

 override fun put(key: CacheKey, image: CachedImage, extras: Map<*, *>, size: Long) {
  (payload as WeakImageCache).set(key, image, extras, size)
 }

 override fun firstVisibleItemScrollOffset(): Int {
  return (payload as ListScrollState).scrollOffset()
 }

 /**
  * The name is encoded the same way appendAll encodes it, so a lookup finds what appendAll stored;
  * a missing name gives null.
  */
 override fun getAll(name: String): List<String>? {
  val encodedName = UrlCodec.encodeParameter(name, false)
  val values = (payload as EncodedParamsBuilder).getAll(encodedName) as Iterable<String>?
  if (values != null) {
   return values.map { UrlCodec.decodeQueryComponent(it, 0, 0, 11) }
  }
  return null
 }

 /**
  * Applies the same guards as onStart but only extends the selection from the drag position, with
  * isStartOfSelection false.
  */
 override fun onDrag(dragPosition: Long, adjustment: SelectionAdjustment): Boolean {
  val controller = payload as TextFieldSelectionController
  if (controller.isEnabled() && controller.currentValue().annotatedText.text.length != 0) {
   val state = controller.state
   if (state != null && state.layoutResult() != null) {
    applySelection(controller.currentValue(), dragPosition, false, adjustment)
    return true
   }
  }
  return false
 }

 /**
  * Each slot is bound by its recorded type code: 1 long, 2 double, 3 string, 4 blob, 5 null; other
  * codes bind nothing, and a null string or blob in slots 3 or 4 throws.
  */
 override fun bindTo(program: SqlProgram) {
  val query = payload as CachedQuery
  val length = query.bindingTypes.size
  // binding indexes start at 1
  for (i in 1 until length) {
   when (query.bindingTypes[i]) {
    1 -> program.bindLong(i, query.longBindings[i])
    2 -> program.bindDouble(query.doubleBindings[i], i)
    3 -> program.bindString(i, query.stringBindings[i]!!)
    4 -> program.bindBlob(i, query.blobBindings[i]!!)
    5 -> program.bindNull(i)
   }
  }
 }

 /**
  * Names are encoded with flag false and values with flag true, matching how names and getAll look
  * them up.
  */
 override fun appendAll(name: String, values: List<String>) {
  val encodedName = UrlCodec.encodeParameter(name, false)
  val encodedValues = values.map { UrlCodec.encodeParameter(it, true) }
  (payload as EncodedParamsBuilder).appendAll(encodedName, encodedValues)
 }

 override fun toString(): String {
  return when (kind) {
   28 -> (payload as SortedNodeSet).toString()
   else -> super.toString()
  }
 }

 /**
  * Wraps the current layout snapshot as kind 10, so the new delegate's layout methods take the
  * list branch.
  */
 override fun layoutInfo(): TaggedDelegate {
  val layoutInfo = (payload as ListScrollState).currentLayoutInfo()
  return TaggedDelegate(10, layoutInfo)
 }

 override fun trimToSize(j: Long) {
 }

 override fun log(message: String) {
  (payload as LogSink).info(message)
 }

 /**
  * An unattached node fails the check before it can enter the depth-sorted set.
  */
 fun addNode(node: LayoutNode) {
  if (!node.isAttached()) {
   NodeChecks.illegalState("DepthSortedSet.add called on an unattached node")
  }
  (payload as SortedNodeSet).add(node)
 }

 override fun containsKey(key: CacheKey): Boolean {
  return false
 }

  /**
   * Writes each XML node type.
   *
   * @param n         the node to write
   * @param doc       the document being built
   * @param parent    the current element, if any
   * @param write_doc whether the node is written at document level
   */
  fun writeNode(n: Node, doc: XmlDocument, parent: XmlElement?, write_doc: Boolean) {
    // The factory stored as payload builds processing instructions and comments and adds every
    // piece of content.
    val factory = payload as ContentFactory
    // o is the parent that new content attaches to; an element case replaces it so its attributes
    // and children attach to the new element.
    var o: XmlElement? = parent
    // Node types with no branch here, such as attribute or document fragment nodes, add nothing.
    when (n.getNodeType()) {
      // Children of the document are written with write_doc true, so an element child becomes the
      // root and instructions and comments attach to the document.
      Node.DOCUMENT_NODE -> {
        val tree: NodeList = n.getChildNodes()
        var i = 0
        val len = tree.getLength()
        while (i < len) {
          writeNode(tree.item(i), doc, o, true /* write_doc*/)
          i++
        }
      }

      Node.DOCUMENT_TYPE_NODE -> {
        val docType = n as DocumentType
        val pub: String? = docType.getPublicId()
        val sys: String? = docType.getSystemId()
        val sub: String? = docType.getInternalSubset()
        val name: String? = docType.getName()
        val dt: XmlDocType
// create a DocType and set SYSTEM and PUBLIC
        dt = XmlDocType(name, null, null)
        // The public id is checked before the system literal, and either failure throws before the
        // DocType is added.
        val illegal: String? = XmlVerifier.checkPublicId(pub)
        if (illegal != null) {
          throw XmlDataException(4, pub, "DocType", illegal)
        }
        dt.publicId = pub
        var illegalSystem: String? = null
        if (sys != null) {
          // A literal holding both quote characters cannot be wrapped in either quote, so it is
          // rejected without the verifier.
          if (sys.indexOf('\'') != -1 && sys.indexOf('"') != -1) {
            illegalSystem = "System literals cannot simultaneously contain both single and double quotes."
          } else {
            illegalSystem = XmlVerifier.checkSystemLiteral(sys)
          }
        }
        if (illegalSystem != null) {
          throw XmlDataException(4, sys, "DocType", illegalSystem)
        }
        dt.systemId = sys
        dt.internalSubset = sub
        factory.addContent(doc, dt)
      }

      Node.ELEMENT_NODE -> {
        // Splits at the first colon: "x:item" gives prefix "x" and name "item", and a name with no
        // colon has prefix "".
        var rawname: String = n.getNodeName()
        val idx: Int = rawname.indexOf(':')
        var prefix: String
        if (idx >= 0) {
          prefix = rawname.substring(0, idx)
          rawname = rawname.substring(idx + 1)
        } else {
          prefix = ""
        }
        val r: String? =
          n.getNamespaceURI()
        // An element with a URI uses that prefix and URI; without one it takes the parent's
        // binding for its prefix, or no namespace at the top level.
        val s: XmlNamespace =
          if (r == null) if (o == null) XmlNamespace.NO_NAMESPACE else o.getNamespace(
            prefix
          ) else XmlNamespace.get(prefix, r)
        val e = XmlElement(
          rawname,
          s
        )
        if (write_doc) {
          doc.setRootElement(e)
        } else {
          factory.addContent(o, e)
        }
        o = e // descend ns context

        // write namespace declarations (including xmlns)
        val nnmap: NamedNodeMap = n.getAttributes()
        var i = 0
        val len = nnmap.getLength()
        while (i < len) {
          val item: Attr = nnmap.item(i) as Attr
          val attname: String = item.getName()
          // "xmlns:a" declares prefix "a" and a plain "xmlns" declares the default prefix "".
          if (attname.startsWith("xmlns")) {
            var ap: String
            val k: Int = attname.indexOf(':')
            if (k >= 0) {
              ap = attname.substring(k + 1)
            } else {
              ap = ""
            }
            val nss: XmlNamespace = XmlNamespace.get(ap, item.getValue())
            // namespace declarations are differentiated by prefix
            if (prefix == ap) {
              // A declaration for the element's own prefix replaces its namespace, and the rest
              // become extra declarations.
              o.setNamespace(nss)
            } else {
              o.addNamespaceDeclaration(nss)
            }
          }
          i++
        }

        // write attributes -- after ALL namespace declarations.
        for (i in 0 until len) {
          val item: Attr = nnmap.item(i) as Attr
          val attname: String = item.getName()
          if (attname.startsWith("xmlns")) continue
          var ap: String
          var pName: XmlNamespace? = null
          val k: Int = attname.indexOf(':')
          if (k >= 0) {
            ap = attname.substring(0, k)
            val t = k + 1
            rawname = attname.substring(t)
          } else {
            ap = ""
            rawname = attname
          }
          val attval: String = item.getValue()
          val attns: String? =
            item.getNamespaceURI()
          // Three cases: an unprefixed attribute with a non-empty URI, a prefixed attribute, or no
          // namespace at all.
          if (!ap.isEmpty() || (attns != null) && ("" != attns)) {
            // An unprefixed attribute cannot use the default namespace, so an in-scope non-empty
            // prefix bound to its URI is reused, or else a new prefix is made.
            if (ap.length <= 0) {
              // build up map of existing
              // non-null prefix values.
              val nsprefixes = HashMap<String, XmlNamespace>()
              for (nss in o.namespacesInScope()) {
                if (nss.prefix.length > 0
                  && nss.uri == attns
                ) {
                  pName = nss
                  break
                } else nsprefixes.put(nss.prefix, nss)
              }
              if (pName == null) {
                // Counts up from "attns0" until the name is not an in-scope prefix; with attns0
                // and attns1 in scope the result is attns2.
                var nsprefix = "attns" + 0
                var pn = 0
                while (nsprefixes.containsKey(nsprefix)) {
                  pn++
                  nsprefix = "attns$pn"
                }
                pName = XmlNamespace.get(nsprefix, attns)
              }
            } else {
              // An explicit URI wins; otherwise the prefix is resolved from the namespaces in
              // scope on this element.
              pName = if (attns == null) o.getNamespace(ap) else XmlNamespace.get(ap, attns)
            }
          } else {
            pName = XmlNamespace.NO_NAMESPACE
          }
          val a = XmlAttribute(rawname, attval, pName, 0)
          o.setAttribute(a)
        }
        // Children are written with write_doc false, so they attach to this element and none can
        // replace the root.
        val tree: NodeList? = n.getChildNodes()
        if (tree != null) {
          var i = 0
          val len = tree.getLength()
          while (i < len) {
            val c: Node? = tree.item(i)
            if (c != null) {
              writeNode(c, doc, o, false /* write_doc*/)
            }
            i++
          }
        }
      }

      // Processing instructions at document level go to the document, and all others go to the
      // current element.
      Node.PROCESSING_INSTRUCTION_NODE -> if (write_doc) {
        factory.addContent(
          doc,
          factory.processingInstruction(
            (n as ProcessingInstruction).getTarget(),
            n.getData()
          )
        )
      } else {
        factory.addContent(
          o,
          factory.processingInstruction(
            (n as ProcessingInstruction).getTarget(),
            n.getData()
          )
        )
      }

      // Text, CDATA and entity references are always added to the current element.
      Node.TEXT_NODE -> factory.addContent(o, XmlText((n as Text).getNodeValue()))
      Node.CDATA_SECTION_NODE -> factory.addContent(
        o,
        XmlCData((n as CDATASection).getNodeValue())
      )

      // The entity reference keeps only its name; both ids are null.
      Node.ENTITY_REFERENCE_NODE -> factory.addContent(
        o,
        XmlEntityRef(
          (n as EntityReference).getNodeName(), null, null
        )
      )

      // Comments follow the same document-or-element choice as processing instructions.
      Node.COMMENT_NODE -> if (write_doc) factory.addContent(
        doc,
        factory.comment((n as Comment).getNodeValue())
      )
      else factory.addContent(o, factory.comment((n as Comment).getNodeValue()))
    }
  }

 companion object {
  // bits 4 and 8 of the mask select the full width and height of the draw area
  @JvmStatic
  fun clipRectDefaults(delegate: TaggedDelegate, right: Float, bottom: Float, mask: Int) {
   // With mask 4 and an area 200 wide, the right edge becomes 200 whatever right was passed;
   // without bit 8 the given bottom is kept.
   val context = delegate.payload as DrawContext
   delegate.clipRect(
    0.0f, 0.0f,
    if (mask and 4 != 0) Float.fromBits((context.size() shr 32).toInt()) else right,
    if (mask and 8 != 0) Float.fromBits((context.size() and 0xffffffffL).toInt()) else bottom,
    1
   )
  }
 }
}
