/*
 * Declares the user lookup and insert as compiled Kotlin suspend functions, each taking a
 * Continuation and returning Object.
 */
package e.m.c.userdata;

import com.hh.teki.data.UserInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * userInfo数据库dao的基类
 */
public interface UserDao {
    Object findUserById(String userId, Continuation<? super UserInfo> continuation);

    Object insertUser(UserInfo user, Continuation<? super Unit> continuation);
}
