/*
 * Every log helper returns without touching Logger unless RDSAgent.enableLogz is true, and the
 * one-argument forms all use the tag RDS_v2. The remaining helpers keep no state: they query the
 * file system, network and sensor services afresh on each call.
 */
package com.dorvinia.lizhifm.rds.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.os.Environment
import android.os.StatFs
import app.logan.sync.Md5Helper
import app.net.util.Logger
import com.dorvinia.lizhifm.rds.RDSAgent
import com.google.gson.Gson
import java.io.File
import java.net.Inet4Address
import java.net.NetworkInterface

// The event reporting's helpers: its log lines (through the app's log facade when RDSAgent.enableLogz is set),
// its Gson, file MD5s, the hex of the file header, and the device facts of the client-data event.

fun d(msg: String) = d("RDS_v2", msg)

fun d(tag: String, msg: String) {
    if (RDSAgent.enableLogz) Logger.tag(tag).debug(msg)
}

fun i(msg: String) {
    if (RDSAgent.enableLogz) Logger.tag("RDS_v2").info(msg)
}

fun w(msg: String) {
    if (RDSAgent.enableLogz) Logger.tag("RDS_v2").warn(msg)
}

fun e(msg: String) {
    if (RDSAgent.enableLogz) Logger.tag("RDS_v2").error(msg)
}

fun e(t: Throwable) {
    if (RDSAgent.enableLogz) Logger.tag("RDS_v2").error(t)
}

/**
 * The property getter is renamed for the JVM because the getGson() function already has that
 * signature.
 */
@get:JvmName("gsonInstance")
val gson: Gson
    get() = GsonUtilKt.gson

fun getGson(): Gson = GsonUtilKt.gson

/** The MD5 of the file at this path, or null when it can't be read. */
fun String.fileToMD5(): String? = try {
    Md5Helper.md5OfFile(File(this))
} catch (e: Exception) {
    null
}

/**
 * Trims, splits into two-character chunks and parses each as base 16, so "0aff" gives bytes 10 and
 * -1. An odd length leaves a last one-digit byte, and a non-hex character throws
 * NumberFormatException.
 */
fun String.decodeHex(): ByteArray = trim().chunked(2).map { it.toInt(16).toByte() }.toByteArray()

fun isRooted(): Boolean = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su").any { File(it).exists() }

/**
 * Gives the active network's typeName when it is connected, else "none", through the deprecated
 * NetworkInfo API.
 */
fun getNetworkState(context: Context): String {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @Suppress("DEPRECATION")
    return manager.activeNetworkInfo?.takeIf { it.isConnected }?.typeName ?: "none"
}

fun getRomTotalSize(): Long = StatFs(Environment.getDataDirectory().path).totalBytes

/**
 * The first IPv4 address that is not loopback across all interfaces, or null when there is none or
 * enumeration throws.
 */
fun getLocalIpV4Address(): String? = try {
    NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
        .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress
} catch (e: Exception) {
    null
}

/** The device's sensors by type: 1 where it has one. */
fun sensorStateList(context: Context): Map<String, Int> {
    val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    return mapOf(
        "accelerometer" to Sensor.TYPE_ACCELEROMETER, "gyroscope" to Sensor.TYPE_GYROSCOPE,
        "magnetic" to Sensor.TYPE_MAGNETIC_FIELD, "light" to Sensor.TYPE_LIGHT, "proximity" to Sensor.TYPE_PROXIMITY
    ).mapValues { if (manager.getDefaultSensor(it.value) != null) 1 else 0 }
}
