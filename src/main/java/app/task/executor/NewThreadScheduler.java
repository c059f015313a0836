package app.task.executor;

import j.c.t;

public class NewThreadScheduler extends AbstractScheduler {
    @Override
    public t createScheduler() {
        // Supplies the scheduler that scheduleRunnable runs each submitted task on.
        return j.c.g0.b.b();
    }
}
