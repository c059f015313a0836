/*
 * Keeps a Properties index bounded, then records key with its value. Before recording, it evicts
 * the entry with the smallest numeric value and every entry whose value is not a number. Each
 * evicted key's cache is removed through CacheFiles.
 */
package app.player.util;

import app.support.cache.files.CacheFiles;

import java.util.ArrayList;
import java.util.Properties;

public final class PropertyTrimmer
  implements Trimmable
{
  public final boolean force;
  public final long value;
  public final String key;

  public PropertyTrimmer(boolean force, String key, long value)
  {
    this.force = force;
    this.key = key;
    this.value = value;
  }

  /**
   * Returns true when value was stored (value > 0) or when any entry was evicted. A zero or
   * negative value is never stored. Example: ten entries including b=3, the lowest, and a new key
   * c=9 means b is deleted and c=9 is set.
   */
  public boolean trim(Properties props) {
    String key = null;
    // unless forced, entries are only evicted for a new key once at least ten are stored
    if ((this.force || !props.containsKey(this.key)) && (this.force || props.size() >= 10)) {
      // A single remaining entry is never evicted.
      if (props.size() > 1) {
        long v, minv = 9223372036854775807L;
        String minKey = null;
        ArrayList flawSikipList = new ArrayList();
        for (Object k : props.keySet()) {
          // The key being recorded is never evicted.
          if (k.equals(this.key)) {
            continue;
          }
          try {
            v = Long.parseLong(String.valueOf(props.get(k)));
          } catch (Exception e) {
            flawSikipList.add(k);
            // Unparsable values can never be the minimum, since the comparison is strict. If every
            // value is Long.MAX_VALUE or unparsable, minKey stays null.
            v = 9223372036854775807L;
          }
          if (minv > v) {
            minv = v;
            minKey = String.valueOf(k);
          }
        }
        if(minKey !=null){
          CacheFiles.deleteCache(minKey);
          props.remove(minKey);
          key = minKey;
        }

        // Unparsable entries are always removed once eviction runs. Each one overwrites key, which
        // only serves as the eviction flag.
        for(Object minKey1:flawSikipList){
          CacheFiles.deleteCache(String.valueOf(minKey1));
          props.remove(minKey1);
          key = String.valueOf(minKey1);
        }
      }
    }

    boolean res;
    if(value > 0L){
      props.setProperty(this.key, String.valueOf(this.value));
      res = true;
    } else if(key != null){
      res = true;
    } else {
      res = false;
    }
    return res;
  }
}
