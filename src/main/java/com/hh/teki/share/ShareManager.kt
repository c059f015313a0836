/*
 * Shares a single image through one ShareController to one or more platforms. If exactly one
 * platform is resolved, it is shared directly. If several are resolved, a selection panel is shown
 * at the bottom of the screen. The config file name is set in the object's init block, which runs
 * before the first share call. Every call replaces the controller's listener and content provider,
 * so a later call overwrites what an earlier one installed.
 */
package com.hh.teki.share

import android.app.Activity
import android.util.Log
import android.view.Gravity
import share.panel.ShareActivityHandler
import share.panel.ShareController
import share.panel.ShareRequest
import share.panel.ShareStateListener
import share.config.ShareConfig
import app.share.model.ShareContent
import share.platform.BasePlatform
import share.platform.callback.ShareCallbacks
import app.share.popup.MoreOptionsPopWindow
import app.util.AppUtils2

object ShareManager {

    /**
     * Both callbacks have empty bodies, so the start and end of a share cause nothing in this app.
     */
    class ShareListener : ShareCallbacks.ShareResultListener {
        override fun onShareStart(i: Int, shareViewAndDataProvider: ShareContent, s: String) {

        }

        override fun onShareEnd(i: Int, shareViewAndDataProvider: ShareContent, s: String) {

        }

    }

    /**
     * The object is created lazily on first use and then reused by every share call. share casts
     * it to ShareController, and that cast throws if AppUtils2.getLogger() returns some other
     * type.
     */
    private val mThirdPlatformManager: ShareCallbacks by lazy {
        AppUtils2.getLogger()
    }

    init {
        ShareConfig.configFileName = "share.xml"
    }

    fun share(
        activity: Activity,
        platformIds: IntArray,
        imagePath: String
    ) {
        val shareController = mThirdPlatformManager as ShareController
        shareController.shareListener = ShareManager.ShareListener()

        var shareHandlerDatas =
            shareController.getPlatformsByIds(*platformIds)
        val shareContent =
            ShareMaterialImageViewAndDataProvider(imagePath)

        shareController.viewAndDataProvider = shareContent

        // When no platform matches the given ids, the method returns without sharing and without
        // any feedback to the user.
        if (shareController.hasPlatforms(shareHandlerDatas)) {
            if (shareHandlerDatas.size == 1) {
                //直接分享
                val shareHandlerData = shareHandlerDatas[0]

                // The last argument is passed as false, the same value given to ShareRequest on
                // the panel path.
                shareController.startPlatformShare(
                    activity,
                    shareContent,
                    shareHandlerData,
                    (shareHandlerData as BasePlatform).id,
                    false
                );
            } else {
                //弹出分享选择面板

                Log.i("share", "pop")

                // popWindow is shared through ShareController. Any panel it still holds is
                // dismissed and cleared before a new one is built, so two panels never stay open
                // at once.
                ShareController.popWindow?.let {
                    it.dismiss()
                    ShareController.popWindow = null
                }

                val shareRequest =
                    ShareRequest(
                        shareController,
                        shareContent,
                        activity,
                        false
                    )

                val platformActionListener = ShareActivityHandler(
                    shareController,
                    activity,
                );

                shareController.viewAndDataProvider.title
                shareController.viewAndDataProvider.url

                ShareController.popWindow = MoreOptionsPopWindow(
                    activity, shareHandlerDatas,
                    true, true,
                    shareRequest, platformActionListener, null
                )
                // The dismiss callback is attached after construction and before showAt, so it is
                // in place before the panel can be closed.
                ShareController.popWindow.dismissCallback = ShareStateListener(shareController)
                // The panel is anchored to the activity's root content view at the bottom, with
                // zero offsets.
                ShareController.popWindow.showAt(activity.findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0)
            }
        }

    }
}
