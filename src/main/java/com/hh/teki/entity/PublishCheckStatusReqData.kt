/*
 * Request body listing the numeric upload ids whose status is being checked.
 */
package com.hh.teki.entity

data class PublishCheckStatusReqData(var uploadIds:ArrayList<Long>)
