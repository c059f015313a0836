/*
 * Marker interface with no methods, implemented by QRCodeUtils.
 */
package app.download;

public interface Generator {  // 描述一种可以生成二维码图片的类
}
