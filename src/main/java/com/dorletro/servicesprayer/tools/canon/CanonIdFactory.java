/*
 * Turns a content item and its calendar day into the ordered list of canon ids that the service
 * needs. getCanonIds picks a builder by service kind and by checks on the day. Each private
 * builder fills a new list from one to three rule factories, skipping any factory that returns
 * null, so its result may be empty but is never null. Only unsupported items get null, and the
 * liturgy path passes its factory's list through without wrapping it. CanonRepository repeats some
 * of these day checks to decide when no loading is needed.
 */
package com.dorletro.servicesprayer.tools.canon;

import com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy.BlessedTroparionRuleFactory;
import com.dorletro.servicesprayer.model.articles.services.content_item.ContentItemCanonRulesFactory;
import com.dorletro.servicesprayer.model.articles.services.great_compline.GreatComplineCanonItemFactory;
import com.dorletro.servicesprayer.model.articles.services.great_compline.GreatComplineKatavasiaFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.MatinsCanonRuleFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.MatinsKatavasiaFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.MatinsGreatFastCanonIdFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.TripesnetsFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.content.ContentItem;

import java.util.ArrayList;
import java.util.List;

public final class CanonIdFactory
{
    /**
     * Returns null for any item not named in the switch. Otherwise it returns ids in the order the
     * chosen builder appends them: canons first, then tripesnets where used, then katavasia.
     */
    public static List<String> getCanonIds(ContentItem contentItem, OrthodoxDay orthodoxDay)
    {
        List<String> canonIds;

        switch (contentItem)
        {
            // Some Great Fast matins days use the polyeleos set instead: cheese-week Tuesday with
            // vigils, the Saturdays of weeks one to four, Akathist Saturday, Lazarus Saturday and
            // every day of Great Week. Each check breaks on its first match, and every other day
            // falls through to the Great Fast set.
            case SERVICE_MATINS_GREAT_FAST:
            case SERVICE_MATINS_GREAT_FAST_TOMORROW:
            {
                if (orthodoxDay.isCheeseWeek() && orthodoxDay.isTuesday() && orthodoxDay.isVigils())
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    break;
                }

                if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isSaturday())
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    break;
                }

                if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isSaturday())
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    break;
                }

                if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isSaturday())
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    break;
                }

                if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isSaturday())
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    break;
                }

                if (orthodoxDay.isAkathistSaturday())
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    break;
                }

                if (orthodoxDay.isLazarusSaturday())
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    break;
                }

                if (orthodoxDay.isGreatWeek())
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    break;
                }

                canonIds = getMatinsGreatFastCanonIds(orthodoxDay);
                break;
            }

            case SERVICE_MATINS_POLYELEOS:
            case SERVICE_MATINS_POLYELEOS_TOMORROW:
            case SERVICE_MATINS_EASTER_WEEK:
            {
                // The Annunciation, when isMondayFriday holds, is taken from the Great Fast set,
                // except on Great Tuesday, which keeps the polyeleos set. For example, the
                // Annunciation on a Wednesday goes to getMatinsGreatFastCanonIds.
                if (orthodoxDay.isAnnunciation() && orthodoxDay.isMondayFriday())
                {
                    if (orthodoxDay.isGreatTuesday())
                    {
                        canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                    }
                    else
                    {
                        canonIds = getMatinsGreatFastCanonIds(orthodoxDay);
                    }
                }
                else
                {
                    canonIds = getMatinsPolyeleosCanonIds(orthodoxDay);
                }

                break;
            }

            case SERVICE_COMPLINE_GREAT_FAST:
            case SERVICE_COMPLINE_SMALL_GREAT_FAST:
            {
                canonIds = getComplineGreatFastCanonIds(orthodoxDay);
                break;
            }

            case SERVICE_LITURGY_OF_BASIL_THE_GREAT:
            case SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH:
            {
                canonIds = getLiturgyCanonIds(orthodoxDay);
                break;
            }

            // Only the content item is used here; the day is not consulted.
            case SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE:
            {
                canonIds = getContentItemCanonIds(contentItem);
                break;
            }


            // A null result here makes CanonRepository.prepareCanonObjects report an empty-id
            // error if it reaches that method.
            default:
            {
                canonIds = null;
            }
        }

        return canonIds;
    }

    /**
     * Uses double-brace initialization, an anonymous ArrayList subclass whose initializer runs the
     * appends. Matins canon ids come first, then katavasia ids.
     */
    private static List<String> getMatinsPolyeleosCanonIds(OrthodoxDay orthodoxDay)
    {
        return new ArrayList<String>()
        {
            {
                List<String> canonIds = MatinsCanonRuleFactory.getCanonIds(orthodoxDay);

                if (canonIds != null)
                {
                    addAll(canonIds);
                }

                List<String> katavasiaIds = MatinsKatavasiaFactory.getKatavasiaIds(orthodoxDay);

                if (katavasiaIds != null)
                {
                    addAll(katavasiaIds);
                }
            }
        };
    }

    private static List<String> getMatinsGreatFastCanonIds(OrthodoxDay orthodoxDay)
    {
        return new ArrayList<String>()
        {
            {
                // On Great Canon Thursday the list stays empty. CanonRepository checks the same
                // day and reports success without loading anything.
                if (!orthodoxDay.isGreatCanonThursday())
                {
                    List<String> canonIds = MatinsGreatFastCanonIdFactory.getCanonIds(orthodoxDay);

                    if (canonIds != null)
                    {
                        addAll(canonIds);
                    }

                    // Tripesnets ids are placed between the canon ids and the katavasia ids.
                    List<String> tropariaIds = TripesnetsFactory.getTripesnetsIds(orthodoxDay);

                    if (tropariaIds != null)
                    {
                        addAll(tropariaIds);
                    }

                    List<String> katavasiaIds = MatinsKatavasiaFactory.getKatavasiaIds(orthodoxDay);

                    if (katavasiaIds != null)
                    {
                        addAll(katavasiaIds);
                    }
                }
            }
        };
    }

    private static List<String> getComplineGreatFastCanonIds(OrthodoxDay orthodoxDay)
    {
        return new ArrayList<String>()
        {
            {
                // No canons from Tuesday to Friday of the first week of the Great Fast
                if (!orthodoxDay.isGreatFastFirstWeek() ||
                    (!orthodoxDay.isTuesday() && !orthodoxDay.isWednesday() && !orthodoxDay.isThursday() && !orthodoxDay.isFriday()))
                {
                    // Runs on every compline day outside the first fast week, and on Monday,
                    // Saturday and Sunday of that week.
                    // CanonRepository.prepareComplineGreatFastCanonObjects tests the negated form
                    // of this condition.
                    List<String> canonIds = GreatComplineCanonItemFactory.getCanonIds(orthodoxDay);

                    if (canonIds != null)
                    {
                        addAll(canonIds);
                    }

                    List<String> katavasiaIds = GreatComplineKatavasiaFactory.getKatavasiaIds(orthodoxDay);

                    if (katavasiaIds != null)
                    {
                        addAll(katavasiaIds);
                    }
                }
            }
        };
    }

    /**
     * The ids depend on the content item alone, so no day is passed in.
     */
    private static List<String> getContentItemCanonIds(ContentItem contentItem)
    {
        return new ArrayList<String>()
        {
            {
                List<String> canonIds = ContentItemCanonRulesFactory.getCanonIds(contentItem);

                if (canonIds != null)
                {
                    addAll(canonIds);
                }
            }
        };
    }

    /**
     * Returns the factory's result unwrapped. It may be null, and callers receive that same list
     * object.
     */
    private static List<String> getLiturgyCanonIds(OrthodoxDay day)
    {
        return BlessedTroparionRuleFactory.getCanonIds(day);
    }
}
