/*
 * Streams a remote audio file into a local temp file while a playback engine reads from that same
 * file, and pauses playback when the downloaded bytes fall behind the play position. prepare
 * creates the temp file, submits a ranged download through requestRange and starts this thread.
 * The thread's run loop holds cacheLock and polls state every 100 or 500 ms, calling initPlayer
 * once isPrepared sees enough buffered bytes. Play times map linearly to byte offsets through
 * timeToByteOffset, shifted by the headerSize that readHeaderSize finds. getPositionAt cancels the
 * task, moves startBufferPos and resubmits, and release stops the loop and frees the engine and
 * file.
 */
package app.online.player;

import android.content.Context;
import android.os.Environment;
import android.os.RemoteException;
import android.os.StatFs;

import app.net.util.Logger;
import app.net.util.AppContext;
import app.net.util.NetworkChecker;
import app.online.common.util.android.io.bytes.HexDump;
import app.player.util.Range;
import app.net.task.DownloadTask2;
import app.net.task.EngineApi;
import app.net.task.HttpEngine;
import app.net.task.ProgressListener;
import app.net.task.RequestMessage;
import app.net.task.TaskCallback;
import app.support.cache.files.CacheFiles;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class OnlinePlayer extends TimedPlayer implements ProgressListener, DownloadTask2.Listener {
    /**
     * Monitor held by run for its whole loop and by setStateListener; run waits on it between
     * polls, which releases it so completion handling can run between iterations.
     */
    public static final Object cacheLock = new Object();
    /**
     * Guards the readiness check in run and the whole of getPositionAt, so a seek cannot move the
     * positions in the middle of that check.
     */
    public static final Object bufferLock = new Object();
    /**
     * Set once the engine has been initialised from the temp file, so initPlayer parses the header
     * only once; setStateListener clears it to force a re-init, and release calls stopPlayback
     * only while it is true.
     */
    public boolean headerReady;
    /**
     * Full media length in bytes; when it is not positive at init it is taken from the file
     * length, otherwise the file is extended to it.
     */
    public long totalSize;
    /**
     * Byte offset where the audio data starts, as found by readHeaderSize; it is added to every
     * offset derived from a time.
     */
    public long headerSize;
    /**
     * Fallback size for getCanPlaySize when no duration is known; run adds 65536 each time
     * initPlayer returns 1, so the minimum grows with every stall, e.g. 65536 then 131072.
     */
    public int bufferSize = 65536;
    /**
     * 歌曲时长,ms
     */
    public long duration;
    /**
     * 剩余可播放的时长,ms
     */
    public int canPlayTime = 2000;
    /**
     * 当前播放时间，ms
     */
    public long currentTimePos = 0L;

    /**
     * Opened lazily on tempFile by initPlayer and closed by release and setStateListener; while it
     * is null, initPlayer and readHeaderSize return -1006.
     */
    public RandomAccessFile tempRandomAccessFile;
    public File tempFile;

    /**
     * 服务分配的ID,-1表示不成功
     */
    public int taskId = -1;
    /**
     * 当前已经缓存到的位置
     */
    public long curBufferedPos;

    /**
     * 标示数据缓冲是否结束
     */
    public boolean bufferComplete;

    /**
     * 停止子线程循环
     */
    public boolean running;

    /**
     * 当前正在下载的Range的开始文件位置
     */
    public long startBufferPos;

    /**
     * 当前正在下载的Range的结束文件位置
     */
    public long bufferEndPos;

    /**
     * 是否预加载
     */
    public boolean preload = false;

    /**
     * 为true时不分发事件，也不处理缓冲
     */
    public boolean disabled = false;
    
    /**
     * 网络状态检测器
     */
    public NetworkAlert networkChecker;
    
    /**
     * 请求的url
     */
    public String url;

    /**
     * URL placed in each new RequestMessage; requestRange resets it to url before building the
     * request.
     */
    public String requestUrl;

    /**
     * 当前请求
     */
    public RequestMessage request;

    public RequestMessage initialRequest;

    /**
     * 缓冲暂停的次数
     */
    public int pauseCount;

    /**
     * Passed to engineApi.submit and also used as a monitor: requestRange submits only while
     * holding it with running true, and release clears running and cancels under it, so no task is
     * submitted after release.
     */
    public TaskCallback rangeCallback;

    /**
     * Passed to every RequestMessage that requestRange builds.
     */
    public int downloadThreads;

    public int pendingCount;

    /**
     * Raised to 1 by the first resumePlayback that gets past its early returns.
     */
    public int playCount;

    /**
     * running is set true before the thread can start, otherwise the run loop would exit at once.
     */
    public OnlinePlayer(Context context, String tag, String url, int position, PlayerListener listener, int priority, boolean preload, int downloadThreads) {
        super(context, tag, url, position, priority, listener);
        this.url = url;
        this.requestUrl = url;
        this.pauseCount = 0;
        this.playCount = 0;
        this.downloadThreads = downloadThreads;

        rangeCallback = new OnlinePlayerListener(this);

        running = true;
        this.playCount = 0;
        this.preload = false;
        if (this.preload) {
            disabled = true;
        }
    }
    
    /**
     * Resets bufferComplete, enters state 4 and makes sure the temp file and its parent
     * directories exist. A free-space reading that rounds to zero only notifies event 2/1 and
     * carries on. An IOException notifies event 2/6 and returns false, and a failed thread start
     * also returns false. Because getPositionAt calls this again for a deferred seek, it can run
     * while the thread is already alive.
     */
    @Override
    public boolean prepare() {
        bufferComplete = false;
        setState(4);

        String tempFilePath = CacheFiles.getTempFilePath(url);
        Logger.debug("tempFile = %s", tempFilePath);
        tempFile = new File(tempFilePath);
        File parent = tempFile.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
        try {
            String SDCardPath = Environment.getExternalStorageDirectory().getPath();
            StatFs stat = new StatFs(SDCardPath);
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            DecimalFormat df = new DecimalFormat("#.00");
            DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
            symbols.setDecimalSeparator('.');
            df.setDecimalFormatSymbols(symbols);
            // Free space is formatted in GB to two decimals, e.g. 4 MB free gives 0.0039, which
            // formats as ".00" and parses to 0.0, so the listener is told.
            String size = df.format(availableBlocks * blockSize / 1024.00 / 1024.00 / 1024.00);
            if (Double.valueOf(size) == 0.0d) {
                notifyListener(2, 1, sourceTag);
            }
            if (!tempFile.exists()) {
                tempFile.createNewFile();
                // A freshly created temp file gets the cache size Long.MAX_VALUE.
                CacheFiles.setCacheSize(url, Long.MAX_VALUE);
            }
        } catch (IOException e) {
            Logger.error(e, "OnLinePlayer");
            notifyListener(2, 6, sourceTag);
            return false;
        }
        System.currentTimeMillis();
        requestRange();
        try {
            // The isAlive guard lets prepare be re-entered, since starting an already running
            // Thread throws.
            if (!this.isAlive()) {
                this.start();
            }
        } catch (IllegalThreadStateException e) {
            Logger.error(e, "OnLinePlayer");
            return false;
        }
        return true;
    }
    
    /**
     * Reports true for states 0, 4 and 5 only.
     */
    @Override
    public boolean isCompleted() {
    	int _state = state;
        return _state == 0 || _state == 4 || _state == 5;
    }

    /**
     * When paused with enough data, the engine starts and the state becomes 0. Otherwise the state
     * becomes 5 and a download is requested unless a task is still running. On the not-paused
     * path, with no network, event 2/2 is sent instead of a request.
     */
    @Override
    public void start2() {
        if (engine == null) {
            return;
        }
        if (paused) {
            if (isPrepared()) {
                engine.startPlayback();
                setState(0);
                return;
            } else {
                setState(5);
                //let it cache more
                if (taskId == -1 || !HttpEngine.getInstance().engineApi.isRunning(taskId))
                    requestRange();
            }
        } else {
            setState(5);
            if (!NetworkChecker.isNetworkAvailable(AppContext.context)) {
                notifyListener(2, 2, sourceTag);
            }else if (taskId == -1 || !HttpEngine.getInstance().engineApi.isRunning(taskId))
                requestRange();
        }
    }
    
    /**
     * Steps run in order: running is cleared and the task cancelled under rangeCallback, the
     * engine is stopped and released under this, the file is closed and the positions reset. When
     * the download had completed, the file at the cache path for url is deleted if it exists.
     */
    @Override
    public void release() {
        Logger.info((Object) "OnlinePlayer release");
    	synchronized (rangeCallback) {
    		running = false;
	        cancelTask();
     }
        setState(2);
        if (engine != null) {
        	// Same monitor as syncTimePos, so a position read cannot overlap the engine being
        	// released.
        	synchronized (this) {
				try {
					if (engine != null) {
						if (headerReady) {
							engine.stopPlayback();
						}
						engine.releasePlayer();
						engine = null;
					}
				} catch (Exception e) {
					Logger.error(e, "OnLinePlayer");
				}
			}
        }
        if (tempRandomAccessFile != null) {
            try {
                tempRandomAccessFile.close();
            } catch (IOException e) {
                Logger.error(e, "OnLinePlayer");
            }
            tempRandomAccessFile = null;
        }
        // Clears positions and any pending seek so a later prepare starts from offset 0.
        duration = 0;
        streamType = 0;
        curBufferedPos = 0;
        bufferEndPos = 0;
        
        try {
        	if(tempRandomAccessFile != null) {
        		tempRandomAccessFile.close();
        		tempRandomAccessFile = null;
        	}

            if(tempFile != null && bufferComplete == true) {
            	String filePath =CacheFiles.getCachePath(url);
            	if(filePath != null) {
            		File f = new File(filePath);
            		try {
            			if(f.exists()) {
                			f.delete();
                		}
            		}catch(Exception e) {
            			Logger.error(e, "OnLinePlayer");
            		}
            	}
            }
        } catch (Exception e) {
        }
        
        tempFile = null;
    }

    /**
     * Returns without effect when there is no engine, when the player is not paused or when it is
     * disabled. When the buffer is not yet prepared, it only makes sure a download task is
     * running.
     */
    @Override
    public void resumePlayback() {
        if (engine == null) {
            return;
        }
        if (!paused || disabled) {
            return;
        }
        boolean prepared = isPrepared();
        if (prepared) {
            stopWithDelay(prepared);
        } else if (taskId == -1 || !HttpEngine.getInstance().engineApi.isRunning(taskId)) {
            requestRange();
        }
        if (playCount == 0) {
            System.currentTimeMillis();
            playCount++;
        }
    }

    /**
     * taskId -1 is the no-task marker, so repeated calls cancel at most once.
     */
    public final void cancelTask() {
        if (taskId != -1) {
            Logger.debug("%s remove the taskid = %s tag = %s", preload ? "Preload" : "Play", taskId, sourceTag);
            HttpEngine.getInstance().engineApi.cancel(taskId);
            taskId = -1;
        }
    }
    
    /**
     * Result codes are 0 ready to play, 1 needs more data, -1 no engine, -1006 no file, -2 disk
     * full, -1008 any other exception, and -1007 passed through from readHeaderSize. If the engine
     * is already playing, it is marked ready and 0 is returned without touching the file.
     */
    public final int initPlayer() {
        int result;
        
        if (engine == null) {
            result = -1;
        } else {
            if (engine.checkPlaying()) {
                headerReady = true;
                paused = true;
                if (this.state != 0)
                    setState(0);
                return 0;
            }
            try {
                if (tempRandomAccessFile == null){
                    tempRandomAccessFile = new RandomAccessFile(tempFile, "rw");
                }
            } catch (Exception e) {
                Logger.error(e, "OnLinePlayer FILE NOT FOUND");
            }

            try {
                if (tempRandomAccessFile == null) {
                    result = -1006;
                } else {
                    // First init only: reset the engine, parse the header, then rewind the file.
                    if (!headerReady) {
                        engine.resetPlayer();
                        result = readHeaderSize();
                        tempRandomAccessFile.seek(0L);
                        if (result == 0) {
                            Logger.debug("initPlayer totalSize = %s, fileLength = %s, curBufferedPos = %s, headerSize = %s", totalSize, tempRandomAccessFile.length(), curBufferedPos, headerSize);
                            if (totalSize <= 0)
                                totalSize = tempRandomAccessFile.length();
                            else
                                tempRandomAccessFile.setLength(totalSize);
                            // If no audio bytes lie past the header yet, e.g. headerSize 4000 and
                            // curBufferedPos 4000, there is nothing to play and 1 is returned.
                            if (curBufferedPos <= headerSize && !bufferComplete) {
                                //无数据可播放
                                result = 1;
                            } else {
                                try{
                                    engine.setSourcePath(tempFile.getAbsolutePath(), totalSize);
                                    engine.initPlayer();
                                    engine.setSpeed(volume);
                                }catch(IOException e){
                                    Logger.error(e);
                                    CacheFiles.clearCache(url);
                                    notifyListener(2, 5, sourceTag);
                                    throw e;
                                }

                                duration = engine.queryDuration();
                                headerReady = true;
                            }
                        }
                    } else {
                        result = 0;
                    }

                    // streamType holds a pending seek in ms. If it equals currentTimePos, as run
                    // sets it when pausing to buffer, the engine seeks directly. Otherwise
                    // getPositionAt restarts the download at the new spot and 1 is returned.
                    if (headerReady) {
                        Logger.debug("initPlayer seekTo = %s, curTimePos = %s", streamType, currentTimePos);
                        paused = true;
                        if (streamType > 0) {
                            if (streamType == currentTimePos) {
                                // 缓冲时停顿
                                engine.seekTo(streamType);
                                streamType = 0;
                            } else {
                                // seek到指定位置
                                getPositionAt(streamType);
                                result = 1;
                            }
                        } else {
                            // 初始播放
                            long canPlaySize = getCanPlaySize(canPlayTime);
                            Logger.debug("canPlaySize = %s, curBufferedPos = %s", canPlaySize, curBufferedPos);
                            if (!bufferComplete && curBufferedPos - headerSize < canPlaySize) {
                                result = 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Logger.error(e, "OnLinePlayer initPlayer");
                String errMsg = e.getMessage();
                // The disk-full case is recognised only by this text in the exception message.
                if (errMsg != null && errMsg.contains("No space left on device")) {
                    result = -2;
                } else {
                    result = -1008;
                }
            }
        }

        Logger.debug("initPlayer return flag = %s", result);
        return result;
    }

    /**
     * 根据网络状态发送范围请求
     */
    public final void requestRange() {
    	if (needCheckNetwork() && NetworkChecker.isNetworkAvailable(AppContext.context) && NetworkChecker.isMobileNetwork(AppContext.context)) {
    	    int _state = state;
    	    if ((_state == 4 || _state == 5) && !isPrepared()) {
    	        pause();
    	        NetworkAlert alert = networkChecker;
    	        if (alert != null) {
    	            try {
    	                ((NetworkAlert.NetworkAlertStub.NetworkAlertProxy) alert).triggerAlert();
    	            } catch (RemoteException e) {
    	                Logger.error(e);
    	            }
    	        }
    	    }
    	    // The return happens on every mobile-alert path, even when no pause or alert was made.
    	    return;
    	}
    	requestUrl = url;
    	request = new RequestMessage(requestUrl, sourceTag, priority, downloadThreads);
    	request.method = "GET";
    	Logger.debug("range sendRequest request.url = %s, startBufferPos = %s", request.url, startBufferPos);
    	synchronized (rangeCallback) {
        	if (running) {
        		EngineApi engineApi = HttpEngine.getInstance().engineApi;
        		String tempFilePath = CacheFiles.getTempFilePath(url);
        		Logger.debug("tempFile = %s", tempFilePath);
        		// Submitted only while running, so a request racing with release is dropped.
        		taskId = engineApi.submit(request, 3, startBufferPos,
            				tempFilePath,
            				rangeCallback, this);
        	}
        }
        Logger.debug("%s start the taskid = %s tag = %s", preload ? "Preload" : "Play", taskId, sourceTag);
    }

    @Override
    public void run() {
    	synchronized (cacheLock) {
    		while (running) {
	            switch (state) {
		            case 4:
		            case 5:
		        		// Falls through: buffering states 4 and 5 clear paused and then share the
		        		// readiness check with states 0 and 1.
		        		paused = false;
		            case 0:
		            case 1:
		        		boolean doPlay = false;
		        		synchronized (bufferLock) {
			        		if (isPrepared())
			        			doPlay = true;
						}
		        		
		        		boolean complete = bufferComplete;
		        		// State 1 never starts init, even when the data is ready.
		        		if (state != 1 && doPlay) {
		        			int result = initPlayer();
		        			Logger.debug("initPlayer result =%s", result);
		        			if (result == 0) {
		        				resumePlayback();
		        				//播放中
		        				syncTimePos(false);
		        			} else if (result == 1) {
		        				// Each stall raises the fallback buffer by 64 KB before waiting in
		        				// state 5.
		        				bufferSize += 65536;
		        				setState(5);
		        			} else if (result == -2) {
		        				Logger.info((Object) "initPlayer error disk");
		                        setState(2);
		                        CacheFiles.clearCache(url);
		                        notifyListener(2, 1, sourceTag);
		        			} else {
		        				setState(2);
		                        CacheFiles.clearCache(url);
		        				notifyListener(2, result, sourceTag);
		        			}
		        		}
		        		
		        		try {
							// wait releases cacheLock during the 100 ms poll.
							cacheLock.wait(100L);
						} catch (InterruptedException e) {
							
						}
		        		break;
	            case 6:
	            	// While disabled, state 6 only idles every 500 ms and does no buffering work.
	            	if (disabled) {
	            		try {
		            		cacheLock.wait(500);
		            	} catch (InterruptedException e) {
		            		
		            	}
	            		break;
		        	}
	            	
	            	syncTimePos(false);
	                // Pauses when the buffer ahead of the play point drops to canPlaySize. With
	                // the figures above at 50000 ms, seekPos is 1004000, so it pauses when
	                // curBufferedPos is at most 1044000 and bufferEndPos lies beyond seekPos.
	                if (!bufferComplete && bufferEndPos > 0) {
	                	long canPlaySize = getCanPlaySize(canPlayTime);
	                	long seekPos = timeToByteOffset(currentTimePos) + headerSize;
	                    if (curBufferedPos - seekPos <= canPlaySize && bufferEndPos > seekPos) {
	                        //暂停自己播放, 否则集中精力下载，而不是播放
	                        try {
	                            pauseCount++;
	                            engine.onEvent();
	                        } catch (Exception ex){
	                            // Any engine failure here stops the loop and releases the player.
	                            running = false;
	                            release();
	                            Logger.info(ex, "OnLinePlayer");
	                        }
	                        setState(5);
	                        // Storing the current time lets initPlayer take its direct-seek branch
	                        // when the data arrives.
	                        streamType = (int) currentTimePos;
	                        Logger.debug("playing to pause: seekTo = %s", streamType);
	                        if (taskId == -1 || !HttpEngine.getInstance().engineApi.isRunning(taskId)) {
	                            requestRange();
	                        }
	                    }
	                }
	        		try {
	            		cacheLock.wait(100L);
	            	} catch (InterruptedException e) {
	            		
	            	}
	        		break;
	            // All other states only idle every 500 ms.
	            default:
	        		try {
	            		cacheLock.wait(500);
	            	} catch (InterruptedException e) {
	            		
	            	}
	        		break;
	            	
	            }
	        }
    	}
    }

    /**
     * 向监听器分发事件，禁用时不分发
     */
    @Override
    public void notifyListener(int event, int extra, Object obj) {
        if (!disabled) {
            PlayerListener listener = this.playerListener;
            if (listener != null) {
                ((AudioPlayerManager) listener).onPlayerEvent(event, extra, obj);
            }
        }
    }

    /**
     * Runs under cacheLock when the engine stops. Within 2000 ms of the end it counts as finished,
     * e.g. 198500 + 2000 is at least 200000, and event 1 is sent. Otherwise the position goes to
     * streamType, canPlayTime grows by 2000 ms so the next start needs more buffer, and the state
     * becomes 5. If enough data is already buffered, the header flag and file are dropped so
     * initPlayer re-inits; if not, the download is restarted.
     */
    @Override
    public void setStateListener(Callback2 onPlayerStateChangedListener) {
        Logger.debug((Object) "OnLinePlayer onCompletionLogic");
        synchronized (cacheLock) {
            syncTimePos(false); // where the engine stopped (the run loop syncs it only each 100 ms)
            if ((duration > 0) && (currentTimePos + 2000L >= duration)) {
                // 播放接近结尾，直接设置完成
                currentTimePos = duration;
                notifyListener(1, 0, null);
            } else {
                streamType = (int) currentTimePos;
                canPlayTime += 2000;
                boolean doplay = isPrepared();
                Logger.error("OnLinePlayer first piece on completion involked doplay = %s, canPlayTime = %s, taskId = %s", doplay, canPlayTime, taskId);
                onPlayerStateChangedListener.onEvent();
                setState(5);
                if (doplay) {
                	headerReady = false;
                	if (tempRandomAccessFile != null) {
		                try {
		                	tempRandomAccessFile.close();
		                } catch (IOException e) {
		
		                }
		                tempRandomAccessFile = null;
                	}
                } else
                    if (taskId == -1 ||  !HttpEngine.getInstance().engineApi.isRunning(taskId))
                        requestRange();
            }
        }
    }

    /**
     * Seeks to posMs and returns the clamped time, or 0 when the seek cannot run now. Without size
     * or duration, a positive posMs is kept in streamType and prepare restarts the player as a
     * deferred seek. A complete file seeks the engine directly; otherwise playback halts at the
     * new time in state 5 while the download restarts.
     */
    @Override
    public long getPositionAt(int posMs) {
    	synchronized (bufferLock) {
	    	Logger.debug((Object) "seekTo_to_setRange.... seekTo function cancelTask");
	        long seekSizePos = timeToByteOffset(posMs) + headerSize;
	        Logger.debug("seekToSizePos = %s, seekToPos = %s, duration = %s", seekSizePos, posMs, duration);
	        
	        if (posMs < 0 || totalSize <= 0 || duration <= 0) {
                if (posMs > 0) {
                    cancelTask();
                    streamType = posMs;
                    prepare();
                    Logger.debug("创建一个延迟Seek任务, seekTo: %s", posMs);
                }
                return 0;
            }
	        
	        cancelTask();
	        
	        //防止超出结尾
	        if(posMs > duration) {
	        	posMs = (int) duration;
	        }
	        
	        int _state = state;
	        Logger.debug("state = %s", _state);
	        
	        if (_state == 0 || _state == 6 || _state == 1 || _state == 5 || _state == 4) {
	            streamType = posMs;
	            if (bufferComplete) {
	        		engine.seekTo(posMs);

	                syncTimePos(true);

	                paused = true;
	                if (state == 5)
	                    setState(0);
	            } else {
	                try {
	                    if (engine.checkPlaying()) {
	                        engine.onEvent();
	                    }
	                    currentTimePos = posMs;
	                    paused = false;
	                } catch (Exception ex){
	                    running = false;
	                    release();
	                    Logger.info(ex, "OnLinePlayer");
	                }
	                if (_state != 1) {
	                    setState(5);
	                }
	            }
	        } else {
	            return 0;
	        }
	
	        //重置请求的ranage
	        long temp = startBufferPos;
	
	        // The download restarts one second before the target, e.g. 50000 ms gives 49000 ms,
	        // which maps to 980000 + 4000 = 984000.
	        int reserve = posMs - 1000;
	        startBufferPos = (reserve > 0) ? (timeToByteOffset(reserve) + headerSize) : 0;
	        
	        // curBufferedPos is reset on a backward move or a jump past the buffered end, e.g. a
	        // start of 984000 against a buffered 700000.
	        if (startBufferPos < temp || startBufferPos > curBufferedPos) {
	        	curBufferedPos = startBufferPos;
			}
	        Logger.debug("seekTo_to_setRange.... seekTo function set curBufferedPos = %s", curBufferedPos);
	        Logger.debug("seekToSizePos = %s, seekToPos = %s, startBufferPos = %s", seekSizePos, posMs, startBufferPos);
	        
	        // With no known size, the range end is left open at Long.MAX_VALUE - 1.
	        bufferEndPos = totalSize > 0 ? totalSize : Long.MAX_VALUE - 1;
	        if (_state != 1) {
	        	requestRange();
	        }
	        return posMs;
    	}
    }

    /**
     * 时间转化为byte偏移
     */
    public final long timeToByteOffset(long time) {
        if (duration > 0 && totalSize > headerSize) {
            return (totalSize - headerSize) * time / duration;
        }
        return 0;
    }
    
    /**
     * Builds log text of unpadded hex bytes, each followed by a comma, e.g. 0x00, 0x1c gives
     * "[0,1c,]".
     */
    public final String bytesToHex(byte[] in, int start, int end) {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        for (int i = start; i < end; i++) {
            sb.append(Integer.toHexString(in[i] & 0x000000FF) + ",");
        }
        sb.append(']');
        return sb.toString();
    }

    @Override
    public long getPlayedPosition() {
        return totalSize;
    }
    
    public void setNetworkChecker(NetworkAlert alert) {
    	this.networkChecker = alert;
    }

    /**
     * 判断指定Range区域是否是已经缓冲好
     */
    @Override
    public boolean setLoopRange(long startTimePos, long endTimepos) {
    	if (bufferComplete) {
    		return true;
		}
    	long startTimeSizePos = timeToByteOffset(startTimePos) + headerSize;
		long endTimeSizePos = timeToByteOffset(endTimepos) + headerSize;
		Logger.tag("SplitDownload").debug("isBufferedFinished() startTimePos = %s, endTimepos = %s and mapping startTimeSizePos = %s, endTimeSizePos = %s", startTimePos, endTimepos, startTimeSizePos, endTimeSizePos);

		Range range = CacheFiles.findRange(url, startTimeSizePos);
		if (range == null) {
			return true;
		}
		
		Logger.tag("SplitDownload").debug("isBufferedFinished range = %s", range.toString());
		
		if (range.start > endTimeSizePos) {
			return true;
		} else {
			return false;
		}
    }
    
    /**
     * Reports totalSize once complete, and the download position before that.
     */
    @Override
    public long getBufferPosition() {
        return bufferComplete ? totalSize : curBufferedPos;
    }
    
    /**
     * Under this, the same monitor release uses around engine teardown. A zero reading is ignored
     * unless post is set, and exceptions keep the last position.
     */
    public final void syncTimePos(boolean post) {
        synchronized (this) {
            try {
                long timePos = getPositionSafe();
                if (post || timePos != 0L)
                    currentTimePos = timePos;
            } catch (Exception e) {
                //ignore.
            }
        }
    }
    
    @Override
    public long getPosition() {
        return currentTimePos;
    }
    
    /**
     * Bytes for timeToPlay ms at the file's average rate, or bufferSize when the duration is
     * unknown or the result is 0.
     */
    public final long getCanPlaySize(int timeToPlay) {
        long canPlaySize = 0;

        if (duration > 0) {
            canPlaySize = (totalSize - headerSize) * timeToPlay / duration;

        }

        if (canPlaySize <= 0) {
            canPlaySize = bufferSize;
        }
        return canPlaySize;
    }

    @Override 
    public long getDuration() {
        return duration;
    }
    
    /**
     * Not prepared when the buffer ahead of the play point is at most canPlaySize while the
     * requested range still extends past that point or has no end set. Complete files are always
     * prepared.
     */
    @Override
    public boolean isPrepared() {
        if (bufferComplete) {
            return true;
        }
        long seekSizePos = timeToByteOffset(currentTimePos) + headerSize;

        long canPlaySize = getCanPlaySize(canPlayTime);
        if ((bufferEndPos <= 0 || bufferEndPos > seekSizePos) && curBufferedPos - seekSizePos <= canPlaySize) {
            return false;
        }
        return true;
    }
    
    /**
     * Enters state 1 and cancels the download; without an engine it enters state 2 instead.
     */
    @Override
    public void pause() {
        if (engine != null) {
        	setState(1);
            if (paused)
                engine.onEvent();
            cancelTask();
        } else {
            setState(2);
        }
    }
    
    @Override
    public void startPlayback() {
        if (engine != null)
            setState(0);
    }
    
    /**
     * Asks the remote NetworkAlert whether alerts apply; a RemoteException counts as false.
     */
    public boolean needCheckNetwork() {
    	boolean r = false;
    	if(networkChecker != null) {
    		try {
    			r = ((NetworkAlert.NetworkAlertStub.NetworkAlertProxy)networkChecker).isNetworkAlert();
    		}catch(RemoteException e) {
    			Logger.error(e);
    		}
    	}
    	Logger.debug("jdoe needCheckNetwork need = %s", r);
    	return r;
    }
    
    /**
     * Returns 0 when found or already known, 1 when more bytes are needed, -1006 with no file and
     * -1007 when malformed. For MP4 data with "ftyp" at bytes 4 to 7, it walks boxes, each a
     * 4-byte big-endian size plus a 4-byte type, until it reaches "mdat". For ID3v2 data it reads
     * the syncsafe size. Any other data is hex-dumped and left with headerSize 0.
     */
    public final int readHeaderSize() {
        if (tempRandomAccessFile == null)
            return -1006;
        // At least 10 bytes are needed for the signature check.
        if (!bufferComplete && curBufferedPos < 10)
            return 1;
        if (headerSize > 0)
            return 0;
        int result;
        try {
            byte[] buffer = new byte[10];
            tempRandomAccessFile.seek(0L);
            tempRandomAccessFile.read(buffer);
            result = 0;
            if (buffer[4] == 'f' && buffer[5] == 't' && buffer[6] == 'y' && buffer[7] == 'p') {
                long header = ((0xFF & buffer[0]) << 24) |
                        ((0xFF & buffer[1]) << 16) |
                        ((0xFF & buffer[2]) << 8) |
                        (0xFF & buffer[3]);
                tempRandomAccessFile.seek(8L);
                while (true) {
                    // A box smaller than its own 8-byte header cannot be walked and would loop
                    // forever.
                    if (header < 8L) {
                        result = -1007;
                        break;
                    }
                    // Stops with 1 when the next box lies past the downloaded bytes.
                    if (!bufferComplete && tempRandomAccessFile.getFilePointer() + header > curBufferedPos) {
                        //数据不够用
                        result = 1;
                        break;
                    }
                    // The pointer sits 8 bytes past the box start, so the next box is at pointer -
                    // 8 + size, e.g. an ftyp of size 32 read from 0 jumps to 32.
                    tempRandomAccessFile.seek(tempRandomAccessFile.getFilePointer() - 8L + header);
                    if (tempRandomAccessFile.read(buffer, 0, 8) < 8) {
                        result = -1007;
                        break;
                    }
                    header = ((0xFF & buffer[0]) << 24) |
                            ((0xFF & buffer[1]) << 16) |
                            ((0xFF & buffer[2]) << 8) |
                            (0xFF & buffer[3]);
                    Logger.debug("buffer = %s(%s), header = %s, filePointer = %s, curBufferedPos = %s", new String(buffer, 0, 8), bytesToHex(buffer, 0, 8), header, tempRandomAccessFile.getFilePointer(), curBufferedPos);
                    if (!(buffer[4] == 'm' && buffer[5] == 'd' && buffer[6] == 'a' && buffer[7] == 't')) {
                        continue;
                    }
                    // headerSize is the offset where the mdat box starts.
                    headerSize = tempRandomAccessFile.getFilePointer() - 8L;
                    break;
                }
            } else if (buffer[0] == 0x49 && buffer[1] == 0x44 && buffer[2] == 0x33) {
                //id3v2
                headerSize = ((buffer[6] << 21) +
                        (buffer[7] << 14) +
                        (buffer[8] << 7) +
                        buffer[9]);
            } else {
                HexDump.dump(buffer, 10);
            }

        } catch (Exception e) {
            Logger.error(e);
            result = -1007;
        }

        Logger.debug("[readHeaderSize] initPlayer headSize = %s", headerSize);
        return result;
    }
}
