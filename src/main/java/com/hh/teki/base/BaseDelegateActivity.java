/*
 * Base activity that passes its lifecycle callbacks and activity results on to a list of
 * ActivityRef delegates. Delegates are called in the order they were added. The activity result
 * reaches them after the superclass has handled it. For start, resume, pause, stop and destroy
 * they are called before the superclass.
 */
package com.hh.teki.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.activity.ActivityRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BaseDelegateActivity extends BaseActivity {
    /**
     * A delegate added twice is called twice. Adding to or removing from this ArrayList while a
     * callback is looping over it makes the iterator throw ConcurrentModificationException.
     */
    public List<ActivityRef> delegates = new ArrayList<>();

    /**
     * No null check is done here. A null delegate would throw NullPointerException during the next
     * callback dispatch.
     */
    public void addDelegate(ActivityRef delegate) {
        this.delegates.add(delegate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator<ActivityRef> iterator = this.delegates.iterator();

        while (iterator.hasNext()) {
            ActivityRef delegate = iterator.next();
            delegate.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Delegates receive no create callback. Forwarding starts with onStart or
        // onActivityResult.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Iterator<ActivityRef> iterator = this.delegates.iterator();

        while (iterator.hasNext()) {
            ActivityRef delegate = iterator.next();
            delegate.onDestroy();
        }

        // super.onDestroy runs only after every delegate has been torn down.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Iterator<ActivityRef> iterator = this.delegates.iterator();

        while (iterator.hasNext()) {
            ActivityRef delegate = iterator.next();
            delegate.onPause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        Iterator<ActivityRef> iterator = this.delegates.iterator();

        while (iterator.hasNext()) {
            ActivityRef delegate = iterator.next();
            delegate.onResume();
        }

        super.onResume();
    }

    @Override
    public void onStart() {
        Iterator<ActivityRef> iterator = this.delegates.iterator();

        while (iterator.hasNext()) {
            ActivityRef delegate = iterator.next();
            delegate.onStart();
        }

        super.onStart();
    }

    @Override
    public void onStop() {
        Iterator<ActivityRef> iterator = this.delegates.iterator();

        while (iterator.hasNext()) {
            ActivityRef delegate = iterator.next();
            delegate.onStop();
        }

        super.onStop();
    }
}
