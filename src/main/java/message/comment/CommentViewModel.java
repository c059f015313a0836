/*
 * Keeps one MessageRecord in a MutableLiveData so observers get the current record; it holds null
 * until a value is first set.
 */
package message.comment;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.hh.teki.base.BaseViewModel;
import com.hh.teki.entity.MessageRecord;

public final class CommentViewModel extends BaseViewModel {
    public final MutableLiveData<MessageRecord> recordLiveData = new MutableLiveData<>();

    public CommentViewModel(Application application) {
        super(application);
    }

    public final MutableLiveData<MessageRecord> getRecordLiveData() {
        return this.recordLiveData;
    }
}
