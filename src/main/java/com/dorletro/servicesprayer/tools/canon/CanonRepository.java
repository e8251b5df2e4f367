/*
 * Makes sure the canons a content item needs are in the object cache, and reports only success or
 * an error through a ResponseLiveData<Void>. The public method resolves the day and ids, then
 * repeats CanonIdFactory's day checks where those give empty lists, so those cases succeed without
 * a query. It then removes ids already cached, loads the rest with a new CanonLoader, and caches
 * what comes back. Items that need no canons succeed at once, and unlisted items get a
 * not-supported error.
 */
package com.dorletro.servicesprayer.tools.canon;

import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;
import com.dorletro.servicesprayer.view.viewmodel.Status;

import java.util.List;

public final class CanonRepository
{
    private final ObjectCacheRepository mObjectCacheRepository;

    public CanonRepository(ObjectCacheRepository objectCacheRepository)
    {
        mObjectCacheRepository = objectCacheRepository;
    }

    public void prepareCanonObjects(ContentItem contentItem, ResponseLiveData<Void> responseLiveData)
    {
        // The ids are computed before the switch, even for items whose cases never use them.
        OrthodoxDay orthodoxDay = ContentItemFactory.getContentItemOrthodoxDay(contentItem);
        List<String> canonIds = CanonIdFactory.getCanonIds(contentItem, orthodoxDay);

        switch (contentItem)
        {
            case SERVICE_MATINS_POLYELEOS:
            case SERVICE_MATINS_POLYELEOS_TOMORROW:
            case SERVICE_MATINS_EASTER_WEEK:
            {
                // An Annunciation falling under isMondayFriday goes through the Great Fast check,
                // so Great Canon Thursday succeeds without loading.
                if (orthodoxDay.isAnnunciation() && orthodoxDay.isMondayFriday())
                {
                    prepareMatinsGreatFastCanonObjects(orthodoxDay, canonIds, responseLiveData);
                }
                else
                {
                    prepareCanonObjects(canonIds, responseLiveData);
                }

                break;
            }

            case SERVICE_MATINS_GREAT_FAST:
            case SERVICE_MATINS_GREAT_FAST_TOMORROW:
            {
                // Great Week uses the polyeleos ids, so the Great Canon Thursday shortcut is
                // skipped.
                if (orthodoxDay.isGreatWeek())
                {
                    prepareCanonObjects(canonIds, responseLiveData);
                }
                else
                {
                    prepareMatinsGreatFastCanonObjects(orthodoxDay, canonIds, responseLiveData);
                }

                break;
            }

            case SERVICE_COMPLINE_GREAT_FAST:
            case SERVICE_COMPLINE_SMALL_GREAT_FAST:
            {
                prepareComplineGreatFastCanonObjects(orthodoxDay, canonIds, responseLiveData);
                break;
            }

            case SERVICE_LITURGY_PRESANCTIFIED_GIFTS:
            case SERVICE_GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT:
            case SERVICE_VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH:
            case SERVICE_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT:
            {
                // These items need no canons here, so success is posted at once.
                responseLiveData.setValue(Response.success(null));
                break;
            }

            case SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH:
            case SERVICE_LITURGY_OF_BASIL_THE_GREAT:
            case SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE:
            {
                prepareCanonObjects(canonIds, responseLiveData);
                break;
            }

            default:
            {
                // The message names the enum constant of the unsupported item.
                responseLiveData.setValue(Response.error(CanonRepositoryException.contentItemNotSupported(contentItem)));
            }
        }
    }

    private void prepareMatinsGreatFastCanonObjects(OrthodoxDay orthodoxDay, List<String> canonIds,
            ResponseLiveData<Void> responseLiveData)
    {
        // CanonIdFactory gives an empty list on this day. Posting success directly matches what an
        // empty list would produce below.
        if (orthodoxDay.isGreatCanonThursday())
        {
            responseLiveData.setValue(Response.success(null));
        }
        else
        {
            prepareCanonObjects(canonIds, responseLiveData);
        }
    }

    private void prepareComplineGreatFastCanonObjects(OrthodoxDay orthodoxDay, List<String> canonIds,
            ResponseLiveData<Void> responseLiveData)
    {
        // This is the negation of the condition in CanonIdFactory.getComplineGreatFastCanonIds, so
        // it covers exactly the days for which that method adds no ids.
        if (orthodoxDay.isGreatFastFirstWeek() &&
                (orthodoxDay.isTuesday() || orthodoxDay.isWednesday() || orthodoxDay.isThursday() || orthodoxDay.isFriday()))
        {
            responseLiveData.setValue(Response.success(null));
        }
        else
        {
            prepareCanonObjects(canonIds, responseLiveData);
        }
    }

    private void prepareCanonObjects(List<String> canonIds, ResponseLiveData<Void> responseLiveData)
    {
        // Only null is an error here. An empty list counts as success.
        if (canonIds == null)
        {
            responseLiveData.setValue(Response.error(CanonRepositoryException.canonIdListIsEmpty()));
            return;
        }

        // Walks backwards so that removing index i does not shift entries still to be visited. The
        // passed list itself loses the cached ids.
        for (int i = (canonIds.size() - 1); i >= 0; i--)
        {
            if (mObjectCacheRepository.canonExists(canonIds.get(i)))
            {
                canonIds.remove(i);
            }
        }

        // If every id was already cached, or none were asked for, success is posted without a
        // query.
        if (canonIds.isEmpty())
        {
            responseLiveData.setValue(Response.success(null));
            return;
        }

        CanonLoader.Listener listener = response ->
        {
            // Caches whatever came back before the status is checked, so a result with the wrong
            // count still fills the cache. putCanonsToCache ignores null data.
            putCanonsToCache(response.getData());

            if (response.getStatus() == Status.SUCCESS)
            {
                responseLiveData.setValue(Response.success(null));
            }
            else
            {
                if (response.getError() == null)
                {
                    responseLiveData.setValue(Response.error(CanonRepositoryException.unknownError()));
                }
                else
                {
                    responseLiveData.setValue(Response.error(response.getError()));
                }
            }
        };

        // A new loader is made for each call, so its semaphore never drops a request from this
        // method.
        CanonLoader.create()
                .addCanonIds(canonIds)
                .addListener(listener)
                .load();
    }

    private void putCanonsToCache(List<Canon> canons)
    {
        if (canons == null || canons.isEmpty())
        {
            return;
        }

        for (Canon canon : canons)
        {
            // Ids already in the cache are skipped, so an existing cached canon is not replaced.
            if (!mObjectCacheRepository.canonExists(canon.getId()))
            {
                mObjectCacheRepository.putCanon(canon.getId(), canon);
            }
        }
    }
}
