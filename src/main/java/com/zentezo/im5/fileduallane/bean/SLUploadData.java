/*
 * Public-field holder filled from the server's grant; unset fields stay null or 0.
 */
package com.zentezo.im5.fileduallane.bean;

/** The short-link pipe the server grants: upload id, timeout (s), part size and concurrent parts. */
public class SLUploadData {
    public String uploadId;
    public int timeout;
    public long partSize;
    public int concurrent;
}
