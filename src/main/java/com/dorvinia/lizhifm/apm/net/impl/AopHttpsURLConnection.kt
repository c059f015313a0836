/*
 * Adds the same metric gathering to HTTPS: each overridden call is forwarded to the wrapped
 * HttpsURLConnection, and a lazily created NetInfo collects the URL, status code, byte counts and
 * error text. The counting streams from getInputStream and getOutputStream call back into the
 * TimingCallback methods. Header getters call fillMetrics after reading from the wrapped
 * connection, and fillMetrics has defaults for both parameters, so callers pass only mData or
 * nothing. TLS details such as the cipher suite, certificates, principals, socket factory and
 * hostname verifier are forwarded unchanged. Among these, only getServerCertificates records a
 * failure before rethrowing.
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
import java.net.ProtocolException
import java.net.URL
import java.security.Permission
import java.security.Principal
import java.security.cert.Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocketFactory

/**
 * The superclass gets only the wrapped URL. TLS setup and I/O all run on mConnection through the
 * overridden members.
 */
class AopHttpsURLConnection(private val mConnection: HttpsURLConnection) : HttpsURLConnection(mConnection.url),
        TimingCallback {

    /**
     * Created on first use with the wrapped connection's URL string, and shared by every callback
     * and getter of this instance.
     */
    private val mData: NetInfo by createLazy {
        NetInfo().also {
            it.recordUrl(mConnection.url.toString())
        }
    }

    /**
     * Becomes true once the header length has been added. From then on onReceive leaves the
     * received size alone, so a body with Content-Length 500 is counted as 500, not 1000.
     */
    private var mContentLengthCounted = false

    /**
     * Because of the defaults, fillMetrics() and fillMetrics(mData) act the same as passing both
     * fields. This version records the Content-Length once and the status code, but not the
     * content type.
     */
    fun fillMetrics(metrics: NetInfo = mData, connection: HttpsURLConnection = mConnection) {
        val contentLength = connection.contentLength
        // -1 means no usable length, so nothing is added. The flag keeps repeated getter calls
        // from adding the length more than once.
        if (contentLength >= 0 && !mContentLengthCounted) {
            mContentLengthCounted = true
            //addRecvSize在header有Content-Length时，才调用
            metrics.addRecvSize(contentLength.toLong())
        }
        // Exceptions are swallowed so that collecting metrics never changes the result of the
        // getter that triggered it.
        try {
            metrics.statusCode = connection.responseCode
        } catch (ignore: Exception) {
        }

    }


    /**
     * Reports before closing, so the metrics gathered so far are sent even when the body is never
     * read.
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
        try {
            // The content is read before the length. A length of 0 still reports, while an unknown
            // length (-1) neither adds a size nor reports here.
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
            // The failure text is reported, then the same exception is rethrown to the caller.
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
            // The wrapped stream is counted per read through onReceive. fillMetrics runs only
            // after the stream opened without error.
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
            // Bytes written through the returned stream reach onSend. A failure to open the stream
            // is recorded, then rethrown.
            val bcis = ByteCountOutputStream(outputStream)
            bcis.listener = this
            return bcis
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    override fun onSendError(size: Long, t: Exception) {
        mData.recvSize += size
        mData.errMsg = t.toString()
        mData.report()
    }

    override fun onReceiveError(size: Long, t: Exception) {
        mData.sendSize += size
        mData.errMsg = t.toString()
        mData.report()
    }

    /**
     * Adds chunk sizes only when the header length was not recorded, but reports after each chunk
     * in both cases.
     */
    override fun onReceive(size: Long) {
        if (!mContentLengthCounted) {
            mData.recvSize += size
        }
        mData.report()
    }

    override fun onSend(size: Long) {
        mData.sendSize += size
        mData.report()
    }

    /**
     * Used by every catch that records a failure. errMsg keeps only the latest exception text, and
     * each call reports immediately.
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
            // Handshake or connection failures are recorded before being rethrown.
            mConnection.connect()
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    override fun getAllowUserInteraction(): Boolean {
        return mConnection.allowUserInteraction
    }

    override fun getCipherSuite(): String? {
        // Forwarded without a try block, so an exception from the wrapped connection, for example
        // when no connection is established yet, passes to the caller without being recorded.
        return mConnection.cipherSuite
    }

    override fun getConnectTimeout(): Int {
        return mConnection.connectTimeout
    }

    override fun getContent(types: Array<Class<*>>): Any {
        val content: Any
        try {
            // If the fetch throws, the error is recorded and fillMetrics is never reached.
            content = mConnection.getContent(types)
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

        fillMetrics()
        return content
    }

    override fun getContentEncoding(): String? {
        // This getter and the header getters that follow read first, then call fillMetrics with
        // the default connection, and return the value unchanged.
        val contentEncoding = mConnection.contentEncoding
        fillMetrics(mData)
        return contentEncoding
    }

    override fun getContentLength(): Int {
        val contentLength = mConnection.contentLength
        fillMetrics(mData)
        return contentLength
    }

    override fun getContentType(): String? {
        val contentType = mConnection.contentType
        fillMetrics(mData)
        return contentType
    }

    override fun getDate(): Long {
        val date = mConnection.date
        fillMetrics(mData)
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
            // When the wrapped connection returns null, this non-null local throws. The catch
            // returns the raw null stream without calling recordError.
            val errorStream: InputStream = mConnection.errorStream
            return ByteCountInputStream(errorStream)
        } catch (e: Exception) {
            return mConnection.errorStream
        }

    }

    override fun getExpiration(): Long {
        val expiration = mConnection.expiration
        fillMetrics(mData)
        return expiration
    }

    override fun getHeaderField(n: Int): String? {
        val headerField = mConnection.getHeaderField(n)
        fillMetrics(mData)
        return headerField
    }

    override fun getHeaderField(key: String): String? {
        val headerField = mConnection.getHeaderField(key)
        fillMetrics(mData)
        return headerField
    }

    override fun getHeaderFieldDate(field: String, defaultValue: Long): Long {
        val headerFieldDate = mConnection.getHeaderFieldDate(field, defaultValue)
        fillMetrics(mData)
        return headerFieldDate
    }

    override fun getHeaderFieldInt(field: String, defaultValue: Int): Int {
        val headerFieldInt = mConnection.getHeaderFieldInt(field, defaultValue)
        fillMetrics(mData)
        return headerFieldInt
    }

    override fun getHeaderFieldKey(n: Int): String? {
        val headerFieldKey = mConnection.getHeaderFieldKey(n)
        fillMetrics(mData)
        return headerFieldKey
    }

    override fun getHeaderFields(): Map<String?, MutableList<String>>? {
        val headerFields = mConnection.headerFields
        fillMetrics(mData)
        return headerFields
    }

    override fun getHostnameVerifier(): HostnameVerifier? {
        return mConnection.hostnameVerifier
    }

    override fun getIfModifiedSince(): Long {
        val ifModifiedSince = mConnection.ifModifiedSince
        fillMetrics(mData)
        return ifModifiedSince
    }

    override fun getInstanceFollowRedirects(): Boolean {
        return mConnection.instanceFollowRedirects
    }

    override fun getLastModified(): Long {
        val lastModified = mConnection.lastModified
        fillMetrics(mData)
        return lastModified
    }

    override fun getLocalCertificates(): Array<Certificate?>? {
        // Certificate and principal getters forward as-is, and any SSLPeerUnverifiedException from
        // the peer getters reaches the caller unrecorded.
        return mConnection.localCertificates
    }

    override fun getLocalPrincipal(): Principal? {
        return mConnection.localPrincipal
    }

    override fun getPeerPrincipal(): Principal? {
        return mConnection.peerPrincipal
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

    override fun getRequestProperties(): Map<String?, MutableList<String>> {
        val requestProperties = mConnection.requestProperties
        return requestProperties
    }

    override fun getRequestProperty(field: String): String? {
        val requestProperty = mConnection.getRequestProperty(field)
        return requestProperty
    }

    override fun getResponseCode(): Int {
        try {
            // Reading the response code can send the request, so I/O failures are recorded here as
            // well.
            val responseCode = mConnection.responseCode
            fillMetrics(mData)
            return responseCode
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    override fun getResponseMessage(): String {
        try {
            // A null message is turned into an empty string for the non-null return type.
            val responseMessage: String = mConnection.responseMessage ?: ""
            fillMetrics(mData)
            return responseMessage
        } catch (e: IOException) {
            recordError(e)
            throw e
        }

    }

    override fun getSSLSocketFactory(): SSLSocketFactory? {
        return mConnection.sslSocketFactory
    }

    override fun getServerCertificates(): Array<Certificate?>? {
        try {
            // SSLPeerUnverifiedException is thrown when the peer's identity was not established.
            // Its text is recorded before rethrowing.
            return mConnection.serverCertificates
        } catch (e: SSLPeerUnverifiedException) {
            recordError(e)
            throw e
        }

    }

    override fun getURL(): URL? {
        val url = mConnection.url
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

    override fun setHostnameVerifier(v: HostnameVerifier) {
        // Set on the wrapped connection, since that is the object that performs the handshake.
        mConnection.hostnameVerifier = v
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
            // An invalid or no-longer-changeable method raises ProtocolException, which is
            // recorded, then rethrown.
            mConnection.requestMethod = method
        } catch (e: ProtocolException) {
            recordError(e)
            throw e
        }

    }

    override fun setRequestProperty(field: String, newValue: String) {
        mConnection.setRequestProperty(field, newValue)
    }

    override fun setSSLSocketFactory(sf: SSLSocketFactory) {
        // Like the hostname verifier, the socket factory must reach the wrapped connection to
        // affect the TLS handshake.
        mConnection.sslSocketFactory = sf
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
