/*
 * Three results of a dispatch check: not yet checked, succeeded or failed.
 */
package com.dorvinia.lizhifm.quasafen.network;

@Deprecated
public enum MultiDispatchState {
    EUnchecked, EOk, EFailed
}
