/*
 * Robolectric tests against a DiaryServer that is started for each test on a free port. The first
 * pairs a repository directly and checks that pushEntries sends only the queued entries of the
 * linked account. The second drives MainActivity's screen. It edits on the phone an entry that was
 * deleted on the server, then checks that the entry is held for review until the server's version
 * is chosen.
 */
package app.ui;

import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static app.ui.Screen.showsText;
import static app.ui.Screen.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.stream.Collectors;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r0.f0_2;
import ru.melritor.app.MainActivity;
import server.DiaryServer;

@RunWith(RobolectricTestRunner.class)
public class DiaryServerSyncTest {
    private DiaryServer server;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        server = new DiaryServer(2, "1.1", "https://diary-service.example/downloads/app.apk");
        server.start(0);
        // address() plus api/mobile/ becomes melritor.api, the same property DataLayerTest points
        // at its own server.
        System.setProperty("melritor.api", server.address() + "api/mobile/");
    }

    @After
    public void tearDown() {
        System.clearProperty("melritor.api");
        server.stop();
    }

    @Test
    public void pendingEntriesOfTheAccountAreSentAndComeBackInSync() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DiaryRepository repository = new DiaryRepository(context);
        // Pairing happens in three steps: a code is requested, the server confirms it, then
        // DiaryReportLoader runs. After that, the account key must equal the one confirm returned.
        Coroutines.await(c -> new RequestPairingCodeJob(repository).invoke(c));
        String account = server.confirm(repository.getLinkCode());
        Coroutines.await(c -> new DiaryReportLoader(0, repository, null).invoke(c));
        assertEquals(account, repository.getAccountKey());

        long now = System.currentTimeMillis();
        PendingQueue queue = repository.getQueue();
        // Three entries are queued: one for the linked account, one for another account and one
        // with no account.
        queue.updateEntries(new RowActionHandler(0, new DiaryEntry("mine", "sugar", "Сахар 6,4", now, 0, 0, account, false, false, null, null, 1584)));
        queue.updateEntries(new RowActionHandler(0, new DiaryEntry("other", "food", "Каша", now, 0, 0, "acc_other", false, false, null, null, 1584)));
        queue.updateEntries(new RowActionHandler(0, new DiaryEntry("local", "food", "Чай", now, 0, 0, null, false, false, null, null, 1648)));

        Coroutines.await(c -> repository.pushEntries(repository::syncPendingEntries, c));

        List<String> sent = repository.getEntries().stream().map(e -> e.clientId).collect(Collectors.toList());
        // Only "mine" comes back; the other-account and no-account entries are not in the shared
        // diary.
        assertEquals(List.of("mine"), sent);
        // The server returns the text in its own form: "Сахар 6,4" comes back as "6.4 ммоль/л".
        assertEquals("6.4 ммоль/л", repository.getEntries().get(0).text);
        for (DiaryEntry entry : queue.readEntries()) {
            // Only the other account's entry stays unsynced; "mine" and "local" both count as
            // synced.
            assertEquals(entry.id.equals("other"), entry.isUnsynced());
        }
    }

    @Test
    public void entryEditedAfterItsDeletionInMaxIsHeldForReviewUntilTheMaxVersionIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Onboarding is marked accepted before the activity is built.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
        f0_2 view = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        String account = MaxLinkTest.link(view, server);
        until(view, "Общий дневник обновлён: 0 записей.");
        MaxLinkTest.addEntry(context, "mine", "Сахар 9,3", account);
        view.click("Обновить общий дневник");
        until(view, "9.3 ммоль/л");
        // The server deletes the entry while the phone edits it locally, so the next refresh meets
        // both changes.
        server.command("/delete 1");
        new PendingQueue(context).updateEntries(new RowAppender("mine", "Сахар 9,8", 0));

        view.click("Обновить общий дневник");
        until(view, "Часть записей требует проверки. Местный текст сохранён.");
        DiaryEntry held = new PendingQueue(context).readEntries().get(0);
        // While held, needsReview is set, the local deleted flag stays false and the local text is
        // still on screen.
        assertTrue(held.needsReview);
        assertFalse(held.deleted);
        assertTrue(showsText(view, "Сахар 9,8"));

        view.click("Оставить версию MAX");
        idle();
        // Keeping the server's version applies its deletion locally, and the choice button leaves
        // the screen; the message prints the screen's lines if it does not.
        assertTrue(new PendingQueue(context).readEntries().get(0).deleted);
        assertFalse(view.lines().toString(), showsText(view, "Оставить версию MAX"));
    }
}
