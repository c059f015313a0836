/*
 * Opens a full-screen, swipeable preview of local pictures from the given activity, using the
 * shared picture image engine and the library's default preview style.
 */
package app.media.picture.preview

import android.app.Activity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import app.picture.bridge.PictureImageEngine

/** Full-screen preview of pictures (a voice's pictures, an avatar) through PictureSelector's external preview. */
class ImagePreviewHelper(private val activity: Activity) {

    /** Opens the preview on the picture at position. */
    fun openPreview(position: Int, pictures: List<LocalMedia>) {
        // A new selector is built on every call, so each preview starts from the activity the
        // helper was created with.
        PictureSelector.create(activity)
            .themeStyle(com.luck.picture.lib.R.style.picture_default_style)
            .imageEngine(PictureImageEngine.getInstance())
            .openExternalPreview(position, pictures)
    }
}
