/*
 * Checks three storage pieces in one pass. DatabaseHelper must create a schema with eight user
 * tables and must refuse a second relations row with the same _id and contact_id. A StoreHolder
 * opened on a file holding a serialized HashMap must restore its entries. Once AppContext is
 * initialised, StorageDirs must create the record directory.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import app.net.util.AppContext;
import app.storage.cache.FileMapStore;
import app.storage.cache.StoreHolder;
import app.storage.db.DatabaseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Storage: the lingo.db schema and the serialized map store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageTest {
    @Test
    public void lingoDbSchemaKeysPairsAndMapStoreRestoresItsFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new DatabaseHelper(app).getWritableDatabase();
        // Counts only tables the schema creates, leaving out Android's metadata table and SQLite's
        // autoincrement bookkeeping table.
        Cursor tables = db.rawQuery("select name from sqlite_master where type = 'table' and name != 'android_metadata' and name != 'sqlite_sequence'", null);
        assertEquals(8, tables.getCount());
        tables.close();
        db.execSQL("insert into relations(_id, contact_id, relationship) values (?, ?, ?)", new Object[] {1, 2, 3});
        try {
            // Same _id and contact_id with a different relationship; the constraint exception is
            // the expected path, and reaching fail means the row was accepted.
            db.execSQL("insert into relations(_id, contact_id, relationship) values (?, ?, ?)", new Object[] {1, 2, 4});
            fail("a second row for the same pair");
        } catch (SQLiteConstraintException expected) {
        }

        File file = new File(app.getCacheDir(), "map.store");
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(7, "seven");
        // Written with standard Java serialization, so the store must read a HashMap keyed by
        // Integer in the ObjectOutputStream format.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(map);
        }
        // Reaches through the holder's nested store fields to the concrete FileStore and reads its
        // entries directly.
        FileMapStore.FileStore store = (FileMapStore.FileStore) new StoreHolder(file.getPath()).store.store;
        assertEquals("seven", store._entries.get(7));

        // Initialised only here, after the database and map store checks, which were handed the
        // Application or a path directly.
        AppContext.init(app);
        StorageDirs.instance.ensureDirs();
        assertTrue(new File(StorageDirs.instance.getRecordDir()).isDirectory());
    }
}
