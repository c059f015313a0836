package publish.ui;

/**
 * Declares no members; implementing it adds no obligations.
 */
public interface TagPickerCallback {
}
