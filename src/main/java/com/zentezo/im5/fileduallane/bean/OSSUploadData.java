/*
 * Plain mutable holder for what the server returns when it grants the OSS pipe: the upload id, the
 * access key pair and token, the endpoint, bucket and object to write, the callback parameter and
 * variables, and a timeout. Fields start as null or 0 until a setter runs, and nothing here checks
 * or fills them.
 */
package com.zentezo.im5.fileduallane.bean;

/** The OSS pipe the server grants: credentials, target and callback. */
public class OSSUploadData {
    /**
     * Upload id of this grant; the accessors keep the same upLoadId spelling.
     */
    private String upLoadId;
    private String accessKeyId;
    private String accessKeySecret;
    private String token;
    private String endpoint;
    private String bucketName;
    private String objectName;
    /**
     * Callback parameter and variables are kept as the strings given; this class neither parses
     * nor encodes them.
     */
    private String callbackParam;
    private String callbackVars;
    /**
     * Timeout as an int from the grant; this class fixes no unit and no default beyond 0.
     */
    private int timeout;

    public String getUpLoadId() { return upLoadId; }
    public void setUpLoadId(String upLoadId) { this.upLoadId = upLoadId; }
    public String getAccessKeyId() { return accessKeyId; }
    public void setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; }
    public String getAccessKeySecret() { return accessKeySecret; }
    public void setAccessKeySecret(String accessKeySecret) { this.accessKeySecret = accessKeySecret; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getEndpoint() { return endpoint; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getBucketName() { return bucketName; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getObjectName() { return objectName; }
    public void setObjectName(String objectName) { this.objectName = objectName; }
    public String getCallbackParam() { return callbackParam; }
    public void setCallbackParam(String callbackParam) { this.callbackParam = callbackParam; }
    public String getCallbackVars() { return callbackVars; }
    public void setCallbackVars(String callbackVars) { this.callbackVars = callbackVars; }
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
}
