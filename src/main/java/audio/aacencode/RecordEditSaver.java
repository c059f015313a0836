/*
 * Keeps a recording's edit settings on disk as a one-line text config. loadRecordEdit restores
 * them: it turns a serialized edit state at the given path into a .cfg file, or else reads an
 * existing .cfg. Saving runs on its own thread. startSaving sets the base path, creates the shared
 * config and starts run. Each applyRecordEdit copies new values into that config and wakes the
 * thread through lock, and stopSaving wakes it one last time and ends the loop. config, waiting
 * and stopped are shared between the caller's thread and the save thread, and every wait and
 * notify goes through lock.
 */
package audio.aacencode;

import com.dorvinia.lizhifm.record.audiomix.RecordEditState;

import app.net.util.Logger;
import app.text.TextHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;

/**
 * Runs a background thread that writes the current RecordConfig to disk each time applyRecordEdit
 * wakes it, alternating between two files so one complete copy stays on disk while the other is
 * being written.
 */
public class RecordEditSaver implements Runnable
{
    /**
     * Prefix of the save files: run appends _1 or _2, and saveRecordEdit then adds .cfg.
     */
    public String basePath;
    /**
     * The one config the save thread writes. applyRecordEdit overwrites its fields in place rather
     * than replacing it, so it must exist before the first update.
     */
    public RecordConfig config;
    /**
     * Once true, the save loop ends after its current pass.
     */
    public boolean stopped;
    /**
     * When true, the loop blocks on lock before saving. Clearing it before the loop checks it lets
     * the loop save without blocking, and run sets it again after each save.
     */
    public boolean waiting;
    public Object lock = new Object();
    /**
     * 0 means the next save goes to _1 and 1 means it goes to _2.
     */
    public int slot;

    public RecordEditSaver()
    {
        this.slot = 0;
    }

    /**
     * Removes the _1.cfg and _2.cfg files that the save loop alternates between.
     */
    public static void deleteCacheFiles(String path)
    {
        // The names match what run produces through saveRecordEdit; for example, path "rec" gives
        // "rec_1.cfg" and "rec_2.cfg".
        File firstFile = new File(TextHelper.concatThree(path, "_1", ".cfg"));
        File secondFile = new File(TextHelper.concatThree(path, "_2", ".cfg"));
        // Each file is removed only if it is present, and a failed delete is not reported.
        if (firstFile.exists())
            firstFile.delete();
        if (secondFile.exists())
            secondFile.delete();
    }

    /**
     * A serialized edit file at path takes precedence over path.cfg. Returns null if neither
     * exists, if reading fails, or if the .cfg file's first line is empty.
     */
    public RecordConfig loadRecordEdit(String path)
    {
        Logger.debug("recordtest path=%s", path);
        // Here path names the serialized file itself, with no suffix.
        File editFile = new File(path);
        if (editFile.exists())
        {
            // A serialized edit state is read, removed and stored again as a plain-text .cfg file
            RecordConfig recordConfig = null;
            FileInputStream fileStream = null;
            ObjectInputStream objectStream = null;
            try
            {
                Logger.debug("recordtest file  exist delete f 000 =%s", editFile.getName());
                fileStream = new FileInputStream(editFile);
                objectStream = new ObjectInputStream(fileStream);
                // generateRecordEditObj turns the stored state into the RecordConfig that the rest
                // of the class works with.
                recordConfig = ((RecordEditState)objectStream.readObject()).generateRecordEditObj();
                // The serialized file is deleted only after a successful read. On failure it stays
                // in place and null is returned.
                editFile.delete();
            }
            catch (FileNotFoundException e)
            {
                Logger.error(e);
            }
            catch (IOException e)
            {
                Logger.error(e);
            }
            catch (ClassNotFoundException e)
            {
                Logger.error(e);
            }
            finally
            {
                // Both streams are closed, the object stream first. A close failure is only
                // logged, and the loaded config is still returned.
                try
                {
                    if (objectStream != null)
                        objectStream.close();
                    if (fileStream != null)
                        fileStream.close();
                }
                catch (IOException e)
                {
                    Logger.error(e);
                }
            }
            // The conversion writes path plus ".cfg", so once the serialized file is deleted the
            // next load takes the .cfg branch below and gets the same values.
            if (recordConfig != null)
                saveRecordEdit(path, recordConfig);
            return recordConfig;
        }
        // Reached only when no serialized file exists at path.
        File cfgFile = new File(TextHelper.concatPair(path, ".cfg"));
        if (cfgFile.exists())
        {
            Logger.debug("recordtest file  exist delete f 111 =%s", cfgFile.getName());
            RecordConfig recordConfig = null;
            FileInputStream fileStream = null;
            BufferedReader reader = null;
            try
            {
                fileStream = new FileInputStream(cfgFile);
                reader = new BufferedReader(new InputStreamReader(fileStream));
                // Only the first line is parsed; saveRecordEdit writes the whole config as one
                // line.
                String line = reader.readLine();
                Logger.debug("recordtest file  exist strs=%s", line);
                // An empty file or an empty first line yields null rather than a default config.
                if ((line != null) && (line.length() > 0))
                {
                    recordConfig = new RecordConfig();
                    recordConfig.parseConfig(line);
                }
            }
            catch (FileNotFoundException e)
            {
                Logger.error(e);
            }
            catch (IOException e)
            {
                Logger.error(e);
            }
            finally
            {
                try
                {
                    if (reader != null)
                        reader.close();
                    if (fileStream != null)
                        fileStream.close();
                }
                catch (IOException e)
                {
                    Logger.error(e);
                }
            }
            return recordConfig;
        }
        Logger.debug("recordtest file not exist");
        return null;
    }

    public void stopSaving()
    {
        // stopped is set before notify so the loop ends after the wake-up's final save.
        this.stopped = true;
        this.waiting = false;
        synchronized (this.lock)
        {
            this.lock.notify();
            return;
        }
    }

    public void applyRecordEdit(RecordConfig recordConfig)
    {
        // Requires startSaving to have created config first. The fields are copied before waiting
        // is cleared and the thread is notified, so the next save sees the whole update.
        this.config.engineHandle = recordConfig.engineHandle;
        this.config.micOn = recordConfig.micOn;
        this.config.currentVolume = recordConfig.currentVolume;
        this.config.volumeScale = recordConfig.volumeScale;
        this.config.music1On = recordConfig.music1On;
        this.config.audioEffectOn = recordConfig.audioEffectOn;
        this.config.fifoCount = recordConfig.fifoCount;
        this.config.transposeNum = recordConfig.transposeNum;
        this.config.musicPath = recordConfig.musicPath;
        this.config.audioType = recordConfig.audioType;
        this.config.audioEffectPath = recordConfig.audioEffectPath;
        this.config.audioEffectType = recordConfig.audioEffectType;
        this.config.readSampNum = recordConfig.readSampNum;
        this.config.totalSampNum = recordConfig.totalSampNum;
        this.config.song1Pos = recordConfig.song1Pos;
        this.config.song2Pos = recordConfig.song2Pos;
        this.config.musicListTag = recordConfig.musicListTag;
        this.config.musicBoxTag = recordConfig.musicBoxTag;
        this.waiting = false;
        synchronized (this.lock)
        {
            this.lock.notify();
            return;
        }
    }

    public void saveRecordEdit(String path, RecordConfig recordConfig)
    {
        // Does nothing for a null config or a null or empty path. An existing file is overwritten.
        if ((recordConfig != null) && (path != null) && (path.length() > 0))
        {
            PrintWriter writer = null;
            // The target is always path plus ".cfg". run passes "base_1" or "base_2", giving
            // base_1.cfg or base_2.cfg.
            File cfgFile = new File(TextHelper.concatPair(path, ".cfg"));
            // A failed create is only logged; the PrintWriter below then makes its own attempt to
            // open the file.
            if (!cfgFile.exists())
            {
                try
                {
                    cfgFile.createNewFile();
                }
                catch (IOException e)
                {
                    Logger.error(e);
                }
            }
            try
            {
                // PrintWriter truncates an existing file, so each save replaces the whole previous
                // content.
                writer = new PrintWriter(cfgFile);
                // loadRecordEdit parses only the first line, so the config's text form must
                // contain no line breaks for a reload to see all of it.
                writer.println(recordConfig.toString());
            }
            catch (FileNotFoundException e)
            {
                Logger.error(e);
            }
            finally
            {
                if (writer != null)
                    writer.close();
            }
        }
    }

    public void startSaving(String path)
    {
        // Once stopSaving has run, stopped stays true, and run also sets it on exit, so this
        // instance will not start a second thread.
        if (!this.stopped)
        {
            this.basePath = path;
            // A fresh config replaces any earlier one, so values set before this call are not
            // carried over.
            this.config = new RecordConfig();
            // run executes on this new thread, and the caller returns at once.
            new Thread(this).start();
        }
    }

    @Override
    public void run()
    {
        // The loop state is reset on the save thread itself before the first wait.
        this.stopped = false;
        this.waiting = true;
        this.slot = 0;
        // The first save goes to basePath_1. saveRecordEdit adds ".cfg", giving the same files
        // that deleteCacheFiles removes.
        String savePath = this.basePath + "_1";
        while (!this.stopped)
        {
            if (this.waiting)
            {
                synchronized (this.lock)
                {
                    try
                    {
                        // Woken by applyRecordEdit or stopSaving. After a stop, the save below
                        // still runs once with the current config before the loop exits.
                        this.lock.wait();
                    }
                    catch (InterruptedException e)
                    {
                        // An interrupt is only printed; the loop goes on to save as if it had been
                        // woken.
                        e.printStackTrace();
                    }
                }
            }
            // Saves whatever config holds at this moment, including fields copied in while the
            // previous save was running.
            saveRecordEdit(savePath, this.config);
            // Alternate between the _1 and _2 files on each save
            this.slot = (1 + this.slot);
            // slot only takes the values 0 and 1. After saving to _1, slot becomes 1 and the next
            // save goes to _2; after that it wraps to 0 and returns to _1.
            if (this.slot > 1)
                this.slot = 0;
            if (this.slot == 0)
                savePath = this.basePath + "_1";
            else
                savePath = this.basePath + "_2";
            // Set after the save so the next pass waits for another applyRecordEdit or stopSaving.
            this.waiting = true;
        }
        this.stopped = true;
    }
}
