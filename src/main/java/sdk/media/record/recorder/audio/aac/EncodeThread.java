/*
 * Consumer thread that drains PCM from the shared AudioBuffer, runs native voice processing on it,
 * expands mono to interleaved stereo and appends AAC frames to a RandomAccessFile at filePath. The
 * native encoder and voice processor are created at the start of run and destroyed at its end.
 * While running is true each read blocks; once running is false, reads stop blocking and the loop
 * drains what is left until a read returns 0. Error code 0 reports a failure to open the file and
 * 1 a write failure; after the loop, listener.setWaiting(false) releases the recorder thread
 * waiting in waitIfWaiting.
 */
package sdk.media.record.recorder.audio.aac;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.dorvinia.lizhifm.record.recordutilities.JNIAACEncode;
import com.dorvinia.lizhifm.record.recordutilities.JNIAudioProcess;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.audio.filter.ReverbFilter;
import app.net.util.AppContext;
import app.voice.VoiceEngineParameters;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class EncodeThread extends Thread {
	public EncodeListener listener;
	public volatile boolean running; 
	public AudioBuffer buffer;
	public JNIAACEncode encoder;
	public int channels;
	public short[] pcmBuffer;
	public long encoderHandle;
	public String filePath;
	public int sampleRate;
	public int bitRate;
	public JNIAudioProcess processor;
	public long processorHandle;
	public boolean wiredHeadset;
	
	public EncodeThread(AudioBuffer buffer, EncodeListener listener, String filePath, int recordBufferLength, int channels, int sampleRate, int bitRate) {
		this.buffer = buffer;
		this.listener = listener;
		this.filePath = filePath;
		this.channels = channels;
		this.sampleRate = sampleRate;
		this.bitRate = bitRate;
		this.pcmBuffer  = new short[recordBufferLength];
	}
	
	@Override
	public void run() {
		RandomAccessFile outputStream = null;

		this.encoder = new JNIAACEncode();

		int outputSamples[] = new int[1];
		this.encoderHandle = this.encoder.init(this.channels, this.sampleRate, this.bitRate, outputSamples);
		this.processor = new JNIAudioProcess();
		
		AudioManager localAudioManager = (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);
		wiredHeadset = localAudioManager.isWiredHeadsetOn();

		// Initialised with 2 channels, a frame length of pcmBuffer.length (4096), a noise
		// suppression value chosen by device model, the headset volume and the wired-headset state
		// read above.
		this.processorHandle = this.processor.init(this.sampleRate, this.channels, this.pcmBuffer.length, 1, noiseSuppressionValue(), VoiceEngineParameters.headsetVolume, wiredHeadset, false);
		
		try {
			outputStream = new RandomAccessFile(filePath, "rw");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			if (null != listener) {
				listener.onEncodeError(0);
			}
			running = false;
		}

	        		
		// Half the stereo buffer, so each read takes 2048 mono samples.
		int recordBufferNum = pcmBuffer.length / 2;
		short[] audioData = new short[recordBufferNum];
		
		ReverbFilter reverbFilter = new ReverbFilter(44100, 2, recordBufferNum);
		reverbFilter.setConsoleType(LZSoundConsole.LZSoundConsoleType.Default);
		short[] reverbAudioData = new short[recordBufferNum];
		
		while (true) {
			// running is passed as the blocking flag, so after a stop the loop keeps reading
			// without blocking and leaves through the else branch when nothing is left.
			if (buffer.read(audioData, recordBufferNum, running) > 0) {
				this.processor.doVoiceProcessing(this.processorHandle, audioData, audioData.length, wiredHeadset, JNIAudioProcess.LZRecordVoiceType.Default.ordinal());

				
				// Each 2048-sample mono chunk is encoded in two halves: audioData[0..1023] and
				// then audioData[1024..2047] each become 2048 interleaved stereo shorts in
				// pcmBuffer[0..2047].
				int splitCount = 2;
				int length = audioData.length / splitCount;
				byte audioEncoded[] = null;
				byte audioEncoded2[] = null;
				monoToStereo(audioData, pcmBuffer, 0, length);
				System.arraycopy(pcmBuffer, 0, reverbAudioData, 0, recordBufferNum);
				reverbFilter.process(1, reverbAudioData);
				// The encoder may return null or an empty array when it has no complete frame, so
				// writes below are guarded by a length check.
				audioEncoded = this.encoder.encode(encoderHandle, pcmBuffer, recordBufferNum);
				monoToStereo(audioData, pcmBuffer, length, length);
				System.arraycopy(pcmBuffer, 0, reverbAudioData, 0, recordBufferNum);
				reverbFilter.process(1, reverbAudioData);
				audioEncoded2 = this.encoder.encode(encoderHandle, pcmBuffer, recordBufferNum);

				try {
					if((audioEncoded != null) && (audioEncoded.length > 0)) {
						outputStream.write(audioEncoded, 0, audioEncoded.length);
					}
				} catch (Exception e) {
					if (null != listener) {
						listener.onEncodeError(1);
					}
					running = false;
					break;
				}
				try {
					if((audioEncoded2 != null) && (audioEncoded2.length > 0)) {
						outputStream.write(audioEncoded2, 0, audioEncoded2.length);
					}
				} catch (IOException e) {
					if (null != listener) {
						listener.onEncodeError(1);
					}
					running = false;
					break;
				}
			} else if (!running) {
				// nothing left to read and recording has stopped
				break;
			}
		}

		

		// Signalled once the loop ends, before the file is closed and the native objects are
		// destroyed.
		if (null != listener) {
			listener.setWaiting(false);
		}
		reverbFilter.release();
		if (outputStream != null) {
			try {
				outputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// The handle is zeroed after destroy, so a second teardown skips the native call.
		if (this.processorHandle != 0L) {
			this.processor.destroy(this.processorHandle, this.wiredHeadset ? 1 : 0);
			this.processorHandle = 0L;
		}
		
		if (this.encoderHandle != 0L) {
			this.encoder.destroy(this.encoderHandle);
			this.encoderHandle = 0L;
		}
		
	}
	
	/**
	 * Tests Build.MODEL for substrings in a fixed order and returns the value for the first match,
	 * so order matters when a model contains more than one substring; a model matching none gets
	 * 0.025.
	 */
	private float noiseSuppressionValue() {
		String localBuild = Build.MODEL;
		if (localBuild.contains("HUAWEI P6")) {
			return 0.05F;
		}
		
        if (localBuild.contains("HUAWEI G750")) {
        	return 0.02F; 
        }
        
        if ((localBuild.contains("PE-TL"))|| (localBuild.contains("PE-UL")) || (localBuild.contains("PE-CL")) ) {
        	return 0.015F;
		}
        
        if ((localBuild.contains("EVA-AL")) || (localBuild.contains("EVA-TL")) || (localBuild.contains("EVA-CL")) || (localBuild.contains("EVA-DL"))) {
        	return 0.045F;
        }
        
        if ((localBuild.contains("NXT-AL")) || (localBuild.contains("NXT-TL")) || (localBuild.contains("NXT-CL")) || (localBuild.contains("NXT-DL"))) {
        	return 0.05F;
		}
        
        if (localBuild.contains("MX4 Pro")) {
    		return 0.01F;
        }
        
        if (localBuild.contains("m1 note")) {
        	return 0.11F;
        }
        
        if (localBuild.contains("M571")) {
        	return 0.03F;
        }
        
        if (localBuild.contains("U705")) {
        	return 0.025F;
        }
        
        if (localBuild.contains("R7Plus")) {
        	return 0.01F;
        }
        
        if (localBuild.contains("GT-I93")) {
        	return 0.06F;
        }
        
        if (localBuild.contains("GT-I95")) {
        	return 0.005F;
        }
        
        if (localBuild.contains("GT-N71")) {
        	return 0.02F;
        }
        
        if (localBuild.contains("SM-N90")) {
        	return 0.025F;
        }
        
        if ((localBuild.contains("SM-G9350")) || (localBuild.contains("MI NOTE Pro"))) {
        	return 0.01F;
        }
        
        if (localBuild.contains("MI 5")) {
        	return 0.03F;
        }
        
        if (localBuild.contains("MI 4")) {
        	return 0.015F;
        }
        
        if (localBuild.contains("MI 3")) {
        	return 0.035F;
        }
        
        if (localBuild.contains("Mi-4c")) {
        	return 0.06F;
        }
        
        if (localBuild.contains("2014011")) {
        	return 0.08F;
        }
        
        if (localBuild.contains("2013023")) {
        	return 0.04F;        	
        }
        
        if (localBuild.contains("2014811")) {
        	return 0.015F;
		}
        
        if (localBuild.contains("HM NOTE 1")) {
        	return 0.05F;
        }
        
        if (localBuild.contains("D6503")) {
        	return 0.2F;
        }
        
        if (localBuild.contains("YQ60")) {
        	return 0.008F;
        }
        
        if (localBuild.contains("vivo Y35") || localBuild.contains("vivo X5")) {
        	return 0.02F;
        }
        
        if (localBuild.contains("NX511") || localBuild.contains("x600")) {
        	return 0.01F;
        }
        
        return 0.025F;
	}
	
	/**
	 * Writes each source sample twice from target[0], whatever start is, so target needs room for
	 * 2 × count entries; with count 1024, target[0..2047] is filled.
	 */
	public static void monoToStereo(short[] source, short[] target, int start, int count) {
		int index = 0;
		for (int i = 0; i < count; i++) {
			target[index++] = source[start + i];
			target[index++] = source[start + i];
		}
	}
	
	/**
	 * Callbacks from the encode thread: onEncodeError gets 0 or 1 as used above, and
	 * setWaiting(false) marks the end of encoding.
	 */
	public static interface EncodeListener {
		public void onEncodeError(int error);
		
		public void setWaiting(boolean needWaiting);
	}

}
