/*
 * Retrofit callback that splits responses: a 2xx goes to onSuccess, and anything else goes to
 * onFailure wrapping the HTTP reason phrase; ProgressSink feeds onProgress.
 */
package app.upload.net;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class UploadCallback<T> implements Callback<T> {

    public abstract void onSuccess(Call<T> call, Response<T> response);

    public abstract void onProgress(long contentLength, long byteCount);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {

        if (response.isSuccessful()) {
            onSuccess(call, response);
        } else {
            // The reason phrase can be empty.
            onFailure(call, new Throwable(response.raw().message()));
        }
    }
}
