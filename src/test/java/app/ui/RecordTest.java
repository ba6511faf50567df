/*
 * Drives the diary entry sheet of MainActivity under Robolectric and checks two things: the
 * confirmation lines on screen, and the entries that PendingQueue reads back from the application
 * context. The tests click labelled buttons, type into the "entryText" field and press "save".
 * setUp marks onboarding as accepted before any activity is built, so each test starts on the home
 * screen instead of the consent flow. Every UI step is followed by idle so the main looper runs
 * the posted work before the next step or assertion.
 */
package app.ui;

import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static app.ui.Screen.showsLine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import r0.f0_2;
import ru.melritor.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {
    private Context context;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is stored before buildActivity reads the
        // onboarding preferences. Without it the screen opens on onboarding, as the first-start
        // test in ShellTest shows.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
    }

    private static f0_2 start() {
        // The view is returned only after idle, so work posted during setup has already run. A
        // caller may ignore the result when it only needs a started activity.
        f0_2 view = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        return view;
    }

    /**
     * Opens the sheet with the given button, types the text and saves. The idle after each step
     * lets the sheet open and the field update before the next click.
     */
    static void record(f0_2 view, String button, String text) {
        view.click(button);
        idle();
        view.type("entryText", text);
        idle();
        view.click("save");
        idle();
    }

    /**
     * A new PendingQueue on each call reads whatever entries are stored at that moment. The tests
     * call it after each save to see the current list.
     */
    private List<DiaryEntry> stored() {
        return new PendingQueue(context).readEntries();
    }

    @Test
    public void recordsSugarFoodAndActivityThroughTheSheet() {
        // The controller is kept so that this activity can be paused, stopped and destroyed before
        // a second one is started.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        f0_2 view = screen(controller.get());
        idle();
        view.click("Записать сахар");
        idle();
        assertTrue(showsLine(view, "Введите или скажите: «Сахар 7,2»"));
        view.type("entryText", "Сахар 7,2");
        idle();
        view.click("save");
        idle();
        // The hint line vanishing shows that the sheet closed after saving. The screen lines are
        // passed as the failure message so a failure shows what was displayed.
        assertFalse(view.lines().toString(), showsLine(view, "Введите или скажите: «Сахар 7,2»"));
        assertTrue(view.lines().toString(), showsLine(view, "Записано: Сахар · 7,2 ммоль/л"));
        assertTrue(showsLine(view, "На телефоне · подключите MAX для синхронизации"));
        record(view, "Записать еду", "Два яйца и чашка кофе");
        assertTrue(showsLine(view, "Записано: Еда · Два яйца и чашка кофе"));
        record(view, "Записать активность", "Прогулка 40 минут");
        assertTrue(showsLine(view, "Записано: Активность · Прогулка 40 минут"));
        // Destroying this activity and starting a fresh one checks that the three entries outlive
        // the activity, not just its screen.
        controller.pause().stop().destroy();

        start();
        List<DiaryEntry> entries = stored();
        // Entries come back in recording order: sugar, food, activity. The sugar text keeps only
        // the reading and its unit, without the leading word "Сахар".
        assertEquals(3, entries.size());
        assertEquals("sugar", entries.get(0).kind);
        assertEquals("7,2 ммоль/л", entries.get(0).text);
        assertEquals("food", entries.get(1).kind);
        assertEquals("Два яйца и чашка кофе", entries.get(1).text);
        assertEquals("activity", entries.get(2).kind);
        assertEquals("Прогулка 40 минут", entries.get(2).text);
    }

    @Test
    public void sugarNeedsANumberAndSpokenTextWithoutOneIsANote() {
        f0_2 view = start();
        // Text with no number is refused: a prompt asks for a reading and nothing is stored.
        record(view, "Записать сахар", "Сахар");
        assertTrue(view.lines().toString(), showsLine(view, "Скажите или введите показание, например: «Сахар 7,2»."));
        assertTrue(stored().isEmpty());
        // The sheet is still open, so the number goes into the same field. The dot in 7.2 is
        // stored as a comma, 7,2 ммоль/л.
        view.type("entryText", "7.2");
        idle();
        view.click("save");
        idle();
        assertEquals("7,2 ммоль/л", stored().get(0).text);

        // Text given through the "say" button that holds no reading is stored as a second entry
        // with kind note.
        record(view, "say", "Выпил стакан воды");
        assertEquals("note", stored().get(1).kind);
    }

    @Test
    public void editsAndDeletesTheRecordedEntry() {
        f0_2 view = start();
        record(view, "Записать сахар", "Сахар 7,2");
        // The id is kept to prove that editing updates the same entry instead of adding a new one.
        String id = stored().get(0).id;

        view.click("Исправить");
        idle();
        assertTrue(view.lines().toString(), showsLine(view, "Исправить запись"));
        // The edit sheet is prefilled with the number alone, 7,2, not with the stored text that
        // includes the unit.
        assertEquals("7,2", view.find("entryText").value);
        view.type("entryText", "7,5");
        idle();
        view.click("save");
        idle();
        assertTrue(view.lines().toString(), showsLine(view, "Записано: Сахар · 7,5 ммоль/л"));
        DiaryEntry edited = stored().get(0);
        // After the edit there is still one entry, with the same id, the new text and revision 2.
        assertEquals(1, stored().size());
        assertEquals(id, edited.id);
        assertEquals("7,5 ммоль/л", edited.text);
        assertEquals(2, edited.revision);

        view.click("Отменить запись");
        idle();
        // Cancelling removes every "Записано" line, yet the entry stays in storage, marked deleted
        // rather than dropped from the list.
        assertFalse(view.lines().toString(), String.join("\n", view.lines()).contains("Записано"));
        assertTrue(stored().get(0).deleted);
    }
}
