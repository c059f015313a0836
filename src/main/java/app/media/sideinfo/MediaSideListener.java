package app.media.sideinfo;

import java.nio.ByteBuffer;

/**
 * 媒体附加信息回调接口
 *
 */
public interface MediaSideListener {
    /**
     * 接收媒体附加信息
     *
     * @param streamID 流 ID
     * @param data 媒体附加信息内容
     * @param dataLen 媒体附加信息数据长度
     */
    void onMediaSideInfo(String streamID, ByteBuffer data, int dataLen);
}
