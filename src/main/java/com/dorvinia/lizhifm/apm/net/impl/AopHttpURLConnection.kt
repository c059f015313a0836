/*
 * Wraps an existing HttpURLConnection so each overridden call is forwarded to it, while one lazily
 * created NetInfo gathers the URL, response code, content type, byte counts and error text. The
 * streams from getInputStream and getOutputStream are wrapped in byte-counting streams whose
 * listener is this object, so reads and writes come back through the TimingCallback methods.
 * Header and content getters call fillMetrics after forwarding, which adds the Content-Length once
 * and refreshes the status and type. NetInfo.report runs on disconnect, after each counted chunk,
 * on every recorded error and from getContent, so one connection can produce several reports.
 */
package com.dorvinia.lizhifm.apm.net.impl

import app.net.util.Logger
import app.apm.net.NetInfo
import app.apm.net.TimingCallback
import app.net.stream.ByteCountInputStream
import app.net.stream.ByteCountOutputStream
import kotlin.lazy as createLazy
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.security.Permission

/**
 * The superclass is built only from the wrapped connection's URL. The overridden members forward
 * to mConnection rather than using the superclass's own connection state.
 */
class AopHttpURLConnection(private val mConnection: HttpURLConnection) :
        HttpURLConnection(mConnection.url), TimingCallback {

    /**
     * Created on first use and seeded with the wrapped connection's URL string. Every metric for
     * this connection builds up in this one instance.
     */
    private val mData by createLazy {
        NetInfo().also {
            it.recordUrl(mConnection.url.toString())
        }
    }

    /**
     * Set once the Content-Length header has been added to the received size. After that,
     * onReceive stops adding chunk sizes, so the body is not counted twice. For example, with
     * Content-Length 500, a later 500-byte read adds nothing through onReceive.
     */
    private var mContentLengthCounted = false

    /**
     * Every caller in this class passes mData and mConnection. Reading contentLength and
     * responseCode can make the wrapped HttpURLConnection send the request and read the response
     * headers.
     */
    fun fillMetrics(metrics: NetInfo, connection: HttpURLConnection) {
        val contentLength = connection.contentLength
        // A value of -1 means the length is unknown or absent, so nothing is added. The flag stops
        // repeated getter calls from adding the same length again.
        if (contentLength >= 0 && !mContentLengthCounted) {
            mContentLengthCounted = true
            //addRecvSize在header有Content-Length时，才调用
            metrics.addRecvSize(contentLength.toLong())
        }
        // Failures while reading the status or type are swallowed, because fillMetrics runs as a
        // side effect of ordinary getters and must not change what they return or throw.
        try {
            metrics.statusCode = connection.responseCode
            val cType = connection.contentType
            if (cType != null) {
                metrics.contentType = cType
            }
        } catch (ignore: Exception) {
        }

    }

    /**
     * Chunk sizes are summed only when no Content-Length was recorded, while report runs after
     * every chunk either way.
     */
    override fun onReceive(size: Long) {
        if (!mContentLengthCounted) {
            mData.recvSize += size
        }
        mData.report()
    }

    /**
     * Reports before closing, so the gathered metrics are sent even if the body was never read.
     */
    override fun disconnect() {
        mData.report()
        mConnection.disconnect()
    }

    /**
     * 返回响应内容
     *
     * @throws IOException
     */
    override fun getContent(): Any {
        // The content is fetched first so the header is available. A length of 0 still enters the
        // reporting branch, while -1 skips both the size and the report.
        try {
            val content = mConnection.content
            val contentLength = mConnection.contentLength.toLong()
            if (contentLength >= 0) {
                //addRecvSize在header有Content-Length时，才调用
                if (!mContentLengthCounted) {
                    mContentLengthCounted = true
                    mData.addRecvSize(contentLength)
                }
                //注意当 Content-Length = 0 也要上传
                mData.report()
            }
            return content
        } catch (e: IOException) {
            // The exception text is stored in errMsg and reported, then rethrown so callers see
            // the same failure.
            recordError(e)
            throw e
        }

    }

    /**
     * 返回输入流，通过它可以读响应内容
     *
     * @throws IOException
     */
    override fun getInputStream(): InputStream {
        try {
            Logger.info("AopURL getInputStream")
            val inputStream: InputStream = mConnection.inputStream
            // Each read from the returned stream is counted through onReceive. fillMetrics runs
            // after the wrapped stream opens successfully, when the status and headers can be
            // read.
            val bcis = ByteCountInputStream(inputStream)
            bcis.listener = this
            fillMetrics(mData, mConnection)
            return bcis
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    /**
     * 返回输出流，通过它可以往服务器写数据，即POST数据
     *
     * @throws IOException
     */
    override fun getOutputStream(): OutputStream {
        try {
            val outputStream: OutputStream = mConnection.outputStream
            // Each write through the returned stream is counted through onSend, and only a failure
            // to open the stream is recorded here.
            val bcis = ByteCountOutputStream(outputStream)
            bcis.listener = this
            return bcis
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    override fun onReceiveError(size: Long, t: Exception) {
        mData.sendSize += size
        mData.errMsg = t.toString()
        mData.report()
    }

    override fun onSendError(size: Long, t: Exception) {
        mData.recvSize += size
        mData.errMsg = t.toString()
        mData.report()
    }

    override fun onSend(size: Long) {
        mData.sendSize += size
        mData.report()
    }

    /**
     * Shared by every method that catches a failure. Each call overwrites errMsg, so only the
     * latest error text is kept, and it reports at once.
     */
    private fun recordError(e: Exception) {
        mData.errMsg = e.toString()
        mData.report()
    }

    override fun addRequestProperty(field: String, newValue: String) {
        mConnection.addRequestProperty(field, newValue)
    }

    override fun connect() {
        try {
            // Connection failures are recorded and rethrown, so an unreachable host still produces
            // a report.
            mConnection.connect()
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    override fun getAllowUserInteraction(): Boolean {
        return mConnection.allowUserInteraction
    }

    override fun getConnectTimeout(): Int {
        return mConnection.connectTimeout
    }

    /**
     * fillMetrics runs only after the content is fetched and is skipped when the fetch throws.
     */
    override fun getContent(types: Array<Class<*>>): Any {
        val content: Any
        try {
            content = mConnection.getContent(types)
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

        fillMetrics(mData, mConnection)
        return content
    }

    override fun getContentEncoding(): String? {
        // This getter and the header getters below read the value first, then call fillMetrics and
        // return the value unchanged, so the caller sees exactly what the wrapped connection gave.
        val contentEncoding = mConnection.contentEncoding
        fillMetrics(mData, mConnection)
        return contentEncoding
    }

    override fun getContentLength(): Int {
        val contentLength = mConnection.contentLength
        fillMetrics(mData, mConnection)
        return contentLength
    }

    override fun getContentType(): String? {
        val contentType = mConnection.contentType
        fillMetrics(mData, mConnection)
        return contentType
    }

    override fun getDate(): Long {
        val date = mConnection.date
        fillMetrics(mData, mConnection)
        return date
    }

    override fun getDefaultUseCaches(): Boolean {
        return mConnection.defaultUseCaches
    }

    override fun getDoInput(): Boolean {
        return mConnection.doInput
    }

    override fun getDoOutput(): Boolean {
        return mConnection.doOutput
    }

    override fun getErrorStream(): InputStream? {
        try {
            // When the wrapped connection has no error stream, assigning null to this non-null
            // local throws. The catch then records that error and returns the raw errorStream,
            // which is null.
            val errorStream: InputStream = mConnection.errorStream
            return ByteCountInputStream(errorStream)
        } catch (e: Exception) {
            recordError(e)
            return mConnection.errorStream
        }

    }

    override fun getExpiration(): Long {
        val expiration = mConnection.expiration
        fillMetrics(mData, mConnection)
        return expiration
    }

    override fun getHeaderField(n: Int): String? {
        val headerField = mConnection.getHeaderField(n)
        fillMetrics(mData, mConnection)
        return headerField
    }

    override fun getHeaderField(key: String): String? {
        val headerField = mConnection.getHeaderField(key)
        fillMetrics(mData, mConnection)
        return headerField
    }

    override fun getHeaderFieldDate(field: String, defaultValue: Long): Long {
        val headerFieldDate = mConnection.getHeaderFieldDate(field, defaultValue)
        fillMetrics(mData, mConnection)
        return headerFieldDate
    }

    override fun getHeaderFieldInt(field: String, defaultValue: Int): Int {
        val headerFieldInt = mConnection.getHeaderFieldInt(field, defaultValue)
        fillMetrics(mData, mConnection)
        return headerFieldInt
    }

    override fun getHeaderFieldKey(n: Int): String? {
        val headerFieldKey = mConnection.getHeaderFieldKey(n)
        fillMetrics(mData, mConnection)
        return headerFieldKey
    }

    override fun getHeaderFields(): Map<String?, MutableList<String>>? {
        val headerFields = mConnection.headerFields
        fillMetrics(mData, mConnection)
        return headerFields
    }

    override fun getIfModifiedSince(): Long {
        val ifModifiedSince = mConnection.ifModifiedSince
        fillMetrics(mData, mConnection)
        return ifModifiedSince
    }

    override fun getInstanceFollowRedirects(): Boolean {
        return mConnection.instanceFollowRedirects
    }

    override fun getLastModified(): Long {
        val lastModified = mConnection.lastModified
        fillMetrics(mData, mConnection)
        return lastModified
    }

    override fun getPermission(): Permission? {
        return mConnection.permission
    }

    override fun getReadTimeout(): Int {
        return mConnection.readTimeout
    }

    override fun getRequestMethod(): String? {
        return mConnection.requestMethod
    }

    override fun getRequestProperties(): Map<String?, MutableList<String>>? {
        return mConnection.requestProperties
    }

    override fun getRequestProperty(field: String): String? {
        return mConnection.getRequestProperty(field)
    }

    override fun getResponseCode(): Int {
        try {
            // Reading the response code can itself send the request, so I/O failures here are
            // recorded like connect failures.
            val responseCode = mConnection.responseCode
            fillMetrics(mData, mConnection)
            return responseCode
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    override fun getResponseMessage(): String {
        try {
            // A null status message becomes an empty string to fit the non-null return type.
            val responseMessage: String = mConnection.responseMessage ?: ""
            fillMetrics(mData, mConnection)
            return responseMessage
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    override fun getURL(): URL {
        // Read from the wrapped connection rather than from the superclass's url field.
        val url: URL = mConnection.url
        return url
    }

    override fun getUseCaches(): Boolean {
        return mConnection.useCaches
    }

    override fun setAllowUserInteraction(allowUserInteraction: Boolean) {
        mConnection.allowUserInteraction = allowUserInteraction
    }

    override fun setChunkedStreamingMode(chunkLength: Int) {
        mConnection.setChunkedStreamingMode(chunkLength)
    }

    override fun setConnectTimeout(timeout: Int) {
        mConnection.connectTimeout = timeout
    }

    override fun setDefaultUseCaches(defaultUseCaches: Boolean) {
        mConnection.defaultUseCaches = defaultUseCaches
    }

    override fun setDoInput(doInput: Boolean) {
        mConnection.doInput = doInput
    }

    override fun setDoOutput(doOutput: Boolean) {
        mConnection.doOutput = doOutput
    }

    override fun setFixedLengthStreamingMode(contentLength: Int) {
        mConnection.setFixedLengthStreamingMode(contentLength)
    }

    override fun setIfModifiedSince(ifModifiedSince: Long) {
        mConnection.ifModifiedSince = ifModifiedSince
    }

    override fun setInstanceFollowRedirects(followRedirects: Boolean) {
        mConnection.instanceFollowRedirects = followRedirects
    }

    override fun setReadTimeout(timeout: Int) {
        mConnection.readTimeout = timeout
    }

    override fun setRequestMethod(method: String) {
        try {
            // ProtocolException comes when the method is not valid for HTTP or can no longer be
            // changed. It is recorded, then rethrown.
            mConnection.requestMethod = method
        } catch (e: ProtocolException) {
            recordError(e)
            throw e
        }

    }

    override fun setRequestProperty(field: String, newValue: String) {
        mConnection.setRequestProperty(field, newValue)
    }

    override fun setUseCaches(useCaches: Boolean) {
        mConnection.useCaches = useCaches
    }

    override fun toString(): String {
        // Returns the wrapped connection's own description.
        return mConnection?.toString() ?: "this connection object is null"
    }

    override fun usingProxy(): Boolean {
        return mConnection.usingProxy()
    }
}
