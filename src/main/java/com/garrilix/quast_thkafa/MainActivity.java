/*
 * Home screen whose public methods taking a View act as button handlers, each launching another
 * activity or an external intent. On creation it initializes the StartApp ad SDK, records consent
 * and disables the splash ad. Both start_card and the confirmed branch of re_start open
 * Quastion_layout and differ only in the boolean "rtn" extra they pass. The dialog field links
 * re_start to its listener.
 */
package com.garrilix.quast_thkafa;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.droidbyme.dialoglib.DroidDialog;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        // Runs on every onCreate, so a recreated activity repeats initialization and the consent
        // call below.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Records consent as granted, stamped with the current time, each time this runs.
        StartAppSDK.setUserConsent (this,
                "pas",
                System.currentTimeMillis(),
                true);
        StartAppAd.disableSplash();

    }

    /**
     * Opens the question screen with "rtn" set to false, in contrast to the true value sent from
     * re_start's confirm branch.
     */
    public void start_card (View view){
        Intent in = new Intent(this, Quastion_layout.class);
        in.putExtra("rtn", false);
        startActivity(in);
    }

    /**
     * Holds what the builder's show() returned, so the anonymous negative listener can close it;
     * it is replaced on each re_start call.
     */
    DroidDialog dialog;

    /**
     * The positive button only dismisses the dialog, while the negative button starts the question
     * screen with "rtn" true; cancelable lets the user leave without either.
     */
    public void re_start (View view){
        dialog = new DroidDialog.Builder(this)
                .icon(R.drawable.btn_abaut)
                .title("تحذير")
                .content("ستقوم بحذف تقدمك هل انت متاكد ")
                .animation(7)
                .color(ContextCompat.getColor(this,R.color.green),
                        ContextCompat.getColor(this,R.color.white),
                        ContextCompat.getColor(this,R.color.green))
                .divider(true,ContextCompat.getColor(this,R.color.green))
                .cancelable(true, true)

                .positiveButton("لا", new DroidDialog.onPositiveListener() {
                    @Override
                    public void onPositive(Dialog droidDialog) {
                    droidDialog.dismiss();
                    }
                })
                .negativeButton("نعم", new DroidDialog.onNegativeListener() {
                    @Override
                    public void onNegative(Dialog droidDialog) {

                                    // MainActivity.this is needed because plain this here refers
                                    // to the anonymous listener, not a Context.
                                    Intent in = new Intent(MainActivity.this, Quastion_layout.class);
                                    in.putExtra("rtn", true);
                                    startActivity(in);
                                    // Closes the dialog through the field rather than the
                                    // listener's droidDialog parameter.
                                    dialog.dismiss();



                    }
                })
                .show();




    }

    public void add_point (View view){
        startActivity(new Intent(this,Add_point.class));
    }
    /**
     * Wraps the plain-text send intent in a chooser so the user picks the target app each time.
     */
    public void sheare (View view){
        final Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "تطبيق اختبر ثقافتك العامة " + "\n");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"أبدا الان مع لعبة اختبر ثقافتك العامة "  + " \n\nhttps://play.google.com/store/apps/developer?id=sample+studio");

        startActivity(Intent.createChooser(sharingIntent, "مشاركة البرنامج"));
    }


    public void aboute (View view){
    startActivity(new Intent(this,Aboute.class));

    }

    /**
     * ACTION_VIEW hands the URL to whatever app handles it; startActivity throws
     * ActivityNotFoundException if none does.
     */
    public void morapp (View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample+studio"));
        startActivity(intent);
    }

    /**
     * Despite its name, opens a web page through ACTION_VIEW and does not finish this activity.
     */
    public void exit (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.studio.example/p/privacy-policy.html"));
        startActivity(intent);


    }
    public void reat_app (View view){

    }

    /**
     * Only calls super, so back keeps its default behavior.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


}
