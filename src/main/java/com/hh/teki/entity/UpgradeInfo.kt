/*
 * Immutable upgrade details: url, md5, version strings, minVersion and feature texts.
 */
package com.hh.teki.entity

data class UpgradeInfo(
    val url: String,
    val md5: String,
    val feature: String,
    val version: String,
    val minVersion: Int,
    val forceFeature: String
)
