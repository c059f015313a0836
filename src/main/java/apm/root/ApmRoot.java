/*
 * Empty class in the apm.root package, with no members.
 */
package apm.root;

public class ApmRoot {
}
