/*
 * Queues network tasks and sends them through IM5ServiceProxy, parking them in waitingQueue while
 * the proxy reports no connection. Each sent task gets a Trigger that cancels it once its timeout
 * plus timeoutOffset passes. dispatch is the completion path: it finds the task by id in
 * runningQueue, posts every listener registered for the op to the main thread, drops the task and
 * its trigger, then promotes one waiting task. onStatus promotes one waiting task for a fixed set
 * of status codes. A single shared instance comes from instance(), which also registers it as the
 * proxy's status observer.
 */
package com.zentezo.im5.netadapter.base;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OPDispatch;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.netadapter.utils.ApplicationUtil;
import com.zentezo.im5.netadapter.utils.NetworkUtils;
import com.zentezo.im5.netadapter.utils.Trigger;
import com.zentezo.im5.netadapter.utils.TriggerExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class IM5TaskQueue implements StatusObserver, OPDispatch {
    public static final String TAG = "im5.IM5TaskQueue";

    /**
     * volatile so the double-checked locking in instance() never hands out a partly built object.
     */
    public static volatile IM5TaskQueue mIM5TaskQueue;

    /**
     * Tasks handed to the service and not yet ended; getTaskWrapper searches only here, so a task
     * removed from this queue can no longer be matched in dispatch.
     */
    public LinkedBlockingQueue<AbstractTaskWrapper> runningQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AbstractTaskWrapper> waitingQueue = new LinkedBlockingQueue<>();
    /**
     * Keyed by op; every listener in the list for a dispatched op is called, separately from the
     * per-task listener set in send.
     */
    public ConcurrentHashMap<Integer, List<OnTaskEnd>> endListeners = new ConcurrentHashMap<>();
    /**
     * Keyed by the wrapper instance itself, so removeTrigger finds the trigger only for the same
     * object that startTrigger stored.
     */
    public ConcurrentHashMap<AbstractTaskWrapper, Trigger> triggerPool = new ConcurrentHashMap<>();
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Added to the task's own timeout before arming its trigger; with the default 600 * 1000 from
     * getTimeout the trigger delay is 601000.
     */
    public int timeoutOffset = 1000;

    /**
     * Expects the task to be in runningQueue already; when offline it is removed and ended with
     * errType 3, errCode -6, without contacting the service or starting a trigger.
     */
    private void doSendImpl(final AbstractTaskWrapper task) {
        if (!NetworkUtils.isConnect(ApplicationUtil.context)) {
            runningQueue.remove(task);
            try {
                task.onTaskEnd(3, -6);
                Logs.e(TAG, "doScene failed, the network is unavailable.");
            } catch (RemoteException e) {
                Logs.e(TAG, e.getMessage());
            }
        } else {
            // Routes the service's completion report back to dispatch here.
            task.setDispatch(IM5TaskQueue.this);
            // cancel the task if it does not finish within its timeout
            startTrigger(task);
            IM5ServiceProxy.instance().send(task);
        }
    }

    /**
     * Linear scan by task id; returns null once the task has been cancelled, timed out or dropped
     * as offline.
     */
    private AbstractTaskWrapper getTaskWrapper(int taskid) {
        for (AbstractTaskWrapper task : runningQueue) {
            if(taskid == task.getTaskId()) {
                return task;
            }
        }
        return null;
    }

    public static IM5TaskQueue instance() {
        if (mIM5TaskQueue == null) {
            synchronized (IM5TaskQueue.class) {
                if (mIM5TaskQueue == null) {
                    mIM5TaskQueue = new IM5TaskQueue();
                    // Runs once, inside the lock, so the proxy gets a single observer
                    // registration.
                    IM5ServiceProxy.instance().setStatusObservers(mIM5TaskQueue);
                }
            }
        }
        return mIM5TaskQueue;
    }

    /**
     * Stops the timer before dropping it so a finished task is not later cancelled; does nothing
     * when no trigger is stored.
     */
    private void removeTrigger(final AbstractTaskWrapper task) {
        Trigger trigger = triggerPool.get(task);

        if (trigger != null) {
            Logs.i(TAG, "removeTrigger, taskId=" + task.getTaskId());
            trigger.cancel();
            triggerPool.remove(task);
        }
    }

    /**
     * Stored in triggerPool so removeTrigger can stop it when the task ends or is cancelled first.
     */
    private void startTrigger(final AbstractTaskWrapper task) {
        Trigger trigger = new Trigger(new TriggerExecutor() {

            @Override
            public boolean execute() {
                IM5TaskQueue.this.cancel(task);
                return true;
            }
        }, task.getTimeout() + timeoutOffset);

        triggerPool.put(task, trigger);
        Logs.i(TAG, "startTrigger");
    }

    /**
     * Moves at most one task per call, so each completion or qualifying status change lets one
     * waiting task through.
     */
    private void waiting2Running() {
        if (waitingQueue.size() > 0) {
            AbstractTaskWrapper taskWrapper = waitingQueue.poll();

            // poll can still return null if another thread emptied the queue after the size check.
            if (taskWrapper == null) {
                Logs.w(TAG, "waiting2Running() taskWrapper is null");
                return;
            }

            runningQueue.add(taskWrapper);
            doSendImpl(taskWrapper);

            Logs.i(TAG, "waiting2Running() taskid:" + taskWrapper.getTaskId());
        }
    }

    /**
     * Used both by callers and by the timeout trigger; removes the task everywhere, asks the
     * service to cancel it, and reports errType 3, errCode -1 to the task.
     */
    public void cancel(AbstractTaskWrapper task) {
        if (task == null) {
            return;
        }

        Logs.i(TAG, "cancel task, taskId="
                + task.getTaskId() + ",taskWrapper.getProperties="+task.getProperties());
        runningQueue.remove(task);
        waitingQueue.remove(task);
        IM5ServiceProxy.instance().cancel(task);
        removeTrigger(task);

        try {
            task.onTaskEnd(3, -1);
        } catch (RemoteException e) {
            Logs.e(TAG, "cancel() RemoteException:"+e.getMessage());
        }
    }

    @Override
    public void dispatch(final int op, final int taskId, final int errType, final int errCode, final String errMsg) {
        final AbstractTaskWrapper taskWrapper = getTaskWrapper(taskId);

        Logs.d(TAG, "dispatch() taskId="+taskId
                    +", taskWrapper.Properties="+(taskWrapper==null?"":taskWrapper.getProperties()));

        List<OnTaskEnd> list = endListeners.get(op);
        if (list != null) {
            for (final OnTaskEnd listener : list) {
                // Listeners run later on the main looper, so the wrapper they receive may already
                // be out of runningQueue.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.end(taskId, errType, errCode, errMsg,taskWrapper);
                    }
                });
            }
        }

        if (taskWrapper != null) {
            runningQueue.remove(taskWrapper);
            removeTrigger(taskWrapper);
        }

        // Promotes a waiting task even when the id matched no running task.
        waiting2Running();
    }

    @Override
    public void onStatus(int status) {
        Logs.i(TAG, "onStatus() status = " + status);
        // Only these six codes can promote a waiting task, and any one of the three readiness
        // checks is enough; other codes are only logged.
        switch (status) {
            case 101:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205: {
                if (CallbackDispatcher.isConnected() ||
                        CallbackDispatcher.isNetworkReady() ||
                        CallbackDispatcher.isAccountActive() ) {
                    waiting2Running();
                }
            }
                break;
        }
    }

    /**
     * A null wrapper is ignored; the listener is stored on the wrapper itself. Tasks queued while
     * disconnected wait for onStatus or a later dispatch to promote them.
     */
    public void send(AbstractTaskWrapper wrapper, OnTaskEnd listener) {
        if (wrapper == null) {
            return;
        }

        wrapper.setOnTaskEnd(listener);

        if (!IM5ServiceProxy.instance().isConnected()) {
            waitingQueue.offer(wrapper);
        } else if (runningQueue.offer(wrapper)) {
            doSendImpl(wrapper);
        }
    }

    /**
     * A null listener is ignored; listeners for the same op accumulate, and adding one twice makes
     * it run twice.
     */
    public void setOnTaskEnd(int op, OnTaskEnd listener) {
        if (listener == null) {
            return;
        }

        List<OnTaskEnd> list = endListeners.get(op);
        if(list == null) {
            list = new ArrayList<>();
            list.add(listener);
            endListeners.put(op, list);
        } else {
            list.add(listener);
        }
    }
}
