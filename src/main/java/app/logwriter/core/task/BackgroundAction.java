package app.logwriter.core.task;

/** An upload step that is handed to the log file writer's executor itself. */
public interface BackgroundAction extends Action {
}
