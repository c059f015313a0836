/*
 * Loads a map from a file of Java-serialized data when the store is built, keeping the entries in
 * a concurrent map owned by the nested FileStore; an absent, empty or unreadable file leaves that
 * map empty.
 */
package app.storage.cache;

import app.storage.db.RegistryHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FileMapStore extends RegistryHolder {


    public Store store;

    public FileMapStore(String pathName) {
        store = new FileStore(pathName);
    }

    public static class FileStore implements Store {
        public Map<Integer, Object> _entries;

        public FileStore(String name) {
            _entries = new ConcurrentHashMap<>();
            File f = new File(name);
            // A missing or zero-length file returns early with the empty map, without opening any
            // stream.
            if (!f.exists() || f.length() == 0)
                return;

            FileInputStream fis = null;
            ObjectInputStream ois = null;
            try {
                fis = new FileInputStream(f);
                ois = new ObjectInputStream(fis);
                // The cast is raw, so neither the Integer key type nor the value types are checked
                // here; a stored object that is not a Map throws ClassCastException instead.
                Map restoredMap = (Map) ois.readObject();
                _entries.putAll(restoredMap);
                ois.close();
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public interface Store {

    }
}
