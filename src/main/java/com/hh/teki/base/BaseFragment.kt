/*
 * Base fragment that inflates the layout from getLayoutId and tracks a single "user visible"
 * state. That state combines setUserVisibleHint, onHiddenChanged and the resume/pause cycle, and
 * onUserVisibleChanged runs on each real transition. Lifecycle steps are reported to the NBS
 * fragment session and the Sensors tracker around the super calls. The flags hiddenChanged,
 * userVisibleHintSet and resumedOnce steer onResume, and onPause resets the first two. A delayed
 * loading dialog works as in the activity base.
 */
package com.hh.teki.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.analytics2.TitleResolver
import app.dialog.common.LoadingDialog
import app.net.util.Logger
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.HashMap

@NBSInstrumented
abstract class BaseFragment : Fragment(), ScreenAutoTracker {

   /**
    * Assigned in onCreateView; reading it before the view is created throws.
    */
   protected lateinit var mRootView :View
    private var viewCache: HashMap<*, *>? =null
    /**
     * Set in onCreateView; until then setUserVisible ignores every change.
     */
    private  var viewCreated = false
    private var hiddenChanged = false

    /**
     * 记录业务方调用过 setUserVisibleHint，并据此更新用户可见状态
     */
    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // This records an explicit hint call for onResume; onPause clears the flag again.
        userVisibleHintSet = true
        setUserVisible(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        hiddenChanged = true
        // A hidden fragment counts as not visible, and a shown one as visible.
        setUserVisible(!hidden)
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onStart() {
        // The NBS session calls bracket super.onStart, passing the concrete class name together
        // with this base class's name.
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.javaClass.name, "com.hh.teki.base.BaseFragment")
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(this.javaClass.name, "com.hh.teki.base.BaseFragment")
    }

    @SensorsDataInstrumented
    override fun onResume() {

        NBSFragmentSession.fragmentSessionResumeBegin(this.javaClass.name, "com.hh.teki.base.BaseFragment")
        super.onResume()
        // Trace: on the first resume, resumedOnce is false, so this is skipped. On a later resume
        // after onPause (which cleared both flags and set visible to false), setUserVisible(true)
        // runs and notifies the subclass. If onHiddenChanged or a hint call came first, that call
        // has already set the state.
        if (!hiddenChanged && !userVisibleHintSet && resumedOnce) {
            //userVisibleHintSet标记业务方主动调用过setUserVisibleHint
            //resumedOnce避免在第1个onResume中执行
            setUserVisible(true)
        }
        // This assigns userVisible directly, so the first resume marks the fragment visible
        // without calling onUserVisibleChanged.
        if (userVisibleHintSet || (!resumedOnce && !hiddenChanged)) {
            userVisible = true
        }
        resumedOnce = true
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(this.javaClass.name, "com.hh.teki.base.BaseFragment")
    }

    override fun onPause() {
        // isVisible is read before super.onPause and before the visible state is cleared.
        NBSFragmentSession.getInstance().fragmentSessionPause(this.javaClass.name, isVisible);
        super.onPause()
        // Resetting these flags lets the next onResume decide visibility afresh;
        // setUserVisible(false) then notifies the subclass if it was visible.
        hiddenChanged = false
        userVisibleHintSet = false
        setUserVisible(false)
    }



    abstract fun getLayoutId(): Int

    open fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any cached views are dropped together with the view hierarchy.
        clearViewCache()
    }

    // fragment的生命周期
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(this.javaClass.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(this.javaClass.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.javaClass.name, "com.hh.teki.base.BaseFragment", container)
        viewCreated = true
        // The layout is inflated without a parent, so the root element's layout_ attributes are
        // not resolved against the container.
        mRootView = LayoutInflater.from(activity).inflate(getLayoutId(), null, false)
        NBSFragmentSession.fragmentOnCreateViewEnd(this.javaClass.name, "com.hh.teki.base.BaseFragment")
        return mRootView
    }

    private var userVisibleHintSet = false
    private var resumedOnce = false

    open fun onUserVisibleChanged(){
    }
    /**
     * The method is a no-op before the view exists or when the value is unchanged, so
     * onUserVisibleChanged fires only on real transitions.
     */
    private fun setUserVisible(visible: Boolean) {
        if (!viewCreated) return
        if (visible == userVisible) return
        userVisible = visible
        onUserVisibleChanged()
    }
    private var userVisible = false

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    private var loadingDialog: LoadingDialog? = null
    // 为 true 时延迟结束后才显示 Loading，dismissLoading 会将其置为 false
    private var loadingShown= false

    fun showLoading(
        text: String? = null,
        cancelOutside: Boolean = false,
        darkBackground: Boolean = false
    ){
        // The flag is read after the 500 ms delay; dismissLoading clears it to cancel a pending
        // show.
        loadingShown = true
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)

            // A fragment being removed skips the dialog entirely.
            if (isRemoving) {
                return@launch
            }
            // context is null once the fragment is detached, and then nothing is shown. The dialog
            // is built on the fragment's context and reused on later calls.
            context?.apply {
                if (loadingShown) {
                    if (null == loadingDialog) {
                        loadingDialog = LoadingDialog(this)
                    }
                    loadingDialog?.let {
                        it.setMessage(text)
                        it.setCanceledOnTouchOutside(cancelOutside)
                        it.setDimmed(darkBackground)
                        it.show()
                    }
                }
            }
        }
    }

    open fun dismissLoading() {
        loadingShown = false
        // Clearing loadingShown first stops a delayed show that has not run yet; cancel only
        // reaches a dialog already created.
        loadingDialog?.cancel()
    }

    /*
      埋点：如何确定页面标题
     */
    // Fragment必须实现ScreenAutoTracker 且使用SensorsDataInstrumented annotation
    override fun getScreenUrl(): String? {
        return try {
            val fragmentAnnotation = this.javaClass
                .getAnnotation(SensorsDataAutoTrackAppViewScreenUrl::class.java)
            // The annotation URL is used when present, otherwise the simple class name; any
            // exception is logged and yields an empty string.
            if (fragmentAnnotation != null) {
                fragmentAnnotation.url
            } else this.javaClass.simpleName
        } catch (e: Exception) {
            Logger.logException(e)
            ""
        }
    }

    override fun getTrackProperties(): JSONObject {
        val json = JSONObject()
        // The key is the literal "$title", resolved by TitleResolver for this fragment.
        json.put("\$title", TitleResolver.resolver.resolveTitle(this))
        return json
    }

}
