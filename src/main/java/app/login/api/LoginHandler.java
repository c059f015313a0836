package app.login.api;

import androidx.lifecycle.LiveData;

import com.hh.teki.data.UserState;
import com.hh.teki.network.response.ApiResponse;

public interface LoginHandler {
    /** Each user info the handler loads (see UserInfoDataSource.setUserId). */
    LiveData<ApiResponse<UserState>> getUserInfoDataObservable();
}
