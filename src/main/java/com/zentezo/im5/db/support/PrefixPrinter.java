/*
 * Wraps an android.util.Printer so that each line it prints starts with a fixed prefix; create
 * decides between returning this wrapper and the original printer.
 */
package com.zentezo.im5.db.support;

import android.util.Printer;

public class PrefixPrinter implements Printer
{
    public final Printer mPrinter;
    public final String mPrefix;

    public PrefixPrinter(Printer printer, String prefix)
    {
        mPrinter = printer;
        mPrefix = prefix;
    }

    public static Printer create(Printer printer, String prefix)
    {
        // A null or empty prefix returns the given printer unwrapped, because wrapping it would
        // add nothing.
        if(prefix != null && !prefix.equals(""))
        {
            return new PrefixPrinter(printer, prefix);
        }
        else
        {
            return printer;
        }
    }

    @Override
    public void println(String line)
    {
        mPrinter.println(mPrefix + line);
    }

}
