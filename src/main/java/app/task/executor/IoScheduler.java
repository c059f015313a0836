package app.task.executor;

import j.c.t;

public class IoScheduler extends AbstractScheduler {
    @Override
    public t createScheduler() {
        t scheduler=j.c.g0.b.d_3;
        j.c.b0.h_2 hook=e.d0.e.g.b.l_3;
        // With no hook set, the base scheduler is returned unwrapped.
        if(hook==null){
          return scheduler;
        }
        return (t) e.d0.e.g.b.b(hook,scheduler);
    }

}
