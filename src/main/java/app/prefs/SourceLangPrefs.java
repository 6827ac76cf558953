/*
 * Stores the source language's name and code in the private "lang_selection_from" preferences
 * file, defaulting to "English" and "en". Name and code are separate keys set by separate methods,
 * so callers must set both to keep them matched.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SourceLangPrefs {
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    int counter = 0;

    public SourceLangPrefs(Context context) {

        this.prefs = context.getSharedPreferences("lang_selection_from",
                Context.MODE_PRIVATE);
        // The single editor is kept for every setter; apply updates the in-memory values at once
        // and writes to disk in the background.
        this.editor = this.prefs.edit();
        editor.apply();

    }


    public String getSelectedLang() {
        return prefs.getString("selected_lang", "English");
    }

    public void setSelectedLang(String value) {
        editor.putString("selected_lang", value);
        editor.apply();
    }


    public String getSelectedLangCode() {
        return prefs.getString("selected_lang_code", "en");
    }

    public void setSelectedLangCode(String value) {
        editor.putString("selected_lang_code", value);
        editor.apply();
    }
}
