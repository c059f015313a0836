/*
 * Holds one set of download measurements as public mutable fields: time, address, network type,
 * success flag, cost, error type and code, CDN, program id and rate. toString renders them as one
 * bracketed line.
 */
package download.ipc;

import app.text.TextHelper;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

public class DownloadContext2 {
    public long time;
    public InAddress ip;
    public int netType;
    public int success;
    public int cost;
    public int errType;
    public int errCode;
    public String cdn;
    public long programId;
    public int rate;

    @Override
    public String toString() {
        // The success field prints under the label ifSuc. The last value goes through
        // appendIntAndString so the closing bracket follows rate directly.
        StringBuilder builder = TextHelper.newBuilderWithString("DownloadContext [time=").append(this.time);
        builder.append(", ip=").append(this.ip);
        builder.append(", netType=").append(this.netType);
        builder.append(", ifSuc=").append(this.success);
        builder.append(", cost=").append(this.cost);
        builder.append(", errType=").append(this.errType);
        builder.append(", errCode=").append(this.errCode);
        builder.append(", cdn=").append(this.cdn);
        builder.append(", programId=").append(this.programId);
        builder.append(", rate=");
        return TextHelper.appendIntAndString(builder, rate, "]");
    }
}
