/*
 * Final class implementing j.c.p_2, with no members of its own.
 */
package app.storage.provider;

import j.c.p_2;

public final class FirstProvider implements p_2 {
}
