/*
 * Robolectric tests of the in-app version check. Each test starts a DiaryServer that reports a
 * chosen release, points the app at it through the melritor.api system property, opens
 * MainActivity and runs the check from the menu. It then asserts what the resulting dialog shows
 * and does. checkAgainst keeps polling until one of the dialog's three outcome texts appears, and
 * only then do the tests look at it.
 */
package app.ui;

import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static app.ui.Screen.showsLine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import r0.f0_2;
import ru.melritor.app.MainActivity;
import server.DiaryServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The download address the server reports; newerVersionOffersTheApk checks that the browser
     * intent carries exactly this string.
     */
    private static final String APK = "https://diary-service.example/downloads/app.apk";
    private DiaryServer server;
    private Activity activity;

    @Before
    public void setUp() {
        // Must run before checkAgainst builds MainActivity, so the AndroidKeyStore provider is
        // already present when the activity is set up.
        AndroidKeyStoreProvider.install();
        // commit, not apply, writes the flag synchronously, so the activity built later in the
        // test already reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
    }

    @After
    public void tearDown() {
        // The system property lives on in the JVM after the test, so it is cleared here before the
        // next test sets its own server address.
        System.clearProperty("melritor.api");
        // server is null when the test stopped it on purpose (serverDown).
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the server stand-in with this release (the installed one is versionCode 1, "1.0") and opens the dialog. */
    private f0_2 checkAgainst(long code, String name, boolean serverDown) throws Exception {
        server = new DiaryServer(code, name, APK);
        // Port 0 lets the server pick a free port, and address() reports it afterwards, which is
        // why the property is set only after start.
        server.start(0);
        System.setProperty("melritor.api", server.address() + "api/mobile/");
        // The property keeps the stopped server's address, so the app's request cannot connect and
        // the check must show its failure text.
        if (serverDown) {
            server.stop();
            server = null;
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        f0_2 view = screen(activity);
        idle();
        view.click("Меню");
        idle();
        view.click("Проверить версию");
        idle();
        // The answer arrives asynchronously, so this polls up to 250 times at 20 ms each, about 5
        // s; idle() after each sleep lets the main looper show the result.
        for (int i = 0; i < 250 && !answered(view); i++) {
            Thread.sleep(20);
            idle();
        }
        // The screen's lines serve as the failure message, so a failed assertion shows what was
        // displayed.
        assertTrue(view.lines().toString(), showsLine(view, "Обновление Айсулина"));
        assertTrue(showsLine(view, "Установлена версия 1.0"));
        return view;
    }

    private static boolean answered(f0_2 view) {
        String text = String.join("\n", view.lines());
        return text.contains("Доступна версия") || text.contains("У вас актуальная") || text.contains("Не удалось проверить");
    }

    @Test
    public void newerVersionOffersTheApk() throws Exception {
        // Release code 2 is above the installed code 1, so the dialog must offer the update.
        f0_2 view = checkAgainst(2, "1.1", false);
        assertTrue(view.lines().toString(), showsLine(view, "Доступна версия 1.1. Скачайте APK и установите поверх текущей версии — дневник сохранится."));
        view.click("downloadUpdate");
        idle();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(APK, started.getDataString());
        view.click("Закрыть");
        idle();
        assertFalse(showsLine(view, "Обновление Айсулина"));
    }

    @Test
    public void apkThatNoBrowserOpensShowsWhereToGetIt() throws Exception {
        f0_2 view = checkAgainst(2, "1.1", false);
        // With checkActivities(true), starting an activity that nothing resolves throws, as on a
        // phone with no browser; the app must catch this and show the fallback text instead.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        view.click("downloadUpdate");
        idle();
        assertTrue(view.lines().toString(), showsLine(view, "Не удалось открыть браузер. Скачать APK можно на sugarlog.example/android.html."));
    }

    @Test
    public void sameVersionIsUpToDate() throws Exception {
        // The same code and name as the installed release gives the up-to-date text, and find
        // returns null because there is no download control.
        f0_2 view = checkAgainst(1, "1.0", false);
        assertTrue(view.lines().toString(), showsLine(view, "У вас актуальная версия. Обновление не требуется."));
        assertEquals(null, view.find("downloadUpdate"));
    }

    @Test
    public void failedCheckShowsItsTextAndRetry() throws Exception {
        f0_2 view = checkAgainst(2, "1.1", true);
        assertTrue(view.lines().toString(), showsLine(view, "Не удалось проверить обновление. Проверьте подключение к интернету и попробуйте ещё раз."));
        assertTrue(showsLine(view, "[button] Повторить"));
    }
}
