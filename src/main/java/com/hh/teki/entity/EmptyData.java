/*
 * Declares no fields or methods, so an instance carries no data beyond its type.
 */
package com.hh.teki.entity;

public final class EmptyData {
}
