/*
 * Drives a registration screen where the user picks a cropped avatar, types a name and chooses a
 * gender before submitting. Picking an image starts an avatar upload through the view model, and a
 * successful upload writes the returned URL into the shared registerInfo. updateSubmitState reads
 * registerInfo's portrait to decide whether the submit views look selected. initData assigns
 * registerInfo, which the observers registered in lazyLoad later write to. On a successful
 * register result the fragment hides the keyboard, opens the main screen, finishes the activity
 * and stores the user locally and in the app-wide view model.
 */
package com.hh.teki.ui.user.login

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.RegisterInfo
import com.hh.teki.entity.RegisterReqData
import com.hh.teki.ui.MainActivity
import com.hh.teki.util.PromptUtil
import com.luck.picture.lib.entity.LocalMedia
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.tencent.mmkv.MMKV
import app.analytics2.EventTitle
import app.download.UserStore
import app.image.glide.ImageLoader2
import app.picture.bridge.PictureLauncher
import app.util3.CommonUtils
import com.luck.picture.lib.listener.OnResultCallbackListener
import kotlinx.android.synthetic.main.register_fragment.*

@SensorsDataAutoTrackAppViewScreenUrl(url = "user/register")
@EventTitle(title = "注册页")
class RegisterFragment : BaseVmFragment<RegisterViewModel>() {

    // The fragment is the ViewModelProvider owner, so this view model lives only as long as the
    // fragment; the AndroidViewModel factory supplies the application.
    override val viewModel : RegisterViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(RegisterViewModel::class.java)
    }
    // Holds the activity's own registerInfo object, so a portrait written here is visible through
    // the activity; reading it before initData assigns it throws.
    lateinit var registerInfo : RegisterInfo

    override fun initData(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if the host activity is not a LoginActivity.
        val loginActivity = activity as LoginActivity
        loginActivity.agreed = true
        registerInfo = loginActivity.registerInfo
        headIv.setOnClickListener {
            PictureLauncher().startCropSelection(activity, ImagePickCallback())
        }
        closeTv.setOnClickListener {
            nameEt.setText("")
        }
        addHeadLl.setOnClickListener {
            PictureLauncher().startCropSelection(activity, ImagePickCallback())
        }
        nameEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                updateSubmitState()

                // The toast shows on every edit that leaves the text at exactly 10 characters, not
                // only on the first one.
                if (nameEt.text.length == 10) {
                    Toast.makeText(this@RegisterFragment.context,"字数已达到上限",Toast.LENGTH_SHORT).show()
                }
                closeTv.visibility = if (nameEt.text.isNotEmpty()) View.VISIBLE else View.GONE

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })


        genderRg.setOnCheckedChangeListener { group, checkedId ->
            updateSubmitState()
            // Clearing focus fires the focus listener below, which hides the clear button.
            nameEt.clearFocus()
        }

        nameEt.setOnFocusChangeListener { v, hasFocus ->
            closeTv.visibility = if (nameEt.text.isEmpty() || !hasFocus) View.GONE else View.VISIBLE
        }

        okLl.setOnClickListener {
            // Clicks are ignored while CommonUtils.isThrottled(1000) returns true.
            if (!CommonUtils.isThrottled(1000)) {
                // Validity is recomputed at click time instead of being read from the button's
                // selected state.
                val isUpdate = updateSubmitState()
                if (!isUpdate) {
                    context?.apply {
                        CommonUtils.showToastMessage(this, "请填写好信息才能上岛哦！")
                    }
                } else {
                    viewModel.register(
                        RegisterReqData(
                            nameEt.text.toString(),
                            when(genderRg.checkedRadioButtonId){
                                // The gender is sent as the string "0" or "1"; "-1" cannot be
                                // sent, because updateSubmitState returns false when no radio
                                // button is checked.
                                boyRb.id -> 0
                                girlRb.id -> 1
                                else -> -1
                            }.toString(),
                            registerInfo.portrait,
                            registerInfo.phone
                        )
                    )
                }
            }
        }

        // Sets the starting button state, which is unselected for an empty name and no portrait.
        updateSubmitState()
    }

    private fun updateSubmitState():Boolean {
        val nameText = nameEt.text.toString()
        val genderPos = when(genderRg.checkedRadioButtonId){
            boyRb.id -> 0
            girlRb.id -> 1
            else -> -1
        }
        // For example, name "Ann" with boy checked but no uploaded portrait gives false; it turns
        // true once the upload result fills in the portrait.
        val isSubmit = nameText.isNotEmpty() && registerInfo.portrait.isNotEmpty() && genderPos!=-1
        okLl.isSelected =  isSubmit
        okTv.isSelected =  isSubmit
        okTvAllow.isSelected =  isSubmit
        return isSubmit
    }

    override fun getLayoutId() = R.layout.register_fragment
    override fun onFirstStart() {

    }

    override fun lazyLoad() {
        viewModel.headResult.observe(viewLifecycleOwner, {
            // Code 0 stores the URL, code 2 restores the empty-avatar placeholder, and any other
            // code offers a retry.
            when (it.code) {
                0 -> {
                    registerInfo.portrait = it.data.url
                    updateSubmitState()
                    uploadTv.visibility = View.GONE
                }
                2 -> {
                    addHeadLl.visibility = View.VISIBLE
                    headIv.visibility = View.GONE
                    uploadTv.visibility = View.GONE
                    it.prompt?.apply { PromptUtil.showTopActivityPrompt(this, null) }

                }
                else -> {
                    it.prompt?.apply { PromptUtil.showTopActivityPrompt(this, null) }

                    uploadTv.visibility = View.VISIBLE
                    uploadTv.text = getString(R.string.app_register_head_retry)
                    uploadTv.isEnabled = true
                }
            }
        })
        viewModel.registerResult.observe(viewLifecycleOwner, {
            it.prompt?.apply { PromptUtil.showTopActivityPrompt(this, null) }

            // The prompt above is shown whether or not registration succeeded.
            if (it.isSucces()) {
                activity?.apply {
                    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
                        window.peekDecorView()?.apply {
                            hideSoftInputFromWindow(windowToken, 0) //强制隐藏键盘
                        }
                    }
                }
                // requireActivity() still returns the activity after finish(), because the
                // fragment stays attached until the activity is actually destroyed.
                MainActivity.launchMain(requireActivity())
                requireActivity().finish()
                UserStore.INSTANCE.saveUser(it.data)//存取本地数据
                // A null imToken is stored as an empty string.
                MMKV.mmkvWithID("app").encode("imToken", it.data.imToken ?: "")
                appViewModel.userInfo.value = it.data
                appViewModel.isLogin.value = true
            }
        })

        // Any reported error switches uploadTv back to the enabled retry label.
        viewModel.errorCode.observe(viewLifecycleOwner,{
            uploadTv.visibility = View.VISIBLE
            uploadTv.text = getString(R.string.app_register_head_retry)
            uploadTv.isEnabled = true
        })
    }

    inner class ImagePickCallback : OnResultCallbackListener<LocalMedia> {
        override fun onCancel() {
        }

        override fun onResult(result: MutableList<LocalMedia?>) {
            result.forEach {
                it ?: return@forEach
                // The compressed file is used first, then the cropped file, then the original
                // path.
                val path = if(!it.cutPath.isNullOrEmpty()) it.cutPath else it.path
                val neetPath  = if(!it.compressPath.isNullOrEmpty()) it.compressPath else path
                viewModel.updateHead(neetPath)

                uploadTv.text = getString(R.string.app_register_head_conduct)
                uploadTv.visibility = View.VISIBLE
                // Disabled while the upload runs; the failure branches re-enable it so a tap can
                // retry.
                uploadTv.isEnabled = false
                // The retry listener is bound to this path, so a retry sends the same file again.
                uploadTv.setOnClickListener(HeadUploadRetryListener(neetPath, this, it))

                headIv.visibility = View.VISIBLE
                addHeadLl.visibility = View.GONE
                // Removes the placeholder background now that headIv shows the chosen image.
                headFl.setBackgroundResource(0)
                ImageLoader2.getInstance().imageLoader.display(neetPath, headIv)
            }
        }


        /**
         * Calls updateHead again with the stored path, so the result reaches the headResult and
         * errorCode observers registered in lazyLoad.
         */
        inner class HeadUploadRetryListener(
            private val path: String,
            private val callback: ImagePickCallback,
            media: LocalMedia
        ) : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.updateHead(path)

            }
        }
    }
}
