package com.hh.teki.upload

import java.io.File
import java.io.Serializable

/**
 * @Description: 上传文件的模型类
 */
data class UploadData(var file: File, var fileType: Int) : Serializable {
}
