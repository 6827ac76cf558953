/*
 * Fills rows of the same layout as the recent and favourites list with a translation's source
 * language name, word, target language name and translation. setLanguages maps the language codes
 * stored on each item to names through parallel resource arrays. It leaves the results in two
 * shared fields, which getView reads right after. Unlike the recent list, it leaves the detail
 * image at whatever visibility the layout gives it.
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

import app.model.TranslationItem;

import java.util.ArrayList;

public class TranslationListAdapter extends ArrayAdapter<TranslationItem> {


    ArrayList<TranslationItem> items = new ArrayList<>();
    String toLanguage="", fromLanguage;
    /**
     * Read once at construction, after the superclass has set the context; the name at index i
     * belongs to the code at index i.
     */
    final String[] languageNames =  getContext().getResources().getStringArray(R.array.langs );
    final String[] languageCodes =  getContext().getResources().getStringArray( R.array.lang_code );


    public TranslationListAdapter(Context context, ArrayList<TranslationItem> translations) {
        super(context, 0, translations);

        this.items = translations;
    }

    /**
     * Example: if the code at index 2 equals source, fromLanguage becomes the name at index 2; if
     * no code is equal, the value from an earlier call stays.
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
        View rowView = layoutInflater.inflate(R.layout.custom_recent_fav_list_item, parent, false);

        TextView language_from_tv = rowView.findViewById(R.id.language_from_tv);
        TextView word_tv = rowView.findViewById(R.id.word_tv);
        TextView language_to_tv = rowView.findViewById(R.id.language_to_tv);
        TextView translation_tv = rowView.findViewById(R.id.translation_tv);

        // Must run before the two language views are set, since they read the fields it writes.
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
