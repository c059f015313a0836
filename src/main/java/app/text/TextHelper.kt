/*
 * Gathers static helpers that Java code calls as plain static methods: field writers and size
 * helpers for protobuf-encoded messages, merges of two messages of one type, and many small string
 * concatenations, builder helpers and debug logs. The field writers build a tag from the field
 * number and wire type, pass the tag and then the value to the stream, and return the caller's
 * running size plus added. The merge helpers all take one path: a builder seeded from the first
 * message, the second merged in, then buildPartial. The only mutable state is level, which any
 * caller can overwrite.
 */
package app.text

import android.net.Uri
import android.util.Log
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import e.j.d.CodedOutputStream
import com.zentezo.im5.proto.Common
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$Prompt` as Prompt
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$head` as head
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$liveGeneralData` as liveGeneralData
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$photo` as photo
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$photoReqUpload` as photoReqUpload
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$radio` as radio
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$simpleUser` as simpleUser
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$uploadWrap` as uploadWrap
import com.dorvinia.lizhifm.protocol.`LZModelsPtlbuf$userPlus` as userPlus
import e.j.d.e_2
import e.j.d.LazyStringList
import java.io.File
import java.io.IOException
import java.util.Locale
import org.xmlpull.v1.XmlPullParser

object TextHelper {
    /** The log level that gates AppUtils2's push debug logs (AppUtils2.isLogEnabled). */
    @JvmField
    var level: Int = Log.VERBOSE

    /** The object itself, for Java callers that read `TextHelper.instance.level`. */
    @JvmField
    val instance: TextHelper = this

    /**
     * Writes element index of list as one length-delimited field. The tag is fieldNumber shifted
     * left three bits with wire type 2 in the low bits, so field 3 gives (3 shl 3) or 2 = 26. The
     * return value ignores what was written: with sizeSoFar 10 and added 1 it is 11.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeByteStringField(
        list: LazyStringList,
        index: Int,
        stream: CodedOutputStream,
        fieldNumber: Int,
        sizeSoFar: Int,
        added: Int
    ): Int {
        // The element is fetched before the tag goes out, so if this call throws, nothing has been
        // passed to the stream yet.
        val byteString: e_2 = list.getByteString(index)
        // tag: field number with the length-delimited wire type
        stream.e((fieldNumber shl 3) or 2)
        // Must follow the tag, because in the field encoding a tag precedes its value.
        stream.a(byteString)
        return sizeSoFar + added
    }

    /**
     * Writes one field with wire type 0 (varint), so field 2 gives the tag (2 shl 3) or 0 = 16,
     * followed by the long value; the running size advances exactly as in writeByteStringField.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeInt64Field(
        value: Long?,
        stream: CodedOutputStream,
        fieldNumber: Int,
        sizeSoFar: Int,
        added: Int
    ): Int {
        // The !! throws NullPointerException for a null value before the tag is written, so a null
        // leaves the stream unchanged.
        val longValue: Long = value!!
        // tag: field number with the varint wire type
        stream.e((fieldNumber shl 3) or 0)
        stream.b(longValue)
        return sizeSoFar + added
    }

    /**
     * Maps value linearly by subtracting start, scaling by factor and adding offset. For value 5,
     * start 1, factor 2 and offset 3 the result is (5 - 1) * 2 + 3 = 11, and a value equal to
     * start always yields offset.
     */
    @JvmStatic
    fun interpolate(value: Float, start: Float, factor: Float, offset: Float): Float {
        return (value - start) * factor + offset
    }

    /**
     * Adds the Int that CodedOutputStream.c returns for element index to sizeSoFar, so a loop over
     * the list can fold every element into one total; it takes no stream and writes nothing.
     */
    @JvmStatic
    fun computeByteStringFieldSize(
        list: LazyStringList,
        index: Int,
        sizeSoFar: Int
    ): Int {
        val byteString = list.getByteString(index)
        return CodedOutputStream.c(byteString) + sizeSoFar
    }

    /**
     * Uses the standard protobuf builder merge: singular fields set in second replace those in
     * first, repeated fields are concatenated with first's elements in front, and nested messages
     * are merged recursively. buildPartial skips the required-field check, so a result with unset
     * required fields is still returned. Neither input message is modified.
     */
    @JvmStatic
    fun mergeCommonHead(first: Common.Head, second: Common.Head): Common.Head {
        val builder: Common.Head.Builder = Common.Head.newBuilder(first)
        val merged: Common.Head.Builder = builder.mergeFrom(second)
        return merged.buildPartial()
    }

    /**
     * Same merge as mergeCommonHead, applied to Common.Result and built from the builder that
     * mergeFrom returns.
     */
    @JvmStatic
    fun mergeCommonResult(
        first: Common.Result,
        second: Common.Result
    ): Common.Result {
        val builder: Common.Result.Builder = Common.Result.newBuilder(first)
        val merged: Common.Result.Builder = builder.mergeFrom(second)
        return merged.buildPartial()
    }

    /**
     * Follows the same seed, merge and buildPartial path as mergeCommonHead for Prompt messages.
     */
    @JvmStatic
    fun mergePrompt(first: Prompt, second: Prompt): Prompt {
        val builder: Prompt.Builder = Prompt.newBuilder(first)
        builder.mergeFrom(second)
        return builder.buildPartial()
    }

    /**
     * Merges through the builder's mergeHead rather than mergeFrom. Every head alias below,
     * including the head overload of mergeCommonHead, funnels into this method.
     */
    @JvmStatic
    fun mergeLzHead(first: head, second: head): head {
        val builder: head.Builder = head.newBuilder(first)
        builder.mergeHead(second)
        return builder.buildPartial()
    }

    @JvmStatic
    fun mergeLiveGeneralData(
        first: liveGeneralData,
        second: liveGeneralData
    ): liveGeneralData {
        val builder: liveGeneralData.Builder = liveGeneralData.newBuilder(first)
        builder.mergeFrom(second)
        return builder.buildPartial()
    }

    @JvmStatic
    fun mergePhoto(first: photo, second: photo): photo {
        val builder: photo.Builder = photo.newBuilder(first)
        builder.mergeFrom(second)
        return builder.buildPartial()
    }

    @JvmStatic
    fun mergePhotoReqUpload(
        first: photoReqUpload,
        second: photoReqUpload
    ): photoReqUpload {
        val builder: photoReqUpload.Builder = photoReqUpload.newBuilder(first)
        builder.mergeFrom(second)
        return builder.buildPartial()
    }

    @JvmStatic
    fun mergeRadio(first: radio, second: radio): radio {
        val builder: radio.RadioBuilder = radio.newBuilder(first)
        builder.mergeFrom(second)
        return builder.buildPartial()
    }

    @JvmStatic
    fun mergeSimpleUser(
        first: simpleUser,
        second: simpleUser
    ): simpleUser {
        val builder: simpleUser.SimpleUserBuilder =
            simpleUser.newBuilder(first)
        builder.mergeFrom(second)
        return builder.buildPartial()
    }

    @JvmStatic
    fun mergeUploadWrap(
        first: uploadWrap,
        second: uploadWrap
    ): uploadWrap {
        val builder: uploadWrap.Builder = uploadWrap.newBuilder(first)
        builder.mergeFrom(second)
        return builder.buildPartial()
    }

    @JvmStatic
    fun mergeUserPlus(
        first: userPlus,
        second: userPlus
    ): userPlus {
        val builder: userPlus.Builder = userPlus.newBuilder(first)
        builder.mergeFrom(second)
        return builder.buildPartial()
    }

    // Protocol-message members under the other names the message classes call them by. Each hands on to the
    // member above that does the same work: merges of a message set twice (the second merges into the first),
    // writers of element index of a repeated field (the return value is sizeSoFar + added, so a loop may pass its
    // index and 1), and the size of such an element.

    @JvmStatic
    fun mergeHead(first: head, second: head): head = mergeLzHead(first, second)

    @JvmStatic
    fun mergeHeads(first: head, second: head): head = mergeLzHead(first, second)

    @JvmStatic
    fun mergedHead(first: head, second: head): head = mergeLzHead(first, second)

    @JvmStatic
    fun mergeHeadMessages(first: head, second: head): head = mergeLzHead(first, second)

    /**
     * Shares its name with the Common.Head merge above, but Kotlin and Java pick the overload by
     * argument type, so two head arguments always reach mergeLzHead and never the Common.Head
     * version.
     */
    @JvmStatic
    fun mergeCommonHead(first: head, second: head): head = mergeLzHead(first, second)

    /**
     * The five merge overloads (head, Prompt, simpleUser, uploadWrap, photoReqUpload) are chosen
     * at compile time from the arguments' static types. Passing two messages of different types
     * matches none of them.
     */
    @JvmStatic
    fun merge(first: head, second: head): head = mergeLzHead(first, second)

    @JvmStatic
    fun mergePrompts(first: Prompt, second: Prompt): Prompt = mergePrompt(first, second)

    @JvmStatic
    fun merge(first: Prompt, second: Prompt): Prompt = mergePrompt(first, second)

    @JvmStatic
    fun mergeUsers(first: simpleUser, second: simpleUser): simpleUser = mergeSimpleUser(first, second)

    @JvmStatic
    fun merge(first: simpleUser, second: simpleUser): simpleUser = mergeSimpleUser(first, second)

    @JvmStatic
    fun merge(first: uploadWrap, second: uploadWrap): uploadWrap = mergeUploadWrap(first, second)

    @JvmStatic
    fun merge(first: photoReqUpload, second: photoReqUpload): photoReqUpload = mergePhotoReqUpload(first, second)

    @JvmStatic
    @Throws(IOException::class)
    fun writeStringAt(list: LazyStringList, index: Int, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeByteStringField(list, index, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeBytesAndAdvance(list: LazyStringList, index: Int, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeByteStringField(list, index, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeStringAndAdvance(list: LazyStringList, index: Int, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeByteStringField(list, index, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeStringListItem(list: LazyStringList, index: Int, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeByteStringField(list, index, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeEntry(list: LazyStringList, index: Int, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeByteStringField(list, index, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeByteStringFieldAndNext(list: LazyStringList, index: Int, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeByteStringField(list, index, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeLongAndAdvance(value: Long?, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeInt64Field(value, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeLongField(value: Long?, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeInt64Field(value, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeInt64AndAdvance(value: Long?, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeInt64Field(value, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeLongElement(value: Long?, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeInt64Field(value, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeLongAndStep(value: Long?, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeInt64Field(value, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    @Throws(IOException::class)
    fun writeInt64AndStep(value: Long?, stream: CodedOutputStream, fieldNumber: Int, sizeSoFar: Int, added: Int): Int =
        writeInt64Field(value, stream, fieldNumber, sizeSoFar, added)

    @JvmStatic
    fun addStringSize(list: LazyStringList, index: Int, sizeSoFar: Int): Int =
        computeByteStringFieldSize(list, index, sizeSoFar)

    @JvmStatic
    fun addBytesSize(list: LazyStringList, index: Int, sizeSoFar: Int): Int =
        computeByteStringFieldSize(list, index, sizeSoFar)

    @JvmStatic
    fun computeStringSizeAt(list: LazyStringList, index: Int, sizeSoFar: Int): Int =
        computeByteStringFieldSize(list, index, sizeSoFar)

    @JvmStatic
    fun addEntrySize(list: LazyStringList, index: Int, sizeSoFar: Int): Int =
        computeByteStringFieldSize(list, index, sizeSoFar)

    @JvmStatic
    fun accumulateBytesSize(list: LazyStringList, index: Int, sizeSoFar: Int): Int =
        computeByteStringFieldSize(list, index, sizeSoFar)

    /**
     * Creates a new Gson on every call, so no adapters or settings carry over between calls; the
     * parsing itself is done by the instrumentation wrapper.
     */
    @JvmStatic
    fun <T> parseJson(text: String?, cls: Class<T>): T? {
        return NBSGsonInstrumentation.fromJson(Gson(), text, cls)
    }

    /**
     * capacity only sizes the builder's initial buffer, and the builder grows past it if needed; a
     * negative capacity throws NegativeArraySizeException. For capacity 8, "id=" and 42 the result
     * is "id=42", and a null text is appended as "null".
     */
    @JvmStatic
    fun concatWithCapacity(capacity: Int, text: String?, value: Int): String {
        return StringBuilder(capacity).append(text).append(value).toString()
    }

    /**
     * Appends the class's simple name twice, around first, then appends second. For
     * String::class.java with "(" and ")" on an empty builder, the result is "String(String)". The
     * caller's builder is left holding the same text.
     */
    @JvmStatic
    fun appendSimpleNameBetween(
        cls: Class<*>,
        builder: StringBuilder,
        first: String?,
        second: String?,
    ): String {
        builder.append(cls.getSimpleName())
        builder.append(first)
        builder.append(cls.getSimpleName())
        builder.append(second)
        return builder.toString()
    }

    /**
     * A null message is appended as the text "null", and the builder keeps the appended text after
     * the call.
     */
    @JvmStatic
    fun appendExceptionMessage(e: Exception, builder: StringBuilder): String {
        builder.append(e.message)
        return builder.toString()
    }

    /**
     * Kotlin's String?.plus turns a null text into "null", so concatInt(null, 5) gives "null5".
     * The same holds for each text + value helper down to concatPair.
     */
    @JvmStatic
    fun concatFloat(text: String?, value: Float): String {
        return text + value
    }

    @JvmStatic
    fun concatInt(text: String?, value: Int): String {
        return text + value
    }

    /**
     * For "w=", 4 and "px" the result is "w=4px".
     */
    @JvmStatic
    fun concatIntBetween(text: String?, value: Int, suffix: String?): String {
        return text + value + suffix
    }

    @JvmStatic
    fun concatIntsBetween(
        text: String?,
        first: Int,
        middle: String?,
        second: Int,
    ): String {
        return text + first + middle + second
    }

    /**
     * For "size ", 3, "x", 4 and "!" the result is "size 3x4!".
     */
    @JvmStatic
    fun concatIntsAndStrings(
        text: String?,
        first: Int,
        middle: String?,
        second: Int,
        tail: String?,
    ): String {
        return text + first + middle + second + tail
    }

    @JvmStatic
    fun concatLong(text: String?, value: Long): String {
        return text + value
    }

    /**
     * The Uri is rendered through its toString, and a null uri becomes "null".
     */
    @JvmStatic
    fun concatUri(text: String?, uri: Uri?): String {
        return text + uri
    }

    /**
     * The fragment is rendered through its toString, and a null fragment becomes "null".
     */
    @JvmStatic
    fun concatFragment(text: String?, fragment: Fragment?, suffix: String?): String {
        return text + fragment + suffix
    }

    @JvmStatic
    fun concatObject(text: String?, value: Any?): String {
        return text + value
    }

    /**
     * text is non-null, so a Java caller that passes null gets NullPointerException from Kotlin's
     * parameter check before the builder is created; a null other is appended as "null".
     */
    @JvmStatic
    fun concatStrings(text: String, other: String?): String {
        return StringBuilder(text).append(other).toString()
    }

    @JvmStatic
    fun concatThree(first: String?, second: String?, third: String?): String {
        return first + second + third
    }

    @JvmStatic
    fun concatFour(
        first: String?,
        second: String?,
        third: String?,
        fourth: String?,
    ): String {
        return first + second + third + fourth
    }

    /**
     * The boolean is appended as "true" or "false".
     */
    @JvmStatic
    fun concatBoolean(text: String?, value: Boolean): String {
        return text + value
    }

    /**
     * Unlike the concat helpers, the newBuilderWith* methods return the open builder, so the
     * caller can keep appending before calling toString.
     */
    @JvmStatic
    fun newBuilderWithString(text: String?): StringBuilder {
        return StringBuilder().append(text)
    }

    /**
     * All five arguments are appended in order; null arguments become "null".
     */
    @JvmStatic
    fun newBuilderWithFourStrings(
        first: String?,
        second: String?,
        third: String?,
        fourth: String?,
        fifth: String?,
    ): StringBuilder {
        return StringBuilder().append(first).append(second).append(third).append(fourth).append(
            fifth
        )
    }

    @JvmStatic
    fun newBuilderWithLong(text: String?, value: Long, suffix: String?): StringBuilder {
        return StringBuilder().append(text).append(value).append(suffix)
    }

    /**
     * The char is appended as a character, not as its numeric code, so 'A' gives "A".
     */
    @JvmStatic
    fun newBuilderWithChar(value: Char): StringBuilder {
        return StringBuilder().append(value)
    }

    /**
     * getName returns the binary name, so a nested class shows as "java.util.Map$Entry", unlike
     * the simple name used in appendSimpleNameBetween. Nothing is returned; the result stays in
     * the caller's builder.
     */
    @JvmStatic
    fun appendClassName(cls: Class<*>, builder: StringBuilder, text: String?) {
        builder.append(cls.getName())
        builder.append(text)
    }

    /**
     * Mutates the caller's builder before logging, so the fragment text stays in it after the
     * call; Log.d logs at DEBUG priority under tag.
     */
    @JvmStatic
    fun logFragment(builder: StringBuilder, fragment: Fragment?, tag: String?) {
        builder.append(fragment)
        Log.d(tag, builder.toString())
    }

    /**
     * A null text logs as "null" followed by the number.
     */
    @JvmStatic
    fun logIntConcat(text: String?, value: Int, tag: String?) {
        Log.d(tag, text + value)
    }

    @JvmStatic
    fun appendObjectAndString(
        builder: StringBuilder,
        value: Any?,
        suffix: String?
    ): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun appendTwoStrings(builder: StringBuilder, first: String?, second: String?): String {
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }

    @JvmStatic
    fun appendThreeStrings(
        builder: StringBuilder,
        first: String?,
        second: String?,
        third: String?,
    ): String {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        return builder.toString()
    }

    @JvmStatic
    fun appendThreeStringsNoLog(
        builder: StringBuilder,
        first: String?,
        second: String?,
        third: String?
    ) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
    }

    @JvmStatic
    fun appendFourStrings(
        builder: StringBuilder,
        first: String?,
        second: String?,
        third: String?,
        fourth: String?,
    ) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
    }

    /**
     * Three builders are involved. text is appended to builder, builder's whole content is copied
     * onto other, and a new builder seeded with suffix is returned. With builder "a", text "b",
     * other "x" and suffix "c", builder becomes "ab", other becomes "xab", and the returned
     * builder holds "c".
     */
    @JvmStatic
    fun appendAndStartBuilder(
        builder: StringBuilder,
        text: String?,
        other: StringBuilder,
        suffix: String?,
    ): StringBuilder {
        builder.append(text)
        other.append(builder.toString())
        return StringBuilder().append(suffix)
    }

    /**
     * Nothing is returned; for "k", '=' and "v" the builder gains "k=v".
     */
    @JvmStatic
    fun appendStringCharString(
        builder: StringBuilder,
        text: String?,
        c: Char,
        suffix: String?,
    ) {
        builder.append(text)
        builder.append(c)
        builder.append(suffix)
    }

    /**
     * For "v", '1' and '2' the builder gains "v12" and that full content is returned.
     */
    @JvmStatic
    fun appendStringAndChars(
        builder: StringBuilder,
        text: String?,
        first: Char,
        second: Char
    ): String {
        builder.append(text)
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }

    /**
     * For 7 and " items" on an empty builder the result is "7 items".
     */
    @JvmStatic
    fun appendIntAndString(builder: StringBuilder, value: Int, text: String?): String {
        builder.append(value)
        builder.append(text)
        return builder.toString()
    }

    @JvmStatic
    fun appendIntAndChar(builder: StringBuilder, value: Int, c: Char): String {
        builder.append(value)
        builder.append(c)
        return builder.toString()
    }

    @JvmStatic
    fun appendLongAndString(builder: StringBuilder, value: Long, text: String?): String {
        builder.append(value)
        builder.append(text)
        return builder.toString()
    }

    /**
     * getPositionDescription is the parser's own text describing its current state and position,
     * and it is placed before text.
     */
    @JvmStatic
    fun appendParserPosition(
        parser: XmlPullParser,
        builder: StringBuilder,
        text: String?,
    ): String {
        builder.append(parser.getPositionDescription())
        builder.append(text)
        return builder.toString()
    }

    @JvmStatic
    fun concatPair(first: String?, second: String?): String {
        return first + second
    }

    @JvmStatic
    fun newBuilderWithThreeStrings(
        first: String?,
        second: String?,
        third: String?,
    ): StringBuilder {
        return StringBuilder().append(first).append(second).append(third)
    }

    @JvmStatic
    fun newBuilderWithIntBetween(text: String?, value: Int, suffix: String?): StringBuilder {
        return StringBuilder().append(text).append(value).append(suffix)
    }

    @JvmStatic
    fun newBuilderWithIntsBetween(
        text: String?,
        first: Int,
        middle: String?,
        second: Int,
        tail: String?,
    ): StringBuilder {
        return StringBuilder().append(text).append(first).append(middle).append(second).append(tail)
    }

    /**
     * A relative path is resolved against the process's working directory, and a SecurityException
     * from File.exists propagates to the caller.
     */
    @JvmStatic
    fun fileExists(path: String): Boolean {
        return File(path).exists()
    }

    /**
     * text must be non-null, as in concatStrings, because it seeds the builder.
     */
    @JvmStatic
    fun newBuilderAppend(text: String, other: String?): StringBuilder {
        return StringBuilder(text).append(other)
    }

    /**
     * Only the default locale's language is trimmed, and the comparison is case-sensitive. With a
     * default of en_US, "en" gives true, while "EN" or " en" give false, and a null language
     * always gives false.
     */
    @JvmStatic
    fun isDefaultLanguage(language: String?): Boolean {
        return Locale.getDefault().getLanguage().trim().equals(language)
    }

    /**
     * Both strings are appended in order, and nulls become "null".
     */
    @JvmStatic
    fun newBuilderWithTwoStrings(first: String?, second: String?): StringBuilder {
        return StringBuilder().append(first).append(second)
    }
}
