package app.dislike;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and saves the JSON given as -Djson, printing what is read before and after.
 */
@RunWith(RobolectricTestRunner.class)
public class DislikeLockExample {


    @Test
    public void run()
    {
        System.out.println(DislikeLockStorage.loadDislikeLockJson());
        DislikeLockStorage.saveDislikeLockJson(System.getProperty("json", "[]"));
        System.out.println(DislikeLockStorage.loadDislikeLockJson());
    }

}
