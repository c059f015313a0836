/*
 * Empty interface that declares no members, so implementing it adds no behaviour.
 */
package app.main.base.record.ui;

public interface RecordStateObserver {

}
