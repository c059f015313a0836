package app.net.subscribe;

import j.c.r_2;
import j.c.t;

public class CallbackMapper<T> implements r_2<T,T> {
    public t downstream;
    public t upstream;
}
