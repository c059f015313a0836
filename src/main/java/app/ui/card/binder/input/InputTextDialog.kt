/*
 * Shows a full-width dialog at the bottom of the screen for typing a text message. The init block
 * inflates the layout and finds the input and confirm views. It attaches the text watcher, send
 * click, editor action, key, layout change and back key listeners, passing the dialog itself to
 * each one that takes it. It then focuses the input and asks for the soft keyboard. Text is saved
 * to the shared savedText on dismiss and restored when the next dialog is constructed.
 */
package app.ui.card.binder.input

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.zentezo.timeisland.R
import androidx.appcompat.app.AppCompatDialog

class InputTextDialog(val mContext: Context, themeResId: Int) : AppCompatDialog(mContext, themeResId) {
    @JvmField var maxLength = 140
    @JvmField var inputMethodManager: InputMethodManager? = null
    @JvmField var inputCount = 0
    @JvmField var inputView: EditText? = null

    @JvmField var confirmButton: TextView? = null
    @JvmField var callback: OnTextConfirmListener? = null

    companion object {
        /**
         * Shared by all instances, so the draft survives dismissing one dialog and creating
         * another.
         */
        @JvmField
        var savedText: String? = null
    }

    init {
        setContentView(R.layout.dialog_input_text_msg)
        inputView = findViewById(R.id.et_input_message)
        val inputRootView = findViewById<LinearLayout>(R.id.rl_inputdlg_view)
        confirmButton = findViewById(R.id.confirm_btn)
        inputView!!.addTextChangedListener(CommentTextWatcher(this))


        // The draft is loaded only at construction, and null means there is nothing to restore.
        if (savedText != null) {
            inputView!!.setText(savedText)
        }

        inputMethodManager = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard between shown and hidden. The
        // SOFT_INPUT_STATE_VISIBLE mode set at the end also asks for the keyboard when the window
        // gets focus.
        inputMethodManager!!.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        confirmButton!!.setOnClickListener(CommentSendClickListener(this))
        inputView!!.setOnEditorActionListener(EditorActionListener(this))
        inputView!!.setOnKeyListener(DebugKeyListener.INSTANCE)
        val outSideView = findViewById<RelativeLayout>(R.id.rl_outside_view)
        inputRootView!!.addOnLayoutChangeListener(KeyboardLayoutListener(this))
        setOnKeyListener(DialogBackKeyListener(this))
        inputView!!.requestFocus()
        window!!.setGravity(Gravity.BOTTOM)
        val m = window!!.windowManager
        val d = m.defaultDisplay
        val p = window!!.attributes
        p.width = ViewGroup.LayoutParams.MATCH_PARENT
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window!!.attributes = p
        setCancelable(true)
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun dismiss() {
        super.dismiss()
        // This runs after the dialog closes. When the input was cleared, the saved value is an
        // empty string rather than null.
        inputCount = 0
        // keep the typed text for the next time the dialog opens
        savedText = inputView!!.text.toString()
    }

    override fun show() {
        super.show()
    }

    interface OnTextConfirmListener {
        fun onTextConfirmed(msg: String?)
    }
}
