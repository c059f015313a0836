package com.dorvinia.lizhifm.recordmiddleware.statusmachine;

/**
 * Description :录音机状态机功能接口
 */
public interface IRecordStateMachine {
    /**
     * States the recorder state machine can be in; listeners receive a pair of these on each
     * change.
     */
    public static enum RecordState {
        /**
         * 正常状态
         */
        RECORD_STATE_NORMAL,
        /**
         * 录音倒计时中状态
         */
        RECORD_STATE_RECORD_COUNT_DOWN,
        /**
         * 正在录音状态
         */
        RECORD_STATE_RECORDING,
        /**
         * 录音暂停状态
         */
        RECORD_STATE_RECORD_PAUSE,
        /**
         * 录音保存状态
         */
        RECORD_STATE_RECORD_SAVE,
        /**
         * 试听编辑状态
         */
        RECORD_STATE_LISTENING_TESTING_DOING,
        /**
         * 试听编辑暂停状态
         */
        RECORD_STATE_LISTENING_TEST_PAUSE,
        /**
         * 录音机状态机销毁状态
         */
        RECORD_STATE_DESTROYED
    }

    /**
     * Actions that cause a transition between RecordState values; each is passed with the change
     * it caused.
     */
    public static enum RecordAction {
        /**
         * 录音倒计时动作
         */
        RECORD_ACTION_RECORD_COUNT_DOWN,
        /**
         * 开始录音动作
         */
        RECORD_ACTION_START_RECORD,
        /**
         * 录音暂停动作
         */
        RECORD_ACTION_PAUSE_RECORD,
        /**
         * 取消录音动作
         */
        RECORD_ACTION_CANCEL_RECORD,
        /**
         * 重新录音动作
         */
        RECORD_ACTION_RESTART_RECORD,
        /**
         * 保存录音动作
         */
        RECORD_ACTION_SAVE_RECORD,
        /**
         * 开始试听编辑动作
         */
        RECORD_ACTION_START_LISTENING_TEST,
        /**
         * 暂停试听编辑动作
         */
        RECORD_ACTION_PAUSE_LISTENING_TEST,
        /**
         * 恢复动作
         */
        RECORD_ACTION_RESTORE;
    }

    /**
     * 录音机状态监听
     *
     */
    /**
     * Applies the action to the current state and tells the listeners.
     */
    void changeState(RecordAction recordAction, String extra);

    public static interface RecordStateListener {
        /**
         * 当前录音机状态发生变化时，通知监听者
         *
         * @param oldState       当前录音机旧状态
         * @param newState       当前录音机新状态
         * @param recordAction   引起状态改变的动作
         * @param outsideCommand 该命令的参数
         */
        public void onStateChanged(RecordState oldState, RecordState newState, RecordAction recordAction, String outsideCommand);
    }
}
