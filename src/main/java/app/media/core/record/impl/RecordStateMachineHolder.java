/*
 * Lazily builds one RecordStateMachineImp for callers of getInstance, repeating the null check
 * inside the class lock so threads racing on the first call don't each build one.
 */
package app.media.core.record.impl;

import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine;

public class RecordStateMachineHolder {

    public static IRecordStateMachine instance;

    public static IRecordStateMachine getInstance() {

        if (instance == null) {
            synchronized (RecordStateMachineHolder.class) {
                if (instance == null) {
                    instance = new RecordStateMachineImp();
                }
            }
        }

        return instance;
    }
}
