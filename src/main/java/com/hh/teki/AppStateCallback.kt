/*
 * Sets AppViewModel.appState to 1 on foreground and 0 on background, the latter after updating the
 * shortcut badge with count 0; postValue allows calls from any thread.
 */
package com.hh.teki

import com.hh.teki.data.AppViewModel
import com.hh.teki.util.AppShortcutBadgeUtil

import app.net.util.ApplicationContext
import app.download.ForegroundListener

class AppStateCallback : ForegroundListener {

    override fun onAppForeground() {
        AppShell.instance.getAppViewModelProvider()[AppViewModel::class.java].appState.postValue(1)
    }

    override fun onAppBackground() {

        AppShortcutBadgeUtil.updateBadgeCount(null, ApplicationContext.getContext(), true, 0, false)
        AppShell.instance.getAppViewModelProvider()[AppViewModel::class.java].appState.postValue(0)
    }

}
