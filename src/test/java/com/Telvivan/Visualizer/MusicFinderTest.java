/*
 * Checks under Robolectric that the app's launcher activity is musicFinder and that
 * musicFinder.prepare reads the media library through the content resolver, one field per index,
 * sorted by title. Before each test, Start.launch registers a fresh in-memory media library and
 * starts the activity. Start.add then fills the library with rows.
 */
package com.Telvivan.Visualizer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class MusicFinderTest {

    Activity activity;
    ContentResolver resolver;

    @Before
    public void launch() throws Exception {
        activity = Start.launch();
        resolver = activity.getContentResolver();
    }

    @Test
    public void theLauncherStartsMusicFinder() {
        assertEquals(musicFinder.class, activity.getClass());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void prepareListsEachFieldInTitleOrder() {
        Start.add(resolver, "/m/b.mp3;Bea;Beta;2000");
        Start.add(resolver, "/m/a.mp3;Ann;Alpha;1000");
        assertArrayEquals(new String[] {"/m/a.mp3", "/m/b.mp3"}, musicFinder.prepare(0, resolver));
        assertArrayEquals(new String[] {"Ann", "Bea"}, musicFinder.prepare(1, resolver));
        assertArrayEquals(new String[] {"Alpha", "Beta"}, musicFinder.prepare(2, resolver));
        assertArrayEquals(new String[] {"1000", "2000"}, musicFinder.prepare(3, resolver));
        // Field 4 gives row ids. b.mp3 was inserted first and got id 1, and a.mp3 got id 2, so
        // title order (Alpha, then Beta) gives "2", "1".
        assertArrayEquals(new String[] {"2", "1"}, musicFinder.prepare(4, resolver));
    }

    @Test
    public void anEmptyLibraryOrAnUnknownFieldGivesAnEmptyArray() {
        assertEquals(0, musicFinder.prepare(2, resolver).length);
        Start.add(resolver, "/m/a.mp3;Ann;Alpha;1000");
        // Index 5 is past the known fields, so even a non-empty library gives nothing.
        assertEquals(0, musicFinder.prepare(5, resolver).length);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null); // no media library: no cursor
        assertEquals(0, musicFinder.prepare(2, resolver).length);
    }
}
