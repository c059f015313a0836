package app.analytics

/** What the app tells the server about the device at start (POST common/client_info). */
data class ClientInfo2(
    val versionName: String,
    val manufactureName: String,
    val phoneModel: String,
    val operatingSystem: String,
    val systemVersion: String,
)
