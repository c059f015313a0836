/*
 * Shared test helpers around StandInServer. signIn points the app's API at the server through the
 * MMKV host key, requests a code and logs in or registers, then leaves the user in
 * UserStore.cachedUser. otherPhone talks to the same server directly over HttpURLConnection as a
 * different device. next, until, idleUntil and passSecond drive the Robolectric main looper
 * together with the wall clock, because answers arrive from other threads while posted work waits
 * on the looper.
 */
package com.hh.teki.ui

import android.os.Looper
import androidx.lifecycle.LiveData
import app.download.UserStore
import app.net.util.AppContext
import com.hh.teki.data.UserData
import com.hh.teki.entity.LoginCodeReqData
import com.hh.teki.entity.LoginReqData
import com.hh.teki.entity.RegisterInviteData
import com.hh.teki.entity.RegisterReqData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.hh.teki.ui.user.login.LoginRepository
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppApiPart
import standin.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/** Test helper: the app pointed at the stand-in server and a user signed in there through the login screens' repository. */
object StandInSession {
    /** The author the stand-in starts with (three voices). */
    const val AUTHOR_PHONE = "86-13800000000"

    /** Signs in the phone's user (registering it under the name when new) and makes it the app's current user. */
    fun signIn(phone: String, name: String): UserData {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        AppContext.setApplication(app)
        // The MMKV host key is set to StandInServer's base URL; refreshApi then rebuilds the API
        // from that setting, so it must come after the write.
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, StandInServer.start().baseUrl() + "/")
        NetworkApi.refreshApi()
        val login = LoginRepository()
        val user = runBlocking {
            // Clearing the outbox and the send time lets a code go out at once, and makes
            // OUTBOX[phone] below hold this request's code, not an older one.
            AppApiPart.OUTBOX.remove(phone)
            AppApiPart.CODE_SENT_AT.remove(phone)
            login.loginDataSource.loginByCode(LoginCodeReqData(phone, 1))
            val code = AppApiPart.OUTBOX[phone] ?: error("no code sent to $phone (one a minute)")
            val answer = login.loginDataSource.loginByPassword(LoginReqData(phone, code))
            // Only a 0 answer's data is used; any other code runs the invite step and register,
            // and register's data becomes the user.
            if (answer.code == 0) answer.data else {
                login.registerInviteDataSource.registerByInvite(RegisterInviteData(AppApiPart.INVITE_CODES.first()))
                login.registerDataSource.register(RegisterReqData(name, "1", "", phone)).data
            }
        }
        UserStore.cachedUser = user
        return user
    }

    /** A request of another phone (its device id, its session) to the stand-in's app API, not through the app: its JSON answer. */
    fun otherPhone(path: String, json: String, deviceId: String, sessionKey: String = ""): JSONObject {
        val c = URL(StandInServer.start().baseUrl() + path).openConnection() as HttpURLConnection
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // The request sends its own deviceId and sessionKey headers, so the server sees a device
        // other than the app's.
        c.setRequestProperty("deviceId", deviceId)
        c.setRequestProperty("sessionKey", sessionKey)
        c.outputStream.use { it.write(json.toByteArray()) }
        // The body is read whole and decoded as UTF-8; an error status makes inputStream throw
        // instead of returning JSON.
        return JSONObject(c.inputStream.readBytes().decodeToString())
    }

    /** Runs the main looper until the live data holds a value other than the one it had. */
    fun <T> next(data: LiveData<T>, action: () -> Unit): T {
        val before = data.value
        action()
        val end = System.currentTimeMillis() + 20000
        // The === check compares identity, so a newly posted object that equals the old one still
        // ends the wait.
        while ((data.value == null || data.value === before) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // After 20 s with no value at all this throws; if the old value is still there, it is
        // returned unchanged.
        return data.value ?: error("no value")
    }

    /** Repeats the action (a request) until the live data's new value passes the check: for a change another request makes. */
    fun <T> until(data: LiveData<T>, check: (T) -> Boolean, action: () -> Unit): T {
        val end = System.currentTimeMillis() + 20000
        while (true) {
            val value = next(data, action)
            // Each pass runs the action again and waits for a new value; after 20 s the last value
            // is returned even if the check fails, and the caller's assert decides.
            if (check(value) || System.currentTimeMillis() > end) return value
        }
    }

    /** Runs the main looper (its clock too: layout frames, delays, click throttles) until the check holds, 20 s at most. */
    fun idleUntil(check: () -> Boolean) {
        // 400 steps of 50 ms, each on both the looper clock and the wall clock, make up the 20 s
        // limit.
        repeat(400) {
            if (check()) return
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(50)
        }
        // Checks once more so that a timeout fails the test instead of returning quietly.
        org.junit.Assert.assertTrue(check())
    }

    /** Lets a second pass, on the main looper's clock and the wall clock (the app's click throttles take one tap in 800 ms). */
    fun passSecond() {
        // The sleep covers throttles timed on the wall clock, and idleFor covers those timed on
        // the looper's clock.
        Thread.sleep(900)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }
}
