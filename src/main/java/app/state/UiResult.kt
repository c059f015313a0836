/*
 * fromError gives null data with the error. A success is built through the constructor with a null
 * error.
 */
package app.state

import com.hh.teki.network.AppException

/** A screen result: its data, or the error that kept it from coming. */
class UiResult<T>(val data: T?, val error: AppException?) {
    companion object {
        fun <T> fromError(error: AppException): UiResult<T> = UiResult(null, error)
    }
}
