/*
 * Static entry point for file uploads. Every upload overload and cancel forwards to one shared
 * IUploader, which FileTransferFactory supplies when the class loads. init passes the Context and
 * Configure to that same uploader, so its settings apply to all later calls made through this
 * class.
 */
package com.zentezo.im5.fileduallane;

import android.content.Context;

import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.FileTransferFactory;
import com.zentezo.im5.fileduallane.upload.IUploader;
import com.zentezo.im5.fileduallane.upload.OnUploadCallback;
import com.zentezo.im5.fileduallane.upload.UploadChannel;

import java.io.File;

/**
 * 功能介绍：文件上传客户端
 */

public class FileTransferClient {

    /**
     * Created once during class initialization and shared by every method here; reassigning this
     * public field redirects all later calls.
     */
    public static IUploader uploader = FileTransferFactory.getUploader();

    /**
     * 上传文件
     */
    public static int upLoad(final File file, final String url, final UploadChannel channel, final OnUploadCallback callback) {
        return uploader.upLoad(file, url, channel, callback);
    }

    /**
     * 上传文件
     */
    public static int upLoad(String filePath, String url, UploadChannel channel, OnUploadCallback callback) {
        return uploader.upLoad(filePath, url, channel, callback);
    }

    /**
     * 上传文件
     */
    public static int upLoad(final byte[] bytes, String url, final UploadChannel channel, final OnUploadCallback callback) {
        return uploader.upLoad(bytes, url, channel, callback);
    }

    /**
     * 终止上传
     */
    public static void cancel(int seq) {
        uploader.cancel(seq);
    }

    /**
     * 初始化上传参数设置
     */
    public static void init(Context context, Configure configure) {
         // The Context and settings go straight to the shared uploader; nothing is stored in this
         // class.
         uploader.init(context, configure);
    }

}
