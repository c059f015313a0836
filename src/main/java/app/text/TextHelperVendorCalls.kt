/*
 * Stateless static helpers, each of which builds a string or object and passes it to one SDK call.
 * Most append to a builder the caller supplies, so that builder keeps whatever it held before and
 * grows with every call. @JvmStatic lets Java call them as plain static methods.
 */
package app.text

import android.util.Base64
import androidx.recyclerview.widget.RecyclerView
import app.encoding.SizeCalculator
import app.encoding.lookup.FieldLookup
import app.util.Checks
import com.meizu.cloud.pushinternal.DebugLogger
import com.networkbench.agent.impl.f.c
import com.networkbench.agent.impl.f.f_2
import com.networkbench.agent.impl.util.t
import com.tencent.open.utils.k_2
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.xiaomi.push.hr
import kotlin.jvm.internal.Ref

/**
 * Members moved out of TextHelper: nothing calls them, and they call vendor SDK internals (push,
 * QQ, monitoring) that no served package has. Out of the build (README).
 */
object TextHelperVendorCalls {
    @JvmStatic
    fun computeMessageSize(
        source: hr,
        lookup: FieldLookup,
        index: Int,
        sizer: SizeCalculator,
    ): Int {
        // The value of source.a() and the index both go to lookup. The method returns sizer's
        // result for whatever lookup gives, unchanged.
        return sizer.computeSize(lookup.lookup(source.a(), index))
    }

    @JvmStatic
    fun appendViewDescription(view: RecyclerView, builder: StringBuilder): String {
        // The caller's builder is mutated, so it also holds the appended text afterwards.
        builder.append(view.l())
        return builder.toString()
    }

    @JvmStatic
    fun newIntRef(value: Any?): Ref.IntRef {
        // value is only passed to the check and never stored. The returned ref always starts at 0.
        Checks.checkValue(value)
        return Ref.IntRef()
    }

    @JvmStatic
    fun newObjectRef(value: Any?): Ref.ObjectRef<Any?> {
        // As above, value is not stored, and the returned ref always starts at null.
        Checks.checkValue(value)
        return Ref.ObjectRef<Any?>()
    }

    @JvmStatic
    fun notifyUiError(code: Int, text: String?, other: String?, listener: IUiListener) {
        // The code and both strings go into a new UiError unchanged, nulls included, and reach
        // onError as given.
        listener.onError(UiError(code, text, other))
    }

    @JvmStatic
    fun logException(e: Exception, builder: StringBuilder, tag: String?) {
        // A message-less exception has a null message, so "null" is logged after the prefix.
        builder.append(e.message)
        // The logged text is the builder's whole content, so a reused builder logs its earlier
        // text again.
        DebugLogger.e(tag, builder.toString())
    }

    @JvmStatic
    fun logThrowable(tag: String?, e: Throwable?) {
        // e is rendered by toString, which gives the class name plus any message. A null e gives
        // "null".
        f_2.k(tag + e)
    }

    @JvmStatic
    fun logThrowableWithBuilder(e: Throwable, builder: StringBuilder) {
        // The output is the builder's earlier text followed by e's toString.
        builder.append(e.toString())
        com.igexin.b.a.c.b.a(builder.toString())
    }

    @JvmStatic
    fun logExceptionToBuilder(e: Exception, builder: StringBuilder) {
        // Produces the same text as logThrowableWithBuilder, with the parameter narrowed to
        // Exception.
        builder.append(e.toString())
        com.igexin.b.a.c.b.a(builder.toString())
    }

    @JvmStatic
    fun logBuilderWithThrowable(
        builder: StringBuilder,
        text: String?,
        other: String?,
        e: Throwable,
    ) {
        // A null text or other appends "null". With text "a", other null and an IOException with
        // message "x", the logged text is "anulljava.io.IOException: x".
        builder.append(text)
        builder.append(other)
        builder.append(e.toString())
        com.igexin.b.a.c.b.a(builder.toString())
    }

    @JvmStatic
    fun logAppendedStrings(builder: StringBuilder, text: String?, other: String?) {
        builder.append(text)
        builder.append(other)
        // Logs everything in the builder, including text appended before the call.
        com.igexin.b.a.c.b.a(builder.toString())
    }

    /**
     * flags go to Base64.encodeToString unchanged, so flags such as URL_SAFE or NO_PADDING change
     * the alphabet and padding of the appended text.
     */
    @JvmStatic
    fun appendBase64Encoded(
        text: String?,
        flags: Int,
        builder: StringBuilder,
        buffer: StringBuffer,
    ) {
        // With Base64.DEFAULT the output breaks lines every 76 characters and ends with a newline.
        // NO_WRAP keeps it on one line.
        builder.append(Base64.encodeToString(k_2.i(text), flags))
        // buffer receives all of builder, including anything appended before this call, not just
        // the encoded text.
        buffer.append(builder.toString())
    }

    @JvmStatic
    fun sendConcatenated(first: String?, second: String?, sender: c) {
        // String concatenation turns a null part into "null": first "a" with second null sends
        // "anull".
        sender.a(first + second)
    }

    @JvmStatic
    fun appendDeviceIdAndString(builder: StringBuilder, text: String?): String {
        // Appends the result of t.b() first and then text, and returns the whole builder, earlier
        // content included.
        builder.append(t.b())
        builder.append(text)
        return builder.toString()
    }
}
