/*
 * Names the table and columns of an upload record store and builds its CREATE TABLE IF NOT EXISTS
 * statement. Each row has an autoincrement id, a name and a path that must both be non-null and
 * unique, and retry and status integers that default to 0.
 */
package logan.upload.db;

public class UploadTable {

    public static final String TABLE = "logan_up";

    public static final String COL_ID = "_id";

    public static final String COL_NAME = "name";

    public static final String COL_PATH = "path";

    public static final String COL_RETRY = "retry";

    public static final String COL_STATUS = "status";

    /**
     * Lists the column names in the same order as the create statement, for use as a query
     * projection.
     */
    public static final String[] COLUMNS = {COL_ID, COL_NAME, COL_PATH, COL_RETRY, COL_STATUS};

    public static String createSql() {
        return new StringBuffer("CREATE TABLE IF NOT EXISTS ").append(TABLE).append("(").append(COL_ID)
                .append(" INTEGER PRIMARY KEY AUTOINCREMENT,").append(COL_NAME).append(" TEXT NOT NULL UNIQUE,")
                .append(COL_PATH).append(" TEXT NOT NULL UNIQUE,").append(COL_RETRY).append(" INTEGER DEFAULT 0,")
                .append(COL_STATUS).append(" INTEGER DEFAULT 0 ").append(");").toString();
    }

    public static String tableName() {
        return TABLE;
    }

}
