/*
 * Base activity that creates its view model from the subclass's type argument. It connects the
 * model's loading-dialog signals and the network state to this activity, and keeps the activity
 * registered in ActivityStack while it is alive. onCreate sets the layout, view model and
 * observers before it calls initView and then initData, so both of those can use mViewModel.
 */
package com.hh.teki.base;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.hh.teki.network.status.NetState;
import com.hh.teki.network.status.NetworkStateManager;

import app.base.activity.ActivityStack;
import app.base.activity.LoadingObserver;
import app.base.activity.VoidObserver;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 基础vm平行基类
 *
 */
public abstract class BaseVmActivity<VM extends BaseViewModel> extends BaseActivity {
    public VM mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().addActivity(this);
        setContentView(getLayoutId());
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(this.getApplication()));
        // walk up the class hierarchy to the first parameterized superclass to find the VM type
        Type genericSuperclass = getClass().getGenericSuperclass();
        ParameterizedType type = null;
        while (type == null) {
            if (genericSuperclass instanceof ParameterizedType) {
                type = (ParameterizedType) genericSuperclass;
                // Once type is set, continue re-checks the loop condition, which ends the loop.
                continue;
            }
            genericSuperclass = ((Class<?>) genericSuperclass).getGenericSuperclass();
        }
        // The first type argument is used. For example, a subclass declared with
        // BaseVmActivity<FooViewModel> gets a FooViewModel, and the provider returns the same
        // instance after a configuration change.
        mViewModel = (VM) provider.get((Class<? extends ViewModel>) type.getActualTypeArguments()[0]);
        mViewModel.getLoadingChange().getShowDialog().observe(this, new LoadingObserver<>(BaseVmActivity.this));
        mViewModel.getLoadingChange().getDismissDialog().observe(this, new VoidObserver<>(BaseVmActivity.this));
        initView(savedInstanceState);
        initData();
        // The observer is tied to this activity's lifecycle, and each state it delivers is passed
        // to onNetStateChanged.
        NetworkStateManager.Companion.getInstance().getMNetworkStateCallback().observe(this, netState -> {
            onNetStateChanged(netState);
        });
    }

    /**
     * @return 返回一个布局id
     */
    public abstract int getLayoutId();

    /**
     * 初始化控件
     */
    public abstract void initView(Bundle savedInstanceState);

    /**
     * 初始化Data
     */
    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The activity is removed from ActivityStack only after super.onDestroy has run.
        ActivityStack.getInstance().removeActivity(this);
    }

    /**
     * CallSuper requires overrides to call this method.
     */
    @CallSuper
    public void onNetStateChanged(NetState state) {

    }

}
