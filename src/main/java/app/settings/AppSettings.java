/*
 * Reads and writes a stored book count and a selected app id.
 */
package app.settings;

public interface AppSettings {
    int getBookCount();

    void setBookCount(int bookCount);

    String getSelectedAppId();

    void setSelectedAppId(String selectedAppId);
}
