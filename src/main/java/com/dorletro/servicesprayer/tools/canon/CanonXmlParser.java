/*
 * Turns a canon XML string into a Canon object tree in one forward pass of an XmlPullParser. Four
 * local variables track the open canon, the songs list, the current song and the current hymns
 * list. Start tags create objects and attach them to their parent. End tags of hymns, song and
 * songs clear the matching variable, so the next sibling can open. The check helpers enforce this
 * nesting and throw CanonXmlParserException when an element is out of place, and
 * parseCanonResponse wraps the result or any exception in a Response.
 */
package com.dorletro.servicesprayer.tools.canon;

import android.text.TextUtils;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.canon.BaseCanonHymn;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonBogorodichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonKrestobogorodichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonSong;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroparion;
import com.dorletro.servicesprayer.view.viewmodel.Response;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class CanonXmlParser {

    /**
     * Encoding name passed to the parser; it must match the UTF-8 bytes made from the input
     * string.
     */
    private static final String CHARSET_NAME_UTF_8 = "UTF-8";

    /**
     * Any of these five tags starts a Canon, and all are handled alike, so which tag was used is
     * not kept.
     */
    private static final String TAG_CANON = "canon";
    private static final String TAG_TWO_ODES_CANON = "twoOdesCanon";
    private static final String TAG_THREE_ODES_CANON = "threeOdesCanon";
    private static final String TAG_CANON_4 = "canon4";
    private static final String TAG_KATAVASIA = "katavasia";

    private static final String ATTRIBUTE_NAME = "name";
    private static final String ATTRIBUTE_OF = "of";
    private static final String ATTRIBUTE_VOICE = "voice";

    private static final String TAG_CHORUS = "chorus";
    private static final String TAG_SONGS = "songs";
    private static final String TAG_SONG = "song";
    private static final String ATTRIBUTE_NUMBER = "number";
    private static final String TAG_IRMOS = "irmos";

    private static final String TAG_HYMNS = "hymns";
    private static final String TAG_TROPARION = "troparion";
    private static final String ATTRIBUTE_PREFIX = "prefix";
    private static final String ATTRIBUTE_CHORUS = "chorus";
    private static final String TAG_BOGORODICHEN = "bogorodichen";
    private static final String TAG_KRESTOBOGORODICHEN = "krestobogorodichen";
    private static final String TAG_TROICHEN = "troichen";

    /**
     * Never throws. A null from parseCanon (empty input or no canon-type tag) becomes an unknown
     * error. Any exception, such as a failed nesting check, a bad song number or a wrapped parser
     * error, becomes an error response.
     */
    Response<Canon> parseCanonResponse(String xml) {

        try {
            Canon canon = parseCanon(xml);
            if (canon != null){
                return Response.success(canon);
            } else {
                return Response.error(CanonXmlParserException.newUnknownError());
            }
        } catch (Exception e) {
            return Response.error(e);
        }
    }

    /**
     * Returns null for null or empty input and for a document without a canon-type element.
     * Malformed XML or an I/O failure is rethrown as RuntimeException, and nesting violations
     * throw CanonXmlParserException.
     */
    public Canon parseCanon(String xml) {

        if (xml == null || "".equals(xml)) {
            return null;
        }

        // Parse state: each is non-null only while its element is open, except canon, which stays
        // set to the end so a second canon-type element is rejected.
        Canon canon = null;
        List<CanonSong> songs = null;
        CanonSong song = null;
        List<BaseCanonHymn> hymns = null;

        try {
            // The factory's default parser is not namespace aware, so getAttributeValue(null,
            // name) matches plain attribute names.
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            // Encoding to UTF-8 bytes and declaring the same encoding keeps non-ASCII text intact.
            parser.setInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
                    CHARSET_NAME_UTF_8);

            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                String name;
                switch (eventType){
                    case XmlPullParser.START_TAG:
                        name = parser.getName();
                        if (TAG_CANON.equals(name) ||
                                TAG_TWO_ODES_CANON.equals(name) ||
                                TAG_THREE_ODES_CANON.equals(name) ||
                                TAG_CANON_4.equals(name) ||
                                TAG_KATAVASIA.equals(name)){

                            // Only one canon per document: canon is never cleared, so a second
                            // canon-type start tag throws.
                            checkObjectNull(canon, "canon");

                            canon = new Canon();
                            canon.setName(parser.getAttributeValue(null, ATTRIBUTE_NAME));
                            canon.setOf(parser.getAttributeValue(null, ATTRIBUTE_OF));
                            // A missing or non-numeric voice attribute gives a null voice rather
                            // than an error.
                            canon.setVoice(getVoiceFromAttribute(parser));

                        } else if (TAG_CHORUS.equals(name)){

                            checkObjectNotNull(canon, "canon");
                            // nextText reads the element's text and leaves the parser on its end
                            // tag, so chorus, irmos and the hymn elements must hold text only.
                            canon.setChorus(normalizeText(parser.nextText()));

                        } else if (TAG_SONGS.equals(name)){

                            checkObjectNotNull(canon, "canon");
                            // A second songs element is accepted only after the first has closed
                            // and reset songs.
                            checkObjectNull(songs, "songs");

                            songs = new ArrayList<>();
                            canon.setSongs(songs);

                        } else if (TAG_SONG.equals(name)){

                            checkObjectNotNull(canon, "canon");
                            checkObjectNotNull(songs, "songs");
                            checkObjectNull(song, "song");

                            song = new CanonSong();

                            // A missing or non-numeric number attribute throws
                            // NumberFormatException, which this method does not catch, so the
                            // parse stops.
                            int number = Integer.parseInt(parser.getAttributeValue(null, ATTRIBUTE_NUMBER));
                            song.setNumber(number);

                            // The song is added at its start tag, so the irmos and hymns read
                            // later fill in the object already in the list.
                            songs.add(song);

                        } else if (TAG_IRMOS.equals(name)){

                            checkObjectNotNull(song, "song");
                            song.setIrmos(normalizeText(parser.nextText()));

                        } else if (TAG_HYMNS.equals(name)){

                            checkObjectNotNull(song, "song");
                            // Must be null here; the hymns end tag resets it, so each song can
                            // open its own hymns list.
                            checkObjectNull(hymns, "hymns");

                            hymns = new ArrayList<>();
                            song.setHymns(hymns);

                        } else if (TAG_TROPARION.equals(name)){

                            checkObjectNotNull(hymns, "hymns");

                            CanonTroparion troparion = new CanonTroparion();
                            // Both attributes are read before nextText, because attributes are
                            // only available while the parser is on the start tag.
                            troparion.setPrefix(getPrefixFromAttribute(parser));
                            troparion.setChorus(getChorusFromAttribute(parser));
                            troparion.setText(normalizeText(parser.nextText()));

                            // Hymns keep document order within the song, whatever their kind.
                            hymns.add(troparion);

                        } else if (TAG_BOGORODICHEN.equals(name)){

                            checkObjectNotNull(hymns, "hymns");

                            CanonBogorodichen bogorodichen = new CanonBogorodichen();
                            bogorodichen.setText(normalizeText(parser.nextText()));

                            hymns.add(bogorodichen);

                        } else if (TAG_KRESTOBOGORODICHEN.equals(name)){

                            checkObjectNotNull(hymns, "hymns");

                            CanonKrestobogorodichen krestobogorodichen = new CanonKrestobogorodichen();
                            krestobogorodichen.setText(normalizeText(parser.nextText()));

                            hymns.add(krestobogorodichen);

                        } else if (TAG_TROICHEN.equals(name)){

                            checkObjectNotNull(hymns, "hymns");

                            CanonTroichen troichen = new CanonTroichen();
                            troichen.setText(normalizeText(parser.nextText()));

                            hymns.add(troichen);

                        }
                        break;

                        case XmlPullParser.END_TAG:
                            // Closing tags clear state from the innermost level out, so the next
                            // song and its hymns can be opened and checked afresh.
                            name = parser.getName();

                            if (TAG_HYMNS.equals(name)){

                                checkObjectNotNull(hymns, "hymns");
                                hymns = null;

                            } else if (TAG_SONG.equals(name)){

                                checkObjectNotNull(song, "song");
                                song = null;

                            } else if (TAG_SONGS.equals(name)){

                                checkObjectNotNull(songs, "songs");
                                songs = null;
                            }
                    }

                // After nextText the parser sits on an end tag, and this call moves past it, so
                // those end tags never reach the END_TAG case.
                eventType = parser.next();
            }

        } catch (XmlPullParserException | IOException e) {
            // Wraps parser and I/O failures unchecked; parseCanonResponse turns them into error
            // responses.
            throw new RuntimeException(e);
        }

        return canon;
    }

    /**
     * Only the sequence \r\n splits lines. Example: "  Blessed \r\n\r\n  art thou " becomes
     * "Blessed art thou". Null or empty text is returned unchanged.
     */
    private String normalizeText(String text) {

        // trim lines and join the non-empty ones with single spaces
        if (text != null && !"".equals(text)){
            StringBuilder sb = new StringBuilder();
            String[] tokens = text.split("\r\n");

            for (String token : tokens){

                token = token.trim();

                if (!TextUtils.isEmpty(token)) {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(token);
                }
            }

            text = sb.toString();
        }

        return text;

    }

    /**
     * Throws when an element that opens a new object finds that object already open, for example
     * song inside song.
     */
    private void checkObjectNull(Object object, String name) {
        if (object != null){
            throw CanonXmlParserException.newObjectIsNotNull(name);
        }
    }

    /**
     * Throws when an element needs a parent that is not open, for example irmos outside a song.
     */
    private void checkObjectNotNull(Object object, String name) {
        if (object == null){
            throw CanonXmlParserException.newObjectIsNull(name);
        }
    }

    /**
     * parseInt rejects the null from a missing attribute with NumberFormatException, so missing
     * and malformed voices both give null. Mapping the number to a Voice is left to
     * Voice.valueOfVoiceNumber.
     */
    private Voice getVoiceFromAttribute(XmlPullParser parser) {

        int number;
        try {
            number = Integer.parseInt(parser.getAttributeValue(null, ATTRIBUTE_VOICE));
            return Voice.valueOfVoiceNumber(number);
        } catch (NumberFormatException e) {
             return null;
        }
    }

    private String getPrefixFromAttribute(XmlPullParser parser) {
        return parser.getAttributeValue(null, ATTRIBUTE_PREFIX);
    }

    private String getChorusFromAttribute(XmlPullParser parser) {
        return parser.getAttributeValue(null, ATTRIBUTE_CHORUS);
    }
}
