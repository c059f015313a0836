/* Stand-in for the IM SDK's renamed WCDB corruption handler. */
package com.zentezo.im5.db;

import com.zentezo.im5.db.database.SQLiteDatabase;

public interface DatabaseErrorHandler {
    void onCorruption(SQLiteDatabase db);
}
