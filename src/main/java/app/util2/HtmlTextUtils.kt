package app.util2

import L8.InvalidTagException
import M4.ResultCallback
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Path
import android.graphics.Typeface
import android.text.Editable
import android.text.Selection
import android.util.Log
import androidx.recyclerview.widget.i0_2
import app.compose2.StyleFlags
import g1.FontRequestHolder
import g1.FontSpec
import java.io.Reader
import java.util.Arrays
import java.util.Locale
import k2.MarkerSpan
import k4.StringUtils
import l4.Attribute
import l4.AttributeIterator
import l4.AttributeValueKind
import l4.Node2
import m2.EditingInputConnection
import m4.CharacterReader
import m4.CharacterToken
import m4.EofToken
import m4.HtmlState
import m4.HtmlTokeniser
import m4.Tag
import m4.TagSettings
import m4.TagToken
import m4.TextMode
import m4.Token
import m4.TokenType
import m4.TokeniserContext
import n0.ThreadIds
import p.ArrayMap
import p.EmptyArrays
import p0.GlobalSnapshot
import p0.ParentSnapshot
import p0.ReadonlySnapshot
import p0.Snapshot
import p0.mergeObservers
import p0.threadSnapshot
import p0.wrapSnapshot
import s3.UpdateResult

/**
 * Gathers static helpers in the companion: HTML tag creation and tokeniser states, attribute
 * copying, span-aware text deletion, interpolation, string interning, typefaces and snapshot
 * observers. The instance also acts as a result callback and font request holder, and capacity is
 * only stored.
 */
open class HtmlTextUtils(@JvmField val capacity: Int) : ResultCallback<UpdateResult>, FontRequestHolder {
	
	companion object {
		@JvmField
		var instance: HtmlTextUtils? = null
		
		
		/**
		 * Looks the tag up by its exact name first, then by the settings' normalized name
		 * lowercased. A known tag is reused only when its namespace matches; otherwise a new tag
		 * marked not known is built with the normalized spelling. With preserveTagCase, a known
		 * tag found only through lowercasing is cloned and renamed, so a normalized "DIV" that
		 * finds "div" yields a clone named "DIV".
		 */
		@JvmStatic
		fun createTag(tagName: String, namespace: String, settings: TagSettings?): Tag {
			if (tagName.isEmpty()) {
				throw InvalidTagException("String must not be empty")
			}
			var tag: Tag? = Tag.knownTags[tagName] as Tag?
			return if (tag == null || tag.namespace != namespace) {
				// settings is needed only on this path, so a null settings throws here whenever
				// the exact-name lookup missed or the namespace differed.
				val normalName = settings!!.normalizeTag(tagName)
				if (normalName.isNullOrEmpty()) {
					throw InvalidTagException("String must not be empty")
				}
				val lowerName = normalName.lowercase(Locale.ROOT)
				val knownLower: Tag? = Tag.knownTags[lowerName] as Tag?
				if (knownLower == null || knownLower.namespace != namespace) {
					tag = Tag(normalName, namespace)
					tag.isKnown = false
					tag
				} else {
					tag = knownLower
					if (settings.preserveTagCase && normalName != lowerName) {
						tag = knownLower.clone()
						tag.name = normalName
					}
					tag
				}
			} else {
				tag
			}
		}
		
		
		/**
		 * Builds a prefixed name, so ("svg", "path") gives "svg:path". A null namespace returns
		 * the name unchanged. A null name with a namespace comes out as the text "null" through
		 * string templating.
		 */
		@JvmStatic
		fun joinWithColon(namespace: String?, name: String?): String? {
			if (namespace == null) {
				return name
			} else {
				return "$namespace:$name"
			}
		}
		
		
		/**
		 * Handles one step of an end tag name inside raw text: a whole letter run, or one
		 * delimiter. Letters go both into the pending tag name and into dataBuffer. That way, if
		 * the tag does not close the open element, the consumed text can be re-emitted unchanged.
		 */
		@JvmStatic
		fun rawtextEndTagName(context: TokeniserContext, reader: CharacterReader, elseState: HtmlState) {
			if (reader.matchesLetter()) {
				val letters = reader.consumeLetterSequence()
				context.pendingTag.appendTagName(letters)
				context.dataBuffer.append(letters)
				return
			}
			// Only an end tag matching the open start tag may end the raw section. Whitespace, '/'
			// or '>' then carry on normal tag parsing.
			val appropriate = context.hasAppropriateEndTag()
			val buffer = context.dataBuffer
			if (appropriate && !reader.isEmpty()) {
				val c = reader.consume()
				if (c == '\t' || c == '\n' || c == '\u000c' || c == '\r' || c == ' ') {
					context.transition(HtmlState.BeforeAttributeName)
					return
				}
				if (c == '/') {
					context.transition(HtmlState.SelfClosingStartTag)
					return
				}
				if (c == '>') {
					context.emitPendingTag()
					context.transition(HtmlState.Data)
					return
				}
				// Any other character joins the buffer, so it is emitted as text below along with
				// the name.
				buffer.append(c)
			}
			// This fallback emits "</" and the buffered name as plain text, then moves to
			// elseState. It also runs when the tag is not appropriate or input ran out, and in
			// that case nothing is consumed.
			context.emitString("</")
			context.emitBuffer(buffer)
			context.transition(elseState)
		}
		
		/**
		 * Letters are buffered and also emitted as text at once. On whitespace, '/' or '>', the
		 * next state depends on whether the buffer equals exactly "script", and the delimiter
		 * itself is emitted as text. Any other character is pushed back and the state becomes
		 * otherState.
		 */
		@JvmStatic
		fun scriptDataEndTagName(
			context: TokeniserContext,
			reader: CharacterReader,
			scriptState: HtmlState,
			otherState: HtmlState
		) {
			if (reader.matchesLetter()) {
				val letters = reader.consumeLetterSequence()
				context.dataBuffer.append(letters)
				context.emitString(letters)
				return
			}
			val c = reader.consume()
			if (c != '\t' && c != '\n' && c != '\u000c' && c != '\r' && c != ' ' && c != '/' && c != '>') {
				reader.unconsume()
				context.transition(otherState)
				return
			}
			if (context.dataBuffer.toString() == "script") {
				context.transition(scriptState)
			} else {
				context.transition(otherState)
			}
			context.emitChar(c)
		}
		
		/**
		 * Keeps reading because a single read may return fewer chars than asked. Returns -1 only
		 * if the very first read hits end of stream; otherwise it returns the count filled. For
		 * example, reads of 3 and then 2 followed by end of stream, into a 10-slot array, return
		 * 5.
		 */
		@JvmStatic
		fun readFully(reader: Reader, cb: CharArray): Int {
			val length = cb.size
			var read = reader.read(cb, 0, length)
			if (read < 0) {
				return -1
			} else {
				while (read < length) {
					val count = reader.read(cb, read, length - read)
					if (count < 0) {
						break
					}
					
					read += count
				}
			}
			
			return read
		}

		/**
		 * Adds each attribute of the token to the node, skipping keys the node already has so
		 * existing values win. Null values are stored as empty strings, and each copied
		 * attribute's parent is repointed to the node's attributes.
		 */
		@JvmStatic
		fun copyAttributes(tag: TagToken, node: Node2) {
			val tagAttributes = tag.attributes
			if (tagAttributes != null) {
				val iterator = AttributeIterator(tagAttributes)
				
				while (iterator.hasNext()) {
					val attribute = iterator.next() as Attribute
					val nodeAttributes = node.attributes()
					if (!nodeAttributes.hasKey(attribute.key)) {
						val key = attribute.key
						val parent = attribute.parent
						// Looks up the tracked value of the source attribute; the result is not used.
						val range: AttributeValueKind? = if (parent == null || !parent.hasKey(key)) {
							AttributeValueKind.EMPTY
						} else {
							var userValue: Any? = null
							if (parent.hasKey("/ksoup.userdata")) {
								val index = parent.indexOfKey("/ksoup.userdata")
								val userData: MutableMap<String, Any?>
								if (index == -1) {
									val created = HashMap<String, Any?>()
									userData = created
									parent.addObject("/ksoup.userdata", created)
								} else {
									@Suppress("UNCHECKED_CAST")
									userData = parent.values[index] as MutableMap<String, Any?>
								}
								
								userValue = userData["ksoup.attrs"]
							}

							@Suppress("UNCHECKED_CAST")
							val ranges = userValue as MutableMap<String, Any?>?
							ranges?.get(key) as AttributeValueKind? ?: AttributeValueKind.EMPTY
						}
						
						var value = attribute.value
						if (value == null) {
							value = ""
						}
						
						nodeAttributes.put(attribute.key, value)
						attribute.parent = nodeAttributes
					}
				}
			}
		}

		/**
		 * Scans from the end toward the start. For example, with 300 entries it checks indexes 299
		 * down to 43. An empty list gives bottom 0 above index -1 and returns false.
		 */
		@JvmStatic
		fun containsNode(list: List<*>, node: Node2): Boolean {
			val size = list.size
			var index: Int = size - 1
			// Searches at most the top 257 entries.
			val bottom: Int
			if (index >= 256) {
				bottom = size - 257
			} else {
				bottom = 0
			}
			if (bottom <= index) {
				// Uses identity, so a node that is equal but not the same object does not match.
				while (list[index] as Node2? !== node) {
					if (index == bottom) {
						return false
					}
					index--
				}
				
				return true
			} else {
				return false
			}
		}


		/**
		 * Acts only when the cursor is a collapsed selection. It computes the range around the
		 * cursor, and if any MarkerSpan overlaps it, widens the range to cover each such span
		 * whole and deletes it, returning true. It returns false without editing when there is no
		 * editable, a length is negative, the selection is not collapsed, no span overlaps, or, in
		 * code-point mode, a surrogate pair is broken.
		 */
		@JvmStatic
		fun deleteSpansInSelection(
			connection: EditingInputConnection,
			editable: Editable?,
			beforeLength: Int,
			afterLength: Int,
			flag: Boolean
		): Boolean {
			if (editable != null && beforeLength >= 0 && afterLength >= 0) {
				val selectionStart = Selection.getSelectionStart(editable)
				val selectionEnd = Selection.getSelectionEnd(editable)
				if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
					var rangeStart: Int
					var rangeEnd: Int
					if (flag) {
						// Lengths count code points; a broken surrogate pair yields -1.
						rangeStart = selectionStart
						var remaining = Math.max(beforeLength, 0)
						val startLength = editable.length
						if (rangeStart < 0 || startLength < rangeStart || remaining < 0) {
							rangeStart = -1
						} else {
							var pendingLow = false
							// Walks backward. A low surrogate sets pendingLow, so the next char
							// must be its high surrogate, and the pair counts as one. Reaching the
							// start clamps to 0, so beforeLength 5 with the cursor at 2 gives
							// rangeStart 0.
							while (remaining != 0) {
								rangeStart--
								if (rangeStart < 0) {
									rangeStart = if (pendingLow) -1 else 0
									break
								}
								val ch = editable[rangeStart]
								if (pendingLow) {
									if (!Character.isHighSurrogate(ch)) {
										rangeStart = -1
										break
									}
									remaining--
									pendingLow = false
								} else if (!Character.isSurrogate(ch)) {
									remaining--
								} else if (Character.isHighSurrogate(ch)) {
									rangeStart = -1
									break
								} else {
									pendingLow = true
								}
							}
						}
						
						rangeEnd = selectionEnd
						remaining = Math.max(afterLength, 0)
						val endLength = editable.length
						if (rangeEnd < 0 || endLength < rangeEnd || remaining < 0) {
							rangeEnd = -1
						} else {
							var pendingHigh = false
							// Mirrors the backward pass: a high surrogate must be followed by a
							// low one. Reaching the end clamps to the text length unless a pair is
							// left open.
							while (remaining != 0) {
								if (rangeEnd >= endLength) {
									rangeEnd = if (pendingHigh) -1 else endLength
									break
								}
								val ch = editable[rangeEnd]
								if (pendingHigh) {
									if (!Character.isLowSurrogate(ch)) {
										rangeEnd = -1
										break
									}
									remaining--
									rangeEnd++
									pendingHigh = false
								} else if (!Character.isSurrogate(ch)) {
									remaining--
									rangeEnd++
								} else if (Character.isLowSurrogate(ch)) {
									rangeEnd = -1
									break
								} else {
									rangeEnd++
									pendingHigh = true
								}
							}
						}
						if (rangeStart == -1 || rangeEnd == -1) {
							return false
						}
					} else {
						// Char mode only clamps. For example, cursor 4 with before 10 and after 3
						// in a 5-char text gives the range 0 to 5.
						rangeStart = Math.max(selectionStart - beforeLength, 0)
						rangeEnd = Math.min(selectionEnd + afterLength, editable.length)
					}
					
					// Each overlapping span stretches the range to its own bounds, so a marker is
					// removed whole rather than cut partway.
					val spans = editable.getSpans(rangeStart, rangeEnd, MarkerSpan::class.java)
					if (spans != null && spans.isNotEmpty()) {
						for (span in spans) {
							val spanStart = editable.getSpanStart(span)
							val spanEnd = editable.getSpanEnd(span)
							rangeStart = Math.min(spanStart, rangeStart)
							rangeEnd = Math.max(spanEnd, rangeEnd)
						}
						
						val deleteStart = Math.max(rangeStart, 0)
						val deleteEnd = Math.min(rangeEnd, editable.length)
						// The delete runs between beginBatchEdit and endBatchEdit on the
						// connection.
						connection.beginBatchEdit()
						editable.delete(deleteStart, deleteEnd)
						connection.endBatchEdit()
						return true
					}
				}
			}
			return false
		}

		/**
		 * Does a piecewise-linear lookup on the absolute value, then restores the sign; xs must be
		 * sorted ascending for binarySearch. Below xs[0] it interpolates from the origin. For
		 * example, xs {1,2}, ys {10,30} and value -1.5 give upper 1, lower 0, fraction 0.5 and
		 * result -20.
		 */
		@JvmStatic
		fun interpolate(value: Float, xs: FloatArray, ys: FloatArray): Float {
			val absValue = Math.abs(value)
			val sign = Math.signum(value)
			val index = Arrays.binarySearch(xs, absValue)
			if (index >= 0) {
				return sign * ys[index]
			}
			val upper = -(index + 1)
			val lower = upper - 1
			// This case means the absolute value exceeds every x, so the result is extrapolated
			// with the last point's y/x ratio on the signed value. With the arrays above, value -4
			// returns -60.
			if (lower >= xs.size - 1) {
				val lastX = xs[xs.size - 1]
				val lastY = ys[xs.size - 1]
				if (lastX == 0.0f) {
					return 0.0f
				}
				return lastY / lastX * value
			}
			val x0: Float
			val x1: Float
			val y0: Float
			val y1: Float
			if (lower == -1) {
				x1 = xs[0]
				y1 = ys[0]
				x0 = 0.0f
				y0 = 0.0f
			} else {
				x0 = xs[lower]
				x1 = xs[upper]
				y0 = ys[lower]
				y1 = ys[upper]
			}
			// Equal neighbouring xs would divide by zero, so the fraction becomes 0. Clamping to
			// [0,1] keeps the result between y0 and y1.
			val fraction = if (x0 == x1) 0.0f else (absValue - x0) / (x1 - x0)
			return ((y1 - y0) * Math.max(0.0f, Math.min(1.0f, fraction)) + y0) * sign
		}


		// Returns a string for the char run, reusing a cached one from a 512-slot hash cache for short runs.
		@JvmStatic
		fun intern(cs: CharArray?, ss: Array<String?>?, start: Int, len: Int): String {
			// Runs longer than 12 are never cached, and a length below 1 returns an empty string.
			if (len > 12) {
				return cs!!.concatToString(start, len + start)
			}
			if (len < 1) {
				return ""
			}
			val end: Int = len + start
			var hash = 0
			for (i in start until end) {
				hash = hash * 31 + cs!![i].code
			}
			// ss needs at least 512 slots. When a different string already sits in the slot, the
			// new string replaces it.
			val index: Int = hash and 0x1ff
			val cached = ss!![index]
			if (cached != null && len == cached.length) {
				var pos = start
				var j = 0
				var remaining = len
				while (true) {
					if (remaining-- == 0) {
						return cached
					}
					if (cs!![pos++] != cached[j++]) {
						break
					}
				}
			}
			val created = cs!!.concatToString(start, end)
			ss[index] = created
			return created
		}

		/**
		 * Requires a non-null context. Moves to Rawtext, saves the current text mode in
		 * originalTextMode before switching to Text, then inserts the start tag.
		 */
		@JvmStatic
		fun rawtextStart(tag: TagToken, tokeniser: HtmlTokeniser) {
			val context: TokeniserContext = tokeniser.context!!
			context.transition(HtmlState.Rawtext)
			val mode: TextMode = tokeniser.textMode
			tokeniser.originalTextMode = mode
			tokeniser.textMode = TextMode.Text
			tokeniser.insertStartTag(tag)
		}


		/**
		 * True only for character tokens whose data StringUtils finds blank; their data must be
		 * non-null.
		 */
		@JvmStatic
		fun isWhitespaceToken(token: Token): Boolean {
			if (token.type == TokenType.Character) {
				val data = (token as CharacterToken).data!!
				return StringUtils.isBlank(data)
			}
			return false
		}


		/**
		 * When no reference is recognised, the '&' itself is emitted as text. Otherwise the code
		 * points are emitted as one string, and appendCodePoint writes supplementary ones as
		 * surrogate pairs. Both paths then move to state.
		 */
		@JvmStatic
		fun consumeCharacterReference(context: TokeniserContext, state: HtmlState) {
			val codePoints = context.readCharacterReference(null, false)
			if (codePoints == null) {
				context.emitChar('&')
			} else {
				val text: String
				if (codePoints.isEmpty()) {
					text = ""
				} else {
					val builder = StringBuilder()
					for (codePoint in codePoints) {
						builder.appendCodePoint(codePoint)
					}
					text = builder.toString()
				}
				context.emitString(text)
			}

			context.transition(state)
		}

		
		/**
		 * Handles one step of a data-like state. A NUL is reported as an error and replaced by
		 * U+FFFD, '<' advances into tagOpenState, and U+FFFF emits an EOF token. Any other text is
		 * emitted up to the next NUL or '<'.
		 */
		@JvmStatic
		fun readData(
			context: TokeniserContext,
			reader: CharacterReader,
			dataState: HtmlState,
			tagOpenState: HtmlState
		) {
			val current = reader.current()
			if (current != '\u0000') {
				if (current != '<') {
					if (current != '\uffff') {
						val start: Int = reader.pos
						val end: Int = reader.bufLength
						val buffer = reader.charBuf

						var i: Int = start
						
						// The scan stops at the end of the buffered chars, so a long run can be
						// emitted across several calls.
						while (i < end) {
							val c = buffer!![i]
							if (c == '\u0000' || c == '<') {
								break
							}
							i += 1
						}
						
						reader.pos = i

						val text = if (i > start) intern(reader.charBuf, reader.stringCache, start, i - start) else ""
						context.emitString(text)
						return
					}
					
					context.emitToken(EofToken())
					return
				}
				
				context.advanceTransition(tagOpenState)
				return
			}
			context.reportError(dataState)
			reader.advance()
			context.emitChar('\uFFFD')
		}


		/**
		 * Returns the default typeface when there is no style, the spec is default and there is no
		 * family. Otherwise StyleFlags combines fontSpec and rawStyle into style flags, applied to
		 * the named family or, if the name is null or empty, the default family.
		 */
		@JvmStatic
		fun createTypefaceWithStyle(familyName: String?, fontSpec: FontSpec, rawStyle: Int): Typeface {
			return if (rawStyle == 0 && fontSpec == FontSpec.DEFAULT && (familyName == null || familyName.isEmpty())) {
				Typeface.DEFAULT
			} else {
				val style = StyleFlags.computeFlagState(fontSpec, rawStyle)
				if (familyName != null && familyName.isNotEmpty()) Typeface.create(
					familyName,
					style
				) else Typeface.defaultFromStyle(style)
			}
		}


		/**
		 * Takes the weight from fontSpec and treats fontStyle 1 as italic. An empty but non-null
		 * family name is still passed to Typeface.create.
		 */
		@JvmStatic
		fun createTypeface(familyName: String?, fontSpec: FontSpec, fontStyle: Int): Typeface {
			return if (fontStyle == 0 && fontSpec == FontSpec.DEFAULT && (familyName == null || familyName.isEmpty())) {
				Typeface.DEFAULT
			} else {
				val base = if (familyName == null) {
					Typeface.DEFAULT
				} else {
					Typeface.create(familyName, 0)
				}

				Typeface.create(base, fontSpec.weight, fontStyle == 1)
			}
		}


		/**
		 * A read-only or global snapshot owned by this thread has its read observer cleared and is
		 * returned itself. Any other snapshot is wrapped, the wrapper is made current, and the
		 * wrapper is returned.
		 */
		@JvmStatic
		fun makeWritable(snapshot: Snapshot): Snapshot {
			if (snapshot is ReadonlySnapshot) {
				if (snapshot.threadId == ThreadIds.currentThreadId()) {
					snapshot.readObserver = null
					return snapshot
				}
			}
			if (snapshot is GlobalSnapshot) {
				if (snapshot.threadId == ThreadIds.currentThreadId()) {
					snapshot.readObserver = null
					return snapshot
				}
			}

			val created: Snapshot = wrapSnapshot(snapshot, null, false)
			created.makeCurrent()
			return created
		}

		@JvmStatic
		fun currentSnapshot(): Snapshot? {
			return threadSnapshot.get() as Snapshot?
		}


		/**
		 * Builds a path with one segment from (f1, f2) to (f3, f4).
		 */
		@JvmStatic
		fun createLine(f1: Float, f2: Float, f3: Float, f4: Float): Path {
			val path = Path()
			path.moveTo(f1, f2)
			path.lineTo(f3, f4)
			return path
		}

		
		/**
		 * Runs thunk with block observing reads, and runs it directly when block is null. On a
		 * read-only snapshot owned by this thread, block is merged into the existing read
		 * observer, and both observers are restored even if thunk throws. Otherwise thunk runs in
		 * a new snapshot: the previous current snapshot is restored first, then the new one is
		 * disposed.
		 */
		@JvmStatic
		fun withSnapshot(thunk: () -> Any?, block: ((Any) -> Unit)?): Any? {
			if (block == null) {
				return thunk.invoke()
			}
			val current = threadSnapshot.get() as Snapshot?
			if (current is ReadonlySnapshot) {
				if (current.threadId == ThreadIds.currentThreadId()) {
					val previousRead = current.readObserver
					val previousWrite = current.writeObserver

					try {
						current.readObserver = mergeObservers(block, previousRead, true)
						current.writeObserver = previousWrite
						return thunk.invoke()
					} finally {
						current.readObserver = previousRead
						current.writeObserver = previousWrite
					}
				}
			}

			// A current snapshot that is not a ParentSnapshot gets a nested snapshot. A parent or
			// absent one becomes the parent of a new ReadonlySnapshot.
			val snapshot: Snapshot = if (current != null && current !is ParentSnapshot) {
				current.takeNestedSnapshot(block)
			} else {
				ReadonlySnapshot(current as? ParentSnapshot, block, null, true, false)
			}

			try {
				val previous = snapshot.makeCurrent()

				try {
					return thunk.invoke()
				} finally {
					Snapshot.restoreCurrent(previous)
				}
			} finally {
				snapshot.dispose()
			}
		}


		@JvmStatic
		fun applyReadObserver(snapshot: Snapshot, previous: Snapshot, observer: ((Any) -> Unit)?) {
			// When both are the same object, only the read observer is set. That is allowed for
			// read-only and global snapshots, and any other type throws. When they differ,
			// snapshot becomes current again and previous is disposed.
			if (snapshot === previous) {
				if (snapshot is ReadonlySnapshot) {
					snapshot.readObserver = observer
					return
				}

				if (snapshot !is GlobalSnapshot) {
					throw IllegalStateException("Non-transparent snapshot was reused: $snapshot")
				}

				snapshot.readObserver = observer
				return
			} else {
				Snapshot.restoreCurrent(snapshot)
				previous.dispose()
			}
		}
	}

	constructor() : this(4) {
		i0_2(16)
		EmptyArrays.EMPTY_LONGS
		ArrayMap<Any, Any>()
	}
	
	/**
	 * Results are only logged at info level, and errors are printed to standard error.
	 */
	override fun onSuccess(result: UpdateResult) {
		Log.i("updateRssSyncWorker", "Success: $result")
	}
	override fun onError(t: Throwable) {
		t.printStackTrace()
	}

	/**
	 * Throws NameNotFoundException when the package is not found. Returns the signatures array of
	 * the package info as is.
	 */
	@Throws(PackageManager.NameNotFoundException::class)
	fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
		return manager.getPackageInfo(
			packageName,
			PackageManager.GET_SIGNATURES
		).signatures
	}

	fun isEmptyText(sequence: CharSequence?): Boolean {
		return false
	}
}
