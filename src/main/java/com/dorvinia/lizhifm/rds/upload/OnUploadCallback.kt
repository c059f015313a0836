/*
 * Each outcome carries its UploadTask, and a failure may come with a null message.
 */
package com.dorvinia.lizhifm.rds.upload

/** Told of each event file upload's end. */
interface OnUploadCallback {
    fun onSuccess(task: UploadTask)

    fun onFailure(task: UploadTask, msg: String?)
}
