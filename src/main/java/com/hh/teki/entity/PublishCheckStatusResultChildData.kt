/*
 * Pairs one upload id, held as a String, with an integer status.
 */
package com.hh.teki.entity

data class PublishCheckStatusResultChildData (var uploadId:String,
                                              var status:Int)
