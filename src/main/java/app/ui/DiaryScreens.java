package app.ui;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;
import C.u2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.speech.SpeechRecognizer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

/**
 * The class has only static members and is abstract, so nothing creates an instance of it.
 */
public abstract class DiaryScreens {
    /**
     * Each colour is the long that Y.I_2.d returns for a fixed constant. Ink is reused as the
     * background of the onboarding surface, the main scaffold and the sheet. Muted colours
     * secondary text and is what getMutedColor returns.
     */
    public static final long Cream = Y.I_2.d(4279385915L);
    public static final long Peach = Y.I_2.d(4278746987L);
    public static final long Rose = Y.I_2.d(4293194476L);
    public static final long Ink = Y.I_2.d(4294507254L);
    public static final long Muted = Y.I_2.d(4284775284L);
    /**
     * CardShape is shared by ActionCard and MaxConnectNotice.
     */
    public static final u.d_2 CardShape = u.e_2.a(24);
    public static final Locale ru = Locale.forLanguageTag("ru");

    public static final void ActionCard(String title, String subtitle, e0.f_2 icon, long containerColor, long contentColor, Function0 onClick, F.q_2 composer, int changed) {
        composer.W(-845393641);
        int dirty;
        // Each argument owns three bits of changed and dirty: title 0x6, subtitle 0x30, icon
        // 0x180, containerColor 0xc00, contentColor 0x6000, onClick 0x30000. A slot the caller
        // left at zero is filled here. It gets the upper value (4, 32, 256, ...) when composer.f,
        // e or h returns true, and the lower value (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of every slot. The masked value equals 0x12492
        // only when bit 0 is clear and every slot has its lower bit set, for example title 2,
        // subtitle 16, icon 128. Any slot holding only its upper value, or composer.B() returning
        // false, leads to the else branch that builds the card.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            float elevation = 3;
            R.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 80, 0.0F, 2);
            // All display values are captured in ActionCardContent; only onClick and
            // containerColor go straight to u2.b.
            N.b_2 content = N.g_2.b(840229666, new ActionCardContent(containerColor, icon, contentColor, title, subtitle), composer);
            // dirty >> 15 & 0xe moves the onClick bits (16–17) down to bits 1–2, and dirty << 3 &
            // 0xe000 moves the containerColor bits (10–11) up to bits 13–14. This lines them up
            // with the first and fifth arguments of u2.b, where onClick and containerColor are
            // passed.
            u2.b(onClick, cardModifier, false, CardShape, containerColor, 0L, elevation, null, null, content, composer, dirty >> 15 & 0xe | 0xc00c30 | dirty << 3 & 0xe000, 868);
        }
        // The restart object is built from the caller's untouched changed value, not from dirty;
        // it is only attached when composer.t() is non-null.
        F.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionCardRestart(title, subtitle, icon, containerColor, contentColor, onClick, changed);
        }
    }

    public static final void MainScreen(boolean isRu, Function1 startVoice, String status, Function0 startChoose, String diarySaved, F.q_2 composer, int changed) {
        composer.W(-1797252910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isRu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots here are isRu 0x6 (checked through composer.g), startVoice 0x30, status 0x180,
        // startChoose 0xc00 and diarySaved 0x6000. The check below uses the five-slot mask 0x2493
        // against 0x2492.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(startVoice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(startChoose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(diarySaved) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Every block below has the same shape. It reads composer.K(), compares the result
            // with this sentinel, and only when they are equal builds a new object and passes it
            // to composer.d0. Otherwise it uses the object composer.K() returned.
            F.X_2 empty = F.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-2108407946);
            Object preferencesCached = composer.K();
            if (preferencesCached == empty) {
                // The preferences file "onboarding" is opened in private mode. The flag below is
                // read from it once, when the holder is first built; a missing "accepted_v1" key
                // counts as false and shows the onboarding.
                preferencesCached = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE);
                composer.d0(preferencesCached);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesCached;
            composer.p(false);
            composer.U(-2108404319);
            Object acceptedCached = composer.K();
            F.X_2 policy = F.X_2.i;
            if (acceptedCached == empty) {
                acceptedCached = F.d_2.J(sharedPreferences.getBoolean("accepted_v1", false), policy);
                composer.d0(acceptedCached);
            }
            F.d0_2 accepted = (F.d0_2) acceptedCached;
            composer.p(false);
            // Each composer.U in this method is followed by composer.p(false) on every path. That
            // includes the early return, which closes this group before setting its own restart
            // object.
            composer.U(-2108401315);
            // Until the onboarding is accepted it replaces the whole screen.
            if (!((Boolean) accepted.getValue()).booleanValue()) {
                // CodeScreen is handed both the preferences and the accepted holder; it is the
                // only content built while the flag is false.
                N.b_2 onboarding = N.g_2.b(269287944, new CodeScreen(sharedPreferences, accepted, 0), composer);
                u2.a(null, null, Ink, 0L, 0.0F, 0.0F, null, onboarding, composer, 12583296, 123);
                composer.p(false);
                F.t0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // The variant 1 restart differs from the variant 0 restart at the end of the
                    // method; both carry the same arguments and the original changed.
                    restartScope.d = new MainScreenRestart(isRu, startVoice, status, startChoose, diarySaved, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.U(-2108381601);
            Object repositoryCached = composer.K();
            if (repositoryCached == empty) {
                repositoryCached = new DiaryRepository(context);
                composer.d0(repositoryCached);
            }
            DiaryRepository diaryRepository = (DiaryRepository) repositoryCached;
            composer.p(false);
            composer.U(-2108379847);
            Object queueCached = composer.K();
            if (queueCached == empty) {
                queueCached = new PendingQueue(context);
                composer.d0(queueCached);
            }
            PendingQueue pendingQueue = (PendingQueue) queueCached;
            composer.p(false);
            // Unlike its neighbours, the coroutine scope block has no composer.U and composer.p
            // pair around it. The scope is wrapped in an F.z_2 and read back through its field d.
            Object scopeCached = composer.K();
            if (scopeCached == empty) {
                CoroutineScope newScope = F.d_2.x(composer);
                F.z_2 scopeHolder = new F.z_2(newScope);
                composer.d0(scopeHolder);
                scopeCached = scopeHolder;
            }
            CoroutineScope coroutineScope = ((F.z_2) scopeCached).d;
            composer.U(-2108376805);
            Object readFailedCached = composer.K();
            if (readFailedCached == empty) {
                readFailedCached = F.d_2.J(Boolean.FALSE, policy);
                composer.d0(readFailedCached);
            }
            F.d0_2 readFailed = (F.d0_2) readFailedCached;
            composer.p(false);
            composer.U(-2108375007);
            // When readEntries throws, the list starts empty and readFailed becomes true.
            // saveEntry checks that flag and refuses every write for as long as it stays true.
            Object entriesCached = composer.K();
            if (entriesCached == empty) {
                List list;
                try {
                    list = pendingQueue.readEntries();
                } catch (Exception unused) {
                    readFailed.setValue(Boolean.TRUE);
                    list = CollectionsKt.emptyList();
                }
                entriesCached = F.d_2.J(list, policy);
                composer.d0(entriesCached);
            }
            F.d0_2 entries = (F.d0_2) entriesCached;
            composer.p(false);
            // Six holders are made the same way: an empty input array, a DefaultStateProvider with
            // its own int (4 tab, 5 dialog, 6 sheet, 1 type, 2 text, 3 error) and Y1.a_2.N with
            // flags 3072 and 6.
            Object[] tabInputs = new Object[0];
            composer.U(-2108370666);
            Object tabFactoryCached = composer.K();
            if (tabFactoryCached == empty) {
                tabFactoryCached = new DefaultStateProvider(4);
                composer.d0(tabFactoryCached);
            }
            Function0 tabFactory = (Function0) tabFactoryCached;
            composer.p(false);
            F.d0_2 currentTab = (F.d0_2) Y1.a_2.N(tabInputs, null, tabFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.U(-2108368398);
            Object dialogFactoryCached = composer.K();
            if (dialogFactoryCached == empty) {
                dialogFactoryCached = new DefaultStateProvider(5);
                composer.d0(dialogFactoryCached);
            }
            Function0 dialogFactory = (Function0) dialogFactoryCached;
            composer.p(false);
            F.d0_2 showDialog = (F.d0_2) Y1.a_2.N(dialogInputs, null, dialogFactory, composer, 3072, 6);
            Object[] sheetInputs = new Object[0];
            composer.U(-2108366513);
            Object sheetFactoryCached = composer.K();
            if (sheetFactoryCached == empty) {
                sheetFactoryCached = new DefaultStateProvider(6);
                composer.d0(sheetFactoryCached);
            }
            Function0 sheetFactory = (Function0) sheetFactoryCached;
            composer.p(false);
            F.d0_2 sheetMode = (F.d0_2) Y1.a_2.N(sheetInputs, null, sheetFactory, composer, 3072, 6);
            Object[] typeInputs = new Object[0];
            composer.U(-2108364689);
            Object typeFactoryCached = composer.K();
            if (typeFactoryCached == empty) {
                typeFactoryCached = new DefaultStateProvider(1);
                composer.d0(typeFactoryCached);
            }
            Function0 typeFactory = (Function0) typeFactoryCached;
            composer.p(false);
            F.d0_2 entryType = (F.d0_2) Y1.a_2.N(typeInputs, null, typeFactory, composer, 3072, 6);
            Object[] textInputs = new Object[0];
            composer.U(-2108362801);
            Object textFactoryCached = composer.K();
            if (textFactoryCached == empty) {
                textFactoryCached = new DefaultStateProvider(2);
                composer.d0(textFactoryCached);
            }
            Function0 textFactory = (Function0) textFactoryCached;
            composer.p(false);
            F.d0_2 entryText = (F.d0_2) Y1.a_2.N(textInputs, null, textFactory, composer, 3072, 6);
            Object[] errorInputs = new Object[0];
            composer.U(-2108360945);
            Object errorFactoryCached = composer.K();
            if (errorFactoryCached == empty) {
                errorFactoryCached = new DefaultStateProvider(3);
                composer.d0(errorFactoryCached);
            }
            Function0 errorFactory = (Function0) errorFactoryCached;
            composer.p(false);
            F.d0_2 entryError = (F.d0_2) Y1.a_2.N(errorInputs, null, errorFactory, composer, 3072, 6);
            composer.U(-2108359592);
            Object messageCached = composer.K();
            if (messageCached == empty) {
                // saveMessage is created directly through F.d_2.J with an empty string, not
                // through Y1.a_2.N like the six holders above.
                messageCached = F.d_2.J("", policy);
                composer.d0(messageCached);
            }
            F.d0_2 saveMessage = (F.d0_2) messageCached;
            composer.p(false);
            composer.U(-2108355198);
            // statusChanged is true only when the status slot of dirty (0x380) holds exactly 256,
            // its upper value. Likewise (dirty & 0x1c00) == 2048 tests the startChoose slot.
            // RefreshCategoryJob is rebuilt when either of these holds, or when composer.f reports
            // entryType or sheetMode.
            boolean statusChanged = (dirty & 0x380) == 256;
            boolean statusInvalid = composer.f(entryType) | statusChanged | composer.f(sheetMode) | (dirty & 0x1c00) == 2048;
            Object statusEffectCached = composer.K();
            if (statusInvalid || statusEffectCached == empty) {
                RefreshCategoryJob statusEffect = new RefreshCategoryJob(status, startChoose, entryType, sheetMode, saveMessage, null);
                composer.d0(statusEffect);
                statusEffectCached = statusEffect;
            }
            Function2 statusBlock = (Function2) statusEffectCached;
            composer.p(false);
            // The rebuilt block is handed to F.d_2.e together with the current status string.
            F.d_2.e(composer, statusBlock, status);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(h1.b_2.a);
            composer.U(-2108331680);
            // LifecycleSyncEffect is rebuilt when composer.h reports any of the five objects.
            // Besides those it captures readFailed and entries, the same inputs syncIfLinked
            // takes.
            boolean observerInvalid = composer.h(diaryRepository) | composer.h(pendingQueue) | composer.h(lifecycleOwner) | composer.h(coroutineScope) | composer.h(context);
            Object observerCached = composer.K();
            if (observerInvalid || observerCached == empty) {
                observerCached = new LifecycleSyncEffect(lifecycleOwner, context, diaryRepository, coroutineScope, readFailed, pendingQueue, entries);
                composer.d0(observerCached);
            }
            Function1 observerEffect = (Function1) observerCached;
            composer.p(false);
            Mutex repositoryState = DiaryRepository.writeLock;
            // The observer effect is handed to F.d_2.d along with the repository and lifecycle
            // owner.
            F.d_2.d(diaryRepository, lifecycleOwner, observerEffect, composer);
            // Back returns to the home tab unless a sheet is open.
            boolean backEnabled = !Intrinsics.areEqual((String) currentTab.getValue(), "\u0413\u043b\u0430\u0432\u043d\u0430\u044f")
                    && ((String) sheetMode.getValue()).length() == 0;
            // Back handling is on only under the condition above. ScreenTitleSetter variant 0
            // wraps currentTab; variants 1 and 2 below wrap showDialog and sheetMode.
            composer.U(-2108290707);
            boolean tabChanged = composer.f(currentTab);
            Object backCached = composer.K();
            if (tabChanged || backCached == empty) {
                backCached = new ScreenTitleSetter(currentTab, 0);
                composer.d0(backCached);
            }
            Function0 onBack = (Function0) backCached;
            composer.p(false);
            a.a_2.a(backEnabled, onBack, composer, 0);
            // The bottom bar shares entryType, sheetMode, currentTab and saveMessage with the rest
            // of the screen. The scaffold content captures nearly every holder, plus the coroutine
            // scope, queue and repository.
            N.b_2 bottomBar = N.g_2.b(-1894472425, new MainScreenLambda(entryType, sheetMode, currentTab, saveMessage, 2), composer);
            N.b_2 screenContent = N.g_2.b(-599856927,
                    new NavigationScaffold(currentTab, entryType, sheetMode, showDialog, readFailed, saveMessage, entries, entryError, entryText, startVoice, context, diarySaved, coroutineScope, pendingQueue, diaryRepository, isRu),
                    composer);
            long background = Ink;
            C.D1_2.a(null, null, bottomBar, null, null, 0, background, 0L, null, screenContent, composer, 806879616);
            composer.U(-2108027423);
            // The update dialog is built only while showDialog is true; its dismiss action is
            // ScreenTitleSetter variant 1 over showDialog.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.U(-2108025967);
                boolean dialogChanged = composer.f(showDialog);
                Object dismissCached = composer.K();
                if (dialogChanged || dismissCached == empty) {
                    dismissCached = new ScreenTitleSetter(showDialog, 1);
                    composer.d0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer.p(false);
                UpdateDialog.UpdateDialog(onDismiss, null, composer, 0);
            }
            composer.p(false);
            // The sheet exists only while sheetMode is non-empty. openSheet sets it, and
            // ScreenTitleSetter variant 2 is its close action.
            if (((String) sheetMode.getValue()).length() > 0) {
                // A sheet mode of "edit:<target>" opens the sheet for an existing entry.
                String mode = (String) sheetMode.getValue();
                Intrinsics.checkNotNullParameter(mode, "<this>");
                boolean editing = mode.startsWith("edit:");
                String editTarget = (String) sheetMode.getValue();
                Intrinsics.checkNotNullParameter(editTarget, "<this>");
                if (editTarget.startsWith("edit:")) {
                    // substring(5) drops exactly the five characters of "edit:". For example,
                    // "edit:42" gives editing true and editTarget "42", while "food" gives editing
                    // false and passes "food" through unchanged.
                    editTarget = editTarget.substring(5);
                    Intrinsics.checkNotNullExpressionValue(editTarget, "substring(...)");
                }
                C.Q1_2 sheetState = C.a1_2.f(6, 2, composer, true);
                float topRadius = 32;
                float bottomRadius = 0;
                // The first two corner sizes are 32 and the last two are 0.
                u.d_2 sheetShape = new u.d_2(new u.b_2(topRadius), new u.b_2(topRadius), new u.b_2(bottomRadius), new u.b_2(bottomRadius));
                composer.U(-2108019034);
                boolean modeChanged = composer.f(sheetMode);
                Object closeCached = composer.K();
                if (modeChanged || closeCached == empty) {
                    closeCached = new ScreenTitleSetter(sheetMode, 2);
                    composer.d0(closeCached);
                }
                Function0 onClose = (Function0) closeCached;
                composer.p(false);
                // SheetContent receives editTarget and editing alongside the shared holders, the
                // scope, queue and repository.
                C.a1_2.a(onClose, null, sheetState, 0.0F, sheetShape, background, 0L, 0.0F, 0L, ScreenLambdas.sheetHandle, null, null,
                        N.g_2.b(1038175042,
                        new SheetContent(entryType, sheetMode, entryError, entryText, currentTab, saveMessage, entries, readFailed, context, editTarget, coroutineScope, pendingQueue, diaryRepository,
                        editing), composer), composer, 805502976, 384);
            }
        }
        F.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MainScreenRestart(isRu, startVoice, status, startChoose, diarySaved, changed, 0);
        }
    }

    public static final void syncIfLinked(DiaryRepository diaryRepository, Context context, CoroutineScope coroutineScope, PendingQueue pendingQueue, F.d0_2 entries) {
        // Nothing happens without a repository token. Otherwise Y1.a_2.t(context) runs first, and
        // then SyncTask is launched on the given scope with default start, so this method returns
        // before the task runs.
        if (diaryRepository.getToken() != null) {
            Y1.a_2.t(context);
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(diaryRepository, pendingQueue, entries, null));
        }
    }

    public static final void MaxConnectNotice(int changed, F.q_2 composer) {
        composer.W(-323743896);
        int dirty;
        // Both texts are constants passed to composer.f in slots 0x6 and 0x30. The slot 0x30
        // result is computed inside the condition and never stored in dirty. The 0x13 mask against
        // 0x12 therefore tests bit 0 and the lower bits of those two slots.
        if ((changed & 6) == 0) {
            dirty = (composer.f("Подключение к MAX") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty
                | (composer.f("Существующая история и прежние отчёты подключаются в разделе «Отчёты» после подтверждения в MAX.")
                ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The notice is DialogContent variant 7 on a Rose surface with CardShape. Its restart
            // object needs only changed, because the method takes no other arguments.
            N.b_2 content = N.g_2.b(1220731117, new DialogContent(7), composer);
            u2.a(null, CardShape, Rose, 0L, 0.0F, 0.0F, null, content, composer, 12583344, 121);
        }
        F.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LayoutRunner(changed, 0);
        }
    }

    public static final void EntryScreen(String kind, boolean editing, boolean linked, String text, Function1 onTextChange, String error, Function0 onClose, Function1 onSave,
            F.q_2 composer, int changed) {
        composer.W(1526278941);
        int dirty;
        // Nine slots: kind 0x6, a constant true 0x30, editing 0x180, linked 0xc00, text 0x6000,
        // onTextChange 0x30000, error 0x180000, onClose 0xc00000, onSave 0x6000000. The check
        // below compares mask 0x2492493 with 0x2492492.
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(linked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(text) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onTextChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(error) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClose) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSave) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // Four holders are built on first use: listening and recognizing start false,
            // voiceHint starts empty, and listenRequests is an int holder from F.d_2.I(0).
            composer.U(1937077198);
            Object listeningCached = composer.K();
            F.X_2 empty = F.l_2.a;
            F.X_2 policy = F.X_2.i;
            if (listeningCached == empty) {
                listeningCached = F.d_2.J(Boolean.FALSE, policy);
                composer.d0(listeningCached);
            }
            F.d0_2 listening = (F.d0_2) listeningCached;
            composer.p(false);
            composer.U(1937079182);
            Object recognizingCached = composer.K();
            if (recognizingCached == empty) {
                recognizingCached = F.d_2.J(Boolean.FALSE, policy);
                composer.d0(recognizingCached);
            }
            F.d0_2 recognizing = (F.d0_2) recognizingCached;
            composer.p(false);
            composer.U(1937081067);
            Object hintCached = composer.K();
            if (hintCached == empty) {
                hintCached = F.d_2.J("", policy);
                composer.d0(hintCached);
            }
            F.d0_2 voiceHint = (F.d0_2) hintCached;
            composer.p(false);
            composer.U(1937082637);
            Object requestsCached = composer.K();
            if (requestsCached == empty) {
                requestsCached = F.d_2.I(0);
                composer.d0(requestsCached);
            }
            F.h0_2 listenRequests = (F.h0_2) requestsCached;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(h1.b_2.a);
            // RecognizerEffect and its rebuild check use this holder made from onTextChange, not
            // onTextChange itself.
            F.d0_2 latestOnTextChange = F.d_2.M(onTextChange, composer);
            f.b_2 permissionContract = new f.b_2(0);
            composer.U(1937091518);
            Object permissionCached = composer.K();
            if (permissionCached == empty) {
                // The permission result handler is built only once, on first use, and captures the
                // same listenRequests and voiceHint holders that startListening updates.
                permissionCached = new MultiActionHandler(listenRequests, 2, voiceHint);
                composer.d0(permissionCached);
            }
            Function1 onPermissionResult = (Function1) permissionCached;
            composer.p(false);
            c.i_2 permissionLauncher = Y1.a_2.M(permissionContract, onPermissionResult, composer, 48);
            composer.U(1937095940);
            Object recognizerCached = composer.K();
            if (recognizerCached == empty) {
                // Only on-device recognition is used; without it the recognizer stays null.
                if (Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)) {
                    recognizerCached = SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
                } else {
                    recognizerCached = null;
                }
                // A null recognizer is also passed to composer.d0. Every later step that uses
                // speechRecognizer must therefore accept null.
                composer.d0(recognizerCached);
            }
            SpeechRecognizer speechRecognizer = (SpeechRecognizer) recognizerCached;
            composer.p(false);
            composer.U(1937115967);
            // The recognizer effect is rebuilt when the recognizer, the text-change holder or the
            // lifecycle owner differ, and is handed to F.d_2.d with the recognizer and owner.
            boolean recognizerInvalid = composer.h(speechRecognizer) | composer.f(latestOnTextChange) | composer.h(lifecycleOwner);
            Object recognizerEffectCached = composer.K();
            if (recognizerInvalid || recognizerEffectCached == empty) {
                recognizerEffectCached = new RecognizerEffect(speechRecognizer, lifecycleOwner, recognizing, listening, voiceHint, latestOnTextChange);
                composer.d0(recognizerEffectCached);
            }
            Function1 recognizerEffect = (Function1) recognizerEffectCached;
            composer.p(false);
            F.d_2.d(speechRecognizer, lifecycleOwner, recognizerEffect, composer);
            Unit unit = Unit.INSTANCE;
            composer.U(1937177971);
            // startInvalid uses the slot tests kind == 4, editing == 256 and text == 16384, plus
            // composer.h on the recognizer, context and launcher. StartVoiceEffect captures
            // editing, kind and text, so a change to any of them rebuilds it.
            int textBits = dirty & 0xe000;
            boolean startInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | textBits == 16384 | composer.h(speechRecognizer)
                    | composer.h(context) | composer.h(permissionLauncher);
            Object startCached = composer.K();
            if (startInvalid || startCached == empty) {
                StartVoiceEffect startEffect = new StartVoiceEffect(editing, kind, text, speechRecognizer, context, permissionLauncher, voiceHint, listenRequests, null);
                composer.d0(startEffect);
                startCached = startEffect;
            }
            Function2 startBlock = (Function2) startCached;
            composer.p(false);
            F.d_2.e(composer, startBlock, unit);
            // Each successful startListening raises the counter by one (0 to 1, 1 to 2), so
            // F.d_2.e receives ListenEffect with a new value every time.
            Integer requestCount = listenRequests.g();
            composer.U(1937181417);
            boolean recognizerChanged = composer.h(speechRecognizer);
            Object listenCached = composer.K();
            if (recognizerChanged || listenCached == empty) {
                listenCached = new ListenEffect(speechRecognizer, listenRequests, recognizing, voiceHint, null);
                composer.d0(listenCached);
            }
            Function2 listenBlock = (Function2) listenCached;
            composer.p(false);
            F.d_2.e(composer, listenBlock, requestCount);
            R.l_2 modifier = R.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(i0.c_2.M(R.a_2.b(fillWidth,
                    new r.J_2(3, 3)), i0.c_2.H(composer)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            R.e_2 centerHorizontally = R.b_2.p;
            r.b_2 topArrangement = r.j_2.a;
            r.s_2 columnPolicy = r.q_2.a(new r.f_2(16), centerHorizontally, composer, 54);
            int columnKey = composer.P_3;
            F.o0_2 columnLocals = composer.m();
            R.o_2 columnMaterialized = R.a_2.d(composer, columnModifier);
            q0.l_2.c.getClass();
            q0.j_2 nodeConstructor = q0.k_2.b;
            // Node setup follows a fixed order. composer.X(); then composer.l(nodeConstructor)
            // when composer.O is true, else composer.g0(); then measure policy, locals, the
            // composite key (only when composer.O is true or composer.K() differs) and finally the
            // modifier. The row below repeats the same order.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            q0.i_2 setMeasurePolicy = q0.k_2.f;
            F.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            q0.i_2 setLocals = q0.k_2.e;
            F.d_2.Q(composer, setLocals, columnLocals);
            q0.i_2 setCompositeKey = q0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                F.m_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            q0.i_2 setModifier = q0.k_2.d;
            F.d_2.Q(composer, setModifier, columnMaterialized);
            R.f_2 centerVertically = R.b_2.n;
            r.b0_2 rowPolicy = r.a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            F.o0_2 rowLocals = composer.m();
            R.o_2 rowMaterialized = R.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            F.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                F.m_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            F.d_2.Q(composer, setModifier, rowMaterialized);
            // editing takes precedence over kind, so an edited sugar entry gets the first title.
            // Any kind other than "sugar" gets the third.
            String title = editing
                    ? "\u0418\u0441\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u043f\u0438\u0441\u044c"
                    : kind.equals("sugar")
                    ? "\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0441\u0430\u0445\u0430\u0440"
                    : "\u0421\u043a\u0430\u0437\u0430\u0442\u044c";
            long titleSize = w1.t_2.D(26);
            E0.l_2 bold = E0.l_2.i;
            D2.b(title, r.c0_2.a(), Cream, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            N.b_2 closeIcon = ScreenLambdas.closeIcon;
            C.p0_2.d(onClose, null, false, null, null, closeIcon, composer, dirty >> 21 & 0xe | 0x30000, 30);
            composer.p(true);
            // The hash is checked first and equals confirms it. For "food", hashCode is 3148894,
            // so the outer test passes, the inner test fails, and kind.equals("food") selects that
            // hint. Kinds other than sugar, food and activity fall through to the shared default
            // hint.
            int hashCode = kind.hashCode();
            String hint;
            if (hashCode != -1655966961) {
                if (hashCode != 3148894) {
                    if (hashCode == 109792566 && kind.equals("sugar")) {
                        hint = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043b\u0438 \u0441\u043a\u0430\u0436\u0438\u0442\u0435: \u00ab\u0421\u0430\u0445\u0430\u0440 7,2\u00bb";
                    } else {
                        hint = "\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438\u0442\u0435, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c";
                    }
                } else if (kind.equals("food")) {
                    hint = "\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438\u0442\u0435, \u0447\u0442\u043e \u0432\u044b \u0435\u043b\u0438 \u0438 \u0441\u043a\u043e\u043b\u044c\u043a\u043e";
                } else {
                    hint = "\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438\u0442\u0435, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c";
                }
            } else if (kind.equals("activity")) {
                hint = "\u0427\u0442\u043e \u0432\u044b \u0441\u0434\u0435\u043b\u0430\u043b\u0438? \u041c\u043e\u0436\u043d\u043e \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438";
            } else {
                hint = "\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438\u0442\u0435, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c";
            }
            long hintSize = w1.t_2.D(15);
            long mutedColor = Muted;
            D2.b(hint, fillWidth, mutedColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.U(-1404760634);
            // A sugar entry gets a full-width button (MicClickAction variant 0) labelled by
            // ListeningLabel, and its voice hint text appears only when non-empty.
            if (kind.equals("sugar")) {
                composer.U(-1404758843);
                boolean micInvalid = composer.h(speechRecognizer) | composer.h(context) | composer.h(permissionLauncher);
                Object micCached = composer.K();
                if (micInvalid || micCached == empty) {
                    micCached = new MicClickAction(speechRecognizer, listening, context, permissionLauncher, voiceHint, listenRequests, 0);
                    composer.d0(micCached);
                }
                Function0 onMicClick = (Function0) micCached;
                composer.p(false);
                C.p0_2.f(onMicClick, fillWidth, false, null, null, null, null, null, null,
                        N.g_2.b(-313473222, new ListeningLabel(listening, 0), composer), composer, 805306416, 508);
                if (((String) voiceHint.getValue()).length() > 0) {
                    D2.b((String) voiceHint.getValue(), null, mutedColor, w1.t_2.D(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
            }
            composer.p(false);
            composer.U(-1404745942);
            // Every other kind gets a size-92 round Peach button (MicClickAction variant 1), a
            // VoiceWave driven by listening, and a hint line. That line falls back to a fixed
            // prompt while voiceHint is empty.
            if (!kind.equals("sugar")) {
                u.d_2 circle = u.e_2.a;
                float micElevation = 10;
                R.o_2 micModifier = androidx.compose.foundation.layout.c_2.i(modifier, 92);
                composer.U(-1404744580);
                boolean micInvalid = composer.h(speechRecognizer) | composer.h(context) | composer.h(permissionLauncher);
                Object micCached = composer.K();
                if (micInvalid || micCached == empty) {
                    micCached = new MicClickAction(speechRecognizer, listening, context, permissionLauncher, voiceHint, listenRequests, 1);
                    composer.d0(micCached);
                }
                Function0 onMicClick = (Function0) micCached;
                composer.p(false);
                N.b_2 micIcon = N.g_2.b(624977386, new RecordButtonContent(listening, 0), composer);
                u2.b(onMicClick, micModifier, false, circle, Peach, 0L, micElevation, null, null, micIcon, composer, 12607536, 868);
                VoiceWave(isListening(listening), composer, 0);
                String hintText = (String) voiceHint.getValue();
                D2.b(hintText.length() == 0
                        ? "Нажмите на микрофон и скажите"
                        : hintText, fillWidth, mutedColor, w1.t_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.p(false);
            // Sugar uses a single-line field and keyboard option 9; other kinds use three lines
            // and option 1.
            int lines = kind.equals("sugar") ? 1 : 3;
            float corner = 18;
            u.d_2 fieldShape = u.e_2.a(corner);
            v.O_2 keyboardOptions = new v.O_2(kind.equals("sugar") ? 9 : 1, 123);
            R.o_2 fieldModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "entryText");
            composer.U(-1404723178);
            // TextChangeCallback is rebuilt when the recognizer differs or the onTextChange slot
            // holds 131072; it also captures recognizing and listening.
            boolean changeInvalid = composer.h(speechRecognizer) | (dirty & 0x70000) == 131072;
            Object changeCached = composer.K();
            if (changeInvalid || changeCached == empty) {
                changeCached = new TextChangeCallback(speechRecognizer, onTextChange, recognizing, listening);
                composer.d0(changeCached);
            }
            Function1 onValueChange = (Function1) changeCached;
            composer.p(false);
            C.o1_2.a(text, onValueChange, fieldModifier, false, false, null, N.g_2.b(-1290646899, new HintTextContent(kind, 0), composer),
                    N.g_2.b(921769038, new HintTextContent(kind, 1), composer), null, null, null, null, null, false, null, keyboardOptions, null, false,
                    0, lines, null, fieldShape, null, composer, dirty >> 12 & 0xe | 0xd80180, 0, 0, 5734200);
            composer.U(-1404702698);
            if (error.length() > 0) {
                // dirty >> 18 & 0xe moves the error slot bits (19–20) down to bits 1–2, matching
                // error's position as the first argument.
                D2.b(error, null, ((C.T_2) composer.k(C.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty >> 18 & 0xe, 0, 131066);
            }
            composer.p(false);
            // isBlank counts whitespace-only text as blank. So "  " keeps Save disabled, and so
            // does "7,2" while listening is true.
            boolean canSave = !StringsKt.isBlank(text) && !isListening(listening);
            R.o_2 saveModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth, 58, 0.0F, 2),
                    "save");
            u.d_2 saveShape = u.e_2.a(corner);
            composer.U(-1404699477);
            // SaveClickAction captures text, so it is rebuilt when the text slot or the onSave
            // slot (67108864) reports a change, or when the recognizer differs.
            boolean saveInvalid = composer.h(speechRecognizer) | (dirty & 0xe000000) == 67108864 | textBits == 16384;
            Object saveCached = composer.K();
            if (saveInvalid || saveCached == empty) {
                saveCached = new SaveClickAction(speechRecognizer, onSave, text, recognizing, 1);
                composer.d0(saveCached);
            }
            Function0 onSaveClick = (Function0) saveCached;
            composer.p(false);
            C.p0_2.b(onSaveClick, saveModifier, canSave, saveShape, null, null, null, null, null, ScreenLambdas.saveLabel, composer, 805306416, 496);
            // linked selects between two fixed notes shown under the Save button.
            D2.b(linked ? "Сохраним на телефоне и отправим в общий дневник. Без интернета запись подождёт в очереди."
                    : "Пока запись останется на телефоне. Для общего дневника подключите MAX в разделе «Отчёты».",
                    null, mutedColor, w1.t_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.p(true);
        }
        F.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets all eight arguments and the original changed.
            restartScope.d = new EntryScreenRestart(kind, editing, linked, text, onTextChange, error, onClose, onSave, changed);
        }
    }

    /**
     * These helpers wrap the Boolean holders used by EntryScreen and its callbacks.
     */
    public static final boolean isListening(F.d0_2 listening) {
        return ((Boolean) listening.getValue()).booleanValue();
    }

    public static final void setListening(F.d0_2 listening, boolean value) {
        listening.setValue(Boolean.valueOf(value));
    }

    public static final void setRecognizing(F.d0_2 recognizing, boolean value) {
        recognizing.setValue(Boolean.valueOf(value));
    }

    public static final void startListening(SpeechRecognizer speechRecognizer, Context context, c.i_2 permissionLauncher, F.d0_2 voiceHint, F.h0_2 listenRequests) {
        // The recognizer is checked first, so without one no permission request is made and
        // voiceHint gets the fallback message instead.
        if (speechRecognizer == null) {
            voiceHint.setValue("На устройстве нет локального распознавания. Напишите текст ниже.");
        } else if (context.checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
            permissionLauncher.a0("android.permission.RECORD_AUDIO");
        } else {
            // Bumping the counter restarts the listening effect.
            listenRequests.h(listenRequests.g() + 1);
        }
    }

    public static final void VoiceWave(boolean active, F.q_2 composer, int changed) {
        composer.W(2072066324);
        int dirty;
        // The only slot is active at 0x6. The mask 3 against 2 needs bit 0 clear and the lower
        // value 2 in that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The target 6.283F is 2π to three decimals, one full turn in radians, with 1100
            // passed to m.e_2.k.
            m.G_2 phase = m.e_2.d(m.e_2.i("voice", composer, 0), 6.283F, m.e_2.h(m.e_2.k(1100, 0, m.A.b, 2)), "wave", composer, 29112,
                    0);
            R.o_2 waveModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 30);
            composer.U(-1930959718);
            // WaveDrawer is rebuilt when the active slot holds 4 or composer.f reports a different
            // phase.
            boolean drawInvalid = (dirty & 0xe) == 4 | composer.f(phase);
            Object drawCached = composer.K();
            if (drawInvalid || drawCached == F.l_2.a) {
                drawCached = new WaveDrawer(active, phase);
                composer.d0(drawCached);
            }
            Function1 onDraw = (Function1) drawCached;
            composer.p(false);
            Y1.a_2.c(waveModifier, onDraw, composer, 6);
        }
        F.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WaveRestart(changed, active);
        }
    }

    public static final void ActionCardItem(String title, String subtitle, e0.f_2 icon, long containerColor, long contentColor, Function0 onClick, F.q_2 composer) {
        // 27702 is 0x6C36. It fills the title (6), subtitle (0x30), containerColor (0xc00) and
        // contentColor (0x6000) slots, so ActionCard calls composer.f and composer.h only for icon
        // and onClick.
        ActionCard(title, subtitle, icon, containerColor, contentColor, onClick, composer, 27702);
    }

    public static final void openSheet(F.d0_2 firstState, F.d0_2 modeState, F.d0_2 lastState, String mode) {
        // The first and last holders are cleared before and after the mode is set, so opening any
        // sheet starts from empty values in both.
        firstState.setValue("");
        modeState.setValue(mode);
        lastState.setValue("");
    }

    /**
     * The order is: check readFailed, run write, re-read the queue into entries, clear the
     * message. An exception from any of these steps lands in the catch. That includes the re-read
     * after a successful write, which leaves entries unchanged, sets the failure message and
     * returns false.
     */
    public static final boolean saveEntry(PendingQueue pendingQueue, F.d0_2 readFailed, F.d0_2 entries, F.d0_2 message, Function0 write) {
        try {
            if (((Boolean) readFailed.getValue()).booleanValue()) {
                throw new IllegalStateException("Diary read failed");
            }
            write.invoke();
            entries.setValue(pendingQueue.readEntries());
            message.setValue("");
            return true;
        } catch (Exception unused) {
            message.setValue("Не удалось сохранить. Текст остался в окне — попробуйте ещё раз.");
            return false;
        }
    }

    public static final long getMutedColor() {
        return Muted;
    }
}
