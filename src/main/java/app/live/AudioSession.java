/*
 * Subclass of ImMessageModel that adds no fields or methods of its own.
 */
package app.live;

import app.im.model.ImMessageModel;

public class AudioSession extends ImMessageModel {



}
