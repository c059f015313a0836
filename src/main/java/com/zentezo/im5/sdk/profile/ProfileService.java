/*
 * Logging out here asks the user info storage service to clear its stored session.
 */
package com.zentezo.im5.sdk.profile;

import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.storage.UserInfoStorage;

public class ProfileService extends BaseService {
    public void logout() {
        StorageProvider.getService(UserInfoStorage.class).clearSessionUin2();
    }
}
