/*
 * Pipe bits for the mask: getAllPipe ORs them, 1 | 2 = 3, so one mask asks for both pipes at once.
 */
package com.zentezo.im5.fileduallane.base;

/** The upload pipes, one bit each in the pipe mask sent to the server. */
public class UploadPipe {
    public static final int FILE_PIPE_SHORTLINK = 1;
    public static final int FILE_PIPE_OSS = 2;

    public static int getAllPipe() {
        return FILE_PIPE_SHORTLINK | FILE_PIPE_OSS;
    }
}
