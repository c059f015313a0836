/*
 * Cursor with zero rows and no columns, so moveToFirst returns false and row loops end at once.
 * Every getter returns null or zero, and isNull is true for any column.
 */
package com.zentezo.im5.sdk.db;

import android.database.AbstractCursor;

import com.zentezo.im5.db.Cursor;

/**
 * The cursor IM5DbHelper answers with while the database is closed: no columns, no rows.
 */
public class EmptyCursor extends AbstractCursor implements Cursor {
    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public String[] getColumnNames() {
        // With no column names, AbstractCursor.getColumnIndex finds nothing and returns -1 for any
        // name.
        return new String[0];
    }

    @Override
    public String getString(int column) {
        return null;
    }

    @Override
    public short getShort(int column) {
        return 0;
    }

    @Override
    public int getInt(int column) {
        return 0;
    }

    @Override
    public long getLong(int column) {
        return 0;
    }

    @Override
    public float getFloat(int column) {
        return 0;
    }

    @Override
    public double getDouble(int column) {
        return 0;
    }

    @Override
    public boolean isNull(int column) {
        return true;
    }
}
