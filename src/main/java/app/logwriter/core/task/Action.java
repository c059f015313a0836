package app.logwriter.core.task;

/** A step of the log upload jobs that {@code Logger.schedule} runs on the log file writer's thread. */
public interface Action extends Runnable {
}
