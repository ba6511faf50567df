/*
 * Robolectric tests of voice entry. setUp opens MainActivity with the onboarding flag set. Each
 * test then taps a voice control, answers the microphone request through answerMicrophone, and
 * drives Robolectric's speech-recogniser shadow by hand. One test follows a recognised phrase into
 * the entry field, through saving, and on to PendingQueue. The other checks the message shown when
 * the microphone is refused.
 */
package app.ui;

import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static app.ui.Screen.showsLine;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import r0.f0_2;
import ru.melritor.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private Context context;
    private MainActivity activity;
    private f0_2 view;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = screen(activity);
        idle();
    }

    /** Answers the microphone request the app made, as the person taps allow or deny. */
    private void answerMicrophone(boolean allow) {
        // Fails the test unless the activity's last request asked for RECORD_AUDIO alone.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf((Activity) activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
        if (allow) {
            // Granting in the application shadow first makes later checkSelfPermission calls agree
            // with the granted result handed to the activity.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        // Calls the activity's callback directly with the request's own code and permissions, as
        // the system would after the dialog; a denial leaves checkSelfPermission denied as well.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
    }

    @Test
    public void spokenSugarIsSaved() {
        view.click("say");
        idle();
        answerMicrophone(true);
        // Takes the recogniser the app created most recently, so this must come after the
        // permission answer that lets the app start listening.
        ShadowSpeechRecognizer speech = Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // The app must ask the recogniser for Russian.
        assertEquals("ru-RU", speech.getLastRecognizerIntent().getStringExtra("android.speech.extra.LANGUAGE"));
        // Fires the ready callback, after which the listening prompt must appear.
        speech.triggerOnReadyForSpeech(new Bundle());
        idle();
        assertTrue(view.lines().toString(), showsLine(view, "Слушаю вас…"));
        Bundle results = new Bundle();
        // A single recognition candidate with a decimal comma; the app must place it in the entry
        // field unsaved, for the person to check.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("Сахар 6,8")));
        speech.triggerOnResults(results);
        idle();
        assertEquals("Сахар 6,8", view.find("entryText").value);
        assertTrue(showsLine(view, "Проверьте текст и сохраните запись"));

        view.click("save");
        idle();
        assertTrue(view.lines().toString(), showsLine(view, "Записано: Сахар · 6,8 ммоль/л"));
        // A fresh PendingQueue on the application context reads the stored entries, so the saved
        // entry must be reachable outside the activity. It is stored with kind sugar and the value
        // with its unit, without the spoken word.
        DiaryEntry entry = new PendingQueue(context).readEntries().get(0);
        assertEquals("sugar", entry.kind);
        assertEquals("6,8 ммоль/л", entry.text);
    }

    @Test
    public void deniedMicrophoneLeavesTyping() {
        // Reaches voice input through the sugar form's controls rather than the say control the
        // other test uses.
        view.click("Записать сахар");
        idle();
        view.click("Начать говорить");
        idle();
        answerMicrophone(false);
        assertTrue(view.lines().toString(), showsLine(view, "Микрофон выключен. Можно написать текст ниже."));
    }
}
