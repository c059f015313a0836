/*
 * Holds the config file name and version as mutable static fields.
 */
package share.config;

public class ShareConfig {
	public static String configFileName = "lizhishare.xml";
	public static int configVersion = 1;

	static {
		int version = configVersion;
	}
}
