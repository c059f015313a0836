/*
 * Host callbacks for opening a user page, a JSON action or a URL, showing a Prompt, and checking
 * for updates from an activity.
 */
package app.login.api;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import com.hh.teki.network.Prompt;

public interface LoginObserver {
    void openUserInfo(Context context, String userId);

    void openAction(Context context, String actionJson);

    void openWebView(Context context, String url);

    void goPrompt(Prompt prompt);

    void checkUpdate(AppCompatActivity activity);
}
