/*
 * reportPlay suspends, so callers invoke it from a coroutine, and it returns a BaseResponse.
 */
package app.login.api

import com.hh.teki.network.response.BaseResponse

/** The app's requests that other modules reach through AppJoint (a played voice is reported). */
interface AppNetService {
    suspend fun reportPlay(voiceId: String): BaseResponse<Any>
}
