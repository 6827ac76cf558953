/*
 * Shows a list of phrases, each row pairing its English text with a translation in the language
 * saved in PhraseLanguagePrefs. The list given to the constructor is held both by ArrayAdapter and
 * by items, so getCount and getView read the same rows the superclass holds. getView reads the
 * saved language again for every row it binds, so a changed setting shows up as rows are redrawn.
 * It then picks the matching getter on LocalizedPhrase and falls back to getOther for any name not
 * listed.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import app.model.LocalizedPhrase;
import app.prefs.PhraseLanguagePrefs;

import java.util.ArrayList;

public class GuideAdapter extends ArrayAdapter<LocalizedPhrase> {

    ArrayList<LocalizedPhrase> items = new ArrayList<>();
    /**
     * Written by each getView call; holds the language name read for the row bound last.
     */
    String language;

    public GuideAdapter(Context context, ArrayList<LocalizedPhrase> phrases) {
        super(context, 0, phrases  );
        this.items = phrases;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reuses a recycled row when the list passes one, so only new rows are inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_guide_list_item, parent, false);
        }
        PhraseLanguagePrefs prefs = new PhraseLanguagePrefs(parent.getContext());
        language = prefs.getSelectedLang();

        TextView english_text = convertView.findViewById(R.id.english_text);
        TextView translation_text = convertView.findViewById(R.id.translation_text);

        english_text.setText(items.get(position).getEnglish());
        // Names must match exactly, including case: "Hindi" picks getHindi, while "hindi" or an
        // unlisted name such as "Spanish" falls through to getOther.
        translation_text.setText( language.equals("Arabic") ? items.get(position).getArabic() :
                language.equals("Bengali") ? items.get(position).getBengali() :
                        language.equals("Chinese") ? items.get(position).getChinese() :
                                language.equals("Dutch") ? items.get(position).getDutch() :
                                        language.equals("French") ? items.get(position).getFrench() :
                                                language.equals("German") ? items.get(position).getGerman() :
                                                        language.equals("Hindi") ? items.get(position).getHindi() : items.get(position).getOther()
        );


        // Both fonts are created from the asset files on every call; the English line gets the
        // medium face and the translation gets the regular one.
        Typeface font = Typeface.createFromAsset(parent.getContext().getAssets(), "san_regular.otf");
        Typeface font_bold = Typeface.createFromAsset(parent.getContext().getAssets(), "san_medium.otf");

        english_text.setTypeface(font_bold);
        translation_text.setTypeface(font);

        return convertView;
    }
}
