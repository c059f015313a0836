/*
 * Base activity for share screens; it only passes onCreate through to AppCompatActivity and adds
 * no behavior.
 */
package com.dorvinia.lizhifm.share.base.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseShareActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
