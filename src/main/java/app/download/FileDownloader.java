/*
 * Downloads a URL into a target file and can resume a partial download, keeping the expected total
 * size under the key "size" in a sidecar file next to it, named like the target plus ".prop". A
 * file counts as complete when its length equals that stored size. downloadFile first checks for a
 * complete file, then adds the listener to the shared listenersByUrl map. The call that finds no
 * listeners for the URL runs up to three attempts; any later call for the same URL only adds its
 * listener and returns false. Each attempt asks for the missing bytes, checks the reply's sizes,
 * writes from the current file length and reports progress, while isDownloadComplete applies the
 * same length check without any network access.
 */
package app.download;

import com.hh.teki.util.UpdateVersionUtil;

import app.net.trust.HttpClient;
import app.text.TextHelper;
import app.net.util.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Description:文件下载,支持断点续传
 */
public class FileDownloader {


    // listeners waiting on each url that is being downloaded; calls on several threads share it
    public static Map<String, List<ProgressListener>> listenersByUrl = Collections.synchronizedMap(new HashMap<String, List<ProgressListener>>());

    // ***************************************************************************
    // function
    // ***************************************************************************


    public static Properties readProperties(File file)
    {
        // The sidecar sits in the same directory, so "app.apk" gets "app.apk.prop".
        File propFile = new File(file.getParent(), file.getName() + PROPERTIES_EXT);

        // A missing sidecar is created empty; a path that exists but is a directory skips both
        // branches, and either way empty Properties are returned.
        if (propFile.exists() && propFile.isFile())
        {
            // load properties; an unreadable file yields empty properties
            InputStream inputStream = null;
            try
            {
                inputStream = new FileInputStream(propFile);
                Properties prop = new Properties();
                prop.load(inputStream);
                return prop;
            } catch (Exception ex)
            {
                Logger.error(ex);
            } finally
            {
                if (inputStream != null)
                    try
                    {
                        inputStream.close();
                    } catch (Exception ex)
                    {
                        Logger.error(ex);
                    }
            }
        } else if (!propFile.exists())
        {
            try
            {
                propFile.createNewFile();
            } catch (IOException e)
            {
                Logger.error(e);
            }
        }

        // Empty Properties make every caller read the size as -1, which no file length can equal,
        // so the file counts as incomplete.
        return new Properties();
    }


    /**
     * Returns true if the file was already complete or an attempt finished; returns false if this
     * call only joined a download already running, or if all three attempts failed. targetFile
     * needs a parent directory in its path.
     */
    public static boolean downloadFile(String sourceFileUrl, File targetFile, ProgressListener progressListener)
    {
        if (targetFile == null)
            return false;

        if (!targetFile.getParentFile().exists())
            targetFile.getParentFile().mkdirs();

        final File file = targetFile;
        final Properties prop = readProperties(file);
        long fileTotalSize = -1;
        try
        {
            // A missing or non-numeric size stays -1.
            fileTotalSize = Long.parseLong(prop.getProperty("size", "-1"));
        } catch (Exception ex)
        {
            Logger.error(ex);
        }

        // This early return happens before the listener is registered, so in this case the
        // listener gets no callbacks.
        if (file.exists() && file.length() == fileTotalSize)
            return true;

        // download file; a url that is already being downloaded only gets the listener added
        boolean hasReference = false;
        // the look-up and the sign-up are one step, so two calls can't both own the url
        synchronized (listenersByUrl)
        {
            List<ProgressListener> listenerList = listenersByUrl.get(sourceFileUrl);
            // A list that is present but empty counts as having no owner, so this call then
            // downloads the file itself.
            if (listenerList != null && listenerList.size() > 0)
                hasReference = true;
            if (listenerList == null)
            {
                // the owner may be reading it while another call adds to it
                listenerList = new CopyOnWriteArrayList<>();
                listenersByUrl.put(sourceFileUrl, listenerList);
            }

            listenerList.add(progressListener);
        }

        int retry = 0;
        // retry is raised before the body runs, so the body sees 1, 2 and 3, and the checks for
        // retry >= MAX_DOWNLOAD_RETRY below hold only on the third attempt.
        while (retry ++ < MAX_DOWNLOAD_RETRY && !hasReference)
        {
            OutputStream outputStreamProp = null;
            try
            {
                // The sidecar is truncated here on every attempt; until the size is stored again,
                // the size lives only in the in-memory prop.
                outputStreamProp = new FileOutputStream(new File(file.getParent(), file.getName() + PROPERTIES_EXT));
                Logger.debug("FileDownloader.downloadFile url = %s, file = %s, retry = %s", sourceFileUrl, file, retry);
                HashMap<String, String> httpHeaders = new HashMap<>();
                // The current file length is the resume offset.
                long downloadedSize = file.exists() ? file.length() : 0;
                String rangeEnd = "##"; // only logged; the requested range stays open-ended
                Logger.debug("FileDownloader.downloadFile Range = %s - %s", downloadedSize, rangeEnd);
                // A resume is requested only when bytes exist and a positive size is known, e.g.
                // 1000 bytes on disk with size 10000 sends "bytes=1000-".
                if (downloadedSize != 0 && fileTotalSize > 0)
                {
                    httpHeaders.put("Range", "bytes=" + downloadedSize + "-");
                }
                // Asking for no compression keeps Content-Length equal to the number of bytes
                // written to disk.
                httpHeaders.put("Accept-Encoding", "identity");

                try
                {
                    // The size is read again from prop, which a failed attempt may have updated
                    // with the server's new total.
                    fileTotalSize = Long.parseLong(prop.getProperty("size", "-1"));
                } catch (Exception ex)
                {
                    Logger.error(ex);
                    fileTotalSize = -1;
                }

                if (progressListener != null)
                {
                    // With 1000 of 10000 bytes on disk this reports 0.1; with no known size it
                    // reports 0.
                    float progress = fileTotalSize > 0 ? 1.0f * downloadedSize / fileTotalSize : 0;
                    ((UpdateVersionUtil.ApkDownloadCallback) progressListener).onProgressChanged(progress);
                }

                String userAgent = HttpClient.getUserAgent("download");

                // The anonymous listener can capture only effectively final locals, and
                // fileTotalSize is reassigned, so the values are copied first.
                final Properties finalProp = prop;
                final OutputStream finalOutputStreamProp = outputStreamProp;
                final long finalDownloadedSize = downloadedSize;
                final String finalSourceFileUrl = sourceFileUrl;
                final ProgressListener finalProgressListener = progressListener;
                final long finalFileTotalSize1 = fileTotalSize;
                HttpClient.request(sourceFileUrl, userAgent, httpHeaders, new HttpClient.ConnectionListener()
                {
                    @Override
                    public void onConnected(HttpURLConnection connection) throws Exception
                    {
                        String errorMessage;
                        long totalSize = 0;
                        int statuseCode = connection.getResponseCode();
                        Logger.debug("FileDownloader.downloadFile statuseCode = %s", statuseCode);
                        if (statuseCode == HttpURLConnection.HTTP_OK || statuseCode == HttpURLConnection.HTTP_PARTIAL)
                        {
                            // read response
                            String contentRange = connection.getHeaderField("Content-Range");
                            Logger.debug("FileDownloader.downloadFile Content-Range = %s", contentRange);
                            if (contentRange != null)
                            {
                                // the total size follows the last '/'
                                int index = contentRange.lastIndexOf('/');
                                if (index != -1)
                                    totalSize = Long.parseLong(contentRange.substring(index + 1/*skip tag*/));
                            } else
                                totalSize = connection.getContentLength();
                            Logger.debug("FileDownloader.downloadFile totalSize = %s, contentLen = %s, fileTotalSize = %s", totalSize, connection.getContentLength(), finalFileTotalSize1);

                            // A 206 reply for offset 1000 with length 9000 and total 10000 passes.
                            // A 200 reply that sends all 10000 bytes gives 11000 and fails. The
                            // file is then deleted and the new size stored, so the next attempt
                            // starts again from byte 0. A reply of unknown length (-1: chunked, or
                            // over 2 GB) can't be checked against the size and fails the attempt too.
                            if (totalSize < 0 || totalSize != downloadedSize + connection.getContentLength()
                                    || (finalFileTotalSize1 > 0 && totalSize != finalFileTotalSize1))
                            {
                                // download size has been changed or is unknown, delete old file and retry
                                finalProp.put("size", String.valueOf(totalSize));
                                // The new size goes into this attempt's sidecar before the
                                // exception, so the next attempt reads it from prop.
                                finalProp.store(finalOutputStreamProp, "");
                                finalOutputStreamProp.flush();
                                // With the file gone, the next attempt finds a length of 0 and
                                // sends no Range header.
                                file.delete();
                                errorMessage = TextHelper.newBuilderWithString("this url[").append(finalSourceFileUrl)
                                        .append("] download file[").append(file.getAbsolutePath())
                                        .append("] is changed.").toString();
                                throw new Exception(errorMessage);
                            }

                            // save total size: each attempt opened the sidecar afresh, which
                            // emptied it, so a resumed download writes its size again too
                            finalProp.put("size", String.valueOf(totalSize));
                            finalProp.store(finalOutputStreamProp, "");
                            finalOutputStreamProp.flush();

                            // A content length of 0 writes nothing to the file; one that is unknown
                            // (-1) failed above.
                            if (connection.getContentLength() > 0)
                            {
                                InputStream inputStream = null;
                                RandomAccessFile rafOut = null;
                                try
                                {
                                    inputStream = connection.getInputStream();
                                    // Mode "rw" creates the file if it is missing, and the seek
                                    // places the new bytes after those already on disk; for a
                                    // fresh download the offset is 0.
                                    rafOut = new RandomAccessFile(file, "rw");
                                    rafOut.seek(finalDownloadedSize);
                                    byte[] buffer = new byte[4096];
                                    int len = 0;
                                    long saveTime = System.currentTimeMillis();
                                    long progress = finalDownloadedSize;
                                    // The starting fraction, e.g. 0.1 when resuming at 1000 of
                                    // 10000.
                                    float oldProgress = (float) progress / (float) totalSize;
                                    while ((len = inputStream.read(buffer)) > 0)
                                    {
                                        rafOut.write(buffer, 0, len);
                                        progress += len;
                                        // With a total of 10000 starting at 0, reaching 3100 bytes
                                        // (0.31) triggers a report even inside the first second.
                                        if (System.currentTimeMillis() - saveTime > 1000L ||
                                                ((float) progress / (float) totalSize) - oldProgress > 0.3d)
                                        {
                                            // report after a second or a step of more than 30%
                                            saveTime = System.currentTimeMillis();
                                            Logger.debug("FileDownloader.downloadFile before oldProgress = %s", oldProgress);
                                            oldProgress = (float) progress / (float) totalSize;
                                            Logger.debug("FileDownloader.downloadFile after oldProgress = %s", oldProgress);
                                            if (finalProgressListener != null)
                                                ((UpdateVersionUtil.ApkDownloadCallback) finalProgressListener).onProgressChanged(oldProgress);
                                        }
                                    }

                                    // Only after the stream ends does every registered listener,
                                    // including those of joining calls, get 1.0; the throttled
                                    // reports above go only to this call's own listener.
                                    List<ProgressListener> listeners = listenersByUrl.get(finalSourceFileUrl);
                                    if (listeners != null && listeners.size() > 0)
                                    {
                                        for (ProgressListener listener : listeners)
                                        {
                                            if (listener == null)
                                                continue;
                                            ((UpdateVersionUtil.ApkDownloadCallback) listener).onProgressChanged(1.0f);

                                        }
                                    }

                                } catch (Exception ex)
                                {
                                    // a broken download is not kept
                                    if (file.exists())
                                        file.delete();
                                    // Rethrowing makes the outer catch count the attempt as
                                    // failed; because the partial file was deleted, the next
                                    // attempt starts from byte 0.
                                    throw ex;
                                } finally
                                {
                                    if (inputStream != null)
                                        inputStream.close();
                                    if (rafOut != null)
                                        rafOut.close();
                                }
                            }
                        } else
                        {
                            // any other status (404, 416 ...) brought no file: the attempt fails
                            errorMessage = TextHelper.newBuilderWithString("this url[").append(finalSourceFileUrl)
                                    .append("] download failed, statuseCode = ").append(statuseCode).toString();
                            throw new Exception(errorMessage);
                        }
                    }
                });
                // Reaching this line counts as success; when the content length was 0, no listener
                // got 1.0 before the list is dropped.
                listenersByUrl.remove(sourceFileUrl);
                return true;
            } catch (Exception ex)
            {
                Logger.error(ex);
                // Earlier failed attempts are only logged; only the third failure notifies every
                // listener.
                if (retry >= MAX_DOWNLOAD_RETRY)
                {
                    List<ProgressListener> listeners = listenersByUrl.get(sourceFileUrl);
                    if(listeners != null && listeners.size() > 0 ){
                        for (FileDownloader.ProgressListener listener : listeners) {
                            if (listener == null)
                                continue;
                            ((UpdateVersionUtil.ApkDownloadCallback)listener).onDownloadFailed(ex);
                        }
                    }
                }
            } finally
            {
                // After the last attempt the list is emptied and dropped, so a later call for this
                // URL becomes the owner again.
                if (retry >= MAX_DOWNLOAD_RETRY)
                {
                    List<ProgressListener> listeners = listenersByUrl.get(sourceFileUrl);
                    if (listeners != null && listeners.size() > 0)
                    {
                        listeners.clear();
                    }
                    listenersByUrl.remove(sourceFileUrl);
                }
                // The sidecar stream is closed after every attempt, whether it succeeded or
                // failed.
                if (outputStreamProp != null)
                {
                    try
                    {
                        outputStreamProp.close();
                    } catch (Exception ex)
                    {
                        Logger.error(ex);
                    }
                }
            }
        }
        // a call that only joined a running download leaves that download's listener list in place
        if (!hasReference)
            listenersByUrl.remove(sourceFileUrl);
        return false;
    }

    /**
     * Uses the same length check as downloadFile but never downloads; through readProperties it
     * still creates an empty sidecar when none exists.
     */
    public static boolean isDownloadComplete(File file)
    {
        Properties fileProperties = readProperties(file);
        long fileTotalSize = -1;
        try
        {
            fileTotalSize = Long.parseLong(fileProperties.getProperty("size", "-1"));
        } catch (Exception ex)
        {
            Logger.error(ex);
        }

        if (file.exists() && file.length() == fileTotalSize)
        {
            return true;
        }
        return false;
    }

    // listeners are used as UpdateVersionUtil.ApkDownloadCallback
    public interface ProgressListener
    {
        /**
         * Values come from downloaded/total fractions, so they run from 0 up to 1.0 on completion.
         */
        void onProgressChanged(float progress);

        void onDownloadFailed(Exception exc);
    }

    private static final String PROPERTIES_EXT = ".prop";
    /**
     * Total attempts per owning call, not retries after the first.
     */
    private static final int    MAX_DOWNLOAD_RETRY = 3;
}
