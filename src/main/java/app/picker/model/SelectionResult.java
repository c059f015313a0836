/*
 * Holds a success flag and a list of media; the no-argument constructor leaves them false and
 * null.
 */
package app.picker.model;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class SelectionResult {
    public boolean success;
    public List<LocalMedia> medias;

    public SelectionResult() {
    }

    public SelectionResult(boolean success, List<LocalMedia> medias) {
        this.success = success;
        this.medias = medias;
    }
}
