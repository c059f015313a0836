/*
 * Empty class used as the value type of AudioRoom's stream map.
 */
package app.live;

public class StreamInfo {

}
