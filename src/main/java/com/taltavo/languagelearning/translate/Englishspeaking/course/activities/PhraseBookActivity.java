/*
 * Shows two levels in one ListView: first the category names, then the phrases of the chosen
 * category. The category field records which level is on screen. The click listener, the back
 * press and onResume all branch on that field. A category click switches the list to its phrases,
 * a phrase click opens the detail screen with the row's position and the category name, and back
 * returns from phrases to categories before it leaves the activity. Phrase rows come from string
 * tables held by the application object, chosen by name in tableOf.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass.GlobalClass;

import java.util.ArrayList;

import app.adapter.GuideAdapter;
import app.ads.AdHelper;
import app.analytics.ScreenTracker;
import app.model.LocalizedPhrase;
import ui.anim.transition.ActivityTransitions;

/**
 * Lists the phrase-book categories; a chosen category lists its phrases in English and the
 * phrase-book language, and a phrase opens PhraseBookDetailActivity.
 */
public class PhraseBookActivity extends AppCompatActivity {

    /**
     * The names PhraseBookDetailActivity.showPhrase compares; "Vocabulary" takes its fallback.
     */
    static final String[] CATEGORIES = {"Greetings", "Conversation Phrases", "Questions",
            "Conversation Starters", "Friendship", "Food & Drinks", "Travelling Around World",
            "Health, Fitness & Medical", "Professional / Work", "Numbers", "Vocabulary"};

    TextView headerText;
    ListView phraseList;
    GlobalClass globalClass;
    /**
     * The category whose phrases are listed, or null while the categories are listed.
     */
    String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrasebook);
        // The cast throws if the application object is not a GlobalClass; tableOf reads its tables
        // on every showPhrases.
        globalClass = (GlobalClass) getApplicationContext();
        headerText = (TextView) findViewById(R.id.header_text);
        headerText.setTypeface(Typeface.createFromAsset(getAssets(), "san_semibold.otf"));
        phraseList = (ListView) findViewById(R.id.phrase_list);

        AdHelper.addBanner(this, (LinearLayout) findViewById(R.id.ad_area));
        new ScreenTracker(this).trackScreen(this, "Phrase Book Activity");

        ((ImageView) findViewById(R.id.ic_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        phraseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (category == null) {
                    // At the category level the adapter is built from CATEGORIES, so a list
                    // position indexes that array directly.
                    showPhrases(CATEGORIES[position]);
                } else {
                    Intent intent = new Intent(PhraseBookActivity.this, PhraseBookDetailActivity.class);
                    // The position is the row index inside this category's table, so the detail
                    // screen must look it up in the same table that tableOf returns for the name.
                    intent.putExtra("position", position);
                    intent.putExtra("category", category);
                    startActivity(intent);
                    ActivityTransitions.animateForward(PhraseBookActivity.this);
                }
            }
        });
        // The screen starts at the category level, with category still null.
        showCategories();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The phrase-book language may have changed in PreferencesActivity.
        if (category != null) {
            // The list is rebuilt from the tables rather than kept, so the new adapter reads the
            // current values.
            showPhrases(category);
        }
    }

    @Override
    public void onBackPressed() {
        // Back from a phrase list only returns to the categories; the activity closes, with the
        // back transition, only from the category level.
        if (category != null) {
            showCategories();
        } else {
            super.onBackPressed();
            ActivityTransitions.animateBack(this);
        }
    }

    void showCategories() {
        // Clearing category first makes the next click and back press treat the list as categories
        // again.
        category = null;
        headerText.setText(R.string.phrase_book);
        phraseList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CATEGORIES));
    }

    void showPhrases(String name) {
        // category is set before the list is built, so a later onResume or click uses this name.
        category = name;
        headerText.setText(name);
        ArrayList<LocalizedPhrase> phrases = new ArrayList<>();
        // Every row needs at least nine entries, or row[8] throws ArrayIndexOutOfBoundsException.
        for (String[] row : tableOf(name)) {
            // Columns: English, Bengali, Arabic, Chinese, Dutch, French, German, Hindi, Spanish.
            LocalizedPhrase phrase = new LocalizedPhrase();
            phrase.setEnglish(row[0]);
            phrase.setBengali(row[1]);
            phrase.setArabic(row[2]);
            phrase.setChinese(row[3]);
            phrase.setDutch(row[4]);
            phrase.setFrench(row[5]);
            phrase.setGerman(row[6]);
            phrase.setHindi(row[7]);
            // The ninth column, Spanish, goes through setOther.
            phrase.setOther(row[8]);
            phrases.add(phrase);
        }
        phraseList.setAdapter(new GuideAdapter(this, phrases));
    }

    /**
     * The same table PhraseBookDetailActivity.showPhrase picks for the category.
     */
    String[][] tableOf(String name) {
        // Any name not listed gets vocabularyTranslations with no error; a null name throws
        // NullPointerException from the string switch.
        switch (name) {
            case "Conversation Phrases": return globalClass.phrases;
            case "Questions": return globalClass.phrases2;
            case "Health, Fitness & Medical": return globalClass.phraseTable;
            case "Conversation Starters": return globalClass.questions;
            case "Friendship": return globalClass.friendPhrases;
            case "Food & Drinks": return globalClass.phraseTable2;
            case "Travelling Around World": return globalClass.phrases3;
            case "Greetings": return globalClass.translations;
            case "Professional / Work": return globalClass.phraseTranslations;
            case "Numbers": return globalClass.numberTranslations;
            default: return globalClass.vocabularyTranslations;
        }
    }

}
