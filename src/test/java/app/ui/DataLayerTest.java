/*
 * Robolectric tests of the data layer. The first checks that PendingQueue keeps an entry's fields
 * through a save, an edit and a delete, reading each state back through a new PendingQueue. The
 * second runs pushEntries against a local HTTP server that answers 401, then 403, then 500. After
 * each answer it checks the token, snapshot, entries and status that remain.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Context context;

    @Before
    public void setUp() {
        // Runs before each test, so the key store provider is in place before SecurePrefs or
        // PendingQueue are built.
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void savedEditedAndDeletedEntryKeepsItsFieldsInDiaryJson() {
        PendingQueue queue = new PendingQueue(context);
        DiaryEntry entry = new DiaryEntry("e1", "sugar", "Сахар 7,2", 1_700_000_000_000L, 0, 0, "acc_1", false, false, null, "Europe/Moscow", 48);
        queue.updateEntries(new RowActionHandler(0, entry));
        // A second PendingQueue on the same context must read the entry back, which shows it was
        // stored and not only held by the first instance.
        assertEquals(List.of(entry), new PendingQueue(context).readEntries());

        queue.updateEntries(new RowAppender("e1", "Сахар 7,4", 0));
        DiaryEntry edited = new PendingQueue(context).readEntries().get(0);
        assertEquals("Сахар 7,4", edited.text);
        // The edit raises revision to 2 while timestamp, account and timezone stay as saved; the
        // delete below raises it to 3 and keeps the edited text.
        assertEquals(2, edited.revision);
        assertEquals(entry.timestampMillis, edited.timestampMillis);
        assertEquals("acc_1", edited.accountKey);
        assertEquals("Europe/Moscow", edited.timezone);
        assertTrue(edited.isUnsynced());

        queue.updateEntries(new RowFlagUpdater("e1", 2));
        DiaryEntry deleted = new PendingQueue(context).readEntries().get(0);
        assertTrue(deleted.deleted);
        assertEquals(3, deleted.revision);
        assertEquals("Сахар 7,4", deleted.text);
    }

    @Test
    public void syncErrorsClearSessionHideHistoryOrGiveTheirStatus() throws Exception {
        // A one-element array, so the handler lambda sees each status the test sets between calls.
        int[] status = {401};
        // Port 0 lets the system choose a free port, which is read back through getAddress() for
        // melritor.api.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"error\":\"test\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status[0], body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("melritor.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/mobile/");
        try {
            SecurePrefs prefs = new SecurePrefs(context);
            prefs.putSecret("token", "t1");
            prefs.putSecret("snapshot", "{}");
            DiaryRepository repository = new DiaryRepository(context);
            // After the 401, the token and snapshot are gone and the status asks for a new code.
            Coroutines.await(c -> repository.pushEntries(repository::syncPendingEntries, c));
            assertNull(repository.getToken());
            assertNull(prefs.getSecret("token"));
            assertNull(prefs.getSecret("snapshot"));
            assertEquals("Подключение истекло. Получите новый код.", repository.getStatus());

            status[0] = 403;
            prefs.putSecret("token", "t2");
            prefs.putSecret("snapshot", "{}");
            // refreshSession is called after t2 is stored; the asserts below expect t2 as the
            // repository's token.
            repository.refreshSession();
            Coroutines.await(c -> repository.pushEntries(repository::syncPendingEntries, c));
            // The 403 keeps the token but sets accessDenied, empties the entries and drops the
            // snapshot.
            assertTrue(repository.getAccessDenied());
            assertTrue(repository.getEntries().isEmpty());
            assertNull(prefs.getSecret("snapshot"));
            assertEquals("t2", repository.getToken());

            status[0] = 500;
            Coroutines.await(c -> repository.pushEntries(repository::syncPendingEntries, c));
            // The 500 only sets a status: the token stays and busy is false again.
            assertEquals("Сервер временно недоступен. Ваши записи не удалены.", repository.getStatus());
            assertEquals("t2", prefs.getSecret("token"));
            assertFalse(repository.getBusy());
        } finally {
            // Runs even when an assert fails, so later tests do not inherit this address or a
            // running server.
            System.clearProperty("melritor.api");
            server.stop(0);
        }
    }
}
