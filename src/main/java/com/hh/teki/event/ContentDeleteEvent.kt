/*
 * Event value whose only field is the String id of the deleted content.
 */
package com.hh.teki.event

data class ContentDeleteEvent(
    val id : String
)
