/*
 * Builds a profile form and a legal-documents viewer as composable functions that work through the
 * composer passed into each call. ProfileScreen reads a saved JSON draft from SecurePrefs and
 * seeds age, height, weight and sex holders from it through ProfileFieldReader. It then emits
 * three SliderField rows, two sex buttons, optional consent rows, the embedded DocumentsScreen and
 * the save controls. DocumentsScreen lists legalSections and turns the chosen bundled HTML asset
 * into plain text. Objects are cached with one pattern: the value from K() is reused unless it
 * equals F.l_2.a or a keyed input reports a change, and then a new one is built and given to d0.
 */
package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import C.D2;
import C.u2;

import android.content.Context;
import android.text.Html;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONObject;

/**
 * Abstract and made only of static members, so it is never instantiated; it only groups the screen
 * functions.
 */
public abstract class ProfileLegalScreen {

    /**
     * Each pair is a display title and an asset key. DocumentsScreen makes one button per pair in
     * this order and opens "legal/<key>.html" for the chosen key, so a new key needs a matching
     * file under the assets' legal folder.
     */
    public static final List legalSections = CollectionsKt.listOf(new Pair[]{new Pair("Условия использования", "terms"),
            new Pair("Политика обработки данных", "privacy"),
            new Pair("Владелец и контакты", "owner"),
            new Pair("Cookies и технические данные", "cookies"),
            new Pair("Об Android-приложении", "android")});

    /**
     * Takes only the changed flag, so callers such as ProfileScreen pass 0. When changed is 0 and
     * composer.B() is true, only composer.P() runs and nothing is built. Otherwise it emits a
     * heading, one button per legal section and, once a section key is held, the text of that
     * section.
     */
    public static final void DocumentsScreen(int changed, F.q_2 composer) {
        try {
            composer.W(1115492345);
            if (changed == 0 && composer.B()) {
                composer.P();
            } else {
                // The Context is needed only to reach the app's assets when a section is opened.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] input = new Object[0];
                composer.U(-135867012);
                Object result = composer.K();
                F.X_2 companion = F.l_2.a;
                // DefaultStateProvider(11) is created once and then reused as the factory that
                // yields the initial section value.
                if (result == companion) {
                    result = new DefaultStateProvider(11);
                    composer.d0(result);
                }
                Function0 factory = (Function0) result;
                composer.p(false);
                // selectedSection is read back as a String. The text block below runs only when
                // that string is non-empty, so the initial value decides whether a document shows
                // before any button is pressed.
                F.d0_2 selectedSection = (F.d0_2) Y1.a_2.N(input, null, factory, composer, 3072, 6);
                D2.b("Документы", null, 0L, w1.t_2.D(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.U(-135864484);
                // One button per section, labelled through TextButtonContent with the pair's
                // title; its action is built from the pair's key.
                for (Pair legalLink : (List<Pair>) legalSections) {
                    String title = (String) legalLink.getFirst();
                    String current = (String) legalLink.getSecond();
                    composer.U(-1353732584);
                    // A plain | is used instead of ||, so f is called on both the holder and the
                    // key on every pass, whatever the first call returns.
                    boolean changed2 = composer.f(selectedSection) | composer.f(current);
                    Object result2 = composer.K();
                    if (changed2 || result2 == companion) {
                        // The button action is rebuilt whenever the holder or the key changes, so
                        // each button always carries its own section key.
                        result2 = new SetValueAction(current, selectedSection, 1);
                        composer.d0(result2);
                    }
                    Function0 action = (Function0) result2;
                    composer.p(false);
                    C.p0_2.g(action, null, false, null, null, null, null, null, null, N.g_2.b(348112117, new TextButtonContent(title, 0), composer), composer, 805306368, 510);
                }
                composer.p(false);
                if (((String) selectedSection.getValue()).length() > 0) {
                    String key = (String) selectedSection.getValue();
                    composer.U(-135859855);
                    // Keying the cache on the section key means the asset is read and parsed only
                    // when the selection changes. Later passes reuse the cached String, with no
                    // file I/O.
                    boolean changed3 = composer.f(key);
                    Object result3 = composer.K();
                    if (changed3 || result3 == companion) {
                        // For the key "privacy" this opens "legal/privacy.html". AssetManager.open
                        // throws IOException when the file is missing; that exception leaves
                        // through the outer catch and is thrown again unchanged by rethrow.
                        InputStream open = context.getAssets().open("legal/" + ((String) selectedSection.getValue()) + ".html");
                        Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                        Charset UTF_8 = Charsets.UTF_8;
                        // The page is decoded as UTF-8, so the Cyrillic text in the bundled pages
                        // comes through intact; the reader buffers 8192 characters at a time.
                        InputStreamReader reader = new InputStreamReader(open, UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String text;
                        // The reader goes to Y1.a_2.p exactly once on both paths. On failure it
                        // goes inside the finally together with the throwable, which is then
                        // thrown on. On success it goes with null right after the read.
                        try {
                            text = a.a_2.E(bufferedReader);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                Y1.a_2.p(bufferedReader, th);
                            }
                        }
                        Y1.a_2.p(bufferedReader, null);
                        // Only the <article> body of the bundled page is shown.
                        String article = StringsKt.substringAfter(text, "<article>", text);
                        // The search is case-sensitive (ignoreCase false), so "</ARTICLE>" is not
                        // found. When no closing tag exists, everything after the opening tag is
                        // kept.
                        int articleClose = StringsKt.indexOf(article, "</article>", 0, false);
                        if (articleClose != -1) {
                            // Continuing the example, cutting at the closing tag leaves just "Hi".
                            article = article.substring(0, articleClose);
                            Intrinsics.checkNotNullExpressionValue(article, "substring(...)");
                        }
                        // Flag 0 is the legacy parsing mode. Calling toString on the Spanned drops
                        // all styling, so tags are removed and entities such as &amp; become plain
                        // characters before the result is cached.
                        result3 = Html.fromHtml(article, 0).toString();
                        composer.d0(result3);
                    }
                    String content = (String) result3;
                    composer.p(false);
                    D2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            // The object from composer.t() can be null, and then no restart is registered.
            // Otherwise a LayoutRunner holding the original changed value is stored in its d
            // field.
            F.t0_2 endRestartGroup = composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new LayoutRunner(changed, 1);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Each argument has a three-bit slot in changed. The masks 6, 48, 384, 3072, 24576, 196608 and
     * 1572864 are one pattern shifted left by three each time. When a slot is empty, the argument
     * is checked and the slot gets its upper bit (for example 4 for label) on a reported change,
     * or its lower bit (2) if not.
     */
    public static final void SliderField(String label, float value, String unit, b2.a_2 valueRange, float step, String testTag, Function1 onValueChange, F.q_2 composer, int changed) {
        composer.W(-2009451157);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.f(unit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.f(valueRange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.c(step) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.f(testTag) ? 131072 : 65536;
        }
        // The seventh argument, onValueChange, is folded in inline. When the combined mask equals
        // the fixed pattern and composer.B() is true, only composer.P() runs and no slider content
        // is built.
        if ((((1572864 & changed) == 0 ? changed2 | (composer.h(onValueChange) ? 1048576 : 524288) : changed2) & 599187) == 599186 && composer.B()) {
            composer.P();
        } else {
            long color = ((C.T_2) composer.k(C.V_2.a)).h;
            // AmountLabel captures every argument, including step and testTag, so everything the
            // caller passes reaches the inner content built by N.g_2.b.
            u2.a(null, ((C.K1_2) composer.k(C.L1_2.a)).c, color, 0L, 0.0F, 0.0F, null, N.g_2.b(-1838290576, new AmountLabel(value, valueRange, testTag, onValueChange, step, label, unit), composer), composer, 12582912, 121);
        }
        F.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original changed value, not the locally built
            // changed2, together with all seven arguments.
            endRestartGroup.d = new SliderFieldRestart(label, value, unit, valueRange, step, testTag, onValueChange, changed);
        }
    }

    /**
     * Two bits of changed1 mark arguments left at their defaults. Bit 2 means the repository is
     * treated as null, and bit 4 swaps onConnect for a cached DefaultStateProvider(7). With
     * changed1 = 6, both defaults apply. Without a repository the screen acts as unauthenticated.
     */
    public static final void ProfileScreen(boolean onboarding, DiaryRepository diaryRepository, Function0 onConnect, Function0 onDone, F.q_2 composer, int changed, int changed1) {
        DiaryRepository diaryRepo = diaryRepository;
        // Only onDone is null-checked here; onConnect and the repository may be null.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(-950361587);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(onboarding) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int repositoryDefault = changed1 & 2;
        if (repositoryDefault != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            // Bit 64 of changed decides which of the two composer checks, f or h, is used to
            // compare the repository.
            changed2 |= ((changed & 64) == 0 ? composer.f(diaryRepository) : composer.h(diaryRepository)) ? 32 : 16;
        }
        int connectDefault = changed1 & 4;
        Function0 connectAction;
        if (connectDefault != 0) {
            changed2 |= 384;
            connectAction = onConnect;
        } else if ((changed & 384) == 0) {
            connectAction = onConnect;
            changed2 |= composer.h(onConnect) ? 256 : 128;
        } else {
            connectAction = onConnect;
        }
        // dirty holds the slot bits for all four arguments. Its onConnect and onDone slots are
        // later shifted down when those callbacks are passed on.
        int dirty = (changed & 3072) == 0 ? changed2 | (composer.h(onDone) ? 2048 : 1024) : changed2;
        // When the masked flags equal the fixed pattern and composer.B() is true, the whole body
        // is skipped. The restart is still registered after it with the arguments as they came in.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            // From here on a defaulted repository is null, so each check below that needs it
            // (token, revision, syncing, error) sees an absent repository.
            diaryRepo = repositoryDefault != 0 ? null : diaryRepo;
            F.X_2 companion = F.l_2.a;
            if (connectDefault != 0) {
                composer.U(1236460186);
                Object result = composer.K();
                if (result == companion) {
                    result = new DefaultStateProvider(7);
                    composer.d0(result);
                }
                connectAction = (Function0) result;
                composer.p(false);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope from F.d_2.x is wrapped in an F.z_2 and cached. Every pass then reads the
            // same scope from its d field, and the save actions below run in that scope.
            Object result2 = composer.K();
            if (result2 == companion) {
                CoroutineScope appScope = F.d_2.x(composer);
                F.z_2 compositionScopedCoroutineScopeCanceller = new F.z_2(appScope);
                composer.d0(compositionScopedCoroutineScopeCanceller);
                result2 = compositionScopedCoroutineScopeCanceller;
            }
            CoroutineScope appScope2 = ((F.z_2) result2).d;
            composer.U(1236464121);
            Object result3 = composer.K();
            if (result3 == companion) {
                // SecurePrefs is built once from the Context and shared by the draft load here and
                // by ProfileSubmitAction.
                result3 = new SecurePrefs(context);
                composer.d0(result3);
            }
            SecurePrefs securePrefs = (SecurePrefs) result3;
            composer.p(false);
            composer.U(1236465916);
            Object result4 = composer.K();
            if (result4 == companion) {
                Object obj;
                try {
                    // Saved draft first, then the local profile, else an empty object.
                    String stored = securePrefs.getSecret("profile_draft");
                    if (stored == null) {
                        stored = securePrefs.getSecret("local_profile");
                        if (stored == null) {
                            stored = "{}";
                        }
                    }
                    // A draft that is present but not valid JSON makes the constructor throw. The
                    // failure is caught and the form starts from an empty object, without falling
                    // back to "local_profile". For example, a draft of "abc" yields {}.
                    obj = new JSONObject(stored);
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                JSONObject jSONObject = new JSONObject();
                // The empty object is built every time but used only when parsing failed.
                result4 = (JSONObject) (obj instanceof Result.Failure ? jSONObject : obj);
                composer.d0(result4);
            }
            // The cache has no keys, so the draft is parsed once. Later changes in the stored
            // prefs are not picked up while this value stays cached.
            JSONObject profileDraft = (JSONObject) result4;
            composer.p(false);
            Object[] input = new Object[0];
            composer.U(1236471137);
            // The four field holders are built through ProfileFieldReader with indexes 0 to 3
            // (age, height, weight, sex). Each is rebuilt when h reports a new profileDraft. Age,
            // height and weight are read as floats with g(), and sex is read as a String.
            boolean changed3 = composer.h(profileDraft);
            Object result5 = composer.K();
            if (changed3 || result5 == companion) {
                result5 = new ProfileFieldReader(profileDraft, 0);
                composer.d0(result5);
            }
            Function0 factory = (Function0) result5;
            composer.p(false);
            F.g0_2 age = (F.g0_2) Y1.a_2.N(input, null, factory, composer, 0, 6);
            Object[] input2 = new Object[0];
            composer.U(1236474629);
            boolean changed4 = composer.h(profileDraft);
            Object result6 = composer.K();
            if (changed4 || result6 == companion) {
                result6 = new ProfileFieldReader(profileDraft, 1);
                composer.d0(result6);
            }
            Function0 factory2 = (Function0) result6;
            composer.p(false);
            F.g0_2 heightCm = (F.g0_2) Y1.a_2.N(input2, null, factory2, composer, 0, 6);
            Object[] input3 = new Object[0];
            composer.U(1236478244);
            boolean changed5 = composer.h(profileDraft);
            Object result7 = composer.K();
            if (changed5 || result7 == companion) {
                result7 = new ProfileFieldReader(profileDraft, 2);
                composer.d0(result7);
            }
            Function0 factory3 = (Function0) result7;
            composer.p(false);
            F.g0_2 weight = (F.g0_2) Y1.a_2.N(input3, null, factory3, composer, 0, 6);
            Object[] input4 = new Object[0];
            composer.U(1236481762);
            boolean changed6 = composer.h(profileDraft);
            Object result8 = composer.K();
            if (changed6 || result8 == companion) {
                result8 = new ProfileFieldReader(profileDraft, 3);
                composer.d0(result8);
            }
            Function0 factory4 = (Function0) result8;
            composer.p(false);
            F.d0_2 sex = (F.d0_2) Y1.a_2.N(input4, null, factory4, composer, 0, 6);
            Object[] input5 = new Object[0];
            composer.U(1236486201);
            boolean changed7 = composer.f(heightCm) | composer.f(weight);
            Object result9 = composer.K();
            if (changed7 || result9 == companion) {
                // The initial isMinor value comes from ActionHandler with mode 2, built from the
                // height and weight holders. It is rebuilt when either holder changes.
                result9 = new ActionHandler(heightCm, 2, weight);
                composer.d0(result9);
            }
            Function0 factory5 = (Function0) result9;
            composer.p(false);
            F.d0_2 isMinor = (F.d0_2) Y1.a_2.N(input5, null, factory5, composer, 0, 6);
            Object[] input6 = new Object[0];
            composer.U(1236489361);
            Object result10 = composer.K();
            if (result10 == companion) {
                result10 = new DefaultStateProvider(8);
                composer.d0(result10);
            }
            Function0 factory6 = (Function0) result10;
            composer.p(false);
            // Both consent flags are read below as Booleans. Together they gate the save and
            // continue buttons during onboarding.
            F.d0_2 acceptTerms = (F.d0_2) Y1.a_2.N(input6, null, factory6, composer, 3072, 6);
            Object[] input7 = new Object[0];
            composer.U(1236491345);
            Object result11 = composer.K();
            if (result11 == companion) {
                result11 = new DefaultStateProvider(9);
                composer.d0(result11);
            }
            Function0 factory7 = (Function0) result11;
            composer.p(false);
            F.d0_2 acceptPrivacy = (F.d0_2) Y1.a_2.N(input7, null, factory7, composer, 3072, 6);
            composer.U(1236492727);
            Object result12 = composer.K();
            if (result12 == companion) {
                // saveError starts as "", so its error text stays hidden until its value becomes
                // non-empty.
                result12 = F.d_2.J("", F.X_2.i);
                composer.d0(result12);
            }
            F.d0_2 saveError = (F.d0_2) result12;
            composer.p(false);
            Object[] input8 = new Object[0];
            composer.U(1236494929);
            Object result13 = composer.K();
            if (result13 == companion) {
                result13 = new DefaultStateProvider(10);
                composer.d0(result13);
            }
            Function0 factory8 = (Function0) result13;
            composer.p(false);
            // showLegalDocs is read as a Boolean and decides whether DocumentsScreen is embedded
            // at the end of the form.
            F.d0_2 showLegalDocs = (F.d0_2) Y1.a_2.N(input8, null, factory8, composer, 3072, 6);
            // The user counts as authenticated only when a repository exists and its token is
            // non-null. The token itself is also kept as the key for the first effect.
            boolean isAuthenticated = (diaryRepo != null ? diaryRepo.getToken() : null) != null;
            String token = diaryRepo != null ? diaryRepo.getToken() : null;
            composer.U(1236498467);
            boolean changed8 = composer.g(isAuthenticated);
            int repositoryDirty = dirty & 112;
            // The repository counts as changed when its slot in dirty equals 32, or when bit 64 is
            // set and h reports a change. A change in isAuthenticated is added to that.
            boolean changed9 = (repositoryDirty == 32 || (dirty & 64) != 0 && composer.h(diaryRepo)) | changed8;
            Object result14 = composer.K();
            if (changed9 || result14 == companion) {
                result14 = new LoadProfileIfEnabled(isAuthenticated, diaryRepo);
                composer.d0(result14);
            }
            Function2 tokenEffect = (Function2) result14;
            composer.p(false);
            // LoadProfileIfEnabled captures the auth flag and the repository. It is handed to
            // F.d_2.e with the token as key.
            F.d_2.e(composer, tokenEffect, token);
            String revision = diaryRepo != null ? (String) diaryRepo.getProfileRevision() : null;
            composer.U(1236502090);
            boolean changed10 = (repositoryDirty == 32 || (dirty & 64) != 0 && composer.h(diaryRepo)) | composer.f(age) | composer.f(heightCm) | composer.f(weight) | composer.f(sex) | composer.f(isMinor);
            Object result15 = composer.K();
            if (changed10 || result15 == companion) {
                // ProfileLoadEffect receives the repository and all five field holders, and is
                // handed to F.d_2.e keyed on the profile revision. A null repository gives a null
                // revision key.
                result15 = new ProfileLoadEffect(diaryRepo, age, heightCm, weight, sex, isMinor, null);
                composer.d0(result15);
            }
            Function2 revisionEffect = (Function2) result15;
            composer.s();
            F.d_2.e(composer, revisionEffect, revision);
            // Onboarding changes only the heading text; the form fields below are the same in both
            // modes.
            String title = onboarding ? "Начнём с профиля" : "Профиль";
            D2.b(title, null, 0L, w1.t_2.D(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            D2.b("Укажите свои параметры. Начальные значения — пример.", null, 0L, w1.t_2.D(12), null, null, null, 0L, null, null, w1.t_2.D(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
            composer.U(1236524460);
            R.l_2 baseModifier = R.l_2.a;
            // An extra element from C.w1_2.a is emitted only while a repository exists and reports
            // getProfileSyncing as true.
            if (diaryRepo != null && ((Boolean) diaryRepo.getProfileSyncing()).booleanValue()) {
                C.w1_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.s();
            // Opens a container with spacing 6 that holds the three sliders. The r() call after
            // the weight slider closes it, so the two calls must stay paired.
            r.f_2 spacingArrangement = r.j_2.g(6);
            R.e_2 columnAlignment = R.b_2.o;
            r.s_2 measurePolicy = r.q_2.a(spacingArrangement, columnAlignment, composer, 6);
            int compositeKeyHash = F.d_2.D(composer);
            F.o0_2 compositionLocalMap = composer.x();
            R.o_2 modifier = R.a_2.d(composer, baseModifier);
            q0.l_2.c.getClass();
            q0.j_2 nodeFactory = q0.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, q0.k_2.c(), measurePolicy);
            F.d_2.Q(composer, q0.k_2.e(), compositionLocalMap);
            q0.i_2 hashSetter = q0.k_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                F.m_2.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            F.d_2.Q(composer, q0.k_2.d(), modifier);
            float value = age.g();
            // Age uses a fixed range of 18 to 100 with step 1, whatever isMinor holds.
            b2.a_2 valueRange = new b2.a_2(18.0F, 100.0F);
            composer.U(-1001105821);
            boolean changed11 = composer.f(age);
            Object result16 = composer.K();
            if (changed11 || result16 == companion) {
                result16 = new SliderValueHandler(age, 1);
                composer.d0(result16);
            }
            Function1 onAgeChange = (Function1) result16;
            composer.s();
            SliderField("Возраст", value, "лет", valueRange, 1.0F, "ageSlider", onAgeChange, composer, 221574);
            float value2 = heightCm.g();
            // The height range depends on isMinor: 100 to 250 when it is true, 140 to 210 when
            // false.
            b2.a_2 valueRange2 = ((Boolean) isMinor.getValue()).booleanValue() ? new b2.a_2(100.0F, 250.0F) : new b2.a_2(140.0F, 210.0F);
            composer.U(-1001102330);
            boolean changed12 = composer.f(heightCm);
            Object result17 = composer.K();
            if (changed12 || result17 == companion) {
                result17 = new SliderValueHandler(heightCm, 0);
                composer.d0(result17);
            }
            Function1 onHeightChange = (Function1) result17;
            composer.s();
            SliderField("Рост", value2, "см", valueRange2, 1.0F, "heightSlider", onHeightChange, composer, 221574);
            float value3 = weight.g();
            // The weight range follows the same flag: 20 to 500 when isMinor is true, 40 to 180
            // when false. Weight moves in steps of 0.1 instead of 1.
            b2.a_2 valueRange3 = ((Boolean) isMinor.getValue()).booleanValue() ? new b2.a_2(20.0F, 500.0F) : new b2.a_2(40.0F, 180.0F);
            composer.U(-1001098810);
            boolean changed13 = composer.f(weight);
            Object result18 = composer.K();
            if (changed13 || result18 == companion) {
                result18 = new SliderValueHandler(weight, 2);
                composer.d0(result18);
            }
            Function1 onWeightChange = (Function1) result18;
            composer.s();
            SliderField("Вес", value3, "кг", valueRange3, 0.1F, "weightSlider", onWeightChange, composer, 221574);
            composer.r();
            // isFullyValid stays true when isMinor is false. When isMinor is true, height must lie
            // within 140..210 and weight within 40..180, ends included. For example, with isMinor
            // true, height 120 and weight 60, the result is false.
            boolean isFullyValid = true;
            if (((Boolean) isMinor.getValue()).booleanValue()) {
                float f2 = heightCm.g();
                boolean isValidHeight = 140.0F <= f2 && f2 <= 210.0F;
                if (isValidHeight) {
                    float f3 = weight.g();
                    boolean isValidWeight = 40.0F <= f3 && f3 <= 180.0F;
                    if (isValidWeight) {
                        isFullyValid = true;
                    } else {
                        isFullyValid = false;
                    }
                } else {
                    isFullyValid = false;
                }
            }
            R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier);
            composer.U(1236539816);
            boolean changed14 = composer.f(isMinor);
            Object result19 = composer.K();
            if (changed14 || result19 == companion) {
                result19 = new ScreenTitleSetter(isMinor, 17);
                composer.d0(result19);
            }
            Function0 factory9 = (Function0) result19;
            composer.s();
            // isFullyValid is the third argument of the button built from
            // ScreenTitleSetter(isMinor, 17); its label comes from ProfileScreenContent.
            C.p0_2.g(factory9, fullWidth, isFullyValid, null, null, null, null, null, null, N.g_2.b(-292273296, new ProfileScreenContent(isMinor, 3), composer), composer, 805306416, 504);
            // Opens a row with spacing 10 for the two sex buttons. The r() after the second button
            // closes it.
            r.b0_2 rowMeasurePolicy = r.a0_2.b(r.j_2.g(10), R.b_2.m, composer, 6);
            int compositeKeyHash2 = F.d_2.D(composer);
            F.o0_2 compositionLocalMap2 = composer.x();
            R.o_2 modifier2 = R.a_2.d(composer, baseModifier);
            q0.j_2 nodeFactory2 = q0.k_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(nodeFactory2);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, q0.k_2.c(), rowMeasurePolicy);
            F.d_2.Q(composer, q0.k_2.e(), compositionLocalMap2);
            q0.i_2 hashSetter2 = q0.k_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                F.m_2.k(compositeKeyHash2, composer, compositeKeyHash2, hashSetter2);
            }
            F.d_2.Q(composer, q0.k_2.d(), modifier2);
            // The first button is marked when sex is "m" and the second when it is "f". Any other
            // stored value, including one missing from the draft, marks neither.
            boolean isMale = Intrinsics.areEqual((String) sex.getValue(), "m");
            composer.U(-1001087580);
            boolean changed15 = composer.f(sex);
            Object result20 = composer.K();
            if (changed15 || result20 == companion) {
                result20 = new ScreenTitleSetter(sex, 18);
                composer.d0(result20);
            }
            Function0 factory10 = (Function0) result20;
            composer.s();
            C.S_2.a(isMale, factory10, ProfileLambdas.sexButtonLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            boolean isFemale = Intrinsics.areEqual((String) sex.getValue(), "f");
            composer.U(-1001084508);
            boolean changed16 = composer.f(sex);
            Object result21 = composer.K();
            if (changed16 || result21 == companion) {
                result21 = new ScreenTitleSetter(sex, 19);
                composer.d0(result21);
            }
            Function0 factory11 = (Function0) result21;
            composer.s();
            C.S_2.a(isFemale, factory11, ProfileLambdas.ageButtonLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.r();
            // The hint text depends only on isAuthenticated.
            D2.b(isAuthenticated ? "Профиль хранится на сервере и доступен в MAX. Параметры сохранятся после нажатия кнопки ниже." : "До подключения MAX — черновик на телефоне. После подключения сохраните профиль на сервере.", null, 0L, w1.t_2.D(11), null, null, null, 0L, null, null, w1.t_2.D(14), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
            composer.U(1236562646);
            // The connect button shows only for an unauthenticated user outside onboarding.
            // Shifting dirty by 6 moves onConnect's slot (384) down to 6, the slot of the callee's
            // first argument, connectAction.
            if (!isAuthenticated && !onboarding) {
                C.p0_2.f(connectAction, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, ProfileLambdas.heightButtonLambda, composer, ((dirty >> 6) & 14) | 805306416, 508);
            }
            composer.s();
            composer.U(1236566834);
            // Only an authenticated user gets this extra button. Its action, ActionHandler with
            // mode 3, captures the shared scope and the repository and is rebuilt when either
            // changes.
            if (isAuthenticated) {
                composer.U(1236567878);
                boolean changed17 = composer.h(appScope2);
                boolean repositoryChanged;
                if (repositoryDirty != 32 && ((dirty & 64) == 0 || !composer.h(diaryRepo))) {
                    repositoryChanged = false;
                } else {
                    repositoryChanged = true;
                }
                boolean changed18 = changed17 | repositoryChanged;
                Object result22 = composer.K();
                if (changed18 || result22 == companion) {
                    result22 = new ActionHandler(appScope2, 3, diaryRepo);
                    composer.d0(result22);
                }
                Function0 factory12 = (Function0) result22;
                composer.s();
                C.p0_2.g(factory12, null, false, null, null, null, null, null, null, ProfileLambdas.weightButtonLambda, composer, 805306368, 510);
            }
            composer.s();
            composer.U(1236571833);
            // The onboarding block adds a column with two toggleable rows, one per consent flag,
            // followed by a short note. The last r() in the block closes that column.
            if (onboarding) {
                r.s_2 measurePolicy2 = r.q_2.a(r.j_2.g(0), columnAlignment, composer, 6);
                int compositeKeyHash3 = F.d_2.D(composer);
                F.o0_2 compositionLocalMap3 = composer.x();
                R.o_2 modifier3 = R.a_2.d(composer, baseModifier);
                q0.j_2 nodeFactory3 = q0.k_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(nodeFactory3);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, q0.k_2.c(), measurePolicy2);
                F.d_2.Q(composer, q0.k_2.e(), compositionLocalMap3);
                q0.i_2 hashSetter3 = q0.k_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                    F.m_2.k(compositeKeyHash3, composer, compositeKeyHash3, hashSetter3);
                }
                F.d_2.Q(composer, q0.k_2.d(), modifier3);
                R.o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.b(baseModifier);
                float spacing = 40;
                R.o_2 termsRow = androidx.compose.foundation.layout.c_2.e(fullWidth2, spacing, 0.0F, 2);
                boolean checked = (Boolean) acceptTerms.getValue();
                x0.e_2 role = new x0.e_2(1);
                composer.U(-1001059675);
                boolean changed19 = composer.f(acceptTerms);
                Object result23 = composer.K();
                if (changed19 || result23 == companion) {
                    // TextFieldUpdater with mode 1 is bound to acceptTerms and rebuilt when that
                    // holder changes. The privacy row below uses mode 2 with acceptPrivacy.
                    result23 = new TextFieldUpdater(acceptTerms, 1);
                    composer.d0(result23);
                }
                Function1 onTermsToggle = (Function1) result23;
                composer.s();
                R.o_2 termsToggle = androidx.compose.foundation.selection.b_2.c(termsRow, checked, role, onTermsToggle);
                R.f_2 centerVertically = R.b_2.n;
                r.b_2 startArrangement = r.j_2.a;
                r.b0_2 rowMeasurePolicy2 = r.a0_2.b(startArrangement, centerVertically, composer, 48);
                int compositeKeyHash4 = F.d_2.D(composer);
                F.o0_2 compositionLocalMap4 = composer.x();
                R.o_2 modifier4 = R.a_2.d(composer, termsToggle);
                q0.j_2 nodeFactory4 = q0.k_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(nodeFactory4);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, q0.k_2.c(), rowMeasurePolicy2);
                F.d_2.Q(composer, q0.k_2.e(), compositionLocalMap4);
                q0.i_2 hashSetter4 = q0.k_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
                    F.m_2.k(compositeKeyHash4, composer, compositeKeyHash4, hashSetter4);
                }
                F.d_2.Q(composer, q0.k_2.d(), modifier4);
                boolean termsChecked = (Boolean) acceptTerms.getValue();
                float checkboxSize = 20;
                R.o_2 checkboxModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, checkboxSize);
                // The inner element gets the same Boolean as the row modifier, so the row and the
                // element inside it always show the same state.
                C.J_2.a(termsChecked, checkboxModifier, false, null, null, composer, 432);
                float gap = 8;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                D2.b("Принимаю условия использования", null, 0L, w1.t_2.D(12), null, null, null, 0L, null, null, w1.t_2.D(15), 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                composer.r();
                R.o_2 privacyRow = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(baseModifier), spacing, 0.0F, 2);
                boolean checked2 = (Boolean) acceptPrivacy.getValue();
                x0.e_2 role2 = new x0.e_2(1);
                composer.U(-1001046617);
                boolean changed20 = composer.f(acceptPrivacy);
                Object result24 = composer.K();
                if (changed20 || result24 == companion) {
                    result24 = new TextFieldUpdater(acceptPrivacy, 2);
                    composer.d0(result24);
                }
                Function1 onPrivacyToggle = (Function1) result24;
                composer.s();
                R.o_2 privacyToggle = androidx.compose.foundation.selection.b_2.c(privacyRow, checked2, role2, onPrivacyToggle);
                r.b0_2 rowMeasurePolicy3 = r.a0_2.b(startArrangement, centerVertically, composer, 48);
                int compositeKeyHash5 = F.d_2.D(composer);
                F.o0_2 compositionLocalMap5 = composer.x();
                R.o_2 modifier5 = R.a_2.d(composer, privacyToggle);
                q0.j_2 nodeFactory5 = q0.k_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(nodeFactory5);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, q0.k_2.c(), rowMeasurePolicy3);
                F.d_2.Q(composer, q0.k_2.e(), compositionLocalMap5);
                q0.i_2 hashSetter5 = q0.k_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKeyHash5)) {
                    F.m_2.k(compositeKeyHash5, composer, compositeKeyHash5, hashSetter5);
                }
                F.d_2.Q(composer, q0.k_2.d(), modifier5);
                C.J_2.a((Boolean) acceptPrivacy.getValue(), androidx.compose.foundation.layout.c_2.i(baseModifier, checkboxSize), false, null, null, composer, 432);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                D2.b("С политикой обработки данных ознакомлен(а)", null, 0L, w1.t_2.D(12), null, null, null, 0L, null, null, w1.t_2.D(15), 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                composer.r();
                D2.b("Согласие на сведения о здоровье оформляется отдельно. Оплата отключена.", null, 0L, w1.t_2.D(10), null, null, null, 0L, null, null, w1.t_2.D(13), 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                composer.r();
            }
            composer.s();
            composer.U(1236605456);
            boolean changed21 = composer.f(showLegalDocs);
            Object result25 = composer.K();
            if (changed21 || result25 == companion) {
                result25 = new ScreenTitleSetter(showLegalDocs, 20);
                composer.d0(result25);
            }
            Function0 factory13 = (Function0) result25;
            composer.s();
            // The button built from ScreenTitleSetter(showLegalDocs, 20) shares its holder with
            // the check just below. Its label comes from ProfileScreenContent with mode 2.
            C.p0_2.g(factory13, null, false, null, null, null, null, null, null, N.g_2.b(1774145113, new ProfileScreenContent(showLegalDocs, 2), composer), composer, 805306368, 510);
            composer.U(1236608626);
            if ((Boolean) showLegalDocs.getValue()) {
                // The embedded DocumentsScreen gets changed 0, so it runs its own body unless its
                // composer.B() check says otherwise.
                DocumentsScreen(0, composer);
            }
            composer.s();
            composer.U(1236609667);
            // The save error is drawn in the colour taken from field w of the current C.V_2.a
            // value, the same colour used for the repository error below.
            if (((String) saveError.getValue()).length() > 0) {
                D2.b((String) saveError.getValue(), null, ((C.T_2) composer.k(C.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.s();
            composer.U(1236612273);
            boolean hasProfileError;
            // A repository error is shown only when a repository exists and its message is
            // non-null and non-empty.
            if (diaryRepo != null) {
                String message = (String) diaryRepo.getProfileError();
                hasProfileError = message != null && message.length() > 0;
            } else {
                hasProfileError = false;
            }
            if (hasProfileError) {
                D2.b((String) diaryRepo.getProfileError(), null, ((C.T_2) composer.k(C.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.s();
            // During onboarding both consents must be accepted. An authenticated user also needs a
            // repository that is not syncing and has a non-null revision. For example, outside
            // onboarding and without a token the result is true; with a token, no syncing and a
            // null revision it is false.
            boolean saveEnabled = (!onboarding || (Boolean) acceptTerms.getValue() && (Boolean) acceptPrivacy.getValue())
                    && (!isAuthenticated || diaryRepo != null && !((Boolean) diaryRepo.getProfileSyncing()).booleanValue()
                    && (diaryRepo != null ? (String) diaryRepo.getProfileRevision() : null) != null);
            R.o_2 saveModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
            composer.U(1236617306);
            boolean changed22 = composer.f(age) | composer.f(heightCm) | composer.f(weight) | composer.f(sex) | composer.g(isAuthenticated) | composer.h(appScope2);
            boolean repositoryChanged2;
            if (repositoryDirty != 32 && ((dirty & 64) == 0 || !composer.h(diaryRepo))) {
                repositoryChanged2 = false;
            } else {
                repositoryChanged2 = true;
            }
            // onDone counts as changed when its three-bit slot (7168) equals 2048. A new
            // SecurePrefs instance also forces the save action to be rebuilt.
            boolean changed24 = changed22 | repositoryChanged2 | (dirty & 7168) == 2048 | composer.h(securePrefs);
            Object result26 = composer.K();
            if (changed24 || result26 == companion) {
                // The save action captures the auth flag, scope, prefs, onDone, the four field
                // holders, the saveError holder and the repository. Changing any of them rebuilds
                // it.
                ProfileSubmitAction submitAction = new ProfileSubmitAction(isAuthenticated, appScope2, securePrefs, onDone, age, heightCm, weight, sex, saveError, diaryRepo);
                composer.d0(submitAction);
                result26 = submitAction;
            }
            Function0 onSave = (Function0) result26;
            composer.s();
            // SaveButtonContent receives the auth flag and the onboarding flag, so the save
            // button's content depends on both.
            C.p0_2.b(onSave, saveModifier, saveEnabled, null, null, null, null, null, null, N.g_2.b(1616343069, new SaveButtonContent(isAuthenticated, onboarding), composer), composer, 805306416, 504);
            if (onboarding) {
                boolean continueEnabled = (Boolean) acceptTerms.getValue() && (Boolean) acceptPrivacy.getValue();
                // The continue button calls onDone directly, without saving, and is enabled only
                // when both consents are accepted. Shifting dirty by 9 moves onDone's slot (3072)
                // down to 6.
                C.p0_2.f(onDone, androidx.compose.foundation.layout.c_2.b(baseModifier), continueEnabled, null, null, null, null, null, null, ProfileLambdas.saveButtonLambda, composer, ((dirty >> 9) & 14) | 805306416, 504);
            }
        }
        F.t0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            // The restart receives diaryRepo and connectAction as they stand here, after any
            // defaults were applied, together with the original changed and changed1. changed1
            // still carries the default bits, so the defaults are applied again on restart.
            endRestartGroup2.d = new ProfileScreenRestart(onboarding, diaryRepo, connectAction, onDone, changed, changed1);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged while the
     * compiler treats the call as unchecked. Callers write "throw rethrow(th)" so the compiler
     * sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
