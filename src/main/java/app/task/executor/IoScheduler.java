/*
 * Supplies RxJava's I/O Scheduler, passed through RxJavaPlugins.onIoScheduler when an I/O
 * scheduler handler is installed, else returned as is.
 */
package app.task.executor;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class IoScheduler extends AbstractScheduler {
    @Override
    public Scheduler createScheduler() {
        Scheduler scheduler=Schedulers.io();
        Function hook=RxJavaPlugins.getIoSchedulerHandler();
        if(hook==null){
          return scheduler;
        }
        return (Scheduler) RxJavaPlugins.onIoScheduler(scheduler);
    }

}
