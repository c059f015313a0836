/*
 * Drives a login screen where the user signs in with a phone number and a one-time code: the phone
 * field enables the get-code button at 11 characters, that button reveals and animates the code
 * row and requests a code, and typing a sixth code character submits the login. All network work
 * goes through the fragment-scoped LoginViewModel. Its LiveData results are observed in lazyLoad
 * and turned into toasts, visibility changes, navigation, or, on success, saving the user and
 * opening MainActivity. The registerInfo object is taken from the hosting LoginActivity, and the
 * full phone is written into it before moving to a registration screen.
 */
package com.hh.teki.ui.user.login

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.LoginCodeReqData
import com.hh.teki.entity.LoginReqData
import com.hh.teki.entity.RegisterInfo
import com.hh.teki.ui.MainActivity
import com.tencent.mmkv.MMKV
import app.download.UserStore
import app.login.anim.LoginCodeAnimListener
import app.util3.CommonUtils
import app.net.util.Logger
import kotlinx.android.synthetic.main.login_fragment.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

class LoginFragment : BaseVmFragment<LoginViewModel>() {
    /**
     * Holds the code-row reveal animation so that a repeated tap can cancel the running one and
     * onDestroyView can stop it.
     */
    private var codeAnimator: ValueAnimator? = null
    /**
     * Shared with LoginActivity, not copied; the login observers write the phone into it before
     * navigating to the register screens.
     */
    private lateinit var registerInfo: RegisterInfo
    /**
     * Built on first use with this fragment as the owner, so the ViewModel lives as long as the
     * fragment, not the activity.
     */
    private val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(this.requireActivity().application)
        ).get(LoginViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.login_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if the fragment is hosted by any activity other than LoginActivity.
        registerInfo = (activity as LoginActivity).registerInfo

        //返回
        headerView.setListeners({
            CommonUtils.findNavController(this).navigateUp()
        }, null)

        //清空手机号
        closeTv.setOnClickListener {
            phoneEt.setText("")
        }

        //手机号
        phoneEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // The length check only enables the button; the format itself is checked later by
                // checkPhone.
                getCodeTv.isEnabled = phoneEt.text!!.length == 11
                closeTv.visibility =
                    if (phoneEt.text!!.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })
        //手机号
        phoneEt.setOnFocusChangeListener { v, hasFocus ->
            closeTv.visibility =
                if (phoneEt.text!!.isNotEmpty() && hasFocus) View.VISIBLE else View.GONE
        }

        //验证码
        codeEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Login fires when the code reaches exactly six characters, so pasting a longer
                // string skips the request.
                if (s.length == 6) {
                    activity?.let {
                        val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        val view = it.window.peekDecorView()
                        view?.let {
                            imm.hideSoftInputFromWindow(view.windowToken, 0)
                        }
                    }
                    // The phone is checked again because it can be edited after the code was
                    // requested.
                    if (checkPhone()) {
                        loginViewModel.login(LoginReqData(getFullPhone(), codeEt.text.toString()))
                    }
                }
            }
        })
        //验证码
        getCodeTv.setOnClickListener {
            if (checkPhone()) {
                val animDuration = 300
                codeRl.visibility = View.VISIBLE
                getCodeTv.visibility = View.GONE
                requestLoginCode()
                // Cancelling first keeps two animators from driving the code row at the same time
                // when the button is tapped again.
                codeAnimator?.cancel()
                codeAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                    duration = animDuration.toLong()
                    addUpdateListener(LoginCodeAnimListener(this@LoginFragment))
                }
                codeAnimator?.start()

                // The short delay lets the now-visible code row take focus before the keyboard is
                // requested, and the UI work is switched back to the main thread.
                GlobalScope.launch {
                    delay(100)
                    withContext(Dispatchers.Main) {
                        codeEt.requestFocus()
                        activity?.let {
                            codeEt.requestFocus()
                            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            // The keyboard is shown only when the visible frame reaches at least
                            // two thirds of the window height. For example, with a 1800px window
                            // the threshold is 1200; if r.bottom is 1800 the keyboard opens, and
                            // if it is 1000 (keyboard already up) nothing is done.
                            val screenHeight =
                                it.window.decorView.height *
                                        2 / 3
                            val r = Rect()
                            it.window.decorView.getWindowVisibleDisplayFrame(r)
                            if (screenHeight <= r.bottom) {
                                imm.showSoftInput(codeEt, 1)
                            }
                        }
                    }
                }
            }
        }
        // Clearing the code field first means a stale six-character code cannot be resubmitted
        // with the new request.
        againCodeTv.setOnClickListener {
            if (checkPhone()) {
                codeEt.setText("")
                requestLoginCode()
            }
        }
        // Swaps the underline drawable to mirror the code field's focus state.
        codeEt.setOnFocusChangeListener { v, hasFocus ->
            bottomLine.background = resources.getDrawable(
                if (hasFocus) R.drawable.bg_register_et_selected
                else R.drawable.bg_register_et_unselected,
                resources.newTheme()
            )
        }


        // Uses the same two-thirds visible-frame test as the get-code handler so the phone field's
        // keyboard opens on entry only when it is not already covering the screen.
        activity?.let {
            phoneEt.requestFocus()
            val imm =
                it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val screenHeight = it.window.decorView.height * 2 / 3
            val r = Rect()
            it.window.decorView.getWindowVisibleDisplayFrame(r)
            if (screenHeight <= r.bottom) {
                imm.showSoftInput(phoneEt, 1)
            }
        }

    }


    override fun onFirstStart() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the animator so its listener no longer touches the view after it is destroyed.
        codeAnimator?.cancel()
    }

    override fun lazyLoad() {
        // Result 0 shows the success message and starts the countdown; 1, 2 and any other value
        // pick their own message, and every non-zero result shows the resend button at once.
        loginViewModel.getResponseCode().observe(viewLifecycleOwner, {
            CodeLoadingLl.visibility = View.GONE
            val strRes = when (it) {
                0 -> {
                    timeTv.visibility = View.VISIBLE
                    loginViewModel.startCountdown()
                    R.string.app_login_code_send_success
                }
                1 -> {
                    R.string.app_login_code_send_often
                }
                2 -> {
                    R.string.app_login_code_send_type_error
                }
                else -> {
                    R.string.app_login_code_send_fail
                }
            }
            Toast.makeText(
                context,
                getString(strRes),
                Toast.LENGTH_SHORT
            ).show()
            if (it != 0) {
                timeTv.visibility = View.GONE
                againCodeTv.visibility = View.VISIBLE
            }
        })

        // Login code 0 stores the user and leaves for MainActivity, 2 and 3 save the phone and
        // navigate to one of two register screens, and 1 and 4 only show a toast. Any unlisted
        // code does nothing in the when.
        loginViewModel.getLoginResult().observe(viewLifecycleOwner, {
            when (it.code) {
                1 ->
                    Toast.makeText(
                        context,
                        getString(R.string.app_login_code_error_again),
                        Toast.LENGTH_SHORT
                    ).show()
                2 -> {
                    registerInfo.phone = getFullPhone()
                    try {
                        // Navigation failures, such as the action not existing from the current
                        // destination, are logged rather than crashing.
                        CommonUtils.findNavController(this)
                            .navigate(R.id.action_LoginFragment_to_RegisterFragment)
                    } catch (e: Exception) {
                        Logger.error(e.message)
                    }
                }
                3 -> {
                    registerInfo.phone = getFullPhone()
                    try {
                        CommonUtils.findNavController(this)
                            .navigate(R.id.action_LoginFragment_to_RegisterInviteFragment)
                    } catch (e: Exception) {
                        Logger.error(e.message)
                    }

                }
                4 -> {
                    Toast.makeText(
                        context,
                        getString(R.string.app_login_code_user_error),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                0 -> {
                    // On code 0 the data is force-unwrapped, so a success result without data
                    // throws here.
                    UserStore.instance.saveUser(it.data!!)
                    val imToken = it.data!!.imToken
                    // A missing IM token is stored as an empty string so the key is always
                    // written.
                    MMKV.mmkvWithID("app").encode("imToken", imToken ?: "")
                    appViewModel.userInfo.value = it.data!!
                    appViewModel.isLogin.value = true
                    MainActivity.launchMain(requireActivity())
                    this@LoginFragment.requireActivity().finish()
                }
            }
            // Every non-success code clears the code field so the user retypes all six characters,
            // which triggers a fresh login.
            if (it.code != 0) {
                codeEt.setText("")
            }
        })
        loginViewModel.getCountdown().observe(viewLifecycleOwner, {
            // A value of -1 ends the countdown and brings back the resend button; any other value
            // is shown as the seconds left.
            if (it == -1) {
                timeTv.visibility = View.GONE
                againCodeTv.visibility = View.VISIBLE
            } else {
                againCodeTv.visibility = View.GONE
                timeTv.text = "${it}s后重新发送"
            }
        })
        // The request type tells which call to retry: a failed code request resets the loading and
        // resend views, and a failed login clears the typed code.
        loginViewModel.getRetryRequest().observe(viewLifecycleOwner, {
            if (it is LoginCodeReqData) {
                CodeLoadingLl.visibility = View.GONE
                timeTv.visibility = View.GONE
                againCodeTv.visibility = View.VISIBLE
            } else if (it is LoginReqData) {
                codeEt.setText("")
            }
        })
    }

    /**
     * The resend button is hidden and the loading row shown until the response-code observer hides
     * the loading row again.
     */
    private fun requestLoginCode() {
        againCodeTv.visibility = View.GONE
        CodeLoadingLl.visibility = View.VISIBLE
        loginViewModel.getVerifyCode(LoginCodeReqData(getFullPhone(), 1))
    }

    /**
     * Prefixes the typed digits with "86-", so 13812345678 becomes "86-13812345678".
     */
    private fun getFullPhone() = "86-" + phoneEt.text.toString()



    /**
     * Shows a toast and returns false for an empty or malformed number, and returns true
     * otherwise.
     */
    private fun checkPhone(): Boolean {
        return when {
            phoneEt.text.toString().isEmpty() -> {
                Toast.makeText(
                    context,
                    getString(R.string.app_login_phone_tip),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }
            // Accepts exactly 11 digits starting with 1 followed by 3 to 9, so "13812345678"
            // passes and "12345678901" fails on its second digit.
            phoneEt.text.toString().length != 11 || !Pattern.compile("^1[3456789]\\d{9}$")
                .matcher(
                    phoneEt.text.toString()
                ).matches() -> {
                Toast.makeText(
                    context,
                    getString(R.string.app_login_phone_error),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }
            else -> {
                true
            }
        }
    }

}
