package com.dorvinia.lizhifm.rds.upload.model

/** The upload host's answer: its status (0 when the file is taken) and message. */
data class UploadResponse(val status: Int, val message: String?)
