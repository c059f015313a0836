package app.login.api;

public interface LoginHandler {
}
