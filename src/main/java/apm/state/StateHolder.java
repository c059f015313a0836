package apm.state;

/** The APM manager's state holder; nothing reads a member of it. */
public class StateHolder {
}
