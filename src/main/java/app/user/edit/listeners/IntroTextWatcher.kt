/*
 * Limits the intro field on the edit screen to 10 lines and keeps a length counter label up to
 * date. Only afterTextChanged does any work. If the field has grown past maxLines, it deletes one
 * character and resets the text. Otherwise it writes the length as "n/50".
 */
package app.user.edit.listeners

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.zentezo.timeisland.R
import com.hh.teki.ui.user.edit.UserEditActivity

/**
 * 个人介绍框输入监听
 */
class IntroTextWatcher(private val activity: UserEditActivity) : TextWatcher {

    private val maxLines = 10

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {
    }

    @SuppressLint("SetTextI18n")
    override fun afterTextChanged(editable: Editable?) {
        var contentLen = 0
        if (editable != null) {
            if (activity.findViewById<AppCompatEditText>(R.id.et_intro).lineCount > maxLines) {
                val content = editable.toString()
                val selectionStart = activity.findViewById<AppCompatEditText>(R.id.et_intro).selectionStart
                val newContent: String
                // A collapsed caret inside the text removes the character before the caret. For
                // "ab\ncd" with the caret at 3, this gives "ab" + "cd" = "abcd". Any other
                // selection drops the last character.
                newContent = if (selectionStart ==
                        activity.findViewById<AppCompatEditText>(R.id.et_intro).selectionEnd &&
                        selectionStart < content.length && selectionStart >= 1
                ) {
                    content.substring(0, selectionStart - 1) + content.substring(selectionStart)
                } else {
                    content.substring(0, editable.length - 1)
                }
                // setText calls this watcher again, so trimming repeats one character at a time
                // until the line count is 10 or fewer. The caret is then moved to the end.
                activity.findViewById<AppCompatEditText>(R.id.et_intro).setText(newContent)
                activity.findViewById<AppCompatEditText>(R.id.et_intro).text?.let {
                    //设置新光标所在的位置
                    activity.findViewById<AppCompatEditText>(R.id.et_intro).setSelection(it.length)
                }
                // The trimming pass skips the counter, and the nested call triggered by setText
                // updates it instead.
                return
            }
            contentLen = editable.length
        }
        // A null editable shows "0/50". The 50 only appears in the label and no length limit is
        // enforced here.
        activity.findViewById<TextView>(R.id.tv_intro_count).text = "$contentLen/50"
    }
}
