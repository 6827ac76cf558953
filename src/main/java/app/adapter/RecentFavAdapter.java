/*
 * Lists saved translations, each row showing the source language name, the word, the target
 * language name and the translation. The items store language codes, and setLanguages turns them
 * into display names through two parallel string arrays from resources before each row is filled.
 * fromLanguage and toLanguage are shared fields, so each getView call overwrites them with the
 * values for the row it is binding.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import app.model.TranslationItem;

import java.util.ArrayList;

public class RecentFavAdapter extends ArrayAdapter<TranslationItem> {


    ArrayList<TranslationItem> items = new ArrayList<>();
    String toLanguage="", fromLanguage;
    /**
     * Field initializers run after the ArrayAdapter constructor returns, so getContext already
     * holds the context here. Names and codes are matched by index, so both arrays must list the
     * same languages in the same order.
     */
    final String[] languageNames =  getContext().getResources().getStringArray(R.array.langs );
    final String[] languageCodes =  getContext().getResources().getStringArray( R.array.lang_code );


    public RecentFavAdapter(Context context, ArrayList<TranslationItem> translations) {
        super(context, 0, translations);

        this.items = translations;
    }

    /**
     * Scans the codes for each argument and takes the name at the same index; if several codes
     * match, the last one wins. If no code matches, the field keeps its earlier value: the
     * previous row's name, or "" and null before any match.
     */
    public void setLanguages(String source, String dest){

        for (int i = 0; i < languageCodes.length; i++) {
            if (languageCodes[i].equals(source)) {
                fromLanguage = languageNames[i];
            }
        }
        for (int i = 0; i < languageCodes.length; i++) {
            if (languageCodes[i].equals(dest)) {
                toLanguage = languageNames[i];
            }
        }

    }


    @Override
    public int getCount() {
        return items.size();
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // A new row is inflated on every call; the convertView passed in is not used.
        View rowView = layoutInflater.inflate(R.layout.custom_recent_fav_list_item, parent, false);

        ImageView detail = rowView.findViewById(R.id.detail_data_image);
        // Makes the detail image visible in this list's rows.
        detail.setVisibility(View.VISIBLE);

        TextView language_from_tv = rowView.findViewById(R.id.language_from_tv);
        TextView word_tv = rowView.findViewById(R.id.word_tv);
        TextView language_to_tv = rowView.findViewById(R.id.language_to_tv);
        TextView translation_tv = rowView.findViewById(R.id.translation_tv);

        setLanguages(items.get(position).getLanguageFrom(), items.get(position).getLanguageTo());

        language_from_tv.setText(fromLanguage);
        word_tv.setText(items.get(position).getWord());
        language_to_tv.setText( toLanguage );
        translation_tv.setText(items.get(position).getTranslation());


        Typeface font = Typeface.createFromAsset(parent.getContext().getAssets(), "san_regular.otf");
        language_from_tv.setTypeface(font);
        word_tv.setTypeface(font);
        language_to_tv.setTypeface(font);
        translation_tv.setTypeface(font);

        return rowView;
    }
}
