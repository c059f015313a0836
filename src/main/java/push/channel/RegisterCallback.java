package push.channel;

import com.dorvinia.lzpushbase.bean.PushBean;

/**
 * 注册结果监听器
 *
 */
public interface RegisterCallback {

    /**
     * 注册结果监听
     */
    void onRegisterResult(boolean isSuccess, PushBean pushBean);

}
