/*
 * TimerTask with a cancelled flag and an optional Disposable; cancel disposes that Disposable when
 * set, else falls back to TimerTask.cancel.
 */
package app.task.executor;

import java.util.TimerTask;

public abstract class ScheduledTask extends TimerTask {
    public boolean cancelled=false;

    @Override
    public boolean cancel() {
        cancelled=true;
        if(disposable!=null){
            disposable.dispose();
            return disposable.isDisposed();
        }
     return super.cancel();
    }

    public io.reactivex.disposables.Disposable disposable;
}
