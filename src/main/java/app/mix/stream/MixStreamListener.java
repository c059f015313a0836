/*
 * Listener for mix stream updates that receives a status, a stream id and an extra-info map.
 */
package app.mix.stream;

import java.util.HashMap;

public interface MixStreamListener {
    void onMixStreamConfigUpdate(int stat, final String streamID, final HashMap<String, Object> extraInfo);
}
