/*
 * Assembles the ordered list of blessed troparion hymns for a service from a list of rules.
 * getBlessedTroparions walks the rules in order. It sends canon rules to
 * processCanonBlessedTroparionRule and weekday or day rules to processLocalBlessedTroparionRule,
 * together with the matching hymn source. Both methods append into one shared
 * ImmutableList.Builder, so the output follows rule order. Where text cannot be found,
 * BlessedTroparionComment placeholders are added in its place.
 */
package com.dorletro.servicesprayer.controller.tools;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.model.articles.common.canon.BaseCanonHymn;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonBogorodichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonSong;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroichen;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnGroupString;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.BlessedTroparion;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.BlessedTroparionComment;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.BlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.CanonBlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.DayBlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.LocalBlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.WeekdayBlessedTroparionRule;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class BlessedTroparionRepository {

    /**
     * In the first two formats, %d is the canon song number and %s is the canon's getOf value, or
     * "" when that is null.
     */
    private static final String COMMENT_IRMOS_TEXT = "Текст ирмоса из %d песни канона %s";
    private static final String COMMENT_TROPARION_TEXT = "Текст тропаря из %d песни канона %s";
    private static final String COMMENT_CANON_TROPARION_TEXT = "Текст тропаря из канона";
    private static final String COMMENT_DAY_TROPARION_TEXT = "Текст тропаря дня";

    private final Context mContext;
    private final ObjectCacheRepository mObjectCacheRepository;

    public BlessedTroparionRepository(Context context, ObjectCacheRepository objectCacheRepository) {
        mContext = context;
        mObjectCacheRepository = objectCacheRepository;
    }

    /**
     * Builds the troparions for one canon rule from the canon cached under the rule's canon id.
     * finalSegment is true only when this is the last rule, and it enables the troichen and
     * bogorodichen substitutions below.
     */
    private void processCanonBlessedTroparionRule(CanonBlessedTroparionRule rule, boolean finalSegment, ImmutableList.Builder<Hymn> resultBuilder) {

        List<Hymn> allHymns = new ArrayList<>();
        int count = rule.getCount();

        Canon canon = mObjectCacheRepository.getCanon(rule.getCanonId());

        // When the canon is not cached, exactly getCount generic placeholders are added.
        if (canon == null) {
            for (int i = 0; i < count; i++) {
                allHymns.add(
                        BlessedTroparionComment.create(COMMENT_CANON_TROPARION_TEXT)
                );
            }
            resultBuilder.addAll(allHymns);
            return;
        }

        // A null getOf is replaced with "" so the formatted placeholder never shows "null".
        String canonOf = canon.getOf() == null ? "" : canon.getOf();
        CanonSong canonSong = canon.getSongByNumber(rule.getCanonSongNumber().getSongNumber());

        if (canonSong == null) {
            for (int i = 0; i < count; i++) {
                allHymns.add(
                        BlessedTroparionComment.create(String.format(Locale.getDefault(), COMMENT_TROPARION_TEXT, rule.getCanonSongNumber().getSongNumber(), canonOf))
                );
            }
            resultBuilder.addAll(allHymns);
            return;
        }

        HymnGroupString group;

        // The hymn group carries the canon's voice only when the canon has one.
        if (canon.getVoice() == null) {
            group = HymnGroupString.ofBlessedTroparions(canonOf);
        } else {
            group = HymnGroupString.ofBlessedTroparions(canonOf, canon.getVoice());
        }

        // add irmos as a first troparion
        if (rule.isIncludeIrmos()) {
            String irmos = canonSong.getIrmos();
            if (irmos != null && !irmos.isEmpty()) {
                allHymns.add(BlessedTroparion.create(irmos, group));
            } else {
                allHymns.add(
                        BlessedTroparionComment.create(String.format(Locale.getDefault(), COMMENT_IRMOS_TEXT, rule.getCanonSongNumber().getSongNumber(), canonOf), group)
                );
            }
            count = count - 1;
        }

        // add all hymns from requested canon song
        int hymnCount = canonSong.getHymns().size();

        // Indices at or past hymnCount add nothing here, so allHymns can come out shorter than
        // count.
        for (int i = 0; i < count; i++) {
            BaseCanonHymn hymn = null;

            if (i < hymnCount) {
                hymn = canonSong.getHymns().get(i);
            }

            if (hymn != null) {
                // Positions are measured against the reduced count. With count 5 after the irmos,
                // i == 3 is the penultimate hymn and i == 4 is the last.
                boolean penultimateHymn = i == (count - 2);
                boolean lastHymn = i == (count - 1);

                // An empty text is checked first, so a placeholder wins over any troichen or
                // bogorodichen substitution at that position.
                if (hymn.getText() == null || "".equals(hymn.getText())) {
                    allHymns.add(
                            BlessedTroparionComment.create(String.format(Locale.getDefault(), COMMENT_TROPARION_TEXT, rule.getCanonSongNumber().getSongNumber(), canonOf), group)
                    );
                } else if (finalSegment && penultimateHymn && canonSong.hasTroichen()) {
                    CanonTroichen troichen = canonSong.getTroichen();
                    if (troichen != null) {
                        allHymns.add(BlessedTroparion.create(troichen.getText(), group));
                    }
                } else if (finalSegment && lastHymn && canonSong.hasBogorodichen()) {
                    CanonBogorodichen bogorodichen = canonSong.getBogorodichen();
                    if (bogorodichen != null) {
                        allHymns.add(BlessedTroparion.create(bogorodichen.getText(), group));
                    }
                } else {
                    allHymns.add(BlessedTroparion.create(hymn.getText(), group));
                }
            }
        }

        // if canon troparion count less than it should be - add some hymns, then add the final
        // list of troparions to result
        resultBuilder.addAll(Utils.CollectionUtils.increaseByDuplication(allHymns, rule.getCount()));

    }

    /**
     * Local hymn texts are string resource ids resolved through mContext, and id 0 means the text
     * is missing. Each loop pass adds exactly one item, so this method always adds rule.getCount()
     * entries.
     */
    private void processLocalBlessedTroparionRule(LocalBlessedTroparionRule rule, GetHymns troparions, ImmutableList.Builder<Hymn> resultBuilder) {
        int count = rule.getCount();
        List<Hymn> allHymns = troparions.get();

        // A null or empty source yields getCount day troparion placeholders.
        if (allHymns == null || allHymns.isEmpty()) {
            for (int i = 0; i < count; i++) {
                resultBuilder.add(BlessedTroparionComment.create(COMMENT_DAY_TROPARION_TEXT));
            }
            return;
        }

        for (int i = 0; i < rule.getCount(); i++) {

            if (i < allHymns.size()) {
                Hymn hymn = allHymns.get(i);

                if (hymn.getText() == 0) {
                    resultBuilder.add(BlessedTroparionComment.create(COMMENT_DAY_TROPARION_TEXT));
                    continue;
                }

                // A hymn's group is preferred over its voice, and a hymn with neither is created
                // without grouping.
                if(hymn.getGroup() != null) {
                    resultBuilder.add(
                            BlessedTroparion.create(mContext.getString(hymn.getText()), hymn.getGroup())
                    );
                } else if (hymn.getVoice() != null) {
                    resultBuilder.add(
                            BlessedTroparion.create(mContext.getString(hymn.getText()), hymn.getVoice())
                    );
                } else {
                    resultBuilder.add(
                            BlessedTroparion.create(mContext.getString(hymn.getText()))
                    );
                }
            } else {
                // Slots beyond the available hymns are filled with placeholders.
                resultBuilder.add(BlessedTroparionComment.create(COMMENT_DAY_TROPARION_TEXT));
            }
        }
    }

    /**
     * Returns an immutable list. Null or empty rules give an empty list, and a rule of any other
     * subtype adds nothing.
     */
    public List<Hymn> getBlessedTroparions(List<BlessedTroparionRule> rules, GetHymns weekdayTroparions, GetHymns dayTroparions) {

        if (rules == null || rules.isEmpty()) {
            return ImmutableList.of();
        }

        ImmutableList.Builder<Hymn> allHymns = new ImmutableList.Builder<>();

        // search all blessed troparions rules
        for (int i = 0; i < rules.size(); i++) {
            BlessedTroparionRule rule = rules.get(i);
            if (rule instanceof CanonBlessedTroparionRule) {
                // Only a canon rule at the last index gets finalSegment true. For example, in
                // [Day, Canon] the canon rule gets true, while in [Canon, Day] it gets false.
                processCanonBlessedTroparionRule((CanonBlessedTroparionRule)rule, (i == rules.size() - 1), allHymns);
            } else if (rule instanceof WeekdayBlessedTroparionRule) {
                processLocalBlessedTroparionRule((WeekdayBlessedTroparionRule)rule, weekdayTroparions, allHymns);
            } else if (rule instanceof DayBlessedTroparionRule) {
                processLocalBlessedTroparionRule((DayBlessedTroparionRule)rule, dayTroparions, allHymns);
            }
        }

        // return final list
        return allHymns.build();

    }
}
