/*
 * Declares the ImGroupModel class, which has no fields or methods.
 */
package app.im.model;

public class ImGroupModel {

}
