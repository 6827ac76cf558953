/*
 * Stores the target language's name and code in the private "lang_selection_to" preferences file,
 * defaulting to "Spanish" and "es". Name and code are separate keys set by separate methods, so
 * callers must set both to keep them matched.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class TargetLangPrefs {
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    int counter = 0;

    public TargetLangPrefs(Context context) {

        this.prefs = context.getSharedPreferences("lang_selection_to",
                Context.MODE_PRIVATE);
        // The single editor is kept for every setter; apply updates the in-memory values at once
        // and writes to disk in the background.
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


    public String getSelectedLangCode() {
        return prefs.getString("selected_lang_code", "es");
    }

    public void setSelectedLangCode(String value) {
        editor.putString("selected_lang_code", value);
        editor.apply();
    }


}
