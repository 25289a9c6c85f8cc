/*
 * Adds five to the "point" total in the private "quast" preferences each time this activity is
 * created, then shows the new total in the title.
 */
package com.garrilix.quast_thkafa;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Add_point extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("quast", MODE_PRIVATE);
        int point = pref.getInt("point", 0) + 5;
        pref.edit().putInt("point", point).apply();
        setTitle("النقاط: " + point);
    }
}
