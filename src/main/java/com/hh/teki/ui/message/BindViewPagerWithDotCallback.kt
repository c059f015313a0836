package com.hh.teki.ui.message

/**
 *  绑定Pager和Dot点时使用的默认回调
 *  接收一个 Int 参数，不做任何处理
 */
object BindViewPagerWithDotCallback : (Int) -> Unit {
    /**
     * Empty body, so a caller passing this ignores every index it receives.
     */
    override fun invoke(it: Int) {

    }
}
