/*
 * Holds the default push channel and the spare channels, and renders them as a multi-line debug
 * string with fixed header text and field labels.
 */
package push.config;

import java.util.List;

public class PushAppConfig {
  public int channel;
  /**
   * Appended through the list's own toString, so a null list prints as "null".
   */
  public List<Integer> spareChannels;

  @Override
  public String toString() {
    // Only channel and spareChannels vary in the output, e.g. channel 3 with spares [1, 2] ends
    // the text with "defaultChannel=3," then a line break and "spareChannel=[1, 2]".
    StringBuilder stringBuilder = new StringBuilder();
    // The per-vendor configs are always printed as "null"
    stringBuilder
        .append("----------客户端配置解析如下--------------\n")
        .append("PushAppConfig{")
        .append("meizu=")
        .append((Object) null)
        .append((Object) null)
        .append("" + ", \nvivo=")
        .append((Object) null)
        .append(", \noppo=")
        .append((Object) null)
        .append("" + "")
        .append((Object) null)
        .append(", \nxinge=")
        .append((Object) null)
        .append(", \ngetui=")
        .append((Object) null)
        .append(", \ngoogle=")
        .append((Object) null)
        .append(", \ndefaultChannel=")
        .append(channel)
        .append(", \nspareChannel=")
        .append(spareChannels)
        .append("")
        .append("");

    return stringBuilder.toString();
  }
}
