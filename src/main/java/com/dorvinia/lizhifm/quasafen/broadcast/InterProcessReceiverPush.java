/*
 * Android broadcast receiver that reacts only to the rds post-archived action. For that action it
 * logs a warning and asks the shared RdsAgent to trigger an upload. It drops a null intent, an
 * empty action or any other action without doing anything.
 */
package com.dorvinia.lizhifm.quasafen.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorvinia.lizhifm.rds.RdsAgent;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;

import app.net.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 接收进程间广播
 */
@Deprecated
public class InterProcessReceiverPush extends BroadcastReceiver {

    public final static Logger logger = LoggerFactory.getLogger(InterProcessReceiverPush.class);
    /**
     * Fetched once when the class loads and shared by every receiver instance.
     */
    public static final RdsAgent rdsAgent = RdsAgentFactory.getRdsAgent();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null != intent) {
            String action = intent.getAction();
            if (!StringUtil.isNullOrEmpty(action)) {
                if (action.equals("com.dorvinia.lizhifm.rds.postarchived")) {
                    logger.warn("onReceive rds push pro post archived");
                    // Uploads the archived events now.
                    rdsAgent.triggerUpload();
                }
            }
        }
    }

}
