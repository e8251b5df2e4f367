/*
 * Tests canon loading from a folder-backed document store, which CanonDocuments writes into a
 * temporary folder. prepare() runs CanonRepository.prepareCanonObjects for a service and reads the
 * final LiveData value. load() runs CanonLoader directly for chosen ids and collects its single
 * answer. Both drain the main looper before checking the result. Successful loads are checked
 * through ObjectCacheRepository, and failures through the CanonLoaderException or
 * CanonXmlParserException message.
 */
package com.dorletro.servicesprayer.tools.canon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;
import com.dorletro.servicesprayer.view.viewmodel.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * How the document store's answers reach the canon cache through CanonRepository and CanonLoader:
 * the ids a service asks for (CanonIdFactory) are fetched with whereIn, parsed and cached; empty,
 * short and unreadable answers become errors.
 */
@RunWith(RobolectricTestRunner.class)
public class CanonLoaderTest {

    /**
     * The one service these tests prepare; its canon id comes from CanonIdFactory, so the ids are
     * never hard-coded.
     */
    private static final ContentItem THEODORE = ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE;

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private CanonDocuments mStore;
    private ObjectCacheRepository mCache;

    @Before
    public void setUp() {
        // Points the document store at this test's temporary folder through a system property.
        mStore = new CanonDocuments(mFolder.getRoot());
        mCache = AppController.getComponent().getObjectCacheRepository();
    }

    @After
    public void tearDown() {
        // Removes the property so later tests do not read a deleted folder.
        mStore.clear();
    }

    private static String theodoreCanonId() {
        // Takes the first id CanonIdFactory gives for the service, which is the document that
        // prepare() must find.
        return CanonIdFactory.getCanonIds(THEODORE, null).get(0);
    }

    private Response<Void> prepare(ContentItem contentItem) {
        ResponseLiveData<Void> liveData = new ResponseLiveData<>();
        new CanonRepository(mCache).prepareCanonObjects(contentItem, liveData);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the last posted value is kept, which after the looper drains is the final SUCCESS
        // or ERROR.
        return liveData.getValue();
    }

    private static Response<List<Canon>> load(String... ids) {
        List<Response<List<Canon>>> answers = new ArrayList<>();
        // The listener collects every answer, so the check below can catch a second one.
        CanonLoader.create().addCanonIds(new ArrayList<>(Arrays.asList(ids))).addListener(answers::add).load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    @Test
    public void askedCanonIsFetchedParsedAndCachedAndOthersAreNot() throws Exception {
        String id = theodoreCanonId();
        // A second document the service does not ask for, to show that only the requested ids are
        // fetched.
        mStore.put(id, CanonDocuments.canonXml("Феодора"))
                .put("mineja_drugoj_kanon", CanonDocuments.canonXml("другой"));

        Response<Void> response = prepare(THEODORE);

        assertEquals(Status.SUCCESS, response.getStatus());
        Canon canon = mCache.getCanon(id);
        assertEquals(id, canon.getId());
        // canonXml writes songs 1 and 3 to 9, eight in all.
        assertEquals(8, canon.getSongs().size());
        // The builder's text for song 3, troparion 2 comes back unchanged through parsing and the
        // cache.
        assertEquals("Тропарь Феодора песни 3 номер 2", canon.getSongByNumber(3).getTroparionByNumber(2).getText());
        // The unrequested document was not cached, so the store query selects by id rather than
        // reading the whole collection.
        assertFalse(mCache.canonExists("mineja_drugoj_kanon"));
    }

    @Test
    public void emptyShortAndUnreadableAnswersAreErrors() throws Exception {
        // nothing in the store: the error the canon and liturgy screens name as "canon list is empty"
        Response<Void> empty = prepare(THEODORE);
        // With no documents at all, prepare() posts an ERROR response.
        assertEquals(Status.ERROR, empty.getStatus());
        assertTrue(empty.getError() instanceof CanonLoaderException);
        assertEquals(CanonLoaderException.ERROR_CANON_LIST_IS_EMPTY, empty.getError().getMessage());

        // fewer documents than ids: an error that still carries the canons found
        mStore.put("kanon_a", CanonDocuments.canonXml("А"));
        // Two ids but one document: the error still carries the one canon that was found.
        Response<List<Canon>> short_ = load("kanon_a", "kanon_b");
        assertEquals(CanonLoaderException.ERROR_INVALID_NUMBER_OF_CANONS, short_.getError().getMessage());
        assertEquals(1, short_.getData().size());
        assertEquals("kanon_a", short_.getData().get(0).getId());

        // a document without text, and one whose XML breaks the canon's nesting
        mStore.put("kanon_bez_teksta", "");
        // An empty text field fails before parsing with its own message.
        assertEquals(CanonLoaderException.ERROR_CANON_TEXT_IS_EMPTY, load("kanon_bez_teksta").getError().getMessage());
        mStore.put("kanon_slomannyj", "<canon><song number=\"1\"></song></canon>");
        // The song has no irmos or hymns, so parsing fails and the parser's own exception type
        // reaches the response.
        Response<List<Canon>> broken = load("kanon_slomannyj");
        assertEquals(Status.ERROR, broken.getStatus());
        assertTrue(broken.getError() instanceof CanonXmlParserException);
    }
}
