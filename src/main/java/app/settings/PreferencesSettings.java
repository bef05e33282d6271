/*
 * Keeps a book count and a selected app id in one private SharedPreferences file, which it looks
 * up by name from the injected Context on every read or write. Setters use apply, which updates
 * memory right away and writes to disk in the background.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public final class PreferencesSettings implements AppSettings {
    public final Context context;

    @Inject
    public PreferencesSettings(Context context) {
        this.context = context;
    }

    @Override
    public int getBookCount() {
        SharedPreferences pref = getPreferences();
        // Gives 0 until a count has been saved.
        return pref.getInt("book_count", 0);
    }

    @Override
    public void setBookCount(int bookCount) {
        SharedPreferences pref = getPreferences();
        SharedPreferences.Editor edit = pref.edit();
        edit.putInt("book_count", bookCount);
        edit.apply();
    }

    @Override
    public String getSelectedAppId() {
        SharedPreferences pref = getPreferences();
        // Gives null until an id has been saved.
        return pref.getString("selected_app_id", null);
    }

    @Override
    public void setSelectedAppId(String selectedAppId) {
        SharedPreferences pref = getPreferences();
        SharedPreferences.Editor edit = pref.edit();
        edit.putString("selected_app_id", selectedAppId);
        edit.apply();
    }

    /**
     * Every getter and setter goes through here, so they all share one file.
     */
    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.example.library", Context.MODE_PRIVATE);
    }
}
