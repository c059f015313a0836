/*
 * Plain mutable push options; maxRetries starts at eight, groupId and errorMsg at null.
 */
package push.config;

public class PushOptions {
  public int maxRetries = 8;
  public long timestamp;
  public String token;
  public String groupId = null;
  public String errorMsg = null;

  public void reset() {

  }
}
