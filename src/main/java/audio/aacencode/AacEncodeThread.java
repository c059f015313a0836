/*
 * Reads PCM frames from a native DataBuffer, encodes each to AAC and appends the result to the
 * output file. It records each frame's size and, after every pass, publishes the file's duration
 * in the static encodedDuration. A trim is requested through the static cutTime and cutPending and
 * runs only on a pass where readFrame returned no data. cutFrames turns the time into a frame
 * count and passes that count to AacEncodeRecordThread's static fields so that thread trims its
 * own file. It then truncates at the next header. The run also releases the native buffer and
 * signals the engine's markStarted.
 */
package audio.aacencode;

import android.util.Log;

import app.net.util.Logger;

import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.RecordEngineCallback;

import com.dorvinia.lizhifm.record.audiomix.DataBuffer;
import com.dorvinia.lizhifm.record.recordutilities.JNIAACEncode;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class AacEncodeThread extends Thread {

	public JNIAACEncode encoder = null;
	public long encoderHandle;
	public int channelCount = 2;
	public int sampleRate = 44100;
	public int bitRate = 128000;
	/**
	 * With the value 8, the cutBytes threshold in cutFrames works out to the byte count of the
	 * duration at bitRate.
	 */
	public int bufferSize = 8;
	public String outputPath;

	public volatile boolean finished = false;// 录制是否结束
	public volatile boolean cancelled = false;

	public long fileSize = 0; // 文件已有的数据（表示本次追加录制的起始位置）

	public RandomAccessFile outputFile = null;
	public long writeOffset = 0;

	public DataBuffer pcmBuffer;

    public RecordEngineCallback callback;
    
    /**
     * The file length converted to milliseconds at bitRate: 160000 bytes at 128000 bps gives
     * 1280000/128 = 10000 ms.
     */
    public static long encodedDuration = 0;
	
	public static long cutTime=0;
	public static boolean cutPending =false;
	public List<FrameEntry> frames = new ArrayList<FrameEntry>();  

	public void releasePcmBuffer(){
		// The native buffer is closed only when its handle is positive.
		if (pcmBuffer.handle > 0){
			pcmBuffer.nativeClose(pcmBuffer.handle);  // 释放
		}
	}
	
	@Override
	public void run() {
		Logger.debug("AACEncodeThread" , "AACEncodeThread is running");
		
		encoder = new JNIAACEncode();
		int[] aacFrameLen = new int[1];
		encoderHandle = encoder.init(channelCount, // 声道
				sampleRate, // 取样率
				bitRate, // 采样编码每秒比特率
				aacFrameLen); // 采样编码帧大小单位字节
		long start_time = System.currentTimeMillis();
		try {
			File outputTrackFile = new File(outputPath);
			if (!outputTrackFile.exists()) {
				boolean newFileRet = outputTrackFile.createNewFile();
				Logger.debug("aac encode thread createNewFile res = " + newFileRet);
			}

			outputFile = new RandomAccessFile(outputPath, "rw");// 追加打开（追加功能，只管追加之后长出的文件）
			fileSize = outputTrackFile.length();// 文件大小
			outputFile.seek(fileSize);// 跳到本次录制开始的位置（上一次录制结束的位置）
			PcmBuffer result = null;
			boolean writeHead = false;// 是否丢弃开头的帧
			int headC = 10;
			if (fileSize > 0) {// 追加录制时丢弃开头两帧
				writeHead = true;
				headC = 0;
			}
			int cutC = 0;
			boolean fileIsCutted = false;
			do {
				result = pcmBuffer.readFrame();
			     pcmBuffer.encodeFinished = finished;
				// The loop stops when readFrame returns no samples after finished has been set.
				if (result.samples == null && finished) {
					Logger.debug("AACEncodeThread" , "enqueue break");
					break;
				}
				if (result.samples != null && result.length != 0) {
					byte[] AACFrame = encoder.encode(encoderHandle,result.samples,result.length);
					
/*	如果本次 获取到的aacData长度为 0，说明本次数据没有编码出结果，继续编码下一组PCM数据。  */
					if (AACFrame.length != 0) {
                        if (fileIsCutted == true) { // 裁剪之后丢弃接下来的几帧
                            // cutC counts 0, 1 and 2 before it clears the flag, so three encoded
                            // frames are dropped after a trim.
                            if (cutC++ >= 2) {
                                cutC = 0;
                                fileIsCutted = false;
                            }
                            continue;
                        }
                        else
                        {
                            // When appending, headC starts at 0, so two frames are skipped; for a
                            // new file it starts at 10 and none are skipped.
                            if ((headC < 2) && writeHead)
                            {
                                headC++;
                                continue;
                            }
                            else{
                                outputFile.write(AACFrame, 0, AACFrame.length);
								FrameEntry frame = new FrameEntry();
								frame.size = AACFrame.length;
								frames.add(frame);

								writeHead = false;
                            }
                        }
					}
				}
				 if (cutPending && result.length == 0) {// 没有待编码数据时才执行裁剪
					 // cutTime is cleared and the three-frame drop is armed whatever cutFrames
					 // returns.
					 cutFrames(outputFile, cutTime);
					 cutTime = 0;
					 cutPending = false;
					 fileIsCutted = true;
				 }

				try{
					encodedDuration =  (long) (1.0*outputFile.length()*8/(bitRate/1000.0)) ;
				} catch (Exception e) {
					Logger.error(e, "write error");
					RecordEngine engine = ((RecordEngine)callback);
					engine.stopTracks();
					break;
				}
			} while (!cancelled);
			if (cancelled) {
				if(fileSize > 0){// 取消时截回到本次录制开始的位置
					outputFile.setLength(fileSize);
				}
			}
			if(outputFile.length() > outputFile.getFilePointer()){ 
				// 截掉文件指针之后的多余数据
				outputFile.setLength(outputFile.getFilePointer());
			}

			outputFile.close();
			outputFile = null;
			encoder.destroy(encoderHandle);
			Logger.debug("encodeThread over" , "AACencode over");
		} catch (Exception e) {
			e.printStackTrace();
			Logger.debug("aac encode thread Exception time = "
					+ (System.currentTimeMillis() - start_time));
			Logger.debug("aac encode thread write error");
		} finally {
			releasePcmBuffer();
			
			if (callback != null) {
				Logger.debug("AACEncodeThread finish encode, isCancel is %b", cancelled);
				RecordEngine engine = ((RecordEngine)callback);
				engine.markStarted();
			}
		}
	}
	
	public final boolean cutFrames(RandomAccessFile outFile,long timeOfMillsSec){
        long duration = timeOfMillsSec;
        // A negative duration fails. A zero duration, or a file pointer at 0, succeeds without
        // changing the file.
        if (duration < 0){
        	return false;
        }
        if (duration == 0){
        	return true;
        }
		try {
			if (outFile == null || outFile.getFilePointer() < 0) {
				return false;
			}
			if (outFile.getFilePointer() == 0) {
				return true;
			}
			// 裁剪时长对应的字节数阈值
			double cutBytes = 1.0 * duration * bitRate / 1000.0 / bufferSize;
			// cutBytes for 1000 ms is 1000*128000/1000/8 = 16000. A file that is not longer than
			// this is truncated to zero by the else branch.
			byte[] aac_adts = new byte[4];

			if (outFile.length() > cutBytes) {
				writeOffset = 0l;
				// 1000 ms gives round(43.07) = 43, and subtracting 2 leaves 41 frames; the result
				// is capped at the list size.
				long frameNum = Math.round(duration * 44.1 / 1024) - 2;
				Log.e("getRecTime", "getRecTime cutTimeByMillisecond  getFilePointer frameNum = " + frameNum);
				Log.e("getRecTime", "getRecTime cutTimeByMillisecond  getFilePointer mAACFrameList.size() = " + frames.size());
				if (frameNum >= frames.size()) {
					frameNum = frames.size();
				}
				// The same count goes to AacEncodeRecordThread's static fields, so that thread
				// trims its own file on its next pass.
				AacEncodeRecordThread.cutFrameCount = frameNum;
				AacEncodeRecordThread.cutPending = true;
				// 从帧列表末尾移除 frameNum 帧
				for (int i = 0; i<frameNum; i++) {
					writeOffset += (long) (frames.get(frames.size() - 1).size);
					frames.remove(frames.size() - 1);
				}
				// writeOffset becomes the file pointer minus the total size of the removed frames,
				// and the header scan starts there.
				writeOffset = outFile.getFilePointer() - writeOffset;
				outFile.seek(writeOffset);
				// 向后查找下一个 ADTS 帧头
				int i = 0;
				int oneMaxFrameLength = 2048;
				// Checks offsets 0 through 2048 for the header bytes. With no match the file is
				// cut at writeOffset.
				while (true) {
					outFile.read(aac_adts,0,4);
					if(aac_adts[0]==-1 && aac_adts[1]==-15
								&& aac_adts[2]==80 && aac_adts[3]==-128) {
						outFile.seek(writeOffset+i);
						break;
					}
					i++;
					if (i > oneMaxFrameLength) {
						outFile.seek(writeOffset);
						break;
					}

					outFile.seek(writeOffset+i);
				}
			} else {
				outFile.seek(0l);
			}

			// The file is truncated at the pointer set by the scan, or at 0. An IOException is
			// printed and true is still returned.
			outFile.setLength(outFile.getFilePointer());
		} catch (IOException e) {
			e.printStackTrace();
		}
		return true;
	}
	
	public class FrameEntry {
	    public int size = 0;
	}
	

	/**
	 * Returns the output file's pointer, or 0 when reading it throws, including when outputFile is
	 * null.
	 */
	public long getFilePosition() {
		try {
			return outputFile.getFilePointer();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

}
