package app.main.base.record.ui;

/**
 * Declares no members; the nested Callback interface is empty as well.
 */
public interface RecordCallbacks {

    interface Callback {

    }
}
