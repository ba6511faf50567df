/*
 * End-to-end Robolectric tests of linking through the MAX bot against a local DiaryServer. The
 * static helpers do four things: drive the screen through the link flow, read the bot command, add
 * queued entries, and return the account key. DiaryServerSyncTest reuses them. One test attaches
 * an older local entry, records a new one and checks that both survive an activity restart. The
 * other disconnects and checks that the server refuses the old token.
 */
package app.ui;

import static app.ui.Screen.screen;
import static app.ui.Screen.showsText;
import static app.ui.Screen.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import r0.f0_2;
import ru.melritor.app.MainActivity;
import server.DiaryServer;

/** MAX: link the phone through the bot, attach local records, sync a new record, disconnect. */
@RunWith(RobolectricTestRunner.class)
public class MaxLinkTest {
    private DiaryServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        // Onboarding is marked accepted so the activity opens past it.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
        server = new DiaryServer(2, "1.1", "https://diary-service.example/downloads/app.apk");
        server.start(0);
        System.setProperty("melritor.api", server.address() + "api/mobile/");
    }

    @After
    public void tearDown() {
        System.clearProperty("melritor.api");
        server.stop();
    }

    /** The bot command the screen shows on its copy button. */
    static String command(f0_2 view) {
        // The command is "/android " followed by twelve uppercase hex characters, taken from the
        // button line of the screen dump; the assert prints the dump if it is missing.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[button\\] (/android [A-F0-9]{12}) ").matcher(view.lines().toString());
        assertTrue(view.lines().toString(), m.find());
        return m.group(1);
    }

    /** Reports → "Подключить через MAX" → the bot line → "Я подтвердил"; returns the account key. */
    static String link(f0_2 view, DiaryServer server) throws InterruptedException {
        view.click("Отчёты");
        until(view, "Подключить через MAX");
        view.click("Подключить через MAX");
        until(view, "/android ");
        String command = command(view);
        view.click("Нажмите, чтобы скопировать");
        until(view, "Команда скопирована целиком");
        // Copying must put exactly the shown command on the clipboard.
        assertEquals(command, ((android.content.ClipboardManager) context(view).getSystemService(android.content.ClipboardManager.class))
                .getPrimaryClip().getItemAt(0).getText().toString());
        // This press comes before the server has seen the command, so the screen must report that
        // no confirmation exists yet.
        view.click("Я подтвердил");
        until(view, "В MAX ещё нет подтверждения подключения.");
        // The account key is the sixth space-separated word of the server's reply, with semicolons
        // removed.
        String account = server.command(command).split(" ")[5].replace(";", "");
        // Now that the server has confirmed, the second press links the phone, which the
        // disconnect button shows.
        view.click("Я подтвердил");
        until(view, "Отключить этот телефон");
        return account;
    }

    static Context context(f0_2 view) {
        return view.getContext();
    }

    static void addEntry(Context context, String id, String text, String account) {
        new PendingQueue(context).updateEntries(new RowActionHandler(0,
                new DiaryEntry(id, "sugar", text, System.currentTimeMillis(), 0, 0, account, false, false, null, null, account == null ? 1648 : 1584)));
    }

    @Test
    public void linksThenAttachesLocalRecordsAndSyncsANewOne() throws Exception {
        // The local entry exists before the activity starts, so it is offered for attaching after
        // linking.
        addEntry(context, "before", "Сахар 5,1", null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        f0_2 view = screen(controller.get());
        link(view, server);
        until(view, "Общий дневник обновлён: 0 записей.");

        // The count of 1 is the entry added before the activity started.
        view.click("Добавить местные записи: 1");
        until(view, "Добавить записи в этот дневник?");
        assertTrue(showsText(view, "1 местных записей будут связаны"));
        view.click("Добавить");
        until(view, "Общий дневник обновлён: 1 записей.");
        assertTrue(view.lines().toString(), showsText(view, "5.1 ммоль/л"));
        assertFalse(showsText(view, "Добавить местные записи"));

        view.click("Главная");
        until(view, "Записать сахар");
        // Recording on the main screen while linked is expected to reach the shared diary, which
        // then holds 2 entries.
        RecordTest.record(view, "Записать сахар", "Сахар 7,2");
        until(view, "В общем дневнике");
        view.click("Отчёты");
        until(view, "Общий дневник обновлён: 2 записей.");
        assertTrue(showsText(view, "7.2 ммоль/л"));
        // Both the attached entry and the new one must be synced.
        for (DiaryEntry entry : new PendingQueue(context).readEntries()) {
            assertFalse(entry.id, entry.isUnsynced());
        }

        // The activity is destroyed and rebuilt, so both values must come back from stored data.
        controller.pause().stop().destroy();
        f0_2 again = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        again.click("Отчёты");
        until(again, "7.2 ммоль/л");
        assertTrue(showsText(again, "5.1 ммоль/л"));
    }

    @Test
    public void disconnectEndsTheSessionOnThePhoneAndTheServer() throws Exception {
        f0_2 view = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        link(view, server);
        until(view, "Общий дневник обновлён: 0 записей.");
        // The token is read before disconnecting so it can be tried against the server afterwards.
        String token = new SecurePrefs(context).getSecret("token");
        view.click("Отключить этот телефон");
        until(view, "Приложение отключено от MAX. Дневник в MAX сохранён.");
        assertTrue(showsText(view, "Подключить через MAX"));
        assertEquals(null, new SecurePrefs(context).getSecret("token"));
        try {
            // fail throws AssertionError, which the catch of Exception does not take. A request
            // with the old token must therefore end in ApiException with code 401.
            Coroutines.await(c -> new DiaryRepository(context).request("events?after=0", null, token, (kotlin.coroutines.Continuation) c));
            fail("the old token still works");
        } catch (Exception expected) {
            assertEquals(401, ((ApiException) expected).code);
        }
    }
}
