/* Stand-in for the IM SDK's renamed WCDB cipher settings: the platform SQLite has no cipher, and the SDK opens its
 * database without a password. */
package com.zentezo.im5.db.database;

public class SQLiteCipherSpec {
    public int pageSize = 1024;

    public SQLiteCipherSpec setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
