/*
 * Runs the registration step where the user types an invite code into four boxes. Each box gets a
 * text watcher that, once all four boxes hold text, joins them in box order and asks the view
 * model to check the code. Delete-key listeners on boxes two to four move focus back and clear
 * text. lazyLoad observes the view model's result: success moves to the next registration screen
 * and hides the keyboard, and failure shows the server prompt.
 */
package com.hh.teki.ui.user.login

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.RegisterInviteData
import com.hh.teki.ui.web.WebViewActivity
import com.hh.teki.util.PromptUtil
import com.hh.teki.view.HeaderView
import com.hh.teki.view.IconFontEditTextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import app.analytics2.EventTitle
import app.util3.CommonUtils
import app.net.util.Logger

/**
 * 注册填写邀请码页
 */
@EventTitle(title = "注册邀请页")
@SensorsDataAutoTrackAppViewScreenUrl(url = "register/invite")
class RegisterInviteFragment : BaseVmFragment<RegisterInviteViewModel>() {

    /**
     * Holds the four code boxes in the order numEt1 to numEt4. The watcher, refreshEditFocus and
     * DeleteKeyListener all index into this list, so its order must match the on-screen order. It
     * is filled only in initData.
     */
    private val codeEditTexts: ArrayList<EditText> = ArrayList()

    private val inviteUrl =
        "https://activity.example/static/invite/index.html"

    override fun onFirstStart() {
    }

    override fun getLayoutId(): Int {
        return R.layout.register_invite_fragment
    }

    override fun lazyLoad() {
        // The observer is tied to the view lifecycle owner, so it receives updates only while the
        // fragment's view exists.
        viewModel.inviteResult.observe(viewLifecycleOwner, Observer { apiResponse ->
            if (apiResponse.isSucces) {
                try {
                    // Navigation and keyboard hiding share one try block. If navigating throws,
                    // the error is only logged and the keyboard is left as it is.
                    CommonUtils.findNavController(this@RegisterInviteFragment)
                        .navigate(R.id.action_RegisterInviteFragment_to_RegisterInfoFragment)
                    //隐藏输入键盘
                    val activity = activity

                    activity?.let {

                        val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                        val v = it.window.peekDecorView()

                        //若键盘展示，就隐藏；不展示，就不干预（因为本来就是隐藏的）
                        v?.let {
                            imm.hideSoftInputFromWindow(v.windowToken, 0)
                        }
                    }

                } catch (e: Exception) {
                    Logger.error(e.message)
                }
            } else {
                // A failed response whose prompt is null shows nothing.
                apiResponse.prompt?.run {
                    PromptUtil.showTopActivityPrompt(this, null)
                }

            }
        })
    }
    override fun initData(savedInstanceState: Bundle?) {

        //设置返回按钮
        requireView().findViewById<HeaderView>(R.id.headerView).setListeners({
            CommonUtils.findNavController(this).navigateUp()
        }, null)


        //获取邀请码
        requireView().findViewById<LinearLayout>(R.id.getInviteLl).setOnClickListener {

            activity?.let { it1 ->
                WebViewActivity.start(
                    it1,
                    inviteUrl,
                    getString(R.string.app_register_get_invite)
                )
            }

        }


        // Each box has its own watcher instance, but every watcher scans all four boxes, so a
        // change in any box runs the same check.
        requireView().findViewById<IconFontEditTextView>(R.id.numEt1)
            .addTextChangedListener(CodeTextWatcher())
        requireView().findViewById<IconFontEditTextView>(R.id.numEt2)
            .addTextChangedListener(CodeTextWatcher())
        requireView().findViewById<IconFontEditTextView>(R.id.numEt3)
            .addTextChangedListener(CodeTextWatcher())
        requireView().findViewById<IconFontEditTextView>(R.id.numEt4)
            .addTextChangedListener(CodeTextWatcher())
        // The first box gets no delete listener, so a DeleteKeyListener's position is always 1 to
        // 3 and position - 1 never goes below 0.
        requireView().findViewById<IconFontEditTextView>(R.id.numEt2)
            .setOnKeyListener(DeleteKeyListener(1))
        requireView().findViewById<IconFontEditTextView>(R.id.numEt3)
            .setOnKeyListener(DeleteKeyListener(2))
        requireView().findViewById<IconFontEditTextView>(R.id.numEt4)
            .setOnKeyListener(DeleteKeyListener(3))

        codeEditTexts.add(requireView().findViewById(R.id.numEt1))
        codeEditTexts.add(requireView().findViewById(R.id.numEt2))
        codeEditTexts.add(requireView().findViewById(R.id.numEt3))
        codeEditTexts.add(requireView().findViewById(R.id.numEt4))

        //弹出软键盘，
        val activity = activity
        if (activity != null) {

            val firstEditText = codeEditTexts[0]
            firstEditText.requestFocus()

            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Example: a decor height of 1800 gives a threshold of 1200. A visible frame ending at
            // 1000 counts as the keyboard already shown and nothing is done, while one ending at
            // 1800 calls showSoftInput. If the decor has not been laid out yet, its height is 0,
            // the test is false and the keyboard is requested.
            val screenHeight = activity.window.decorView.height
            val rect = Rect()
            activity.window.decorView.getWindowVisibleDisplayFrame(rect)
            if (screenHeight * 2 / 3 > rect.bottom) {
                //可见区域不足 2/3 时视为键盘已弹出，不处理
            } else {
                //自动弹出键盘
                imm.showSoftInput(firstEditText, InputMethodManager.SHOW_IMPLICIT)
            }
        }

    }


    /**
     * Scoped to this fragment rather than the activity, so the invite result is kept per fragment
     * instance.
     */
    override val viewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(this.requireActivity().application)
        ).get(RegisterInviteViewModel::class.java)
    }

    inner class CodeTextWatcher : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            // Finds the first empty box in order, moves focus there and sends no request. Example:
            // with the boxes holding "1", "", "3", "4", focus goes to the second box.
            for (i in codeEditTexts.indices) {
                if (codeEditTexts[i].text.isEmpty() ) {
                    refreshEditFocus(this@RegisterInviteFragment)
                    codeEditTexts[i].requestFocus()
                    return
                }
            }
            // Reached only when all four boxes are non-empty. The code is their texts joined in
            // box order.
            var code = ""
            for (i in codeEditTexts.indices) {
                code += codeEditTexts.get(i).text.toString()
            }

            code?.run {
                viewModel.checkInvite(RegisterInviteData(code))
            }

        }
    }

    /**
     * Sets intercept false only on the first empty box, and true on every filled box and every box
     * after the first empty one, also clearing the selected state of those boxes. Example: boxes
     * holding "1", "", "", "" give intercept true, false, true, true. Every box's parent must be
     * an EnabledFrameLayout, or the cast throws.
     */
    fun refreshEditFocus(fragment: RegisterInviteFragment) {
        // Stays -1 until the first empty box is found, then holds that box's index.
        var isOK = -1
        for (i in fragment.codeEditTexts.indices) {
            val et = fragment.codeEditTexts[i]
            val text = et.text
            val fl = et.parent as EnabledFrameLayout
            if (!TextUtils.isEmpty(text) || isOK != -1) {
                fl.intercept = true
                fragment.codeEditTexts[i].isSelected = false
            } else {
                fl.intercept = false
                isOK = i
            }
        }
    }

    inner class DeleteKeyListener(position: Int) : View.OnKeyListener {
        var position = 0
        override fun onKey(view: View?, i: Int, keyEvent: KeyEvent?): Boolean {
            // Only the key-down of delete is handled, so the matching key-up does not clear a
            // second box.
            if (i == KeyEvent.KEYCODE_DEL && keyEvent != null && keyEvent.action == KeyEvent.ACTION_DOWN) {
                // On the last box, a delete press first clears that box's own text and keeps focus
                // there. Only a press on an already empty last box moves back.
                if (position == 3) {
                    val endWord = codeEditTexts[3].text
                    if (!endWord.isEmpty()) {
                        codeEditTexts[3].setText("")
                        return true
                    }
                }
                // Boxes two and three always move back one box and clear it, whatever their own
                // text. Clearing fires that box's watcher, which then focuses the first empty box.
                codeEditTexts[position - 1].requestFocus()
                codeEditTexts[position - 1].setText("")
                refreshEditFocus(this@RegisterInviteFragment)
                return true
            }
            // Other keys return false, so normal input still reaches the box.
            return false
        }

        init {
            this.position = position
        }
    }
}
