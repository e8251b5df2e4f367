/*
 * Supplies the per-stanza environment for a kathisma read in stanzas at matins. getEnvironment
 * packs a fixed stanza number and a set of functions, all closed over one OrthodoxDay, into a
 * MatinsKathismaStanzasEnvironment. Those functions run only when that environment calls them, and
 * each call rebuilds its result from the day. The stanza map is built by splitting the psalm_118
 * string resource into tagged verses and grouping them into two or three stanzas. The
 * before-stanza and after-stanza verse lists are string resource ids, chosen by the day's Great
 * Saturday and burial flags.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.articles.services.matins.StanzaRefrenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.classes.ArrayListWithTitle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has only static methods and no fields, so calls share no state and may come in any
 * order.
 */
public final class MatinsKathismaStanzasEnvironmentFactory {

    /**
     * The stanzaNumber argument is only handed back by the first supplier. The refrain and verse
     * functions take whatever stanza number the environment passes them, so one environment can
     * answer for any stanza. Because the lambdas capture the day and not computed results, every
     * call recomputes; for example, each request for the stanza map re-reads and re-splits the
     * resource.
     */
    @NonNull
    public static ArticleEnvironment getEnvironment(ArticleId id, OrthodoxDay day, StanzaNumber stanzaNumber) {

        return new MatinsKathismaStanzasEnvironment(
                id,
                () -> stanzaNumber,
                () -> getStanzas(day),
                (sn) -> getStanzaRefrens(day, sn),
                (sn) -> getBeforeStanzaVerses(day, sn),
                (sn) -> getAfterStanzaVerses(day, sn),
                (stanzaId, sn) -> getAfterStanzaEnvironment(stanzaId, day, sn),
                () -> getDayDate(day)
        );
    }


    /**
     * The same day is handed on, so the nested after-stanza environment sees the same Great
     * Saturday and burial flags as this one.
     */
    @NonNull
    private static ArticleEnvironment getAfterStanzaEnvironment(ArticleId articleId, OrthodoxDay day, StanzaNumber stanzaNumber) {

        return MatinsKathismaAfterStanzaEnvironmentFactory.getEnvironment(articleId, day, stanzaNumber);
    }

    /**
     * Whatever StanzaRefrenFactory returns for this day and stanza, null included, is passed on as
     * is.
     */
    @Nullable
    private static List<Integer> getStanzaRefrens(OrthodoxDay day, StanzaNumber stanzaNumber) {

        return StanzaRefrenFactory.getRefrens(day, stanzaNumber);
    }

    @Nullable
    private static List<Integer> getAfterStanzaVerses(OrthodoxDay day, StanzaNumber stanzaNumber) {

        // Great Saturday is tested first, so if a day reports both flags the Great Saturday lists
        // win. A day with neither flag gets null.
        if (day.isGreatSaturday()){

            return getGreatSaturdayAfterStanzaVerses(stanzaNumber);
        }
        else if (day.isBurialOfMotherOfGod()){

            return getBurialOfMotherOfGodAfterStanzaVerses(stanzaNumber);
        }

        return null;
    }

    @Nullable
    private static List<Integer> getBeforeStanzaVerses(OrthodoxDay day, StanzaNumber stanzaNumber) {

        // This uses the same precedence as the after-stanza lookup: Great Saturday before the
        // burial flag, and null for any other day.
        if (day.isGreatSaturday()) {

            return getGreatSaturdayBeforeStanzaVerses(stanzaNumber);
        }
        else if (day.isBurialOfMotherOfGod()){

            return getBurialOfMotherOfGodBeforeStanzaVerses(stanzaNumber);
        }

        return null;
    }

    @Nullable
    private static List<Integer> getGreatSaturdayBeforeStanzaVerses(StanzaNumber stanzaNumber) {

        // Switching on a null stanzaNumber throws NullPointerException. Any enum constant other
        // than the three listed falls through to null.
        switch (stanzaNumber){

            case FIRST:
                return getGreatSaturdayBeforeFirstStanzaVerses();
            case SECOND:
                return getGreatSaturdayBeforeSecondStanzaVerses();
            case THIRD:
                return getGreatSaturdayBeforeThirdStanzaVerses();
        }

        return null;
    }

    /**
     * Each of these lists holds a single resource id and is an ImmutableList, so callers cannot
     * add to it.
     */
    @NonNull
    private static List<Integer> getGreatSaturdayBeforeFirstStanzaVerses() {

        return ImmutableList.of(
                R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
    }

    /**
     * This id is also the closing entry of the first and second Great Saturday after-stanza lists.
     */
    @NonNull
    private static List<Integer> getGreatSaturdayBeforeSecondStanzaVerses() {

        return ImmutableList.of(
                R.string.dostojno_est_velichati_tja_zhiznodavtsa_na_kreste_rutse_prostershago);
    }

    @NonNull
    private static List<Integer> getGreatSaturdayBeforeThirdStanzaVerses() {

        return ImmutableList.of(
                R.string.rodi_vsi_pesn_pogrebeniju_tvoemu_prinosjat_hriste_moj);
    }

    @Nullable
    private static List<Integer> getBurialOfMotherOfGodBeforeStanzaVerses(StanzaNumber stanzaNumber) {

        // This uses == instead of a switch, so a null stanza number returns null rather than
        // throwing. Only the second stanza gets an opening verse on this day.
        if (stanzaNumber == StanzaNumber.SECOND) {

            return getBurialOfMotherOfGodBeforeSecondStanzaVerses();
        }

        return null;
    }

    @NonNull
    private static List<Integer> getBurialOfMotherOfGodBeforeSecondStanzaVerses() {

        return ImmutableList.of(
                R.string.dostojno_est_velichati_tja_zhiznodavtsa_vozvelichivshago_zhivonosnoe_prestavlenie);
    }


    @Nullable
    private static List<Integer> getGreatSaturdayAfterStanzaVerses(StanzaNumber stanzaNumber) {

        // The same switch rules apply as for the before-verses: null throws, and an unlisted
        // constant gives null.
        switch (stanzaNumber){

            case FIRST:
                return getGreatSaturdayAfterFirstStanzaVerses();
            case SECOND:
                return getGreatSaturdayAfterSecondStanzaVerses();
            case THIRD:
                return getGreatSaturdayAfterThirdStanzaVerses();
        }

        return null;
    }

    /**
     * The order is: the slava id, a verse, the i_nyne id, a verse, then a closing verse. The first
     * and second lists are identical.
     */
    @NonNull
    private static List<Integer> getGreatSaturdayAfterFirstStanzaVerses() {

        return ImmutableList.of(
                R.string.slava,
                R.string.beznachalne_bozhe_soprisnosushhne_slove_i_dushe_svjatyj_ukrepi_na_ratnyja,
                R.string.i_nyne,
                R.string.zhizn_rozhdshaja_preneporochnaja_chistaja_devo_utoli_tserkovnyja_soblazny,
                R.string.dostojno_est_velichati_tja_zhiznodavtsa_na_kreste_rutse_prostershago);
    }

    @NonNull
    private static List<Integer> getGreatSaturdayAfterSecondStanzaVerses() {

        return ImmutableList.of(
                R.string.slava,
                R.string.beznachalne_bozhe_soprisnosushhne_slove_i_dushe_svjatyj_ukrepi_na_ratnyja,
                R.string.i_nyne,
                R.string.zhizn_rozhdshaja_preneporochnaja_chistaja_devo_utoli_tserkovnyja_soblazny,
                R.string.dostojno_est_velichati_tja_zhiznodavtsa_na_kreste_rutse_prostershago);
    }

    /**
     * The third list has only four ids; it lacks the closing verse that ends the first two.
     */
    @NonNull
    private static List<Integer> getGreatSaturdayAfterThirdStanzaVerses() {

        return ImmutableList.of(
                R.string.slava,
                R.string.o_troitse_bozhe_moj_otche_syne_i_dushe_pomiluj_mir,
                R.string.i_nyne,
                R.string.videti_tvoego_syna_voskresenie_devo_spodobi_tvoja_raby);
    }

    @Nullable
    private static List<Integer> getBurialOfMotherOfGodAfterStanzaVerses(StanzaNumber stanzaNumber) {

        switch (stanzaNumber){

            case FIRST:
                return getBurialOfMotherOfGodAfterFirstStanzaVerses();
            case SECOND:
                return getBurialOfMotherOfGodAfterSecondStanzaVerses();
            case THIRD:
                return getBurialOfMotherOfGodAfterThirdStanzaVerses();
        }

        return null;
    }

    /**
     * All three burial lists keep the same five-id order: slava, verse, i_nyne, verse, closing
     * verse.
     */
    @NonNull
    private static List<Integer> getBurialOfMotherOfGodAfterFirstStanzaVerses() {

        return ImmutableList.of(
                R.string.slava,
                R.string.vospevaem_slove_tebe_vseh_boga_so_ottsem_i_svjatym_tvoim_duhom,
                R.string.i_nyne,
                R.string.blazhim_tja_vsi_rodi_bogoroditse_prisnodevo_vladychitse_i_slavim_uspenie_tvoe,
                R.string.zhizn_vo_grobe_polozhilsja_esi_hriste_i_mater_zhivota_polagaetsja);
    }

    /**
     * The closing id is the same one that getBurialOfMotherOfGodBeforeSecondStanzaVerses returns
     * to open this stanza.
     */
    @NonNull
    private static List<Integer> getBurialOfMotherOfGodAfterSecondStanzaVerses() {

        return ImmutableList.of(
                R.string.slava,
                R.string.beznachalne_bozhe_soprisnosushhne_slove_i_dushe_svjatyj_voznesi_rog_hristian,
                R.string.i_nyne,
                R.string.zhizn_rozhdshaja_vseneporochnaja_chistaja_devo_i_k_zhizni_prestavlshajasja_nyne,
                R.string.dostojno_est_velichati_tja_zhiznodavtsa_vozvelichivshago_zhivonosnoe_prestavlenie);
    }

    @NonNull
    private static List<Integer> getBurialOfMotherOfGodAfterThirdStanzaVerses() {

        return ImmutableList.of(
                R.string.slava,
                R.string.o_troitse_bozhe_moj_otche_syne_i_dushe_pomiluj_mir,
                R.string.i_nyne,
                R.string.videti_syna_tvoego_tsarstvo_spodobi_devo_tvoja_raby,
                R.string.rodi_vsi_pesn_pogrebeniju_tvoemu_prinosjat_devo);
    }

    /**
     * The map holds the same list objects that the loop fills, so adding to firstStanza and the
     * others fills the map entries directly. Verses are assigned by split index: 0 to 71 go to the
     * first stanza, 72 to 130 to the second, and 131 and up to the third. For example, 176 verses
     * split into 72, 59 and 45.
     */
    @NonNull
    private static Map<StanzaNumber, List<String>> getThreeStanzas(OrthodoxDay day){

        List<String> psalm118Verses = getPsalm118Verses();

        Map<StanzaNumber, List<String>> stanzas = new HashMap<>();

        List<String> firstStanza = new ArrayListWithTitle<>(R.string.header_kafizma_semnadtsataja_statija_pervaja);
        List<String> secondStanza = new ArrayListWithTitle<>(R.string.header_kafizma_semnadtsataja_statija_vtoraja);
        List<String> thirdStanza = new ArrayListWithTitle<>(R.string.header_kafizma_semnadtsataja_statija_tretja);

        stanzas.put(StanzaNumber.FIRST, firstStanza);
        stanzas.put(StanzaNumber.SECOND, secondStanza);
        stanzas.put(StanzaNumber.THIRD, thirdStanza);

        for (int i = 0; i < psalm118Verses.size(); i++) {

            if (i < 72) {

                // On Great Saturday the verse at index 47 is not copied. Two fixed lines, each
                // starting with the <rc_u_48> tag, stand in for it, so the first stanza ends with
                // one more entry than the number of verses taken.
                if (day.isGreatSaturday() && i == 47) {

                    firstStanza.add("<rc_u_48>\u0418 \u0432\u043e\u0437\u0434\u0432\u0438\u0433\u043e\u0301\u0445 \u0440\u0443\u0301\u0446\u0435 \u043c\u043e\u0438\u0301 \u043a \u0437\u0430\u0301\u043f\u043e\u0432\u0435\u0434\u0435\u043c \u0422\u0432\u043e\u0438\u0301\u043c, \u044f\u0301\u0436\u0435 \u0432\u043e\u0437\u043b\u044e\u0431\u0438\u0301\u0445.");
                    firstStanza.add("<rc_u_48>\u0418 \u0433\u043b\u0443\u043c\u043b\u044f\u0301\u0445\u0441\u044f \u0432\u043e \u043e\u043f\u0440\u0430\u0432\u0434\u0430\u0301\u043d\u0438\u0438\u0445 \u0422\u0432\u043e\u0438\u0301\u0445.");
                }
                else {

                    firstStanza.add(psalm118Verses.get(i));
                }
            }
            else if (i < 131) {

                // The burial check below is reached only for indices 131 and up, so its
                // substitution can affect only the third stanza.
                secondStanza.add(psalm118Verses.get(i));
            }

            else if (day.isBurialOfMotherOfGod() && (i == 171)) {

                // Стих 172 заменяется двумя строками
                thirdStanza.add("<rc_u_172>\u041f\u0440\u043e\u0432\u0435\u0449\u0430\u0301\u0435\u0442 \u044f\u0437\u044b\u0301\u043a \u043c\u043e\u0439 \u0441\u043b\u043e\u0432\u0435\u0441\u0430\u0301 \u0422\u0432\u043e\u044f\u0301.");
                // As in the index-47 case, the verse at index 171 is dropped and not kept
                // alongside these two lines.
                thirdStanza.add("<rc_u_172>\u042f\u0301\u043a\u043e \u0432\u0441\u044f \u0437\u0430\u0301\u043f\u043e\u0432\u0435\u0434\u0438 \u0422\u0432\u043e\u044f\u0301 \u043f\u0440\u0430\u0301\u0432\u0434\u0430.");
            }
            else {

                thirdStanza.add(psalm118Verses.get(i));
            }
        }

        if (day.isGreatSaturday()){
        }

        if (day.isBurialOfMotherOfGod()){
        }

        return stanzas;
    }

    /**
     * Indices 0 to 92 go to the first stanza and the rest to the second. No day-specific
     * substitutions are made here.
     */
    @NonNull
    private static Map<StanzaNumber, List<String>> getTwoStanzas(){

        List<String> psalm118Verses = getPsalm118Verses();
        Map<StanzaNumber, List<String>> stanzasMap = new HashMap<>();

        List<String> firstStanza = new ArrayListWithTitle<>(R.string.header_kafizma_semnadtsataja_statija_pervaja);
        List<String> secondStanza = new ArrayListWithTitle<>(R.string.header_kafizma_semnadtsataja_statija_vtoraja);

        stanzasMap.put(StanzaNumber.FIRST, firstStanza);
        stanzasMap.put(StanzaNumber.SECOND, secondStanza);

        for (int i = 0; i < psalm118Verses.size(); i++) {

            if (i < 93) {

                firstStanza.add(psalm118Verses.get(i));
            }
            else {

                secondStanza.add(psalm118Verses.get(i));
            }
        }

        // Positions 91 and 92 are read back and appended twice more, alternating, so the stanza
        // ends with that pair repeated twice after its verses.
        String reference81 = firstStanza.get(91);
        String reference82 = firstStanza.get(92);

        firstStanza.add(reference81);
        firstStanza.add(reference82);
        firstStanza.add(reference81);
        firstStanza.add(reference82);

        // Positions 81 and 82 of the second stanza are split indices 174 and 175, so the text must
        // yield at least 176 verses, or get throws IndexOutOfBoundsException. The pair is then
        // appended twice, as in the first stanza.
        String reference161 = secondStanza.get(81);
        String reference162 = secondStanza.get(82);

        secondStanza.add(reference161);
        secondStanza.add(reference162);
        secondStanza.add(reference161);
        secondStanza.add(reference162);

        return stanzasMap;
    }

    /**
     * The two-stanza flag is tested first, so it wins if both flags are set; with neither flag the
     * result is null. The day is passed on only to the three-stanza split, which needs it for its
     * Great Saturday and burial substitutions.
     */
    @Nullable
    private static Map<StanzaNumber, List<String>> getStanzas(OrthodoxDay day){

        if (day.isMatinsKathisma17As2Stanzas()){

            return getTwoStanzas();
        }
        else if (day.isMatinsKathisma17As3Stanzas()){

            return getThreeStanzas(day);
        }

        return null;
    }

    @NonNull
    private static List<String> getPsalm118Verses() {

        Context context = AppController.getComponent().getContext();
        // Non-breaking spaces are deleted, not turned into ordinary spaces, and trim strips
        // surrounding whitespace before the split.
        String text = context.getString(R.string.psalm_118).replace("\u00A0", "").trim();
        // The lookahead split keeps each <rc_u_N> tag at the start of its piece; for example,
        // "<rc_u_1>A <rc_u_2>B" gives "<rc_u_1>A " and "<rc_u_2>B". The copy into an ArrayList is
        // needed because the list from Arrays.asList is fixed-size, and removeAll on it would
        // throw UnsupportedOperationException on finding an empty piece.
        List<String> verses = new ArrayList<>(Arrays.asList(text.split("(?=<rc_u_\\d+>)")));
        // Empty pieces are dropped so that indices count non-empty pieces only. Untagged text
        // before the first tag would still be kept as index 0 and shift every stanza boundary by
        // one.
        verses.removeAll(Arrays.asList("", null));

        return verses;
    }

    /**
     * The environment receives the day's date as is, including null.
     */
    @Nullable
    private static Date getDayDate(OrthodoxDay day){

        return day.getDate();
    }

}
