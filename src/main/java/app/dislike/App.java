package app.dislike;

import android.app.Application;

import io.paperdb.Paper;

/**
 * This class starts the app and connects Paper storage to it.
 */
public class App extends Application {


    @Override
    public void onCreate()
    {
        super.onCreate();
        Paper.init(this);
    }

}
