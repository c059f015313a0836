/*
 * Adapts a Callable<Boolean> into the map step of pollUntilFalse: each tick's count is ignored and
 * the callable's result is returned.
 */
package app.longlink;

import java.util.concurrent.Callable;

public final class CallableMapper implements io.reactivex.functions.Function<Long, Boolean> {
    public final Callable<Boolean> callable;

    public CallableMapper(Callable<Boolean> callable) {
        this.callable = callable;
    }

    @Override
    public Boolean apply(Long aLong) throws Exception {
        return LongLink.callBoolean(callable);
    }
}
