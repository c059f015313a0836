/*
 * An Android service that cannot be bound, registers itself with the Notifier on creation and
 * reads an UploadData from each start intent. A fileType of 1 routes to stopUpload.
 */
package com.hh.teki.upload

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.upload.net.Notifier
import java.util.Observable
import java.util.Observer

/**
 * 文件上传服务
 */
class UploadService : Service(), Observer {


    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        Notifier.instance.addObserver(this)
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent skips reading the extra.
        intent ?: return super.onStartCommand(intent, flags, startId)
        // The intent must carry a serializable UploadData under "upload_data"; if it is missing,
        // the cast throws.
        val uploadData = intent.getSerializableExtra("upload_data") as UploadData
        when (uploadData.fileType) {
            1 -> {
                stopUpload()
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun stopUpload() {

    }


    override fun update(observable: Observable?, arg: Any?) {

    }


}
