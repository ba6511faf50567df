/*
 * Robolectric tests of the profile and documents screens, opened through the menu. A draft saved
 * on the phone comes back after a restart, and a draft without a sex choice is refused. A linked
 * profile is saved on a DiaryServer, and a change made elsewhere in the meantime gives the
 * conflict text. A document is shown as plain text. The shared helpers idle the main looper after
 * each step, and the server test polls with idleUntil.
 */
package app.ui;

import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStoreProvider;

import org.json.JSONObject;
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

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private Context context;
    private DiaryServer server;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        // Onboarding is marked accepted so the menu is reachable at once.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
    }

    @After
    public void tearDown() {
        // Only the server test starts a server, so the property and server are cleaned up only
        // when one exists.
        if (server != null) {
            System.clearProperty("melritor.api");
            server.stop();
        }
    }

    /** Idles the main looper until the condition holds (network calls run off the main thread). */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds, then one last idle. It never fails on its
        // own, so callers assert the condition afterwards.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        idle();
    }

    private static f0_2 open(ActivityController<MainActivity> controller, String menuItem) {
        f0_2 view = screen(controller.get());
        // Each step is followed by idle so the next click finds the screen it expects.
        idle();
        view.click("Меню");
        idle();
        view.click(menuItem);
        idle();
        return view;
    }

    private static void fill(f0_2 view) {
        // These values come back below as "52 лет", "181 см" and "83,5 кг", and on the server as
        // age, height and weight.
        view.slide("ageSlider", 52);
        view.slide("heightSlider", 181);
        view.slide("weightSlider", 83.5f);
        view.click("Женский");
        idle();
    }

    @Test
    public void draftIsSavedOnThePhoneAndReadBackOnTheNextStart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        f0_2 view = open(controller, "Профиль");
        fill(view);
        view.click("Сохранить черновик");
        idle();
        // A saved draft returns to the screen with the Меню button.
        assertTrue(view.lines().toString(), view.lines().contains("Меню"));
        // The rebuilt activity must read the draft from storage.
        controller.pause().stop().destroy();

        f0_2 again = open(Robolectric.buildActivity(MainActivity.class).setup(), "Профиль");
        assertTrue(again.lines().toString(), again.lines().contains("52 лет"));
        assertTrue(again.lines().contains("181 см"));
        assertTrue(again.lines().contains("83,5 кг"));
        // The saved sex comes back checked and the other choice unchecked.
        assertTrue(again.find("Женский").checked);
        assertFalse(again.find("Мужской").checked);
    }

    @Test
    public void missingSexIsNotSaved() {
        f0_2 view = open(Robolectric.buildActivity(MainActivity.class).setup(), "Профиль");
        view.click("Сохранить черновик");
        idle();
        // Without a sex choice, the check message shows and no profile_draft secret is written.
        assertTrue(view.lines().toString(), view.lines().contains("Выберите пол и проверьте параметры."));
        assertEquals(null, new SecurePrefs(context).getSecret("profile_draft"));
    }

    @Test
    public void linkedProfileIsSavedOnTheServerAndAChangeElsewhereGivesTheConflictText() throws Exception {
        server = new DiaryServer(2, "1.1", "https://diary-service.example/downloads/app.apk");
        server.start(0);
        System.setProperty("melritor.api", server.address() + "api/mobile/");
        // The phone is paired through its own repository before the activity starts, so the screen
        // opens with a linked account.
        DiaryRepository pairing = new DiaryRepository(context);
        Coroutines.await(c -> new RequestPairingCodeJob(pairing).invoke(c));
        server.confirm(pairing.getLinkCode());
        Coroutines.await(c -> new DiaryReportLoader(0, pairing, null).invoke(c));

        f0_2 view = open(Robolectric.buildActivity(MainActivity.class).setup(), "Профиль");
        // The server save button appears only after the screen has finished its network calls.
        idleUntil(() -> view.lines().contains("[button] Сохранить профиль на сервере"));
        fill(view);
        view.click("Сохранить профиль на сервере");
        idleUntil(() -> view.lines().contains("Меню"));
        assertTrue(view.lines().toString(), view.lines().contains("Меню"));

        // A separate repository reads what the server stored, independently of the screen.
        DiaryRepository other = new DiaryRepository(context);
        Coroutines.await(c -> other.loadProfile(c));
        JSONObject stored = other.getProfile();
        assertEquals(52, stored.getInt("age"));
        assertEquals(181.0, stored.getDouble("height"), 0.01);
        assertEquals(83.5, stored.getDouble("weight"), 0.01);
        // Choosing Женский is stored as "f".
        assertEquals("f", stored.getString("sex"));

        // The profile is opened again, then changed elsewhere before this phone saves.
        view.click("Меню");
        idle();
        view.click("Профиль");
        idleUntil(() -> view.lines().contains("[button] Сохранить профиль на сервере"));
        JSONObject elsewhere = new JSONObject().put("age", 60);
        // Another client saves age 60 after the phone loaded the profile. The phone's later save
        // of weight 80 therefore meets a newer version and must show the conflict text.
        Coroutines.await(c -> other.saveProfile(elsewhere, (kotlin.coroutines.Continuation) c));
        view.slide("weightSlider", 80);
        view.click("Сохранить профиль на сервере");
        String conflict = "Профиль изменён в MAX или на другом устройстве. Загрузите актуальную версию, затем повторите изменения.";
        idleUntil(() -> view.lines().contains(conflict));
        assertTrue(view.lines().toString(), view.lines().contains(conflict));
    }

    @Test
    public void documentShowsItsText() {
        f0_2 view = open(Robolectric.buildActivity(MainActivity.class).setup(), "Документы");
        view.click("Политика обработки данных");
        idle();
        // The lines are joined so the check searches the whole text and prints it on failure; the
        // document's markup must not appear.
        String text = String.join("\n", view.lines());
        assertTrue(text, text.contains("какие данные приложение «Айсулин» хранит на телефоне"));
        assertFalse(text, text.contains("<article>"));
    }
}
