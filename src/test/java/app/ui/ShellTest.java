/*
 * Covers the app shell: the lock screen at start, first-run onboarding and the navigation between
 * screens. Each test sets the preferences and keyguard shadow state it needs before building
 * MainActivity, because that state decides which screen the activity opens on. With no onboarding
 * flag, the consent screen comes first. Screens are identified by lines they show, and consent
 * finds the checkboxes and switches by their position among those lines, not by their labels.
 */
package app.ui;

import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static app.ui.Screen.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import r0.f0_2;
import ru.melritor.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private Context context;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Both keyguard flags are set along with security.enabled. Onboarding is accepted so that the
     * start lands on the lock screen and not on onboarding.
     */
    private void secureLockOn() {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        Shadows.shadowOf(keyguard).setIsDeviceSecure(true);
        Shadows.shadowOf(keyguard).setIsKeyguardSecure(true);
        context.getSharedPreferences("security", 0).edit().putBoolean("enabled", true).commit();
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
    }

    @Test
    public void lockedStartUnlocksOnlyWhenThePhoneConfirms() {
        secureLockOn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        f0_2 view = screen(activity);
        idle();
        assertTrue(view.lines().toString(), view.lines().contains("Ваш дневник закрыт"));
        assertTrue(view.lines().contains("Откройте его с помощью защиты телефона"));

        ShadowActivity shadow = Shadows.shadowOf(activity);
        view.click("Разблокировать");
        idle();
        // Unlocking launches the system credential confirmation; its result decides whether the
        // diary opens.
        Intent confirm = shadow.getNextStartedActivityForResult().intent;
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, confirm.getAction());
        // A cancelled confirmation keeps the diary closed; only a later RESULT_OK lets home
        // appear.
        shadow.receiveResult(confirm, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(view.lines().contains("Ваш дневник закрыт"));

        view.click("Разблокировать");
        idle();
        confirm = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(confirm, Activity.RESULT_OK, null);
        idle();
        assertFalse(view.lines().contains("Ваш дневник закрыт"));
        assertTrue(view.lines().toString(), showsText(view, "Записать сахар"));
    }

    @Test
    public void firstStartGoesThroughOnboardingToHomeAndStaysAccepted() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        f0_2 view = screen(controller.get());
        idle();
        List<String> lines = view.lines();
        assertTrue(lines.toString(), showsText(view, "Заполнить профиль позже"));
        // Before acceptance the home action is not shown.
        assertFalse(showsText(view, "Записать сахар"));
        view.click("Расширить диапазоны роста и веса");
        idle();
        // After widening, the height slider's maximum is 250.
        assertEquals(250, view.find("heightSlider").sliderMax, 0);
        view.click("Показать документы");
        idle();
        assertNotNull(view.find("Условия использования"));
        view.click("Скрыть документы");
        idle();
        // Hiding the documents removes the item, so find returns null for its label.
        assertEquals(null, view.find("Условия использования"));

        // Accepting needs both consents.
        view.toggle(consent(view, 0));
        view.toggle(consent(view, 1));
        idle();
        view.click("Заполнить профиль позже");
        idle();
        assertTrue(view.lines().toString(), showsText(view, "Записать сахар"));
        // Accepting stores accepted_v1, which the second activity relies on to skip onboarding.
        assertTrue(context.getSharedPreferences("onboarding", 0).getBoolean("accepted_v1", false));

        controller.pause().stop().destroy();
        // A fresh activity built after the first is destroyed opens straight on home.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(showsText(screen(again), "Записать сахар"));
    }

    /**
     * Returns the label of the index-th checkbox or switch line, counted from zero. It drops the
     * bracketed prefix and the space after it, so "[switch on] Terms" gives "Terms". Throws with
     * the screen lines if fewer controls exist.
     */
    private static String consent(f0_2 view, int index) {
        int seen = 0;
        for (String line : view.lines()) {
            String l = line.trim();
            if (l.startsWith("[checkbox") || l.startsWith("[switch")) {
                // seen++ compares before incrementing, so index 0 matches the first control found.
                if (seen++ == index) {
                    return l.substring(l.indexOf(']') + 2);
                }
            }
        }
        throw new AssertionError("no consent " + index + " in " + view.lines());
    }

    @Test
    public void bottomBarAndMenuOpenEveryScreenAndBackGoesHome() {
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        f0_2 view = screen(activity);
        idle();
        assertTrue(view.lines().toString(), showsText(view, "Записать еду"));

        // A bottom-bar tab replaces home, and Главная brings it back.
        view.click("Отчёты");
        idle();
        assertTrue(view.lines().contains("Отчёты"));
        assertFalse(showsText(view, "Записать еду"));
        view.click("Главная");
        idle();
        assertTrue(showsText(view, "Записать еду"));

        // menu item -> a line its screen shows
        String[][] menu = {{"Профиль", "Укажите свои параметры. Начальные значения — пример."},
                {"Документы", "[button] Условия использования"}, {"Настройки", "Настройки"}, {"Мои записи", "Отчёты"},
                {"Пригласить друга", "Пригласить друга"}};
        // For each item, the menu opens, the item's screen shows its expected line and not home,
        // and back returns to home.
        for (String[] item : menu) {
            view.click("Меню");
            idle();
            assertTrue(view.lines().contains("Меню"));
            view.click(item[0]);
            idle();
            assertTrue(item[0] + ": " + view.lines(), view.lines().contains(item[1]));
            assertFalse(showsText(view, "Записать еду"));
            view.back();
            idle();
            assertTrue(item[0] + ": " + view.lines(), showsText(view, "Записать еду"));
        }
        // Back closes an open sheet first.
        view.click("Записать сахар");
        idle();
        assertTrue(view.lines().contains("[sheet]"));
        view.back();
        idle();
        assertFalse(view.lines().contains("[sheet]"));
        assertTrue(showsText(view, "Записать еду"));
    }
}
