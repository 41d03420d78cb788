package app.dislike;

import static org.junit.Assert.assertEquals;

import io.paperdb.Paper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs both dislike-lock jobs in the app that Robolectric starts from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class DislikeLockStorageTest {


    /** Paper keeps its books across tests in one process, so each test starts from an empty one. */
    @After
    public void destroyBook()
    {
        Paper.book().destroy();
    }

    @Test
    public void loadReturnsEmptyArrayWhenNothingSaved()
    {
        assertEquals("[]", DislikeLockStorage.loadDislikeLockJson());
    }

    @Test
    public void loadReturnsWhatWasSaved()
    {
        String json = "[\"song-1\",\"song 2\"]";
        DislikeLockStorage.saveDislikeLockJson(json);
        assertEquals(json, DislikeLockStorage.loadDislikeLockJson());
    }

}
