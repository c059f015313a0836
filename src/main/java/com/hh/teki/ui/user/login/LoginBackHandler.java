/*
 * Acts on whatever activity tops the stack, and anything other than LoginActivity is left alone.
 * When LoginActivity's navigate-up finds no screen to return to, the task moves to the background
 * instead of the activity finishing.
 */
package com.hh.teki.ui.user.login;

import android.app.Activity;

import app.base.activity.ActivityStack;

/**
 * Back on the login screens before the user registers: one screen up in the login graph, and from its first screen
 * the app goes to the background (the login screen itself is never closed by Back).
 */
public final class LoginBackHandler {
    private LoginBackHandler() {
    }

    public static void handle() {
        Activity top = ActivityStack.getInstance().getTopActivity();
        if (top instanceof LoginActivity && !((LoginActivity) top).onSupportNavigateUp()) {
            top.moveTaskToBack(true);
        }
    }
}
