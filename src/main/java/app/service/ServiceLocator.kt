package app.service

import app.login.api.LoginHandler
import app.login.contract.NotifyDataSource
import app.message.notify.NotifyRepository
import com.hh.teki.service_impl.LoginHandlerImpl

/**
 * The app's services by the interface they are asked for; each is made on first use and kept.
 */
object ServiceLocator {
    private val services = HashMap<Class<*>, Any>()

    @JvmStatic
    fun get(type: Class<*>): Any = synchronized(services) {
        services.getOrPut(type) {
            when (type) {
                NotifyDataSource::class.java -> NotifyRepository()
                LoginHandler::class.java -> LoginHandlerImpl()
                else -> throw IllegalArgumentException("no service for $type")
            }
        }
    }
}
