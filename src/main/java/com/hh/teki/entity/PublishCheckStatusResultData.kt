/*
 * Holds the list of per-upload status entries from a status check.
 */
package com.hh.teki.entity

data class PublishCheckStatusResultData(var infoList: ArrayList<PublishCheckStatusResultChildData>)
