/*
 * Holds five untyped slots, P through T, that each constructor and method casts to whatever role
 * the caller needs. The roles are: a keyed state store that pushes writes into per-key flows, an
 * HTTP request builder and JSON API client, a lazily created ViewModel, and paragraph measurement
 * for styled text. It also covers caret placement on bidirectional Layout lines, and camera output
 * configuration and linking. Methods only work when the slots hold the types they cast to, so each
 * method must be paired with the constructor or setters that filled those slots.
 */
package androidx.lifecycle

import android.text.Layout
import android.text.TextUtils
import app.storage.ApiException
import api.RequestExecutor
import java.nio.charset.Charset
import java.text.Bidi
import java.util.Collections
import java.util.Objects
import kotlin.reflect.KClass
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import r.s1_2
import app.attendance.ui.ViewModelStoreProvider

class a1_2 : Lazy<Any?>, g4.r_2 {
  @JvmField var T: Any? = null
  @JvmField var Q: Any? = null
  @JvmField var R: Any? = null
  @JvmField var P: Any? = null
  @JvmField var S: Any? = null

  // The API holder's JSON (R) under the name its callers use.
  val decoder: w8.p_2 get() = R as w8.p_2

  /**
   * Copies the initial entries so later changes to the caller's map do not reach P. Q, R and S
   * start as empty maps, and set() reads R and S as per-key flow tables.
   */
  constructor(initialState: Map<String, Any?>) {
    P = LinkedHashMap(initialState)
    Q = LinkedHashMap<Any?, Any?>()
    R = LinkedHashMap<Any?, Any?>()
    S = LinkedHashMap<Any?, Any?>()
    T = b.g_2(2, this)
  }

  /**
   * R and S hold the lazies created in the styled-text constructor, so this and c() force them on
   * first call and convert the result to Float.
   */
  override fun a(): Float = ((R as Lazy<*>).value as Number).toFloat()

  /**
   * Returns true as soon as any paragraph info in T reports true from a.b(), and false for an
   * empty list.
   */
  override fun b(): Boolean {
    val infos = T as ArrayList<*>
    for (index in 0 until infos.size) {
      if ((infos[index] as g4.q_2).a.b()) return true
    }

    return false
  }

  override fun c(): Float = ((S as Lazy<*>).value as Number).toFloat()

  // Computes the Bidi of one paragraph once and caches it; the char buffer is reused while no Bidi holds it.
  @Suppress("UNCHECKED_CAST")
  fun paragraphBidi(paragraph: Int): Bidi? {
    val layout = P as Layout
    val paragraphEnds = Q as ArrayList<*>
    val bidis = R as ArrayList<Bidi?>
    val computed = S as BooleanArray

    // A paragraph whose Bidi was computed as null is still marked done, so the null result is
    // cached too.
    if (computed[paragraph]) return bidis[paragraph]

    // Paragraph n spans from the end of paragraph n-1 (or 0) to its own end, and length is that
    // span's size.
    val start = if (paragraph == 0) 0 else (paragraphEnds[paragraph - 1] as Number).toInt()
    val end = (paragraphEnds[paragraph] as Number).toInt()
    val length = end - start
    val cached = T as CharArray?
    var chars: CharArray? = if (cached == null || cached.size < length) CharArray(length) else cached

    TextUtils.getChars(layout.text, start, end, chars, 0)

    var bidi: Bidi?
    if (Bidi.requiresBidi(chars, 0, length)) {
      // Layout reports -1 for a right-to-left paragraph, and the flag 1 asks java.text.Bidi for a
      // right-to-left base direction, while 0 asks for left-to-right.
      val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStartOf(paragraph))) == -1) 1 else 0
      bidi = Bidi(chars, 0, null, 0, length, flags)
      // A single run means the whole paragraph has one direction, so no Bidi is kept and callers
      // fall back to the plain path.
      if (bidi.runCount == 1) bidi = null
    } else {
      bidi = null
    }

    bidis[paragraph] = bidi
    computed[paragraph] = true

    // If the new Bidi was built on the cached buffer, the cache is cleared so the next paragraph
    // allocates a fresh one. If a new array was allocated, the previous cache is kept.
    if (bidi != null) {
      val current = T as CharArray?
      chars = if (chars === current) null else current
    }
    T = chars

    return bidi
  }

  fun buildOutputConfig(): e0.j_2 {
    // Collects the name of every missing property before failing. For example, a null P and S give
    // the message "Missing required properties: surface surfaceGroupId".
    var missing = if ((P as e0.z0_2?) == null) " surface" else ""

    if ((Q as List<*>?) == null) missing += " sharedSurfaces"
    if ((R as Int?) == null) missing += " mirrorMode"
    if ((S as Int?) == null) missing += " surfaceGroupId"
    if ((T as y.x_2?) == null) missing += " dynamicRange"

    if (missing.isNotEmpty()) throw IllegalStateException("Missing required properties:$missing")

    return e0.j_2(P as e0.z0_2, Q as List<*>, R as Int, S as Int, T as y.x_2)
  }

  @Suppress("UNCHECKED_CAST")
  fun build(): s1_2 {
    // A URL must have been set through url(), while method and headers already have defaults from
    // the no-argument constructor.
    val url = P as z8.m_2? ?: throw IllegalStateException("url == null")
    val method = Q as String
    val headers = (R as e0.c2).b()
    val body = S as a2.l_2?
    val tags = T as LinkedHashMap<Any?, Any?>
    // The tags are copied into an unmodifiable map, so later changes to the builder's tag map do
    // not alter a built request.
    val immutableTags: Map<Any?, Any?> =
      if (tags.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(tags))

    return s1_2(url, method, headers, body, immutableTags)
  }

  override val value: Any?
    get() {
      // T caches the created model, and isInitialized() reports whether it is set.
      val cached = T as z0_2?
      if (cached == null) {
        val store = (Q as ViewModelStoreProvider).`this$0`.viewModelStore
        val factory = (R as ViewModelStoreProvider).`this$0`.viewModelFactory.value as c1_2
        val extras = (S as ViewModelStoreProvider).`this$0`.defaultCreationExtras()
        val provider = y6.i_2(store, factory, extras)
        val modelClass = P as KClass<*>
        // Local and anonymous classes have no qualified name, so there is nothing to build the
        // store key from.
        val name = modelClass.qualifiedName
          ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key is the fixed prefix followed by the class's qualified name, so the same class in
        // the same store resolves to the same entry.
        val model = provider.i(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name")
        T = model
        return model
      }

      return cached
    }

  override fun isInitialized(): Boolean = T != null

  fun h() {
    h9.l_2.i()
    val node = R as s1_2
    h9.l_2.i()
    val output = Objects.requireNonNull(node.f as d0.a_2)
    // The output and the main callback are required, and the secondary callback may be null.
    val mainCallback = Objects.requireNonNull(node.c as y.r0_2)
    val secondaryCallback = node.d as y.r0_2?

    Objects.requireNonNull(output.c).a()
    // The main callback is wrapped with the tag 0 and attached to the future derived from
    // output.c.
    h0.l_2.d(Objects.requireNonNull(output.c).e).a(d0.i_2(mainCallback, 0), g0.g_2.v())

    // An extra surface, when present, gets a wrapper with no callback and tag 1.
    val extraSurface = output.e
    if (extraSurface != null) {
      extraSurface.a()
      h0.l_2.d(output.e.e).a(d0.i_2(null, 1), g0.g_2.v())
    }

    // The secondary surface is only handled when output.h has more than one element, and it gets
    // the secondary callback with tag 2.
    if (output.h.size > 1) {
      val secondarySurface = output.d
      if (secondarySurface != null) {
        secondarySurface.a()
        h0.l_2.d(output.d.e).a(d0.i_2(secondaryCallback, 2), g0.g_2.v())
      }
    }
  }

  fun i(
    primaryTransform: e0.f0_2?,
    secondaryTransform: e0.f0_2?,
    primaryEdge: n0.m_2,
    secondaryEdge: n0.m_2,
    entry: Map.Entry<*, *>,
  ) {
    val outputEdge = entry.value as n0.m_2
    val key = entry.key as o0.a_2
    // Each half of the key supplies one info. A transform is passed only when the matching edge's
    // c flag is set, otherwise null.
    val primaryInfo = y.f_2(
      primaryEdge.g.a,
      key.a.d,
      if (primaryEdge.c) primaryTransform else null,
      key.a.f,
      key.a.g,
    )
    val secondaryInfo = y.f_2(
      secondaryEdge.g.a,
      key.b.d,
      if (secondaryEdge.c) secondaryTransform else null,
      key.b.f,
      key.b.g,
    )
    val rotation = key.a.c

    h9.l_2.i()
    outputEdge.a()
    // The check gets the flag before it is set to true, so a second link of the same edge reaches
    // the check with j already true.
    h9.d_2.j("Consumer can only be linked once.", !outputEdge.j)
    outputEdge.j = true

    val consumer = outputEdge.l
    val future = h0.l_2.g(consumer.c(), n0.j_2(outputEdge, consumer, rotation, primaryInfo, secondaryInfo), g0.g_2.v())
    val callback = y1.i_2(8, this, outputEdge, false)
    val executor = g0.g_2.v()
    // Completion of the linking future is handed to the y1.i_2 callback through h0.k_2 on the
    // g0.g_2.v() executor.
    future.a(h0.k_2(0, future, callback), executor)
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun <T> fetchAndDecode(path: String, serializer: KSerializer<T>): T {
    val json = R as w8.p_2
    // A fresh builder is used, so every call issues a GET to the base URL in P followed by path,
    // and the response text is decoded with R's JSON.
    val builder = a1_2()
    builder.url((P as String) + path)
    builder.method("GET", null)
    val request = builder.build()
    val body = withContext(i8.g0_2.b, RequestExecutor(this, request, null, 0))

    return json.a(body as String, serializer) as T
  }

  fun plainHorizontal(offset: Int, primary: Boolean): Float {
    val layout = P as Layout
    var index = offset
    // Clamps the offset to the end of the line that contains it. For example, with text length 10
    // and offset 12, the index becomes 10.
    val lineEnd = layout.getLineEnd(layout.getLineForOffset(index))
    if (index > lineEnd) index = lineEnd

    return if (primary) layout.getPrimaryHorizontal(index) else layout.getSecondaryHorizontal(index)
  }

  fun horizontalPosition(offset: Int, primary: Boolean, upstream: Boolean): Float {
    val layout = P as Layout
    // Only upstream offsets at a line boundary need special handling, and every other case uses
    // the Layout's own horizontal positions.
    if (!upstream) return plainHorizontal(offset, primary)

    val line = h4.h_2.d(layout, offset, upstream)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)

    if (offset != lineStart && offset != lineEnd) return plainHorizontal(offset, primary)
    // The very start and end of the text have no neighbouring line to be ambiguous with.
    if (offset == 0 || offset == layout.text.length) return plainHorizontal(offset, primary)

    val paragraph = paragraphOf(offset, upstream)
    var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStartOf(paragraph))) == -1
    val trimmedEnd = visibleEnd(lineEnd, lineStart)
    val paragraphStart = paragraphStartOf(paragraph)
    // The line Bidi covers the line up to its visible end, with offsets made relative to the
    // paragraph start.
    val lineBidi = paragraphBidi(paragraph)?.createLineBidi(lineStart - paragraphStart, trimmedEnd - paragraphStart)

    if (lineBidi != null && lineBidi.runCount != 1) {
      val runCount = lineBidi.runCount
      val runs = Array(runCount) { run ->
        h4.e_2(
          lineBidi.getRunStart(run) + lineStart,
          lineBidi.getRunLimit(run) + lineStart,
          lineBidi.getRunLevel(run) % 2 == 1,
        )
      }
      val levelCount = lineBidi.runCount
      val levels = ByteArray(levelCount) { run -> lineBidi.getRunLevel(run).toByte() }
      // The runs are rearranged into visual left-to-right order, so the neighbouring index in the
      // array is the visually adjacent run.
      Bidi.reorderVisually(levels, 0, runs, 0, runCount)

      if (offset == lineStart) {
        val index = runs.indexOfFirst { it.a == offset }
        val run = runs[index]
        // At line start the caret belongs to the run that begins at offset. The edge is the left
        // or right end of the line when that run is visually first or last, and otherwise the
        // primary position of the neighbouring run's start.
        if (primary || isRtl == run.c) isRtl = !isRtl

        if (index == 0 && isRtl) return layout.getLineLeft(line)
        if (index == runCount - 1 && !isRtl) return layout.getLineRight(line)
        return if (isRtl) layout.getPrimaryHorizontal(runs[index - 1].a) else layout.getPrimaryHorizontal(runs[index + 1].a)
      }

      // Offsets in trailing whitespace are pulled back to the visible end so they match a run
      // limit.
      val target = if (offset > trimmedEnd) visibleEnd(offset, lineStart) else offset
      val index = runs.indexOfFirst { it.b == target }
      val run = runs[index]
      if (!primary && isRtl != run.c) isRtl = !isRtl

      if (index == 0 && isRtl) return layout.getLineLeft(line)
      if (index == runCount - 1 && !isRtl) return layout.getLineRight(line)
      return if (isRtl) layout.getPrimaryHorizontal(runs[index - 1].b) else layout.getPrimaryHorizontal(runs[index + 1].b)
    }

    // Without a multi-run line Bidi, the direction of the first character on the line decides
    // whether the caret goes to the left or right line edge.
    val rtlAtStart = layout.isRtlCharAt(lineStart)
    if (primary || isRtl == rtlAtStart) isRtl = !isRtl

    return if (if (offset == lineStart) isRtl else !isRtl) layout.getLineLeft(line) else layout.getLineRight(line)
  }

  fun paragraphOf(offset: Int, upstream: Boolean): Int {
    val paragraphEnds = Q as ArrayList<*>
    var paragraph = p6.y_2.e(paragraphEnds, offset)
    // A negative search result r becomes -(r+1) and a non-negative one becomes r+1. For example,
    // ends [5,12] with offset 5 give r=0 and paragraph 1, so an end offset starts the next
    // paragraph.
    paragraph = if (paragraph < 0) -(paragraph + 1) else paragraph + 1

    // With upstream affinity an offset equal to the previous paragraph's end stays in that
    // paragraph, so offset 5 above yields paragraph 0.
    if (upstream && paragraph > 0) {
      val previous = paragraph - 1
      if (offset == (paragraphEnds[previous] as Number).toInt()) return previous
    }

    return paragraph
  }

  fun paragraphStartOf(paragraph: Int): Int =
    if (paragraph == 0) 0 else ((Q as ArrayList<*>)[paragraph - 1] as Number).toInt()

  fun header(name: String, value: String) {
    val headers = R as e0.c2
    g0.g_2.f(name)
    g0.g_2.h(value, name)
    // Values stored under the name are removed before adding, so the header ends up with only the
    // given value.
    headers.p(name)
    headers.a(name, value)
  }

  // Moves the end offset back over trailing whitespace, but not below the start offset.
  fun visibleEnd(end: Int, start: Int): Int {
    var index = end
    while (index > start) {
      val char = (P as Layout).text[index - 1]
      // Space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F and U+3000 count as
      // trailing. For example, "ab  " with start 0 and end 4 yields 2.
      if (char != ' ' && char != '\n' && char != '\u1680' &&
        (char < '\u2000' || char > '\u200a' || char == '\u2007') &&
        char != '\u205f' && char != '\u3000'
      ) {
        return index
      }
      index--
    }

    return index
  }

  fun method(method: String, body: a2.l_2?) {
    if (method.length <= 0) {
      throw IllegalArgumentException("method.isEmpty() == true")
    }

    // POST, PUT, PATCH, PROPPATCH and REPORT require a body, and any method given a body must pass
    // z7.a_2.F.
    if (body == null) {
      if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT") {
        throw IllegalArgumentException("method $method must have a request body.")
      }
    } else if (!z7.a_2.F(method)) {
      throw IllegalArgumentException("method $method must not have a request body.")
    }

    // Q and S change only after all checks pass, so a rejected call leaves the builder as it was.
    Q = method
    S = body
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun <P, T> postJson(path: String, serializer: KSerializer<P>, payload: P, responseSerializer: KSerializer<T>): T {
    val json = R as w8.p_2
    // The payload is encoded with R's JSON, posted through postBody(), and the reply text is
    // decoded with the response serializer.
    val requestBody = json.b(serializer, payload)
    val response = postBody(path, requestBody)

    return json.a(response as String, responseSerializer) as T
  }

  suspend fun postBody(path: String, jsonBody: String?): Any? {
    val body: a2.l_2
    if (jsonBody != null) {
      var mediaType = S as z8.o_2?
      var charset: Charset = Charsets.UTF_8
      if (mediaType != null) {
        val declared = mediaType.a(null)
        // A media type without a charset gets "; charset=utf-8" appended and is re-parsed. If that
        // parse fails, the body is sent with no media type.
        if (declared == null) {
          val withCharset = "$mediaType; charset=utf-8"
          mediaType = try {
            h9.d_2.s(withCharset)
          } catch (e: IllegalArgumentException) {
            null
          }
        } else {
          // A declared charset is used to encode the JSON text instead of UTF-8.
          charset = declared
        }
      }

      val bytes = jsonBody.toByteArray(charset)
      val length = bytes.size
      a9.b_2.c(bytes.size.toLong(), 0L, length.toLong())
      body = a2.l_2(mediaType, length, bytes, 8)
    } else {
      // A null body still produces a POST, with an empty byte array and no media type.
      val empty = ByteArray(0)
      a9.b_2.c(0L, 0L, 0L)
      body = a2.l_2(null, 0, empty, 8)
    }

    val builder = a1_2()
    builder.url((P as String) + path)
    builder.method("POST", body)
    val request = builder.build()

    return withContext(i8.g0_2.b, RequestExecutor(this, request, null, 0))
  }

  @Suppress("UNCHECKED_CAST")
  fun set(value: Any?, key: String) {
    // A null value is emitted to the flows as m8.c_2.b, while P stores the null itself.
    val nullSymbol = m8.c_2.b
    (P as LinkedHashMap<String, Any?>)[key] = value

    val liveFlow = (R as LinkedHashMap<*, *>)[key] as l8.u_2?
    if (liveFlow != null) (liveFlow as l8.j0_2).i(null, value ?: nullSymbol)

    val flow = (S as LinkedHashMap<*, *>)[key] as l8.u_2?
    if (flow != null) (flow as l8.j0_2).i(null, value ?: nullSymbol)
  }

  // Web socket schemes are mapped to their HTTP counterparts before parsing.
  fun url(url: String) {
    var target = url
    if (target.startsWith("ws:", ignoreCase = true)) {
      target = "http:" + target.substring(3)
    } else if (target.startsWith("wss:", ignoreCase = true)) {
      target = "https:" + target.substring(4)
    }

    // The parsed URL replaces P, and build() requires it.
    val builder = z8.l_2()
    builder.d(null, target)
    P = builder.a()
  }

  constructor(text: g4.g_2, style: g4.l0_2, placeholders: List<*>, metrics: s4.c_2, resolver: k4.i_2) {
    P = text
    Q = placeholders
    // Both lazies use no synchronization, so they must be read from one thread.
    R = lazy(LazyThreadSafetyMode.NONE, g4.o_2(this, 0))
    S = lazy(LazyThreadSafetyMode.NONE, g4.o_2(this, 1))

    val defaultStyle = style.b
    val paragraphStyles = text.S
    val fullText = text.Q
    // Paragraph styles are sorted with g4.f_2(1) before being merged, and a text with none yields
    // no ranges.
    val ranges: List<*> = if (paragraphStyles != null) paragraphStyles.sortedWith(g4.f_2(1)) else emptyList<Any?>()

    // Splits the text into non-overlapping ranges, merging nested paragraph styles.
    val resolved = ArrayList<Any?>()
    val stack = ArrayDeque<Any?>()
    var position = 0
    for (index in 0 until ranges.size) {
      val range = ranges[index] as g4.e_2
      val merged = defaultStyle.a(range.a as g4.s_2)
      val start = range.b
      val end = range.c
      if (start > end) m4.a_2.a("Reversed range is not supported")

      // Closes enclosing styles that end before this range starts and emits the covered pieces.
      // For example, in a text of length 10 with A=[2,8] and B=[4,6], the output is [0,2) default,
      // [2,4) A, [4,6) A with B merged, [6,8) A and [8,10) default.
      while (position < start && !stack.isEmpty()) {
        val top = stack.last() as g4.e_2
        val topEnd = top.c
        val topItem = top.a
        if (start < topEnd) {
          resolved.add(g4.e_2(position, start, topItem))
          position = start
          continue
        }
        resolved.add(g4.e_2(position, topEnd, topItem))
        position = top.c
        while (!stack.isEmpty() && position == (stack.last() as g4.e_2).c) stack.removeLast()
      }

      if (position < start) {
        resolved.add(g4.e_2(position, start, defaultStyle))
        position = start
      }

      val top = stack.lastOrNull() as g4.e_2?
      if (top != null) {
        val topEnd = top.c
        val topItem = top.a
        val topStart = top.b
        // Equal ranges are merged into one stack entry, and a zero-length entry on top is emitted
        // before the new range replaces it.
        if (topStart == start && topEnd == end) {
          stack.removeLast()
          stack.addLast(g4.e_2(start, end, (topItem as g4.s_2).a(merged)))
        } else if (topStart == topEnd) {
          resolved.add(g4.e_2(topStart, topEnd, topItem))
          stack.removeLast()
          stack.addLast(g4.e_2(start, end, merged))
        } else {
          // A range that starts inside the top range but ends past it is rejected.
          if (topEnd < end) throw IllegalArgumentException()
          stack.addLast(g4.e_2(start, end, (topItem as g4.s_2).a(merged)))
        }
      } else {
        stack.addLast(g4.e_2(start, end, merged))
      }
    }

    // Emits what remains on the stack, popping every entry that ends at the same offset.
    while (position <= fullText.length && !stack.isEmpty()) {
      val top = stack.last() as g4.e_2
      val topItem = top.a
      val topEnd = top.c
      resolved.add(g4.e_2(position, topEnd, topItem))
      while (!stack.isEmpty() && topEnd == (stack.last() as g4.e_2).c) stack.removeLast()
      position = topEnd
    }

    if (position < fullText.length) {
      resolved.add(g4.e_2(position, fullText.length, defaultStyle))
    }

    // Empty text still gets one empty paragraph, so T is never an empty list.
    if (resolved.isEmpty()) {
      resolved.add(g4.e_2(0, 0, defaultStyle))
    }

    val infos = ArrayList<Any?>(resolved.size)
    for (index in 0 until resolved.size) {
      val range = resolved[index] as g4.e_2
      val start = range.b
      val end = range.c
      val paragraphText = if (start != end) fullText.substring(start, end) else ""
      val spans = g4.h_2.a(text, start, end, f1.e_2(7)) ?: emptyList<Any?>()
      val paragraphString = g4.g_2(paragraphText, spans)

      var paragraphStyle = range.a as g4.s_2
      // When b is Int.MIN_VALUE, it is taken from the default style.
      if (paragraphStyle.b == Int.MIN_VALUE) {
        paragraphStyle = g4.s_2(
          paragraphStyle.a,
          defaultStyle.b,
          paragraphStyle.c,
          paragraphStyle.d,
          paragraphStyle.e,
          paragraphStyle.f,
          paragraphStyle.g,
          paragraphStyle.h,
          paragraphStyle.i,
        )
      }

      val paragraphTextStyle = g4.l0_2(style.a, defaultStyle.a(paragraphStyle))
      val spanStyles = paragraphString.P ?: emptyList<Any?>()

      val allPlaceholders = Q as List<*>
      val paragraphPlaceholders = ArrayList<Any?>(allPlaceholders.size)
      for (placeholderIndex in 0 until allPlaceholders.size) {
        val placeholder = allPlaceholders[placeholderIndex] as g4.e_2
        val placeholderStart = placeholder.b
        val placeholderEnd = placeholder.c
        // Placeholders that touch this paragraph must lie inside it and are shifted to
        // paragraph-relative offsets. For example, [12,13] in paragraph [10,20] becomes [2,3].
        if (g4.h_2.b(start, end, placeholderStart, placeholderEnd)) {
          if (start > placeholderStart || placeholderEnd > end) {
            m4.a_2.a("placeholder can not overlap with paragraph.")
          }
          paragraphPlaceholders.add(g4.e_2(placeholderStart - start, placeholderEnd - start, placeholder.a))
        }
      }

      val intrinsics = o4.d_2(paragraphText, paragraphTextStyle, spanStyles, paragraphPlaceholders, resolver, metrics)
      infos.add(g4.q_2(intrinsics, start, end))
    }

    T = infos
  }

  /**
   * Request-builder defaults are GET, empty tags and a new header collection, while P (the URL)
   * stays unset until url() is called.
   */
  constructor() {
    T = LinkedHashMap<Any?, Any?>()
    Q = "GET"
    R = e0.c2(3)
  }

  constructor(kind: Int)

  companion object {
    @JvmField var U: Int = 0

    // Builds an ApiException from an error response, falling back to defaults derived from the HTTP status.
    @JvmStatic
    fun apiException(client: a1_2, status: Int, body: String): ApiException {
      // A body that fails to parse, or is not an object, leaves root null, and only the
      // status-based defaults then apply.
      val root = runCatching {
        val element = (client.R as w8.p_2).a(body, w8.m_2.a) as w8.k_2
        element as? w8.w_2 ?: w8.l_2.a(element, "JsonObject")
      }.getOrNull()

      val error = root?.get("error") as? w8.w_2

      // The error object's code wins over the status mapping. Both 400 and 422 map to VALIDATION,
      // and other statuses give, for example, "HTTP_418".
      val code = stringOrNull(error, "code") ?: when (status) {
        400 -> "VALIDATION"
        401 -> "UNAUTHORIZED"
        403 -> "FORBIDDEN"
        409 -> "CONFLICT"
        422 -> "VALIDATION"
        else -> "HTTP_$status"
      }

      // The message is taken from error.message, then detail, then title. Only if all are missing
      // does it fall back to text chosen by whether status is at least 500.
      val message = stringOrNull(error, "message")
        ?: stringOrNull(root, "detail")
        ?: stringOrNull(root, "title")
        ?: if (status >= 500) {
          "Server sedang bermasalah (HTTP $status). Coba lagi sebentar."
        } else {
          "Permintaan gagal (HTTP $status)."
        }

      return ApiException(status, code, message)
    }

    @JvmStatic
    fun stringOrNull(obj: w8.w_2?, key: String): String? = runCatching {
      val element = obj?.get(key)
      if (element == null) {
        null
      } else {
        val primitive = element as? w8.a0_2 ?: w8.l_2.a(element, "JsonPrimitive")
        if (primitive is w8.t_2) null else primitive.content
      }
    }.getOrNull() as String?
  }
}
