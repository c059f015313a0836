package app.task.executor;

import j.c.t;

public class ComputationScheduler extends AbstractScheduler {
    @Override
    public t createScheduler() {
        // Called for every task, because scheduleRunnable invokes createScheduler each time.
        return j.c.g0.b.a();
    }
}
