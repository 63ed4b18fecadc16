/*
 * Shared harness for the tests and a manual runner. launch installs MediaLibraryProvider under
 * MediaStore's authority and then starts the activity named by the package's launch intent. add
 * turns one semicolon-separated song into a library row. run passes every line of the file named
 * by the songs property to add, then prints prepare's result for fields 0 to 4.
 */
package com.Telvivan.Visualizer;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import media.MediaLibraryProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The start: mvn -q test -Dtest=Start -Dsongs=stubs/songs.txt
 * Does the host's part (the media library, the launch) and the engine's (prepare for each field). */
@RunWith(RobolectricTestRunner.class)
public class Start {

    // Puts one song, "location;artist;title;duration", into the media library, as the media scanner would.
    static void add(ContentResolver resolver, String song) {
        // A line with fewer than four parts throws ArrayIndexOutOfBoundsException, and a
        // non-numeric duration throws NumberFormatException, so a bad line fails the run.
        String[] f = song.split(";");
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DATA, f[0]);
        values.put(MediaStore.Audio.Media.ARTIST, f[1]);
        values.put(MediaStore.Audio.Media.TITLE, f[2]);
        values.put(MediaStore.Audio.Media.DURATION, Long.parseLong(f[3]));
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    static Activity launch() throws Exception {
        // The provider must be registered before the activity is built, so that queries made
        // during setup reach it.
        Robolectric.setupContentProvider(MediaLibraryProvider.class, MediaStore.AUTHORITY);
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry rather than a fixed name, which lets
        // MusicFinderTest check which class that is.
        Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(main, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        for (String song : Files.readAllLines(Paths.get(System.getProperty("songs")))) {
            add(activity.getContentResolver(), song);
        }
        for (int what = 0; what <= 4; what++) {
            System.out.println(Arrays.toString(musicFinder.prepare(what, activity.getContentResolver())));
        }
    }
}
