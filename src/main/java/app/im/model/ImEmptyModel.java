/*
 * Declares the final ImEmptyModel class, which has no members.
 */
package app.im.model;

public final class ImEmptyModel {

}
