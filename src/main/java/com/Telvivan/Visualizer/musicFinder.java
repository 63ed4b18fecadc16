package com.Telvivan.Visualizer;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.List;

public class musicFinder extends UnityPlayerActivity{

    final String TAG = "MusicFinder";

    /*
     * This Function takes the context of ContentResolver 
     * then prepars a list of songs in external storage 
     * @what To Return 
     * 0 for songs Location 
     * 1 for artist 
     * 2 for title 
     * 3 for duration 
     * 4 for id 
     * 
     */


    public static String[] prepare(int what,ContentResolver resolver){
        // Each call runs a new query, so lists from separate calls line up by index only if the
        // rows come back unchanged.
        Uri musicsUris = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        //get all data of the music from EXTERNAL_CONTENT_URI
        Cursor musicCursor = resolver.query(musicsUris, null, null, null, MediaStore.Audio.Media.TITLE +" ASC");
        if(musicCursor == null) return new String[0]; // no media library, no songs

        int artistColoumn = musicCursor.getColumnIndex(MediaStore.Audio.Media.ARTIST);
        int titleColoumn = musicCursor.getColumnIndex(MediaStore.Audio.Media.TITLE);
        int durationColoumn = musicCursor.getColumnIndex(MediaStore.Audio.Media.DURATION);
        int idColoumn = musicCursor.getColumnIndex(MediaStore.Audio.Media._ID);
        int locationColoumn = musicCursor.getColumnIndex(MediaStore.Audio.Media.DATA);

        List<String> mItems = new ArrayList<String>();

        // On an empty cursor the loop body never runs, and an empty array is returned.
        musicCursor.moveToFirst();
        while(!musicCursor.isAfterLast()){
            // Only the column chosen by what is read. Any other value adds nothing. Duration and
            // id are returned as decimal strings.
            if(what == 0)mItems.add(musicCursor.getString(locationColoumn)); //for song Location
            else if(what == 1)mItems.add(musicCursor.getString(artistColoumn)); //for artist
            else if(what == 2)mItems.add(musicCursor.getString(titleColoumn)); //for title
            else if(what == 3)mItems.add(String.valueOf(musicCursor.getLong(durationColoumn))); //for duration
            else if(what == 4)mItems.add(String.valueOf(musicCursor.getLong(idColoumn))); //for id
            musicCursor.moveToNext();
        }
        musicCursor.close();
        return mItems.toArray(new String[mItems.size()]);
    }


}
