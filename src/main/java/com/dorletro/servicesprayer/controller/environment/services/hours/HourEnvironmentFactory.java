/*
 * Provides static helpers that subclasses use to fill hour environments. For each of the first,
 * third, sixth and ninth hours, one method fetches the kontakion and one builds the troparion list
 * for a day. The troparion builders share one pattern: take HourTroparionFactory's list for that
 * hour, substitute two comment entries when it is null or empty, then end with a fixed closing
 * troparion from Troparion.bogorodichen. Results are built as ImmutableList, so callers cannot
 * change them.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public class HourEnvironmentFactory
        extends ArticleEnvironmentFactory {

    /**
     * Passes the day and hour kind straight to HourKontakionFactory and returns its hymn as is.
     * The other kontakion methods do the same.
     */
    protected static Hymn getFirstHourKontakion(OrthodoxDay day) {
        return HourKontakionFactory.getKontakion(day, HourKind.FIRST_HOUR);
    }

    /**
     * If the factory returns three troparions, the result is those three plus the closing one,
     * four in all. If it returns null or an empty list, the result is the two comment entries plus
     * the closing one, three in all.
     */
    protected static List<Troparion> getFirstHourTroparions(OrthodoxDay day){
        ImmutableList.Builder<Troparion> troparionsBuilder = new ImmutableList.Builder<>();
        List<Troparion> result = HourTroparionFactory.getTroparions(day, HourKind.FIRST_HOUR);
        // The null test must come first; the short-circuit || keeps isEmpty from being called on
        // null.
        if ((result == null)||(result.isEmpty())) {
            // Building a new list leaves the factory's returned list untouched.
            result = new ArrayList<>();
            // The same comment resource is added twice, so the fallback always puts two entries
            // where the day's troparions would go.
            result.add( new TroparionComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika) );
            result.add( new TroparionComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika) );
            troparionsBuilder.addAll(result);
        } else {
            troparionsBuilder.addAll(result);
        }
        // This runs after either branch, so every result ends with this entry.
        troparionsBuilder.add(Troparion.bogorodichen(R.string.chto_tja_narechem_o_blagodatnaja));
        return troparionsBuilder.build();
    }


    protected static Hymn getNinthHourKontakion(OrthodoxDay day) {
        return HourKontakionFactory.getKontakion(day, HourKind.NINTH_HOUR);
    }

    /**
     * Same shape as getFirstHourTroparions: only the hour kind and the closing resource differ.
     */
    protected static List<Troparion> getNinthHourTroparions(OrthodoxDay day) {
        ImmutableList.Builder<Troparion> troparionsBuilder = new ImmutableList.Builder<>();
        List<Troparion> result = HourTroparionFactory.getTroparions(day, HourKind.NINTH_HOUR);
        if ((result == null)||(result.isEmpty())) {
            result = new ArrayList<>();
            result.add( new TroparionComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika) );
            result.add( new TroparionComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika) );
            troparionsBuilder.addAll(result);
        } else {
            troparionsBuilder.addAll(result);
        }
        // Appended after either branch, so the ninth-hour list always ends with this entry.
        troparionsBuilder.
                add(Troparion.bogorodichen(R.string.izhe_nas_radi_rozhdejsja_ot_devy_i_raspjatie_preterpev_blagij));
        return troparionsBuilder.build();
    }


    protected static Hymn getSixthHourKontakion(OrthodoxDay day) {
        return HourKontakionFactory.getKontakion(day, HourKind.SIXTH_HOUR);
    }

    /**
     * Same fallback and ending as the other hours, with the sixth hour's kind and closing
     * resource.
     */
    protected static List<Troparion> getSixthHourTroparions(OrthodoxDay day) {
        ImmutableList.Builder<Troparion> troparionsBuilder = new ImmutableList.Builder<>();
        List<Troparion> result = HourTroparionFactory.getTroparions(day, HourKind.SIXTH_HOUR);
        if ((result == null)||(result.isEmpty())) {
            result = new ArrayList<>();
            result.add( new TroparionComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika) );
            result.add( new TroparionComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika) );
            troparionsBuilder.addAll(result);
        } else {
            troparionsBuilder.addAll(result);
        }
        troparionsBuilder.add(Troparion.bogorodichen(R.string.jako_ne_imamy_derznovenija_za_premnogija_grehi_nasha));
        return troparionsBuilder.build();
    }


    protected static Hymn getThirdHourKontakion(OrthodoxDay day) {
        return HourKontakionFactory.getKontakion(day, HourKind.THIRD_HOUR);
    }

    /**
     * Same fallback and ending as the other hours, with the third hour's kind and closing
     * resource.
     */
    protected static List<Troparion> getThirdHourTroparions(OrthodoxDay day) {
        ImmutableList.Builder<Troparion> troparionsBuilder = new ImmutableList.Builder<>();
        List<Troparion> result = HourTroparionFactory.getTroparions(day, HourKind.THIRD_HOUR);
        if ((result == null)||(result.isEmpty())) {
            result = new ArrayList<>();
            result.add( new TroparionComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika) );
            result.add( new TroparionComment(R.string.comment_chtets_tropar_dnja_i_ili_prazdnika) );
            troparionsBuilder.addAll(result);
        } else {
            troparionsBuilder.addAll(result);
        }
        troparionsBuilder.add(Troparion.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja));
        return troparionsBuilder.build();
    }
}
