/*
 * Carries a single integer flag for an IM login request.
 */
package com.hh.teki.im5.data

data class IMLoginReqData(
    var flag: Int
)
