package app.share.model;

/**
 * 分享内容的抽象
 */
public interface ShareContent {
}
