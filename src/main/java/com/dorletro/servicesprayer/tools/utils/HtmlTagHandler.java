/*
 * Turns custom tags met while Android's Html parses markup into spans on the output text. For each
 * opening tag passed in, the tag's attributes are pulled out of the XMLReader by reflection into a
 * shared map, and handleTag then picks a handler by tag kind. Most handlers build a span object,
 * and processSpan marks the start with a zero-length span on opening and, on closing, replaces
 * that mark with a span covering the text appended in between. Handlers that need attributes keep
 * them in per-kind fields from the opening call to the closing call. Number tags, bookmark tags
 * and area tags act at the opening tag only.
 */
package com.dorletro.servicesprayer.tools.utils;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.CharacterStyle;

import com.dorletro.servicesprayer.controller.spans.ActionSpan;
import com.dorletro.servicesprayer.controller.spans.AreaSpan;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.controller.spans.CommentSpan;
import com.dorletro.servicesprayer.controller.spans.EmailSpan;
import com.dorletro.servicesprayer.controller.spans.ErrorSpan;
import com.dorletro.servicesprayer.controller.spans.HeaderSpan;
import com.dorletro.servicesprayer.controller.spans.InvisibleSpan;
import com.dorletro.servicesprayer.controller.spans.ItalicSpan;
import com.dorletro.servicesprayer.controller.spans.LinkSpan;
import com.dorletro.servicesprayer.controller.spans.MarkDateLinkSpan;
import com.dorletro.servicesprayer.controller.spans.MarkLinkSpan;
import com.dorletro.servicesprayer.controller.spans.MyPrayerSpan;
import com.dorletro.servicesprayer.controller.spans.ReadMoreAbridgedSpan;
import com.dorletro.servicesprayer.controller.spans.ReadMoreStanzaSpan;
import com.dorletro.servicesprayer.controller.spans.SubHeaderSpan;
import com.dorletro.servicesprayer.controller.spans.SuperscriptSpan;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.email.EmailType;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.xml.sax.XMLReader;

/**
 * Класс, обеспечивающий отображение на экране нестандартных тэгов.
 */
final class HtmlTagHandler implements Html.TagHandler {

    /**
     * Attributes of the most recent opening tag, keyed by local name. processAttributes clears and
     * refills this map on every opening call, so on a closing call it still holds the last opening
     * tag's values; that is why every handler reads it only when opening.
     */
    private final Map<String, String> mAttributes = new HashMap<>();
    /**
     * Passed only to LinkSpan for rc_link_ tags; it is empty when the no-argument constructor is
     * used.
     */
    private final String mTextId;

    public HtmlTagHandler() {
        this("");
    }

    @Deprecated
    public HtmlTagHandler(String textId) {
        mTextId = textId;
    }

    /**
     * Attributes are parsed before dispatch because the handlers read mAttributes. The tests run
     * in order and the first match wins, so a tag that satisfies two checks goes to the earlier
     * branch. Bookmark and area tags set their own spans and leave result null, and an unmatched
     * tag also leaves it null and changes nothing.
     */
    @Override
    public void handleTag(boolean opening, String tag, Editable output,
                          XMLReader xmlReader) {

        if (opening) {
            processAttributes(xmlReader);
        }

        // Открывающий тэг rc_u_* выводит число надстрочными цифрами
        if (!TextUtils.isEmpty(tag) && tag.startsWith("rc_u_") && opening) {
            processNumberTag(tag, output);
            // Only the opening rc_u_ call returns here. The closing rc_u_ call fails the opening
            // test and falls through to the chain below.
            return;
        }

        CharacterStyle result = null;
        if (ActionSpan.isActionLinkTag(tag)) {
            result = processActionLink(opening);
        }
        else if (CommentSpan.isCommentLinkTag(tag)) {
            result = new CommentSpan();
        }
        else if (ItalicSpan.isItalicLinkTag(tag)) {
            result = new ItalicSpan();
        }
        else if (EmailSpan.isEmailLinkTag(tag)) {
            result = processEmailLink(opening);
        }
        else if (ErrorSpan.isErrorLinkTag(tag)) {
            result = new ErrorSpan();
        }
        else if (tag != null && tag.startsWith("rc_link_")) {
            // Any tag name starting with rc_link_ gets a LinkSpan built from the whole tag name
            // and the text id; no attributes are read.
            result = new LinkSpan(tag, mTextId);
        }
        else if (ReadMoreStanzaSpan.isReadMoreStanzaLinkTag(tag)) {
            result = processReadMoreStanzaLink(opening);
        }
        else if (ReadMoreAbridgedSpan.isReadMoreAbridgedLinkTag(tag)) {
            result = processReadMoreAbridgedLink(opening);
        }
        else if (MarkLinkSpan.isMarkLinkTag(tag)) {
            result = processMarkLink(opening);
        }
        else if (MarkDateLinkSpan.isMarkDateLinkTag(tag)) {
            result = processMarkDateLink(opening);
        }
        else if (CanonSpan.isCanonLinkTag(tag)) {
            result = processCanonLink(opening);
        }
        else if (MyPrayerSpan.isMyPrayerLinkTag(tag)) {
            result = processMyPrayerLink(opening);
        }
        else if (BookmarkSpan.isLinkTag(tag)) {
            processBookmarkLink(opening, output);
        }
        else if (SuperscriptSpan.isSuperscriptLinkTag(tag)) {
            result = new SuperscriptSpan();
        }
        else if (InvisibleSpan.isInvisibleLinkTag(tag)) {
            result = new InvisibleSpan();
        }
        else if (HeaderSpan.isHeaderLinkTag(tag)) {
            result = new HeaderSpan();
        }
        else if (SubHeaderSpan.isSubHeaderLinkTag(tag)) {
            result = new SubHeaderSpan();
        }
        else if (AreaSpan.isLinkTag(tag)) {
            processAreaLink(opening, output);
        }

        // result is a new object on both the opening and the closing call. processSpan uses the
        // opening one only as a start mark and attaches the closing one over the text.
        if (result != null) {
            processSpan(opening, output, result);
        }
    }


    /**
     * Action values saved at the opening tag, so that the closing call, which no longer has the
     * attributes, builds its span from the same values. There is one slot per tag kind, so a
     * nested tag of the same kind would overwrite it.
     */
    private String mActionArticleId = null;
    private Action mAction = null;
    private ActionSpan processActionLink(boolean opening) {

        // Загрузка атрибутов нужна только если это начало тэга
        if (opening) {
            mActionArticleId = ActionSpan.getAttributeArticleId(mAttributes);
            // Action.valueOf throws IllegalArgumentException when the attribute is not the name of
            // an Action constant, and NullPointerException when it is null.
            mAction = Action.valueOf(ActionSpan.getAttributeAction(mAttributes));
        }

        ActionSpan result = new ActionSpan(mActionArticleId, mAction);

        if (!opening) {
            // Если это конец тэга, то заранее сохраненные данные (свойства ActionSpan)
            // нужно очистить
            mActionArticleId = null;
            mAction = null;
        }

        return result;
    }


    private String emailArticleId = null;
    private String emailType = null;
    private EmailSpan processEmailLink(boolean opening) {

        // Загрузка атрибутов нужна только если это начало тэга
        if (opening) {
            emailArticleId = EmailSpan.getAttributeArticleId(mAttributes);
            emailType = EmailSpan.getAttributeType(mAttributes);
        }

        // On the closing call emailType comes from the opening call, so that call must have run
        // first; EmailType.valueOf throws on a null or unknown name.
        EmailSpan result = new EmailSpan(emailArticleId, EmailType.valueOf(emailType));

        if (!opening) {
            // Если это конец тэга, то заранее сохраненные данные (свойства EmailSpan)
            // нужно очистить
            emailArticleId = null;
            emailType = null;
        }

        return result;
    }

    /**
     * Stanza link values held between the opening and closing tag; the int fields use 0 as their
     * unset state.
     */
    private String readMoreStanzaArticleId = null;
    private String readMoreStanzaDate = null;
    private int readMoreStanzaTitleResourceId = 0;
    private int readMoreStanzaStanzaNumber = 0;
    private ReadMoreStanzaSpan processReadMoreStanzaLink(boolean opening) {

        // Загрузка атрибутов нужна только если это начало тэга
        if (opening) {
            readMoreStanzaArticleId = ReadMoreStanzaSpan.getAttributeArticleId(mAttributes);
            readMoreStanzaDate = ReadMoreStanzaSpan.getAttributeDate(mAttributes);
            readMoreStanzaTitleResourceId = ReadMoreStanzaSpan.getAttributeTitleResourceId(mAttributes);
            readMoreStanzaStanzaNumber = ReadMoreStanzaSpan.getAttributeStanzaNumber(mAttributes);
        }

        ReadMoreStanzaSpan result = new ReadMoreStanzaSpan(readMoreStanzaArticleId, readMoreStanzaDate,
                readMoreStanzaTitleResourceId, StanzaNumber.valueOfNumber(readMoreStanzaStanzaNumber));

        if (!opening) {
            // Если это конец тэга, то заранее сохраненные данные (свойства ReadMoreStanzaSpan)
            // нужно очистить
            readMoreStanzaArticleId = null;
            readMoreStanzaDate = null;
            readMoreStanzaTitleResourceId = 0;
            readMoreStanzaStanzaNumber = 0;
        }

        return result;
    }

    /**
     * Abridged read-more values held between the opening and closing tag; the resource ids fall
     * back to 0 once the tag closes.
     */
    private String readMoreAbridgedDate = null;
    private int readMoreAbridgedTitleResourceId = 0;
    private int readMoreAbridgedPrefixResourceId = 0;
    private int readMoreAbridgedTextResourceId = 0;
    private ReadMoreAbridgedSpan processReadMoreAbridgedLink(boolean opening) {

        // Загрузка атрибутов нужна только если это начало тэга
        if (opening) {
            readMoreAbridgedDate = ReadMoreAbridgedSpan.getAttributeDate(mAttributes);
            readMoreAbridgedTitleResourceId = ReadMoreAbridgedSpan.getAttributeTitleResourceId(mAttributes);
            readMoreAbridgedPrefixResourceId = ReadMoreAbridgedSpan.getAttributePrefixResourceId(mAttributes);
            readMoreAbridgedTextResourceId = ReadMoreAbridgedSpan.getAttributeTextResourceId(mAttributes);
        }

        ReadMoreAbridgedSpan result = new ReadMoreAbridgedSpan(readMoreAbridgedDate, readMoreAbridgedTitleResourceId, readMoreAbridgedPrefixResourceId, readMoreAbridgedTextResourceId);

        if (!opening) {
            // Если это конец тэга, то заранее сохраненные данные (свойства ReadMoreAbridgedSpan)
            // нужно очистить
            readMoreAbridgedDate = null;
            readMoreAbridgedTitleResourceId = 0;
            readMoreAbridgedPrefixResourceId = 0;
            readMoreAbridgedTextResourceId = 0;
        }

        return result;
    }

    private String markArticleId = null;
    private UUID markMarkId = null;
    private MarkLinkSpan processMarkLink(boolean opening) {

        // Загрузка атрибутов нужна только если это начало тэга
        if (opening) {
            markArticleId = MarkLinkSpan.getAttributeArticleId(mAttributes);
            markMarkId = MarkLinkSpan.getAttributeMarkId(mAttributes);
        }

        MarkLinkSpan result = new MarkLinkSpan(markArticleId, markMarkId);

        if (!opening) {
            // Если это конец тэга, то заранее сохраненные данные (свойства MarkLinkSpan)
            // нужно очистить
            markArticleId = null;
            markMarkId = null;
        }

        return result;
    }

    /**
     * Article id, mark id and date read together at the opening tag and passed unchanged to the
     * span built at closing.
     */
    private String markDateArticleId = null;
    private UUID markDateMarkId = null;
    private Date markDateArticleDate = null;
    private MarkDateLinkSpan processMarkDateLink(boolean opening) {

        // Загрузка атрибутов нужна только если это начало тэга
        if (opening) {
            markDateArticleId = MarkDateLinkSpan.getAttributeArticleId(mAttributes);
            markDateMarkId = MarkDateLinkSpan.getAttributeMarkId(mAttributes);
            markDateArticleDate = MarkDateLinkSpan.getAttributeArticleDate(mAttributes);
        }

        MarkDateLinkSpan result = new MarkDateLinkSpan(markDateArticleId, markDateMarkId, markDateArticleDate);

        if (!opening) {
            // Если это конец тэга, то заранее сохраненные данные (свойства MarkDateLinkSpan)
            // нужно очистить
            markDateArticleId = null;
            markDateMarkId = null;
            markDateArticleDate = null;
        }

        return result;
    }

    private String canonService = null;
    private CanonSpan processCanonLink(boolean opening) {

        // Загрузка атрибутов нужна только если это начало тэга
        if (opening) {
            canonService = CanonSpan.getAttributeService(mAttributes);
        }

        CanonSpan result = new CanonSpan(canonService);

        if (!opening) {
            // Если это конец тэга, то заранее сохраненные данные (свойства CanonSpan)
            // нужно очистить
            canonService = null;
        }

        return result;
    }

    private String myPrayerArticle = null;
    private String myPrayerOperation = null;
    private String myPrayerId = null;
    private MyPrayerSpan processMyPrayerLink(boolean opening) {

        // Загрузка атрибутов нужна только если это начало тэга
        if (opening) {
            myPrayerArticle = MyPrayerSpan.getAttributeArticle(mAttributes);
            myPrayerOperation = MyPrayerSpan.getAttributeOperation(mAttributes);
            myPrayerId = MyPrayerSpan.getAttributeId(mAttributes);
        }

        MyPrayerSpan result = new MyPrayerSpan(myPrayerArticle, myPrayerOperation, myPrayerId);

        if (!opening) {
            // Если это конец тэга, то заранее сохраненные данные (свойства MyPrayerSpan)
            // нужно очистить
            myPrayerArticle = null;
            myPrayerOperation = null;
            myPrayerId = null;
        }

        return result;
    }

    /**
     * Puts a zero-length BookmarkSpan at the current end of the text on opening. No closing step
     * runs, so the span marks a position and covers no text.
     */
    private void processBookmarkLink(boolean opening, Editable output) {
        // Загрузка атрибутов и применение спеннов нужны только если это начало тэга
        if (!opening)
            return;

        String title = BookmarkSpan.getAttributeTitle(mAttributes);
        BookmarkSpan.Level level = BookmarkSpan.getAttributeLevel(mAttributes);

        int startPos = output.length();
        int endPos = output.length();
        // With SPAN_MARK_MARK, text appended later goes after the empty span, so the span stays
        // where the tag opened.
        output.setSpan(new BookmarkSpan(title, level), startPos, endPos, Spannable.SPAN_MARK_MARK);
    }


    /**
     * Works like processBookmarkLink, but places an AreaSpan built from the id, title and
     * description attributes.
     */
    private void processAreaLink(boolean opening, Editable output) {
        // Загрузка атрибутов и применение спеннов нужны только если это начало тэга
        if (!opening)
            return;

        String id = AreaSpan.getAttributeId(mAttributes);
        String title = AreaSpan.getAttributeTitle(mAttributes);
        String description = AreaSpan.getAttributeDescrption(mAttributes);

        int startPos = output.length();
        int endPos = output.length();
        output.setSpan(new AreaSpan(id, title, description), startPos, endPos, Spannable.SPAN_MARK_MARK);
    }


    /**
     * Простой рабочий метод для применения спенов.
     *
     * - Если опенинг тега, то спан добавляется как Flag = SPAN_MARK_MARK
     * - Если клозинг тега, то сначала ищется нужный спан, затем берется его startPosition,
     *     из него удаляется спан, ему устанавливается новый спан с флагом SPAN_EXCLUSIVE_EXCLUSIVE от
     *     старой позиции до нового конца строки;
     */
    private void processSpan(boolean opening, Editable output, Object span) {
        int currentPosition = output.length();

        if (opening) {
            output.setSpan(span, currentPosition, currentPosition, Spannable.SPAN_MARK_MARK);
            return;
        }

        int existingSpanStartPosition = currentPosition;
        // Only spans of the exact class of the new span are searched, so marks of other kinds are
        // left alone. Scanning from the end picks the last span with exactly SPAN_MARK_MARK flags
        // in the returned array. Spans already closed carry SPAN_EXCLUSIVE_EXCLUSIVE and are
        // skipped.
        Object[] existingSpans = output.getSpans(0, currentPosition, span.getClass());
        if (existingSpans.length > 0) {
            for (int i = existingSpans.length - 1; i >= 0; i--) {
                if (output.getSpanFlags(existingSpans[i]) == Spannable.SPAN_MARK_MARK) {
                    existingSpanStartPosition = output.getSpanStart(existingSpans[i]);
                    output.removeSpan(existingSpans[i]);
                    break;
                }
            }
        }
        // If no mark was found, or the tag enclosed no text, the start equals the current length
        // and nothing is attached; in the second case the mark has still been removed. Example: a
        // tag opens at length 10 and three characters are appended, so the closing call sees 13
        // and the span covers 10 to 13.
        if (existingSpanStartPosition != currentPosition) {
            output.setSpan(span, existingSpanStartPosition, currentPosition,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Appends the digits of an rc_u_ tag name as superscript characters, wrapped in one
     * SuperscriptSpan. For example, rc_u_12 gives 12 after the five-character prefix and appends
     * superscript one and two, so the span covers those two characters. Characters other than 0 to
     * 9 are skipped.
     */
    private void processNumberTag(String tag, Editable editable) {

        SuperscriptSpan superscriptSpan = new SuperscriptSpan();
        // The same span object serves first as the start mark and then as the final span.
        // processSpan removes the mark before it sets the span again.
        processSpan(true, editable, superscriptSpan);

        String numberStr = tag.substring(5);

        for (int i = 0; i < numberStr.length(); i++) {
            switch(numberStr.charAt(i)) {
                case '0':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_ZERO);
                    break;
                case '1':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_ONE);
                    break;
                case '2':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_TWO);
                    break;
                case '3':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_THREE);
                    break;
                case '4':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_FOUR);
                    break;
                case '5':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_FIVE);
                    break;
                case '6':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_SIX);
                    break;
                case '7':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_SEVEN);
                    break;
                case '8':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_EIGHT);
                    break;
                case '9':
                    editable.append(Utils.CharacterUtils.SUPERSCRIPT_NINE);
                    break;
            }
        }

        processSpan(false, editable, superscriptSpan);
    }


    // Атрибуты текущего тэга читаются через рефлексию из внутренних полей парсера
    private void processAttributes(final XMLReader xmlReader) {
        // Cleared first so that a failed lookup never leaves attributes from an earlier tag.
        mAttributes.clear();
        try {
            // theNewElement, theAtts, data and length are private fields of the parser's own
            // classes. A missing field throws NoSuchFieldException, which is swallowed before any
            // put, leaving the map empty.
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");

            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            // Each null check along the chain returns with the map still empty.
            if (element == null) return;

            Field attsField = element.getClass().getDeclaredField("theAtts");

            attsField.setAccessible(true);
            Object atts = attsField.get(element);
            if (atts == null) return;

            Field dataField = atts.getClass().getDeclaredField("data");

            dataField.setAccessible(true);
            String[] data = (String[])dataField.get(atts);
            if (data == null) return;

            Field lengthField = atts.getClass().getDeclaredField("length");

            lengthField.setAccessible(true);
            Object lengthObj = lengthField.get(atts);
            if (lengthObj == null) return;
            // The loop reads data in groups of five slots per attribute, using slot 1 as the key
            // and slot 4 as the value. With length 2 it reads indices 1 and 4, then 6 and 9. A
            // repeated local name keeps the later value.
            int len = (Integer)lengthObj;

            // Collect attributes
            for (int i = 0; i <= len - 1; i++) {
                // i * 5 + 1 - это локал имя, а + 4 это значение
                mAttributes.put(data[i * 5 + 1], data[i * 5 + 4]);
            }
        } catch (IllegalAccessException | NoSuchFieldException ignored) {}
    }


}
