/*
 * Keeps a database version number in the private "learnIslam" preferences file, reading 0 when
 * none is stored. The constructor puts the Context in a static field, so an instance must be built
 * before either static method runs.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class LearnIslamPrefs {

    private static Context context;

    public LearnIslamPrefs(Context context) {
        LearnIslamPrefs.context = context;

    }

    public static int getDbVersion() {
        SharedPreferences prefs = context.getSharedPreferences("learnIslam",
                Context.MODE_PRIVATE);
        return   prefs.getInt("DBVersion", 0);
    }

    public static void setDbVersion(int value) {
        SharedPreferences prefs = context.getSharedPreferences("learnIslam",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("DBVersion", value);
        // commit writes to storage before returning, so the new version is saved once this method
        // ends.
        editor.commit();
    }


}
