package app.login.api;

public interface LoginObserver {
}
