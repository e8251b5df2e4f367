/*
 * Describes one canon as a mutable bean that is filled through its setters. The songs list is
 * stored by reference, so later changes to the list passed in show through getSongs.
 */
package com.dorletro.servicesprayer.model.articles.common.canon;

import com.dorletro.servicesprayer.model.articles.common.Voice;

import java.util.List;

/**
 * Канон.
 */
public final class Canon {

    private String mChorus;
    private String mId;
    private String mName;
    private String mOf;
    private List<CanonSong> mSongs;
    private Voice mVoice;
    
    public String getChorus() {
        return mChorus;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getOf() {
        return mOf;
    }

    /**
     * Scans the songs in list order and returns the first whose number equals the argument, so a
     * duplicate number hides later songs. Returns null for a missing number, a null list or an
     * empty list.
     */
    public CanonSong getSongByNumber(int number) {
        if (mSongs == null || mSongs.isEmpty()) {
            return null;
        }
        for (CanonSong song: mSongs) {
            if (song.getNumber() == number) {
                return song;
            }
        }
        return null;
    }

    public List<CanonSong> getSongs() {
        return mSongs;
    }

    public Voice getVoice() {
        return mVoice;
    }
    
    public void setChorus(String chorus) {
        mChorus = chorus;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setOf(String of) {
        mOf = of;
    }

    public void setSongs(List<CanonSong> songs) {
        mSongs = songs;
    }

    public void setVoice(Voice voice) {
        mVoice = voice;
    }
}
