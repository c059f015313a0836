/*
 * Receives engine events for ZegoEngine. init registers this single object on six listener fields
 * of the j_2 engine and starts the speaker monitor with a cycle of 500. Most handlers only log.
 * The state-changing ones are: b(int) and a(), which flip the static inChannel flag under lock;
 * the publish-state handler, which records streamId and maps it to userId; and setSingRoles, which
 * sets the static isBroadcaster. The media-side-info handler bounds-checks its buffer and copies
 * it without the first four bytes.
 */
package zego.engine;

import android.util.Log;

import com.dorvinia.lizhifm.liveutilities.AudioSpeakerInfo;
import com.zego.zegoaudioroom.ZegoAudioLiveEvent;

import app.text.TextHelper;
import app.live.d;
import app.live.e_2;
import app.live.f_2;
import app.live.j_2;
import app.live.k_2;
import app.live.l_2;
import app.live.m_2;
import app.live.n_2;
import app.im.model.h_2;
import zego.listener.SocialContactListener;
import zego.listener.VoiceDataListener;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class ZegoEngineCallback implements n_2, k_2, e.e0.a.b, e.e0.a.c, d, e_2, f_2, e.e0.b.g.a, e.e0.b.e.a {

    /**
     * Static and shared by all instances; it is only written inside synchronized (lock), in b(int)
     * and a().
     */
    public static boolean inChannel;
    public e.e0.b.g.c audioSpeakerMonitor = null;

    public SocialContactListener socialContactListener;

    public static boolean isBroadcaster;

    /**
     * Filled by the publish-state handler and looked up by the publish-quality handler.
     */
    public Map<String, String> streamUserMap = new HashMap<String, String>();
    public String streamId;
    public String userId;
    /**
     * The zero-length array serves only as the monitor object for the inChannel updates.
     */
    public byte[] lock = new byte[0];
    public ZegoEngineCallback(){

        Log.d("ZegoEngineCallBack ", "ZegoEngineCallBack !");

    }

    /**
     * Must be called after the engine is created. It assigns this object to engine fields f, n, h,
     * g, i and j. It then obtains the object from e.e0.b.g.c.b(), sets this as the callback on its
     * a field, calls a(), and finally sets the cycle to 500.
     */
    public void init(j_2 engine, String userId){
        engine.f = this;
        engine.n = this;
        engine.h = this;
        engine.g = this;
        engine.i = this;
        engine.j = this;

        audioSpeakerMonitor = e.e0.b.g.c.b();
        audioSpeakerMonitor.a.setCallback(this);
        audioSpeakerMonitor.a();

        audioSpeakerMonitor.a.setCycle(500);

        this.userId = userId;
    }

    @Override
    public void b(int errorCode) {
        Log.e("ZegoEngineCallBack", "onLoginCompletion var1 = " + errorCode);

        // errorCode is not checked, so any completion code marks the channel as joined; the logs
        // fire only on the change from false to true.
        synchronized (lock) {
            if (!inChannel) {
                Log.d("ZegoEngineCallBack", " onJoinChannelSuccess socialContactCallBack " + null);
                Log.d("ZegoEngineCallBack", "onJoinChannelSuccess callListener " + null);
            }
            inChannel = true;
        }
    }

    @Override
    public void b(int errorCode, String reason) {
        Log.e("ZegoEngineCallBack", " onKickOut ");
    }

    @Override
    public void a(l_2[] streamList, String info) {

        Log.d("ZegoEngineCallBack", " onStreamExtraInfoUpdated var2 = " + info);
    }

    @Override
    public void a(String sender, String senderName, String content, String roomId) {

        Log.d("ZegoEngineCallBack", " onRecvCustomCommand ");
    }

    @Override
    public void a(int errorCode, String roomId) {

        Log.d("ZegoEngineCallBack", " onDisconnect ");
    }

    @Override
    public void a(e.e0.c.c.l_2[] users, int updateType) {

        Log.d("ZegoEngineCallBack", " onUserUpdate !");
    }

    @Override
    public void a(String streamId, e.e0.c.c.j_2 quality) {

    }

    @Override
    public void b(String streamId, e.e0.c.c.j_2 quality) {

        Log.d("ZegoEngineCallBack", " onPublishQualityUpdate var1 = " + streamId);
        // quality.a and quality.b are read without a null check, so a null quality throws here.
        Log.d("ZegoEngineCallBack", " onPublishQualityUpdate var2.quality = " + quality.a);
        Log.d("ZegoEngineCallBack", " onPublishQualityUpdate var2.pktLostRate = " + quality.b);

        if (streamUserMap.containsKey(streamId)) {
            String userId = streamUserMap.get(streamId);
        }

    }

    @Override
    public void b(String streamId, int errorCode) {

    }

    @Override
    public void a(String roomId, e.e0.c.c.c[] messages) {

    }

    @Override
    public void a(int type, l_2 stream) {

    }

    @Override
    public void a(int stateCode, String streamId, HashMap<String, Object> info) {

        Log.d("ZegoEngineCallBack", " onPublishStateUpdate var1 = " + stateCode);
        Log.d("ZegoEngineCallBack", " onPublishStateUpdate StreamId = " + streamId);
        Log.d("ZegoEngineCallBack", " onPublishStateUpdate mUid = " + userId);
        // Every state update overwrites streamId, but the map entry is added only when absent, so
        // the first userId stored for a stream stays.
        this.streamId = streamId;
        if (streamUserMap != null && !streamUserMap.containsKey(this.streamId)) {
            streamUserMap.put(this.streamId, userId);
        }
    }

    @Override
    public void a(String deviceName, int errorCode) {

        Log.d("ZegoEngineCallBack", " onAudioDevice deviceName = " + deviceName);
        Log.d("ZegoEngineCallBack", " onAudioDevice errorCode = " + errorCode);
    }

    @Override
    public void a(ZegoAudioLiveEvent liveEvent, HashMap<String, String> info) {

    }

    @Override
    public void a(String roomId, h_2[] msgArray) {
        Log.d("ZegoEngineCallBack", " onRecvRoomMessage ");
    }

    @Override
    public void a(String roomId, String conversationId, e.e0.c.c.e_2 message) {

        Log.d("ZegoEngineCallBack", " onRecvConversationMessage ");
    }

    @Override
    public void a(e.e0.b.g.b info) {
        // 传入非空信息时仅记录日志
        if (info != null) {
            Log.d("ZegoEngineCallBack", " onAudioSpeakerInfo ");
        }
    }

    @Override
    public void a(e.e0.b.g.b[] infoList) {
       // A null or empty list is ignored; otherwise only the list size is logged.
       if(null != infoList && infoList.length > 0){
           AudioSpeakerInfo[] audioSpeakerList = new AudioSpeakerInfo[infoList.length];
           if(infoList.length > 0){
               AudioSpeakerInfo speakerInfo = new AudioSpeakerInfo();
               e.e0.b.g.b originalSpeakerInfo = infoList[0];
               // 此处仅记录日志
               Log.d("ZegoEngineCallBack", " onAudioSpeakerInfoList size = " + infoList.length);
           }
       }

    }

    @Override
    public  void a() {

        Log.e("ZegoEngineCallBack", " onAVEngineStop isLeaveChannel = true");

        // This is the counterpart of b(int): it logs only on the change from true to false and
        // always leaves inChannel false.
        synchronized (lock) {
            if (inChannel) {
                Log.d("ZegoEngineCallBack", " onLeaveChannel socialContactCallBack " + null);
                Log.d("ZegoEngineCallBack", " onLeaveChannel callListener " + null);
            }
            inChannel = false;
        }
    }

    @Override
    public  void a(String streamId, ByteBuffer data, int length) {

        TextHelper.logIntConcat(" onRecvMediaSideInfo var3 = ",length, "ZegoEngineCallBack");

        // The handler returns without reading when there is no buffer, fewer than 4 bytes, or a
        // length larger than what remains. For example, with length 10 and 10 bytes remaining, it
        // reads all 10 bytes, advancing data's position by 10, and the payload is the 6 bytes from
        // offset 4.
        if (data == null || length < 4 || length > data.remaining()) {
            return;
        }

        byte[] buffer = new byte[length];
        data.get(buffer, 0, length);

        byte[] payload = new byte[length - 4];
        System.arraycopy(buffer, 4, payload, 0, length - 4);

    }

    public void setSocialContactCallback(VoiceDataListener socialContactCallBack) {

        Log.d("ZegoEngineCallBack", "setSocialContactListner listner = " + socialContactCallBack);
    }

    public  void setSingRoles(boolean state) {
        Log.d("ZegoEngineCallBack", "setSingRoles isBroadcaster " + state);
        // Static, so the role is shared by every callback instance.
        ZegoEngineCallback.isBroadcaster = state;
    }

    @Override
    public m_2 a(int i) {
        // Always returns null for any index.
        return null;
    }
}
