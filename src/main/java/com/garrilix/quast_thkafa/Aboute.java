/*
 * Shows a static screen by inflating the activity_aboute layout when created, with no state or
 * logic of its own.
 */
package com.garrilix.quast_thkafa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Aboute extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboute);
    }

}
