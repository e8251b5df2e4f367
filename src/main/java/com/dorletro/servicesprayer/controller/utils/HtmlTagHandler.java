/*
 * Handles the custom rc_* tags that Html reports during parsing and turns them into spans on the
 * output text. On an opening tag, processSpan leaves a zero-width marker at the current end of the
 * text. On the closing tag it finds the latest marker of the same span class, removes it, and sets
 * the span over the text in between. Attributes of opening tags are read from the parser by
 * reflection into mAttributes. That map, lastTitle and lastLevel are shared across calls, so one
 * handler should serve one parse at a time. rc_u_ tags instead write superscript digits straight
 * into the output.
 */
package com.dorletro.servicesprayer.controller.utils;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;

import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.controller.spans.CommentSpan;
import com.dorletro.servicesprayer.controller.spans.ErrorSpan;
import com.dorletro.servicesprayer.controller.spans.LinkSpan;
import com.dorletro.servicesprayer.controller.spans.ReadMoreSpan;
import com.dorletro.servicesprayer.controller.spans.SuperscriptSpan;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.XMLReader;

public final class HtmlTagHandler implements Html.TagHandler {

    /**
     * Holds the attributes of the most recent opening tag read by processAttributes. It is cleared
     * on every read and when read-more or canon tags close.
     */
    private final Map<String, String> mAttributes = new HashMap<>();

    // Для установки ссылок. Т.к. на момент событий opening и closing не
    // доступно обращение к аттрибутам, сохраняем title последнего для того,
    // чтобы потом установить ссылку на последний найденный.
    private String lastTitle = null;
    /**
     * Both values are reset to null once a bookmark closes, so a later closing tag without a
     * matching opening tag produces no span.
     */
    private String lastLevel = null;

    @Override
    public void handleTag(boolean opening, String strTag, Editable output, XMLReader xmlReader) {

        Object o;

        // надстрочные номера вида rc_u_123
        if (!TextUtils.isEmpty(strTag) && strTag.startsWith("rc_u_") && opening) {
            // Example: opening "rc_u_12" appends ¹² as a finished superscript span, then returns.
            // Its closing tag falls through to the final else branch and is ignored.
            processNumberTag(strTag, output);
            return;
            // обработчики стилей
        } else if ("rc_comment".equalsIgnoreCase(strTag)) {
            // A new span is built on both the opening and the closing call. The opening one serves
            // only as a marker; the closing one is the span that stays on the text.
            o = new CommentSpan();
        } else if ("rc_error".equalsIgnoreCase(strTag)) {
            o = new ErrorSpan();
        } else if (strTag != null && strTag.startsWith("rc_link_")) {
            // Unlike the equalsIgnoreCase checks, this prefix test and the rc_u_ test are
            // case-sensitive. The full tag name is passed to LinkSpan.
            o = new LinkSpan(strTag, "");
        } else if ("rc_read_more".equalsIgnoreCase(strTag)) {
            // On a closing tag no attributes are read, so the span is built from what the opening
            // tag left in mAttributes. Another tag read in between would have replaced them.
            o = processReadMoreLink(opening, xmlReader);
        } else if ("rc_canon".equalsIgnoreCase(strTag)) {
            o = processCanonLink(opening, xmlReader);
        } else if ("rc_bookmark".equalsIgnoreCase(strTag)) {
            if (opening) {
                // Bookmarks need a non-empty title and level. A level that is not an integer makes
                // Integer.parseInt throw NumberFormatException, which is not caught here.
                processAttributes(xmlReader);
                if (mAttributes.containsKey("title") && mAttributes.containsKey("level")) {
                    lastTitle = mAttributes.get("title");
                    lastLevel = mAttributes.get("level");
                    if (!TextUtils.isEmpty(lastTitle) && !TextUtils.isEmpty(lastLevel)) {
                        o = new BookmarkSpan(lastTitle,
                                BookmarkSpan.Level.valueOfCode(Integer.parseInt(lastLevel)));
                    } else {
                        o = null;
                    }
                } else {
                    o = null;
                }
            } else if (!TextUtils.isEmpty(lastTitle) && !TextUtils.isEmpty(lastLevel)) {
                // The closing span comes from the saved values, because mAttributes may already
                // hold another tag's attributes by now.
                o = new BookmarkSpan(lastTitle,
                        BookmarkSpan.Level.valueOfCode(Integer.parseInt(lastLevel)));
                lastTitle = null;
                lastLevel = null;
            } else {
                o = null;
            }
        } else if ("rc_sup".equalsIgnoreCase(strTag)) {
            o = new SuperscriptSpan();
        } else {
            o = null;
        }

        // A null here means the tag is unknown or its attributes are missing. Nothing is marked,
        // and any marker left earlier stays in place.
        if (o != null) {
            processSpan(opening, output, o);
        }

    }

    /**
     * Returns null unless all three ids are present and non-empty. Non-numeric ids throw
     * NumberFormatException to the caller.
     */
    private ReadMoreSpan processReadMoreLink(boolean opening, org.xml.sax.XMLReader xmlReader) {

        if (opening) {
            processAttributes(xmlReader);
        }

        ReadMoreSpan o;
        if (mAttributes.containsKey(ReadMoreSpan.ATTRIBUTE_TITLE_RESOURCE_ID)
                && mAttributes.containsKey(ReadMoreSpan.ATTRIBUTE_PREFIX_RESOURCE_ID)
                && mAttributes.containsKey(ReadMoreSpan.ATTRIBUTE_TEXT_RESOURCE_ID)
                && !TextUtils.isEmpty(mAttributes.get(ReadMoreSpan.ATTRIBUTE_TITLE_RESOURCE_ID))
                && !TextUtils.isEmpty(mAttributes.get(ReadMoreSpan.ATTRIBUTE_PREFIX_RESOURCE_ID))
                && !TextUtils.isEmpty(mAttributes.get(ReadMoreSpan.ATTRIBUTE_TEXT_RESOURCE_ID))) {
            o = new ReadMoreSpan(
                    Integer.parseInt(mAttributes.get(ReadMoreSpan.ATTRIBUTE_TITLE_RESOURCE_ID)),
                    Integer.parseInt(mAttributes.get(ReadMoreSpan.ATTRIBUTE_PREFIX_RESOURCE_ID)),
                    Integer.parseInt(mAttributes.get(ReadMoreSpan.ATTRIBUTE_TEXT_RESOURCE_ID)));
        } else {
            o = null;
        }

        // чистим атрибуты, когда они уже не нужны (актуально для коротких тегов,
        // когда c одним tagname нет пары closing)
        if (!opening) {
            mAttributes.clear();
        }

        return o;
    }

    /**
     * Returns a CanonSpan only when the service attribute is present and non-empty.
     */
    private CanonSpan processCanonLink(boolean opening, XMLReader xmlReader) {

        if (opening) {
            processAttributes(xmlReader);
        }

        CanonSpan o;
        if (mAttributes.containsKey("service")
                && !TextUtils.isEmpty(mAttributes.get("service"))) {
            o = new CanonSpan(
                    mAttributes.get("service"));
        } else {
            o = null;
        }

        // чистим атрибуты, когда они уже не нужны (актуально для коротких тегов,
        // когда c одним tagname нет пары closing)
        if (!opening) {
            mAttributes.clear();
        }

        return o;
    }

    private void processNumberTag(String tag, Editable output) {
        SuperscriptSpan o;
        o = new SuperscriptSpan();
        processSpan(true, output, o);
        // Removes the five-character "rc_u_" prefix, leaving only the digits. Any other character
        // gets no case below and is skipped.
        tag = tag.substring(5);
        for (int i = 0; i < tag.length(); i++) {
            switch (tag.charAt(i)) {
                case '0':
                    // Each digit is appended as its Unicode superscript character. Superscript 1,
                    // 2 and 3 live in the Latin-1 block and the rest in the Superscripts block,
                    // which is why the codes differ.
                    output.append("\u2070");
                    break;
                case '1':
                    output.append("\u00B9");
                    break;
                case '2':
                    output.append("\u00B2");
                    break;
                case '3':
                    output.append("\u00B3");
                    break;
                case '4':
                    output.append("\u2074");
                    break;
                case '5':
                    output.append("\u2075");
                    break;
                case '6':
                    output.append("\u2076");
                    break;
                case '7':
                    output.append("\u2077");
                    break;
                case '8':
                    output.append("\u2078");
                    break;
                case '9':
                    output.append("\u2079");
                    break;
            }
        }
        // If nothing was appended, the marker is still removed, but no span is set because start
        // equals end.
        processSpan(false, output, o);
    }

    private void processSpan(boolean opening, Editable output, Object o) {
        // Как-то все коряво получается... но работает
        int len = output.length();
        if (opening) {
            // A zero-length SPAN_MARK_MARK span stays in front of text inserted at its position,
            // so it keeps marking where the tag opened while more text is appended.
            output.setSpan(o, len, len, Spanned.SPAN_MARK_MARK);
        } else {
            // Scans from the end of the returned array for a same-class span still flagged
            // SPAN_MARK_MARK. Spans that were already finished carry SPAN_EXCLUSIVE_EXCLUSIVE and
            // are skipped.
            Object[] objs = output.getSpans(0, len, o.getClass());
            int where = len;
            if (objs.length > 0) {
                for (int i = objs.length - 1; i >= 0; i--) {
                    if (output.getSpanFlags(objs[i]) == Spannable.SPAN_MARK_MARK) {
                        where = output.getSpanStart(objs[i]);
                        output.removeSpan(objs[i]);
                        break;
                    }
                }
            }
            // Example: a marker at 10 with the text now 15 long gives a span over 10..15. If no
            // marker is found, or no text follows it, nothing is set.
            if (where != len) {
                output.setSpan(o, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Reaches into the parser's private fields to read the current element's attributes. If any
     * field name is missing, the exception is swallowed, mAttributes stays empty and the callers
     * build no span.
     */
    private void processAttributes(final XMLReader xmlReader) {
        mAttributes.clear();

        try {
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            Object atts = attsField.get(element);
            Field dataField = atts.getClass().getDeclaredField("data");
            dataField.setAccessible(true);
            String[] data = (String[]) dataField.get(atts);
            Field lengthField = atts.getClass().getDeclaredField("length");
            lengthField.setAccessible(true);
            int len = (Integer) lengthField.get(atts);

            for (int i = 0; i <= len - 1; i++) {
                // The attribute array holds five strings per attribute, as in SAX AttributesImpl:
                // offset 1 is the local name and offset 4 the value. With two attributes it reads
                // data[1], data[4], data[6] and data[9].
                mAttributes.put(data[i * 5 + 1], data[i * 5 + 4]);
            }
        } catch (IllegalAccessException | NoSuchFieldException ignored) {
        }
    }
}
