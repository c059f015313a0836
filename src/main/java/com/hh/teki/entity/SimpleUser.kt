/*
 * Four user strings, compared by value as a data class.
 */
package com.hh.teki.entity

data class SimpleUser(val id: String,
                      val name: String,
                      val band: String,
                      val portrait: String)
