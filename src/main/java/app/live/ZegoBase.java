/*
 * Static settings shared by room subclasses: unset business-type marker and stream-id prefix.
 */
package app.live;

public abstract class ZegoBase {

    public static int businessType = Integer.MIN_VALUE;
    public static String streamPrefix;

}
