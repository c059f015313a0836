/*
 * Empty marker interface with no methods; NotifyRepository is the implementation shown here.
 */
package app.login.contract;

public interface NotifyDataSource {
}
