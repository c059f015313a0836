/*
 * Stand-in for the OPPO HeyTap push SDK (com.heytap.msp.push, not served by Maven Central): the callback that
 * app.push.MessageTask hands a message intent of the push service to.
 */
package com.heytap.msp.push.callback;

import android.content.Context;
import android.content.Intent;

public interface IDataMessageCallBackService {
    void processMessage(Context context, Intent message);
}
