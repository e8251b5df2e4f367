/*
 * Keeps the app's user options in the default SharedPreferences and exposes them as typed getters
 * and setters, each of which turns a string resource id into its preference key before reading or
 * writing. On construction the repository registers itself as a change listener, moves values from
 * superseded literal keys into the current ones, resets the application date, runs a one-time wipe
 * of marks and then parses the stored marks into an in-memory list that later mark operations edit
 * and write back whole. Favorites and the three per-section prayer selections are stored as
 * comma-joined id strings, and text marks as one string of back-to-back fixed-layout records.
 * Every change to the preferences file, whether made here or elsewhere, is posted on the default
 * EventBus as an OptionEvent carrying the key and a shared details map, which the prayer add and
 * remove paths fill just before they write.
 */
package com.dorletro.servicesprayer.tools.options;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.preference.PreferenceManager;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.content.ContentElement;
import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.firebase.VersionInfo;
import com.dorletro.servicesprayer.tools.marks.Mark;
import com.dorletro.servicesprayer.tools.utils.ArticleQuote;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Scoped as a singleton by the injector, so every caller that receives it from that component
 * shares the same in-memory marks list and the same event details map.
 */
@Singleton
public class OptionRepository implements SharedPreferences.OnSharedPreferenceChangeListener {

    // комплект событий для последующей рассылки
    private final Map<String, Object> mEventDetails = new HashMap<>();
    /**
     * Key under which addMyPrayer and removeMyPrayer put the numeric id of the prayer being added
     * or removed, so listeners can read it from the details of the OptionEvent posted for that
     * write.
     */
    public static final String EVENT_DETAIL_PRAYER_ID = "EVENT_DETAIL_PRAYER_ID";

    /**
     * Used to resolve every preference key, and most defaults, from string and dimension
     * resources.
     */
    private final Context mContext;
    /**
     * Default preferences file of the app; every key read or written here lives in it, and this
     * instance listens on it for changes.
     */
    private final SharedPreferences mSharedPreferences;

    /**
     * Parsed marks, filled once in the constructor and never replaced, only edited in place;
     * addMark, deleteMark and clearMarks change it, and saveMarks rewrites the whole stored string
     * from it.
     */
    private final List<Mark> mMarks;

    private static final String PRIVACY_POLICY_LINK = "https://app.example/privacy-policy";
    private static final String APPLICATION_AUTHORS = "Иван Петров, Анна Петрова";
    // 18:00, in minutes from midnight
    private static final int NEXT_DAY_TIME_DEFAULT = 18 * 60;
    private static final String APPLICATION_THANKS = "Сергей Смирнов (оформление текстов Апостола)";

    @Inject
    public OptionRepository(Context context) {
        mContext = context;
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Registered before the migrations and the date reset below, so those writes already post
        // OptionEvents through onSharedPreferenceChanged.
        mSharedPreferences.registerOnSharedPreferenceChangeListener(this);

        // Runs first so that the name and hymn getters see values moved from the superseded keys.
        processOldOptions();
        // Stores the result for a null date each time the repository is built, replacing any date
        // chosen in an earlier run; getApplicationDate falls back to today when the stored value
        // reads back as null.
        setApplicationDate(null);

        // однократная принудительная очистка пометок, затем их загрузка
        //
        forceClearMarks();
        // On the first run the wipe leaves an empty string, so loadMarks returns an empty list; on
        // later runs it parses whatever saveMarks last wrote.
        mMarks = loadMarks();
    }

    /**
     * Appends the prayer's id, as text, to the comma list under the given key only if it is not
     * there yet. For example a stored "4,9" and prayer 12 become "4,9,12". When the id is already
     * present nothing is written, so no change event is posted and mEventDetails is left as it
     * was.
     */
    private void addMyPrayer(int optionsStringId, PrayerItem prayerItem) {
        List<String> prayerIdList = getMyPrayers(optionsStringId);

        if (!prayerIdList.contains(String.valueOf(prayerItem.getId()))) {
            prayerIdList.add(String.valueOf(prayerItem.getId()));

            // подготовитель список событий - сами параметры
            //
            mEventDetails.clear();
            // Filled before the write because the change callback hands this very map to the
            // OptionEvent it posts; the id stays in the map until the next add or remove clears
            // it.
            mEventDetails.put(EVENT_DETAIL_PRAYER_ID, prayerItem.getId());

            // изменяем сами параметры
            //
            setMyPrayers(optionsStringId, prayerIdList);
        }
    }

    /**
     * The boxed default is unboxed for SharedPreferences.getBoolean, so it must not be null; a
     * value stored under the key with another type makes SharedPreferences throw
     * ClassCastException.
     */
    private Boolean getBoolean(int optionsStringId, Boolean defaultValue) {
        String key = mContext.getString(optionsStringId);
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    /**
     * Dates are kept as strings; a missing key gives null, which is handed to
     * Utils.DateUtils.systemStringToDate together with the fallback.
     */
    private Date getDate(int optionsStringId, Date defaultValue) {
        String key = mContext.getString(optionsStringId);
        String systemDate = mSharedPreferences.getString(key, null);
        return Utils.DateUtils.systemStringToDate(systemDate, defaultValue);
    }

    /**
     * Splits the stored comma list into id strings, for example "3,15" into "3" and "15". A
     * missing key gives an empty list, while a stored empty string gives one empty entry, which
     * never equals a numeric id. The list returned is new and mutable, so callers edit it and
     * write it back through setFavorites.
     */
    private List<String> getFavorites() {
        List<String> favoritesIdList = new ArrayList<>();
        String favorites = getString(R.string.options_favorites_content_items, null);
        if (favorites != null) {
            Collections.addAll(favoritesIdList, favorites.split(","));
        }
        return favoritesIdList;
    }

    /**
     * Like the other typed readers, this throws ClassCastException if the key holds a value of
     * another type.
     */
    private float getFloat(int optionsStringId, float defaultValue) {
        String key = mContext.getString(optionsStringId);
        return mSharedPreferences.getFloat(key, defaultValue);
    }

    /**
     * Used by the font size, page index, version code and next-day time options; the stored value
     * must be an int.
     */
    private int getInt(int optionsStringId, int defaultValue) {
        String key = mContext.getString(optionsStringId);
        return mSharedPreferences.getInt(key, defaultValue);
    }

    /**
     * Used for the epoch-millisecond times; a missing key gives the default, which every caller
     * here passes as 0.
     */
    private long getLong(int optionsStringId, long defaultValue) {
        String key = mContext.getString(optionsStringId);
        return mSharedPreferences.getLong(key, defaultValue);
    }

    /**
     * Same split as getFavorites but under the key of one prayer section; the list is rebuilt from
     * the stored string on every call, so changes only persist through setMyPrayers.
     */
    private List<String> getMyPrayers(int optionsStringId) {
        List<String> myPrayerIdList = new ArrayList<>();
        String favorites = getString(optionsStringId, null);
        if (favorites != null) {
            Collections.addAll(myPrayerIdList, favorites.split(","));
        }
        return myPrayerIdList;
    }

    /**
     * Resolves the resource id to its key text and delegates to the overload that takes a literal
     * key.
     */
    private String getString(int optionsStringId, String defaultValue) {
        String key = mContext.getString(optionsStringId);
        return getString(key, defaultValue);
    }

    /**
     * Literal-key form, used directly by the migrations, which read keys that have no resource id
     * here.
     */
    private String getString(String key, String defaultValue) {
        return mSharedPreferences.getString(key, defaultValue);
    }

    /**
     * Rereads and splits the whole list on each call and compares the prayer id as text, so "12"
     * matches only an exact "12" entry.
     */
    private boolean isMyPrayer(int optionsStringId, PrayerItem prayerItem) {
        List<String> prayerIdList = getMyPrayers(optionsStringId);
        return prayerIdList.contains(String.valueOf(prayerItem.getId()));
    }

    /**
     * A section that was never set reads as false.
     */
    private Boolean isMyPrayersMode(int optionsStringId) {
        return getBoolean(optionsStringId, false);
    }

    /**
     * Parses the stored marks as back-to-back records, reading each field at a fixed width or at a
     * width given by a preceding length field. The fixed fields add up to 69 characters, plus the
     * text, quote and note bodies; for example a 5-character text, no quote and a 4-character note
     * take 69 + 5 + 0 + 4 = 78 characters. On the first field that is short, not all digits or
     * runs past the end, it returns the records finished so far and drops the partial one.
     */
    private List<Mark> loadMarks() {
        List<Mark> localMarks = new ArrayList<>();

        // A missing key reads as "", so a store without marks returns the empty list here.
        String marksAsString = getString(R.string.options_marks, "");
        if (TextUtils.isEmpty(marksAsString)) {
            return localMarks;
        }

        // проводим парсинг списка пометок, соблюдая последовательность полей
        // в целом алгоритм возвратит пометки до точки возврата
        // а если не дошло до неё, то значит содержимое пометок было изначально испорчено
        //
        int length = marksAsString.length();
        // from is the start of the next unread field; each step sets to one field further, checks
        // it against the length, reads, and then moves from up to to.
        int from = 0;
        while (from < length) { // парсим список пометок
            // The first 26 characters are the id string, handed unchanged to the Mark constructor.
            int to = from + 26;
            if (to > length) return localMarks;
            String idStr = marksAsString.substring(from, to);

            // Widths of the fixed fields read before the note: three-digit lengths and a
            // ten-character date.
            int lenNumberLength = 3;
            int dateStringLength = 10;
            int quoteLengthNumberLength = 3;

            from = to;
            to = from + lenNumberLength;
            if (to > length) return localMarks;
            String textLengthStr = marksAsString.substring(from, to);
            // Only plain digits count; a sign, space or other character makes the value -1 and
            // ends parsing. Three digits cap the text at 999 characters, and leading zeros are
            // allowed, so "007" means 7.
            int textLength = textLengthStr.matches("\\d+")
                    ? Integer.parseInt(textLengthStr)
                    : -1;
            if (textLength < 0) return localMarks;

            from = to;
            // The text body is exactly textLength characters, and 0 yields an empty string.
            to = from + textLength;
            if (to > length) return localMarks;
            String textStr = marksAsString.substring(from, to);

            from = to;
            to = from + lenNumberLength;
            if (to > length) return localMarks;
            String lenStr = marksAsString.substring(from, to);
            // This three-digit number goes to Mark as its third constructor argument, after the id
            // and text.
            int len = lenStr.matches("\\d+")
                    ? Integer.parseInt(lenStr)
                    : -1;
            if (len < 0) return localMarks;

            from = to;
            to = from + dateStringLength;
            if (to > length) return localMarks;
            // Ten characters are always taken for the date, whether or not they parse.
            String dateStr = marksAsString.substring(from, to);
            Date date = Utils.DateUtils.systemStringToDate(dateStr);
            // An unparseable date is replaced by a fixed fallback date instead of ending the
            // parse, so the rest of the record is still read.
            if (date == null) date = new GregorianCalendar(1927, 4, 9).getTime();

            from = to;
            to = from + quoteLengthNumberLength;
            if (to > length) return localMarks;
            String quoteLengthStr = marksAsString.substring(from, to);
            int quoteLength = quoteLengthStr.matches("\\d+")
                    ? Integer.parseInt(quoteLengthStr)
                    : -1;
            if (quoteLength < 0) return localMarks;

            from = to;
            to = from + quoteLength;
            if (to > length) return localMarks;
            // A zero length yields null rather than an empty string, so a mark without a quote
            // carries null into ArticleQuote.
            String quote = quoteLength > 0
                    ? marksAsString.substring(from, to)
                    : null;

            from = to;
            to = from + lenNumberLength;
            if (to > length) return localMarks;
            String noteLengthStr = marksAsString.substring(from, to);
            int noteLength = noteLengthStr.matches("\\d+")
                    ? Integer.parseInt(noteLengthStr)
                    : -1;
            if (noteLength < 0) return localMarks;

            from = to;
            to = from + noteLength;
            if (to > length) return localMarks;
            // The note body, which later gets the highlight span.
            String noteStr = marksAsString.substring(from, to);

            // Remaining widths: three digits for each span bound, six for the quote start and for
            // the quote count, three for the quote index.
            int spanStartNumberLength = 3;
            int spanEndNumberLength = 3;
            int quoteStartNumberLength = 6;
            int quoteCountNumberLength = 6;
            int quoteIndexNumberLength = 3;

            from = to;
            to = from + spanStartNumberLength;
            if (to > length) return localMarks;
            String spanStartStr = marksAsString.substring(from, to);
            int spanStart = spanStartStr.matches("\\d+")
                    ? Integer.parseInt(spanStartStr)
                    : -1;
            if (spanStart < 0) return localMarks;

            from = to;
            to = from + spanEndNumberLength;
            if (to > length) return localMarks;
            String spanEndStr = marksAsString.substring(from, to);
            int spanEnd = spanEndStr.matches("\\d+")
                    ? Integer.parseInt(spanEndStr)
                    : -1;
            if (spanEnd < 0) return localMarks;

            from = to;
            to = from + quoteStartNumberLength;
            if (to > length) return localMarks;
            String quoteStartStr = marksAsString.substring(from, to);
            // Six digits allow a quote start of up to 999999.
            int start = quoteStartStr.matches("\\d+")
                    ? Integer.parseInt(quoteStartStr)
                    : -1;
            if (start < 0) return localMarks;

            from = to;
            to = from + quoteCountNumberLength;
            if (to > length) return localMarks;
            String quoteCountStr = marksAsString.substring(from, to);
            // Six digits allow a count of up to 999999.
            int count = quoteCountStr.matches("\\d+")
                    ? Integer.parseInt(quoteCountStr)
                    : -1;
            if (count < 0) return localMarks;

            from = to;
            to = from + quoteIndexNumberLength;
            if (to > length) return localMarks;
            String quoteIndexStr = marksAsString.substring(from, to);
            int index = quoteIndexStr.matches("\\d+")
                    ? Integer.parseInt(quoteIndexStr)
                    : -1;
            if (index < 0) return localMarks;

            // Moves past the whole record so the loop test sees whether another record follows.
            from = to;

            // The span is laid on the note text, so its bounds count from the note's first
            // character.
            Spannable highlightedQuote = new SpannableString(noteStr);
            // Both bounds zero means no highlight and no span; any other pair is applied as given,
            // and setSpan requires start no greater than end and both within the note's length.
            if (spanStart != 0 || spanEnd != 0) {
                highlightedQuote.setSpan(new MarkSpan(), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // The quote, the note spannable and the three position numbers go into ArticleQuote in
            // that order; the Mark then gets id, text, the three-digit number, that quote and the
            // date.
            ArticleQuote articleQuote = new ArticleQuote(quote, highlightedQuote, start, count, index);
            Mark note = new Mark(idStr, textStr, len, articleQuote, date);
            localMarks.add(note);
        }

        // Reached only when the string ends exactly at a record boundary, with every record
        // complete.
        return localMarks;
    }

    /**
     * Moves a kontakion text from a superseded literal key into the current option, wrapping it as
     * the middle argument of a ChurchHymn whose other two arguments are null. A value already
     * present under the current literal key is kept. The superseded key is blanked in both cases,
     * so every later run returns at the first check.
     */
    private void processChurchKontakion() {
        String oldOption = getString("options_general_church_kontakion", "");
        if (TextUtils.isEmpty(oldOption)) {
            return;
        }

        String newOption = getString("general_church_kontakion", "");
        if (TextUtils.isEmpty(newOption)) {
            ChurchHymn churchHymn = new ChurchHymn(null, oldOption, null);
            setChurchKontakion(churchHymn);
        }

        // удаляем неиспользуемую опцию
        //
        setString("options_general_church_kontakion", "");
    }

    /**
     * Same one-time move as processChurchKontakion, for the troparion text.
     */
    private void processChurchTroparion() {
        String oldOption = getString("options_general_church_troparion", "");
        if (TextUtils.isEmpty(oldOption)) {
            return;
        }

        String newOption = getString("general_church_troparion", "");
        if (TextUtils.isEmpty(newOption)) {
            ChurchHymn churchHymn = new ChurchHymn(null, oldOption, null);
            setChurchTroparion(churchHymn);
        }

        // удаляем неиспользуемую опцию
        //
        setString("options_general_church_troparion", "");
    }

    /**
     * Mirror of addMyPrayer: the map is filled and the list written only when the id is present,
     * and List.remove(Object) drops just the first equal entry.
     */
    private void removeMyPrayer(int optionsStringId, PrayerItem prayerItem) {
        List<String> prayerIdList = getMyPrayers(optionsStringId);

        if (prayerIdList.contains(String.valueOf(prayerItem.getId()))) {
            prayerIdList.remove(String.valueOf(prayerItem.getId()));

            // подготовитель список событий - сами параметры
            //
            mEventDetails.clear();
            mEventDetails.put(EVENT_DETAIL_PRAYER_ID, prayerItem.getId());

            // изменяем сами параметры
            //
            setMyPrayers(optionsStringId, prayerIdList);
        }
    }

    // -----------------------------------------------------------------------------------

    private void processPrayerCanonGuardianAngelNameFromPrayer() {
        // старое значение опции
        //
        String oldOption = getString("prayer_canon_guardian_angel_name_from_prayer", "");
        if (TextUtils.isEmpty(oldOption)) {
            return;
        }

        // новое значение опции
        //
        String newOption = getString("general_name_of_the_user_4", "");
        if (TextUtils.isEmpty(newOption)) {
            setNameOfTheUser4(oldOption);
        }

        // удаляем неиспользуемую опцию
        //
        setString("prayer_canon_guardian_angel_name_from_prayer", "");
    }

    /**
     * Same one-time move, into the spiritual father name in form 4 through its setter.
     */
    private void processPrayerNameOfSpiritualFatherForPrayerForLiving() {
        // старое значение опции
        //
        String oldOption = getString("prayer_name_of_spiritual_father_for_prayer_for_living", "");
        if (TextUtils.isEmpty(oldOption)) {
            return;
        }

        // новое значение опции
        //
        String newOption = getString("general_name_of_the_spiritual_father_4", "");
        if (TextUtils.isEmpty(newOption)) {
            setNameOfTheSpiritualFather4(oldOption);
        }

        // удаляем неиспользуемую опцию
        //
        setString("prayer_name_of_spiritual_father_for_prayer_for_living", "");
    }

    /**
     * Same one-time move, into the names of the dead list in form 2 through its setter.
     */
    private void processPrayerNamesForPrayerForDead() {
        // старое значение опции
        //
        String oldOption = getString("prayer_names_for_prayer_for_dead", "");
        if (TextUtils.isEmpty(oldOption)) {
            return;
        }

        // новое значение опции
        //
        String newOption = getString("general_names_of_the_dead_2", "");
        if (TextUtils.isEmpty(newOption)) {
            setNamesOfTheDead2(oldOption);
        }

        // удаляем неиспользуемую опцию
        //
        setString("prayer_names_for_prayer_for_dead", "");
    }

    /**
     * Same one-time move, into the names of the living list in form 4 through its setter.
     */
    private void processPrayerNamesForPrayerForLiving() {
        // старое значение опции
        //
        String oldOption = getString("prayer_names_for_prayer_for_living", "");
        if (TextUtils.isEmpty(oldOption)) {
            return;
        }

        // новое значение опции
        //
        String newOption = getString("general_names_of_the_living_4", "");
        if (TextUtils.isEmpty(newOption)) {
            setNamesOfTheLiving4(oldOption);
        }

        // удаляем неиспользуемую опцию
        //
        setString("prayer_names_for_prayer_for_living", "");
    }

    /**
     * Runs all six moves; each blanks its own superseded key, so running them again does nothing,
     * and their order only affects the order of the change events they post.
     */
    private void processOldOptions() {
        processPrayerNamesForPrayerForLiving();
        processPrayerNamesForPrayerForDead();
        processPrayerNameOfSpiritualFatherForPrayerForLiving();
        processPrayerCanonGuardianAngelNameFromPrayer();

        processChurchTroparion();
        processChurchKontakion();
    }

    /**
     * Private so the purchase data is only written through updateSubscription and cleared through
     * clearSubscription.
     */
    private void setAnnualSubscriptionJsonPurchaseInfo(String json) {
        setString(R.string.options_billing_annual_subscription_json_purchase_info, json);
    }

    private void setAnnualSubscriptionSignature(String signature) {
        setString(R.string.options_billing_annual_subscription_signature, signature);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background; the Boolean
     * is unboxed, so a null value throws NullPointerException before anything is written.
     */
    private void setBoolean(int optionsStringId, Boolean value) {
        String key = mContext.getString(optionsStringId);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * The date is turned into its string form by Utils.DateUtils before it is stored, which
     * getDate reverses.
     */
    private void setDate(int optionsStringId, Date date) {
        String sDate = Utils.DateUtils.dateToSystemString(date);
        String key = mContext.getString(optionsStringId);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(key, sDate);
        editor.apply();
    }

    /**
     * Joins the ids with commas, for example "3" and "15" into "3,15"; an empty list stores ""
     * rather than removing the key.
     */
    private void setFavorites(List<String> favoritesIdList) {
        setString(R.string.options_favorites_content_items, TextUtils.join(",", favoritesIdList));
    }

    /**
     * This and the next three private setters are reached only from processAction.
     */
    private void setGreatVespersLityAlternativeSticherons(Boolean greatVespersLityAlternativeSticherons) {
        setBoolean(R.string.options_great_vespers_lity_alternative_sticherons, greatVespersLityAlternativeSticherons);
    }

    private void setGreatVespersPsalm103(Boolean greatVespersPsalm103) {
        setBoolean(R.string.options_great_vespers_psalm_103, greatVespersPsalm103);
    }

    private void setGreatVespersShowBlessingOfBread(Boolean greatVespersShowBlessingOfBread) {
        setBoolean(R.string.options_great_vespers_show_blessing_of_bread, greatVespersShowBlessingOfBread);
    }

    private void setGreatVespersShowLity(Boolean greatVespersShowLity) {
        setBoolean(R.string.options_great_vespers_show_lity, greatVespersShowLity);
    }

    /**
     * Each typed setter opens its own editor and applies one key, so every call posts its own
     * change event.
     */
    private void setInt(int optionsStringId, int value) {
        String key = mContext.getString(optionsStringId);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    private void setLong(int optionsStringId, long value) {
        String key = mContext.getString(optionsStringId);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Same join as setFavorites, under the key of one prayer section; removing the last id stores
     * "".
     */
    private void setMyPrayers(int optionsStringId, List<String> prayerIdList) {
        setString(optionsStringId, TextUtils.join(",", prayerIdList));
    }

    /**
     * Kept separate from setBoolean so the three public section wrappers share one path.
     */
    private void setMyPrayersMode(int optionsStringId, boolean enabled) {
        setBoolean(optionsStringId, enabled);
    }

    /**
     * Resolves the resource id to its key text and delegates to the literal-key form.
     */
    private void setString(int optionsStringId, String value) {
        setString(mContext.getString(optionsStringId), value);
    }

    /**
     * A null value removes the key, as SharedPreferences.Editor.putString defines, so the matching
     * getter returns its default afterwards.
     */
    private void setString(String key, String value) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Returns true only when the id was added and written; an item already in favorites leaves the
     * stored list unchanged and returns false.
     */
    public boolean addContentItemToFavorites(ContentItem contentItem) {
        List<String> favoritesIdList = getFavorites();

        if (!favoritesIdList.contains(String.valueOf(contentItem.getId()))) {
            favoritesIdList.add(String.valueOf(contentItem.getId()));
            setFavorites(favoritesIdList);
            return true;
        }

        return false;
    }

    /**
     * Relies on Mark.equals for the duplicate check; a new mark causes the whole list to be
     * reserialized and written, not just the new record.
     */
    public void addMark(Mark mark) {
        if (!mMarks.contains(mark)) {
            mMarks.add(mark);
            saveMarks();
        }
    }

    /**
     * This and the next two wrappers choose which section's comma list the prayer goes into:
     * evening, morning, or every need.
     */
    public void addMyPrayerOfEveningPrayers(PrayerItem prayerItem) {
        addMyPrayer(R.string.options_my_prayers_of_evening_prayers, prayerItem);
    }

    public void addMyPrayerOfMorningPrayers(PrayerItem prayerItem) {
        addMyPrayer(R.string.options_my_prayers_of_morning_prayers, prayerItem);
    }

    public void addMyPrayerOfPrayersForEveryNeed(PrayerItem prayerItem) {
        addMyPrayer(R.string.options_my_prayers_of_prayers_for_every_need, prayerItem);
    }

    public void clearMarks() {
        // mMarks is still null while the constructor runs forceClearMarks
        if (mMarks != null) {
            mMarks.clear();
        }
        // Empty string rather than null, which loadMarks reads back as no marks.
        setString(R.string.options_marks, "");
    }

    /**
     * The null strings remove both purchase keys, so their getters return null again, and the next
     * check time becomes 0.
     */
    public void clearSubscription() {
        setAnnualSubscriptionJsonPurchaseInfo(null);
        setAnnualSubscriptionSignature(null);
        setAnnualSubscriptionNextCheckTime(0);
    }

    /**
     * A version code of 0 makes getVersionInfo return null, whatever name and text remain.
     */
    public void clearVersionInfo() {
        setInt(R.string.options_version_info_version_code, 0);
        setString(R.string.options_version_info_version_name, "");
        setString(R.string.options_version_info_whats_new, "");
    }

    /**
     * Walks from the end so that removing an entry does not shift entries still to be visited;
     * every mark with the id is removed, and the store is rewritten only if at least one was.
     */
    public void deleteMark(UUID id) {
        boolean isDeleted = false;
        for (int i = mMarks.size() - 1; i >= 0; i--) {
            Mark mark = mMarks.get(i);
            if (mark.getId().equals(id)) {
                mMarks.remove(i);
                isDeleted = true;
            }
        }

        if (isDeleted) {
            saveMarks();
        }
    }

    /**
     * Wipes marks once, guarded by a stored flag; after the flag is set, later calls do nothing.
     * In the constructor it runs before mMarks is assigned, so only the stored string is cleared
     * then.
     */
    public void forceClearMarks() {
        boolean isCleared = getBoolean(R.string.options_marking_force_clear_marks, false);
        if (!isCleared) {
            // очищаем пометки
            clearMarks();
            // помечаем опцию, что принудительная очистка сделана
            setBoolean(R.string.options_marking_force_clear_marks, true);
        }
    }

    public String getAnnualSubscriptionJsonPurchaseInfo() {
        // Null when no purchase is stored or after clearSubscription removed the key.
        return getString(R.string.options_billing_annual_subscription_json_purchase_info, null);
    }

    public long getAnnualSubscriptionNextCheckTime() {
        // 0 when never set or after clearSubscription; updateSubscription sets it one week past
        // the time of the update.
        return getLong(R.string.options_billing_annual_subscription_next_check_time, 0);
    }

    public String getAnnualSubscriptionSignature() {
        return getString(R.string.options_billing_annual_subscription_signature, null);
    }

    public String getApplicationAuthors() {
        return APPLICATION_AUTHORS;
    }

    /**
     * When no date is stored, returns today with the time of day stripped, so callers receive a
     * date instead of null.
     */
    public Date getApplicationDate() {
        Date date = getDate(R.string.options_general_application_date, null);
        return (date == null) ? Utils.DateUtils.truncateTime(new Date()) : date;
    }

    public Date getApplicationMaxDate() {
        // One year after the current moment, through Utils.DateUtils.addYears.
        Date today = new Date();
        return Utils.DateUtils.addYears(today, 1);
    }

    public Date getApplicationMinDate() {
        // Fixed earliest application date; unlike the upper bound it does not move with the clock.
        return new GregorianCalendar(2016, 4, 1).getTime();
    }

    public String getApplicationThanks() {
        return APPLICATION_THANKS;
    }

    public String getApplicationVersion() {
        return "2026.04.26 - 340 - [google]";
    }

    public boolean getArticleBoldFont() {
        return getBoolean(R.string.options_article_bold_font, false);
    }

    public int getArticleFontSize() {
        // getDimension returns pixels as a float, and the cast drops the fraction, so 17.5 becomes
        // 17.
        int defaultArticleTextSize = (int) mContext.getResources().getDimension(R.dimen.article_text_size_default);
        return getInt(R.string.options_article_text_size, defaultArticleTextSize);
    }

    public float getArticleLineSpacingMultiplier() {
        // 1f is the default multiplier when nothing is stored.
        return getFloat(R.string.options_article_line_spacing_multiplier, 1f);
    }

    public Boolean getCanonForTheManWhoDiedEndingCanonical() {
        return getBoolean(R.string.options_prayer_canon_for_the_man_who_died_ending_canonical, true);
    }

    public Boolean getCanonForTheWomanWhoDiedEndingCanonical() {
        return getBoolean(R.string.options_prayer_canon_for_the_woman_who_died_ending_canonical, true);
    }

    /**
     * Compares the stored value case-insensitively with three resource values; an empty value, or
     * one that matches none of them, including the unknown-entry default itself, gives UNKNOWN.
     */
    public ChurchKind getChurchKind() {
        String value = getString(R.string.options_church_kind, mContext.getString(R.string.options_church_kind_entry_value_unknown));
        ChurchKind churchKind = ChurchKind.UNKNOWN;
        if (TextUtils.isEmpty(value)) {
            return churchKind;
        }

        if (value.equalsIgnoreCase(mContext.getString(R.string.options_church_kind_entry_value_god))) {
            churchKind = ChurchKind.GOD;
        } else if (value.equalsIgnoreCase(mContext.getString(R.string.options_church_kind_entry_value_mother_of_god))) {
            churchKind = ChurchKind.MOTHER_OF_GOD;
        } else if (value.equalsIgnoreCase(mContext.getString(R.string.options_church_kind_entry_value_saint))) {
            churchKind = ChurchKind.SAINT;
        }

        return churchKind;
    }

    public ChurchHymn getChurchKontakion() {
        // Null is passed to ChurchHymn.from when nothing is stored; the stored text is whatever
        // ChurchHymn.toString wrote in setChurchKontakion.
        String romarString = getString(R.string.options_church_kontakion, null);
        return ChurchHymn.from(romarString);
    }

    public ChurchHymn getChurchSticheron() {
        // Same lookup as the kontakion, under the sticheron key.
        String romarString = getString(R.string.options_church_sticheron, null);
        return ChurchHymn.from(romarString);
    }

    public ChurchHymn getChurchTroparion() {
        // Same lookup, under the troparion key, which processChurchTroparion can also fill.
        String romarString = getString(R.string.options_church_troparion, null);
        return ChurchHymn.from(romarString);
    }

    public int getContentAkathistSelectedPageIndex() {
        // The three page index options default to the first page, 0, until a setter stores another
        // index.
        return getInt(R.string.options_content_akathist_selected_page_index, 0);
    }

    public int getContentPersonalizedSelectedPageIndex() {
        return getInt(R.string.options_content_personalized_selected_page_index, 0);
    }

    public int getContentPsalterSelectedPageIndex() {
        return getInt(R.string.options_content_psalter_selected_page_index, 0);
    }

    /**
     * Turns each stored id into a ContentItem, keeping stored order. Entries that are not
     * integers, such as the empty entry from a stored "", fail parseInt and are skipped through
     * the caught exception; ids for which valueOfId returns null are dropped too.
     */
    public List<ContentItem> getFavoriteContentItems() {
        List<ContentItem> favoriteItems = new ArrayList<>();
        List<String> favoritesIdList = getFavorites();

        for (String itemIdStr : favoritesIdList) {
            ContentItem contentItem = null;
            try {
                contentItem = ContentItem.valueOfId(Integer.parseInt(itemIdStr));
            } catch (NumberFormatException e) {
                // do nothing
            }
            if (contentItem != null) {
                favoriteItems.add(contentItem);
            }
        }

        return favoriteItems;
    }

    public Boolean getFavoritesFirstPage() {
        return getBoolean(R.string.options_favorites_first_page, false);
    }

    public Boolean getGeneralChangeOrientation() {
        return getBoolean(R.string.options_general_change_orientation, true);
    }

    public Boolean getGeneralFullScreenMode() {
        return getBoolean(R.string.options_general_full_screen_mode, false);
    }

    public Boolean getGeneralNightMode() {
        return getBoolean(R.string.options_general_night_mode, false);
    }

    public Boolean getGreatVespersLityAlternativeSticherons() {
        return getBoolean(R.string.options_great_vespers_lity_alternative_sticherons, false);
    }

    public Boolean getGreatVespersPsalm103() {
        return getBoolean(R.string.options_great_vespers_psalm_103, false);
    }

    public Boolean getGreatVespersShowBlessingOfBread() {
        return getBoolean(R.string.options_great_vespers_show_blessing_of_bread, true);
    }

    public Boolean getGreatVespersShowLity() {
        return getBoolean(R.string.options_great_vespers_show_lity, true);
    }

    public Boolean getLiturgyFinalLitanyCanonical() {
        return getBoolean(R.string.options_liturgy_final_litany_canonical, true);
    }

    public Boolean getLiturgyPsalm102() {
        return getBoolean(R.string.options_liturgy_psalm_102, false);
    }

    public Psalm33Position getLiturgyPsalm33Position() {
        // The default position is the name held in a string resource.
        String defaultPosition = mContext.getString(R.string.options_liturgy_psalm_33_position_before_dismissal);
        String positionEnumValue = getString(R.string.options_liturgy_psalm_33_position, defaultPosition);
        // The stored text must be the exact name of a Psalm33Position constant, since valueOf
        // throws IllegalArgumentException otherwise; setLiturgyPsalm33Position stores name(),
        // which matches.
        return Psalm33Position.valueOf(positionEnumValue);
    }

    public Boolean getLiturgySecondLittleLitanyCanonical() {
        return getBoolean(R.string.options_liturgy_second_little_litany_canonical, true);
    }

    public Boolean getLiturgyShowBlessed() {
        return getBoolean(R.string.options_liturgy_show_blessed, true);
    }

    public Boolean getLiturgyShowPetitonsDuringThePlague() {
        return getBoolean(R.string.options_liturgy_show_petitons_during_the_plague, true);
    }

    public Boolean getLiturgyShowPetitonsOfUnity() {
        return getBoolean(R.string.options_liturgy_show_petitons_of_unity, true);
    }

    /**
     * Linear search by UUID over the in-memory list; returns null when no mark has the id.
     */
    public Mark getMark(UUID markId) {
        for (Mark note : mMarks) {
            if (note.getId().equals(markId)) {
                return note;
            }
        }

        return null;
    }

    public List<Mark> getMarks() {
        // Returns a new list holding the same Mark objects, so callers can add or remove without
        // touching mMarks, while changes made inside a Mark are still seen here.
        return new ArrayList<>(mMarks);
    }

    public String getNameOfTheDeadMan2() {
        // Pattern shared by every name getter below: the resource default is used both when the
        // key is missing and when an empty string is stored.
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_dead_man_2_default);
        String value = getString(R.string.options_general_name_of_the_dead_man_2, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheDeadMan3() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_dead_man_3_default);
        String value = getString(R.string.options_general_name_of_the_dead_man_3, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheDeadMan4() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_dead_man_4_default);
        String value = getString(R.string.options_general_name_of_the_dead_man_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheDeadMan6() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_dead_man_6_default);
        String value = getString(R.string.options_general_name_of_the_dead_man_6, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheDeadWoman2() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_dead_woman_2_default);
        String value = getString(R.string.options_general_name_of_the_dead_woman_2, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheDeadWoman3() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_dead_woman_3_default);
        String value = getString(R.string.options_general_name_of_the_dead_woman_3, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheDeadWoman4() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_dead_woman_4_default);
        String value = getString(R.string.options_general_name_of_the_dead_woman_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheDeadWoman6() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_dead_woman_6_default);
        String value = getString(R.string.options_general_name_of_the_dead_woman_6, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheMetropolitan3() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_metropolitan_3_default);
        String value = getString(R.string.options_general_name_of_the_metropolitan_3, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheMetropolitan4() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_metropolitan_4_default);
        String value = getString(R.string.options_general_name_of_the_metropolitan_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheMetropolitan6() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_metropolitan_6_default);
        String value = getString(R.string.options_general_name_of_the_metropolitan_6, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfThePatriarch3() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_patriarch_3_default);
        String value = getString(R.string.options_general_name_of_the_patriarch_3, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfThePatriarch4() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_patriarch_4_default);
        String value = getString(R.string.options_general_name_of_the_patriarch_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfThePatriarch6() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_patriarch_6_default);
        String value = getString(R.string.options_general_name_of_the_patriarch_6, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheSpiritualFather4() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_spiritual_father_4_default);
        String value = getString(R.string.options_general_name_of_the_spiritual_father_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheUser1() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_user_1_default);
        String value = getString(R.string.options_general_name_of_the_user_1, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNameOfTheUser4() {
        String defaultValue = mContext.getString(R.string.options_general_name_of_the_user_4_default);
        String value = getString(R.string.options_general_name_of_the_user_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheDead2() {
        // The plural name lists follow the same rule and come back as one string, not split into
        // names.
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_dead_2_default);
        String value = getString(R.string.options_general_names_of_the_dead_2, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheDead3() {
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_dead_3_default);
        String value = getString(R.string.options_general_names_of_the_dead_3, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheDead4() {
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_dead_4_default);
        String value = getString(R.string.options_general_names_of_the_dead_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheDead6() {
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_dead_6_default);
        String value = getString(R.string.options_general_names_of_the_dead_6, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheLiving2() {
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_living_2_default);
        String value = getString(R.string.options_general_names_of_the_living_2, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheLiving4() {
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_living_4_default);
        String value = getString(R.string.options_general_names_of_the_living_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheNarcomaniacs2() {
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_narcomaniacs_2_default);
        String value = getString(R.string.options_general_names_of_the_narcomaniacs_2, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheNarcomaniacs3() {
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_narcomaniacs_3_default);
        String value = getString(R.string.options_general_names_of_the_narcomaniacs_3, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public String getNamesOfTheNarcomaniacs4() {
        String defaultValue = mContext.getString(R.string.options_general_names_of_the_narcomaniacs_4_default);
        String value = getString(R.string.options_general_names_of_the_narcomaniacs_4, defaultValue);

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    /**
     * Time of day, in minutes from midnight, from which the next day's services are shown. A
     * TimePickerDialog preference with this key stores it; R.xml.options has none, so the default
     * holds.
     */
    public int getNextDayTime() {
        return getInt(R.string.options_next_day_time, NEXT_DAY_TIME_DEFAULT);
    }

    public Set<PageButtonPosition> getPageButtonPositions() {
        // Reads a comma list of PageButtonPosition constant names.
        Set<PageButtonPosition> result = new HashSet<>();
        String allButtonPositions = mContext.getString(R.string.options_page_button_positions_entry_value_no_buttons);
        // The default is the no-buttons entry value, which the check below maps to an empty set.
        String selected = getString(R.string.options_page_button_positions, allButtonPositions);
        String[] selectedButtons = selected.split(",");

        // The no-buttons value alone, or a string such as "," that splits to nothing, gives an
        // empty set.
        if (selectedButtons.length == 0
                || (selectedButtons.length == 1
                && mContext.getString(R.string.options_page_button_positions_entry_value_no_buttons).equals(selectedButtons[0]))) {

            return result;
        }

        for (String selectedButton : selectedButtons) {
            // Each name goes through valueOf, so an unknown name throws IllegalArgumentException;
            // the set collapses duplicates.
            PageButtonPosition pageButtonPosition = PageButtonPosition.valueOf(selectedButton);
            result.add(pageButtonPosition);
        }

        return result;
    }

    public PagingKind getPagingKind() {
        // Defaults to BY_PAGE's name; a stored text that names no PagingKind constant throws
        // IllegalArgumentException.
        String selectedKind = getString(R.string.options_paging_kind, PagingKind.BY_PAGE.name());
        return PagingKind.valueOf(selectedKind);
    }

    public Boolean getPrayerGreatPrayerForDead() {
        return getBoolean(R.string.options_prayer_great_prayer_for_dead, false);
    }

    public Boolean getPrayerGreatPrayerForLiving() {
        return getBoolean(R.string.options_prayer_great_prayer_for_living, false);
    }

    public Boolean getPrayerGreatPrayerOfCross() {
        return getBoolean(R.string.options_prayer_great_prayer_of_cross, false);
    }

    public Boolean getPrayerThreeCanons1ExtendedBeginPrayers() {
        return getBoolean(R.string.options_prayer_three_canons_1_extended_begin_prayers, false);
    }

    public Boolean getPrayerThreeCanons1ExtendedEndPrayers() {
        return getBoolean(R.string.options_prayer_three_canons_1_extended_end_prayers, false);
    }

    public Boolean getPrayerThreeCanons2ExtendedBeginPrayers() {
        return getBoolean(R.string.options_prayer_three_canons_2_extended_begin_prayers, false);
    }

    public Boolean getPrayerThreeCanons2ExtendedEndPrayers() {
        return getBoolean(R.string.options_prayer_three_canons_2_extended_end_prayers, false);
    }

    public String getPrivacyPolicyLink() {
        return PRIVACY_POLICY_LINK;
    }

    // признак того, что принудительная очистка информации о покупке уже выполнена
    //
    public boolean getPurchaseInfoForceCleared() {
        return getBoolean(R.string.options_billing_annual_subscription_force_cleared, false);
    }

    public long getRateUsInitTime() {
        // 0 means the time was never stored.
        return getLong(R.string.options_rate_us_init_time, 0);
    }

    public long getRateUsLastAskTime() {
        return getLong(R.string.options_rate_us_last_ask_time, 0);
    }

    public Boolean getServiceSecretPrayers() {
        return getBoolean(R.string.options_service_secret_prayers, false);
    }

    public VersionInfo getVersionInfo() {
        // A stored code of 0 or less means no information, so null is returned even if name and
        // text are still stored.
        int versionCode = getInt(R.string.options_version_info_version_code, 0);
        String versionName = getString(R.string.options_version_info_version_name, "");
        String whatsNew = getString(R.string.options_version_info_whats_new, "");

        return (versionCode > 0)
                ? new VersionInfo(versionCode, versionName, whatsNew)
                : null;
    }

    public long getVersionInfoLastCheckTime() {
        return getLong(R.string.options_version_info_last_check_time, 0);
    }

    public boolean hasNewVersionInfo() {
        return false;
    }

    public boolean isApplicationAndDeviceDateEqual() {
        // Compares the chosen date with the current moment through Utils.DateUtils.compareDates,
        // the same check setApplicationDate uses to turn today into null.
        Date applicationDate = getApplicationDate();

        if (applicationDate == null) {
            return true;
        }

        return Utils.DateUtils.compareDates(applicationDate, new Date());
    }

    public boolean isContentItemInFavorites(ContentItem contentItem) {
        List<String> favoritesIdList = getFavorites();
        // Rereads the whole favorites list and compares the item id as text.
        return favoritesIdList.contains(String.valueOf(contentItem.getId()));
    }

    public boolean isMarkingAdvancedSearch() {
        // Off until the user enables it.
        return getBoolean(R.string.options_marking_advanced_search, false);
    }

    public boolean isMyPrayerOfEveningPrayers(PrayerItem prayerItem) {
        return isMyPrayer(R.string.options_my_prayers_of_evening_prayers, prayerItem);
    }

    public boolean isMyPrayerOfMorningPrayers(PrayerItem prayerItem) {
        return isMyPrayer(R.string.options_my_prayers_of_morning_prayers, prayerItem);
    }

    public boolean isMyPrayerOfPrayersForEveryNeed(PrayerItem prayerItem) {
        return isMyPrayer(R.string.options_my_prayers_of_prayers_for_every_need, prayerItem);
    }

    public Boolean isMyPrayersModeOfEveningPrayers() {
        return isMyPrayersMode(R.string.options_my_prayers_mode_of_evening_prayers);
    }

    public Boolean isMyPrayersModeOfMorningPrayers() {
        return isMyPrayersMode(R.string.options_my_prayers_mode_of_morning_prayers);
    }

    public Boolean isMyPrayersModeOfPrayersForEveryNeed() {
        return isMyPrayersMode(R.string.options_my_prayers_mode_of_prayers_for_every_need);
    }

    /**
     * Called for any key in this preferences file, including writes made outside this class.
     */
    @Override
    public void onSharedPreferenceChanged (SharedPreferences sharedPreferences, String key) {
        // Each event carries the same mEventDetails instance, whose contents reflect the last
        // prayer add or remove, not necessarily the key that changed.
        EventBus.getDefault().post(new OptionEvent(key, mEventDetails));
    }

    // применяет действие к соответствующей опции
    // возвращает false, если действие не относится к опциям
    //
    public boolean processAction(Action action) {
        // Maps each listed Action to one boolean option write, which posts an OptionEvent. Several
        // set only one direction; for example BLESSED_SHOW turns the blessed option on, and no
        // case here turns it off. Any other action returns false without writing.
        switch (action) {
            case BLESSED_SHOW: {
                setLiturgyShowBlessed(true);
                return true;
            }
            case BLESSING_OF_BREAD_HIDE: {
                setGreatVespersShowBlessingOfBread(false);
                return true;
            }
            case BLESSING_OF_BREAD_SHOW: {
                setGreatVespersShowBlessingOfBread(true);
                return true;
            }
            case CANON_FOR_THE_MAN_WHO_DIED_CANONICAL_ENDING: {
                setCanonForTheManWhoDiedEndingCanonical(true);
                return true;
            }
            case CANON_FOR_THE_WOMAN_WHO_DIED_CANONICAL_ENDING: {
                setCanonForTheWomanWhoDiedEndingCanonical(true);
                return true;
            }
            case LITANY_FINAL_CANONICAL: {
                setLiturgyFinalLitanyCanonical(true);
                return true;
            }
            case LITANY_LITTLE_SECOND_CANONICAL: {
                setLiturgySecondLittleLitanyCanonical(true);
                return true;
            }
            case LITY_HIDE: {
                setGreatVespersShowLity(false);
                return true;
            }
            case LITY_SHOW: {
                setGreatVespersShowLity(true);
                return true;
            }
            // Alternative stores true in the lity sticherons option, canonical stores false.
            case LITY_STICHERONS_ALTERNATIVE: {
                setGreatVespersLityAlternativeSticherons(true);
                return true;
            }
            case LITY_STICHERONS_CANONICAL: {
                setGreatVespersLityAlternativeSticherons(false);
                return true;
            }
            case PETITONS_DURING_THE_PLAGUE_SHOW: {
                setLiturgyShowPetitonsDuringThePlague(true);
                return true;
            }
            case PETITONS_OF_UNITY_SHOW: {
                setLiturgyShowPetitonsOfUnity(true);
                return true;
            }
            // The only case that touches a my-prayers mode, and it only switches it off.
            case PRAYERS_FOR_EVERY_NEED_MY_PRAYERS_MODE_OFF: {
                setMyPrayersModeOfPrayersForEveryNeed(false);
                return true;
            }
            case PSALM_102_EXPANDED: {
                setLiturgyPsalm102(true);
                return true;
            }
            // Brief stores false in the psalm 103 option, expanded stores true.
            case PSALM_103_BRIEF: {
                setGreatVespersPsalm103(false);
                return true;
            }
            case PSALM_103_EXPANDED: {
                setGreatVespersPsalm103(true);
                return true;
            }
            case THREE_CANONS_1_BEGIN_PRAYERS: {
                setPrayerThreeCanons1ExtendedBeginPrayers(true);
                return true;
            }
            case THREE_CANONS_1_END_PRAYERS: {
                setPrayerThreeCanons1ExtendedEndPrayers(true);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Returns true only when the id was found and the shortened list written; List.remove drops
     * only the first equal entry.
     */
    public boolean removeContentItemFromFavorites(ContentItem contentItem) {
        List<String> favoritesIdList = getFavorites();
        if (favoritesIdList.contains(String.valueOf(contentItem.getId()))) {
            favoritesIdList.remove(String.valueOf(contentItem.getId()));
            setFavorites(favoritesIdList);
            return true;
        }

        return false;
    }

    public void removeMyPrayerOfEveningPrayers(PrayerItem prayerItem) {
        removeMyPrayer(R.string.options_my_prayers_of_evening_prayers, prayerItem);
    }

    public void removeMyPrayerOfMorningPrayers(PrayerItem prayerItem) {
        removeMyPrayer(R.string.options_my_prayers_of_morning_prayers, prayerItem);
    }

    public void removeMyPrayerOfPrayersForEveryNeed(PrayerItem prayerItem) {
        removeMyPrayer(R.string.options_my_prayers_of_prayers_for_every_need, prayerItem);
    }

    public void saveMarks() {
        // Concatenates each mark's toString in list order with no separator; loadMarks can read
        // the result back only if each string follows its fixed-width record layout. An empty list
        // stores "".
        StringBuilder result = new StringBuilder();

        for (Mark note : mMarks) {
            result.append(note.toString());
        }

        setString(R.string.options_marks, result.toString());
    }

    public void setAnnualSubscriptionNextCheckTime(long millis) {
        setLong(R.string.options_billing_annual_subscription_next_check_time, millis);
    }

    public void setApplicationDate(Date date) {
        // A date that compareDates matches with today is stored as null, so choosing today goes
        // back to following the device date; a null argument skips the comparison.
        if (date != null) {
            Date today = Utils.DateUtils.truncateTime(new Date());
            if (Utils.DateUtils.compareDates(date, today)) {
                date = null;
            }
        }

        setDate(R.string.options_general_application_date, date);
    }

    public void setCanonForTheManWhoDiedEndingCanonical(Boolean value) {
        setBoolean(R.string.options_prayer_canon_for_the_man_who_died_ending_canonical, value);
    }

    public void setCanonForTheWomanWhoDiedEndingCanonical(Boolean value) {
        setBoolean(R.string.options_prayer_canon_for_the_woman_who_died_ending_canonical, value);
    }

    public void setChurchKontakion(ChurchHymn kontakion) {
        // Serialized with toString, which getChurchKontakion parses with ChurchHymn.from; a null
        // hymn throws NullPointerException before anything is written.
        String kontakionString = kontakion.toString();
        setString(R.string.options_church_kontakion, kontakionString);
    }

    public void setChurchSticheron(ChurchHymn sticheron) {
        // Same serialization as setChurchKontakion, under the sticheron key.
        String stichronString = sticheron.toString();
        setString(R.string.options_church_sticheron, stichronString);
    }

    public void setChurchTroparion(ChurchHymn troparion) {
        // Same serialization, also used by processChurchTroparion for a moved value.
        String troparionString = troparion.toString();
        setString(R.string.options_church_troparion, troparionString);
    }

    public void setContentAkathistSelectedPageIndex(int value) {
        setInt(R.string.options_content_akathist_selected_page_index, value);
    }

    public void setContentPersonalizedSelectedPageIndex(int value) {
        setInt(R.string.options_content_personalized_selected_page_index, value);
    }

    public void setContentPsalterSelectedPageIndex(int value) {
        setInt(R.string.options_content_psalter_selected_page_index, value);
    }

    /**
     * Replaces the whole favorites list with the ids of the given elements' items, in the order
     * given and keeping duplicates; null leaves the stored favorites untouched, while an empty
     * list stores "".
     */
    public void setFavoriteContentItems(List<ContentElement> contentItems) {
        if (contentItems == null) {
            return;
        }

        List<String> favoritesIdList = new ArrayList<>();
        for (ContentElement contentElement : contentItems) {
            favoritesIdList.add(String.valueOf(contentElement.getContentItem().getId()));
        }
        setFavorites(favoritesIdList);
    }

    public void setGeneralFullScreenMode(Boolean generalFullScreenMode) {
        setBoolean(R.string.options_general_full_screen_mode, generalFullScreenMode);
    }

    public void setGeneralNightMode(Boolean generalNightMode) {
        setBoolean(R.string.options_general_night_mode, generalNightMode);
    }

    public void setLiturgyFinalLitanyCanonical(Boolean liturgyFinalLitanyCanonical) {
        setBoolean(R.string.options_liturgy_final_litany_canonical, liturgyFinalLitanyCanonical);
    }

    public void setLiturgyPsalm102(Boolean liturgyPsalm102) {
        setBoolean(R.string.options_liturgy_psalm_102, liturgyPsalm102);
    }

    public void setLiturgyPsalm33Position(Psalm33Position positionEnum) {
        // Stores the constant's name so getLiturgyPsalm33Position can read it back through
        // valueOf.
        setString(R.string.options_liturgy_psalm_33_position, positionEnum.name());
    }

    public void setLiturgySecondLittleLitanyCanonical(Boolean liturgySecondLittleLitanyCanonical) {
        setBoolean(R.string.options_liturgy_second_little_litany_canonical, liturgySecondLittleLitanyCanonical);
    }

    public void setLiturgyShowBlessed(Boolean liturgyShowBlessed) {
        setBoolean(R.string.options_liturgy_show_blessed, liturgyShowBlessed);
    }

    public void setLiturgyShowPetitonsDuringThePlague(Boolean liturgyShowPetitonsDuringThePlague) {
        setBoolean(R.string.options_liturgy_show_petitons_during_the_plague, liturgyShowPetitonsDuringThePlague);
    }

    public void setLiturgyShowPetitonsOfUnity(Boolean liturgyShowPetitonsOfUnity) {
        setBoolean(R.string.options_liturgy_show_petitons_of_unity, liturgyShowPetitonsOfUnity);
    }

    public void setMyPrayersModeOfEveningPrayers(Boolean myPrayersModeOfEveningPrayers) {
        setMyPrayersMode(R.string.options_my_prayers_mode_of_evening_prayers, myPrayersModeOfEveningPrayers);
    }

    public void setMyPrayersModeOfMorningPrayers(Boolean myPrayersModeOfMorningPrayers) {
        setMyPrayersMode(R.string.options_my_prayers_mode_of_morning_prayers, myPrayersModeOfMorningPrayers);
    }

    public void setMyPrayersModeOfPrayersForEveryNeed(Boolean myPrayersModeOfPrayersForEveryNeed) {
        setMyPrayersMode(R.string.options_my_prayers_mode_of_prayers_for_every_need, myPrayersModeOfPrayersForEveryNeed);
    }

    public void setNameOfTheDeadMan2(String nameOfTheLiving2) {
        // Empty or null input is replaced by the resource default, so these setters never store an
        // empty name, and the stored value matches what the getter returns for a missing key.
        if (TextUtils.isEmpty(nameOfTheLiving2)) {
            nameOfTheLiving2 = mContext.getString(R.string.options_general_name_of_the_dead_man_2_default);
        }
        setString(R.string.options_general_name_of_the_dead_man_2, nameOfTheLiving2);
    }

    public void setNameOfTheDeadMan3(String nameOfTheLiving3) {
        if (TextUtils.isEmpty(nameOfTheLiving3)) {
            nameOfTheLiving3 = mContext.getString(R.string.options_general_name_of_the_dead_man_3_default);
        }
        setString(R.string.options_general_name_of_the_dead_man_3, nameOfTheLiving3);
    }

    public void setNameOfTheDeadMan4(String nameOfTheLiving4) {
        if (TextUtils.isEmpty(nameOfTheLiving4)) {
            nameOfTheLiving4 = mContext.getString(R.string.options_general_name_of_the_dead_man_4_default);
        }
        setString(R.string.options_general_name_of_the_dead_man_4, nameOfTheLiving4);
    }

    public void setNameOfTheDeadMan6(String nameOfTheLiving6) {
        if (TextUtils.isEmpty(nameOfTheLiving6)) {
            nameOfTheLiving6 = mContext.getString(R.string.options_general_name_of_the_dead_man_6_default);
        }
        setString(R.string.options_general_name_of_the_dead_man_6, nameOfTheLiving6);
    }

    public void setNameOfTheDeadWoman2(String nameOfTheLiving2) {
        if (TextUtils.isEmpty(nameOfTheLiving2)) {
            nameOfTheLiving2 = mContext.getString(R.string.options_general_name_of_the_dead_woman_2_default);
        }
        setString(R.string.options_general_name_of_the_dead_woman_2, nameOfTheLiving2);
    }

    public void setNameOfTheDeadWoman3(String nameOfTheLiving3) {
        if (TextUtils.isEmpty(nameOfTheLiving3)) {
            nameOfTheLiving3 = mContext.getString(R.string.options_general_name_of_the_dead_woman_3_default);
        }
        setString(R.string.options_general_name_of_the_dead_woman_3, nameOfTheLiving3);
    }

    public void setNameOfTheDeadWoman4(String nameOfTheLiving4) {
        if (TextUtils.isEmpty(nameOfTheLiving4)) {
            nameOfTheLiving4 = mContext.getString(R.string.options_general_name_of_the_dead_woman_4_default);
        }
        setString(R.string.options_general_name_of_the_dead_woman_4, nameOfTheLiving4);
    }

    public void setNameOfTheDeadWoman6(String nameOfTheLiving6) {
        if (TextUtils.isEmpty(nameOfTheLiving6)) {
            nameOfTheLiving6 = mContext.getString(R.string.options_general_name_of_the_dead_woman_6_default);
        }
        setString(R.string.options_general_name_of_the_dead_woman_6, nameOfTheLiving6);
    }

    public void setNameOfTheMetropolitan3(String nameOfTheHierarchy3) {
        if (TextUtils.isEmpty(nameOfTheHierarchy3)) {
            nameOfTheHierarchy3 = mContext.getString(R.string.options_general_name_of_the_metropolitan_3_default);
        }
        setString(R.string.options_general_name_of_the_metropolitan_3, nameOfTheHierarchy3);
    }

    public void setNameOfTheMetropolitan4(String nameOfTheHierarchy4) {
        if (TextUtils.isEmpty(nameOfTheHierarchy4)) {
            nameOfTheHierarchy4 = mContext.getString(R.string.options_general_name_of_the_metropolitan_4_default);
        }
        setString(R.string.options_general_name_of_the_metropolitan_4, nameOfTheHierarchy4);
    }

    public void setNameOfTheMetropolitan6(String nameOfTheHierarchy6) {
        if (TextUtils.isEmpty(nameOfTheHierarchy6)) {
            nameOfTheHierarchy6 = mContext.getString(R.string.options_general_name_of_the_metropolitan_6_default);
        }
        setString(R.string.options_general_name_of_the_metropolitan_6, nameOfTheHierarchy6);
    }

    public void setNameOfThePatriarch3(String nameOfTheHierarchy3) {
        if (TextUtils.isEmpty(nameOfTheHierarchy3)) {
            nameOfTheHierarchy3 = mContext.getString(R.string.options_general_name_of_the_patriarch_3_default);
        }
        setString(R.string.options_general_name_of_the_patriarch_3, nameOfTheHierarchy3);
    }

    public void setNameOfThePatriarch4(String nameOfTheHierarchy4) {
        if (TextUtils.isEmpty(nameOfTheHierarchy4)) {
            nameOfTheHierarchy4 = mContext.getString(R.string.options_general_name_of_the_patriarch_4_default);
        }
        setString(R.string.options_general_name_of_the_patriarch_4, nameOfTheHierarchy4);
    }

    public void setNameOfThePatriarch6(String nameOfTheHierarchy6) {
        if (TextUtils.isEmpty(nameOfTheHierarchy6)) {
            nameOfTheHierarchy6 = mContext.getString(R.string.options_general_name_of_the_patriarch_6_default);
        }
        setString(R.string.options_general_name_of_the_patriarch_6, nameOfTheHierarchy6);
    }

    public void setNameOfTheSpiritualFather4(String nameOfTheSpiritualFather4) {
        if (TextUtils.isEmpty(nameOfTheSpiritualFather4)) {
            nameOfTheSpiritualFather4 = mContext.getString(R.string.options_general_name_of_the_spiritual_father_4_default);
        }
        setString(R.string.options_general_name_of_the_spiritual_father_4, nameOfTheSpiritualFather4);
    }

    public void setNameOfTheUser1(String nameOfTheUser1) {
        if (TextUtils.isEmpty(nameOfTheUser1)) {
            nameOfTheUser1 = mContext.getString(R.string.options_general_name_of_the_user_1_default);
        }
        setString(R.string.options_general_name_of_the_user_1, nameOfTheUser1);
    }

    public void setNameOfTheUser4(String nameOfTheUser4) {
        if (TextUtils.isEmpty(nameOfTheUser4)) {
            nameOfTheUser4 = mContext.getString(R.string.options_general_name_of_the_user_4_default);
        }
        setString(R.string.options_general_name_of_the_user_4, nameOfTheUser4);
    }

    public void setNamesOfTheDead2(String namesOfTheDead2) {
        // The plural lists get the same default substitution, so clearing a field stores the
        // resource default rather than "".
        if (TextUtils.isEmpty(namesOfTheDead2)) {
            namesOfTheDead2 = mContext.getString(R.string.options_general_names_of_the_dead_2_default);
        }
        setString(R.string.options_general_names_of_the_dead_2, namesOfTheDead2);
    }

    public void setNamesOfTheDead3(String namesOfTheDead3) {
        if (TextUtils.isEmpty(namesOfTheDead3)) {
            namesOfTheDead3 = mContext.getString(R.string.options_general_names_of_the_dead_3_default);
        }
        setString(R.string.options_general_names_of_the_dead_3, namesOfTheDead3);
    }

    public void setNamesOfTheDead4(String namesOfTheDead4) {
        if (TextUtils.isEmpty(namesOfTheDead4)) {
            namesOfTheDead4 = mContext.getString(R.string.options_general_names_of_the_dead_4_default);
        }
        setString(R.string.options_general_names_of_the_dead_4, namesOfTheDead4);
    }

    public void setNamesOfTheDead6(String namesOfTheDead6) {
        if (TextUtils.isEmpty(namesOfTheDead6)) {
            namesOfTheDead6 = mContext.getString(R.string.options_general_names_of_the_dead_6_default);
        }
        setString(R.string.options_general_names_of_the_dead_6, namesOfTheDead6);
    }

    public void setNamesOfTheLiving2(String namesOfTheLiving2) {
        if (TextUtils.isEmpty(namesOfTheLiving2)) {
            namesOfTheLiving2 = mContext.getString(R.string.options_general_names_of_the_living_2_default);
        }
        setString(R.string.options_general_names_of_the_living_2, namesOfTheLiving2);
    }

    public void setNamesOfTheLiving4(String namesOfTheLiving4) {
        if (TextUtils.isEmpty(namesOfTheLiving4)) {
            namesOfTheLiving4 = mContext.getString(R.string.options_general_names_of_the_living_4_default);
        }
        setString(R.string.options_general_names_of_the_living_4, namesOfTheLiving4);
    }

    public void setNamesOfTheNarcomaniacs2(String namesOfTheNarcomaniacs2) {
        if (TextUtils.isEmpty(namesOfTheNarcomaniacs2)) {
            namesOfTheNarcomaniacs2 = mContext.getString(R.string.options_general_names_of_the_narcomaniacs_2_default);
        }
        setString(R.string.options_general_names_of_the_narcomaniacs_2, namesOfTheNarcomaniacs2);
    }

    public void setNamesOfTheNarcomaniacs3(String namesOfTheNarcomaniacs3) {
        if (TextUtils.isEmpty(namesOfTheNarcomaniacs3)) {
            namesOfTheNarcomaniacs3 = mContext.getString(R.string.options_general_names_of_the_narcomaniacs_3_default);
        }
        setString(R.string.options_general_names_of_the_narcomaniacs_3, namesOfTheNarcomaniacs3);
    }

    public void setNamesOfTheNarcomaniacs4(String namesOfTheNarcomaniacs4) {
        if (TextUtils.isEmpty(namesOfTheNarcomaniacs4)) {
            namesOfTheNarcomaniacs4 = mContext.getString(R.string.options_general_names_of_the_narcomaniacs_4_default);
        }
        setString(R.string.options_general_names_of_the_narcomaniacs_4, namesOfTheNarcomaniacs4);
    }

    public void setNextDayServiceNotification(boolean value) {
        // Only written here; the value is stored as a boolean under its resource key.
        setBoolean(R.string.options_next_day_service_notification, value);
    }

    public void setPrayerGreatPrayerForDead(Boolean prayerGreatPrayerForDead) {
        setBoolean(R.string.options_prayer_great_prayer_for_dead, prayerGreatPrayerForDead);
    }

    public void setPrayerGreatPrayerForLiving(Boolean prayerGreatPrayerForLiving) {
        setBoolean(R.string.options_prayer_great_prayer_for_living, prayerGreatPrayerForLiving);
    }

    public void setPrayerGreatPrayerOfCross(Boolean prayerGreatPrayerOfCross) {
        setBoolean(R.string.options_prayer_great_prayer_of_cross, prayerGreatPrayerOfCross);
    }

    public void setPrayerThreeCanons1ExtendedBeginPrayers(Boolean prayerThreeCanons1ExtendedBeginPrayers) {
        setBoolean(R.string.options_prayer_three_canons_1_extended_begin_prayers, prayerThreeCanons1ExtendedBeginPrayers);
    }

    public void setPrayerThreeCanons1ExtendedEndPrayers(Boolean prayerThreeCanons1ExtendedEndPrayers) {
        setBoolean(R.string.options_prayer_three_canons_1_extended_end_prayers, prayerThreeCanons1ExtendedEndPrayers);
    }

    public void setPrayerThreeCanons2ExtendedBeginPrayers(Boolean prayerThreeCanons2ExtendedBeginPrayers) {
        setBoolean(R.string.options_prayer_three_canons_2_extended_begin_prayers, prayerThreeCanons2ExtendedBeginPrayers);
    }

    public void setPrayerThreeCanons2ExtendedEndPrayers(Boolean prayerThreeCanons2ExtendedEndPrayers) {
        setBoolean(R.string.options_prayer_three_canons_2_extended_end_prayers, prayerThreeCanons2ExtendedEndPrayers);
    }

    // признак того, что принудительная очистка информации о покупке уже выполнена
    //
    public void setPurchaseInfoForceCleared(boolean value) {
        setBoolean(R.string.options_billing_annual_subscription_force_cleared, value);
    }

    public void setRateUsInitTime(Long millis) {
        // The Long is unboxed into setLong, so a null argument throws NullPointerException before
        // anything is written.
        setLong(R.string.options_rate_us_init_time, millis);
    }

    public void setRateUsLastAskTime(Long millis) {
        setLong(R.string.options_rate_us_last_ask_time, millis);
    }

    public void setServiceSecretPrayers(boolean serviceSecretPrayers) {
        setBoolean(R.string.options_service_secret_prayers, serviceSecretPrayers);
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        // Three separate writes, each with its own apply and change event; the version code is
        // written first.
        setInt(R.string.options_version_info_version_code, versionInfo.getVersionCode());
        setString(R.string.options_version_info_version_name, versionInfo.getVersionName());
        setString(R.string.options_version_info_whats_new, versionInfo.getWhatsNew());
    }

    public void setVersionInfoLastCheckTime(Long millis) {
        setLong(R.string.options_version_info_last_check_time, millis);
    }

    public void updateSubscription(String json, String signature) {
        // устанавливаем время следующей проверки покупки
        // последующая проверка произойдёт не раньше, чем через неделю
        long oneWeekLength = 1000 * 60 * 60 * 24 * 7;
        // One week is 1000 * 60 * 60 * 24 * 7 = 604,800,000 ms, which fits in an int before it is
        // added to the long current time.
        setAnnualSubscriptionNextCheckTime(System.currentTimeMillis() + oneWeekLength);

        // сохраняем данные покупки
        setAnnualSubscriptionJsonPurchaseInfo(json);
        // Written after the check time, each with its own apply, so each of the three writes posts
        // its own change event.
        setAnnualSubscriptionSignature(signature);
    }
}
