/*
 * Manages a pair of files in the directory given to init: a header file and a log file. Each name
 * is "rds_", then a 15-digit zero-padded millisecond timestamp, then "_head" or "_log". The
 * companion keeps the shared directory and one lazily created native lmmap writer, and init must
 * run before any file path is resolved or the writer is opened. Headers are written as plain text
 * with a FileWriter. Log bodies go through open, writeLog and flush on the shared native writer.
 * restoreFromFile rebuilds a pair from one half found on disk.
 */
package com.dorvinia.lizhifm.rds.writer

import com.lizhifm.lmmap.LmmapFileWriter
import com.dorvinia.lizhifm.rds.protocal.RDSData
import com.dorvinia.lizhifm.rds.util.d
import com.dorvinia.lizhifm.rds.util.decodeHex
import com.dorvinia.lizhifm.rds.util.w
import okio.buffer
import okio.source
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.charset.Charset

/**
 * 注意：headerFile 和 logFile 分别承担不同职责, 在文件名中指示它们分别表示的含义
 */
class RDSFile {

    /**
     * path is lateinit, so resolving headerFile or logFile before init throws an
     * uninitialized-property exception.
     */
    companion object {
        const val SUFFIX_HEADER = "_head"
        const val SUFFIX_BODY = "_log"
        /**
         * writeLog accepts only these two results. Any other native result becomes an IOException,
         * and WRITE_FULL is passed back so the caller can rotate files.
         */
        const val WRITE_SUCCESS = -4010
        const val WRITE_FULL = -4030

        /**
         * rds 文件所在的目录
         */
        lateinit var path: String


        /**
         * native 层的 lmmap 文件写入器
         */
        private val lmmapWriter by lazy {
            // There is one writer and one native handle for every RDSFile. writeLog passes no file
            // name, so open must run before each write to select the target log.
            LmmapFileWriter()
        }

        /**
         * 初始化, 设置 rds 文件存放地址
         */
        fun init(
            cachePath: String,
            path: String,
            bufferSize: Long,
            encryptKey16: String,
            encryptIv16: String
        ) {
            // The path is stored before nInit. bufferSize.toInt() keeps only the low 32 bits of
            // larger values.
            this.path = path
            val writer = lmmapWriter
            writer.nativeApi.nInit(
                writer.nativeHandle, cachePath, path, bufferSize.toInt(), encryptKey16, encryptIv16
            )
        }

        /**
         * For example, millis 1700000000000 with a header yields "rds_001700000000000_head".
         */
        private fun getFileName(data: RDSData, millis: Long): String {
            val typeFlag = getSuffixByType(data)
            return "rds_" +
                    String.format("%015d", millis) + typeFlag
        }

        /**
         * Classifies a file by its name suffix: 0 for header, 1 for log, -1 for anything else.
         */
        private fun getRDSType(file: File): Int {
            val path = file.path
            return when {
                path.endsWith(SUFFIX_HEADER) -> 0
                path.endsWith(SUFFIX_BODY) -> 1
                else -> -1
            }
        }

        /**
         * A type() other than 0 or 1 gives no suffix, so the name is just "rds_" plus the digits.
         */
        private fun getSuffixByType(data: RDSData): String {
            return when {
                data.type() == 0 -> SUFFIX_HEADER
                data.type() == 1 -> SUFFIX_BODY
                else -> ""
            }
        }

        @Throws(IOException::class)
        fun createNewRDSFile(header: RDSData, body: RDSData): RDSFile {
            // One timestamp is shared by both names, so they differ only in suffix, and
            // restoreFromFile depends on that to find the partner.
            val fileSuffixTimeMillis = System.currentTimeMillis()
            val rdsFile = RDSFile().apply {
                headerFileName = getFileName(header, fileSuffixTimeMillis)
                logFileName = getFileName(body, fileSuffixTimeMillis)
            }
            // A failed header write is printed and swallowed and the pair is still returned. The
            // repository rewrites the header later when the header file is empty.
            try {
                rdsFile.writeHeader(header)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return rdsFile
        }

        /**
         * Strips the prefix and both suffixes and parses the rest, e.g. "rds_001700000000000_log"
         * gives 1700000000000. Any other leftover throws NumberFormatException, which the
         * repository scan uses to delete foreign files.
         */
        fun getRDSCreatedTime(file: File): Long {
            return file.name
                .replace("rds_", "")
                .replace(SUFFIX_HEADER, "")
                .replace(SUFFIX_BODY, "")
                .toLong()
        }

        /**
         * 对应的另一半文件不存在时，删除该文件并返回 null
         */
        fun restoreFromFile(file: File): RDSFile? {
            // Type -1 leaves anotherFileName null, so unrecognized files fall through to deletion.
            val type = getRDSType(file)
            val name = file.name

            var anotherFileName: String? = null
            when (type) {
                0 -> anotherFileName = name.replace(SUFFIX_HEADER, SUFFIX_BODY)
                1 -> anotherFileName = name.replace(SUFFIX_BODY, SUFFIX_HEADER)
            }

            return if (anotherFileName != null && File(path, anotherFileName).exists()) {
                RDSFile().apply {
                    // Whichever half was passed in, each name lands in the correct slot.
                    headerFileName = if (type == 1) anotherFileName else name
                    logFileName = if (type == 0) anotherFileName else name
                }
            } else {
                file.delete()
                null
            }
        }
    }

    private var headerFileName: String? = null

    var logFileName: String? = null
        private set

    /**
     * Resolved once, on first access, against the companion path; later changes to path or the
     * name do not affect it.
     */
    val headerFile: File by lazy {
        File(
            path,
            headerFileName ?: throw  NoSuchFieldException("headerFileName 为空")
        )
    }

    val logFile: File by lazy {
        File(
            path,
            logFileName ?: throw  NoSuchFieldException("logFileName 为空")
        )
    }

    /**
     * Read from the header name; both halves share the same timestamp.
     */
    val createdTime by lazy {
        getRDSCreatedTime(headerFile)
    }

    val logFileLength: Long
        get() = getFileLength(logFile)

    val totalLength: Long
        get() = getFileLength(headerFile) + getFileLength(logFile)

    /**
     * A missing file counts as 0, so totalLength still works when one half is absent.
     */
    private fun getFileLength(file: File): Long {
        if (!file.exists()) {
            return 0
        }
        return file.length()
    }

    /**
     * Deletion results are only logged, never thrown.
     */
    fun delete() {
        val deleteHeader = headerFile.delete()
        val deleteLog = logFile.delete()
        d("delete ".plus(headerFileName).plus(":").plus(deleteHeader).plus(" - ")
            .plus(logFileName).plus(":").plus(deleteLog))
    }

    /**
     * Two pairs are equal when both names match; the repository list's contains and remove rely on
     * this.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other is RDSFile -> {
                headerFileName == other.headerFileName && logFileName == other.logFileName
            }
            else -> super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return (headerFileName == logFileName).hashCode()
    }

    override fun toString(): String {
        return "$headerFileName - $logFileName"
    }

    fun getHeaderContent(): String? {
        val file = headerFile
        if (!file.exists()) {
            return null
        }
        var headerContent: String?
        try {
            // Reads the whole file as UTF-8 text, hex-decodes it and builds a string from the
            // bytes. Only an IOException is mapped to null.
            headerContent = String(file.source().buffer().readString(Charset.forName("UTF-8")).decodeHex())
        } catch (e: IOException) {
            headerContent = null
            e.printStackTrace()
        }
        return headerContent
    }

    @Throws(IOException::class)
    fun writeHeader(header: RDSData) {
        var fw: FileWriter? = null
        try {
            val file = headerFile

            // FileWriter without append truncates the file, so each call replaces the header
            // instead of appending.
            if (!file.exists()) {
                file.createNewFile()
            }
            fw = FileWriter(file)

            val headerContent = header.serialize()
            // A null serialization leaves the header empty after truncation, with only a warning.
            if (headerContent != null) {
                fw.write(headerContent)
            } else {
                w("header is null")
            }
            fw.flush()
        } finally {
            if (fw != null) {
                try {
                    fw.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
    }

    @Throws(IOException::class)
    fun open() {
        val writer = lmmapWriter
        // Only the bare log file name is passed, not the full path.
        val result = writer.nativeApi.nOpen(writer.nativeHandle, logFileName)
        d("native open result:".plus(result))
        // native 层返回 -2010 表示打开成功
        if (result != -2010) {
            throw IOException("rds lmmap 文件打开失败，错误码：" + result)
        }
    }

    fun writeLog(data: String): Int {
        val result = lmmapWriter.write(data)
        d("native write ".plus(data).plus(" result ").plus(result))
        if (!arrayOf(WRITE_SUCCESS, WRITE_FULL).contains(result)) {
            throw IOException("rds lmmap 文件写入失败，错误码：" + result)
        }
        return result
    }

    fun flush() {
        val writer = lmmapWriter
        // Flushes the shared native handle rather than a specific file.
        writer.nativeApi.nFlush(writer.nativeHandle)
        d("native flush")
    }

}
