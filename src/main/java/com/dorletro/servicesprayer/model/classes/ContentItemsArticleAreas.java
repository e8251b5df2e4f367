/*
 * Holds a fixed two-way lookup between content items and the article areas that make each of them
 * up. A static initializer makes one builder.put call per (item, area) pair and builds an
 * immutable list multimap from them. It then inverts that map into an ArrayListMultimap so lookups
 * work in both directions. getArticleAreas reads the forward map and returns an item's areas in
 * put order; getContentItems reads the reverse map and returns every item that lists a given area.
 * Both maps are filled once during class initialization, so the order of the put calls alone
 * decides the order callers see.
 */
package com.dorletro.servicesprayer.model.classes;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.content.ContentItem;

import java.util.Collection;
import java.util.List;

/**
 * Every member is static. The two maps are created inside the static block, which the JVM runs
 * exactly once when it first initializes the class. Class initialization also makes both final
 * fields visible to every thread, so the two lookup methods need no locking. Adding an item or an
 * area means adding put calls in the static block; the lookup methods and the reverse map pick the
 * change up with no other edits.
 */
public class ContentItemsArticleAreas {
    /**
     * Forward map. An ImmutableListMultimap built by its Builder is list-backed: keys
     * iterate in the order of their first put, each key's values keep their put order, and a
     * repeated key-value pair is stored twice rather than merged.
     */
    private static final ImmutableListMultimap<ContentItem, ArticleArea> CONTENT_ITEM_ARTICLE_AREA;
    /**
     * Reverse map, from area to content items. It is not written by hand: it is derived from the
     * forward map at the end of the static block, so the two agree as built. Its per-area lists
     * follow the forward map's entry order, where keys come in first-put order. So an area shared
     * by several items lists them in the order those items first appear in the block. Example:
     * FIRST_HOUR_BEGIN is put for SERVICE_FIRST_HOUR and later for SERVICE_FIRST_HOUR_TOMORROW, so
     * its reverse list holds those two items in that order.
     */
    private static final Multimap<ArticleArea, ContentItem> ARTICLE_AREA_CONTENT_ITEM;

    static {
        // Every pair is staged in this builder, which keeps puts in call order. The block below
        // therefore also specifies ordering: an area's position among the puts with the same key
        // becomes its index in getArticleAreas. The //-marker comments between groups, such as the
        // ==..._END lines, only group the code visually and have no effect on the data. Guava's
        // immutable builders reject null keys and values, so every put must pass a real constant.
        ImmutableListMultimap.Builder<ContentItem, ArticleArea> builder = new ImmutableListMultimap.Builder<>();

                //ORTHODOX_SERVICES

                //==ORTHODOX_SERVICES_DAILY

                //SERVICE_FIRST_HOUR
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_BEGIN);
                // SERVICE_FIRST_HOUR gets 25 areas. The builder keeps one list per key, so
                // getArticleAreas(SERVICE_FIRST_HOUR) returns them from index 0, FIRST_HOUR_BEGIN,
                // to index 24, FIRST_HOUR_PROKEIMENON_2, exactly in the order of these lines.
                // Inserting a put in the middle of the block shifts the index of every later area
                // of this item by one.
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_PSALMS);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_PSALMS_SLAVA);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_TROPARIONS);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_STOPY_MOJA_NAPRAVI);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_TRISVJATOE_OTCHE_NASH);
                // FIRST_HOUR_KONTAKION_1 sits at index 6 and FIRST_HOUR_KONTAKION_2 at index 16.
                // They are two separate areas of the same item, and each keeps its own slot in the
                // list.
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_KONTAKION_1);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_GOSPODI_POMILUJ);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_IZHE_NA_VSJAKOE_VREMJA);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_MOLITVA_CHASA);
                // FIRST_HOUR_LINKS is at index 10, between the hour prayer and the kathisma, not
                // at the end of the list. A caller that walks the list in order meets it at this
                // point, because the list order is taken straight from the put order.
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_LINKS);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_KATHISMA);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_CHIN_POKLONENIJA_CHESTNOMU_KRESTU);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_BOGORODICHEN);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_EFREM_SIRIN_PRAYER);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_LONG_LIFE);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_KONTAKION_2);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_DISMISSAL);
                // The areas from FIRST_HOUR_TROPARIONS_WITH_VERSES to FIRST_HOUR_PROKEIMENON_2
                // (indices 18 to 24) come after FIRST_HOUR_DISMISSAL. The builder does not sort,
                // so nothing moves them before it; if a different order is wanted, these lines
                // themselves have to be moved.
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_TROPARIONS_WITH_VERSES);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_APOSTLE);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_GOSPEL);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_PROKEIMENON);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_PARABLE);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_PARABLE_TROPARION);
                builder.put(ContentItem.SERVICE_FIRST_HOUR, ArticleArea.FIRST_HOUR_PROKEIMENON_2);

                //SERVICE_FIRST_HOUR_TOMORROW
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_BEGIN);
                // SERVICE_FIRST_HOUR_TOMORROW repeats the same 25 FIRST_HOUR_* areas in the same
                // order, so both items return equal lists. Because the areas are shared, the
                // reverse map gives each of these 25 areas two items: SERVICE_FIRST_HOUR first,
                // since its key was put first, then SERVICE_FIRST_HOUR_TOMORROW. An area added to
                // only one of the two blocks makes the lists differ and leaves that area with a
                // single item in the reverse lookup.
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_PSALMS);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_PSALMS_SLAVA);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_TROPARIONS);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_STOPY_MOJA_NAPRAVI);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_KONTAKION_1);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_GOSPODI_POMILUJ);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_IZHE_NA_VSJAKOE_VREMJA);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_MOLITVA_CHASA);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_LINKS);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_KATHISMA);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_CHIN_POKLONENIJA_CHESTNOMU_KRESTU);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_BOGORODICHEN);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_EFREM_SIRIN_PRAYER);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_LONG_LIFE);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_KONTAKION_2);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_DISMISSAL);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_TROPARIONS_WITH_VERSES);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_APOSTLE);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_GOSPEL);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_PROKEIMENON);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_PARABLE);
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_PARABLE_TROPARION);
                // This ends the TOMORROW block at index 24. The two first-hour blocks are kept
                // line-for-line identical, and that is all that makes getArticleAreas return the
                // same 25-element sequence for both items. Editing one block without the other
                // breaks that equality without any error.
                builder.put(ContentItem.SERVICE_FIRST_HOUR_TOMORROW, ArticleArea.FIRST_HOUR_PROKEIMENON_2);

                //SERVICE_THIRD_HOUR
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_BEGIN);
                // SERVICE_THIRD_HOUR has 19 areas, indices 0 to 18, all with the THIRD_HOUR_
                // prefix. Unlike the first-hour areas, none of them is put for another item. So
                // getContentItems on any of them returns a one-element collection holding
                // SERVICE_THIRD_HOUR.
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_PSALMS);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_PSALMS_SLAVA);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_TROPARIONS);
                // THIRD_HOUR_GOSPOD_BOG_BLAGOSLOVEN is index 4 of this list. At index 4 the
                // first-hour list has FIRST_HOUR_STOPY_MOJA_NAPRAVI, the sixth-hour list has
                // SIXTH_HOUR_SKORO_DA_PREDVARJAT and the ninth-hour list has
                // NINTH_HOUR_NE_PREDAZHD_NAS. Each hour uses its own constant at that index rather
                // than a shared one.
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_GOSPOD_BOG_BLAGOSLOVEN);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_KONTAKION);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_GOSPODI_POMILUJ);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_IZHE_NA_VSJAKOE_VREMJA);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_MOLITVA_CHASA);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_LINKS);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_KATHISMA);
                // From index 12 the third hour's tail runs THIRD_HOUR_TROPARIONS2,
                // THIRD_HOUR_EFREM_SIRIN_PRAYER, THIRD_HOUR_GOSPEL,
                // THIRD_HOUR_TROPARIONS_WITH_VERSES, THIRD_HOUR_PROKEIMENON, THIRD_HOUR_PARABLE
                // and finally THIRD_HOUR_APOSTLE at index 18. This differs from the first hour's
                // tail, and callers get it exactly as written here.
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_TROPARIONS2);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_EFREM_SIRIN_PRAYER);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_GOSPEL);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_TROPARIONS_WITH_VERSES);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_PROKEIMENON);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_PARABLE);
                builder.put(ContentItem.SERVICE_THIRD_HOUR, ArticleArea.THIRD_HOUR_APOSTLE);

                //SERVICE_SIXTH_HOUR
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_BEGIN);
                // SERVICE_SIXTH_HOUR has 21 areas, indices 0 to 20. Compared with the third hour
                // it also carries SIXTH_HOUR_PARABLE_TROPARION and SIXTH_HOUR_PROKEIMENON_2, put
                // right after SIXTH_HOUR_KATHISMA at indices 12 and 13. These two push
                // SIXTH_HOUR_TROPARIONS2 to index 14 and SIXTH_HOUR_APOSTLE to index 20.
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_PSALMS);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_PSALMS_SLAVA);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_TROPARIONS);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_SKORO_DA_PREDVARJAT);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_KONTAKION);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_GOSPODI_POMILUJ);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_IZHE_NA_VSJAKOE_VREMJA);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_MOLITVA_CHASA);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_LINKS);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_KATHISMA);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_PARABLE_TROPARION);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_PROKEIMENON_2);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_TROPARIONS2);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_EFREM_SIRIN_PRAYER);
                // In this list SIXTH_HOUR_PROKEIMENON (16) and SIXTH_HOUR_PARABLE (17) come before
                // SIXTH_HOUR_GOSPEL (18), while the third-hour list puts its gospel before its
                // prokeimenon and parable. The order is chosen per item, and nothing in the class
                // aligns one hour with another.
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_PROKEIMENON);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_PARABLE);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_GOSPEL);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_TROPARIONS_WITH_VERSES);
                builder.put(ContentItem.SERVICE_SIXTH_HOUR, ArticleArea.SIXTH_HOUR_APOSTLE);

                //SERVICE_NINTH_HOUR
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_BEGIN);
                // SERVICE_NINTH_HOUR has 19 areas in the same index layout as the third hour:
                // NINTH_HOUR_NE_PREDAZHD_NAS at 4, NINTH_HOUR_LINKS at 10, NINTH_HOUR_TROPARIONS2
                // at 12 and NINTH_HOUR_APOSTLE at 18. Each is a NINTH_HOUR_ constant put for no
                // other item, so every reverse lookup on them yields only SERVICE_NINTH_HOUR.
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_PSALMS);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_PSALMS_SLAVA);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_TROPARIONS);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_NE_PREDAZHD_NAS);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_KONTAKION);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_GOSPODI_POMILUJ);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_IZHE_NA_VSJAKOE_VREMJA);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_MOLITVA_CHASA);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_LINKS);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_KATHISMA);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_TROPARIONS2);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_EFREM_SIRIN_PRAYER);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_GOSPEL);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_TROPARIONS_WITH_VERSES);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_PROKEIMENON);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_PARABLE);
                builder.put(ContentItem.SERVICE_NINTH_HOUR, ArticleArea.NINTH_HOUR_APOSTLE);

                //==SERVICE_MATINS

                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_NACHALO);
                // The matins puts interleave three keys, SERVICE_MATINS_POLYELEOS,
                // SERVICE_MATINS_EASTER_WEEK and SERVICE_MATINS_GREAT_FAST, one area at a time.
                // Interleaving does not mix the lists: the builder keeps a separate list per key,
                // so each item's list holds only its own puts in top-to-bottom order. The keys
                // enter the map in the order first seen here: POLYELEOS, EASTER_WEEK, GREAT_FAST.
                // Of these 116 puts, POLYELEOS gets 39 areas, EASTER_WEEK 22 and GREAT_FAST 55.
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_NACHALO);
                // MATINS_NACHALO is index 0 for all three matins items.
                // getContentItems(MATINS_NACHALO) therefore returns three items in key order:
                // POLYELEOS, EASTER_WEEK, GREAT_FAST. Any area below that is put for all three
                // gets that same reverse order, whatever order its three put lines happen to take,
                // because inversion walks the forward map key by key.
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_NACHALO);
                // MATINS_TRISVJATOE_OTCHE_NASH, MATINS_PRIIDITE_POKLONIMSJA and MATINS_DVUPSALMIE
                // are put only for GREAT_FAST, so they fill indices 1 to 3 of its list. POLYELEOS
                // has no puts here and goes from MATINS_NACHALO straight to MATINS_SHESTOPSALMIE
                // at index 1.
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_DVUPSALMIE);
                // MATINS_SHESTOPSALMIE is put for POLYELEOS and GREAT_FAST only. EASTER_WEEK has
                // no put for it, so that item's list goes from MATINS_NACHALO (index 0) to
                // MATINS_VELIKAJA_EKTENIJA (index 1), and the reverse lookup on this area returns
                // two items.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_SHESTOPSALMIE);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SHESTOPSALMIE);
                // MATINS_VELIKAJA_EKTENIJA sits at index 2 for POLYELEOS, 1 for EASTER_WEEK and 5
                // for GREAT_FAST. The same area has a different index in each list, because each
                // list counts only that item's own puts.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_VELIKAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_VELIKAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_VELIKAJA_EKTENIJA);
                // Four GREAT_FAST-only areas follow: MATINS_TRISVJATOE_OTCHE_NASH_2,
                // MATINS_TROPARI, MATINS_MALAJA_SUGUBAJA_EKTENIJA and MATINS_SLAVA_V_VYSHNIH. A
                // reverse lookup on any of them returns just SERVICE_MATINS_GREAT_FAST. The
                // numeric suffix makes each a separate key from its unsuffixed counterpart.
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_TROPARI);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_MALAJA_SUGUBAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SLAVA_V_VYSHNIH);
                // MATINS_BOG_GOSPOD goes to POLYELEOS and GREAT_FAST. The GREAT_FAST-only
                // MATINS_ALLILUIJA, MATINS_TROPARI_2 and MATINS_TROICHNY come next in that item's
                // list, and in the POLYELEOS list MATINS_BOG_GOSPOD is followed directly by
                // MATINS_KAFIZMY.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_ALLILUIJA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_TROPARI_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_TROICHNY);
                // MATINS_KAFIZMY and MATINS_KAFIZMY_2 are put for POLYELEOS and GREAT_FAST, and
                // MATINS_KAFIZMY_3 for GREAT_FAST alone. So getArticleAreas gives POLYELEOS two
                // kathisma areas and GREAT_FAST three, and the reverse lookup on MATINS_KAFIZMY_3
                // holds one item.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_KAFIZMY);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_KAFIZMY);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_KAFIZMY_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_KAFIZMY_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_KAFIZMY_3);
                // MATINS_MALAJA_EKTENIJA goes to POLYELEOS and GREAT_FAST,
                // MATINS_MALAJA_EKTENIJA_2 only to POLYELEOS, and MATINS_EVANGELIE only to
                // GREAT_FAST. Each suffixed constant is looked up on its own, independent of the
                // unsuffixed one.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_MALAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_MALAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_MALAJA_EKTENIJA_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_EVANGELIE);
                // MATINS_SEDALNY_PO_KAFIZME_1 and _2 go to POLYELEOS and GREAT_FAST, and _3 to
                // GREAT_FAST alone. This mirrors the two-versus-three split of the kathisma areas
                // above, so each item gets as many sedalny areas as kathisma areas.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_SEDALNY_PO_KAFIZME_1);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SEDALNY_PO_KAFIZME_1);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_SEDALNY_PO_KAFIZME_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SEDALNY_PO_KAFIZME_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SEDALNY_PO_KAFIZME_3);
                // MATINS_POLIELEJ is the first area since MATINS_VELIKAJA_EKTENIJA that is put for
                // all three items. It becomes index 2 of the EASTER_WEEK list. From here to the
                // end EASTER_WEEK receives 20 of its 22 areas.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_POLIELEJ);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_POLIELEJ);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_POLIELEJ);
                // MATINS_TROPARI_VOSKRESNYE, and further down MATINS_PSALOM_136 and MATINS_IPAKOI,
                // are put only for POLYELEOS, so getContentItems on each of them returns one item.
                // MATINS_VELICHANIE and MATINS_PSALOM_IZBRANNYJ between them go to all three.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_TROPARI_VOSKRESNYE);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_VELICHANIE);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_VELICHANIE);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_VELICHANIE);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_PSALOM_IZBRANNYJ);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_PSALOM_IZBRANNYJ);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_PSALOM_IZBRANNYJ);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_PSALOM_136);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_MALAJA_EKTENIJA_3);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_MALAJA_EKTENIJA_3);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_MALAJA_EKTENIJA_3);
                // MATINS_SEDALNY_PO_POLIELEE, MATINS_STEPENNA, MATINS_PROKIMEN and
                // MATINS_VSJAKOE_DYHANIE are each put for all three items, so each reverse lookup
                // returns POLYELEOS, EASTER_WEEK, GREAT_FAST. In the EASTER_WEEK list they follow
                // MATINS_MALAJA_EKTENIJA_3 with no gap.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_SEDALNY_PO_POLIELEE);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_SEDALNY_PO_POLIELEE);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SEDALNY_PO_POLIELEE);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_IPAKOI);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_STEPENNA);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_STEPENNA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_STEPENNA);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_PROKIMEN);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_PROKIMEN);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_PROKIMEN);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_VSJAKOE_DYHANIE);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_VSJAKOE_DYHANIE);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_VSJAKOE_DYHANIE);
                // MATINS_EVANGELIE_2 is shared by all three items. MATINS_EVANGELIE (above) and
                // MATINS_EVANGELIE_3 to _6 (below) are GREAT_FAST only, so GREAT_FAST ends up with
                // six gospel areas while POLYELEOS and EASTER_WEEK each have one.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_EVANGELIE_2);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_EVANGELIE_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_EVANGELIE_2);
                // MATINS_VOSKRESNAJA_PESN and MATINS_PSALM_50 go to POLYELEOS and GREAT_FAST.
                // MATINS_PSALM_50 is its own constant: the psalter and canon blocks put PSALM_50
                // or their own *_PSALM_50 areas, so a lookup on MATINS_PSALM_50 is keyed by these
                // two puts only.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_VOSKRESNAJA_PESN);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_VOSKRESNAJA_PESN);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_PSALM_50);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_PSALM_50);
                // MATINS_MOLITVA, the two MATINS_ZHITIE_MARII_EGIPETSKOJ areas and
                // MATINS_EVANGELIE_3 to _6 are seven consecutive GREAT_FAST-only puts. In that
                // item's list they follow MATINS_PSALM_50 directly; the other two matins lists
                // skip them.
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_MOLITVA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_ZHITIE_MARII_EGIPETSKOJ_1);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_ZHITIE_MARII_EGIPETSKOJ_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_EVANGELIE_3);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_EVANGELIE_4);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_EVANGELIE_5);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_EVANGELIE_6);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_TROPARI_3);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_TROPARI_3);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_TROPARI_3);
                // MATINS_STIHIRA, MATINS_SPASI_BOZHE, MATINS_KANON and MATINS_HVALITY again go to
                // all three items. In the EASTER_WEEK list they follow MATINS_TROPARI_3 directly,
                // because that item has none of the GREAT_FAST-only areas above.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_STIHIRA);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_STIHIRA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_STIHIRA);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_SPASI_BOZHE);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_SPASI_BOZHE);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SPASI_BOZHE);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_KANON);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_KANON);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_KANON);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_HVALITY);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_HVALITY);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_HVALITY);
                // MATINS_SLAVOSLOVIE_VSEDNEVNOE goes to POLYELEOS and GREAT_FAST, and
                // MATINS_SLAVOSLOVIE_VELIKOE only to POLYELEOS. So the POLYELEOS list holds both,
                // one after the other, while GREAT_FAST has the first alone and EASTER_WEEK has
                // neither.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_SLAVOSLOVIE_VSEDNEVNOE);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SLAVOSLOVIE_VSEDNEVNOE);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_SLAVOSLOVIE_VELIKOE);
                // GREAT_FAST gets MATINS_TRISVJATOE_OTCHE_NASH_3 here, and POLYELEOS gets
                // MATINS_TRISVJATOE on the next line. MATINS_TROPAR goes to both, while
                // MATINS_TROPARI_4 goes to POLYELEOS and EASTER_WEEK but not GREAT_FAST.
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_TRISVJATOE_OTCHE_NASH_3);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_TRISVJATOE);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_TROPAR);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_TROPAR);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_TROPARI_4);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_TROPARI_4);
                // MATINS_SUGUBAJA_EKTENIJA_2, MATINS_PROSITELNAJA_EKTENIJA, MATINS_OTPUST and
                // MATINS_MNOGOLETIE are each put for all three items. They are the last shared
                // areas before MATINS_LINKS, and they appear in that order in every matins list.
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_SUGUBAJA_EKTENIJA_2);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_SUGUBAJA_EKTENIJA_2);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_SUGUBAJA_EKTENIJA_2);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_PROSITELNAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_PROSITELNAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_PROSITELNAJA_EKTENIJA);
                // MATINS_STIHIRY_NA_STIHOVNE goes only to GREAT_FAST, so in that list it comes
                // between MATINS_PROSITELNAJA_EKTENIJA and MATINS_OTPUST. The other two lists go
                // from MATINS_PROSITELNAJA_EKTENIJA straight to MATINS_OTPUST.
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_STIHIRY_NA_STIHOVNE);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_OTPUST);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_OTPUST);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_OTPUST);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_MNOGOLETIE);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_MNOGOLETIE);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_MNOGOLETIE);
                // MATINS_MOLITVA_EFREMA_SIRINA is the last GREAT_FAST-only area. MATINS_LINKS, put
                // right after for all three items, is the final element of each matins list: index
                // 38 for POLYELEOS, 21 for EASTER_WEEK and 54 for GREAT_FAST.
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_MOLITVA_EFREMA_SIRINA);
                builder.put(ContentItem.SERVICE_MATINS_POLYELEOS, ArticleArea.MATINS_LINKS);
                builder.put(ContentItem.SERVICE_MATINS_EASTER_WEEK, ArticleArea.MATINS_LINKS);
                builder.put(ContentItem.SERVICE_MATINS_GREAT_FAST, ArticleArea.MATINS_LINKS);
                //==MATINS_END

                //==SERVICE_VESPERS

                //PRAYER_SONGS_OF_SCRIPTURE
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_1);
                // PRAYER_SONGS_OF_SCRIPTURE gets ten areas: the nine SONGS_OF_SCRIPTURE_PESN_n in
                // numeric order at indices 0 to 8, then SONGS_OF_SCRIPTURE_LINKS at index 9. No
                // other item puts any of them, so each reverse lookup returns this item alone.
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_2);
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_3);
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_4);
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_5);
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_6);
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_7);
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_8);
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_PESN_9);
                builder.put(ContentItem.PRAYER_SONGS_OF_SCRIPTURE, ArticleArea.SONGS_OF_SCRIPTURE_LINKS);
                //==SONGS_OF_SCRIPTURE_END

                //==VESPERS_END

                //==ORTHODOX_SERVICES_DAILY_END



                //==ORTHODOX_SERVICES_OCCASIONAL

                //==ORTHODOX_SERVICES_OCCASIONAL_PSALTER_PSALMS

                //PSALTER_PSALM_1
                builder.put(ContentItem.PSALTER_PSALM_1, ArticleArea.PSALM_1_LINKS);
                // PSALTER_PSALM_1 to PSALTER_PSALM_151 each follow one three-put pattern:
                // PSALM_n_LINKS, PSALM_n, PSALM_n_LINKS_2. getArticleAreas on any of them returns
                // a three-element list with the psalm area at index 1 between two link areas. The
                // 151 items times 3 puts make 453 forward entries.
                builder.put(ContentItem.PSALTER_PSALM_1, ArticleArea.PSALM_1);
                // PSALM_1_LINKS_2 closes the triple at index 2. The kathisma block below uses
                // KATHISMA_1_PSALM_1, not PSALM_1, so getContentItems(PSALM_1) and the two link
                // lookups each return only PSALTER_PSALM_1.
                builder.put(ContentItem.PSALTER_PSALM_1, ArticleArea.PSALM_1_LINKS_2);
                //PSALTER_PSALM_2
                builder.put(ContentItem.PSALTER_PSALM_2, ArticleArea.PSALM_2_LINKS);
                // The same triple for PSALTER_PSALM_2. The blocks for psalms 2 to 151 differ only
                // in their numbers, and no area constant in this section is put for two psalm
                // items. Adding a fourth area to one psalm changes that item's list alone; the
                // others keep three elements.
                builder.put(ContentItem.PSALTER_PSALM_2, ArticleArea.PSALM_2);
                builder.put(ContentItem.PSALTER_PSALM_2, ArticleArea.PSALM_2_LINKS_2);
                //PSALTER_PSALM_3
                builder.put(ContentItem.PSALTER_PSALM_3, ArticleArea.PSALM_3_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_3, ArticleArea.PSALM_3);
                builder.put(ContentItem.PSALTER_PSALM_3, ArticleArea.PSALM_3_LINKS_2);
                //PSALTER_PSALM_4
                builder.put(ContentItem.PSALTER_PSALM_4, ArticleArea.PSALM_4_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_4, ArticleArea.PSALM_4);
                builder.put(ContentItem.PSALTER_PSALM_4, ArticleArea.PSALM_4_LINKS_2);
                //PSALTER_PSALM_5
                builder.put(ContentItem.PSALTER_PSALM_5, ArticleArea.PSALM_5_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_5, ArticleArea.PSALM_5);
                builder.put(ContentItem.PSALTER_PSALM_5, ArticleArea.PSALM_5_LINKS_2);
                //PSALTER_PSALM_6
                builder.put(ContentItem.PSALTER_PSALM_6, ArticleArea.PSALM_6_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_6, ArticleArea.PSALM_6);
                builder.put(ContentItem.PSALTER_PSALM_6, ArticleArea.PSALM_6_LINKS_2);
                //PSALTER_PSALM_7
                builder.put(ContentItem.PSALTER_PSALM_7, ArticleArea.PSALM_7_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_7, ArticleArea.PSALM_7);
                builder.put(ContentItem.PSALTER_PSALM_7, ArticleArea.PSALM_7_LINKS_2);
                //PSALTER_PSALM_8
                builder.put(ContentItem.PSALTER_PSALM_8, ArticleArea.PSALM_8_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_8, ArticleArea.PSALM_8);
                builder.put(ContentItem.PSALTER_PSALM_8, ArticleArea.PSALM_8_LINKS_2);
                //PSALTER_PSALM_9
                builder.put(ContentItem.PSALTER_PSALM_9, ArticleArea.PSALM_9_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_9, ArticleArea.PSALM_9);
                builder.put(ContentItem.PSALTER_PSALM_9, ArticleArea.PSALM_9_LINKS_2);
                //PSALTER_PSALM_10
                builder.put(ContentItem.PSALTER_PSALM_10, ArticleArea.PSALM_10_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_10, ArticleArea.PSALM_10);
                builder.put(ContentItem.PSALTER_PSALM_10, ArticleArea.PSALM_10_LINKS_2);
                //PSALTER_PSALM_11
                builder.put(ContentItem.PSALTER_PSALM_11, ArticleArea.PSALM_11_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_11, ArticleArea.PSALM_11);
                builder.put(ContentItem.PSALTER_PSALM_11, ArticleArea.PSALM_11_LINKS_2);
                //PSALTER_PSALM_12
                builder.put(ContentItem.PSALTER_PSALM_12, ArticleArea.PSALM_12_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_12, ArticleArea.PSALM_12);
                builder.put(ContentItem.PSALTER_PSALM_12, ArticleArea.PSALM_12_LINKS_2);
                //PSALTER_PSALM_13
                builder.put(ContentItem.PSALTER_PSALM_13, ArticleArea.PSALM_13_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_13, ArticleArea.PSALM_13);
                builder.put(ContentItem.PSALTER_PSALM_13, ArticleArea.PSALM_13_LINKS_2);
                //PSALTER_PSALM_14
                builder.put(ContentItem.PSALTER_PSALM_14, ArticleArea.PSALM_14_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_14, ArticleArea.PSALM_14);
                builder.put(ContentItem.PSALTER_PSALM_14, ArticleArea.PSALM_14_LINKS_2);
                //PSALTER_PSALM_15
                builder.put(ContentItem.PSALTER_PSALM_15, ArticleArea.PSALM_15_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_15, ArticleArea.PSALM_15);
                builder.put(ContentItem.PSALTER_PSALM_15, ArticleArea.PSALM_15_LINKS_2);
                //PSALTER_PSALM_16
                builder.put(ContentItem.PSALTER_PSALM_16, ArticleArea.PSALM_16_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_16, ArticleArea.PSALM_16);
                builder.put(ContentItem.PSALTER_PSALM_16, ArticleArea.PSALM_16_LINKS_2);
                //PSALTER_PSALM_17
                builder.put(ContentItem.PSALTER_PSALM_17, ArticleArea.PSALM_17_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_17, ArticleArea.PSALM_17);
                builder.put(ContentItem.PSALTER_PSALM_17, ArticleArea.PSALM_17_LINKS_2);
                //PSALTER_PSALM_18
                builder.put(ContentItem.PSALTER_PSALM_18, ArticleArea.PSALM_18_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_18, ArticleArea.PSALM_18);
                builder.put(ContentItem.PSALTER_PSALM_18, ArticleArea.PSALM_18_LINKS_2);
                //PSALTER_PSALM_19
                builder.put(ContentItem.PSALTER_PSALM_19, ArticleArea.PSALM_19_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_19, ArticleArea.PSALM_19);
                builder.put(ContentItem.PSALTER_PSALM_19, ArticleArea.PSALM_19_LINKS_2);
                //PSALTER_PSALM_20
                builder.put(ContentItem.PSALTER_PSALM_20, ArticleArea.PSALM_20_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_20, ArticleArea.PSALM_20);
                builder.put(ContentItem.PSALTER_PSALM_20, ArticleArea.PSALM_20_LINKS_2);
                //PSALTER_PSALM_21
                builder.put(ContentItem.PSALTER_PSALM_21, ArticleArea.PSALM_21_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_21, ArticleArea.PSALM_21);
                builder.put(ContentItem.PSALTER_PSALM_21, ArticleArea.PSALM_21_LINKS_2);
                //PSALTER_PSALM_22
                builder.put(ContentItem.PSALTER_PSALM_22, ArticleArea.PSALM_22_LINKS);
                // PSALM_22 here, PSALM_23 below and PSALM_115 further on each belong to their own
                // psalter item. PRAYER_PREPARATION_FOR_HOLY_COMMUNION puts its own
                // PREPARATION_FOR_HOLY_COMMUNION_PSALM_22, _23 and _115 constants instead, so the
                // two sets never meet in a reverse lookup.
                builder.put(ContentItem.PSALTER_PSALM_22, ArticleArea.PSALM_22);
                builder.put(ContentItem.PSALTER_PSALM_22, ArticleArea.PSALM_22_LINKS_2);
                //PSALTER_PSALM_23
                builder.put(ContentItem.PSALTER_PSALM_23, ArticleArea.PSALM_23_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_23, ArticleArea.PSALM_23);
                builder.put(ContentItem.PSALTER_PSALM_23, ArticleArea.PSALM_23_LINKS_2);
                //PSALTER_PSALM_24
                builder.put(ContentItem.PSALTER_PSALM_24, ArticleArea.PSALM_24_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_24, ArticleArea.PSALM_24);
                builder.put(ContentItem.PSALTER_PSALM_24, ArticleArea.PSALM_24_LINKS_2);
                //PSALTER_PSALM_25
                builder.put(ContentItem.PSALTER_PSALM_25, ArticleArea.PSALM_25_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_25, ArticleArea.PSALM_25);
                builder.put(ContentItem.PSALTER_PSALM_25, ArticleArea.PSALM_25_LINKS_2);
                //PSALTER_PSALM_26
                builder.put(ContentItem.PSALTER_PSALM_26, ArticleArea.PSALM_26_LINKS);
                // PSALM_26 is put only for PSALTER_PSALM_26. The psalm-26 areas of other items
                // (KATHISMA_4_PSALM_26, PSALTER_NEED_9_PSALM_26,
                // PRAYER_OF_AFFLICTED_BY_ALCOHILISM_PSALM_26, CHANTING_OF_12_PSALMS_PSALOM_26) are
                // separate constants. So getContentItems(PSALM_26) returns one item.
                builder.put(ContentItem.PSALTER_PSALM_26, ArticleArea.PSALM_26);
                builder.put(ContentItem.PSALTER_PSALM_26, ArticleArea.PSALM_26_LINKS_2);
                //PSALTER_PSALM_27
                builder.put(ContentItem.PSALTER_PSALM_27, ArticleArea.PSALM_27_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_27, ArticleArea.PSALM_27);
                builder.put(ContentItem.PSALTER_PSALM_27, ArticleArea.PSALM_27_LINKS_2);
                //PSALTER_PSALM_28
                builder.put(ContentItem.PSALTER_PSALM_28, ArticleArea.PSALM_28_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_28, ArticleArea.PSALM_28);
                builder.put(ContentItem.PSALTER_PSALM_28, ArticleArea.PSALM_28_LINKS_2);
                //PSALTER_PSALM_29
                builder.put(ContentItem.PSALTER_PSALM_29, ArticleArea.PSALM_29_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_29, ArticleArea.PSALM_29);
                builder.put(ContentItem.PSALTER_PSALM_29, ArticleArea.PSALM_29_LINKS_2);
                //PSALTER_PSALM_30
                builder.put(ContentItem.PSALTER_PSALM_30, ArticleArea.PSALM_30_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_30, ArticleArea.PSALM_30);
                builder.put(ContentItem.PSALTER_PSALM_30, ArticleArea.PSALM_30_LINKS_2);
                //PSALTER_PSALM_31
                builder.put(ContentItem.PSALTER_PSALM_31, ArticleArea.PSALM_31_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_31, ArticleArea.PSALM_31);
                builder.put(ContentItem.PSALTER_PSALM_31, ArticleArea.PSALM_31_LINKS_2);
                //PSALTER_PSALM_32
                builder.put(ContentItem.PSALTER_PSALM_32, ArticleArea.PSALM_32_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_32, ArticleArea.PSALM_32);
                builder.put(ContentItem.PSALTER_PSALM_32, ArticleArea.PSALM_32_LINKS_2);
                //PSALTER_PSALM_33
                builder.put(ContentItem.PSALTER_PSALM_33, ArticleArea.PSALM_33_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_33, ArticleArea.PSALM_33);
                builder.put(ContentItem.PSALTER_PSALM_33, ArticleArea.PSALM_33_LINKS_2);
                //PSALTER_PSALM_34
                builder.put(ContentItem.PSALTER_PSALM_34, ArticleArea.PSALM_34_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_34, ArticleArea.PSALM_34);
                builder.put(ContentItem.PSALTER_PSALM_34, ArticleArea.PSALM_34_LINKS_2);
                //PSALTER_PSALM_35
                builder.put(ContentItem.PSALTER_PSALM_35, ArticleArea.PSALM_35_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_35, ArticleArea.PSALM_35);
                builder.put(ContentItem.PSALTER_PSALM_35, ArticleArea.PSALM_35_LINKS_2);
                //PSALTER_PSALM_36
                builder.put(ContentItem.PSALTER_PSALM_36, ArticleArea.PSALM_36_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_36, ArticleArea.PSALM_36);
                builder.put(ContentItem.PSALTER_PSALM_36, ArticleArea.PSALM_36_LINKS_2);
                //PSALTER_PSALM_37
                builder.put(ContentItem.PSALTER_PSALM_37, ArticleArea.PSALM_37_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_37, ArticleArea.PSALM_37);
                builder.put(ContentItem.PSALTER_PSALM_37, ArticleArea.PSALM_37_LINKS_2);
                //PSALTER_PSALM_38
                builder.put(ContentItem.PSALTER_PSALM_38, ArticleArea.PSALM_38_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_38, ArticleArea.PSALM_38);
                builder.put(ContentItem.PSALTER_PSALM_38, ArticleArea.PSALM_38_LINKS_2);
                //PSALTER_PSALM_39
                builder.put(ContentItem.PSALTER_PSALM_39, ArticleArea.PSALM_39_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_39, ArticleArea.PSALM_39);
                builder.put(ContentItem.PSALTER_PSALM_39, ArticleArea.PSALM_39_LINKS_2);
                //PSALTER_PSALM_40
                builder.put(ContentItem.PSALTER_PSALM_40, ArticleArea.PSALM_40_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_40, ArticleArea.PSALM_40);
                builder.put(ContentItem.PSALTER_PSALM_40, ArticleArea.PSALM_40_LINKS_2);
                //PSALTER_PSALM_41
                builder.put(ContentItem.PSALTER_PSALM_41, ArticleArea.PSALM_41_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_41, ArticleArea.PSALM_41);
                builder.put(ContentItem.PSALTER_PSALM_41, ArticleArea.PSALM_41_LINKS_2);
                //PSALTER_PSALM_42
                builder.put(ContentItem.PSALTER_PSALM_42, ArticleArea.PSALM_42_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_42, ArticleArea.PSALM_42);
                builder.put(ContentItem.PSALTER_PSALM_42, ArticleArea.PSALM_42_LINKS_2);
                //PSALTER_PSALM_43
                builder.put(ContentItem.PSALTER_PSALM_43, ArticleArea.PSALM_43_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_43, ArticleArea.PSALM_43);
                builder.put(ContentItem.PSALTER_PSALM_43, ArticleArea.PSALM_43_LINKS_2);
                //PSALTER_PSALM_44
                builder.put(ContentItem.PSALTER_PSALM_44, ArticleArea.PSALM_44_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_44, ArticleArea.PSALM_44);
                builder.put(ContentItem.PSALTER_PSALM_44, ArticleArea.PSALM_44_LINKS_2);
                //PSALTER_PSALM_45
                builder.put(ContentItem.PSALTER_PSALM_45, ArticleArea.PSALM_45_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_45, ArticleArea.PSALM_45);
                builder.put(ContentItem.PSALTER_PSALM_45, ArticleArea.PSALM_45_LINKS_2);
                //PSALTER_PSALM_46
                builder.put(ContentItem.PSALTER_PSALM_46, ArticleArea.PSALM_46_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_46, ArticleArea.PSALM_46);
                builder.put(ContentItem.PSALTER_PSALM_46, ArticleArea.PSALM_46_LINKS_2);
                //PSALTER_PSALM_47
                builder.put(ContentItem.PSALTER_PSALM_47, ArticleArea.PSALM_47_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_47, ArticleArea.PSALM_47);
                builder.put(ContentItem.PSALTER_PSALM_47, ArticleArea.PSALM_47_LINKS_2);
                //PSALTER_PSALM_48
                builder.put(ContentItem.PSALTER_PSALM_48, ArticleArea.PSALM_48_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_48, ArticleArea.PSALM_48);
                builder.put(ContentItem.PSALTER_PSALM_48, ArticleArea.PSALM_48_LINKS_2);
                //PSALTER_PSALM_49
                builder.put(ContentItem.PSALTER_PSALM_49, ArticleArea.PSALM_49_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_49, ArticleArea.PSALM_49);
                builder.put(ContentItem.PSALTER_PSALM_49, ArticleArea.PSALM_49_LINKS_2);
                //PSALTER_PSALM_50
                builder.put(ContentItem.PSALTER_PSALM_50, ArticleArea.PSALM_50_LINKS);
                // PSALM_50 is put only here. The matins, kathisma, need, canon and service blocks
                // put their own *_PSALM_50 constants, such as MATINS_PSALM_50, KATHISMA_7_PSALM_50
                // and COMMON_PRAYER_PSALM_50. So a reverse lookup on PSALM_50 is keyed by this
                // single put and returns PSALTER_PSALM_50 alone.
                builder.put(ContentItem.PSALTER_PSALM_50, ArticleArea.PSALM_50);
                builder.put(ContentItem.PSALTER_PSALM_50, ArticleArea.PSALM_50_LINKS_2);
                //PSALTER_PSALM_51
                builder.put(ContentItem.PSALTER_PSALM_51, ArticleArea.PSALM_51_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_51, ArticleArea.PSALM_51);
                builder.put(ContentItem.PSALTER_PSALM_51, ArticleArea.PSALM_51_LINKS_2);
                //PSALTER_PSALM_52
                builder.put(ContentItem.PSALTER_PSALM_52, ArticleArea.PSALM_52_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_52, ArticleArea.PSALM_52);
                builder.put(ContentItem.PSALTER_PSALM_52, ArticleArea.PSALM_52_LINKS_2);
                //PSALTER_PSALM_53
                builder.put(ContentItem.PSALTER_PSALM_53, ArticleArea.PSALM_53_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_53, ArticleArea.PSALM_53);
                builder.put(ContentItem.PSALTER_PSALM_53, ArticleArea.PSALM_53_LINKS_2);
                //PSALTER_PSALM_54
                builder.put(ContentItem.PSALTER_PSALM_54, ArticleArea.PSALM_54_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_54, ArticleArea.PSALM_54);
                builder.put(ContentItem.PSALTER_PSALM_54, ArticleArea.PSALM_54_LINKS_2);
                //PSALTER_PSALM_55
                builder.put(ContentItem.PSALTER_PSALM_55, ArticleArea.PSALM_55_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_55, ArticleArea.PSALM_55);
                builder.put(ContentItem.PSALTER_PSALM_55, ArticleArea.PSALM_55_LINKS_2);
                //PSALTER_PSALM_56
                builder.put(ContentItem.PSALTER_PSALM_56, ArticleArea.PSALM_56_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_56, ArticleArea.PSALM_56);
                builder.put(ContentItem.PSALTER_PSALM_56, ArticleArea.PSALM_56_LINKS_2);
                //PSALTER_PSALM_57
                builder.put(ContentItem.PSALTER_PSALM_57, ArticleArea.PSALM_57_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_57, ArticleArea.PSALM_57);
                builder.put(ContentItem.PSALTER_PSALM_57, ArticleArea.PSALM_57_LINKS_2);
                //PSALTER_PSALM_58
                builder.put(ContentItem.PSALTER_PSALM_58, ArticleArea.PSALM_58_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_58, ArticleArea.PSALM_58);
                builder.put(ContentItem.PSALTER_PSALM_58, ArticleArea.PSALM_58_LINKS_2);
                //PSALTER_PSALM_59
                builder.put(ContentItem.PSALTER_PSALM_59, ArticleArea.PSALM_59_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_59, ArticleArea.PSALM_59);
                builder.put(ContentItem.PSALTER_PSALM_59, ArticleArea.PSALM_59_LINKS_2);
                //PSALTER_PSALM_60
                builder.put(ContentItem.PSALTER_PSALM_60, ArticleArea.PSALM_60_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_60, ArticleArea.PSALM_60);
                builder.put(ContentItem.PSALTER_PSALM_60, ArticleArea.PSALM_60_LINKS_2);
                //PSALTER_PSALM_61
                builder.put(ContentItem.PSALTER_PSALM_61, ArticleArea.PSALM_61_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_61, ArticleArea.PSALM_61);
                builder.put(ContentItem.PSALTER_PSALM_61, ArticleArea.PSALM_61_LINKS_2);
                //PSALTER_PSALM_62
                builder.put(ContentItem.PSALTER_PSALM_62, ArticleArea.PSALM_62_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_62, ArticleArea.PSALM_62);
                builder.put(ContentItem.PSALTER_PSALM_62, ArticleArea.PSALM_62_LINKS_2);
                //PSALTER_PSALM_63
                builder.put(ContentItem.PSALTER_PSALM_63, ArticleArea.PSALM_63_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_63, ArticleArea.PSALM_63);
                builder.put(ContentItem.PSALTER_PSALM_63, ArticleArea.PSALM_63_LINKS_2);
                //PSALTER_PSALM_64
                builder.put(ContentItem.PSALTER_PSALM_64, ArticleArea.PSALM_64_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_64, ArticleArea.PSALM_64);
                builder.put(ContentItem.PSALTER_PSALM_64, ArticleArea.PSALM_64_LINKS_2);
                //PSALTER_PSALM_65
                builder.put(ContentItem.PSALTER_PSALM_65, ArticleArea.PSALM_65_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_65, ArticleArea.PSALM_65);
                builder.put(ContentItem.PSALTER_PSALM_65, ArticleArea.PSALM_65_LINKS_2);
                //PSALTER_PSALM_66
                builder.put(ContentItem.PSALTER_PSALM_66, ArticleArea.PSALM_66_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_66, ArticleArea.PSALM_66);
                builder.put(ContentItem.PSALTER_PSALM_66, ArticleArea.PSALM_66_LINKS_2);
                //PSALTER_PSALM_67
                builder.put(ContentItem.PSALTER_PSALM_67, ArticleArea.PSALM_67_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_67, ArticleArea.PSALM_67);
                builder.put(ContentItem.PSALTER_PSALM_67, ArticleArea.PSALM_67_LINKS_2);
                //PSALTER_PSALM_68
                builder.put(ContentItem.PSALTER_PSALM_68, ArticleArea.PSALM_68_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_68, ArticleArea.PSALM_68);
                builder.put(ContentItem.PSALTER_PSALM_68, ArticleArea.PSALM_68_LINKS_2);
                //PSALTER_PSALM_69
                builder.put(ContentItem.PSALTER_PSALM_69, ArticleArea.PSALM_69_LINKS);
                // PSALM_69 serves only PSALTER_PSALM_69. KATHISMA_9_PSALM_69,
                // PSALTER_NEED_16_PSALM_69, PSALTER_NEED_18_PSALM_69,
                // CANON_OF_ANDREW_OF_CRETE_PSALM_69 and CHANTING_OF_12_PSALMS_PSALOM_69 are each
                // put for their own item.
                builder.put(ContentItem.PSALTER_PSALM_69, ArticleArea.PSALM_69);
                builder.put(ContentItem.PSALTER_PSALM_69, ArticleArea.PSALM_69_LINKS_2);
                //PSALTER_PSALM_70
                builder.put(ContentItem.PSALTER_PSALM_70, ArticleArea.PSALM_70_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_70, ArticleArea.PSALM_70);
                builder.put(ContentItem.PSALTER_PSALM_70, ArticleArea.PSALM_70_LINKS_2);
                //PSALTER_PSALM_71
                builder.put(ContentItem.PSALTER_PSALM_71, ArticleArea.PSALM_71_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_71, ArticleArea.PSALM_71);
                builder.put(ContentItem.PSALTER_PSALM_71, ArticleArea.PSALM_71_LINKS_2);
                //PSALTER_PSALM_72
                builder.put(ContentItem.PSALTER_PSALM_72, ArticleArea.PSALM_72_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_72, ArticleArea.PSALM_72);
                builder.put(ContentItem.PSALTER_PSALM_72, ArticleArea.PSALM_72_LINKS_2);
                //PSALTER_PSALM_73
                builder.put(ContentItem.PSALTER_PSALM_73, ArticleArea.PSALM_73_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_73, ArticleArea.PSALM_73);
                builder.put(ContentItem.PSALTER_PSALM_73, ArticleArea.PSALM_73_LINKS_2);
                //PSALTER_PSALM_74
                builder.put(ContentItem.PSALTER_PSALM_74, ArticleArea.PSALM_74_LINKS);
                // PSALM_74 belongs to PSALTER_PSALM_74 only. KATHISMA_10_PSALM_74,
                // PSALTER_NEED_21_PSALM_74 and FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PSALM_74 are
                // distinct constants with one item each.
                builder.put(ContentItem.PSALTER_PSALM_74, ArticleArea.PSALM_74);
                builder.put(ContentItem.PSALTER_PSALM_74, ArticleArea.PSALM_74_LINKS_2);
                //PSALTER_PSALM_75
                builder.put(ContentItem.PSALTER_PSALM_75, ArticleArea.PSALM_75_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_75, ArticleArea.PSALM_75);
                builder.put(ContentItem.PSALTER_PSALM_75, ArticleArea.PSALM_75_LINKS_2);
                //PSALTER_PSALM_76
                builder.put(ContentItem.PSALTER_PSALM_76, ArticleArea.PSALM_76_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_76, ArticleArea.PSALM_76);
                builder.put(ContentItem.PSALTER_PSALM_76, ArticleArea.PSALM_76_LINKS_2);
                //PSALTER_PSALM_77
                builder.put(ContentItem.PSALTER_PSALM_77, ArticleArea.PSALM_77_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_77, ArticleArea.PSALM_77);
                builder.put(ContentItem.PSALTER_PSALM_77, ArticleArea.PSALM_77_LINKS_2);
                //PSALTER_PSALM_78
                builder.put(ContentItem.PSALTER_PSALM_78, ArticleArea.PSALM_78_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_78, ArticleArea.PSALM_78);
                builder.put(ContentItem.PSALTER_PSALM_78, ArticleArea.PSALM_78_LINKS_2);
                //PSALTER_PSALM_79
                builder.put(ContentItem.PSALTER_PSALM_79, ArticleArea.PSALM_79_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_79, ArticleArea.PSALM_79);
                builder.put(ContentItem.PSALTER_PSALM_79, ArticleArea.PSALM_79_LINKS_2);
                //PSALTER_PSALM_80
                builder.put(ContentItem.PSALTER_PSALM_80, ArticleArea.PSALM_80_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_80, ArticleArea.PSALM_80);
                builder.put(ContentItem.PSALTER_PSALM_80, ArticleArea.PSALM_80_LINKS_2);
                //PSALTER_PSALM_81
                builder.put(ContentItem.PSALTER_PSALM_81, ArticleArea.PSALM_81_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_81, ArticleArea.PSALM_81);
                builder.put(ContentItem.PSALTER_PSALM_81, ArticleArea.PSALM_81_LINKS_2);
                //PSALTER_PSALM_82
                builder.put(ContentItem.PSALTER_PSALM_82, ArticleArea.PSALM_82_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_82, ArticleArea.PSALM_82);
                builder.put(ContentItem.PSALTER_PSALM_82, ArticleArea.PSALM_82_LINKS_2);
                //PSALTER_PSALM_83
                builder.put(ContentItem.PSALTER_PSALM_83, ArticleArea.PSALM_83_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_83, ArticleArea.PSALM_83);
                builder.put(ContentItem.PSALTER_PSALM_83, ArticleArea.PSALM_83_LINKS_2);
                //PSALTER_PSALM_84
                builder.put(ContentItem.PSALTER_PSALM_84, ArticleArea.PSALM_84_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_84, ArticleArea.PSALM_84);
                builder.put(ContentItem.PSALTER_PSALM_84, ArticleArea.PSALM_84_LINKS_2);
                //PSALTER_PSALM_85
                builder.put(ContentItem.PSALTER_PSALM_85, ArticleArea.PSALM_85_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_85, ArticleArea.PSALM_85);
                builder.put(ContentItem.PSALTER_PSALM_85, ArticleArea.PSALM_85_LINKS_2);
                //PSALTER_PSALM_86
                builder.put(ContentItem.PSALTER_PSALM_86, ArticleArea.PSALM_86_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_86, ArticleArea.PSALM_86);
                builder.put(ContentItem.PSALTER_PSALM_86, ArticleArea.PSALM_86_LINKS_2);
                //PSALTER_PSALM_87
                builder.put(ContentItem.PSALTER_PSALM_87, ArticleArea.PSALM_87_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_87, ArticleArea.PSALM_87);
                builder.put(ContentItem.PSALTER_PSALM_87, ArticleArea.PSALM_87_LINKS_2);
                //PSALTER_PSALM_88
                builder.put(ContentItem.PSALTER_PSALM_88, ArticleArea.PSALM_88_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_88, ArticleArea.PSALM_88);
                builder.put(ContentItem.PSALTER_PSALM_88, ArticleArea.PSALM_88_LINKS_2);
                //PSALTER_PSALM_89
                builder.put(ContentItem.PSALTER_PSALM_89, ArticleArea.PSALM_89_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_89, ArticleArea.PSALM_89);
                builder.put(ContentItem.PSALTER_PSALM_89, ArticleArea.PSALM_89_LINKS_2);
                //PSALTER_PSALM_90
                builder.put(ContentItem.PSALTER_PSALM_90, ArticleArea.PSALM_90_LINKS);
                // PSALM_90 is separate from REQUIEM_PSALM_90, KATHISMA_12_PSALM_90,
                // PSALTER_NEED_9_PSALM_90, PSALTER_NEED_10_PSALM_90, LITY_FOR_THE_DEAD_PSALM_90
                // and the two CANON_FOR_THE_..._WHO_DIED_PSALM_90 areas. So
                // getContentItems(PSALM_90) holds just PSALTER_PSALM_90.
                builder.put(ContentItem.PSALTER_PSALM_90, ArticleArea.PSALM_90);
                builder.put(ContentItem.PSALTER_PSALM_90, ArticleArea.PSALM_90_LINKS_2);
                //PSALTER_PSALM_91
                builder.put(ContentItem.PSALTER_PSALM_91, ArticleArea.PSALM_91_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_91, ArticleArea.PSALM_91);
                builder.put(ContentItem.PSALTER_PSALM_91, ArticleArea.PSALM_91_LINKS_2);
                //PSALTER_PSALM_92
                builder.put(ContentItem.PSALTER_PSALM_92, ArticleArea.PSALM_92_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_92, ArticleArea.PSALM_92);
                builder.put(ContentItem.PSALTER_PSALM_92, ArticleArea.PSALM_92_LINKS_2);
                //PSALTER_PSALM_93
                builder.put(ContentItem.PSALTER_PSALM_93, ArticleArea.PSALM_93_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_93, ArticleArea.PSALM_93);
                builder.put(ContentItem.PSALTER_PSALM_93, ArticleArea.PSALM_93_LINKS_2);
                //PSALTER_PSALM_94
                builder.put(ContentItem.PSALTER_PSALM_94, ArticleArea.PSALM_94_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_94, ArticleArea.PSALM_94);
                builder.put(ContentItem.PSALTER_PSALM_94, ArticleArea.PSALM_94_LINKS_2);
                //PSALTER_PSALM_95
                builder.put(ContentItem.PSALTER_PSALM_95, ArticleArea.PSALM_95_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_95, ArticleArea.PSALM_95);
                builder.put(ContentItem.PSALTER_PSALM_95, ArticleArea.PSALM_95_LINKS_2);
                //PSALTER_PSALM_96
                builder.put(ContentItem.PSALTER_PSALM_96, ArticleArea.PSALM_96_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_96, ArticleArea.PSALM_96);
                builder.put(ContentItem.PSALTER_PSALM_96, ArticleArea.PSALM_96_LINKS_2);
                //PSALTER_PSALM_97
                builder.put(ContentItem.PSALTER_PSALM_97, ArticleArea.PSALM_97_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_97, ArticleArea.PSALM_97);
                builder.put(ContentItem.PSALTER_PSALM_97, ArticleArea.PSALM_97_LINKS_2);
                //PSALTER_PSALM_98
                builder.put(ContentItem.PSALTER_PSALM_98, ArticleArea.PSALM_98_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_98, ArticleArea.PSALM_98);
                builder.put(ContentItem.PSALTER_PSALM_98, ArticleArea.PSALM_98_LINKS_2);
                //PSALTER_PSALM_99
                builder.put(ContentItem.PSALTER_PSALM_99, ArticleArea.PSALM_99_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_99, ArticleArea.PSALM_99);
                builder.put(ContentItem.PSALTER_PSALM_99, ArticleArea.PSALM_99_LINKS_2);
                //PSALTER_PSALM_100
                builder.put(ContentItem.PSALTER_PSALM_100, ArticleArea.PSALM_100_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_100, ArticleArea.PSALM_100);
                builder.put(ContentItem.PSALTER_PSALM_100, ArticleArea.PSALM_100_LINKS_2);
                //PSALTER_PSALM_101
                builder.put(ContentItem.PSALTER_PSALM_101, ArticleArea.PSALM_101_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_101, ArticleArea.PSALM_101);
                builder.put(ContentItem.PSALTER_PSALM_101, ArticleArea.PSALM_101_LINKS_2);
                //PSALTER_PSALM_102
                builder.put(ContentItem.PSALTER_PSALM_102, ArticleArea.PSALM_102_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_102, ArticleArea.PSALM_102);
                builder.put(ContentItem.PSALTER_PSALM_102, ArticleArea.PSALM_102_LINKS_2);
                //PSALTER_PSALM_103
                builder.put(ContentItem.PSALTER_PSALM_103, ArticleArea.PSALM_103_LINKS);
                // PSALM_103 serves this item alone. KATHISMA_14_PSALM_103,
                // PSALTER_NEED_23_PSALM_103 and
                // PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_PSALM_103 each map back to their
                // own items.
                builder.put(ContentItem.PSALTER_PSALM_103, ArticleArea.PSALM_103);
                builder.put(ContentItem.PSALTER_PSALM_103, ArticleArea.PSALM_103_LINKS_2);
                //PSALTER_PSALM_104
                builder.put(ContentItem.PSALTER_PSALM_104, ArticleArea.PSALM_104_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_104, ArticleArea.PSALM_104);
                builder.put(ContentItem.PSALTER_PSALM_104, ArticleArea.PSALM_104_LINKS_2);
                //PSALTER_PSALM_105
                builder.put(ContentItem.PSALTER_PSALM_105, ArticleArea.PSALM_105_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_105, ArticleArea.PSALM_105);
                builder.put(ContentItem.PSALTER_PSALM_105, ArticleArea.PSALM_105_LINKS_2);
                //PSALTER_PSALM_106
                builder.put(ContentItem.PSALTER_PSALM_106, ArticleArea.PSALM_106_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_106, ArticleArea.PSALM_106);
                builder.put(ContentItem.PSALTER_PSALM_106, ArticleArea.PSALM_106_LINKS_2);
                //PSALTER_PSALM_107
                builder.put(ContentItem.PSALTER_PSALM_107, ArticleArea.PSALM_107_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_107, ArticleArea.PSALM_107);
                builder.put(ContentItem.PSALTER_PSALM_107, ArticleArea.PSALM_107_LINKS_2);
                //PSALTER_PSALM_108
                builder.put(ContentItem.PSALTER_PSALM_108, ArticleArea.PSALM_108_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_108, ArticleArea.PSALM_108);
                builder.put(ContentItem.PSALTER_PSALM_108, ArticleArea.PSALM_108_LINKS_2);
                //PSALTER_PSALM_109
                builder.put(ContentItem.PSALTER_PSALM_109, ArticleArea.PSALM_109_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_109, ArticleArea.PSALM_109);
                builder.put(ContentItem.PSALTER_PSALM_109, ArticleArea.PSALM_109_LINKS_2);
                //PSALTER_PSALM_110
                builder.put(ContentItem.PSALTER_PSALM_110, ArticleArea.PSALM_110_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_110, ArticleArea.PSALM_110);
                builder.put(ContentItem.PSALTER_PSALM_110, ArticleArea.PSALM_110_LINKS_2);
                //PSALTER_PSALM_111
                builder.put(ContentItem.PSALTER_PSALM_111, ArticleArea.PSALM_111_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_111, ArticleArea.PSALM_111);
                builder.put(ContentItem.PSALTER_PSALM_111, ArticleArea.PSALM_111_LINKS_2);
                //PSALTER_PSALM_112
                builder.put(ContentItem.PSALTER_PSALM_112, ArticleArea.PSALM_112_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_112, ArticleArea.PSALM_112);
                builder.put(ContentItem.PSALTER_PSALM_112, ArticleArea.PSALM_112_LINKS_2);
                //PSALTER_PSALM_113
                builder.put(ContentItem.PSALTER_PSALM_113, ArticleArea.PSALM_113_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_113, ArticleArea.PSALM_113);
                builder.put(ContentItem.PSALTER_PSALM_113, ArticleArea.PSALM_113_LINKS_2);
                //PSALTER_PSALM_114
                builder.put(ContentItem.PSALTER_PSALM_114, ArticleArea.PSALM_114_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_114, ArticleArea.PSALM_114);
                builder.put(ContentItem.PSALTER_PSALM_114, ArticleArea.PSALM_114_LINKS_2);
                //PSALTER_PSALM_115
                builder.put(ContentItem.PSALTER_PSALM_115, ArticleArea.PSALM_115_LINKS);
                // PSALM_115 is not shared. KATHISMA_16_PSALM_115, PSALTER_NEED_26_PSALM_115 and
                // PREPARATION_FOR_HOLY_COMMUNION_PSALM_115 are separate keys in the reverse map.
                builder.put(ContentItem.PSALTER_PSALM_115, ArticleArea.PSALM_115);
                builder.put(ContentItem.PSALTER_PSALM_115, ArticleArea.PSALM_115_LINKS_2);
                //PSALTER_PSALM_116
                builder.put(ContentItem.PSALTER_PSALM_116, ArticleArea.PSALM_116_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_116, ArticleArea.PSALM_116);
                builder.put(ContentItem.PSALTER_PSALM_116, ArticleArea.PSALM_116_LINKS_2);
                //PSALTER_PSALM_117
                builder.put(ContentItem.PSALTER_PSALM_117, ArticleArea.PSALM_117_LINKS);
                // PSALM_117 maps back to PSALTER_PSALM_117 only. KATHISMA_16_PSALM_117,
                // PSALTER_NEED_21_PSALM_117 and THANKSGIVING_PRAYER_PSALM_117 are their own
                // constants.
                builder.put(ContentItem.PSALTER_PSALM_117, ArticleArea.PSALM_117);
                builder.put(ContentItem.PSALTER_PSALM_117, ArticleArea.PSALM_117_LINKS_2);
                //PSALTER_PSALM_118
                builder.put(ContentItem.PSALTER_PSALM_118, ArticleArea.PSALM_118_LINKS);
                // PSALTER_PSALM_118 keeps the usual one-area triple. PSALTER_KATHISMA_17 below
                // splits the same psalm into three areas, KATHISMA_17_PSALM_118_1 to _3, and
                // PSALTER_NEED_36 uses PSALTER_NEED_36_PSALM_118. None of these are shared with
                // this item.
                builder.put(ContentItem.PSALTER_PSALM_118, ArticleArea.PSALM_118);
                builder.put(ContentItem.PSALTER_PSALM_118, ArticleArea.PSALM_118_LINKS_2);
                //PSALTER_PSALM_119
                builder.put(ContentItem.PSALTER_PSALM_119, ArticleArea.PSALM_119_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_119, ArticleArea.PSALM_119);
                builder.put(ContentItem.PSALTER_PSALM_119, ArticleArea.PSALM_119_LINKS_2);
                //PSALTER_PSALM_120
                builder.put(ContentItem.PSALTER_PSALM_120, ArticleArea.PSALM_120_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_120, ArticleArea.PSALM_120);
                builder.put(ContentItem.PSALTER_PSALM_120, ArticleArea.PSALM_120_LINKS_2);
                //PSALTER_PSALM_121
                builder.put(ContentItem.PSALTER_PSALM_121, ArticleArea.PSALM_121_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_121, ArticleArea.PSALM_121);
                builder.put(ContentItem.PSALTER_PSALM_121, ArticleArea.PSALM_121_LINKS_2);
                //PSALTER_PSALM_122
                builder.put(ContentItem.PSALTER_PSALM_122, ArticleArea.PSALM_122_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_122, ArticleArea.PSALM_122);
                builder.put(ContentItem.PSALTER_PSALM_122, ArticleArea.PSALM_122_LINKS_2);
                //PSALTER_PSALM_123
                builder.put(ContentItem.PSALTER_PSALM_123, ArticleArea.PSALM_123_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_123, ArticleArea.PSALM_123);
                builder.put(ContentItem.PSALTER_PSALM_123, ArticleArea.PSALM_123_LINKS_2);
                //PSALTER_PSALM_124
                builder.put(ContentItem.PSALTER_PSALM_124, ArticleArea.PSALM_124_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_124, ArticleArea.PSALM_124);
                builder.put(ContentItem.PSALTER_PSALM_124, ArticleArea.PSALM_124_LINKS_2);
                //PSALTER_PSALM_125
                builder.put(ContentItem.PSALTER_PSALM_125, ArticleArea.PSALM_125_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_125, ArticleArea.PSALM_125);
                builder.put(ContentItem.PSALTER_PSALM_125, ArticleArea.PSALM_125_LINKS_2);
                //PSALTER_PSALM_126
                builder.put(ContentItem.PSALTER_PSALM_126, ArticleArea.PSALM_126_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_126, ArticleArea.PSALM_126);
                builder.put(ContentItem.PSALTER_PSALM_126, ArticleArea.PSALM_126_LINKS_2);
                //PSALTER_PSALM_127
                builder.put(ContentItem.PSALTER_PSALM_127, ArticleArea.PSALM_127_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_127, ArticleArea.PSALM_127);
                builder.put(ContentItem.PSALTER_PSALM_127, ArticleArea.PSALM_127_LINKS_2);
                //PSALTER_PSALM_128
                builder.put(ContentItem.PSALTER_PSALM_128, ArticleArea.PSALM_128_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_128, ArticleArea.PSALM_128);
                builder.put(ContentItem.PSALTER_PSALM_128, ArticleArea.PSALM_128_LINKS_2);
                //PSALTER_PSALM_129
                builder.put(ContentItem.PSALTER_PSALM_129, ArticleArea.PSALM_129_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_129, ArticleArea.PSALM_129);
                builder.put(ContentItem.PSALTER_PSALM_129, ArticleArea.PSALM_129_LINKS_2);
                //PSALTER_PSALM_130
                builder.put(ContentItem.PSALTER_PSALM_130, ArticleArea.PSALM_130_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_130, ArticleArea.PSALM_130);
                builder.put(ContentItem.PSALTER_PSALM_130, ArticleArea.PSALM_130_LINKS_2);
                //PSALTER_PSALM_131
                builder.put(ContentItem.PSALTER_PSALM_131, ArticleArea.PSALM_131_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_131, ArticleArea.PSALM_131);
                builder.put(ContentItem.PSALTER_PSALM_131, ArticleArea.PSALM_131_LINKS_2);
                //PSALTER_PSALM_132
                builder.put(ContentItem.PSALTER_PSALM_132, ArticleArea.PSALM_132_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_132, ArticleArea.PSALM_132);
                builder.put(ContentItem.PSALTER_PSALM_132, ArticleArea.PSALM_132_LINKS_2);
                //PSALTER_PSALM_133
                builder.put(ContentItem.PSALTER_PSALM_133, ArticleArea.PSALM_133_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_133, ArticleArea.PSALM_133);
                builder.put(ContentItem.PSALTER_PSALM_133, ArticleArea.PSALM_133_LINKS_2);
                //PSALTER_PSALM_134
                builder.put(ContentItem.PSALTER_PSALM_134, ArticleArea.PSALM_134_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_134, ArticleArea.PSALM_134);
                builder.put(ContentItem.PSALTER_PSALM_134, ArticleArea.PSALM_134_LINKS_2);
                //PSALTER_PSALM_135
                builder.put(ContentItem.PSALTER_PSALM_135, ArticleArea.PSALM_135_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_135, ArticleArea.PSALM_135);
                builder.put(ContentItem.PSALTER_PSALM_135, ArticleArea.PSALM_135_LINKS_2);
                //PSALTER_PSALM_136
                builder.put(ContentItem.PSALTER_PSALM_136, ArticleArea.PSALM_136_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_136, ArticleArea.PSALM_136);
                builder.put(ContentItem.PSALTER_PSALM_136, ArticleArea.PSALM_136_LINKS_2);
                //PSALTER_PSALM_137
                builder.put(ContentItem.PSALTER_PSALM_137, ArticleArea.PSALM_137_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_137, ArticleArea.PSALM_137);
                builder.put(ContentItem.PSALTER_PSALM_137, ArticleArea.PSALM_137_LINKS_2);
                //PSALTER_PSALM_138
                builder.put(ContentItem.PSALTER_PSALM_138, ArticleArea.PSALM_138_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_138, ArticleArea.PSALM_138);
                builder.put(ContentItem.PSALTER_PSALM_138, ArticleArea.PSALM_138_LINKS_2);
                //PSALTER_PSALM_139
                builder.put(ContentItem.PSALTER_PSALM_139, ArticleArea.PSALM_139_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_139, ArticleArea.PSALM_139);
                builder.put(ContentItem.PSALTER_PSALM_139, ArticleArea.PSALM_139_LINKS_2);
                //PSALTER_PSALM_140
                builder.put(ContentItem.PSALTER_PSALM_140, ArticleArea.PSALM_140_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_140, ArticleArea.PSALM_140);
                builder.put(ContentItem.PSALTER_PSALM_140, ArticleArea.PSALM_140_LINKS_2);
                //PSALTER_PSALM_141
                builder.put(ContentItem.PSALTER_PSALM_141, ArticleArea.PSALM_141_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_141, ArticleArea.PSALM_141);
                builder.put(ContentItem.PSALTER_PSALM_141, ArticleArea.PSALM_141_LINKS_2);
                //PSALTER_PSALM_142
                builder.put(ContentItem.PSALTER_PSALM_142, ArticleArea.PSALM_142_LINKS);
                // PSALM_142 is put only for PSALTER_PSALM_142. The psalm-142 areas of KATHISMA_19,
                // PSALTER_NEED_8, _28 and _37, SMALL_BLESSING_OF_WATER, THREE_CANONS_1 and _2 and
                // COMMON_PRAYER are all distinct constants.
                builder.put(ContentItem.PSALTER_PSALM_142, ArticleArea.PSALM_142);
                builder.put(ContentItem.PSALTER_PSALM_142, ArticleArea.PSALM_142_LINKS_2);
                //PSALTER_PSALM_143
                builder.put(ContentItem.PSALTER_PSALM_143, ArticleArea.PSALM_143_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_143, ArticleArea.PSALM_143);
                builder.put(ContentItem.PSALTER_PSALM_143, ArticleArea.PSALM_143_LINKS_2);
                //PSALTER_PSALM_144
                builder.put(ContentItem.PSALTER_PSALM_144, ArticleArea.PSALM_144_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_144, ArticleArea.PSALM_144);
                builder.put(ContentItem.PSALTER_PSALM_144, ArticleArea.PSALM_144_LINKS_2);
                //PSALTER_PSALM_145
                builder.put(ContentItem.PSALTER_PSALM_145, ArticleArea.PSALM_145_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_145, ArticleArea.PSALM_145);
                builder.put(ContentItem.PSALTER_PSALM_145, ArticleArea.PSALM_145_LINKS_2);
                //PSALTER_PSALM_146
                builder.put(ContentItem.PSALTER_PSALM_146, ArticleArea.PSALM_146_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_146, ArticleArea.PSALM_146);
                builder.put(ContentItem.PSALTER_PSALM_146, ArticleArea.PSALM_146_LINKS_2);
                //PSALTER_PSALM_147
                builder.put(ContentItem.PSALTER_PSALM_147, ArticleArea.PSALM_147_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_147, ArticleArea.PSALM_147);
                builder.put(ContentItem.PSALTER_PSALM_147, ArticleArea.PSALM_147_LINKS_2);
                //PSALTER_PSALM_148
                builder.put(ContentItem.PSALTER_PSALM_148, ArticleArea.PSALM_148_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_148, ArticleArea.PSALM_148);
                builder.put(ContentItem.PSALTER_PSALM_148, ArticleArea.PSALM_148_LINKS_2);
                //PSALTER_PSALM_149
                builder.put(ContentItem.PSALTER_PSALM_149, ArticleArea.PSALM_149_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_149, ArticleArea.PSALM_149);
                builder.put(ContentItem.PSALTER_PSALM_149, ArticleArea.PSALM_149_LINKS_2);
                //PSALTER_PSALM_150
                builder.put(ContentItem.PSALTER_PSALM_150, ArticleArea.PSALM_150_LINKS);
                builder.put(ContentItem.PSALTER_PSALM_150, ArticleArea.PSALM_150);
                builder.put(ContentItem.PSALTER_PSALM_150, ArticleArea.PSALM_150_LINKS_2);
                //PSALTER_PSALM_151
                builder.put(ContentItem.PSALTER_PSALM_151, ArticleArea.PSALM_151_LINKS);
                // PSALTER_PSALM_151 is the last psalm item, and its triple ends the 453-entry
                // psalm section. The kathisma items that follow use their own KATHISMA_k_PSALM_n
                // constants, so no PSALM_n area put above is reused below.
                builder.put(ContentItem.PSALTER_PSALM_151, ArticleArea.PSALM_151);
                builder.put(ContentItem.PSALTER_PSALM_151, ArticleArea.PSALM_151_LINKS_2);

                //PSALTER_KATHISMA_1
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_LINKS);
                // PSALTER_KATHISMA_1 has 16 areas. KATHISMA_1_LINKS is at index 0. Psalms 1 to 8
                // follow as KATHISMA_1_PSALM_n, split by KATHISMA_1_SLAVA_I_NYNE_1 after psalm 3,
                // _2 after psalm 6 and _3 after psalm 8. Then comes the fixed tail
                // TRISVJATOE_OTCHE_NASH, TROPARIONS, MOLITVA and LINKS_2. Every kathisma block has
                // this shape, so its size is its psalm count plus 8.
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_PSALM_1);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_PSALM_2);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_PSALM_3);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_PSALM_4);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_PSALM_5);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_PSALM_6);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_PSALM_7);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_PSALM_8);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_1, ArticleArea.KATHISMA_1_LINKS_2);

                //PSALTER_KATHISMA_2
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_LINKS);
                // PSALTER_KATHISMA_2 covers psalms 9 to 16, eight psalm areas, so 8 + 8 = 16
                // areas. The three SLAVA_I_NYNE areas fall after psalms 10, 13 and 16, at indices
                // 3, 7 and 11.
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_PSALM_9);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_PSALM_10);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_PSALM_11);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_PSALM_12);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_PSALM_13);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_PSALM_14);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_PSALM_15);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_PSALM_16);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_2, ArticleArea.KATHISMA_2_LINKS_2);

                //PSALTER_KATHISMA_3
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_LINKS);
                // PSALTER_KATHISMA_3 covers psalms 17 to 23, seven psalm areas, so 15 areas in
                // all. SLAVA_I_NYNE_1 comes right after psalm 17 at index 2, _2 after psalm 20 and
                // _3 after psalm 23.
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_PSALM_17);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_PSALM_18);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_PSALM_19);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_PSALM_20);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_PSALM_21);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_PSALM_22);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_PSALM_23);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_3, ArticleArea.KATHISMA_3_LINKS_2);

                //PSALTER_KATHISMA_4
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_LINKS);
                // PSALTER_KATHISMA_4 covers psalms 24 to 31 (16 areas). The slava separators
                // follow psalms 26, 29 and 31; KATHISMA_4_MOLITVA is index 14 and
                // KATHISMA_4_LINKS_2 index 15.
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_PSALM_24);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_PSALM_25);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_PSALM_26);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_PSALM_27);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_PSALM_28);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_PSALM_29);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_PSALM_30);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_PSALM_31);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_4, ArticleArea.KATHISMA_4_LINKS_2);

                //PSALTER_KATHISMA_5
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_LINKS);
                // PSALTER_KATHISMA_5 covers only psalms 32 to 36, five psalm areas, so 13 areas.
                // The slava separators follow psalms 33, 35 and 36, and psalm 36 alone forms the
                // third group.
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_PSALM_32);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_PSALM_33);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_PSALM_34);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_PSALM_35);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_PSALM_36);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_5, ArticleArea.KATHISMA_5_LINKS_2);

                //PSALTER_KATHISMA_6
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_LINKS);
                // PSALTER_KATHISMA_6 covers psalms 37 to 45, nine psalm areas, so 17 areas. The
                // separators follow psalms 39, 42 and 45, three psalms per group.
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_37);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_38);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_39);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_40);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_41);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_42);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_43);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_44);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_PSALM_45);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_6, ArticleArea.KATHISMA_6_LINKS_2);

                //PSALTER_KATHISMA_7
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_LINKS);
                // PSALTER_KATHISMA_7 covers psalms 46 to 54 (17 areas). The groups are uneven:
                // three psalms, then two (49 and 50), then four (51 to 54), with separators after
                // psalms 48, 50 and 54.
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_46);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_47);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_48);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_49);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_50);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_51);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_52);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_53);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_PSALM_54);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_7, ArticleArea.KATHISMA_7_LINKS_2);

                //PSALTER_KATHISMA_8
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_LINKS);
                // PSALTER_KATHISMA_8 covers psalms 55 to 63 (17 areas), split into three groups of
                // three with separators after psalms 57, 60 and 63.
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_55);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_56);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_57);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_58);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_59);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_60);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_61);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_62);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_PSALM_63);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_8, ArticleArea.KATHISMA_8_LINKS_2);

                //PSALTER_KATHISMA_9
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_LINKS);
                // PSALTER_KATHISMA_9 covers psalms 64 to 69 (14 areas). Psalm 67 stands alone
                // between SLAVA_I_NYNE_1 and SLAVA_I_NYNE_2, so the groups hold three, one and two
                // psalms.
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_PSALM_64);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_PSALM_65);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_PSALM_66);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_PSALM_67);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_PSALM_68);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_PSALM_69);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_9, ArticleArea.KATHISMA_9_LINKS_2);

                //PSALTER_KATHISMA_10
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_LINKS);
                // PSALTER_KATHISMA_10 covers psalms 70 to 76 (15 areas), with separators after
                // psalms 71, 73 and 76. KATHISMA_10_LINKS_2 is index 14.
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_PSALM_70);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_PSALM_71);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_PSALM_72);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_PSALM_73);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_PSALM_74);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_PSALM_75);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_PSALM_76);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_10, ArticleArea.KATHISMA_10_LINKS_2);

                //PSALTER_KATHISMA_11
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_LINKS);
                // PSALTER_KATHISMA_11 covers psalms 77 to 84 (16 areas). Psalm 77 alone forms the
                // first group, so KATHISMA_11_SLAVA_I_NYNE_1 is already index 2. The other
                // separators follow psalms 80 and 84.
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_PSALM_77);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_PSALM_78);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_PSALM_79);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_PSALM_80);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_PSALM_81);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_PSALM_82);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_PSALM_83);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_PSALM_84);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_11, ArticleArea.KATHISMA_11_LINKS_2);

                //PSALTER_KATHISMA_12
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_LINKS);
                // PSALTER_KATHISMA_12 covers psalms 85 to 90 (14 areas). Psalm 88 alone forms the
                // middle group between the separators after psalms 87 and 88; the last group holds
                // psalms 89 and 90.
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_PSALM_85);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_PSALM_86);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_PSALM_87);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_PSALM_88);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_PSALM_89);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_PSALM_90);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_12, ArticleArea.KATHISMA_12_LINKS_2);

                //PSALTER_KATHISMA_13
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_LINKS);
                // PSALTER_KATHISMA_13 covers psalms 91 to 100, ten psalm areas, so 18 areas. The
                // separators follow psalms 93, 96 and 100, and the last group holds four psalms.
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_91);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_92);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_93);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_94);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_95);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_96);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_97);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_98);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_99);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_PSALM_100);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_13, ArticleArea.KATHISMA_13_LINKS_2);

                //PSALTER_KATHISMA_14
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_LINKS);
                // PSALTER_KATHISMA_14 covers only psalms 101 to 104 (12 areas). The groups hold
                // two, one and one psalms, with separators after psalms 102, 103 and 104.
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_PSALM_101);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_PSALM_102);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_PSALM_103);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_PSALM_104);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_14, ArticleArea.KATHISMA_14_LINKS_2);

                //PSALTER_KATHISMA_15
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_LINKS);
                // PSALTER_KATHISMA_15 covers psalms 105 to 108 (12 areas). The groups hold one,
                // one and two psalms: separators follow psalms 105, 106 and 108.
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_PSALM_105);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_PSALM_106);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_PSALM_107);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_PSALM_108);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_15, ArticleArea.KATHISMA_15_LINKS_2);

                //PSALTER_KATHISMA_16
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_LINKS);
                // PSALTER_KATHISMA_16 covers psalms 109 to 117 (17 areas), split evenly three by
                // three with separators after psalms 111, 114 and 117.
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_109);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_110);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_111);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_112);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_113);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_114);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_115);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_116);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_PSALM_117);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_16, ArticleArea.KATHISMA_16_LINKS_2);

                //PSALTER_KATHISMA_17
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_LINKS);
                // PSALTER_KATHISMA_17 has no per-psalm areas. It has three parts,
                // KATHISMA_17_PSALM_118_1 to _3, each followed by its SLAVA_I_NYNE separator. So
                // its list holds 3 + 8 = 11 areas, the shortest kathisma list here.
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_PSALM_118_1);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_PSALM_118_2);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_PSALM_118_3);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_17, ArticleArea.KATHISMA_17_LINKS_2);

                //PSALTER_KATHISMA_18
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_LINKS);
                // PSALTER_KATHISMA_18 is the longest kathisma list: psalms 119 to 133, fifteen
                // psalm areas, so 23 areas. The groups are five, five and five psalms, with
                // separators after psalms 123, 128 and 133.
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_119);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_120);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_121);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_122);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_123);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_124);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_125);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_126);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_127);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_128);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_129);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_130);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_131);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_132);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_PSALM_133);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_18, ArticleArea.KATHISMA_18_LINKS_2);

                //PSALTER_KATHISMA_19
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_LINKS);
                // PSALTER_KATHISMA_19 covers psalms 134 to 142 (17 areas), three groups of three
                // with separators after psalms 136, 139 and 142.
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_134);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_135);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_136);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_137);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_138);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_139);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_140);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_141);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_PSALM_142);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_MOLITVA);
                builder.put(ContentItem.PSALTER_KATHISMA_19, ArticleArea.KATHISMA_19_LINKS_2);

                //PSALTER_KATHISMA_20
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_LINKS);
                // PSALTER_KATHISMA_20 covers psalms 143 to 150 (16 areas), with separators after
                // psalms 144, 147 and 150. Together the twenty kathisma blocks take psalms 1 to
                // 150 in ascending order, each exactly once.
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_PSALM_143);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_PSALM_144);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_SLAVA_I_NYNE_1);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_PSALM_145);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_PSALM_146);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_PSALM_147);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_SLAVA_I_NYNE_2);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_PSALM_148);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_PSALM_149);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_PSALM_150);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_SLAVA_I_NYNE_3);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_TROPARIONS);
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_MOLITVA);
                // KATHISMA_20_LINKS_2 is the last element (index 15) of the last kathisma list.
                // Every kathisma list ends the same way, so KATHISMA_k_LINKS_2 is always the final
                // element for each k from 1 to 20.
                builder.put(ContentItem.PSALTER_KATHISMA_20, ArticleArea.KATHISMA_20_LINKS_2);

                //==PSALTER_PSALMS_END

                //==ORTHODOX_SERVICES_OCCASIONAL_PSALTER_WORLDLY

                //PSALTER_NEED_1
                builder.put(ContentItem.PSALTER_NEED_1, ArticleArea.PSALTER_NEED_1_LINKS);
                // The need items share one shape: PSALTER_NEED_k_LINKS first, then that need's
                // psalm areas, then PSALTER_NEED_k_LINKS_2 last. So a need with p psalms returns p
                // + 2 areas. PSALTER_NEED_1 has a single psalm area, PSALTER_NEED_1_PSALM_18, at
                // index 1, for three areas in all.
                builder.put(ContentItem.PSALTER_NEED_1, ArticleArea.PSALTER_NEED_1_PSALM_18);
                builder.put(ContentItem.PSALTER_NEED_1, ArticleArea.PSALTER_NEED_1_LINKS_2);

                //PSALTER_NEED_2
                builder.put(ContentItem.PSALTER_NEED_2, ArticleArea.PSALTER_NEED_2_LINKS);
                // PSALTER_NEED_2 lists psalms 45 and 67 at indices 1 and 2, four areas in total.
                builder.put(ContentItem.PSALTER_NEED_2, ArticleArea.PSALTER_NEED_2_PSALM_45);
                builder.put(ContentItem.PSALTER_NEED_2, ArticleArea.PSALTER_NEED_2_PSALM_67);
                builder.put(ContentItem.PSALTER_NEED_2, ArticleArea.PSALTER_NEED_2_LINKS_2);

                //PSALTER_NEED_3
                builder.put(ContentItem.PSALTER_NEED_3, ArticleArea.PSALTER_NEED_3_LINKS);
                // PSALTER_NEED_3 lists psalms 4, 7, 36 and 51, giving six areas;
                // PSALTER_NEED_3_LINKS_2 is index 5.
                builder.put(ContentItem.PSALTER_NEED_3, ArticleArea.PSALTER_NEED_3_PSALM_4);
                builder.put(ContentItem.PSALTER_NEED_3, ArticleArea.PSALTER_NEED_3_PSALM_7);
                builder.put(ContentItem.PSALTER_NEED_3, ArticleArea.PSALTER_NEED_3_PSALM_36);
                builder.put(ContentItem.PSALTER_NEED_3, ArticleArea.PSALTER_NEED_3_PSALM_51);
                builder.put(ContentItem.PSALTER_NEED_3, ArticleArea.PSALTER_NEED_3_LINKS_2);

                //PSALTER_NEED_4
                builder.put(ContentItem.PSALTER_NEED_4, ArticleArea.PSALTER_NEED_4_LINKS);
                // PSALTER_NEED_4 has one psalm area, for psalm 11, so three areas.
                builder.put(ContentItem.PSALTER_NEED_4, ArticleArea.PSALTER_NEED_4_PSALM_11);
                builder.put(ContentItem.PSALTER_NEED_4, ArticleArea.PSALTER_NEED_4_LINKS_2);

                //PSALTER_NEED_5
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_LINKS);
                // PSALTER_NEED_5 lists seven psalm areas in ascending order, 5, 27, 43, 54, 78, 79
                // and 138, so nine areas; LINKS_2 is index 8.
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_PSALM_5);
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_PSALM_27);
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_PSALM_43);
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_PSALM_54);
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_PSALM_78);
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_PSALM_79);
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_PSALM_138);
                builder.put(ContentItem.PSALTER_NEED_5, ArticleArea.PSALTER_NEED_5_LINKS_2);

                //PSALTER_NEED_6
                builder.put(ContentItem.PSALTER_NEED_6, ArticleArea.PSALTER_NEED_6_LINKS);
                // PSALTER_NEED_6 is not in numeric order: psalm 34 comes before 25, then 42. The
                // list follows the put order, so index 1 is PSALTER_NEED_6_PSALM_34. Five areas.
                builder.put(ContentItem.PSALTER_NEED_6, ArticleArea.PSALTER_NEED_6_PSALM_34);
                builder.put(ContentItem.PSALTER_NEED_6, ArticleArea.PSALTER_NEED_6_PSALM_25);
                builder.put(ContentItem.PSALTER_NEED_6, ArticleArea.PSALTER_NEED_6_PSALM_42);
                builder.put(ContentItem.PSALTER_NEED_6, ArticleArea.PSALTER_NEED_6_LINKS_2);

                //PSALTER_NEED_7
                builder.put(ContentItem.PSALTER_NEED_7, ArticleArea.PSALTER_NEED_7_LINKS);
                // PSALTER_NEED_7 has one psalm area, for psalm 17, so three areas.
                builder.put(ContentItem.PSALTER_NEED_7, ArticleArea.PSALTER_NEED_7_PSALM_17);
                builder.put(ContentItem.PSALTER_NEED_7, ArticleArea.PSALTER_NEED_7_LINKS_2);

                //PSALTER_NEED_8
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_LINKS);
                // PSALTER_NEED_8 lists psalms 3, 12, 21, 68, 76, 82 and 142, so nine areas.
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_PSALM_3);
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_PSALM_12);
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_PSALM_21);
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_PSALM_68);
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_PSALM_76);
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_PSALM_82);
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_PSALM_142);
                builder.put(ContentItem.PSALTER_NEED_8, ArticleArea.PSALTER_NEED_8_LINKS_2);

                //PSALTER_NEED_9
                builder.put(ContentItem.PSALTER_NEED_9, ArticleArea.PSALTER_NEED_9_LINKS);
                // PSALTER_NEED_9 starts with psalm 90, then 26 and 101. Index 1 is
                // PSALTER_NEED_9_PSALM_90, not the lowest-numbered psalm. Five areas.
                builder.put(ContentItem.PSALTER_NEED_9, ArticleArea.PSALTER_NEED_9_PSALM_90);
                builder.put(ContentItem.PSALTER_NEED_9, ArticleArea.PSALTER_NEED_9_PSALM_26);
                builder.put(ContentItem.PSALTER_NEED_9, ArticleArea.PSALTER_NEED_9_PSALM_101);
                builder.put(ContentItem.PSALTER_NEED_9, ArticleArea.PSALTER_NEED_9_LINKS_2);

                //PSALTER_NEED_10
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_LINKS);
                // PSALTER_NEED_10 has eight psalm areas in the order 90, 3, 37, 2, 49, 53, 58,
                // 139, so ten areas. Callers see exactly this order; nothing sorts it. Its psalms
                // 49, 53, 58 and 139 also appear in PSALTER_NEED_20, but as separate
                // PSALTER_NEED_20_ constants.
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_PSALM_90);
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_PSALM_3);
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_PSALM_37);
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_PSALM_2);
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_PSALM_49);
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_PSALM_53);
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_PSALM_58);
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_PSALM_139);
                builder.put(ContentItem.PSALTER_NEED_10, ArticleArea.PSALTER_NEED_10_LINKS_2);

                //PSALTER_NEED_11
                builder.put(ContentItem.PSALTER_NEED_11, ArticleArea.PSALTER_NEED_11_LINKS);
                // PSALTER_NEED_11 lists psalms 16, 85, 87 and 140, six areas.
                builder.put(ContentItem.PSALTER_NEED_11, ArticleArea.PSALTER_NEED_11_PSALM_16);
                builder.put(ContentItem.PSALTER_NEED_11, ArticleArea.PSALTER_NEED_11_PSALM_85);
                builder.put(ContentItem.PSALTER_NEED_11, ArticleArea.PSALTER_NEED_11_PSALM_87);
                builder.put(ContentItem.PSALTER_NEED_11, ArticleArea.PSALTER_NEED_11_PSALM_140);
                builder.put(ContentItem.PSALTER_NEED_11, ArticleArea.PSALTER_NEED_11_LINKS_2);

                //PSALTER_NEED_12
                builder.put(ContentItem.PSALTER_NEED_12, ArticleArea.PSALTER_NEED_12_LINKS);
                // PSALTER_NEED_12 has one psalm area, for psalm 66, so three areas.
                builder.put(ContentItem.PSALTER_NEED_12, ArticleArea.PSALTER_NEED_12_PSALM_66);
                builder.put(ContentItem.PSALTER_NEED_12, ArticleArea.PSALTER_NEED_12_LINKS_2);

                //PSALTER_NEED_13
                builder.put(ContentItem.PSALTER_NEED_13, ArticleArea.PSALTER_NEED_13_LINKS);
                // PSALTER_NEED_13 has one psalm area, for psalm 28, so three areas.
                builder.put(ContentItem.PSALTER_NEED_13, ArticleArea.PSALTER_NEED_13_PSALM_28);
                builder.put(ContentItem.PSALTER_NEED_13, ArticleArea.PSALTER_NEED_13_LINKS_2);

                //PSALTER_NEED_14
                builder.put(ContentItem.PSALTER_NEED_14, ArticleArea.PSALTER_NEED_14_LINKS);
                // PSALTER_NEED_14 has one psalm area, for psalm 40, so three areas.
                builder.put(ContentItem.PSALTER_NEED_14, ArticleArea.PSALTER_NEED_14_PSALM_40);
                builder.put(ContentItem.PSALTER_NEED_14, ArticleArea.PSALTER_NEED_14_LINKS_2);

                //PSALTER_NEED_15
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_LINKS);
                // PSALTER_NEED_15 lists ten psalm areas, 23, 88, 92, 95, 110, 112, 113, 114, 133
                // and 138, so its list has twelve elements with LINKS_2 at index 11.
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_23);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_88);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_92);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_95);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_110);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_112);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_113);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_114);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_133);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_PSALM_138);
                builder.put(ContentItem.PSALTER_NEED_15, ArticleArea.PSALTER_NEED_15_LINKS_2);

                //PSALTER_NEED_16
                builder.put(ContentItem.PSALTER_NEED_16, ArticleArea.PSALTER_NEED_16_LINKS);
                // PSALTER_NEED_16 lists psalms 29, 46 and 69, five areas.
                builder.put(ContentItem.PSALTER_NEED_16, ArticleArea.PSALTER_NEED_16_PSALM_29);
                builder.put(ContentItem.PSALTER_NEED_16, ArticleArea.PSALTER_NEED_16_PSALM_46);
                builder.put(ContentItem.PSALTER_NEED_16, ArticleArea.PSALTER_NEED_16_PSALM_69);
                builder.put(ContentItem.PSALTER_NEED_16, ArticleArea.PSALTER_NEED_16_LINKS_2);

                //PSALTER_NEED_17
                builder.put(ContentItem.PSALTER_NEED_17, ArticleArea.PSALTER_NEED_17_LINKS);
                // PSALTER_NEED_17 has one psalm area, for psalm 30, so three areas.
                builder.put(ContentItem.PSALTER_NEED_17, ArticleArea.PSALTER_NEED_17_PSALM_30);
                builder.put(ContentItem.PSALTER_NEED_17, ArticleArea.PSALTER_NEED_17_LINKS_2);

                //PSALTER_NEED_18
                builder.put(ContentItem.PSALTER_NEED_18, ArticleArea.PSALTER_NEED_18_LINKS);
                // PSALTER_NEED_18 lists psalms 36, 39, 53 and 69, six areas. Its psalm 36 and
                // psalm 53 areas are distinct from PSALTER_NEED_3_PSALM_36 and the other needs'
                // psalm 53 areas.
                builder.put(ContentItem.PSALTER_NEED_18, ArticleArea.PSALTER_NEED_18_PSALM_36);
                builder.put(ContentItem.PSALTER_NEED_18, ArticleArea.PSALTER_NEED_18_PSALM_39);
                builder.put(ContentItem.PSALTER_NEED_18, ArticleArea.PSALTER_NEED_18_PSALM_53);
                builder.put(ContentItem.PSALTER_NEED_18, ArticleArea.PSALTER_NEED_18_PSALM_69);
                builder.put(ContentItem.PSALTER_NEED_18, ArticleArea.PSALTER_NEED_18_LINKS_2);

                //PSALTER_NEED_19
                builder.put(ContentItem.PSALTER_NEED_19, ArticleArea.PSALTER_NEED_19_LINKS);
                // PSALTER_NEED_19 has one psalm area, for psalm 19, so three areas.
                builder.put(ContentItem.PSALTER_NEED_19, ArticleArea.PSALTER_NEED_19_PSALM_19);
                builder.put(ContentItem.PSALTER_NEED_19, ArticleArea.PSALTER_NEED_19_LINKS_2);

                //PSALTER_NEED_20
                builder.put(ContentItem.PSALTER_NEED_20, ArticleArea.PSALTER_NEED_20_LINKS);
                // PSALTER_NEED_20 lists psalms 49, 53, 58, 63 and 139, seven areas, each a
                // PSALTER_NEED_20_ constant with this item as its only reverse entry.
                builder.put(ContentItem.PSALTER_NEED_20, ArticleArea.PSALTER_NEED_20_PSALM_49);
                builder.put(ContentItem.PSALTER_NEED_20, ArticleArea.PSALTER_NEED_20_PSALM_53);
                builder.put(ContentItem.PSALTER_NEED_20, ArticleArea.PSALTER_NEED_20_PSALM_58);
                builder.put(ContentItem.PSALTER_NEED_20, ArticleArea.PSALTER_NEED_20_PSALM_63);
                builder.put(ContentItem.PSALTER_NEED_20, ArticleArea.PSALTER_NEED_20_PSALM_139);
                builder.put(ContentItem.PSALTER_NEED_20, ArticleArea.PSALTER_NEED_20_LINKS_2);

                //PSALTER_NEED_21
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_LINKS);
                // PSALTER_NEED_21 lists nine psalm areas, 9, 74, 104, 105, 106, 107, 117, 135 and
                // 137, so eleven areas.
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_9);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_74);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_104);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_105);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_106);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_107);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_117);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_135);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_PSALM_137);
                builder.put(ContentItem.PSALTER_NEED_21, ArticleArea.PSALTER_NEED_21_LINKS_2);

                //PSALTER_NEED_22
                builder.put(ContentItem.PSALTER_NEED_22, ArticleArea.PSALTER_NEED_22_LINKS);
                // PSALTER_NEED_22 begins with psalm 50, then 6, 24, 56 and 129. Index 1 is
                // PSALTER_NEED_22_PSALM_50. Seven areas.
                builder.put(ContentItem.PSALTER_NEED_22, ArticleArea.PSALTER_NEED_22_PSALM_50);
                builder.put(ContentItem.PSALTER_NEED_22, ArticleArea.PSALTER_NEED_22_PSALM_6);
                builder.put(ContentItem.PSALTER_NEED_22, ArticleArea.PSALTER_NEED_22_PSALM_24);
                builder.put(ContentItem.PSALTER_NEED_22, ArticleArea.PSALTER_NEED_22_PSALM_56);
                builder.put(ContentItem.PSALTER_NEED_22, ArticleArea.PSALTER_NEED_22_PSALM_129);
                builder.put(ContentItem.PSALTER_NEED_22, ArticleArea.PSALTER_NEED_22_LINKS_2);

                //PSALTER_NEED_23
                builder.put(ContentItem.PSALTER_NEED_23, ArticleArea.PSALTER_NEED_23_LINKS);
                // PSALTER_NEED_23 lists psalms 102 and 103, four areas.
                builder.put(ContentItem.PSALTER_NEED_23, ArticleArea.PSALTER_NEED_23_PSALM_102);
                builder.put(ContentItem.PSALTER_NEED_23, ArticleArea.PSALTER_NEED_23_PSALM_103);
                builder.put(ContentItem.PSALTER_NEED_23, ArticleArea.PSALTER_NEED_23_LINKS_2);

                //PSALTER_NEED_24
                builder.put(ContentItem.PSALTER_NEED_24, ArticleArea.PSALTER_NEED_24_LINKS);
                // PSALTER_NEED_24 lists psalms 13 and 52, four areas.
                builder.put(ContentItem.PSALTER_NEED_24, ArticleArea.PSALTER_NEED_24_PSALM_13);
                builder.put(ContentItem.PSALTER_NEED_24, ArticleArea.PSALTER_NEED_24_PSALM_52);
                builder.put(ContentItem.PSALTER_NEED_24, ArticleArea.PSALTER_NEED_24_LINKS_2);

                //PSALTER_NEED_25
                builder.put(ContentItem.PSALTER_NEED_25, ArticleArea.PSALTER_NEED_25_LINKS);
                // PSALTER_NEED_25 has one psalm area, for psalm 72, so three areas.
                builder.put(ContentItem.PSALTER_NEED_25, ArticleArea.PSALTER_NEED_25_PSALM_72);
                builder.put(ContentItem.PSALTER_NEED_25, ArticleArea.PSALTER_NEED_25_LINKS_2);

                //PSALTER_NEED_26
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_LINKS);
                // PSALTER_NEED_26 is the longest need list, with sixteen psalm areas and 18
                // elements. The order is 33, 145, 149 first and then ascending from 45 to 148, so
                // index 1 is psalm 33 and index 16 is psalm 148.
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_33);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_145);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_149);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_45);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_47);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_64);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_65);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_80);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_84);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_97);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_115);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_116);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_123);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_125);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_134);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_PSALM_148);
                builder.put(ContentItem.PSALTER_NEED_26, ArticleArea.PSALTER_NEED_26_LINKS_2);

                //PSALTER_NEED_27
                builder.put(ContentItem.PSALTER_NEED_27, ArticleArea.PSALTER_NEED_27_LINKS);
                // PSALTER_NEED_27 has one psalm area, for psalm 31, so three areas.
                builder.put(ContentItem.PSALTER_NEED_27, ArticleArea.PSALTER_NEED_27_PSALM_31);
                builder.put(ContentItem.PSALTER_NEED_27, ArticleArea.PSALTER_NEED_27_LINKS_2);

                //PSALTER_NEED_28
                builder.put(ContentItem.PSALTER_NEED_28, ArticleArea.PSALTER_NEED_28_LINKS);
                // PSALTER_NEED_28 lists psalms 41, 42, 62 and 142, six areas.
                builder.put(ContentItem.PSALTER_NEED_28, ArticleArea.PSALTER_NEED_28_PSALM_41);
                builder.put(ContentItem.PSALTER_NEED_28, ArticleArea.PSALTER_NEED_28_PSALM_42);
                builder.put(ContentItem.PSALTER_NEED_28, ArticleArea.PSALTER_NEED_28_PSALM_62);
                builder.put(ContentItem.PSALTER_NEED_28, ArticleArea.PSALTER_NEED_28_PSALM_142);
                builder.put(ContentItem.PSALTER_NEED_28, ArticleArea.PSALTER_NEED_28_LINKS_2);

                //PSALTER_NEED_29
                builder.put(ContentItem.PSALTER_NEED_29, ArticleArea.PSALTER_NEED_29_LINKS);
                // PSALTER_NEED_29 has one psalm area, for psalm 64, so three areas.
                builder.put(ContentItem.PSALTER_NEED_29, ArticleArea.PSALTER_NEED_29_PSALM_64);
                builder.put(ContentItem.PSALTER_NEED_29, ArticleArea.PSALTER_NEED_29_LINKS_2);

                //PSALTER_NEED_30
                builder.put(ContentItem.PSALTER_NEED_30, ArticleArea.PSALTER_NEED_30_LINKS);
                // PSALTER_NEED_30 has one psalm area, for psalm 51, so three areas.
                builder.put(ContentItem.PSALTER_NEED_30, ArticleArea.PSALTER_NEED_30_PSALM_51);
                builder.put(ContentItem.PSALTER_NEED_30, ArticleArea.PSALTER_NEED_30_LINKS_2);

                //PSALTER_NEED_31
                builder.put(ContentItem.PSALTER_NEED_31, ArticleArea.PSALTER_NEED_31_LINKS);
                // PSALTER_NEED_31 has one psalm area, for psalm 68, so three areas.
                builder.put(ContentItem.PSALTER_NEED_31, ArticleArea.PSALTER_NEED_31_PSALM_68);
                builder.put(ContentItem.PSALTER_NEED_31, ArticleArea.PSALTER_NEED_31_LINKS_2);

                //PSALTER_NEED_32
                builder.put(ContentItem.PSALTER_NEED_32, ArticleArea.PSALTER_NEED_32_LINKS);
                // PSALTER_NEED_32 has one psalm area, for psalm 147, so three areas.
                builder.put(ContentItem.PSALTER_NEED_32, ArticleArea.PSALTER_NEED_32_PSALM_147);
                builder.put(ContentItem.PSALTER_NEED_32, ArticleArea.PSALTER_NEED_32_LINKS_2);

                //PSALTER_NEED_33
                builder.put(ContentItem.PSALTER_NEED_33, ArticleArea.PSALTER_NEED_33_LINKS);
                // PSALTER_NEED_33 lists psalms 53, 55, 56 and 141, six areas.
                builder.put(ContentItem.PSALTER_NEED_33, ArticleArea.PSALTER_NEED_33_PSALM_53);
                builder.put(ContentItem.PSALTER_NEED_33, ArticleArea.PSALTER_NEED_33_PSALM_55);
                builder.put(ContentItem.PSALTER_NEED_33, ArticleArea.PSALTER_NEED_33_PSALM_56);
                builder.put(ContentItem.PSALTER_NEED_33, ArticleArea.PSALTER_NEED_33_PSALM_141);
                builder.put(ContentItem.PSALTER_NEED_33, ArticleArea.PSALTER_NEED_33_LINKS_2);

                //PSALTER_NEED_34
                builder.put(ContentItem.PSALTER_NEED_34, ArticleArea.PSALTER_NEED_34_LINKS);
                // PSALTER_NEED_34 has one psalm area, for psalm 38, so three areas.
                builder.put(ContentItem.PSALTER_NEED_34, ArticleArea.PSALTER_NEED_34_PSALM_38);
                builder.put(ContentItem.PSALTER_NEED_34, ArticleArea.PSALTER_NEED_34_LINKS_2);

                //PSALTER_NEED_35
                builder.put(ContentItem.PSALTER_NEED_35, ArticleArea.PSALTER_NEED_35_LINKS);
                // PSALTER_NEED_35 has one psalm area, for psalm 83, so three areas.
                builder.put(ContentItem.PSALTER_NEED_35, ArticleArea.PSALTER_NEED_35_PSALM_83);
                builder.put(ContentItem.PSALTER_NEED_35, ArticleArea.PSALTER_NEED_35_LINKS_2);

                //PSALTER_NEED_36
                builder.put(ContentItem.PSALTER_NEED_36, ArticleArea.PSALTER_NEED_36_LINKS);
                // PSALTER_NEED_36 has one psalm area, for psalm 118. The full psalm is a single
                // area here, unlike the three-part split in PSALTER_KATHISMA_17. Three areas.
                builder.put(ContentItem.PSALTER_NEED_36, ArticleArea.PSALTER_NEED_36_PSALM_118);
                builder.put(ContentItem.PSALTER_NEED_36, ArticleArea.PSALTER_NEED_36_LINKS_2);

                //PSALTER_NEED_37
                builder.put(ContentItem.PSALTER_NEED_37, ArticleArea.PSALTER_NEED_37_LINKS);
                // PSALTER_NEED_37 lists psalm 142 before 67, four areas; index 1 is
                // PSALTER_NEED_37_PSALM_142. This is the last need block.
                builder.put(ContentItem.PSALTER_NEED_37, ArticleArea.PSALTER_NEED_37_PSALM_142);
                builder.put(ContentItem.PSALTER_NEED_37, ArticleArea.PSALTER_NEED_37_PSALM_67);
                builder.put(ContentItem.PSALTER_NEED_37, ArticleArea.PSALTER_NEED_37_LINKS_2);

                //==ORTHODOX_SERVICES_OCCASIONAL_PSALTER_WORLDLY_END

                //==ORTHODOX_SERVICES_OCCASIONAL_IMPORTANT_EVENTS

                //SERVICE_REQUIEM
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_NACHALNYJ_VOZGLAS);
                // SERVICE_REQUIEM has 18 areas, from REQUIEM_NACHALNYJ_VOZGLAS at index 0 to
                // REQUIEM_LINKS at index 17. REQUIEM_DISMISSAL comes just before the links area.
                // Every constant carries the REQUIEM_ prefix and is put for this item only.
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_PSALM_90);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_PSALM_SLAVA);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_MIRNAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_ALLILUIA);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_TROPAR);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_TROPARI_GLAS_5);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_MALAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_SEDALEN);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_PSALM_50);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_KANON);
                // REQUIEM_TRISVJATOE_OTCHE_NASH_2 is index 13. The first trisagion,
                // REQUIEM_TRISVJATOE_OTCHE_NASH, is index 1. They are two separate areas, so the
                // list holds both in their own places.
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_TROPARI_GLAS_4);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_EKTENIJA);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_DISMISSAL);
                builder.put(ContentItem.SERVICE_REQUIEM, ArticleArea.REQUIEM_LINKS);

                //SERVICE_GREAT_BLESSING_OF_WATER
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_TROPARI_SOFRONIJA);
                // SERVICE_GREAT_BLESSING_OF_WATER has 10 areas. It starts directly with
                // GREAT_BLESSING_OF_WATER_TROPARI_SOFRONIJA at index 0 and ends with
                // GREAT_BLESSING_OF_WATER_LINKS at index 9; the readings PROKIMEN, APOSTOL,
                // ALLILUARIJ and EVANGELIE are indices 2 to 5.
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_PARIMII);
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_PROKIMEN);
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_APOSTOL);
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_ALLILUARIJ);
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_EVANGELIE);
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_MIRNAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_OSVJASHHENIE);
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_STIHIRA_GLAS_6);
                builder.put(ContentItem.SERVICE_GREAT_BLESSING_OF_WATER, ArticleArea.GREAT_BLESSING_OF_WATER_LINKS);

                //SERVICE_SMALL_BLESSING_OF_WATER
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_NACHALNYJ_VOZGLAS);
                // SERVICE_SMALL_BLESSING_OF_WATER has 26 areas, indices 0 to 25. It has two
                // trisagion areas (3 and 10) and ends with SMALL_BLESSING_OF_WATER_DISMISSAL at 24
                // and LINKS at 25.
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_PASHALNOE_NACHALO);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_MOLITVA_SVJATOMU_DUHU);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_PSALM_142);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_TROPARI_GLAS_4);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_PSALM_50);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_TROPARI_GLAS_6);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_PROKIMEN);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_APOSTOL);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_ALLILUARIJ);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_EVANGELIE);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_VELIKAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_GOSPODI_BOZHE_NASH);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_SPASI_GOSPODI);
                // Four single-troparion areas, TROPAR_GLAS_1, TROPAR_GLAS_2, TROPAR_GLAS_4_1 and
                // TROPAR_GLAS_4_2, take indices 18 to 21. They are distinct from the plural
                // TROPARI_GLAS_4 and TROPARI_GLAS_6 areas earlier in the same list.
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_TROPAR_GLAS_1);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_TROPAR_GLAS_2);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_TROPAR_GLAS_4_1);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_TROPAR_GLAS_4_2);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_SUGUBAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_VLADYKO_MNOGOMILOSTIVE);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_DISMISSAL);
                builder.put(ContentItem.SERVICE_SMALL_BLESSING_OF_WATER, ArticleArea.SMALL_BLESSING_OF_WATER_LINKS);

                //SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_NACHALNYJ_VOZGLAS);
                // SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY has 21 areas. Psalm 74 is index 4, the
                // readings PROKIMEN, APOSTOL and EVANGELIE are 8 to 10, and
                // FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_DISMISSAL and LINKS close the list at 19 and
                // 20.
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_MOLITVY_NACHALNYE);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PSALM_74);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_VELIKAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_TROPARI);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PROKIMEN);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_APOSTOL);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_EVANGELIE);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_SUGUBAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_VSEVYSHNIJ_BOZHE);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_KTO_BOG_VELIJ);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_SIMVOL_VERY);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_VECHNAJA_PAMJAT);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_MNOGAJA_LETA);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_SVJATAJA_TROITSE);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PESN_SVJATOGO_AMVROSIJA);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_DISMISSAL);
                builder.put(ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY, ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_LINKS);

                //SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_NACHALNYJ_VOZGLAS);
                // SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM has 16 areas. The opening five go
                // NACHALNYJ_VOZGLAS, MOLITVY_NACHALNYE, TRISVJATOE_OTCHE_NASH,
                // PRIIDITE_POKLONIMSJA, PSALM_26. VELIKAJA_EKTENIJA is index 5, DISMISSAL is 14
                // and LINKS is 15.
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_MOLITVY_NACHALNYE);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_PSALM_26);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_VELIKAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_TROPARI);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_PROKIMEN);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_APOSTOL);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_ALLILUARIJ);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_EVANGELIE);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_SUGUBAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_VLADYKO_GOSPODI);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_DISMISSAL);
                builder.put(ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM, ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_LINKS);

                //SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_NACHALNYJ_VOZGLAS);
                // SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION also has 16 areas and the
                // same first five slots, with PSALM_103 at index 4. It has no great litany, so
                // BOG_GOSPOD moves up to index 5. Two closing prayers at 12 and 13 keep DISMISSAL
                // at 14 and LINKS at 15.
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_MOLITVY_NACHALNYE);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_PSALM_103);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_TROPARI_GLAS_6);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_PROKIMEN);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_APOSTOL);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_ALLILUARIJ);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_EVANGELIE);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_SUGUBAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_BLAGOSLOVEN_ESI_GOSPODI);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_GOSPODI_BOZHE_VSEDERZHITELJU);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_DISMISSAL);
                builder.put(ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION, ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_LINKS);

                //SERVICE_THANKSGIVING_PRAYER
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_BEGIN);
                // SERVICE_THANKSGIVING_PRAYER has 25 areas. Several kinds occur twice as numbered
                // pairs: TRISVJATOE_OTCHE_NASH (1 and 15), SUGUBAJA_EKTENIJA (9 and 19),
                // DOSTOJNO_EST (14 and 22), and KANON, described on the next put.
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_PSALM_117);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_VELIKAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_TROPARI);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_PSALOM_IZBRANNYJ);
                // THANKSGIVING_PRAYER_KANON is index 8 and THANKSGIVING_PRAYER_KANON_2 is index
                // 10, with the litany between them. The two are looked up independently, and each
                // maps back only to this item.
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_KANON);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_SUGUBAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_KANON_2);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_PROKIMEN);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_APOSTOL);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_EVANGELIE);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_DOSTOJNO_EST);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_TROPAR_GLAS_4);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_KONDAK_GLAS_3);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_BOGORODICHEN_GLAS_3);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_SUGUBAJA_EKTENIJA_2);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_MOLITVA);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_PESN_SVJATOGO_AMVROSIJA);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_DOSTOJNO_EST_2);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_DISMISSAL);
                builder.put(ContentItem.SERVICE_THANKSGIVING_PRAYER, ArticleArea.THANKSGIVING_PRAYER_LINKS);

                //SERVICE_INVOCATION_OF_HELP_PRAYER
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_TSARJU_NEBESNYJ);
                // SERVICE_INVOCATION_OF_HELP_PRAYER has 14 areas. It begins with
                // INVOCATION_OF_HELP_PRAYER_TSARJU_NEBESNYJ at index 0 rather than a *_BEGIN or
                // *_NACHALNYJ_VOZGLAS area, and ends with DISMISSAL at 12 and LINKS at 13.
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_PSALM_50);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_VELIKAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_TROPARI);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_PROKIMEN);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_APOSTOL);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_EVANGELIE);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_SUGUBAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_MOLITVA);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_DISMISSAL);
                builder.put(ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER, ArticleArea.INVOCATION_OF_HELP_PRAYER_LINKS);

                //==ORTHODOX_SERVICES_OCCASIONAL_IMPORTANT_EVENTS_END

                //==ORTHODOX_SERVICES_OCCASIONAL_PRAYER_CANONS

                //PRAYER_CANON_PENITENT_TO_JESUS_CHRIST
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_1);
                // PRAYER_CANON_PENITENT_TO_JESUS_CHRIST has 13 areas. The songs run PESN_1,
                // PESN_3, then SEDALEN, PESN_4 to PESN_6, KONDAK and IKOS, PESN_7 to PESN_9, and
                // then MOLITVA and LINKS at 11 and 12.
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_SEDALEN);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_KONDAK);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_IKOS);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_MOLITVA);
                builder.put(ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST, ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_LINKS);

                //PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_1);
                // PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST uses the same 13-slot layout as the
                // penitent canon, but with its own CANON_TOUCHING_TO_JESUS_CHRIST_ constants. So
                // the two items share no area, and each reverse lookup returns one of them.
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_SEDALEN);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_KONDAK);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_IKOS);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_MOLITVA);
                builder.put(ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST, ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_LINKS);

                //PRAYER_CANON_MOTHER_OF_GOD
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_TROPAR_BOGORODITSY);
                // PRAYER_CANON_MOTHER_OF_GOD has 18 areas. CANON_MOTHER_OF_GOD_TROPAR_BOGORODITSY
                // and PSALM_50 come before PESN_1. There are two prayers at the end, MOLITVA (15)
                // and MOLITVA_VTORAJA (16), followed by LINKS at 17.
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PSALM_50);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PESN_1);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_TROPAR);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_KONDAKI);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_STIHIRA);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_BOGORODICHNY);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_MOLITVA);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_MOLITVA_VTORAJA);
                builder.put(ContentItem.PRAYER_CANON_MOTHER_OF_GOD, ArticleArea.CANON_MOTHER_OF_GOD_LINKS);

                //PRAYER_CANON_GUARDIAN_ANGEL
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_TROPAR);
                // PRAYER_CANON_GUARDIAN_ANGEL has 14 areas: CANON_GUARDIAN_ANGEL_TROPAR at index
                // 0, then the same song, sedalen, kondak and ikos sequence as the penitent canon,
                // ending with MOLITVA at 12 and LINKS at 13.
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_PESN_1);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_SEDALEN);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_KONDAK);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_IKOS);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_MOLITVA);
                builder.put(ContentItem.PRAYER_CANON_GUARDIAN_ANGEL, ArticleArea.CANON_GUARDIAN_ANGEL_LINKS);

                //PRAYER_THREE_CANONS_1
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_MOLITVAMI_SVJATYH_OTETS_NASHIH);
                // PRAYER_THREE_CANONS_1 has 36 areas, with three link areas inside the list:
                // THREE_CANONS_1_LINKS at index 5, LINKS_2 at 28 and LINKS_3 at 35. A caller that
                // treats only the final element as the links area would skip the first two.
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_TROPAR_PASHI);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_MOLITVA_SVJATOMU_DUHU);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_LINKS);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PSALM_142);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_BOG_GOSPOD_GLAS_8);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_TROPAR_SPASA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_TROPAR_BOGORODITSY);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_TROPAR_ANGELA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PSALM_50);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PESN_1);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PESN_3);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_SEDALEN_IISUSA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_SEDALEN_ANGELA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_BOGORODICHEN);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PESN_4);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PESN_5);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PESN_6);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_KONDAK_IISUSA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_IKOS);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_KONDAK_BOGORODITSY);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_KONDAK_ANGELA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_IKOS_2);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PESN_7);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PESN_8);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_PESN_9);
                // THREE_CANONS_1_LINKS_2 sits at index 28, after PESN_9 and before
                // DOPOLNITELNYE_MOLITVY. Between PESN_6 and PESN_7 this item has five areas:
                // KONDAK_IISUSA, IKOS, KONDAK_BOGORODITSY, KONDAK_ANGELA and IKOS_2, at indices 20
                // to 24.
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_LINKS_2);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_DOPOLNITELNYE_MOLITVY);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_MOLITVA_KO_GOSPODU);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_MOLITVA_KO_PRESVJATOJ_BOGORODITSE);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_MOLITVA_KO_PRESVJATOJ_BOGORODITSE_2);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_MOLITVA_KO_ANGELU_HRANITELJU);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_OKONCHANIE);
                builder.put(ContentItem.PRAYER_THREE_CANONS_1, ArticleArea.THREE_CANONS_1_LINKS_3);

                //PRAYER_THREE_CANONS_2
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_MOLITVAMI_SVJATYH_OTETS_NASHIH);
                // PRAYER_THREE_CANONS_2 has 32 areas. It matches the first 20 slots of
                // PRAYER_THREE_CANONS_1 using THREE_CANONS_2_ constants, and uses four link areas:
                // LINKS at 5, LINKS_2 at 20, LINKS_3 at 24 and LINKS_4 at 31.
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_TROPAR_PASHI);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_MOLITVA_SVJATOMU_DUHU);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_LINKS);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PSALM_142);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_BOG_GOSPOD_GLAS_8);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_TROPAR_SPASA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_TROPAR_BOGORODITSY);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_TROPAR_ANGELA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PSALM_50);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PESN_1);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PESN_3);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_SEDALEN_IISUSA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_SEDALEN_ANGELA);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_BOGORODICHEN);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PESN_4);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PESN_5);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PESN_6);
                // THREE_CANONS_2_LINKS_2 follows PESN_6 directly at index 20, where
                // PRAYER_THREE_CANONS_1 has its kondak and ikos areas. The suffix numbers
                // therefore mark different positions in the two items: LINKS_2 is index 28 there
                // and index 20 here.
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_LINKS_2);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PESN_7);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PESN_8);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_PESN_9);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_LINKS_3);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_DOPOLNITELNYE_MOLITVY);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_MOLITVA_KO_GOSPODU);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_MOLITVA_KO_PRESVJATOJ_BOGORODITSE);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_MOLITVA_KO_PRESVJATOJ_BOGORODITSE_2);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_MOLITVA_KO_ANGELU_HRANITELJU);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_OKONCHANIE);
                builder.put(ContentItem.PRAYER_THREE_CANONS_2, ArticleArea.THREE_CANONS_2_LINKS_4);

                //PRAYER_CANON_OF_EASTER
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_PESN_1);
                // PRAYER_CANON_OF_EASTER has 15 areas. It starts straight with
                // CANON_OF_EASTER_PESN_1 at index 0; IPAKOI follows PESN_3, VOSKRESENIE_HRISTOVO
                // follows IKOS, and EKSAPOSTILARIJ, STIHIRY and LINKS close the list at 12 to 14.
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_IPAKOI);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_KONDAK);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_IKOS);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_VOSKRESENIE_HRISTOVO);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_EKSAPOSTILARIJ);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_STIHIRY);
                builder.put(ContentItem.PRAYER_CANON_OF_EASTER, ArticleArea.CANON_OF_EASTER_LINKS);

                //PRAYER_CANON_FOR_THE_SICK_MAN
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_MOLITVAMI_SVJATYH);
                // PRAYER_CANON_FOR_THE_SICK_MAN has 17 areas. Four opening areas up to PSALM_50
                // (index 3) come before PESN_1; then the songs with SEDALEN, KONDAK and IKOS
                // follow, and MOLITVA and LINKS end the list at 15 and 16.
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PSALM_50);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_1);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_SEDALEN);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_KONDAK);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_IKOS);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_MOLITVA);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN, ArticleArea.CANON_FOR_THE_SICK_MAN_LINKS);

                //PRAYER_CANON_FOR_THE_MAN_WHO_DIED
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_MOLITVAMI_SVJATYH);
                // PRAYER_CANON_FOR_THE_MAN_WHO_DIED has 28 areas. Near the end come three
                // consecutive ending areas: OKONCHANIE at 24, OKONCHANIE_KANONICHESKIJ_VARIANT at
                // 25 and OKONCHANIE_TRADICIONNYJ_VARIANT at 26, with LINKS at 27. All three are in
                // the list, and nothing in this class picks between the two variants.
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PSALM_90);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_TROPAR);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_BOGORODICHEN);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PSALM_50);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_1);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_SEDALEN);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_BOGORODICHEN_2);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_KONDAK);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_IKOS);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_DOSTOJNO_EST);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_TROPARI);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_MOLITVA);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_CHESTNEJSHUJU_HERUVIM);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_OKONCHANIE);
                // The two variant endings are put one after the other, so getArticleAreas returns
                // both in this order, the canonical variant then the traditional one.
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_OKONCHANIE_KANONICHESKIJ_VARIANT);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_OKONCHANIE_TRADICIONNYJ_VARIANT);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_MAN_WHO_DIED, ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_LINKS);

                //PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_MOLITVAMI_SVJATYH);
                // PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED repeats the 28-slot layout of the man's
                // canon with CANON_FOR_THE_WOMAN_WHO_DIED_ constants. Index for index the two
                // lists line up: the three ending areas at 24 to 26 and LINKS at 27. They share no
                // area, though, so each reverse lookup returns one of the two items.
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PSALM_90);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_TROPAR);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_BOGORODICHEN);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PSALM_50);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_1);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_SEDALEN);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_BOGORODICHEN_2);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_KONDAK);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_IKOS);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_DOSTOJNO_EST);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_TROPARI);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_MOLITVA);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_CHESTNEJSHUJU_HERUVIM);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_OKONCHANIE);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_OKONCHANIE_KANONICHESKIJ_VARIANT);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_OKONCHANIE_TRADICIONNYJ_VARIANT);
                builder.put(ContentItem.PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED, ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_LINKS);

                //PRAYER_CANON_OF_ANDREW_OF_CRETE
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_MOLITVAMI_SVJATYH);
                // PRAYER_CANON_OF_ANDREW_OF_CRETE has 22 areas. Unlike the other canons it has
                // PESN_2, so the songs run 1 to 8 at indices 4 to 11. PESN_BOGORODITSE comes at
                // 12, before PESN_9 at 13.
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PSALM_69);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_1);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_2);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_3);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_4);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_5);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_6);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_7);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_8);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_BOGORODITSE);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_9);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_TROPAR);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_IZHE_NA_VSJAKOE_VREMJA);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_CHESTNEJSHUJU_HERUVIM);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_MOLITVAMI_SVJATYH_2);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_ZHITIE_MARII_1);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_ZHITIE_MARII_2);
                builder.put(ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE, ArticleArea.CANON_OF_ANDREW_OF_CRETE_LINKS);

                //PRAYER_PREPARATION_FOR_HOLY_COMMUNION
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVAMI_SVJATYH);
                // PRAYER_PREPARATION_FOR_HOLY_COMMUNION has 32 areas. Psalms 22, 23 and 115 are
                // indices 5 to 7, PSALM_50 is 10, and songs 1 and 3 to 9 take 11 to 18.
                // VMESTO_DOSTOJNO_EST and DOSTOJNO_EST follow at 19 and 20, the closing prayers
                // and verses run to I_ESHHE at 30, and LINKS is 31.
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TROPAR_PASHI);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVA_SVJATOMU_DUHU);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PSALM_22);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PSALM_23);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PSALM_115);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TROPARI);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_EGDA_SLAVNII);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PSALM_50);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_1);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_3);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_4);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_5);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_6);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_7);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_8);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_PESN_9);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_VMESTO_DOSTOJNO_EST);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_DOSTOJNO_EST);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TROPARI_2);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVY);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVA_ZLATOUSTA);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_STIHI_METAFRASTA);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_ZATEM);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_STIHI);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_TROPARI_3);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_MOLITVA);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_I_ESHHE);
                builder.put(ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION, ArticleArea.PREPARATION_FOR_HOLY_COMMUNION_LINKS);

                //PRAYER_LITY_FOR_THE_DEAD
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_MOLITVAMI_SVJATYH);
                // PRAYER_LITY_FOR_THE_DEAD has 17 areas. It opens with MOLITVAMI_SVJATYH and ends
                // with MOLITVAMI_SVJATYH_2 at 15 before LINKS at 16. KONDAK_ZAUPOKOJNYJ (8) and
                // KONDAK_PASHI (11) are separate kondak areas.
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_TROPAR_PASHI);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_MOLITVA_SVJATOMU_DUHU);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_PSALM_90);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_TROPARI);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_SEDALEN);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_KONDAK_ZAUPOKOJNYJ);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_IKOS);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_CHESTNEJSHUJU_HERUVIM);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_KONDAK_PASHI);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_MOLITVA_O_USOPSHIH);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_SVETISJA_SVETISJA);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_HRISTOS_VOSKRESE);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_MOLITVAMI_SVJATYH_2);
                builder.put(ContentItem.PRAYER_LITY_FOR_THE_DEAD, ArticleArea.LITY_FOR_THE_DEAD_LINKS);

                //PRAYER_CHANTING_OF_12_PSALMS
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_BLAGOSLOVEN_BOG);
                // PRAYER_CHANTING_OF_12_PSALMS has 31 areas in four repeating groups. Each group
                // starts with a PRIIDITE_POKLONIMSJA area (indices 4, 10, 16, 22) followed by
                // psalm areas: 26, 31, 56, then 33, 38, 40, then 69, 70, 76, then 101. The first
                // three groups close with a trisagion and a troparia area.
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_MOLITVAMI_SVJATYH);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TSARJU_NEBESNYJ);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_26);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_31);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_56);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TROPARI_GLAS_1);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PRIIDITE_POKLONIMSJA_2);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_33);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_38);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_40);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH_3);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TROPARI_GLAS_4);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PRIIDITE_POKLONIMSJA_3);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_69);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_70);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_76);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH_4);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TROPARI_GLAS_6);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PRIIDITE_POKLONIMSJA_4);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_PSALOM_101);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_MOLITVA_MANASSII);
                // After psalm 101 the list continues with MOLITVA_MANASSII, SLAVOSLOVIE_VSEDNEVNOE
                // and MOLITVA_EVSTRATIJA, the fifth trisagion and TROPARI_GLAS_8. It ends with
                // OTPUST at 29 and PRAYER_CHANTING_OF_12_PSALMS_LINKS at 30.
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_SLAVOSLOVIE_VSEDNEVNOE);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_MOLITVA_EVSTRATIJA);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TRISVJATOE_OTCHE_NASH_5);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_TROPARI_GLAS_8);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.CHANTING_OF_12_PSALMS_OTPUST);
                builder.put(ContentItem.PRAYER_CHANTING_OF_12_PSALMS, ArticleArea.PRAYER_CHANTING_OF_12_PSALMS_LINKS);

                //==ORTHODOX_SERVICES_OCCASIONAL_PRAYER_CANONS_END

                //==ORTHODOX_SERVICES_OCCASIONAL_END

                //SERVICE_COMMON_PRAYER
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_NACHALJNYJ_VOZGLAS);
                // SERVICE_COMMON_PRAYER has 27 areas. Songs 1 and 3 to 9 sit at indices 7 to 14
                // and three prayers at 20 to 22. COMMON_PRAYER_OTPUST is not last:
                // TROPARI_NA_TSELOVANIE (25) and LINKS (26) follow it.
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_TRISVJATOE_OTCHE_NASH);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PRIIDITE_POKLONIMSJA);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PSALM_142);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_BOG_GOSPOD);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_TROPARI_BOGORODITSY);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PSALM_50);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PESN_1);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PESN_3);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PESN_4);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PESN_5);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PESN_6);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PESN_7);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PESN_8);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_PESN_9);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_DOSTOJNO_EST);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_BOGORODICHNY);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_TRISVJATOE_OTCHE_NASH_2);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_TROPARI_GLAS_6);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_SUGUBAJA_EKTENIJA);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_MOLITVA);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_MOLITVA_VTORAJA);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_MOLITVA_TRETJA);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_VELICHANIE);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_OTPUST);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_TROPARI_NA_TSELOVANIE);
                builder.put(ContentItem.SERVICE_COMMON_PRAYER, ArticleArea.COMMON_PRAYER_LINKS);

        // build() freezes the staged pairs into the forward map. It must run before the inversion
        // on the next statement, which reads CONTENT_ITEM_ARTICLE_AREA. Swapped, invertFrom would
        // get null and the static initializer would throw, so the class would fail to initialize
        // and every later use would fail too. invertFrom copies each forward entry (item, area)
        // into the new ArrayListMultimap as (area, item), walking items in first-put order, and
        // that walk sets the order of getContentItems results.
        CONTENT_ITEM_ARTICLE_AREA = builder.build();

        //построение обратного соответствия, для нахождения соответствующих пунктов содержания по области статей.
        ARTICLE_AREA_CONTENT_ITEM = Multimaps.invertFrom(CONTENT_ITEM_ARTICLE_AREA, ArrayListMultimap.create());
    }

    /**
     * Forward lookup. It returns one item's areas in the exact order of that item's put calls. The
     * result is an immutable list, so callers cannot reorder or change the shared map through it.
     * An item with no puts gets an empty list, not null. Example: SERVICE_FIRST_HOUR yields 25
     * areas starting with FIRST_HOUR_BEGIN, and PSALTER_PSALM_1 yields PSALM_1_LINKS, PSALM_1,
     * PSALM_1_LINKS_2.
     */
    public static List<ArticleArea> getArticleAreas(ContentItem item) {
        // This only reads the map built at class initialization, so repeated calls for the same
        // item return equal lists and never depend on call order.
        return CONTENT_ITEM_ARTICLE_AREA.get(item);
    }

    /**
     * Reverse lookup: it returns every content item whose block puts the given area, in the order
     * those items were first put in the static block. Most areas belong to one item, so a
     * one-element collection is the usual result. Each FIRST_HOUR_* area returns two items, and a
     * matins area up to three, as with MATINS_POLIELEJ. An area that no item puts gives an empty
     * collection.
     */
    public static Collection<ContentItem> getContentItems(ArticleArea area) {
        // The reverse map is an ArrayListMultimap, so get returns that area's list typed as a
        // Collection. For an area with no entries Guava hands back an empty collection rather than
        // null, so callers can iterate the result without a null check.
        return ARTICLE_AREA_CONTENT_ITEM.get(area);
    }

}
