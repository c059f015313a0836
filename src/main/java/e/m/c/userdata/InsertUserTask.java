/*
 * Inserts one UserInfo through the DAO's insertion adapter inside an explicit Room transaction. It
 * returns Unit, so it can serve as the callable that CoroutinesRoom.execute runs for the insert.
 */
package e.m.c.userdata;

import com.hh.teki.data.UserInfo;


import java.util.concurrent.Callable;

import kotlin.Unit;

public class InsertUserTask implements Callable<Unit> {

    public final UserDaoImpl dao;
    public final UserInfo user;

    public InsertUserTask(UserDaoImpl dao, UserInfo user) {
        this.dao = dao;
        this.user = user;
    }

    @Override
    public Unit call() throws Exception {
        // The insert commits only if setTransactionSuccessful is reached. If the insert throws,
        // endTransaction in finally rolls it back and the exception propagates.
        this.dao.roomDatabase.beginTransaction();
        try {
            // binds the user and runs the insert on the adapter's shared statement
            this.dao.insertionAdapter.insert(this.user);
            this.dao.roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.roomDatabase.endTransaction();
        }
    }
}
