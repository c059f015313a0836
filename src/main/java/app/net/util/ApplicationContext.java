package app.net.util;

/** The name some callers give {@link AppContext}. */
public class ApplicationContext extends AppContext {
}
