/*
 * Shows a menu of four rows. Rate opens this app's store page, share sends a promotional message
 * through a chooser, privacy opens the policy page, and about opens AboutActivity with a forward
 * animation. Leaving by the back key or the back icon finishes the activity and plays the back
 * animation.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import app.analytics.ScreenTracker;
import ui.anim.transition.ActivityTransitions;

public class MoreActivity extends AppCompatActivity {
    /**
     * Set from the application context in onCreate, before any row can be tapped. rateApp reads
     * the package name from it and uses it for its toast.
     */
    Context appContext;
    TextView headerText;
    TextView rateText;
    TextView shareText;
    TextView privacyText;
    TextView aboutText;

    RelativeLayout privacyBtn,aboutBtn,rateBtn,shareBtn;
    TextView privacyLabel;
    ImageView backIcon;
    /**
     * The app name goes in the subject and txt in the body; the chooser offers every app that
     * accepts plain text.
     */
    public void shareApp(String txt){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, txt);
        startActivity(Intent.createChooser(sharingIntent, "Share in Social Circle"));

    }
    public void openPrivacyPolicy(){
        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy-policy.html"));
                startActivity(i);
    }
    public void rateApp(){
        // The market scheme needs a store app to handle it; without one, startActivity throws and
        // the toast is shown instead.
        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+appContext.getPackageName()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(appContext, "Play Store not installed", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * animateBack follows finish, the same order the back icon handler uses.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ActivityTransitions.animateBack(this);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        appContext=getApplicationContext();
        headerText=(TextView)findViewById(R.id.header_text);
        rateText=(TextView)findViewById(R.id.rate_textview);
        shareText=(TextView)findViewById(R.id.share_textview);
        privacyText=(TextView)findViewById(R.id.privacy_textview);
        aboutText=(TextView)findViewById(R.id.about_textview);
        privacyLabel=(TextView)findViewById(R.id.privacy_textview);
        trackScreen();
        applyTypefaces();

        privacyBtn=(RelativeLayout) findViewById(R.id.privacy_btn);
        aboutBtn=(RelativeLayout) findViewById(R.id.about_btn);
        rateBtn=(RelativeLayout) findViewById(R.id.rate_btn);
        shareBtn=(RelativeLayout) findViewById(R.id.share_btn);

        aboutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MoreActivity.this,AboutActivity.class);
                startActivity(intent);
                // Paired with animateBack on the way back.
                ActivityTransitions.animateForward(MoreActivity.this);

            }
        });

        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateApp();
            }
        });
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is the share_message text followed by this app's store link built
                // from the package name.
                String shareMsg=getResources().getString(R.string.share_message)+"https://play.google.com/store/apps/details?id=" + getPackageName();;
                shareApp(shareMsg);
            }
        });
        privacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPrivacyPolicy();
            }
        });
        backIcon=(ImageView)findViewById(R.id.ic_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                ActivityTransitions.animateBack(MoreActivity.this);
            }
        });
    }

    /**
     * Reports this screen under the name "More Activity".
     */
    public void trackScreen() {
        ScreenTracker screenTracker=new ScreenTracker(this);
        screenTracker.trackScreen(this,"More Activity");
    }

    /**
     * The header gets the semibold font and each row label gets the regular one.
     */
    public void applyTypefaces() {
        Typeface sanLight = Typeface.createFromAsset(getAssets(), "san_light.otf");
        Typeface sanRegular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface sanMedium = Typeface.createFromAsset(getAssets(), "san_medium.otf");
        Typeface sanSemiBold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        Typeface sanBold = Typeface.createFromAsset(getAssets(), "san_bold.otf");
        headerText.setTypeface(sanSemiBold);
        rateText.setTypeface(sanRegular);
        shareText.setTypeface(sanRegular);
        privacyText.setTypeface(sanRegular);
        aboutText.setTypeface(sanRegular);
        privacyLabel.setTypeface(sanRegular);
    }
}
