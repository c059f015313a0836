/*
 * Extends the download measurement record with connection lifetime, downloaded size and speed. Its
 * toString lists every inherited field itself under its own class label.
 */
package download.ipc;

import app.text.TextHelper;

public class DownloadNetworkContext extends DownloadContext2 {
    public int aliveTime;
    public int downloadSize;
    public int speed;

    @Override
    public String toString() {
        // The whole string is rebuilt here rather than taken from the parent, so a field added to
        // DownloadContext2 also needs an append here to appear.
        StringBuilder builder = TextHelper.newBuilderWithString("DownloadNetworkContext [time=").append(this.time);
        builder.append(", ip=").append(this.ip);
        builder.append(", netType=").append(this.netType);
        builder.append(", ifSuc=").append(this.success);
        builder.append(", cost=").append(this.cost);
        builder.append(", errType=").append(this.errType);
        builder.append(", errCode=").append(this.errCode);
        builder.append(", cdn=").append(this.cdn);
        builder.append(", programId=").append(this.programId);
        builder.append(", rate=").append(this.rate);
        builder.append(", aliveTime=").append(this.aliveTime);
        builder.append(", downloadSize=").append(this.downloadSize);
        builder.append(", speed=");
        return TextHelper.appendIntAndString(builder, speed, "]");
    }
}
