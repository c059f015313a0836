/*
 * Supplies one immutable pair of strings: the target package, and an action built from it by
 * appending ".action.STATISTIC". The nested Holder creates the pair the first time getInstance
 * reads it.
 */
package app.push;

/**
 * Where CommonUtils sends the push message statistics: the vendor push service's package and the action its
 * service answers.
 */
public final class PushConfig {
    private static final String MCS_PACKAGE = "com.nearme.mcs";

    private final String targetPackage;
    private final String serviceAction;

    private PushConfig(String targetPackage, String serviceAction) {
        this.targetPackage = targetPackage;
        this.serviceAction = serviceAction;
    }

    public static PushConfig getInstance() {
        return Holder.INSTANCE;
    }

    public String getTargetPackage() {
        return targetPackage;
    }

    public String getServiceAction() {
        return serviceAction;
    }

    public static final class Holder {
        /**
         * JVM class initialization runs this construction once, and thread-safely, on the first
         * access to Holder.
         */
        public static final PushConfig INSTANCE = new PushConfig(MCS_PACKAGE, MCS_PACKAGE + ".action.STATISTIC");
    }
}
