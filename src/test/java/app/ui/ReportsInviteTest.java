/*
 * Runs the reports and invite screens against a local DiaryServer. The melritor.api system
 * property points the app at that server and is set before the activity is built. Replies arrive
 * off the main thread, so the tests wait through until, which loops idle and short sleeps, and
 * through answerSave, which polls for the create-document request and answers it with a file in
 * the cache directory. Whether a save succeeds depends on what sits at that path. With nothing
 * there the app writes the file; with a directory there it shows its failure message.
 */
package app.ui;

import static app.ui.MaxLinkTest.addEntry;
import static app.ui.MaxLinkTest.link;
import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static app.ui.Screen.showsText;
import static app.ui.Screen.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import r0.f0_2;
import ru.melritor.app.MainActivity;
import server.DiaryServer;

/** Reports: the period summary, the monthly PDF saved or not, the month format; Invite: the referral, copy, the QR saved or not. */
@RunWith(RobolectricTestRunner.class)
public class ReportsInviteTest {
    private DiaryServer server;
    private Context context;
    private MainActivity activity;
    private f0_2 view;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
        server = new DiaryServer(2, "1.1", "https://diary-service.example/downloads/app.apk");
        server.start(0);
        // The property is set after start, so that address() gives the running server, and before
        // buildActivity, so the activity sees it.
        System.setProperty("melritor.api", server.address() + "api/mobile/");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = screen(activity);
    }

    @After
    public void tearDown() {
        // Cleared so that later tests in the same JVM do not reach a stopped server.
        System.clearProperty("melritor.api");
        server.stop();
    }

    /**
     * Counts lines that, once trimmed, equal the given line exactly; used where one value must
     * appear a set number of times.
     */
    private int count(String line) {
        int n = 0;
        for (String each : view.lines()) {
            n += each.trim().equals(line) ? 1 : 0;
        }
        return n;
    }

    /** Answers the create-document launch with a file and returns it. */
    private File answerSave(String name) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult next = null;
        // Polls up to 400 times with 10 ms sleeps, about 4 s, because the save request may only be
        // launched once work off the main thread is done. If none arrives, next stays null and
        // reading its intent throws.
        for (int i = 0; i < 400 && next == null; i++) {
            idle();
            next = shadow.getNextStartedActivityForResult();
            Thread.sleep(10);
        }
        Intent started = next.intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.getAction());
        // The app must suggest the expected file name as the document title.
        assertEquals(name, started.getStringExtra(Intent.EXTRA_TITLE));
        File file = new File(context.getCacheDir(), name);
        // Answers with a file Uri inside the cache directory, so the test can read back what the
        // app writes there.
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return file;
    }

    private static void untilFile(File file) throws InterruptedException {
        // Waits until the file has content, at most about 4 s. It returns quietly on timeout and
        // leaves the failure to the assertion that follows.
        for (int i = 0; i < 400 && file.length() == 0; i++) {
            idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void periodSummaryAndTheMonthlyPdf() throws Exception {
        // link connects the screen to the server and returns the account that the added entry
        // belongs to.
        String account = link(view, server);
        addEntry(context, "today", "Сахар 6,3", account);
        view.click("7 дней");
        until(view, "Общий дневник обновлён: 1 записей.");
        // The reading appears in two places at different times, so the wait repeats until it is
        // counted twice or the loop runs out.
        for (int i = 0; i < 400 && count("6.3 ммоль/л") < 2; i++) {
            until(view, "6.3 ммоль/л");
            Thread.sleep(10);
        }
        // once in the shared list, once in the week's report
        assertEquals(view.lines().toString(), 2, count("6.3 ммоль/л"));

        view.click("Скачать прежний PDF");
        // The first seven characters of the ISO date are the year and month, yyyy-MM, which match
        // the name the app suggests.
        String month = java.time.LocalDate.now().toString().substring(0, 7);
        File pdf = answerSave("sugarlog-report-" + month + ".pdf");
        untilFile(pdf);
        // ISO-8859-1 maps each byte to one char, so the header check works on binary content.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF-"));
        until(view, "PDF сохранён");
        // a place that cannot be written is no saved PDF
        assertTrue(pdf.delete() && pdf.mkdir());
        view.click("Скачать прежний PDF");
        answerSave("sugarlog-report-" + month + ".pdf");
        until(view, "Не удалось сохранить PDF. Попробуйте ещё раз.");

        // A one-digit month fails the ГГГГ-ММ check, and the format hint is shown instead of a
        // save.
        view.type("Месяц отчёта · ГГГГ-ММ", "2024-1");
        view.click("Скачать прежний PDF");
        until(view, "Укажите месяц в формате ГГГГ-ММ.");
    }

    @Test
    public void referralLinkCopiedAndQrSaved() throws Exception {
        link(view, server);
        view.click("Меню");
        until(view, "Пригласить друга");
        view.click("Пригласить друга");
        until(view, "Ваша личная ссылка");
        // Keeps the last screen line that starts with the referral prefix; it must exist for the
        // steps below.
        String link = null;
        for (String line : view.lines()) {
            if (line.trim().startsWith("https://max.ru/example_bot?start=ref_")) {
                link = line.trim();
            }
        }
        assertTrue(view.lines().toString(), link != null);

        view.click("Копировать ссылку");
        until(view, "Ссылка скопирована");
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // The clipboard must hold exactly the displayed link.
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        view.click("Поделиться приглашением");
        idle();
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity();
        // Sharing goes through a chooser, so the text sits on the wrapped intent in EXTRA_INTENT,
        // not on the started intent itself.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(link));

        // A directory at the save path makes the first QR save fail; deleting it lets the second
        // save write the file.
        assertTrue(new File(context.getCacheDir(), "sugarlog-invite-qr.png").mkdirs());
        view.click("Сохранить QR-код");
        File png = answerSave("sugarlog-invite-qr.png");
        until(view, "Не удалось сохранить QR-код. Попробуйте ещё раз.");
        assertTrue(png.delete());
        view.click("Сохранить QR-код");
        answerSave("sugarlog-invite-qr.png");
        until(view, "QR-код сохранён");
        // Decodes the saved PNG with ZXing to prove that the QR code encodes exactly the copied
        // link.
        java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(png);
        assertEquals(link, new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(new com.google.zxing.client.j2se.BufferedImageLuminanceSource(image)))).getText());
        assertTrue(showsText(view, "Бонусный баланс"));
        // The withdraw button is shown, but as disabled.
        assertTrue(view.lines().contains("[button] Вывод пока недоступен (disabled)"));
    }
}
