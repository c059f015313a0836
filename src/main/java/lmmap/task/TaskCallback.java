/*
 * A hook with no argument and no result, so it can be written as a lambda.
 */
package lmmap.task;

/** Runs once the file writer has done the work it was handed. */
public interface TaskCallback {
    void run();
}
