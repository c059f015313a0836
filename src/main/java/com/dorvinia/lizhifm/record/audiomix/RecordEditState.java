/*
 * The fields mirror RecordConfig one to one, and generateRecordEditObj copies each into a new
 * RecordConfig. The old serialized form and the current config thus stay separate types.
 */
package com.dorvinia.lizhifm.record.audiomix;

import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;

import java.io.Serializable;

import audio.aacencode.RecordConfig;

/**
 * Record edit state as older versions serialized it to the edit file; RecordEditSaver reads it
 * once and stores it again as a plain-text .cfg.
 */
public class RecordEditState implements Serializable {
    /**
     * Must stay 1L: Java serialization rejects stored objects whose class declares a different
     * value. Renaming fields or changing their types also breaks reading them.
     */
    private static final long serialVersionUID = 1L;

    public long engineHandle;
    public boolean micOn;
    /**
     * Field initializers do not run on deserialization, so a field missing from an old stream
     * reads as 0, false or null, not as these defaults.
     */
    public float currentVolume = 1;
    public float volumeScale = 1;
    public boolean music1On;
    public boolean audioEffectOn;
    public int fifoCount;
    public int transposeNum;
    public String musicPath = "";
    public JNIFFmpegDecoder.AudioType audioType;
    public String audioEffectPath = "";
    public JNIFFmpegDecoder.AudioType audioEffectType;
    public int readSampNum;
    public long totalSampNum;
    public int song1Pos;
    public int song2Pos;
    public long musicListTag;
    public long musicBoxTag;

    /**
     * Strings and enum values are shared, not copied.
     */
    public RecordConfig generateRecordEditObj() {
        RecordConfig config = new RecordConfig();
        config.engineHandle = engineHandle;
        config.micOn = micOn;
        config.currentVolume = currentVolume;
        config.volumeScale = volumeScale;
        config.music1On = music1On;
        config.audioEffectOn = audioEffectOn;
        config.fifoCount = fifoCount;
        config.transposeNum = transposeNum;
        config.musicPath = musicPath;
        config.audioType = audioType;
        config.audioEffectPath = audioEffectPath;
        config.audioEffectType = audioEffectType;
        config.readSampNum = readSampNum;
        config.totalSampNum = totalSampNum;
        config.song1Pos = song1Pos;
        config.song2Pos = song2Pos;
        config.musicListTag = musicListTag;
        config.musicBoxTag = musicBoxTag;
        return config;
    }
}
