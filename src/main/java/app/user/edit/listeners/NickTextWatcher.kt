/*
 * Cleans the nickname after each change by writing the text back without '\n' and moving the
 * cursor to the end. A '\r' is not removed.
 */
package app.user.edit.listeners

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.hh.teki.ui.user.edit.UserEditActivity
import com.zentezo.timeisland.R

/**
 * 昵称输入监听: a nickname is one line, so a line break typed or pasted into it is taken out.
 */
class NickTextWatcher(private val activity: UserEditActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        val text = editable?.toString() ?: return
        if (text.contains('\n')) {
            val nick = activity.findViewById<EditText>(R.id.et_nick)
            // If this watcher is attached to this same field, setText calls it again; the new text
            // has no '\n', so that second pass changes nothing.
            nick.setText(text.replace("\n", ""))
            // The cursor goes after the last character even when the break was typed in mid-text.
            nick.setSelection(nick.text.length)
        }
    }
}
