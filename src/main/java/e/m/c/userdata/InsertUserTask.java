package e.m.c.userdata;

import com.hh.teki.data.UserInfo;

import h.a0.a.f_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts one UserInfo through the DAO's insertion adapter and returns Unit.
 */
public class InsertUserTask implements Callable<Unit> {

    public final UserDaoImpl dao;
    public final UserInfo user;

    public InsertUserTask(UserDaoImpl dao, UserInfo user) {
        this.dao = dao;
        this.user = user;
    }

    @Override
    public Unit call() throws Exception {
        this.dao.roomDatabase.c();
        try {
            h.y.b<UserInfo> adapter = this.dao.insertionAdapter;
            UserInfo user = this.user;
            adapter.b.a();
            f_2 statement = adapter.a(adapter.a.compareAndSet(false, true));
            try {
                adapter.a(statement, user);
                // runs the insert on the framework statement's underlying SQLiteStatement
                ((h.a0.a.g.f_2) statement).b.executeInsert();
            } finally {
                // The statement goes back to the adapter even when binding or executing throws.
                adapter.a(statement);
            }
            // Reached only when the insert did not throw.
            this.dao.roomDatabase.o();
            return Unit.a;
        } finally {
            // Runs whether or not the insert succeeded.
            this.dao.roomDatabase.e();
        }
    }
}
