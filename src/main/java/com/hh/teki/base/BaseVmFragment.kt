/*
 * Base fragment that ties a view model's loading signals and a shared network-state stream to the
 * view lifecycle, and triggers a one-shot lazy load. onViewCreated runs initData, subscribes to
 * the dialog signals, tries the lazy load, calls initView, then subscribes to network changes.
 * tryLazyLoad is attempted from both onViewCreated and onResume and fires at most once per
 * fragment instance.
 */
package com.hh.teki.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.hh.teki.data.AppViewModel
import com.hh.teki.network.status.NetState
import com.hh.teki.network.status.NetworkStateManager

/**
 *    desc   : MVVM架构Fragment基类
 */
abstract class BaseVmFragment<VM : BaseViewModel> : BaseFragment() {

    /**
     * Resolved on first access, so it needs an attached activity; it throws if the application is
     * not a BaseApp.
     */
    val appViewModel: AppViewModel by lazy {
        val app = requireActivity().application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    open val viewModel: BaseViewModel by viewModels()
    //是否需要懒加载
    private var needsLoad = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //创建LiveData观察者
        initData(savedInstanceState)
        viewModel.apply {
            loadingChange.showDialog.observe(viewLifecycleOwner, Observer { showLoading(it) })
            loadingChange.dismissDialog.observe(viewLifecycleOwner, Observer { dismissLoading() })
        }
        tryLazyLoad()
        initView(savedInstanceState)
        //网络监听
        NetworkStateManager.instance.mNetworkStateCallback.observe(viewLifecycleOwner, Observer {
            //更新ui
            onNetStateChanged(it)
        })
    }

    /**
     * 创建observe监听回调
     */
    open fun initData(savedInstanceState: Bundle?) {}

    /**
     * 网络变化监听 子类重写
     */
    open fun onNetStateChanged(netState: NetState) {}

    abstract fun lazyLoad()

    open fun initView(savedInstanceState: Bundle?) {}

    open fun onFirstStart(){

    }

    override fun onResume() {
        super.onResume()
        tryLazyLoad()
    }

    fun tryLazyLoad(){
        // During onResume the lifecycle still reports STARTED, so this check passes there;
        // needsLoad is never reset, so a recreated view does not load again.
        if (lifecycle.currentState == Lifecycle.State.STARTED && needsLoad) {
            onFirstStart()
            needsLoad=false
            lazyLoad()
        }
    }
}
