/*
 * Uploads log files over HTTP with at most maxRunningTask requests in flight. upload queues a
 * task, and notifyTaskRunning starts queued tasks while slots are free. realUpload checks the file
 * and posts it asynchronously. Each outcome either frees a slot through releaseTaskRunning, which
 * starts the next task, or goes to doOnUploadFail for the retry rules. The lists and counters are
 * shared with OkHttp callback threads, and the callbacks synchronize on the sender before touching
 * them.
 */
package com.dorvinia.lizhifm.rds.upload

import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation
import com.dorvinia.lizhifm.rds.RDSAgent
import com.dorvinia.lizhifm.rds.upload.model.UploadResponse
import com.dorvinia.lizhifm.rds.util.d
import com.dorvinia.lizhifm.rds.util.fileToMD5
import com.dorvinia.lizhifm.rds.util.gson
import com.dorvinia.lizhifm.rds.util.i
import com.google.gson.JsonParseException

import java.io.IOException
import java.util.LinkedList
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * rds sender
 */
@NBSInstrumented
class RDSSender {
    private val client = NBSOkHttp3Instrumentation.init()
    // Pending Task
    private val nextTaskList = LinkedList<UploadTask>()
    // Failed Task
    private val overFailList = LinkedList<UploadTask>()
    // 最大执行任务数
    private val maxRunningTask: Int = 3
    // 当前执行任务数
    private val runningTask = AtomicInteger(0)
    // 总共失败次数
    private var totalFailTime = 0
    // 文件上传回调
    private var onUploadCallback: OnUploadCallback? = null

    fun setOnUploadCallback(onUploadCallback: OnUploadCallback?) {
        this.onUploadCallback = onUploadCallback
    }

    /**
     * upload log by file , file is log and param is header
     * @param task
     */
    private fun realUpload(task: UploadTask) {
        // 读取首行内容
        val rdsInfo = task.rdsFile.getHeaderContent()
        // An unreadable header aborts the task. The slot is freed so queued tasks can start, and
        // this path does not count toward totalFailTime.
        if (rdsInfo.isNullOrEmpty()) {
            // 首行都读取不了 ，那还搞毛线
            releaseTaskRunning()
            i("upload ------ 头文件信息读取失败：${task.rdsFile}")
            onUploadCallback?.onFailure(task = task, msg = "头文件信息读取失败")
            return
        }
        val logFile = task.rdsFile.logFile
        // check file is available
        if (!logFile.exists() || logFile.length() <= 0) {
            // A missing or empty log file is handled the same way, but the failure is reported
            // with an empty message.
            i("${task.rdsFile}")
            releaseTaskRunning()
            onUploadCallback?.onFailure(task = task, msg = "")
            return
        }
        val rdsMD5 = logFile.path.fileToMD5()
        if (rdsMD5.isNullOrEmpty()) {
            i("${task.rdsFile}")
            releaseTaskRunning()
            onUploadCallback?.onFailure(task = task, msg = "文件 MD5 信息读取失败")
            return
        }

        // The request posts the raw file bytes and sends the header line and the file's MD5 as the
        // rds-header and rds-md5 headers.
        val builder = Request.Builder()
        builder.addHeader("Content-Type", "application/octet-stream")
        builder.header("rds-header", rdsInfo)
        builder.header("rds-md5", rdsMD5)
        builder.method("POST",
                RequestBody.create("application/octet-stream".toMediaTypeOrNull(), logFile))
        builder.url("${RDSAgent.instance.rdsConfig?.host}/v2/postArchive")
        val request = builder.build()
        d("upload ------\n rdsInfo:$rdsInfo$rdsMD5\n file:${logFile.name}")

        // Because the call is asynchronous, the slot stays taken until one of these callbacks
        // releases it or retries.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                doOnUploadFail(task, e.message)
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    doOnUploadFail(task, response.message)
                } else {
                    val json = response.body?.string()
                    d("$json")
                    // A body that is not valid JSON, or that parses to null, becomes
                    // UploadResponse(-1, json), so it fails with the raw body as its message.
                    val (status, message) = try {
                        NBSGsonInstrumentation.fromJson(gson, json,
                                UploadResponse::class.java)
                    } catch (e: JsonParseException) {
                        null
                    } ?: UploadResponse(-1, json)
                    // Only status 0 counts as success; status 1, or the -1 fallback, goes to
                    // doOnUploadFail.
                    val isNotCmd = arrayOf(0).contains(status)
                    if (isNotCmd) {
                        // 响应成功，重置任务失败次数
                        synchronized(this@RDSSender) {
                            // A success clears the shared count, so the limit in doOnUploadFail
                            // counts failures since the last success across all tasks.
                            totalFailTime = 0
                            releaseTaskRunning()
                        }
                        onUploadCallback?.onSuccess(task)
                    } else {
                        doOnUploadFail(task, message)
                    }
                }
            }
        })
    }

    @Synchronized
    fun upload(task: UploadTask?) {
        task?.run {
            nextTaskList.add(task)
            notifyTaskRunning()
        }
    }

    @Synchronized
    private fun doOnUploadFail(task: UploadTask, msg: String?) {
        // 总共失败次数加 1
        totalFailTime += 1
        // Once that count exceeds totalRetryTime (default 3), the task goes back to the head of
        // nextTaskList, which removeLast reaches last. Its slot is freed without starting another
        // task.
        if (totalFailTime > (RDSAgent.instance.rdsConfig?.totalRetryTime
                        ?: 3)) {
            // 插入到待执行任务列表的头部
            nextTaskList.addFirst(task)
            releaseTaskRunning(false)
        } else {
            // Otherwise the task retries at once in its own slot while retryTime is below
            // singleRetryTime (default 2). At retryTime 0 and 1 it retries; at 2 it moves to
            // overFailList, which gives three attempts.
            if (task.retryTime < (RDSAgent.instance.rdsConfig?.singleRetryTime
                            ?: 2)) {
                // 上传失败以后，重试次数加 1
                task.retryTime += 1
                // 真正开始一个重试任务
                realUpload(task)
            } else {
                releaseTaskRunning()
                // 本次任务被超过，放到失败队列
                overFailList.add(task)
            }
        }
        // This callback fires on every failed attempt, including attempts that go on to retry.
        onUploadCallback?.onFailure(task, msg)
        i("${task.rdsFile}${task.retryTime}$totalFailTime，当前执行的任务个数：$runningTask")
    }

    /**
     * 通知栈任务开始执行
     */
    private fun notifyTaskRunning() {
        // Tasks are taken from the tail, so the most recently queued task starts first.
        while (runningTask.get() < maxRunningTask && !nextTaskList.isEmpty()) {
            try {
                val task = nextTaskList.removeLast()
                // 当前执行数量 +1
                runningTask.incrementAndGet()
                // 真正开始一个上传任务
                realUpload(task)
            } catch (e: Exception) {
                // An empty list ends the loop. Any other exception gives back the slot just taken,
                // and that release re-enters this loop.
                if (e is NoSuchElementException) {
                    break
                }
                releaseTaskRunning()
            }
        }
    }

    /**
     * 任务执行完成，开始下个任务
     */
    private fun releaseTaskRunning(autoNotify: Boolean = true) {
        // Passing false frees the slot without pulling another task.
        runningTask.decrementAndGet()
        if (autoNotify) {
            notifyTaskRunning()
        }
    }
}
