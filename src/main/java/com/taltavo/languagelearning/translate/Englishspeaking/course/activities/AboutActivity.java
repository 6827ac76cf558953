/*
 * Shows an about screen. onCreate inflates the layout, binds the five text views, records a screen
 * view, applies fonts loaded from the app's assets and wires the back icon. The rate-us icon is
 * wired in onResume and opens DialogActivity with extras describing a rating prompt;
 * DialogActivity reads them under the same key names, so the keys must match on both sides. Both
 * ways back finish the activity and play the shared back transition.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics.ScreenTracker;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import ui.anim.transition.ActivityTransitions;

public class AboutActivity extends AppCompatActivity {

    /**
     * Bound in onCreate; applyTypefaces dereferences the text views, so it can only run after
     * those lookups.
     */
    TextView headerText, text2View, text3View, text7View, text8View;
    ImageView backIcon, rateUsIcon;


    public void logScreenView() {
        new ScreenTracker(this).trackScreen(this, "About Us Activity");
    }

    /**
     * Reads each font file from assets on every call and sets it on the bound text views.
     */
    public void applyTypefaces() {
        Typeface san_light = Typeface.createFromAsset(getAssets(), "san_light.otf");
        Typeface san_regular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface san_medium = Typeface.createFromAsset(getAssets(), "san_medium.otf");
        Typeface san_semibold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        Typeface san_bold = Typeface.createFromAsset(getAssets(), "san_bold.otf");
        headerText.setTypeface(san_semibold);
        text2View.setTypeface(san_bold);
        text3View.setTypeface(san_regular);
        text7View.setTypeface(san_bold);
        text8View.setTypeface(san_regular);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Plays the same reverse transition as the back icon, so the hardware back key and the
        // icon leave the screen alike.
        ActivityTransitions.animateBack(AboutActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        headerText = (TextView) findViewById(R.id.header_text);
        text2View = (TextView) findViewById(R.id.text2);
        text3View = (TextView) findViewById(R.id.text3);
        text7View = (TextView) findViewById(R.id.text7);
        text8View = (TextView) findViewById(R.id.text8);

        // Runs after the five lookups above, because applyTypefaces needs those views bound.
        logScreenView();
        applyTypefaces();

        backIcon = (ImageView) findViewById(R.id.ic_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                ActivityTransitions.animateBack(AboutActivity.this);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rebound on every resume; setting a new listener replaces the old one, so only one
        // handler stays attached.
        rateUsIcon = (ImageView) findViewById(R.id.ic_header_rate_us);
        rateUsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AboutActivity.this, DialogActivity.class);
                // "thumbs up" is not "exit", so DialogActivity's secondary button closes only the
                // dialog.
                intent.putExtra("messageType", "thumbs up");
                intent.putExtra("title", "Rate & Review Application");
                intent.putExtra("message", "Please give your valuable Reviews and Star Ratings on our application");
                intent.putExtra("primaryButton", "RATE & REVIEW");
                intent.putExtra("secondaryButton", "CANCEL");
                startActivity(intent);
                // Called right after startActivity so the dialog's entry uses the dialog
                // transition.
                ActivityTransitions.animateDialog(AboutActivity.this);
            }
        });

    }


}
