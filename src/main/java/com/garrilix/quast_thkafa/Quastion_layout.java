/*
 * Runs a looping quiz over two fixed items, keeping progress in the private "quast" preferences,
 * where "index" selects the current item and "point" counts right answers. onCreate wipes both
 * when the launching intent carries a true "rtn" extra, then show draws the current item. ansar,
 * the click handler on the answer rows, checks the clicked row and on a hit stores progress and
 * redraws.
 */
package com.garrilix.quast_thkafa;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class Quastion_layout extends AppCompatActivity {

    Item[] items = {
        new Item(0, "ما عاصمة مصر؟", "الرباط", "القاهرة", "دمشق", "تونس", 2),
        new Item(1, "كم يوما في الأسبوع؟", "5", "6", "8", "7", 4)
    };
    SharedPreferences pref;
    ViewGroup card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quastion_layout);
        card = findViewById(R.id.card);
        pref = getSharedPreferences("quast", MODE_PRIVATE);
        if (getIntent().getBooleanExtra("rtn", false)) {
            pref.edit().clear().apply();
        }
        show();
    }

    Item item (){
        // The modulo wraps past the end, so a stored index of 2 with two items picks item 0 again.
        return items[pref.getInt("index", 0) % items.length];
    }

    void show (){
        setTitle("النقاط: " + pref.getInt("point", 0));
        Item item = item();
        String[] rows = {item.Quastion, item.Ansar_1, item.Ansar_2, item.Ansar_3, item.Ansar_4};
        // Card's first five children must be TextViews in this order: the question, then answers 1
        // to 4.
        for (int i = 0; i < rows.length; i++) {
            ((TextView) card.getChildAt(i)).setText(rows[i]);
        }
    }

    public void ansar (View view){
        // Row 0 of card is the question, so an answer's row is its number.
        Item item = item();
        if (card.indexOfChild(view) != item.ID_Ansar) {
            Toast.makeText(this, "خطأ", Toast.LENGTH_SHORT).show();
        } else {
            // The next index is derived from the item's ID, not from the stored index.
            pref.edit().putInt("index", item.ID + 1).putInt("point", pref.getInt("point", 0) + 1).apply();
            show();
        }
    }
}
