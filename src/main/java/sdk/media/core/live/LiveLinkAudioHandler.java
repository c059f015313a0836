package sdk.media.core.live;

import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastEngine;

/**
 * Audio volume listener of a live voice connection, as JNIAudioProcess receives it.
 */
public interface LiveLinkAudioHandler extends LiveBroadcastEngine.AudioListener {
}
