package app.dislike;

import io.paperdb.Paper;

/**
 * This class saves the dislike lock data as JSON to Paper storage, or reads it.
 */
public abstract class DislikeLockStorage {


    public static String loadDislikeLockJson()
    {
        // Returns an empty JSON array when nothing has been saved under this key.
        return Paper.book().read("dislike_lock_json", "[]");
    }
    public static void saveDislikeLockJson(String json)
    {
        Paper.book().write("dislike_lock_json", json);
    }

}
