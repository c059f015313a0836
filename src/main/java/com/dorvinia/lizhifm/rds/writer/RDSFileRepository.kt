/*
 * Keeps a newest-first list of RDSFile pairs from one directory, plus the pair currently being
 * written. initRepository must run first: it sets the directory, initializes the native writer,
 * rebuilds the list from disk, trims by age, size and count, then reports every surviving pair
 * through onCuttedCallback. writeToFile creates a pair on demand and appends each body through the
 * native writer. It rotates through checkIfNeedCut when the writer reports full or the log reaches
 * the cut size. A cut clears currentRDSFile so the next write starts a new pair, and every trim
 * removes from the tail, where the oldest pairs sit.
 */
package com.dorvinia.lizhifm.rds.writer

import com.dorvinia.lizhifm.rds.RDSAgent
import com.dorvinia.lizhifm.rds.protocal.RDSData
import com.dorvinia.lizhifm.rds.util.d
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.LinkedList

/**
 * RDSFile 管理类
 */
class RDSFileRepository {
    private var path: String? = null

    // 存储所有的 RDS 文件
    val rdsFiles: LinkedList<RDSFile> = LinkedList()
    // 当前写入的 RDSFile
    private var currentRDSFile: RDSFile? = null
    /**
     * RDSFile 被切割时的回调
     */
    var onCuttedCallback: ((RDSFile?) -> Unit)? = null


    // 清理 X 天前的所有文件
    fun trimDays(day: Int) {
        if (rdsFiles.isEmpty()) {
            return
        }

        val cacheTimeMillis = getCacheTimeMillis(day)
        d(
            "trimDays cacheTimeMillis: ".plus(cacheTimeMillis)
                .plus(", last rds file time:")
                .plus(rdsFiles.last.createdTime)
        )

        // For example, day 7 sets the cutoff at midnight seven days back, local time. Pairs
        // created at or before it are removed from the tail, and the loop stops at the first newer
        // one.
        while (rdsFiles.isNotEmpty() && rdsFiles.last.createdTime <= cacheTimeMillis) {
            d("trimDay last ".plus(rdsFiles.last.createdTime).plus(" > ").plus(cacheTimeMillis))
            rdsFiles.removeLast().delete()
        }

        d("trimDays Finish, list size: ".plus(rdsFiles.size))
    }

    /**
     * 超过 X 天前
     */
    private fun getCacheTimeMillis(day: Int): Long {
        val instance = Calendar.getInstance()
        instance.add(Calendar.DATE, -day)
        instance.set(Calendar.HOUR_OF_DAY, 0)
        instance.set(Calendar.MINUTE, 0)
        instance.set(Calendar.SECOND, 0)
        return instance.timeInMillis
    }

    /**
     * 清理到最大文件数上限
     */
    fun trimToNum(maxSaveNum: Int, fixSaveNum: Int) {
        if (rdsFiles.isEmpty()) {
            return
        }
        // Integer halves are used. With defaults 50 and 40, nothing happens below 25 pairs, and 25
        // or more are cut down to 20.
        if (rdsFiles.size < maxSaveNum / 2) {
            return
        }
        while (rdsFiles.size > fixSaveNum / 2) {
            rdsFiles.removeLast().delete()
        }

        d("trimToNum Finish, list size: ".plus(rdsFiles.size))
    }

    /**
     * 仅初次调用使用
     * 扫描 RDS 文件夹生成数据实体
     */
    private fun scanFileToRDSList() {
        // Throws when initRepository has not yet set the directory.
        val path = this.path ?: throw RuntimeException("未进行初始化")

        File(path)
            .listFiles()
            .filter {
                // Files whose names do not parse as a timestamp are deleted and skipped.
                try {
                    RDSFile.getRDSCreatedTime(it)
                    true
                } catch (e: NumberFormatException) {
                    it.delete()
                    false
                }
            }
            .sortedBy {
                RDSFile.getRDSCreatedTime(
                    it
                )
            }
            .forEach {
                // restoreFromFile deletes orphan halves. When both halves exist, the second one
                // equals the first pair and is skipped by contains.
                val rdsFile = RDSFile.restoreFromFile(it)
                if (rdsFile != null && !rdsFiles.contains(rdsFile)) {
                    rdsFiles.addFirst(rdsFile)
                }
            }

        d("scanFileToRDSList FINISH ：".plus(rdsFiles))
    }

    private fun getAllFileSize(rdsFiles: List<RDSFile>): Long {
        return rdsFiles.fold(0L) { a, b -> a + b.totalLength }
    }

    /**
     * 保证整体容量不会超过上限
     */
    @Synchronized
    fun trimToSize(maxCacheSize: Long) {
        if (rdsFiles.isEmpty()) {
            return
        }
        while (true) {
            // Recomputed from disk on every pass; oldest pairs are removed until the total is
            // strictly below the limit, so exactly the limit still removes one.
            val totalSize = getAllFileSize(rdsFiles)
            d("totalSize: $totalSize, maxCacheSize: $maxCacheSize")
            if (totalSize < maxCacheSize) {
                d("trimToSize Finish, list size: " + rdsFiles.size)
                return
            }
            rdsFiles.removeLast().delete()
        }
    }

    @Throws(IOException::class)
    fun writeToFile(header: RDSData, data: RDSData) {
        d("writeToFile " + currentRDSFile)
        val path = this.path
        if (path.isNullOrEmpty()) {
            throw RuntimeException("未调用 RDSFile 的 initRepository 方法！")
        }
        // createNewRDSFile already tries to write the header for the new pair.
        if (rdsFiles.size == 0 || currentRDSFile == null) {
            val newFile = RDSFile.createNewRDSFile(header, data)
            rdsFiles.addFirst(newFile)
            currentRDSFile = newFile
            d("writeToFile createNewFile " + currentRDSFile)
        }
        // File.length is 0 for both an empty and a missing file, so the header is rewritten after
        // a failed first write.
        if (currentRDSFile?.headerFile?.length() == 0L) {
            currentRDSFile?.writeHeader(header)
        }

        val body = data.serialize()
        var writeResult: Int?

        if (body != null) {
            // Reopened before every write because the native writer is shared.
            currentRDSFile?.open()
            writeResult = currentRDSFile?.writeLog(body)

            // On full, the pair is force-cut, then the method recurses so the same data goes into
            // a new pair. It recurses again if the new pair also reports full.
            if (writeResult != null && writeResult == RDSFile.WRITE_FULL) {
                checkIfNeedCut(currentRDSFile, true)
                writeToFile(header, data)
                return
            }
        }
        checkIfNeedCut(currentRDSFile, false)
    }

    /**
     * 检测是否需要进行极端裁切
     * 仅进行 RDSFile 的开启和关闭业务,
     * 对文件管理的业务不属于本方法的处理范围
     */
    fun checkIfNeedCut(rdsFile: RDSFile?, force: Boolean) {
        // A null argument falls back to the current pair.
        val file = rdsFile ?: currentRDSFile
        d("checkIfNeedCut $file forceCut:$force")
        // Defaults to 1 MiB when no config is set.
        val CUT_FILE_SIZE =
            RDSAgent.instance.rdsConfig?.cutSize ?: 1024 * 1024L
        if (force || shouldBeCutted(CUT_FILE_SIZE, file)) {
            d("checkIfNeedCut - result:true")

            // The flush runs before the callback sees the pair.
            file?.flush()
            onCuttedCallback?.invoke(file)
            currentRDSFile = null
        }
    }

    /**
     * 日志文件长度达到切割大小时需要切割
     */
    private fun shouldBeCutted(
        CUT_FILE_SIZE: Long,
        currentRDSFile: RDSFile?
    ) = currentRDSFile != null && CUT_FILE_SIZE <= currentRDSFile.logFileLength

    fun delete(file: RDSFile) {
        d("repository delete " + file)
        // Removes by name equality, then deletes both files from disk.
        rdsFiles.remove(file)
        file.delete()
    }

    fun initRepository(cachePath: String, path: String, bufferSize: Long, encryptKey16: String, encryptIv16: String) {
        this.path = path
        d("RDS_v2", "仓库初始化")
        // Order matters: the native writer needs the directory first, and the trims need the
        // scanned list.
        RDSFile.init(cachePath, path, bufferSize, encryptKey16, encryptIv16)
        scanFileToRDSList()
        val rdsConfig = RDSAgent.instance.rdsConfig
        trimDays(rdsConfig?.saveDay ?: 7)
        trimToSize(rdsConfig?.maxCacheSize ?: 50 * 1024 * 1024L)
        trimToNum(rdsConfig?.maxSaveNum ?: 50, rdsConfig?.fixSaveNum ?: 40)
        // 扫描完成后，对已有的文件逐个触发回调
        rdsFiles.forEach {
            onCuttedCallback?.invoke(it)
        }
    }
}
