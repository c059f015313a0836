/*
 * Resolves each service interface to one instance, built on first request and kept in a map keyed
 * by the requested class. The when block fixes which implementation each interface gets, and any
 * other class throws.
 */
package app.service

import app.login.api.LoginHandler
import app.login.api.LoginObserver
import app.login.contract.NotifyDataSource
import app.message.notify.NotifyRepository
import com.hh.teki.service_impl.AppServiceImpl
import com.hh.teki.service_impl.LoginHandlerImpl

/**
 * The app's services by the interface they are asked for; each is made on first use and kept.
 */
object ServiceLocator {
    private val services = HashMap<Class<*>, Any>()

    /** The screens' navigation service (user info, actions, web pages, prompts). */
    @JvmStatic
    val loginObserver: LoginObserver
        get() = get(LoginObserver::class.java)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(type: Class<T>): T = synchronized(services) {
        services.getOrPut(type) {
            when (type) {
                NotifyDataSource::class.java -> NotifyRepository()
                LoginHandler::class.java -> LoginHandlerImpl()
                LoginObserver::class.java -> AppServiceImpl()
                else -> throw IllegalArgumentException("no service for $type")
            }
        } as T
    }
}
