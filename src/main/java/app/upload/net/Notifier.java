/*
 * One shared java.util.Observable instance for observers to register with.
 */
package app.upload.net;

import java.util.Observable;

public final class Notifier extends Observable {

    public static final Notifier instance = new Notifier();

}
