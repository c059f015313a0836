/*
 * Upgrade result whose upgradeInfo may be null, so readers must null-check it.
 */
package com.hh.teki.entity

data class UpgradeResponse(
    val upgradeType: Int,
    val upgradeInfo: UpgradeInfo?,
    val tipsCount: Int
)
