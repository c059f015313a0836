// Stand-in for the crop library fork's CropCache (not served): the crop states kept per picture
// between crop runs; the record picture panel clears it when a new set of pictures arrives.
package com.cropper.core

object CropCache {
    @JvmField
    val cache = HashMap<String, Any>()
}
