/*
 * Holds the current recording-screen state, moves it by each incoming action and tells registered
 * listeners. changeState picks a per-state transform from the current state's ordinal, and that
 * transform maps the action's ordinal to the next state. The result is stored before
 * notifyStateChanged runs, which reads the stored field as the new state.
 */
package app.media.core.record.impl;

import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine;
import app.net.util.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 录制界面状态改变
 * 状态与动作都按枚举的序号 (ordinal) 判断
 */
public class RecordStateMachineImp implements IRecordStateMachine {

    /**
     * Starts at RECORD_STATE_NORMAL, and notifyStateChanged reads it as the new state.
     */
    public RecordState recordState;
    /**
     * Null entries are skipped when notifying, and changing the list from inside onStateChanged
     * makes the ArrayList iterator throw ConcurrentModificationException.
     */
    public List<RecordStateListener> listeners;

    public RecordStateMachineImp() {
        this.recordState = RecordState.RECORD_STATE_NORMAL;
        this.listeners = new ArrayList<>();
    }

@Override
public void changeState(RecordAction recordAction, String extra) {
    RecordState oldState = this.recordState;
    Logger.tag("recordTag").debug("RecordStateMachineImp#changeRecordState oldState = %s,action = %s", oldState, recordAction);

        // 临时变量用于存储新的状态
        RecordState newState = oldState;

        // Dispatch follows the enum's declaration order, so reordering or inserting RecordState
        // constants reroutes states to other transforms, and an ordinal above 7 keeps the old
        // state because newState starts as oldState.
        switch (oldState.ordinal()) {
            case 0:
                newState = normalStateTransform(recordAction);
                break;
            case 1:
                newState = recordCountDownStateTransform(recordAction);
                break;
            case 2:
                newState = recordingStateTransform(recordAction);
                break;
            case 3:
                newState = recordPauseStateTransform(recordAction);
                break;
            case 4:
                newState = recordSaveStateTransform(recordAction);
                break;
            case 5:
                newState = listeningTestDoingTransform(recordAction);
                break;
            case 6:
                newState = listeningTestPauseTransform(recordAction);
                break;
            case 7:
                newState = destroyStateTransform(recordAction);
                break;
            default:
                break;
        }

        // 更新记录状态
        this.recordState = newState;


    // Listeners hear of a real change, and also of any action taken in RECORD_STATE_RECORD_SAVE or
    // RECORD_STATE_LISTENING_TESTING_DOING: if the state is RECORD_STATE_RECORD_SAVE and comes out
    // as RECORD_STATE_RECORD_SAVE again, they are still told, with old and new equal.
    if (this.recordState != oldState || (oldState == RecordState.RECORD_STATE_RECORD_SAVE || oldState == RecordState.RECORD_STATE_LISTENING_TESTING_DOING)) {
        notifyStateChanged(recordAction, oldState, extra);
    }
}

/**
 * Action ordinals 0, 1, 3 and 8 lead to count-down, recording, destroyed and pause, and any other
 * action is logged and falls back to RECORD_STATE_NORMAL instead of staying put.
 */
private RecordState destroyStateTransform(RecordAction recordAction) {
    switch (recordAction.ordinal()) {
        case 0:
            return RecordState.RECORD_STATE_RECORD_COUNT_DOWN;
        case 1:
            return RecordState.RECORD_STATE_RECORDING;
        case 3:
            return RecordState.RECORD_STATE_DESTROYED;
        case 8:
            return RecordState.RECORD_STATE_RECORD_PAUSE;
        default:
            Logger.tag("recordTag").error("destroyStateTransform 期待外的状态变化" + recordAction);
            return RecordState.RECORD_STATE_NORMAL;
    }
}

/**
 * Action ordinals 1, 3, 4, 5 and 6 lead to recording, destroyed, normal, save and
 * RECORD_STATE_LISTENING_TESTING_DOING, and the rest log and stay here.
 */
private RecordState listeningTestPauseTransform(RecordAction recordAction) {
    switch (recordAction.ordinal()) {
        case 1:
            return RecordState.RECORD_STATE_RECORDING;
        case 3:
            return RecordState.RECORD_STATE_DESTROYED;
        case 4:
            return RecordState.RECORD_STATE_NORMAL;
        case 5:
            return RecordState.RECORD_STATE_RECORD_SAVE;
        case 6:
            return RecordState.RECORD_STATE_LISTENING_TESTING_DOING;
        default:
            Logger.tag("recordTag").error("listeningTestPauseTransform 期待外的状态变化" + recordAction);
            return RecordState.RECORD_STATE_LISTENING_TEST_PAUSE;
    }
}

/**
 * Matches the listening-pause transform except that action ordinal 7 leads to
 * RECORD_STATE_LISTENING_TEST_PAUSE and ordinal 6 has no case, so it logs and stays.
 */
private RecordState listeningTestDoingTransform(RecordAction recordAction) {
    switch (recordAction.ordinal()) {
        case 1:
            return RecordState.RECORD_STATE_RECORDING;
        case 7:
            return RecordState.RECORD_STATE_LISTENING_TEST_PAUSE;
        case 3:
            return RecordState.RECORD_STATE_DESTROYED;
        case 4:
            return RecordState.RECORD_STATE_NORMAL;
        case 5:
            return RecordState.RECORD_STATE_RECORD_SAVE;
        default:
            Logger.tag("recordTag").error("listeningTestDoingTransform 期待外的状态变化" + recordAction);
            return RecordState.RECORD_STATE_LISTENING_TESTING_DOING;
    }
}

/**
 * Accepts action ordinals 0, 1 and 3 through 7, and any other ordinal, such as 2 or 8, is logged
 * and keeps RECORD_STATE_RECORD_SAVE.
 */
private RecordState recordSaveStateTransform(RecordAction recordAction) {
    switch (recordAction.ordinal()) {
        case 0:
            return RecordState.RECORD_STATE_RECORD_COUNT_DOWN;
        case 1:
            return RecordState.RECORD_STATE_RECORDING;
        case 3:
            return RecordState.RECORD_STATE_DESTROYED;
        case 4:
            return RecordState.RECORD_STATE_NORMAL;
        case 5:
            return RecordState.RECORD_STATE_RECORD_SAVE;
        case 6:
            return RecordState.RECORD_STATE_LISTENING_TESTING_DOING;
        case 7:
            return RecordState.RECORD_STATE_LISTENING_TEST_PAUSE;
        default:
            Logger.tag("recordTag").error("recordSaveStateTransform 期待外的状态变化" + recordAction);
            return RecordState.RECORD_STATE_RECORD_SAVE;
    }
}

/**
 * Matches the save transform minus action ordinal 7, so ordinals 0 to 6 except 2 are accepted and
 * the rest keep RECORD_STATE_RECORD_PAUSE.
 */
private RecordState recordPauseStateTransform(RecordAction recordAction) {
    switch (recordAction.ordinal()) {
        case 0:
            return RecordState.RECORD_STATE_RECORD_COUNT_DOWN;
        case 1:
            return RecordState.RECORD_STATE_RECORDING;
        case 3:
            return RecordState.RECORD_STATE_DESTROYED;
        case 4:
            return RecordState.RECORD_STATE_NORMAL;
        case 5:
            return RecordState.RECORD_STATE_RECORD_SAVE;
        case 6:
            return RecordState.RECORD_STATE_LISTENING_TESTING_DOING;
        default:
            Logger.tag("recordTag").error("recordPauseStateTransform 期待外的状态变化" + recordAction);
            return RecordState.RECORD_STATE_RECORD_PAUSE;
    }
}

/**
 * Only action ordinals 2 and 3 move anywhere, to pause or destroyed, and every other action logs
 * and keeps RECORD_STATE_RECORDING.
 */
private RecordState recordingStateTransform(RecordAction recordAction) {
    switch (recordAction.ordinal()) {
        case 2:
            return RecordState.RECORD_STATE_RECORD_PAUSE;
        case 3:
            return RecordState.RECORD_STATE_DESTROYED;
        default:
            Logger.tag("recordTag").error("recordingStateTransform 期待外的状态变化" + recordAction);
            return RecordState.RECORD_STATE_RECORDING;
    }
}

/**
 * Action ordinals 2 and 8 both lead to pause, ordinal 0 yields count-down again, and unexpected
 * actions fall back to RECORD_STATE_NORMAL.
 */
private RecordState recordCountDownStateTransform(RecordAction recordAction) {
    switch (recordAction.ordinal()) {
        case 0:
            return RecordState.RECORD_STATE_RECORD_COUNT_DOWN;
        case 1:
            return RecordState.RECORD_STATE_RECORDING;
        case 2:
        case 8:
            return RecordState.RECORD_STATE_RECORD_PAUSE;
        case 3:
            return RecordState.RECORD_STATE_DESTROYED;
        case 4:
            return RecordState.RECORD_STATE_NORMAL;
        default:
            Logger.tag("recordTag").error("recordCountDownStateTransform 期待外的状态变化" + recordAction);
            return RecordState.RECORD_STATE_NORMAL;
    }
}



    /**
     * Like the count-down transform without action ordinal 4, and unmatched actions keep
     * RECORD_STATE_NORMAL.
     */
    private RecordState normalStateTransform(RecordAction recordAction) {
        switch (recordAction.ordinal()) {
            case 0:
                return RecordState.RECORD_STATE_RECORD_COUNT_DOWN;
            case 2:
            case 8:
                return RecordState.RECORD_STATE_RECORD_PAUSE;
            case 1:
                return RecordState.RECORD_STATE_RECORDING;
            case 3:
                return RecordState.RECORD_STATE_DESTROYED;
            default:
                Logger.tag("recordTag").error("normalStateTransform 期待外的状态变化" + recordAction);
                return RecordState.RECORD_STATE_NORMAL;
        }
    }

    /**
     * The recordState parameter carries the previous state and this.recordState the new one, so
     * calling this before the field is updated would report the same state twice.
     */
    public final void notifyStateChanged(RecordAction recordAction, RecordState recordState, String extra) {
        Logger.tag("recordTag").debug("RecordStateMachineImp#changeRecordState oldState = %s," +
                "newState = %s, action = %s", recordState, this.recordState, recordAction);
        for (RecordStateListener recordStateListener : this.listeners) {
            if (recordStateListener != null) {
                recordStateListener.onStateChanged(recordState, this.recordState, recordAction, extra);
            }
        }
    }

}
