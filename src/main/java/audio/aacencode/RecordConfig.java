/*
 * Parses and prints a flat, comma-separated key=value string of mixer settings: engine handle, mic
 * and music switches, volume, file paths and audio types, sample counts and song positions.
 * parseConfig fills the fields from such a string and applies a default for each missing key.
 * toString writes most fields back under the same keys, so its output can be parsed again.
 */
package audio.aacencode;

import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;

import java.util.Properties;

public class RecordConfig {
	public long engineHandle;
	public boolean micOn;
	public float currentVolume = 1;
	public float volumeScale = 1;
	public boolean music1On = false;
	public boolean audioEffectOn = false;
	public int fifoCount = 0;
	public int transposeNum = 0;
	public String musicPath = "";
	public JNIFFmpegDecoder.AudioType audioType;
	public String audioEffectPath = "";
	public JNIFFmpegDecoder.AudioType audioEffectType;
	public int readSampNum = 0;
	public long totalSampNum = 0;
	public int song1Pos = 0;
	public int song2Pos = 0;
	public long musicListTag = 0;
	public long musicBoxTag = 0;

	public void parseConfig(String config_info) {
		Properties properties = new Properties();
		String separator = ",";
		// Splitting on "=" keeps only the text before a second "=", and an item without "=" gets
		// an empty value. An empty numeric value makes the matching parse call throw
		// NumberFormatException, and for duplicate keys the last one wins.
		for (String item1 : config_info.split(separator)) {
			String[] item2 = item1.split("=");
			String key = item2[0].trim();
			String value = "";
			if (item2.length > 1) {
				value = item2[1].trim();
			}
			properties.put(key, value);
		}
		engineHandle = Long.parseLong(properties.getProperty("audioEgineHandle", "0"));
		micOn = Boolean.parseBoolean(properties.getProperty("micOn", "false"));
		currentVolume = Float.parseFloat(properties.getProperty("currentVolume", "1"));
		fifoCount = Integer.parseInt(properties.getProperty("FIFOCount", "0"));
		transposeNum = Integer.parseInt(properties.getProperty("tansNum", "0"));
		musicPath = properties.getProperty("musicPath", "");
		// A literal "null" means no path and an "unknown" type; valueOf throws
		// IllegalArgumentException for any name not in AudioType.
		musicPath = "null".equals(musicPath) ? "" : musicPath;
		String type_str;
		type_str = properties.getProperty("mAudioType", "unknown");
		type_str = "null".equals(type_str) ? "unknown" : type_str;
		audioType = JNIFFmpegDecoder.AudioType.valueOf(type_str);
		audioEffectPath = properties.getProperty("audioEffectPath", "");
		audioEffectPath = "null".equals(audioEffectPath) ? "" : audioEffectPath;
		type_str = properties.getProperty("audioEffectType", "unknown");
		type_str = "null".equals(type_str) ? "unknown" : type_str;
		audioEffectType = JNIFFmpegDecoder.AudioType.valueOf(type_str);
		readSampNum = Integer.parseInt(properties.getProperty("readSampNum", "0"));
		totalSampNum = Long.parseLong(properties.getProperty("totalSampNum", "0"));
		// song1
		song1Pos = Integer.parseInt(properties.getProperty("Song1Pos1", "0"));
		// Song1Pos2 replaces Song1Pos1 only when Decoder1Idx is 1 and Song1Pos2 is nonzero. With
		// Song1Pos1=100 and Song1Pos2=250 the result is 250; with Song1Pos2=0 it stays 100.
		if (Integer.parseInt(properties.getProperty("Decoder1Idx", "0")) == 1 &&
				0 != Integer.parseInt(properties.getProperty("Song1Pos2", "0"))) {
			song1Pos = Integer.parseInt(properties.getProperty("Song1Pos2", "0"));
		}
		// song2
		song2Pos = Integer.parseInt(properties.getProperty("Song2Pos1", "0"));
		if (Integer.parseInt(properties.getProperty("Decoder2Idx", "0")) == 1 &&
				0 != Integer.parseInt(properties.getProperty("Song2Pos2", "0"))) {
			song2Pos = Integer.parseInt(properties.getProperty("Song2Pos2", "0"));
		}
		// musicListTAG defaults to 1, unlike the other tag.
		musicListTag = Long.parseLong(properties.getProperty("musicListTAG", "1"));
		musicBoxTag = Long.parseLong(properties.getProperty("musicBoxTAG", "0"));
		music1On = Boolean.parseBoolean(properties.getProperty("music1On", "false"));
		// 没有 audioEffectOn 时，若 music2On 为真则以第二首歌曲作为 music1
		if (null == properties.getProperty("audioEffectOn")){
			String seconde = properties.getProperty("music2On");
			if (null != seconde && Boolean.parseBoolean(seconde)){
				musicPath = properties.getProperty("musicPath1");
				audioType = JNIFFmpegDecoder.AudioType.valueOf(properties.getProperty("mAudioType1"));
				song1Pos = song2Pos;
				music1On = (musicPath != null);
			}
			audioEffectOn = false;
		}
	}

	@Override
	public String toString(){
		// volumeScale is not written. Song positions go out under the Pos1 keys, so reparsing
		// without decoder indexes restores them.
		String config = "audioEgineHandle=" + engineHandle + ", " +
				"micOn=" + micOn + ", " +
				"currentVolume=" + currentVolume + ", " +
				"music1On=" + music1On + ", " +
				"audioEffectOn=" + audioEffectOn + ", " +
				"FIFOCount=" + fifoCount + ", " +
				"tansNum=" + transposeNum + ", " +
				"musicPath=" + musicPath + ", " +
				"mAudioType=" + audioType + ", " +
				"audioEffectPath=" + audioEffectPath + ", " +
				"audioEffectType=" + audioEffectType + ", " +
				"readSampNum=" + readSampNum + ", " +
				"totalSampNum=" + totalSampNum + ", " +
				"Song1Pos1=" + song1Pos + ", " +
				"Song2Pos1=" + song2Pos + ", " +
				"musicListTAG=" + musicListTag + ", " +
				"musicBoxTAG=" + musicBoxTag;
		return config;
	}
}
