/*
 * Runs a capture, filter, mix and playback loop on its own thread, fed by a recorder thread
 * through a ring buffer. Callers first register input filters and receivers, mixer channels with
 * their filters, and output receivers, then start the thread, which opens the recorder and the
 * playback tracks. Each pass takes 2048 recorded mono samples and runs them through the input
 * filter chain into an interleaved stereo block, which the input receivers see. The pass then
 * mixes the channel tree into the top group buffer and writes that to the playback track,
 * resampled when Bluetooth is on. Other threads steer the loop only through the paused, stopped,
 * restartTrack and bluetoothOn flags, with pauseAcknowledged as the handshake back.
 */
package com.dorvinia.lizhifm.record.audiomixerclient;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import app.net.util.Logger;
import app.net.util.MainHandler;
import app.main.base.record.listener.AudioEffect;
import app.audio.core.record.manager.RecordManager;
import app.audio.core.record.manager.VolumeChangeTask;
import app.util.AppUtils2;
import audio.aacencode.AudioRecordThread;
import audio.aacencode.AudioRingBuffer;
import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.RecordEngineCallback;
import app.voice.AudioResampler;
import app.voice.VoiceEngineParameters;

public class AudioController extends Thread
{
    /**
     * Capture rate; run() also uses it as the resampler's input rate and as the playback rate when
     * Bluetooth is off.
     */
    public int sampleRate = 44100;
    /**
     * Rate used by createAudioTrack; run() switches it between sampleRate and bluetoothSampleRate
     * whenever the track is rebuilt.
     */
    public int playerSampleRate = 44100;

    /**
     * Number of used slots in inputFilters, capped at 8 by addInputFilter; the run loop applies
     * filters in slot order.
     */
    public int filterCount;

    /**
     * Number of used slots in inputReceivers, capped at 3 by addInputReceiver.
     */
    public int receiverCount;

    /**
     * When false, each mixing pass zeroes the players block, so input filters, VoiceAIMode
     * receivers and the ear monitor are skipped and VoiceSaveMode receivers get silence.
     */
    public boolean filtersEnabled = false;
    public boolean recordEnabled = false;
    public boolean monitorEnabled = false;

    public Filter inputFilters[] = new Filter[8];
    public Receiver inputReceivers[] = new Receiver[3];
    /**
     * Scratch block of 4096 shorts, 2048 interleaved stereo frames, shared by every channel in
     * processGroup; each channel clears and refills it before use.
     */
    public short tempBuffer[] = new short[4096];

    /**
     * Polled by the do-while in run(); the constructor sets it false and stopRecording sets it
     * true to end the loop.
     */
    public boolean stopped = true;
    /**
     * Starts true, so a freshly started thread discards recorded input until resumeRecording
     * clears it.
     */
    public boolean paused = true;
    /**
     * Set by the run loop on each paused pass and cleared by pauseRecording once it sees it, so
     * pauseRecording can wait for the loop to reach the paused branch.
     */
    public boolean pauseAcknowledged = false;
    public ChannelGroup topGroup;
    public AudioRecordThread recordThread = null;
    public int recordFrameSize;
    public AudioRingBuffer ringBuffer = null;
    /**
     * Collects recorder frames until 2048 samples are ready; run() sizes it at twice
     * recordFrameSize.
     */
    public short[] accumBuffer = null;
    /**
     * Number of valid samples at the start of accumBuffer; flush resets it to drop pending input.
     */
    public int accumCount = 0;
    /**
     * Playback track for the mixed output of topGroup, rebuilt when restartTrack is set.
     */
    public AudioTrack track = null;
    /**
     * Track for the ear monitor; it gets the filtered input block directly, before mixing, and
     * only in headset mode.
     */
    public AudioTrack monitorTrack = null;
    public boolean earMonitorEnabled = VoiceEngineParameters.earMonitor;

    public int minBufferSize;
    public int trackBufferSize;

    public boolean bluetoothOn;
    public RecordMode recordMode;
    /**
     * Set by setBluetoothOn; the run loop rebuilds track at the new rate at the start of its next
     * pass and then clears the flag.
     */
    public boolean restartTrack;
    public int bluetoothSampleRate = 32000;//bluetooth
    public AudioResampler resampler;//bluetooth
    public short[] resampleOutputBuffer = new short[20480];//bluetooth
    public short[] resampleInputBuffer = new short[2048];//bluetooth
    public boolean reserved = false;
    public boolean bluetooth2OrUsb;

    public static interface Channel
    {
        /**
         * Fills out with 2048 interleaved stereo frames; processGroup runs the channel's filters
         * only when this returns true, while its receivers are fed either way.
         */
        public boolean process(int nPackets, short[] out);

        /**
         * processGroup skips inactive channels entirely, so they add nothing to the mix.
         */
        public boolean isActive();
    }

    public static interface Filter
    {
        public void process(int nPackets, short[] inOut);

        public void process(int nPackets, short[] in, short[] out);

        /**
         * Chooses which buffers the run loop passes: MONO2MONO filters work in place on the mono
         * block, MONO2STEREO read mono and write the stereo block, and STEREO2STEREO work in place
         * on the stereo block.
         */
        public FilterIODataType getDataType();
    }

    public static interface Receiver
    {
        /**
         * position tells where the data was taken: 1 for the input path, 0 for a channel, 2 for
         * the top group output, or the group's hashCode for a nested group.
         */
        public void receive(int nPackets, short[] in, int position);

        public void setPosition(int position);

        /**
         * The input path feeds VoiceAIMode receivers the raw mono block before filtering and
         * VoiceSaveMode receivers the stereo block after it; Default receivers are not fed on the
         * input path.
         */
        public ReceiverMode getMode();
    }

    public static enum ChannelType
    {
        TYPECHANNEL,
        TYPEGROUP
    }

    public static enum FilterIODataType
    {
        MONO2MONO,
        MONO2STEREO,
        STEREO2STEREO
    }

    public static enum ReceiverMode
    {
        VoiceSaveMode,
        VoiceAIMode,
        Default
    }

    public static enum RecordMode
    {
        SPEAKERMODE,
        HEADSETMODE,
        BLUETOOTHMODE
    }

    public RecordEngineCallback callback;

    public class ChannelStruct
    {
        public Channel channel;
        public ChannelGroup group;
        public ChannelType type;
        public int filterCount;
        public Filter filters[];
        public int receiverCount;
        public Receiver receivers[];

        /**
         * Each channel or group node gets its own 8 filter slots and 3 receiver slots, filled by
         * addFilterToChannel and by addOutputReceiver for the top group.
         */
        public ChannelStruct(ChannelType type, Channel channel)
        {
            this.filters = new Filter[8];
            this.receivers = new Receiver[3];
            this.type = type;
            this.channel = channel;
        }
    }

    /**
     * Node of the mixing tree holding up to 4 children, each a plain channel or a nested group,
     * plus its own filters and receivers in groupChannel.
     */
    public class ChannelGroup
    {
        public ChannelStruct channels[];
        public int channelCount;
        public short[] buffer;
        public ChannelStruct groupChannel;

        public ChannelGroup()
        {
            // groupChannel has no Channel; it only carries the filters and receivers applied to
            // the group's summed buffer.
            this.groupChannel = new ChannelStruct(ChannelType.TYPEGROUP, null);
            this.channels = new ChannelStruct[4];
            this.buffer = new short[4096];
        }
    }

    /**
     * Doubles the size until it reaches 20000, for example 3528 becomes 7056, then 14112, then
     * 28224. The input must be positive, because doubling zero never reaches the limit;
     * createAudioTrack checks this before calling.
     */
    public static int adjustBufferSize(int bufferSize)
    {
        if (bufferSize < 20000)
            return adjustBufferSize(bufferSize * 2);
        else
            return bufferSize;
    }

    public final AudioTrack createAudioTrack()
    {
        // A result of zero or below means the device rejected these parameters, and the method
        // then returns null without building a track.
        minBufferSize = AudioTrack.getMinBufferSize(playerSampleRate, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        if (minBufferSize > 0)
        {
            trackBufferSize = adjustBufferSize(minBufferSize);
            AudioTrack audioTrack;
            // Bluetooth output goes to the voice call stream with the minimal buffer, while other
            // output uses the music stream with the enlarged buffer from adjustBufferSize.
            if (bluetoothOn)
            {
                audioTrack = new AudioTrack(AudioManager.STREAM_VOICE_CALL, playerSampleRate, AudioFormat.CHANNEL_IN_STEREO,
                        AudioFormat.ENCODING_PCM_16BIT, minBufferSize, AudioTrack.MODE_STREAM);
                Logger.error("RecordEngine creatAudioTrack mIsBluetoothOn = " + bluetoothOn);
            }
            else
            {
                audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, playerSampleRate, AudioFormat.CHANNEL_IN_STEREO,
                        AudioFormat.ENCODING_PCM_16BIT, trackBufferSize, AudioTrack.MODE_STREAM);
                Logger.error("RecordEngine creatAudioTrack STREAM_MUSIC !");
            }
            // A track that failed to initialize is not returned, so callers treat null as failure
            // and may retry.
            if (audioTrack.getState() == AudioTrack.STATE_INITIALIZED)
                return audioTrack;
            else
                return null;
        }
        return null;
    }

    public final void clearBuffer(short[] buffer)
    {
        if (buffer != null && buffer.length > 0)
        {
            for (int i = 0; i < buffer.length; i++)
            {
                buffer[i] = 0;
            }
        }
    }

    /**
     * Adds in2 into in1 sample by sample and saturates to the 16-bit range instead of wrapping,
     * for example 30000 plus 10000 gives 32767 and -30000 plus -10000 gives -32768.
     */
    public final void addBuffers(short[] in1, short[] in2, int count)
    {
        for (int i = 0; i < count; i++)
        {
            int mixed = in1[i] + in2[i];
            if (mixed > 32767)
                mixed = 32767;
            if (mixed < -32768)
                mixed = -32768;
            in1[i] = (short) mixed;
        }
    }

    // keeps every second sample of the interleaved buffer
    public final void stereoToMono(short[] mono, short[] stereo, int nSamples)
    {
        int i = 0;
        // Takes the left sample of each frame, so mono[j] comes from stereo[2j].
        for (int j = 0; i < nSamples; j++)
        {
            mono[j] = stereo[(i * 2)];
            i++;
        }
    }

    /**
     * Duplicates each mono sample into both channels of one frame, so the stereo buffer must hold
     * 2 * nSamples shorts.
     */
    public final void monoToStereo(short[] mono, short[] stereo, int nSamples)
    {
        int j = 0;
        for (int i = 0; i < nSamples; i++)
        {
            stereo[j] = mono[i];
            j++;
            stereo[j] = mono[i];
            j++;
        }
    }

    // mixes all channels of the group, including nested groups, into the group buffer
    public final void processGroup(ChannelGroup group)
    {
        // Each pass starts the group from silence, because children are summed into this buffer.
        clearBuffer(group.buffer);
        for (int i = 0; i < group.channelCount; i++)
        {
            ChannelStruct channelStruct = group.channels[i];
            if (channelStruct.type == ChannelType.TYPECHANNEL)
            {
                if (channelStruct.channel.isActive())//if not, do nothing
                {
                    clearBuffer(this.tempBuffer);
                    // 2048 stereo frames fill the 4096 shorts that addBuffers later sums.
                    if (channelStruct.channel.process(2048, this.tempBuffer))
                        for (int j = 0; j < channelStruct.filterCount; j++)
                            channelStruct.filters[j].process(2048, this.tempBuffer);
                    // Receivers see the channel's block after its filters and before it is summed,
                    // with position 0.
                    for (int j = 0; j < channelStruct.receiverCount; j++)
                        channelStruct.receivers[j].receive(2048, this.tempBuffer, 0);
                    addBuffers(group.buffer, this.tempBuffer, 4096);
                }
            }
            else
            {
                // A nested group is mixed into its own buffer first and then summed into the
                // parent like one channel.
                processGroup(channelStruct.group);
                addBuffers(group.buffer, channelStruct.group.buffer, 4096);
            }
        }
        // Group-level filters act on the summed mix, so they change what the receivers and the
        // playback track get.
        ChannelStruct channelStruct = group.groupChannel;
        for (int i = 0; i < channelStruct.filterCount; i++)
            channelStruct.filters[i].process(2048, group.buffer);
        for (int j = 0; j < channelStruct.receiverCount; j++)
            if (group == topGroup)
                channelStruct.receivers[j].receive(2048, group.buffer, 2);
            else
                channelStruct.receivers[j].receive(2048, group.buffer, group.hashCode());
    }

    /**
     * Averages the absolute value of every fourth sample. With 2048 samples that is 512 values, so
     * a constant level of 16384 gives 16384 / 32767, about 0.5.
     */
    public final void sendVolume(int nSamples, short[] source)
    {
        float volume = 0.0f;
        for (int i = 0; i < nSamples; i += 4)
        {
            volume += Math.abs(source[i]);
        }
        volume = volume / (nSamples / 4);
        if (volume > 32767.0f)
        {
            volume = 32767.0f;
        }
        volume = (1.0f * volume) / 32767.0f;
        // The level reaches the UI only through a VolumeChangeTask posted to the main handler, and
        // only when the RecordManager has listeners.
        if (callback != null)
        {
            RecordEngine.MixerClient mixerClient = ((RecordEngine) callback).mixerClient;
            if (mixerClient != null)
            {
                RecordManager manager = (RecordManager) mixerClient;
                if (!AppUtils2.isListEmpty(manager.listeners))
                {
                    MainHandler.handler.post(new VolumeChangeTask(manager, volume));
                }
            }
        }
    }

    /**
     * Depth-first search by reference through the group and its nested groups, returning the first
     * matching node or null.
     */
    public final ChannelStruct findChannel(Channel channel, ChannelGroup group)
    {
        for (int i = 0; i < group.channelCount; i++)
        {
            if (group.channels[i] != null)
            {
                if (group.channels[i].type == ChannelType.TYPECHANNEL)
                {
                    if (group.channels[i].channel == channel)
                        return group.channels[i];
                }
                else
                {
                    ChannelStruct res = findChannel(channel, group.channels[i].group);
                    if (res != null)
                        return res;
                }
            }
        }
        return null;
    }

    /**
     * Channels always go into topGroup, which holds at most 4; further channels are logged and
     * dropped.
     */
    public void addChannel(Channel channel)
    {
        Logger.info("RecordEngine add channel 0x%h to topGroup", channel);
        ChannelGroup group = topGroup;
        Logger.info("RecordEngine add channel 0x%h to group 0x%h", channel, group);
        if (group.channelCount == 4)
        {
            Logger.error("RecordEngine channels added group 0x%h already up to max %d", group, Integer.valueOf(4));
        }
        else
        {
            ChannelStruct channelStruct = new ChannelStruct(ChannelType.TYPECHANNEL, channel);
            group.channels[group.channelCount++] = channelStruct;
        }
    }

    /**
     * The channel must already be in the tree through addChannel, or the filter is dropped with an
     * error.
     */
    public void addFilterToChannel(Filter filter, Channel channel)
    {
        Logger.info("RecordEngine add filter 0x%h to channel 0x%h", filter, channel);
        ChannelStruct channelStruct = findChannel(channel, topGroup);
        if (channelStruct == null)
        {
            Logger.error("RecordEngine can't search channelStruct, addFilter to channel 0x%h failed", channel);
            return;
        }
        int i = channelStruct.filterCount;
        if (i == 8)
        {
            Logger.error("RecordEngine filters added channel 0x%h already up to max %d", channel, Integer.valueOf(8));
            return;
        }
        channelStruct.filters[i] = filter;
        channelStruct.filterCount += 1;
    }

    /**
     * The target group is always topGroup, so the receiver always gets position 2, the same value
     * processGroup passes for the top group.
     */
    public void addOutputReceiver(Receiver receiver)
    {
        Logger.info("RecordEngine add receiver 0x%h to output", receiver);
        ChannelGroup group = topGroup;
        Logger.info("RecordEngine add receiver 0x%h to group 0x%h", receiver, group);
        ChannelStruct channelStruct = group.groupChannel;
        if (channelStruct.receiverCount == 3)
        {
            Logger.error("RecordEngine receiver added group 0x%h already up to max %d", group, Integer.valueOf(3));
        }
        else
        {
            if (group == topGroup)
                receiver.setPosition(2);
            else
                receiver.setPosition(group.hashCode());
            channelStruct.receivers[channelStruct.receiverCount++] = receiver;
        }
    }

    /**
     * Input filters are applied in the order they were added, once per 2048-sample block in the
     * mono input path.
     */
    public void addInputFilter(Filter filter)
    {
        Logger.info("RecordEngine add filter 0x%h to input", filter);
        int i = this.filterCount;
        if (i == 8)
        {
            Logger.error("RecordEngine filters added input already up to max %d", Integer.valueOf(8));
            return;
        }
        this.inputFilters[i] = filter;
        this.filterCount += 1;
    }

    /**
     * Input receivers are told position 1, which matches the position the run loop passes them.
     */
    public void addInputReceiver(Receiver receiver)
    {
        Logger.info("RecordEngine add receiver 0x%h to input", receiver);
        if (this.receiverCount == 3)
        {
            Logger.error("RecordEngine receiver added input already up to max %d", Integer.valueOf(3));
        }
        else
        {
            receiver.setPosition(1);
            this.inputReceivers[(this.receiverCount++)] = receiver;
        }
    }

    /**
     * The thread is left paused but not stopped, so after start() it reads and discards input
     * until resumeRecording.
     */
    public AudioController(RecordEngineCallback callback, boolean recordEnabled, boolean monitorEnabled)
    {
        this.callback = callback;
        this.recordEnabled = recordEnabled;
        this.monitorEnabled = monitorEnabled;
        this.topGroup = new ChannelGroup();
        Logger.info("RecordEngine new top group 0x%h", this.topGroup);
        this.stopped = false;
    }

    /**
     * Blocks the caller until the run loop acknowledges the pause, polling up to 100 times at 3
     * ms, about 300 ms in all, before giving up and logging an error.
     */
    public void pauseRecording()
    {
        Logger.info("RecordEngine pause AudioController");
        if (this.paused)
            return;

        this.paused = true;
        int delay_count = 100;

        while (delay_count > 0)
        {
            try
            {
                if (!pauseAcknowledged)
                {
                    delay_count--;
                    Thread.sleep(3L);
                }
                else
                {
                    pauseAcknowledged = false;
                    Logger.info("RecordEngine pause count %d", 100 - delay_count);
                    break;
                }
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
                break;
            }
        }
        if (delay_count == 0)
        {
            Logger.error("RecordEngine pause non normal");
        }
        // Play state 1 is AudioTrack.PLAYSTATE_STOPPED, so only a track that is not yet stopped is
        // stopped.
        if ((track != null) && (1 != track.getPlayState()))
        {
            Logger.info("RecordEngine stop audioTrack");
            track.stop();
        }
    }

    /**
     * Only the count is reset; old samples stay in accumBuffer but are overwritten before they are
     * read again.
     */
    public void flush()
    {
        Logger.info("RecordEngine flush AudioController");
        this.accumCount = 0;
    }

    public void resumeRecording()
    {
        Logger.info("RecordEngine start AudioController");
        if (!paused)
            return;
        // Play state 3 is AudioTrack.PLAYSTATE_PLAYING, so play() is called only on a track that
        // is not already playing.
        if ((track != null) && (3 != track.getPlayState()))
        {
            track.play();
        }
        paused = false;
        this.pauseAcknowledged = false;
    }

    /**
     * The loop sees the flag only at the end of its current pass, and the cleanup in run() then
     * releases the tracks and the recorder.
     */
    public void stopRecording()
    {
        Logger.info("RecordEngine stop AudioController");
        this.stopped = true;
    }

    /**
     * A change only sets flags: the run loop rebuilds the playback track at the new rate, and the
     * recorder thread is told to switch its resampler.
     */
    public void setBluetoothOn(boolean useBT)
    {
        if (bluetoothOn != useBT)
        {
            restartTrack = true;
            bluetoothOn = useBT;
            if (recordThread != null)
            {
                if (recordThread.useResampler != bluetoothOn)
                {
                    recordThread.recordChanged = true;
                    recordThread.useResampler = bluetoothOn;
                }
            }
        }
    }

    @Override
    public void run()
    {
        if (recordEnabled)
        {
            // The recorder thread writes into this 102400-short ring buffer and the loop below
            // reads from it.
            this.ringBuffer = new AudioRingBuffer(102400);
            this.recordThread = new AudioRecordThread();
            recordThread.listener = callback;
            this.recordThread.initRecord(this.ringBuffer);
            Logger.info("RecordEngine start audio record thread");
            recordThread.start();
        }

        resampler = new AudioResampler();
        // Converts mono audio from the capture rate to the 32000 Hz Bluetooth rate, in blocks of
        // 2048 samples.
        resampler.init(sampleRate, 1, bluetoothSampleRate, 1, 2048);

        short[] players = new short[4096];
        // create the playback track
        if (monitorEnabled)
        {
            // Creation is tried twice, and on a second failure the engine is told through
            // playTracks.
            track = createAudioTrack();
            if (track == null)
            {
                track = createAudioTrack();
            }
            if (track == null)
            {
                Logger.error("RecordEngine mAudioTrack is null");
                if (callback != null)
                {
                    ((RecordEngine) callback).playTracks();
                }
            }
            else
            {
                Logger.info("RecordEngine play audio track");
                track.play();
            }
        }
        // create the ear monitor track
        monitorTrack = createAudioTrack();
        if (monitorTrack == null)
        {
            monitorTrack = createAudioTrack();
        }
        if (monitorTrack == null)
        {
            Logger.error("RecordEngine mAudioTrackMonitor is null");
            if (callback != null)
            {
                ((RecordEngine) callback).playTracks();
            }
        }
        else
        {
            Logger.info("RecordEngine mAudioTrackMonitor play audio track");
            monitorTrack.play();
        }
        short[] mono = new short[2048];

        // Reads the frame size from recordThread, so this code needs recordEnabled to have created
        // it.
        this.recordFrameSize = this.recordThread.frameSize;
        short[] recordBuffer = null;
        recordBuffer = new short[this.recordFrameSize];
        short[] scratch = new short[4096];
        // Twice the frame size holds the leftover below 2048 plus one new frame only when
        // frameSize is at least 2047 and each read returns at most frameSize.
        this.accumBuffer = new short[2 * this.recordFrameSize];
        clearBuffer(scratch);
        clearBuffer(players);

        // Each registered AudioEffect is told setup succeeded before the first pass.
        if (callback != null)
        {
            RecordEngine.MixerClient mixerClient = ((RecordEngine) callback).mixerClient;
            if (mixerClient != null)
            {
                RecordManager recordManager = (RecordManager) mixerClient;
                for (AudioEffect audioEffect : recordManager.listeners)
                {
                    if (audioEffect != null)
                        audioEffect.onInitFinished(true);
                }
            }
        }
        try
        {
            // which half of the player buffer the next stereo block goes to
            int stereoHalf = 0;
            do
            {
                // The track is rebuilt at the start of a pass, never halfway through writing a
                // block.
                if (restartTrack)
                {
                    if (track != null)
                    {
                        track.stop();
                        track.release();
                    }
                    playerSampleRate = bluetoothOn ? bluetoothSampleRate : sampleRate;
                    Logger.error("RecordEngine run PLAYERSAMPLERATE = " + playerSampleRate);
                    track = createAudioTrack();
                    if (track != null)
                        track.play();
                    restartTrack = false;
                }
                if (paused)
                {
                    // While paused, the ring buffer is still drained so stale audio does not pile
                    // up, and the data is thrown away.
                    this.pauseAcknowledged = true;
                    this.ringBuffer.read(recordBuffer, this.recordThread.frameSize);
                }
                else
                {
                    int read = this.ringBuffer.read(recordBuffer, this.recordThread.frameSize);
                    // New samples are appended after the leftover from earlier passes.
                    System.arraycopy(recordBuffer, 0, this.accumBuffer, this.accumCount, read);
                    this.accumCount += read;
                    if (this.accumCount >= 2048)
                    {
                        while (this.accumCount >= 2048)
                        {
                            int i;
                            // Takes the oldest 2048 samples and shifts the rest to the front so
                            // the next block starts at index 0.
                            System.arraycopy(this.accumBuffer, 0, mono, 0, 2048);
                            System.arraycopy(this.accumBuffer, 2048, this.accumBuffer, 0, this.accumBuffer.length - 2048);
                            this.accumCount -= 2048;
                            boolean monoFilled = false;

                            if (!this.filtersEnabled)
                            {
                                clearBuffer(players);
                            }
                            else
                            {
                                // With stereo capture, each 2048-sample block fills one half of
                                // players. After the first half the pass jumps back to the while
                                // check, so mixing and output run once per 4096 samples, and only
                                // the first half is metered.
                                if (this.recordThread.channelConfig == this.recordThread.stereoChannelConfig)
                                {
                                    int next = stereoHalf + 1;
                                    System.arraycopy(mono, 0, players, stereoHalf * 2048, 2048);
                                    if (next == 1)
                                    {
                                        sendVolume(2048, mono);
                                        stereoHalf = next;
                                        continue;
                                    }
                                    stereoHalf = 0;
                                }
                                else
                                {
                                    // AI receivers get the raw input before any filter changes it.
                                    for (i = 0; i < this.receiverCount; i++)
                                        if (inputReceivers[i].getMode() == ReceiverMode.VoiceAIMode)
                                        {
                                            inputReceivers[i].receive(2048, mono, 1);
                                        }
                                    // monoFilled marks which buffer holds the current signal: true
                                    // means mono, false means players. Each filter converts
                                    // between the two only when its input type differs.
                                    monoFilled = true;
                                    for (i = 0; i < this.filterCount; i++)
                                    {
                                        if (FilterIODataType.MONO2STEREO == inputFilters[i].getDataType())
                                        {
                                            if (!monoFilled)
                                            {
                                                // The signal sits in players, so the left channel is
                                                // taken back into mono before a mono-input filter.
                                                stereoToMono(mono, players, 2048);
                                                monoFilled = true;
                                            }
                                            inputFilters[i].process(2048, mono, players);
                                            monoFilled = false;
                                        }
                                        else if (FilterIODataType.MONO2MONO == inputFilters[i].getDataType())
                                        {
                                            if (!monoFilled)
                                            {
                                                stereoToMono(mono, players, 2048);
                                                monoFilled = true;
                                            }
                                            inputFilters[i].process(2048, mono);
                                            monoFilled = true;
                                        }
                                        else
                                        {
                                            if (monoFilled)
                                            {
                                                monoToStereo(mono, players, 2048);
                                                monoFilled = false;
                                            }
                                            inputFilters[i].process(2048, players);
                                            monoFilled = false;
                                        }

                                    }

                                    // Metering always reads the mono block, whatever the last
                                    // filter wrote.
                                    sendVolume(2048, mono);
                                    // The block ends in players as interleaved stereo, whatever
                                    // path the filters took.
                                    if (monoFilled)
                                    {
                                        monoToStereo(mono, players, 2048);
                                        monoFilled = false;
                                    }
                                    // The ear monitor plays the filtered input directly, bypassing
                                    // the mixer, only in headset mode when ear monitoring is
                                    // enabled.
                                    if (recordMode == RecordMode.HEADSETMODE && earMonitorEnabled && monitorTrack != null)
                                    {
                                        monitorTrack.write(players, 0, players.length);
                                    }
                                }
                            }

                            for (i = 0; i < this.receiverCount; i++)
                            {
                                if (inputReceivers[i].getMode() == ReceiverMode.VoiceSaveMode)
                                {
                                    inputReceivers[i].receive(2048, players, 1);
                                }
                            }
                            // The mixer pulls its channels' blocks after the input path has
                            // prepared players for this pass.
                            processGroup(this.topGroup);

                            if (bluetoothOn)
                            {
                                if (track != null && resampler != null && topGroup != null && topGroup.buffer != null && topGroup.buffer.length > 0)
                                {
                                    // Each half of the 4096-short mix is resampled separately,
                                    // since the resampler was set up for 2048-sample blocks.
                                    int len = resampler.resample(topGroup.buffer, resampleOutputBuffer);
                                    track.write(resampleOutputBuffer, 0, len);
                                    System.arraycopy(topGroup.buffer, 2048, resampleInputBuffer, 0, 2048);
                                    len = resampler.resample(resampleInputBuffer, resampleOutputBuffer);
                                    track.write(resampleOutputBuffer, 0, len);
                                }
                            }
                            else if (track != null)
                            {
                                // All 4096 shorts, 2048 stereo frames, are written to the track at
                                // the capture rate.
                                track.write(topGroup.buffer, 0, 4096);
                            }
                        }
                        // After a full block the pass skips the sleep so a backlog drains at once;
                        // it sleeps 1 ms only when no 2048-sample block was ready.
                        continue;
                    }
                }

                Thread.sleep(1L);

            }
            while (!this.stopped);
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        finally
        {
            Logger.info("RecordEngine setToStopped %b", stopped);
            try
            {
                // Cleanup runs whether the loop ended through stopRecording or an exception, and
                // releases both tracks and the recorder thread.
                if (track != null)
                {
                    track.stop();
                    track.release();
                    track = null;
                }
                if (monitorTrack != null)
                {
                    monitorTrack.stop();
                    monitorTrack.release();
                    monitorTrack = null;
                }
                if (recordThread != null)
                {
                    Logger.info("RecordEngine destroy audio record thread");
                    recordThread.release();
                }
                if (this.bluetoothOn)
                {
                    // The resampler is released here only when Bluetooth is still on at exit.
                    resampler.release();//bluetooth
                }
                this.ringBuffer.clear();
            } catch (Exception e)
            {
                e.printStackTrace();
            } finally
            {
                // The engine is told the controller has finished even if cleanup threw.
                if (callback != null)
                {
                    Logger.info("RecordEngine controller stop finish");
                    ((RecordEngine) callback).markPrepared();
                }

            }
        }
    }

}
