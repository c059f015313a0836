/*
 * Sits between a player and client observers, receiving the player's event and property callbacks
 * and forwarding each to its own observer lists. onPlayingDataChange turns forwarding off while
 * playing data is null and back on when data arrives. Since the flag starts false, calls made
 * before any data arrives are forwarded. onError also turns numeric error codes into user-facing
 * messages before forwarding.
 */
package audio.player;

import com.dorvinia.audio.player.bean.PlayingData;

import app.net.util.Logger;
import app.text.TextHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateController implements PlayerEventObserver, PlayerPropertyObserver, PlayingDataObserver {
    // set while there is no playing data; observers are not notified then
    public boolean ignoreCallbacks;
    /**
     * These are plain ArrayLists walked with for-each, so an observer that adds or removes
     * observers from inside a callback causes a ConcurrentModificationException.
     */
    public final ArrayList<PlayerEventObserver> eventObservers;
    public final ArrayList<PlayerPropertyObserver> propertyObservers;

    public PlayerStateController() {
        this.eventObservers = new ArrayList();
        this.propertyObservers = new ArrayList();
    }

    public final void addPropertyObserver(PlayerPropertyObserver playerPropertyObserver) {
        Intrinsics.checkParameterIsNotNull(playerPropertyObserver, "observer");
        if (!propertyObservers.contains(playerPropertyObserver)) {
            propertyObservers.add(playerPropertyObserver);
        }
    }

    public final void addEventObserver(PlayerEventObserver playerEventObserver) {
        Intrinsics.checkParameterIsNotNull(playerEventObserver, "observer");
        if (!eventObservers.contains(playerEventObserver)) {
            eventObservers.add(playerEventObserver);
        }
    }

    @Override
    public void onFloatChanged(String tag, float value) {
        if (ignoreCallbacks) {
            return;
        }
        // Observers are called in registration order with the tag and value passed unchanged.
        for (PlayerPropertyObserver onFloatChanged : propertyObservers) {
            onFloatChanged.onFloatChanged(tag, value);
        }
    }

    @Override
    public void onIntChanged(String tag, int value) {
        if (ignoreCallbacks) {
            return;
        }
        for (PlayerPropertyObserver onIntChanged : propertyObservers) {
            onIntChanged.onIntChanged(tag, value);
        }
    }

    @Override
    public void onError(String tag, int errorCode, String message) {
        String errorMessage = "播放器内部错误，请重新点击播放";
        // Logging comes before the ignoreCallbacks check, so errors are recorded even when they
        // are not forwarded.
        Logger.withTag("player").e("PlayerStateController#onError tag = %s,error= %d, msg= %s", tag, Integer.valueOf(errorCode), message);
        if (ignoreCallbacks) {
            return;
        }
        // Codes 3 and -1006 to -1008 keep the initial internal-error message, and 2, 5 and 8 share
        // the network-failure message. Codes -1001 to -1005 get English decoder descriptions.
        switch (errorCode) {
            case 1:
                errorMessage = "手机剩余空间不足，播放不了啦~\n清理一下手机存储空间，再来试试吧";
                break;
            case 2:
            case 8:
                errorMessage = "网络连接失败，是否尝试重新连接";
                break;
            case 3:
            case -1008:
            case -1007:
            case -1006:
                break;
            case 5:
                errorMessage = "网络连接失败，是否尝试重新连接";
                break;
            case 6:
                errorMessage = "存储卡不可用，正在切换缓存目录，请稍候重试";
                break;
            case 7:
                errorMessage = "这个声音出错啦！换个试试~";
                break;
            case -1005:
                errorMessage = "opensles player error";
                break;
            case -1004:
                errorMessage = "filename is m4a, but the file data error";
                break;
            case -1003:
                errorMessage = "filename is mp3, but decoding error";
                break;
            case -1002:
                errorMessage = "filename is mp3, but the file data error";
                break;
            case -1001:
                errorMessage = "filename is not mp3 or m4a. and the file data is not audio data";
                break;
            default:
                errorMessage = null;
                break;
        }
        if (errorMessage == null) {
            // Codes without a case end up here. Below 1000000, such as 42 or -9, the code is
            // joined to the unknown-error prefix by TextHelper.concatInt, while 1000000 and above
            // get the internal-error message.
            errorMessage = errorCode < 1000000 ? TextHelper.concatInt("未知错误，是否尝试重新连接 ", errorCode) : "播放器内部错误，请重新点击播放";
        }
        for (PlayerEventObserver onError : eventObservers) {
            onError.onError(tag, errorCode, errorMessage);
        }
    }

    /**
     * Not an override, since PlayingDataObserver declares no methods. A null PlayingData silences
     * all four forwarding methods until non-null data arrives, and the voice id and name are only
     * logged.
     */
    public void onPlayingDataChange(String tag, PlayingData playingData) {
        if (playingData == null) {
            Logger.withTag("playerTag").e("PlayerStateController#onPlayingDataChange playingData is null", new Object[0]);
            ignoreCallbacks = true;
            return;
        }
        ignoreCallbacks = false;
        Logger.withTag("playerTag").e(TextHelper.newBuilderWithString("onPlayingDataChange PlayingData voiceId = ")
                .append(playingData.voice_id)
                .append(", voice name = ")
                .append(playingData.voice_name)
                .toString(), new Object[0]);
    }

    public final void removePropertyObserver(PlayerPropertyObserver playerPropertyObserver) {
        Intrinsics.checkParameterIsNotNull(playerPropertyObserver, "observer");
        propertyObservers.remove(playerPropertyObserver);
    }

    public final void removeEventObserver(PlayerEventObserver playerEventObserver) {
        Intrinsics.checkParameterIsNotNull(playerEventObserver, "observer");
        eventObservers.remove(playerEventObserver);
    }

    @Override
    public void onStateChanged(String tag, int state) {
        if (ignoreCallbacks) {
            return;
        }
        for (PlayerEventObserver onStateChanged : eventObservers) {
            onStateChanged.onStateChanged(tag, state);
        }
    }
}
