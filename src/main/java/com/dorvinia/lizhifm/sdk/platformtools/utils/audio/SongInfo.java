/*
 * Holds metadata for one audio track and converts it between forms. buildSongInfo derives it from
 * a path and a duration in seconds, and getSongInfo reads a file's tags through
 * MediaMetadataRetriever with the duration in milliseconds. parseJsonObject and getJsonObject
 * carry a subset of fields as JSON, and readFromBundle and writeToBundle copy all fields except
 * isSelected and mIsCancelSelect through a Bundle under the SONG_* keys. setName, setSinger and
 * setExtension ignore null or empty input so the defaults survive missing metadata, but the direct
 * field writes in the parsers and in readFromBundle skip that check.
 */
package com.dorvinia.lizhifm.sdk.platformtools.utils.audio;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.annotations.SerializedName;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import app.net.util.StringUtil;
import app.text.TextHelper;

import java.io.File;
import java.io.Serializable;

import org.json.JSONObject;

/**
 * 歌曲信息类
 *
 */
@NBSInstrumented
@SuppressWarnings("serial")
public class SongInfo implements Serializable, Cloneable {
    /**
     * Bundle keys shared by writeToBundle and readFromBundle; changing one breaks reading of
     * Bundles written with the old key.
     */
    public static final String SONG_NAME = "song_name";
    public static final String SONG_PATH = "song_path";
    public static final String SONG_TIME = "song_time";
    public static final String SONG_DURATION = "song_duration";
    public static final String SONG_SINGER = "song_singer";
    /**
     * Key under which the extension field is stored.
     */
    public static final String SONG_FORMAT = "song_format";
    public static final String CONTRIBUTION_ID = "contribution_id";
    /**
     * Key under which isAudioEffect is stored as a boolean.
     */
    public static final String SONG_TYPE = "song_type";
    public static final String SONG_TAG = "song_tag";
    public static final String SONG_ALBUM_BYTES = "song_album_bytes";
    public static final String SONG_MATERIAL_ID = "song_material_id";
    public static final String SONG_BIT_RATE = "song_bit_rate";
    /**
     * Extension strings include the leading dot; buildSongInfo sets MP3_EXTENSION when a name ends
     * in "mp3".
     */
    public static final String AAC_EXTENSION = ".aac";
    public static final String WAV_EXTENSION = ".wav";
    public static final String MP3_EXTENSION = ".mp3";
    public static final String M4A_EXTENSION = ".m4a";
    public static final String FLAC_EXTENSION = ".flac";

    /**
     * The default stays when setName gets null or empty text, or when buildSongInfo's path has no
     * "/", e.g. "a.mp3".
     */
    @SerializedName("name")
    public String name = "Unkown";//歌名
    @SerializedName("path")
    public String path;//歌曲路径
    /**
     * Encoded image bytes that getAlbumCover decodes; kept in Bundles but not in the JSON form.
     */
    @SerializedName("coverBytes")
    public byte[] coverBytes;
    @SerializedName("time")
    public String time;//时间
    /**
     * The unit depends on the builder: seconds from buildSongInfo, milliseconds from getSongInfo.
     */
    @SerializedName("duration")
    public int duration;//歌曲长度
    @SerializedName("isSelected")
    public boolean isSelected;//选中状态
    @SerializedName("singer")
    public String singer = "Unkown";//歌手
    @SerializedName("bitRate")
    public int bitRate;//比特率
    @SerializedName("extension")
    public String extension;
    @SerializedName("contributionId")
    public long contributionId;
    @SerializedName("materialId")
    public String materialId;
    @SerializedName("isAudioEffect")
    public boolean isAudioEffect;
    @SerializedName("tag")
    public long tag;
    @SerializedName("mIsCancelSelect")
    public boolean mIsCancelSelect;//是否取消选择

    public SongInfo() {
    }

    /**
     * 直接解析里的path，name，duration
     *
     * @param path     相对路径或者全路径
     * @param duration 秒单位
     */
    public static SongInfo buildSongInfo(String path, int duration, long tag) {
        SongInfo songInfo = new SongInfo();
        songInfo.setPath(path);
        // A null path throws NullPointerException here; for "music/a.mp3" the last segment,
        // "a.mp3", becomes the name.
        String[] names = path.split("/");
        if (null != names && names.length > 1) {
            songInfo.setName(names[names.length - 1]);
        }
        songInfo.tag = tag;
        // Seconds to mm:ss: 125 gives "02:05", and minutes are not capped, so 3725 gives "62:05".
        songInfo.setTime(String.format("%02d:%02d", duration / 60, duration % 60));
        songInfo.setDuration(duration);
        // Any other name passes "", which setExtension ignores, so extension stays null.
        songInfo.setExtension(songInfo.getName().endsWith("mp3") ? SongInfo.MP3_EXTENSION : "");
        return songInfo;
    }

    /**
     * 获取SongInfo
     */
    public static SongInfo getSongInfo(MediaMetadataRetriever mediaMetadataRetriever, String path) {
        String name = null;
        int duration = 0;
        String singer = null;
        int bitrate = 0;
        // Any failure in setDataSource or in the parsing below makes the method return null, not a
        // partial SongInfo.
        try {
            mediaMetadataRetriever.setDataSource(path);
            String durationString = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Missing duration metadata leaves duration at 0 and the time at "00:00".
            if (durationString != null && durationString.length() > 0) {
                duration = Integer.parseInt(durationString);
            }
            singer = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            String bitrateString = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
            // There is no null check here: a file without bitrate metadata makes parseInt throw,
            // so the method returns null.
            bitrate = Integer.parseInt(bitrateString);
        } catch (Exception e) {
            return null;
        }
        SongInfo songInfo = new SongInfo();
        songInfo.setPath(path);
        // The name is set only when TextHelper.fileExists accepts the path, and Uri.decode turns
        // escapes like %20 into spaces; otherwise the name stays "Unkown".
        if (!StringUtil.isEmpty(path) && TextHelper.fileExists(path)) {
            File file = new File(path);
            name = Uri.decode(file.getName());
            songInfo.setName(name);
        }
        songInfo.setSinger(singer);
        // Milliseconds to mm:ss: 185000 gives 185 seconds, shown as "03:05".
        songInfo.setTime(String.format("%02d:%02d", duration / 1000 / 60, duration / 1000 % 60));
        songInfo.setDuration(duration);
        // Passing "" is a no-op in setExtension, so extension stays null.
        songInfo.setExtension("");
        songInfo.setBitRate(bitrate);
        return songInfo;
    }

    public static SongInfo parseJsonObject(JSONObject j) {
        // Absent keys keep their defaults, but a present value of the wrong type, such as a
        // non-numeric tag, throws and the whole parse returns null.
        try {
            SongInfo localAudioInfo = new SongInfo();
            if (j.has("name")) {
                localAudioInfo.name = j.getString("name");
            }
            if (j.has("contributionId")) {
                localAudioInfo.contributionId = j.getLong("contributionId");
            }
            if (j.has("path")) {
                localAudioInfo.path = j.getString("path");
            }
            if (j.has("tag")) {
                localAudioInfo.tag = j.getLong("tag");
            }
            if (j.has("isAudioEffect")) {
                localAudioInfo.isAudioEffect = j.getBoolean("isAudioEffect");
            }
            if (j.has("time")) {
                localAudioInfo.time = j.getString("time");
            }
            // optString and optInt give "" and 0 when the key is missing, so materialId is never
            // null on this path.
            localAudioInfo.materialId = j.optString("materialId");
            localAudioInfo.bitRate = j.optInt("bitRate");
            return localAudioInfo;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public SongInfo clone() {
        SongInfo songInfo = null;
        try {
            // Shallow copy: the clone shares the same coverBytes array, so changing its bytes
            // changes the original's too.
            songInfo = (SongInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this catch does not run in practice; if it did,
            // null would be returned.
            e.printStackTrace();
        }

        return songInfo;
    }

    public Bitmap getAlbumCover() {
        // A new Bitmap is decoded on every call with no caching; null or empty coverBytes give
        // null.
        if (null != coverBytes && coverBytes.length > 0) {
            Bitmap mbpmap = NBSBitmapFactoryInstrumentation.decodeByteArray(coverBytes, 0, coverBytes.length);
            return mbpmap;
        }

        return null;
    }

    public int getBitRate() {
        return bitRate;
    }

    public byte[] getCoverBytes() {
        return coverBytes;
    }

    public int getDuration() {
        return duration;
    }

    public String getExtension() {
        return extension;
    }

    public JSONObject getJsonObject() {
        JSONObject j = null;
        try {
            j = new JSONObject();
            // org.json's put removes a key whose value is null, so a null path, time or materialId
            // is simply absent, and parseJsonObject then leaves its default.
            j.put("name", this.name);
            j.put("tag", this.tag);
            j.put("path", this.path);
            j.put("isAudioEffect", this.isAudioEffect);
            j.put("contributionId", this.contributionId);
            j.put("time", this.time);
            j.put("materialId", this.materialId);
            j.put("bitRate", this.bitRate);
            return j;
        } catch (Exception e) {
            Log.d("SongInfo", "eee = ", e);
        }
        return null;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getSinger() {
        return singer;
    }

    public String getTime() {
        return time;
    }

    public void readFromBundle(Bundle bundle) {
        // Missing keys overwrite fields with null, 0 or false because the fields are set directly,
        // so a Bundle without SONG_NAME leaves name null instead of "Unkown".
        this.name = bundle.getString(SONG_NAME);
        this.path = bundle.getString(SONG_PATH);
        this.time = bundle.getString(SONG_TIME);
        this.duration = bundle.getInt(SONG_DURATION);
        this.singer = bundle.getString(SONG_SINGER);
        this.extension = bundle.getString(SONG_FORMAT);
        this.contributionId = bundle.getLong(CONTRIBUTION_ID);
        this.isAudioEffect = bundle.getBoolean(SONG_TYPE);
        this.tag = bundle.getLong(SONG_TAG);
        this.coverBytes = bundle.getByteArray(SONG_ALBUM_BYTES);
        this.materialId = bundle.getString(SONG_MATERIAL_ID);
        this.bitRate = bundle.getInt(SONG_BIT_RATE);
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public void setCoverBytes(byte[] coverBytes) {
        this.coverBytes = coverBytes;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setExtension(String extension) {
        if (null != extension && extension.length() > 0) {
            this.extension = extension;
        }
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setName(String name) {
        if (null != name && name.length() > 0) {
            this.name = name;
        }
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSinger(String singer) {
        if (null != singer && singer.length() > 0) {
            this.singer = singer;
        }
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Lists name, time, path, materialId, bitRate, singer, duration and tag; coverBytes,
        // extension, contributionId and the flags are left out.
        return TextHelper.appendLongAndString(TextHelper.newBuilderWithString("SongInfo [name=").append(name)
                .append(", time=").append(time)
                .append(", path=").append(path)
                .append(", materialId=").append(materialId)
                .append(", bitRate=").append(bitRate)
                .append(", singer=").append(singer)
                .append(", duration=").append(duration)
                .append(" tag = ")
                , tag, "]");
    }

    public Bundle writeToBundle() {
        Bundle bundle = new Bundle();
        // Values are written as they stand, including nulls; since the two selection flags are not
        // carried, an object filled by readFromBundle keeps its own values for them.
        bundle.putString(SONG_NAME, this.name);
        bundle.putString(SONG_PATH, this.path);
        bundle.putString(SONG_TIME, this.time);
        bundle.putInt(SONG_DURATION, this.duration);
        bundle.putString(SONG_SINGER, this.singer);
        bundle.putString(SONG_FORMAT, this.extension);
        bundle.putLong(CONTRIBUTION_ID, this.contributionId);
        bundle.putBoolean(SONG_TYPE, this.isAudioEffect);
        bundle.putLong(SONG_TAG, this.tag);
        bundle.putByteArray(SONG_ALBUM_BYTES, this.coverBytes);
        bundle.putString(SONG_MATERIAL_ID, this.materialId);
        bundle.putInt(SONG_BIT_RATE, this.bitRate);
        return bundle;
    }
}
