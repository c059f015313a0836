/*
 * Implements UserDao on Room. A single insertion adapter, built with the database and shared with
 * InsertUserTask, writes a UserInfo as a seven-column INSERT OR REPLACE. findUserById runs a
 * pooled one-parameter query and maps the first row back into a UserInfo. Both calls go through
 * CoroutinesRoom.execute, the read with false and the write with true, and deliver their result
 * through the continuation passed in.
 */
package e.m.c.userdata;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import com.hh.teki.data.UserInfo;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class UserDaoImpl implements UserDao {

    public final RoomDatabase roomDatabase;

    /**
     * Holds the shared compiled insert statement that Room reuses across inserts. InsertUserTask
     * reaches it directly through this field.
     */
    public final EntityInsertionAdapter<UserInfo> insertionAdapter;

    public UserDaoImpl(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<UserInfo>(roomDatabase) {
            @Override
            public String createQuery() {
                // On a uniqueness conflict the old row is replaced, so inserting a conflicting row
                // again overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `user` (`id`,`name`,`gender`,`band`,`signature`,`portrait`,`updateTime`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, UserInfo value) {
                // Placeholders are 1-based and must follow the column order in createQuery: 1 id,
                // 2 name, 3 gender, 4 band, 5 signature, 6 portrait, 7 updateTime. Null strings
                // are bound as SQL NULL, because bindString does not take null.
                UserInfo info = value;
                if (info.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, info.getId());
                }
                if (info.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, info.getName());
                }
                // gender here and updateTime at position 7 are bound as longs with no null check.
                statement.bindLong(3, info.getGender());
                if (info.getBand() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, info.getBand());
                }
                if (info.getSignature() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, info.getSignature());
                }
                if (info.getPortrait() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, info.getPortrait());
                }
                statement.bindLong(7, info.getUpdateTime());
            }
        };
    }

    public Object findUserById(String userId, Continuation<? super UserInfo> continuation) {
        // Takes a query with one argument slot from Room's pool. It must be released after use,
        // and the finally block below does that even when reading fails.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE id = ?", 1);
        // A null id binds SQL NULL, and id = NULL is never true in SQL, so the lookup then
        // resolves to null.
        if (userId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, userId);
        }
        // false means the read is not wrapped in a transaction. Room runs the callable and resumes
        // the continuation with its result.
        return CoroutinesRoom.execute(this.roomDatabase, false, new Callable<UserInfo>() {
            @Override
            public UserInfo call() throws Exception {
                UserInfo userInfo;
                Cursor query = roomDatabase.query(acquire, null);
                try {
                    // Column indexes are found by name, so the mapping does not depend on the
                    // order of columns in SELECT *. A missing column throws before any row is
                    // read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "gender");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "band");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "signature");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "portrait");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "updateTime");
                    // Only the first row is read. For example, when no row has that id,
                    // moveToFirst returns false and the result is null.
                    if (query.moveToFirst()) {
                        String string = query.getString(columnIndexOrThrow);
                        String string2 = query.getString(columnIndexOrThrow2);
                        int i = query.getInt(columnIndexOrThrow3);
                        String string3 = query.getString(columnIndexOrThrow4);
                        String string4 = query.getString(columnIndexOrThrow5);
                        String string5 = query.getString(columnIndexOrThrow6);
                        // The constructor arguments follow the same column order as the insert
                        // bindings. getString yields null for NULL columns.
                        UserInfo userInfo2 = new UserInfo(string, string2, i, string3, string4, string5, query.getLong(columnIndexOrThrow7));
                        userInfo = userInfo2;
                    } else {
                        userInfo = null;
                    }
                    return userInfo;
                } finally {
                    // The cursor is closed before the query goes back to the pool, on success and
                    // on exception alike.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    public Object insertUser(UserInfo user, Continuation<? super Unit> continuation) {
        // true asks Room to treat the write as transactional, and InsertUserTask also begins and
        // ends its own transaction around the insert.
        return CoroutinesRoom.execute(this.roomDatabase, true, new InsertUserTask(this, user), continuation);
    }
}
