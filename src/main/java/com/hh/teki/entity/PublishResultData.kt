/*
 * Pairs one upload descriptor with an optional array of per-image upload entries. It overrides
 * equality and hashing so that two instances match when the descriptors are equal and the arrays
 * hold the same elements.
 */
package com.hh.teki.entity

data class PublishResultData(
    var uploadInfo: PublishResultUploadInfoData = PublishResultUploadInfoData(),
    var imageUploadInfoList: Array<PublishResultImageUploadInfoListData>? = null,
) {

    // Arrays are compared and hashed by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PublishResultData

        if (uploadInfo != other.uploadInfo) return false
        // A null list matches only another null list. A non-null list needs a non-null counterpart
        // with equal elements in the same order.
        if (imageUploadInfoList != null) {
            if (other.imageUploadInfoList == null) return false
            if (!imageUploadInfoList!!.contentEquals(other.imageUploadInfoList!!)) return false
        } else if (other.imageUploadInfoList != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uploadInfo.hashCode()
        // A null list contributes 0, which keeps the hash consistent with equals.
        result = 31 * result + (imageUploadInfoList?.contentHashCode() ?: 0)
        return result
    }
}
