package com.zentezo.im5.sdk.db.storage;

import com.zentezo.im5.sdk.db.BaseDbTable;

/** The common storage registered with each account's database; it adds no table of its own here. */
public class CommStorage extends BaseDbTable {
}
