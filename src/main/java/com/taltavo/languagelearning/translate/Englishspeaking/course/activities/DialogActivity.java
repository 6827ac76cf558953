/*
 * Shows a dialog-style screen whose heading, body text and two button labels come from intent
 * extras set by the launching activity. onCreate reads the extras, binds the views, starts a
 * banner ad, logs the screen, applies fonts and fills in the texts, in that order, because the
 * later steps use the bound views. The primary action opens the app's store listing. The secondary
 * action closes the dialog, and when messageType is "exit" it also finishes the activity
 * referenced by MainActivity.currentActivity.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics.ScreenTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

public class DialogActivity extends AppCompatActivity {

    TextView headingText, detailText, primaryActionText, secondaryActionText;
    private LinearLayout adArea;

    /**
     * Filled from intent extras in onCreate; messageType later picks the behaviour of the
     * secondary button.
     */
    String messageType, title, message, primaryButtonLabel, secondaryButtonLabel = "";

    /**
     * The banner is made visible before any request is made. A request is sent only when a network
     * is reported; otherwise adArea is shown at once. The listener is attached after loadAd is
     * called, and it keeps both views visible on failure and the banner visible on success.
     */
    private void loadAd() {
        final AdView adView = (AdView) findViewById(R.id.adView_guide);
        adView.setVisibility(View.VISIBLE);
        if (isNetworkAvailable()) {
            adView.loadAd(new AdRequest.Builder().build());
        } else {
            adArea.setVisibility(View.VISIBLE);
        }
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                adView.setVisibility(View.VISIBLE);
                adArea.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

        });
    }

    /**
     * Returns false only when the system reports no active network, that is when
     * getActiveNetworkInfo gives null; any non-null network counts as available.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }


    /**
     * Copies the four strings straight into the bound views, so it must run after the findViewById
     * calls in onCreate.
     */
    public void setContent(String messageType, String title, String message, String primaryButton, String secondaryButton) {
        headingText.setText(title);
        detailText.setText(message);
        primaryActionText.setText(primaryButton);
        secondaryActionText.setText(secondaryButton);
    }

    public void openPlayStoreListing() {
        String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent i = new Intent(Intent.ACTION_VIEW);
        if (url.startsWith("http://") || url.startsWith("https://")) {
            i.setData(Uri.parse(url));
        } else {
            i.setData(Uri.parse("https://" + url));
        }
        if (i.resolveActivity(getPackageManager()) != null) {
            startActivity(i);
        }
    }

    public void logScreenView() {
        new ScreenTracker(this).trackScreen(this, "Rate Us Dialog Activity");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        // Keys match those put by the launchers (AboutActivity and FavoritesActivity). getExtras
        // is called directly, so this screen expects to be started with extras.
        messageType = getIntent().getExtras().getString("messageType");
        title = getIntent().getExtras().getString("title");
        message = getIntent().getExtras().getString("message");
        primaryButtonLabel = getIntent().getExtras().getString("primaryButton");
        secondaryButtonLabel = getIntent().getExtras().getString("secondaryButton");

        headingText = (TextView) findViewById(R.id.dialog_heading_text);
        detailText = (TextView) findViewById(R.id.detail_text);
        primaryActionText = (TextView) findViewById(R.id.primary_action_text);
        secondaryActionText = (TextView) findViewById(R.id.secondary_action_text);
        adArea = (LinearLayout) findViewById(R.id.ad_area);

        // The heading and button views are bound above; applyTypefaces and setContent would fail
        // on unbound views.
        loadAd();
        logScreenView();
        applyTypefaces();
        setContent(messageType, title, message, primaryButtonLabel, secondaryButtonLabel);

        primaryActionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPlayStoreListing();
            }
        });

        secondaryActionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exit dialog also closes the main screen
                if (messageType.equals("exit")) {
                    finish();
                    MainActivity.currentActivity.finish();
                } else {
                    finish();
                }
            }
        });

    }

    /**
     * The heading is set in semibold, the body in regular, and both action labels in bold.
     */
    public void applyTypefaces() {
        Typeface san_light = Typeface.createFromAsset(getAssets(), "san_light.otf");
        Typeface san_regular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface san_medium = Typeface.createFromAsset(getAssets(), "san_medium.otf");
        Typeface san_semibold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        Typeface san_bold = Typeface.createFromAsset(getAssets(), "san_bold.otf");
        headingText.setTypeface(san_semibold);
        detailText.setTypeface(san_regular);
        primaryActionText.setTypeface(san_bold);
        secondaryActionText.setTypeface(san_bold);
    }

}
