/*
 * Builds the list of local audio files offered as background music and publishes it through the
 * songs LiveData. searchLocalBgm clears the shared songList and, on the IO dispatcher, runs two
 * passes in a fixed order. First, queryMediaStore adds MediaStore audio rows. Then
 * scanDefaultPaths joins each storage root with each resource-listed subpath and walks the
 * existing ones with scanDirectory. scanDirectory skips a file whose name already appears in
 * songList, so it also checks against the MediaStore entries added earlier. A copy of the combined
 * list is then posted on the main thread.
 */
package com.hh.teki.ui.record.bgm

import android.app.Application
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.common.R
import com.hh.teki.base.BaseViewModel
import com.dorvinia.lizhifm.sdk.platformtools.utils.audio.SongInfo
import app.net.util.AppContext
import app.net.util.Logger
import app.net.util.MusicFileFilter
import app.net.util.ScanPathProvider
import app.util.AppUtils2
import audio.clip.ClipSongInfo
import audio.info.SongInfoLoader
import java.io.File
import java.io.FileFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 定义一个名为BgmLocalViewModel的类，继承自BaseViewModel
@Suppress("unused")
class BgmLocalViewModel(app: Application) : BaseViewModel(application = AppContext.application) {

    // 初始化一个整型变量maxScanDepth，用于存储最大扫描深度，初始值为3
    private val maxScanDepth = 3

    // 初始化一个LiveData变量songs，用于存储ClipSongInfo列表，初始值为null
    val songs = MutableLiveData<List<ClipSongInfo>>()

    // 初始化一个MutableList变量songList，用于存储ClipSongInfo对象，初始值为空列表
    private val songList: MutableList<ClipSongInfo> = ArrayList()

    // 定义一个名为validExtensions的惰性变量，用于存储有效的音频文件扩展名列表
    private val validExtensions: List<String> by lazy {
        val result = ArrayList<String>()
        val extensions: Array<String> = arrayOf(".mp3", ".m4a", ".wav")  // 可选的音频文件扩展名数组
        if (extensions.isNotEmpty()) {
            for (i in extensions.indices) {
                if (extensions[i].isNotEmpty()) {
                    // Normalizes each extension to start with a dot, so "mp3" becomes ".mp3" while
                    // ".wav" is kept as is; empty entries are dropped.
                    result.add(if (extensions[i][0] == '.') extensions[i] else StringBuilder(".").append(extensions[i]).toString())
                }
            }
        }
        result
    }

    // 定义一个名为fileFilter的惰性变量，用于存储FileFilter对象，用于过滤音频文件
    private val fileFilter: FileFilter by lazy {
        // Passed to listFiles in scanDirectory, so it decides which children of a directory are
        // visited at all.
        MusicFileFilter(validExtensions)
    }

    /**
     * 本地轮询找mp3文件和其他媒体格式
     * @param file 给定的路径, 扫描该路径下音频格式文件
     * */
    fun scanDirectory(file: File, currentDepth: Int) {

        if (file.isDirectory) {

            // Depth is counted from 0 at each default path. Directories at depths 0, 1 and 2 are
            // listed, but a directory at depth 3 returns here unlisted. Files at depth 3 are still
            // loaded.
            if (currentDepth >= maxScanDepth) {
                return
            }

            // listFiles returns null when the directory cannot be read, which the null check below
            // skips.
            val files = file.listFiles(fileFilter)
            if (files != null) {
                for (f in files) {
                    scanDirectory(f, currentDepth + 1)
                }
            }

        } else {
            // 对于文件，进行过滤
            val filePath = if (file.exists() && file.canRead()) {
                file.absolutePath
            } else {
                null
            }

            if (filePath != null) {
                val songInfo = SongInfoLoader.INSTANCE.loadSongInfo(filePath)
                // Only entries whose loaded duration is above 3 are kept.
                if (songInfo.duration > 3) {
                    var repeat = false
                    // Duplicates are detected by song name alone, with a linear pass over
                    // everything collected so far.
                    for (song in songList) {
                        if (songInfo.name == song.songInfo.name) {
                            repeat = true
                        }

                    }
                    if (!repeat) {
                        val clipSongInfo = ClipSongInfo(songInfo, "", 0L, false, false, "", 62)
                        songList.add(clipSongInfo)
                    }
                }
            }
        }
    }

    /**
     * 查找内存卡子目录下的mp3文件
     * 需要读取媒体库
     * */
    fun queryMediaStore() {
        // 字段
        val filed = arrayOf(
            MediaStore.Audio.AudioColumns._ID,
            MediaStore.Audio.AudioColumns.DATA,
            MediaStore.Audio.AudioColumns.DURATION,
            MediaStore.Audio.AudioColumns.DISPLAY_NAME,
            MediaStore.Audio.AudioColumns.ARTIST,
        )
        // Rows come back newest-modified first; query can return null, which skips the whole pass.
        val filepath = AppContext.context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            filed,
            null,
            null,
            "date_modified desc"
        )

        if (filepath != null) {
            while (filepath.moveToNext()) {
                val id = filepath.getLong(filepath.getColumnIndex(filed[0]))
                val data = filepath.getString(filepath.getColumnIndex(filed[1]))
                val name = filepath.getString(filepath.getColumnIndex(filed[3]))
                val duration = filepath.getLong(filepath.getColumnIndex(filed[2]))
                val singer = filepath.getString(filepath.getColumnIndex(filed[4]))
                val songInfo = SongInfo()

                // For MediaStore the DURATION column is in milliseconds.
                if (duration > 3) {
                    val extension = AppUtils2.getFileExtension(data)
                    // This extension list is hard-coded separately from validExtensions, so a new
                    // format must be added in both places. Rows are not checked against each other
                    // for duplicate names.
                    if (arrayOf(".mp3", ".m4a", ".wav").contains(extension)) {
                        val clipSongInfo = ClipSongInfo(songInfo, "", 0L, false, false, "", 62)
                        songInfo.duration = duration.toInt()
                        songInfo.name = name
                        songInfo.singer = singer
                        songInfo.path = data
                        songList.add(clipSongInfo)
                    }
                }
            }
        }
        filepath?.close()
    }


    /**
     * 扫描手机内置查找目录
     * */
    fun scanDefaultPaths() {
        val pathList = ArrayList<File>()
        var scanPaths: Array<out File>?
        try {
            // If the provider yields null, the external storage root is used instead. If it
            // throws, no default path is scanned.
            scanPaths = ScanPathProvider.getScanPaths(AppContext.context)
            if (scanPaths == null) {
                scanPaths = arrayOf(Environment.getExternalStorageDirectory())
            }
        } catch (e: Exception) {
            scanPaths = null
        }
        if (scanPaths != null && scanPaths.isNotEmpty()) {
            val resArray = AppContext.context.resources.getStringArray(R.array.scan_path_array)
            var i = 0
            while (i < scanPaths.size) {
                var j = 0
                while (j < resArray.size) {
                    // Every root is combined with every resource entry. For example, 2 roots and 3
                    // entries give 6 candidates, and only those that exist are kept.
                    var needScanPath: File? = File(scanPaths[i], resArray[j]);
                    if (!needScanPath!!.exists()) {
                        needScanPath = null
                    }
                    if (needScanPath != null) {
                        pathList.add(needScanPath)
                        Logger.debug("xyz default need scan path = %s", needScanPath.absoluteFile)
                    }
                    j++
                }
                i++
            }
        }
        for (file in pathList) {
            // Each candidate starts at depth 0, so a file nested deeper than three directories
            // below it is not found.
            scanDirectory(file, 0)
        }
    }

    /**
     * 扫描媒体库和默认目录
     * */
    fun searchLocalBgm() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Clearing first keeps repeated searches from piling up entries from earlier runs.
                songList.clear()
                // 获取Mp3文件
                queryMediaStore()
                // 扫描默认目录
                scanDefaultPaths()
                // LiveData.value may only be set on the main thread. Publishing a copy keeps the
                // posted list unaffected by the next clear of songList.
                withContext(Dispatchers.Main) {
                    songs.value = ArrayList(songList)
                }

            }
        }
    }

}
