package com.dorletro.servicesprayer.model.articles.prayers;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.dorletro.servicesprayer.model.articles.prayers.PrayerItem.*;

/**
 * Списки молитвословий утренних и вечерних молитв и молитв на всякую потребу, в порядке
 * молитвослова. Seasonal and optional pairs (the Paschal troparion, the two endings, the great and
 * small prayers) are all listed; the article builders choose which of them to show.
 */
public final class PrayerItemFactory {

    /**
     * Молитвы утренние: the 60_000 entries from MOLITVA_MYTARJA to DISMISSAL_OF_PRAYERS.
     */
    public static List<PrayerItem> getMorningPrayersPrayerItems() {
        return ImmutableList.of(
                MOLITVA_MYTARJA,
                MOLITVA_PREDNACHINATELNAJA_UTRO,
                TROPAR_PASHI,
                MOLITVA_SVJATOMU_DUHU,
                TRISVJATOE,
                MOLITVA_KO_PRESVJATOJ_TROITSE_1,
                MOLITVA_GOSPODNJA,
                TROPARI_TROICHNYE,
                MOLITVA_KO_PRESVJATOJ_TROITSE_2,
                PRIIDITE_POKLONIMSJA,
                PSALM_50,
                SIMVOL_VERY,
                MOLITVA_MAKARIJA_VELIKOGO_1,
                MOLITVA_MAKARIJA_VELIKOGO_2,
                MOLITVA_MAKARIJA_VELIKOGO_3,
                MOLITVA_MAKARIJA_VELIKOGO_4,
                MOLITVA_VASILIJA_VELIKOGO_1,
                MOLITVA_VASILIJA_VELIKOGO_2,
                MOLITVA_KO_PRESVJATOJ_BOGORODITSE_1,
                MOLITVA_KO_GOSPODU,
                MOLITVA_KO_ANGELU_HRANITELJU_1,
                MOLITVA_KO_PRESVJATOJ_BOGORODITSE_2,
                MOLITVENNOE_PRIZYVANIE_SVJATOGO,
                PESN_PRESVJATOJ_BOGORODITSE,
                TROPAR_KRESTU_I_MOLITVA_ZA_OTECHESTVO,
                GREAT_PRAYER_FOR_LIVING,
                SMALL_PRAYER_FOR_LIVING,
                GREAT_PRAYER_FOR_DEAD,
                SMALL_PRAYER_FOR_DEAD,
                ENDIND_OF_PRAYERS_FROM_EASTER_TO_ASCENSION,
                ENDIND_OF_PRAYERS_DEFAULT,
                DISMISSAL_OF_PRAYERS);
    }

    /**
     * Молитвы на сон грядущим. The opening is shared with the morning prayers; the ending and the
     * dismissal come after the prayer of St Joannicius, before that of St John of Damascus.
     */
    public static List<PrayerItem> getEveningPrayersPrayerItems() {
        return ImmutableList.of(
                MOLITVA_MYTARJA,
                MOLITVA_PREDNACHINATELNAJA_VECHER,
                TROPAR_PASHI,
                MOLITVA_SVJATOMU_DUHU,
                TRISVJATOE,
                MOLITVA_KO_PRESVJATOJ_TROITSE_1,
                MOLITVA_GOSPODNJA,
                TROPARI_POMILUJ_NAS_GOSPODI_POMILUJ_NAS,
                MOLITVA_MAKARIJA_VELIKOGO_5,
                MOLITVA_ANTIOHA_KO_GOSPODU_IISUSU_HRISTU,
                MOLITVA_KO_PRESVJATOMU_DUHU,
                MOLITVA_MAKARIJA_VELIKOGO_6,
                GOSPODI_BOZHE_NASH_EZHE_SOGRESHIH_VO_DNI,
                GOSPODI_BOZHE_NASH_V_NEGOZHE_VEROVAHOM,
                PRAYER_OF_JOHN_GOLDENMOUTH,
                MOLITVA_KO_GOSPODU_NASHEMU_IISUSU_HRISTU,
                MOLITVA_PETRA_STUDIJSKOGO_KO_PRESVJATOJ_BOGORODITSE,
                MOLITVA_KO_PRESVJATOJ_BOGORODITSE_3,
                MOLITVA_KO_ANGELU_HRANITELJU_2,
                KONDAK_BOGORODITSY,
                PRESLAVNAJA_PRISNODEVO,
                VSE_UPOVANIE_MOE,
                BOGORODITSE_DEVO,
                MOLITVA_IOANNIKIJA,
                ENDIND_OF_PRAYERS_FROM_EASTER_TO_ASCENSION,
                ENDIND_OF_PRAYERS_DEFAULT,
                DISMISSAL_OF_PRAYERS,
                MOLITVA_IOANNA_DAMASKINA,
                TROPARI_PROSVETI_OCHI_MOI_HRISTE_BOZHE,
                GREAT_PRAYER_OF_CROSS,
                SMALL_PRAYER_OF_CROSS,
                OSLABI_OSTAVI,
                NENAVIDJASHHIH_I_OBIDJASHHIH_NAS_PROSTI,
                ISPOVEDANIE_GREHOV_POVSEDNEVNOE);
    }

    /**
     * Молитвы на всякую потребу: every 50_000 entry in declaration order, except that the members
     * of a group are gathered at the place of its first member (some groups are declared in
     * parts), so each group heading is written once.
     */
    public static List<PrayerItem> getPrayersForEveryNeedPrayerItems() {
        final List<List<PrayerItem>> slots = new ArrayList<>();
        final Map<Integer, List<PrayerItem>> groups = new LinkedHashMap<>();

        for (PrayerItem item : PrayerItem.values()) {
            if (item.getId() < 50_000 || item.getId() >= 60_000) {
                continue;
            }
            if (item.getGroupTitle() == 0) {
                slots.add(ImmutableList.of(item));
            } else {
                List<PrayerItem> group = groups.get(item.getGroupTitle());
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(item.getGroupTitle(), group);
                    slots.add(group);
                }
                group.add(item);
            }
        }

        final ImmutableList.Builder<PrayerItem> builder = ImmutableList.builder();
        for (List<PrayerItem> slot : slots) {
            builder.addAll(slot);
        }
        return builder.build();
    }
}
