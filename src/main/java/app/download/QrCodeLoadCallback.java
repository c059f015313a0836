package app.download;

/**
 * 二维码加载回调的标记接口，QRCodeUtils.loadImage 会将其转换为 QrCodeListener 回调
 */
public interface QrCodeLoadCallback {
}
