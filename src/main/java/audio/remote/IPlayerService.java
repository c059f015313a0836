/*
 * Remote binder interface extending IInterface that declares no methods of its own.
 */
package audio.remote;

import android.os.IInterface;

public interface IPlayerService extends IInterface {
}
