/*
 * Pulls 16-bit PCM from a ring buffer, encodes it to AAC through a native encoder and appends each
 * frame to an output file. It records every written frame's byte size so trailing frames can be
 * trimmed later. Other threads steer the loop through flags: running gates encoding, needsReopen
 * reopens the file at its end, the static cutPending and cutFrameCount request a trim, and
 * cancelled ends the loop. When appending to an existing file the first two encoded frames are
 * skipped, and after a trim the next three are dropped. On cancel the file is cut back to its
 * starting length.
 */
package audio.aacencode;

import app.live.mixer.RingBuffer;
import app.net.util.Logger;
import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.RecordEngineCallback;

import com.dorvinia.lizhifm.record.recordutilities.JNIAACEncode;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class AacEncodeRecordThread extends Thread {
	public AacEncodeRecordThread(){
		// run reads bufferSize/2 shorts from this buffer per encode call, so with the default 2048
		// bytes each call encodes 1024 samples.
		pcmBuffer = new RingBuffer(204800);
	}

	// 从末尾裁掉 frameCount 帧，并截断到下一个 ADTS 帧头处
	public boolean cutFrames(RandomAccessFile outFile, long frameCount) {
		// Returns false only for a null file, a non-positive count or a null list; every other
		// path returns true, including one that catches an exception.
		if (outFile == null || frameCount <= 0 || frames == null) {
			return false;
		}
		try {
			// The count is capped at the list size. The sizes of the removed entries are summed,
			// and writeOffset becomes the file pointer minus that sum: a pointer of 10000 with
			// removed sizes 400 and 372 gives 9228.
			if (frameCount > frames.size()) {
				frameCount = frames.size();
			}
			writeOffset = 0;
			for (int i = 0; i < frameCount; i++) {
				writeOffset += (long) (frames.get(frames.size() - 1).size);
				frames.remove(frames.size() - 1);
			}
			writeOffset = outFile.getFilePointer() - writeOffset;
			outFile.seek(writeOffset);

			byte[] aac_adts = new byte[4];
			int i = 0;
			   // Scans one byte at a time for the four header bytes, at offsets 0 through 2048
			   // from the cut point. The file is truncated at the first match; with no match it is
			   // cut at the cut point.
			   while (true) {
				   outFile.read(aac_adts,0,4);
				   if (aac_adts[0]==-1 && aac_adts[1]==-15
						   && aac_adts[2]==80 && aac_adts[3]==-128) {
					   outFile.seek(writeOffset+i);
					   break;
				   }
			        i++;
			        if (i > 2048) {
			        	outFile.seek(writeOffset);
			        	break;
			        }
			        outFile.seek(writeOffset+i);
			    }
			// The new length is the pointer left by the scan, so any bytes between the cut point
			// and a matched header are kept.
			outFile.setLength(outFile.getFilePointer());
		    return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	public JNIAACEncode encoder = null;
	public long encoderHandle;
	public int channelCount = 1;
	public int sampleRate = 44100;
	public int bitRate = 128000;
	public int bufferSize = 2048; // PCM 缓冲字节数
	public String outputPath = "mnt/sdcard/183/pureVoice.aac";

	public volatile boolean finished = false;// 编码是否结束
	public volatile boolean cancelled = false;

	public long fileSize = 0; // 文件已有的数据（表示本次追加录制的起始位置）

	public RandomAccessFile outputFile = null;
	public long writeOffset = 0;
	/**
	 * Byte size of each written frame, in write order; cutFrames pops entries from the end to find
	 * how many bytes to remove.
	 */
	public List<EncodedFrame> frames = new ArrayList<EncodedFrame>();
	public class EncodedFrame {
	    public int size = 0;
	}

	public boolean needsReopen = false;
	public boolean running =false;

	public int maxRecordSeconds = 60*60*2;
	/**
	 * Two hours, 7,200,000 ms, compared with the estimated duration before each frame is written.
	 */
	public int maxDurationMillis = maxRecordSeconds*1000;
	
	public RingBuffer pcmBuffer;
    public RecordEngineCallback callback;

	
	/**
	 * AacEncodeThread.cutFrames sets these, so this thread trims the same number of trailing
	 * frames on its next loop pass.
	 */
	public static long cutFrameCount = 0;
	public static boolean cutPending = false;

	@Override
	public void run() {
		Logger.error("AACEncodeAIThread is running");
		
		encoder = new JNIAACEncode();
		int[] aacFrameLen = new int[1];
		// init fills aacFrameLen[0] and returns the handle that every encode call and the final
		// destroy use.
		encoderHandle = encoder.init(channelCount, // 声道
				sampleRate, // 取样率
				bitRate, // 采样编码每秒比特率
				aacFrameLen); // 采样编码帧大小单位字节
		Logger.error("AACEncodeAIThread is running aacFrameLen = " + aacFrameLen[0]);
		// buffer仅仅用于jni编码临时存放用。
		short[] buffer = new short[bufferSize / 2];

		long start_time = System.currentTimeMillis();
		try {
			File outputTrackFile = new File(outputPath);
			if (!outputTrackFile.exists()) {
				boolean newFileRet = outputTrackFile.createNewFile();
				Logger.debug("AACEncodeAIThread createNewFile res = " + newFileRet);
			}

			outputFile = new RandomAccessFile(outputPath, "rw");// 追加打开（追加功能，只管追加之后长出的文件）
			fileSize = outputTrackFile.length();// 文件大小
			outputFile.seek(fileSize);// 跳到本次录制开始的位置（上一次录制结束的位置）
			// Integer division truncates to whole seconds before scaling: 200000 bytes gives
			// 1600000/128000 = 12, so 12000 ms.
			int recordFileOldTime = (int) (fileSize * 8 / bitRate * 1000);// 旧文件录制的时间（上次本文件录制结束的时长，通过bitRate计算）
			Logger.error("AACEncodeAIThread is running recordFileOldTime = " + recordFileOldTime);
			boolean writeHead = false;// 是否丢弃开头的帧
			int headC = 10;
			if (fileSize > 0) {// 追加录制时丢弃开头两帧
				writeHead = true;
				headC = 0;
			}

			int cutCount = 0;
			boolean isFrameListCutted = false;
			
			do {
				// The loop exits here only when there is no buffer and finished is set; otherwise
				// only cancelled ends it.
				if(pcmBuffer == null && finished){
					Logger.debug("AACEncodeAIThread run break");
					break;
				}
				
				if (needsReopen) { // 重新打开输出文件，并跳到文件末尾
					outputFile.close();

					outputFile = new RandomAccessFile(outputPath, "rw");
					fileSize = outputTrackFile.length();
					outputFile.seek(fileSize);
					// Because the length is read again, reopening a file that already holds data
					// arms the two-frame skip again.
					if (fileSize > 0) {
						writeHead = true;
						headC = 0;
					}
					needsReopen = false;
				}
				if (cutPending) {
					Logger.error("AACEncodeAIThread is running isFrameListCutted = " + cutPending);
					// The OR keeps an earlier pending drop. A valid request returns true and arms
					// the drop of the next three encoded frames.
					isFrameListCutted = cutFrames(outputFile, cutFrameCount) || isFrameListCutted;
					cutPending = false;
				}

				int len = 0;
				// While running is false the thread polls every 2 ms without reading any PCM.
				if (running) { 
					// 可以顺利编码，而不阻塞
					if(pcmBuffer ==null || pcmBuffer.available() >= bufferSize/2){
						pcmBuffer.read(buffer, bufferSize/2);
	    				len = bufferSize/2;
						byte[] AACFrame = encoder.encode(encoderHandle,buffer,len);
						
/*	如果本次 获取到的aacData长度为 0，说明本次数据没有编码出结果，继续编码下一组PCM数据。  */
						if (AACFrame.length != 0) {
	                        if (isFrameListCutted == true) { // 裁剪之后丢弃接下来的几帧
	                            // cutCount counts 0, 1 and 2 over three frames before it clears
	                            // the flag, so three frames are discarded after each trim.
	                            if (cutCount++ >= 2) {
	                                cutCount = 0;
	                                isFrameListCutted = false;
	                            }
	                            // continue jumps to the cancelled check and skips the length probe
	                            // below.
	                            continue;
	                        }
	                        else
	                        {
	                            // When appending, headC starts at 0, so two frames are skipped;
	                            // for a new file it starts at 10 and no frame is skipped.
	                            if ((headC < 2) && writeHead)
	                            {
	                                headC++;
	                                continue;
	                            }
	                            else{
	                                // 未超过最大录制时长才写入
	                                if (1.0*frames.size()*1024 / 44.1 + recordFileOldTime  < maxDurationMillis ) {
	                                    // The estimate uses the list size: 1000 frames give
	                                    // 1000*1024/44.1 ≈ 23220 ms, plus the earlier file's time.
	                                    // Frames past the limit are encoded but not written.
	                                    outputFile.write(AACFrame, 0, AACFrame.length);
	                                    EncodedFrame frame = new EncodedFrame();
	                                    frame.size = AACFrame.length;
	                                    frames.add(frame);
	                                }
	                                writeHead = false;
	                            }
	                        }
						}
						// length() probes the file; if it throws, tracks are stopped through the
						// callback cast to RecordEngine and the loop exits.
						try {
							outputFile.length();
						} catch (Exception e) {
							Logger.error(e, "write error");
							RecordEngine engine = ((RecordEngine)callback);
							engine.stopTracks();
							break;
						}
					}else{
						Thread.sleep(2);
					}
				} else {
					Thread.sleep(2);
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
			Logger.debug("AACEncodeAIThread" , "AACencode over");
		} catch (Exception e) {
			e.printStackTrace();
			Logger.debug("AACEncodeAIThread Exception time = "
					+ (System.currentTimeMillis() - start_time));
		} finally {
			finished = true;// 结束编码

			if (callback != null) {
				Logger.debug("AACEncodeAIThread finish encode, isCancel is %b", cancelled);
				RecordEngine engine = ((RecordEngine)callback);
				engine.markStarted();
			}
		}
	}

}
