/*
 * An immutable record: the constructor sets each field once and the getters only read it back.
 * Every value is a String with no checks, so null or non-numeric text passes through unchanged.
 */
package com.dorvario.quran.recitation.nothing_to_change;

/**
 * One song of the list that JcSongsAdapter shows. songDuration holds whole milliseconds.
 */
public class GetSongs {

    private final String songTitle;
    private final String artist;
    /**
     * For example "125000", which the adapter shows as 00:02:05.
     */
    private final String songDuration;
    private final String album_art;
    private final String dataa;

    public GetSongs(String songTitle, String artist, String songDuration, String album_art, String dataa) {
        this.songTitle = songTitle;
        this.artist = artist;
        this.songDuration = songDuration;
        this.album_art = album_art;
        this.dataa = dataa;
    }

    public String getSongTitle() {
        return songTitle;
    }

    public String getArtist() {
        return artist;
    }

    public String getSongDuration() {
        return songDuration;
    }

    public String getalbum_art() {
        return album_art;
    }

    public String getDataa() {
        return dataa;
    }

}
