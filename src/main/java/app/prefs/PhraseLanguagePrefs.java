/*
 * Reads and writes the chosen phrase-book language in the private "phrase_book_language"
 * preferences file, defaulting to "Spanish". One editor made in the constructor is reused by the
 * setter, which applies each change asynchronously.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PhraseLanguagePrefs {
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    int counter = 0;

    public PhraseLanguagePrefs(Context context) {

        this.prefs = context.getSharedPreferences("phrase_book_language",
                Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
        editor.apply();

    }


    public String getSelectedLang() {
        return prefs.getString("selected_lang", "Spanish");
    }

    public void setSelectedLang(String value) {
        editor.putString("selected_lang", value);
        editor.apply();
    }

}
