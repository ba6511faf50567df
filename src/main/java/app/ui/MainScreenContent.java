/*
 * Draws one screen inside an animated content switch. invoke receives the scope, the screen
 * String, the composer and change flags, draws a header, and then picks a body from the screen
 * String. The header holds the logo, two title texts, a card around a ButtonRow, and up to three
 * texts gated by errorState, by nameState with titleState, and by the subtitle. The body is chosen
 * by String.hashCode confirmed with equals: six strings call InviteScreen, ReportsScreen,
 * SettingsScreen, ProfileLegalScreen or a view headed by today's date with action cards, and any
 * other string draws a menu of cards. Click handlers are kept across calls through K and d0 and
 * rebuilt only on a reported change, while vector icons are built once into static fields and
 * reused.
 */
package app.ui;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;
import C.u2;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every input except the four invoke arguments is fixed at construction in final fields. A caller
 * therefore needs a new instance to change any of them, including the plain boolean sound flag,
 * which is copied here rather than read from a state holder.
 */
public final class MainScreenContent implements Function4 {
   public final String $subtitle;
   public final F.d0_2 $dateState;
   public final F.d0_2 $titleState;
   public final F.d0_2 $screenState;
   /**
    * The repository is read for time zone, account key and token in the dated case. It is also
    * passed to ButtonRow in the header, to InviteScreen, ReportsScreen, ProfileScreen and to
    * ReceiptCardContent.
    */
   public final DiaryRepository $viewModel;
   public final PendingQueue $pendingQueue;
   public final boolean $soundEnabled;
   public final Function1 $settingsCallbacks;
   public final F.d0_2 $versionState;
   public final F.d0_2 $errorState;
   public final F.d0_2 $nameState;
   /**
    * Its value is iterated as a List whose elements are cast to DiaryEntry in the entry search; an
    * element of any other type ends invoke with ClassCastException.
    */
   public final F.d0_2 $entriesState;
   /**
    * Its value is compared as a String with each entry's id, while the holder itself, not its
    * value, is handed on to ReceiptCardContent.
    */
   public final F.d0_2 $currentUserId;
   public final F.d0_2 $dateText;
   /**
    * The context and the scope reach only ReceiptCardContent, and only on calls where the receipt
    * card is drawn.
    */
   public final Context $appContext;
   public final CoroutineScope $scope;

   /**
    * Nine parameters share the F.d0_2 type, so a call that swaps two of them still compiles.
    * Arguments must follow this parameter order, which differs from the order of the assignments
    * below.
    */
   public MainScreenContent(F.d0_2 dateState,
         F.d0_2 titleState,
         F.d0_2 screenState,
         F.d0_2 versionState,
         F.d0_2 errorState,
         F.d0_2 nameState,
         F.d0_2 entriesState,
         F.d0_2 currentUserId,
         F.d0_2 dateText,
         Function1 settingsCallbacks,
         Context appContext,
         String subtitle,
         CoroutineScope scope,
         PendingQueue pendingQueue,
         DiaryRepository viewModel,
         boolean soundEnabled
   ) {
      this.$subtitle = subtitle;
      this.$dateState = dateState;
      this.$titleState = titleState;
      this.$screenState = screenState;
      this.$viewModel = viewModel;
      this.$pendingQueue = pendingQueue;
      this.$soundEnabled = soundEnabled;
      this.$settingsCallbacks = settingsCallbacks;
      this.$versionState = versionState;
      this.$errorState = errorState;
      this.$nameState = nameState;
      this.$entriesState = entriesState;
      this.$currentUserId = currentUserId;
      this.$dateText = dateText;
      this.$appContext = appContext;
      this.$scope = scope;
   }

   /**
    * The arguments are cast before any drawing: the first to l.l_2, the second to String and the
    * third to F.q_2, so a wrong type throws ClassCastException. A null scope or screen is then
    * rejected by the Intrinsics checks, which throw an exception naming the parameter.
    */
   @Override
   public final Object invoke(Object scopeArg, Object screenArg, Object composerArg, Object changedArg) {
      l.l_2 animatedScope = (l.l_2) scopeArg;
      String screen = (String) screenArg;
      F.q_2 composer = (F.q_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(screen, "current");
      R.l_2 modifierCompanion = R.l_2.a;
      // The outer column's modifier is derived from the composer on every call. The column policy
      // below pairs it with spacing 16 and the alignment R.b_2.o, which the title column and the
      // dated case's column reuse.
      R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(i0.c_2.M(androidx.compose.foundation.layout.c_2.c,
            i0.c_2.H(composer)), 22, 0.0F, 2), 0.0F, 18, 0.0F, 24, 5);
      r.b_2 topArrangement = r.j_2.a;
      r.f_2 spacing16 = new r.f_2(16);
      R.e_2 horizontalAlignment = R.b_2.o;
      r.s_2 columnPolicy = r.q_2.a(spacing16, horizontalAlignment, composer, 6);
      // The key hash, local map and materialized modifier are all read before X is called. The
      // same read-then-emit sequence repeats for the header row, the title column and the dated
      // case's column, each with its own policy, hash, locals and modifier.
      int compositeKeyHash = composer.P_3;
      F.o0_2 localMap = composer.m();
      R.o_2 materializedModifier = R.a_2.d(composer, columnModifier);
      q0.l_2.c.getClass();
      q0.j_2 nodeFactory = q0.k_2.b;
      composer.X();
      // When O is set, l receives the shared nodeFactory, and otherwise g0 is called instead; the
      // same branch guards every layout built in this method.
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.g0();
      }
      q0.i_2 setMeasurePolicy = q0.k_2.f;
      F.d_2.Q(composer, setMeasurePolicy, columnPolicy);
      q0.i_2 setLocals = q0.k_2.e;
      F.d_2.Q(composer, setLocals, localMap);
      q0.i_2 setCompositeKeyHash = q0.k_2.g;
      // The key hash is written through setCompositeKeyHash only when O is set or K returns a
      // value different from the hash read above, so an unchanged hash skips the write.
      if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
         F.m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      q0.i_2 setModifier = q0.k_2.d;
      F.d_2.Q(composer, setModifier, materializedModifier);
      R.f_2 verticalCenter = R.b_2.n;
      // The header row spaces its children by 8 with the alignment R.b_2.n. Its modifier is the
      // bare companion, so unlike the outer column it carries no chain of its own.
      r.b0_2 rowPolicy = r.a0_2.b(new r.f_2(8), verticalCenter, composer, 54);
      int rowKeyHash = composer.P_3;
      F.o0_2 rowLocalMap = composer.m();
      R.o_2 rowModifier = R.a_2.d(composer, modifierCompanion);
      composer.X();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.g0();
      }
      F.d_2.Q(composer, setMeasurePolicy, rowPolicy);
      F.d_2.Q(composer, setLocals, rowLocalMap);
      if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
         F.m_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      F.d_2.Q(composer, setModifier, rowModifier);
      // For the logo image, logoPainter supplies the drawable resource id and the second argument
      // is the description string. The modifier is the companion sized with 48 and combined with
      // the shape u.e_2.a(12) through Y1.a_2.n.
      a.a_2.f(logoPainter(composer),
            "\u041b\u043e\u0433\u043e\u0442\u0438\u043f \u0410\u0439\u0441\u0443\u043b\u0438\u043d\u0430",
            Y1.a_2.n(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), u.e_2.a(12)), null, null, 0.0F, null, composer, 48,
            120);
      // The title column is arranged with r.j_2.c and the shared alignment. It holds the two
      // header texts: the first is bold, sized from 24 and colored Cream, and the second is sized
      // from 12 and colored Muted.
      r.s_2 titleColumnPolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 0);
      int titleKeyHash = composer.P_3;
      F.o0_2 titleLocalMap = composer.m();
      R.o_2 titleModifier = R.a_2.d(composer, modifierCompanion);
      composer.X();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.g0();
      }
      F.d_2.Q(composer, setMeasurePolicy, titleColumnPolicy);
      F.d_2.Q(composer, setLocals, titleLocalMap);
      if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
         F.m_2.k(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
      }
      F.d_2.Q(composer, setModifier, titleModifier);
      long titleSize = w1.t_2.D(24);
      E0.l_2 boldWeight = E0.l_2.i;
      long titleColor = DiaryScreens.Cream;
      D2.b("\u0410\u0439\u0441\u0443\u043b\u0438\u043d", null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 200070, 0, 131026);
      long subtitleSize = w1.t_2.D(12);
      D2.b("\u0414\u043d\u0435\u0432\u043d\u0438\u043a \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u044f", null,
            DiaryScreens.Muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
      composer.p(true);
      r.c_2.a(composer, r.c0_2.a());
      long accentColor = DiaryScreens.Peach;
      u.d_2 roundedShape = u.e_2.a;
      DiaryRepository viewModel = this.$viewModel;
      // This header card uses the Peach color and the rounded shape u.e_2.a. Its content is a
      // ButtonRow built with 1 and the repository, and a new ButtonRow object is created on every
      // call.
      u2.a(null, roundedShape, accentColor, 0L, 0.0F, 0.0F, null, N.g_2.b(1537691810, new ButtonRow(1, viewModel), composer), composer, 12583296, 121);
      composer.p(true);
      // Each of the three conditional texts below sits between its own U call and p(false). Both
      // calls run whether or not the text itself is drawn.
      composer.U(2039512709);
      F.d0_2 errorState = this.$errorState;
      // errorState holds a Boolean, and the fixed message is drawn only while it is true. A null
      // value would fail on unboxing.
      if ((Boolean) errorState.getValue()) {
         D2.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0434\u043d\u0435\u0432\u043d\u0438\u043a. \u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044c \u0437\u0430\u043f\u0438\u0441\u0438.",
               null, ((C.T_2) composer.k(C.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 6, 0, 131066);
      }
      composer.p(false);
      composer.U(2039517784);
      F.d0_2 nameState = this.$nameState;
      int nameLength = ((String) nameState.getValue()).length();
      F.d0_2 titleState = this.$titleState;
      // The value of nameState is shown only when it is non-empty and titleState holds an empty
      // string. For example, name "x" with title "" shows "x", while the same name with any
      // non-empty title hides it.
      if (nameLength > 0 && ((String) titleState.getValue()).length() == 0) {
         D2.b((String) nameState.getValue(), null, ((C.T_2) composer.k(C.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 0, 0, 131066);
      }
      composer.p(false);
      composer.U(2039521454);
      String subtitle = this.$subtitle;
      // subtitle comes from the constructor, so this text changes only with a new instance. An
      // empty subtitle draws nothing, and its U/p(false) pair still runs.
      if (subtitle.length() > 0) {
         D2.b(subtitle, null, ((C.T_2) composer.k(C.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 131066);
      }
      composer.p(false);
      // Each case matches a String.hashCode value and then confirms it with equals, since distinct
      // strings can share a hash. A failed equals uses a plain break, which leaves only the switch
      // and drops into the menu code after it, because only break content skips the menu. The six
      // listed strings thus get their own body, and every other value, including a colliding one,
      // gets the menu.
      int screenHash = screen.hashCode();
      // F.l_2.a is the sentinel compared with K results below. When K returns it, or the f or h
      // check reports a change, a new handler is created and stored with d0; otherwise the object
      // from K is reused as it is.
      F.X_2 emptySentinel = F.l_2.a;
      F.d0_2 screenState = this.$screenState;
      PendingQueue pendingQueue = this.$pendingQueue;
      F.d0_2 entriesState = this.$entriesState;
      content: {
         switch (screenHash) {
            case -1313728666:
               {
                  if (!screen.equals("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0430")) {
                     break;
                  }
                  // In the InviteScreen case, a ScreenTitleSetter holding screenState and 13 is
                  // kept across calls and rebuilt only when f reports screenState changed. This
                  // case ends with two s() calls rather than p(false).
                  composer.U(2039611426);
                  composer.U(2039612201);
                  boolean screenChanged = composer.f(screenState);
                  Object remembered = composer.K();
                  if (screenChanged || remembered == emptySentinel) {
                     remembered = new ScreenTitleSetter(screenState, 13);
                     composer.d0(remembered);
                  }
                  Function0 invite = (Function0) remembered;
                  composer.s();
                  Mutex writeLock = DiaryRepository.writeLock;
                  InviteScreen.InviteScreen(viewModel, invite, composer, 8);
                  composer.s();
                  break content;
               }
            case -82910126:
               {
                  if (!screen.equals("\u0413\u043b\u0430\u0432\u043d\u0430\u044f")) {
                     break;
                  }
                  composer.U(-1199115088);
                  // This case's column spaces its children by 4 and reuses the shared alignment
                  // and companion modifier, following the same emit sequence as the outer column.
                  r.s_2 homePolicy = r.q_2.a(new r.f_2(4), horizontalAlignment, composer, 6);
                  int homeKeyHash = composer.P_3;
                  F.o0_2 homeLocalMap = composer.m();
                  R.o_2 homeModifier = R.a_2.d(composer, modifierCompanion);
                  composer.X();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }
                  F.d_2.Q(composer, setMeasurePolicy, homePolicy);
                  F.d_2.Q(composer, setLocals, homeLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.K(), homeKeyHash)) {
                     F.m_2.k(homeKeyHash, composer, homeKeyHash, setCompositeKeyHash);
                  }
                  F.d_2.Q(composer, setModifier, homeModifier);
                  // The heading is a fixed prefix plus today's date in the repository's time zone,
                  // formatted with the pattern "d MMMM" in the DiaryScreens.ru locale. That
                  // pattern gives the day without a leading zero, followed by the full month name.
                  // ZoneId.of throws for a malformed or unknown zone id, and the String cast fails
                  // if getUserTimezone returns another type.
                  D2.b("\u0421\u0435\u0433\u043e\u0434\u043d\u044f, "
                        + LocalDate.now(ZoneId.of((String) viewModel.getUserTimezone()))
                        .format(DateTimeFormatter.ofPattern("d MMMM", DiaryScreens.ru)), null, titleColor, w1.t_2.D(24), null,
                        boldWeight, null, 0L, null, null, w1.t_2.D(30), 0, false, 0, 0, null, null, composer, 200064, 6,
                        130002);
                  composer.p(true);
                  // Look for the current user's visible entry that belongs to no account or to the linked one.
                  Iterator iterator = ((List) entriesState.getValue()).iterator();
                  // Both variables are declared outside the loop so each is assigned on every exit
                  // path and can be used after it; found stays null when the iterator runs out.
                  F.d0_2 currentUserId;
                  Object found;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     // The field is read again on each pass, and since it is final this yields the
                     // same holder every time.
                     currentUserId = this.$currentUserId;
                     if (!hasNext) {
                        found = null;
                        break;
                     }
                     found = iterator.next();
                     DiaryEntry candidate = (DiaryEntry) found;
                     // An entry is skipped if its id differs from the current value in
                     // currentUserId or if it is marked deleted. That value is read again for each
                     // entry.
                     if (!Intrinsics.areEqual(candidate.id, (String) currentUserId.getValue()) || candidate.deleted) {
                        continue;
                     }
                     String accountId = candidate.accountKey;
                     // Operator precedence makes this accountKey == null || (accountKey equals
                     // getAccountKey() && getToken() != null). For example, with account key "k"
                     // and a null token, entries [id u deleted, id u key "k", id u key null] skip
                     // the first as deleted and the second for the missing token, and return the
                     // third. The first entry that passes ends the search.
                     if (accountId == null || accountId.equals(viewModel.getAccountKey()) && viewModel.getToken() != null) {
                        break;
                     }
                  }
                  DiaryEntry receiptEntry = (DiaryEntry) found;
                  composer.U(2039545627);
                  F.d0_2 dateText = this.$dateText;
                  int dateTextLength = ((String) dateText.getValue()).length();
                  F.d0_2 dateState = this.$dateState;
                  // The receipt card needs both a non-empty dateText and a found entry. When
                  // either is missing, no card is drawn, but its U/p(false) pair still runs.
                  if (dateTextLength > 0 && receiptEntry != null) {
                     long receiptColor = DiaryScreens.Peach;
                     u.d_2 cardShape = DiaryScreens.CardShape;
                     R.o_2 receiptModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "receipt");
                     CoroutineScope scope = this.$scope;
                     Context appContext = this.$appContext;
                     // ReceiptCardContent receives the found entry, every state holder it may
                     // read, the pending queue, the context and the scope. This content object is
                     // created anew on every call rather than kept through K like the click
                     // handlers.
                     u2.a(receiptModifier, cardShape, receiptColor, 0L, 0.0F, 0.0F, null,
                           N.g_2.b(-490734637, new ReceiptCardContent(viewModel, receiptEntry, currentUserId, dateText, dateState, titleState, pendingQueue, appContext, scope, entriesState, nameState, errorState), composer),
                           composer, 12583350, 120);
                  }
                  composer.p(false);
                  // Each icon is built on first use and cached in a static field. While the field
                  // is null, the builder gets the name, the four 24 dimensions and a fill from
                  // Y.t_2.b, the path is built, and the result is stored, so later calls skip the
                  // build. The same pattern repeats for the other inline icons in this method.
                  e0.f_2 waterIcon = v1.D_2.c;
                  if (waterIcon == null) {
                     e0.e_2 iconBuilder = new e0.e_2("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = e0.G_2.a;
                     long black = Y.t_2.b;
                     Y.O_2 fill = new Y.O_2(black);
                     A1.o_2 path = new A1.o_2(2);
                     path.h(12.0F, 2.0F);
                     path.c(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                     path.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                     path.i(8.0F, -3.22F, 8.0F, -8.2F);
                     path.b(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                     path.a();
                     path.h(12.0F, 20.0F);
                     path.c(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                     path.c(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                     path.c(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                     path.b(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                     path.a();
                     path.h(7.83F, 14.0F);
                     path.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                     path.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                     path.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                     path.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                     path.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                     path.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                     path.a();
                     // The finished node list and the fill are attached to the builder before b()
                     // produces the vector that is cached and used below.
                     e0.e_2.a(iconBuilder, path.d, fill);
                     waterIcon = iconBuilder.b();
                     v1.D_2.c = waterIcon;
                  }
                  long iconColor = DiaryScreens.Peach;
                  long buttonColor = DiaryScreens.Rose;
                  composer.U(2039592167);
                  // The bitwise | makes both f calls run every time. nameState is captured by the
                  // handler but is not part of the check, so a new nameState holder alone keeps
                  // the old handler.
                  boolean sugarChanged = composer.f(dateState) | composer.f(titleState);
                  Object sugarRemembered = composer.K();
                  if (sugarChanged || sugarRemembered == emptySentinel) {
                     // CategoryAction gets the three holders and a number that differs per card: 1
                     // here, 2 for the next card and 3 for the third.
                     sugarRemembered = new CategoryAction(dateState, titleState, nameState, 1);
                     composer.d0(sugarRemembered);
                  }
                  Function0 recordSugar = (Function0) sugarRemembered;
                  composer.p(false);
                  DiaryScreens.ActionCard("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0441\u0430\u0445\u0430\u0440",
                        "\u041f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u0432 \u043c\u043c\u043e\u043b\u044c/\u043b",
                        waterIcon, iconColor, buttonColor, recordSugar, composer, 27702);
                  e0.f_2 restaurantIcon = E1.f_2.c;
                  if (restaurantIcon == null) {
                     e0.e_2 iconBuilder = new e0.e_2("Outlined.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = e0.G_2.a;
                     long black = Y.t_2.b;
                     Y.O_2 fill = new Y.O_2(black);
                     A1.o_2 path = new A1.o_2(2);
                     path.h(16.0F, 6.0F);
                     path.k(8.0F);
                     path.e(3.0F);
                     path.k(8.0F);
                     path.e(2.0F);
                     path.f(21.0F, 2.0F);
                     path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                     path.a();
                     path.h(11.0F, 9.0F);
                     path.f(9.0F, 9.0F);
                     path.f(9.0F, 2.0F);
                     path.f(7.0F, 2.0F);
                     path.k(7.0F);
                     path.f(5.0F, 9.0F);
                     path.f(5.0F, 2.0F);
                     path.f(3.0F, 2.0F);
                     path.k(7.0F);
                     path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                     path.k(9.0F);
                     path.e(2.0F);
                     path.k(-9.0F);
                     path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                     path.f(13.0F, 2.0F);
                     path.e(-2.0F);
                     path.k(7.0F);
                     path.a();
                     e0.e_2.a(iconBuilder, path.d, fill);
                     restaurantIcon = iconBuilder.b();
                     E1.f_2.c = restaurantIcon;
                  }
                  composer.U(2039596390);
                  boolean foodChanged = composer.f(dateState) | composer.f(titleState);
                  Object foodRemembered = composer.K();
                  if (foodChanged || foodRemembered == emptySentinel) {
                     foodRemembered = new CategoryAction(dateState, titleState, nameState, 2);
                     composer.d0(foodRemembered);
                  }
                  Function0 recordFood = (Function0) foodRemembered;
                  composer.p(false);
                  DiaryScreens.ActionCard("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0435\u0434\u0443",
                        "\u0427\u0442\u043e \u0441\u044a\u0435\u043b\u0438 \u0438 \u0441\u043a\u043e\u043b\u044c\u043a\u043e",
                        restaurantIcon, iconColor, buttonColor, recordFood, composer, 27702);
                  e0.f_2 walkIcon = v1.D_2.a;
                  if (walkIcon == null) {
                     e0.e_2 iconBuilder = new e0.e_2("Outlined.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                           96);
                     int defaultFillType = e0.G_2.a;
                     long black = Y.t_2.b;
                     Y.O_2 fill = new Y.O_2(black);
                     A1.o_2 path = new A1.o_2(2);
                     path.h(13.5F, 5.5F);
                     path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                     path.i(-2.0F, 0.9F, -2.0F, 2.0F);
                     path.i(0.9F, 2.0F, 2.0F, 2.0F);
                     path.a();
                     path.h(9.8F, 8.9F);
                     path.f(7.0F, 23.0F);
                     path.e(2.1F);
                     path.g(1.8F, -8.0F);
                     path.g(2.1F, 2.0F);
                     path.k(6.0F);
                     path.e(2.0F);
                     path.k(-7.5F);
                     path.g(-2.1F, -2.0F);
                     path.g(0.6F, -3.0F);
                     path.b(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                     path.k(-2.0F);
                     path.c(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                     path.g(-1.0F, -1.6F);
                     path.c(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
                     path.f(6.0F, 8.3F);
                     path.j(13.0F);
                     path.e(2.0F);
                     path.j(9.6F);
                     path.g(1.8F, -0.7F);
                     e0.e_2.a(iconBuilder, path.d, fill);
                     // The chained assignment stores the new vector in the static field and the
                     // local at once, with the same effect as the separate statements used for the
                     // other icons.
                     walkIcon = v1.D_2.a = iconBuilder.b();
                  }
                  composer.U(2039601258);
                  boolean activityChanged = composer.f(dateState) | composer.f(titleState);
                  Object activityRemembered = composer.K();
                  if (activityChanged || activityRemembered == emptySentinel) {
                     activityRemembered = new CategoryAction(dateState, titleState, nameState, 3);
                     composer.d0(activityRemembered);
                  }
                  Function0 recordActivity = (Function0) activityRemembered;
                  composer.p(false);
                  DiaryScreens.ActionCard("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c",
                        "\u041f\u0440\u043e\u0433\u0443\u043b\u043a\u0430, \u0437\u0430\u0440\u044f\u0434\u043a\u0430, \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430",
                        walkIcon, iconColor, buttonColor, recordActivity, composer, 27702);
                  // This icon comes from E1.f_2.F() instead of an inline builder. Its card uses
                  // ActionCardItem, which takes no trailing integer argument, unlike ActionCard
                  // above.
                  e0.f_2 reportsIcon = E1.f_2.F();
                  composer.U(2039605769);
                  boolean reportsChanged = composer.f(screenState);
                  Object reportsRemembered = composer.K();
                  if (reportsChanged || reportsRemembered == emptySentinel) {
                     // This handler pairs screenState with 12. The menu handlers below use 6
                     // through 10, and the version handler uses 11 with a different holder.
                     reportsRemembered = new ScreenTitleSetter(screenState, 12);
                     composer.d0(reportsRemembered);
                  }
                  Function0 openReports = (Function0) reportsRemembered;
                  composer.p(false);
                  DiaryScreens.ActionCardItem("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u0442\u0447\u0451\u0442\u044b",
                        "\u041c\u043e\u0439 \u0434\u0435\u043d\u044c \u00b7 7 \u0434\u043d\u0435\u0439 \u00b7 \u043c\u0435\u0441\u044f\u0446",
                        reportsIcon, iconColor, buttonColor, openReports, composer);
                  // This p(false) follows the U call at the start of this case, and break content
                  // then skips the menu.
                  composer.p(false);
                  break content;
               }
            case 1150709911:
               {
                  if (!screen.equals("\u041e\u0442\u0447\u0451\u0442\u044b")) {
                     break;
                  }
                  composer.U(2039608208);
                  composer.U(2039609200);
                  // The pending queue is compared by instance via h, not by state equality as the
                  // other handlers are.
                  boolean pendingQueueChanged = composer.h(pendingQueue);
                  Object remembered = composer.K();
                  if (pendingQueueChanged || remembered == emptySentinel) {
                     // The handler captures the entries state together with the pending queue.
                     remembered = new DataLoadAction(pendingQueue, entriesState, 0);
                     composer.d0(remembered);
                  }
                  Function0 reports = (Function0) remembered;
                  composer.p(false);
                  Mutex writeLock = DiaryRepository.writeLock;
                  // ReportsScreen receives the repository and the DataLoadAction handler kept
                  // above.
                  ReportsScreen.ReportsScreen(viewModel, reports, composer, 8);
                  composer.p(false);
                  break content;
               }
            case 1705955813:
               if (!screen.equals("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438")) {
                  break;
               }
               composer.U(2039620089);
               // The settings case passes only the constructor's sound flag and callbacks, so it
               // keeps no handler of its own.
               SettingsScreen.SettingsScreen(this.$soundEnabled, this.$settingsCallbacks, composer, 0);
               composer.p(false);
               break content;
            case 1824797594:
               if (!screen.equals("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b")) {
                  break;
               }
               composer.U(2039618499);
               // The documents case takes nothing from this object besides the composer.
               ProfileLegalScreen.DocumentsScreen(0, composer);
               composer.p(false);
               break content;
            case 2133806274:
               {
                  if (!screen.equals("\u041f\u0440\u043e\u0444\u0438\u043b\u044c")) {
                     break;
                  }
                  // The profile case keeps two handlers, tied to screenState with 4 and 5. Each is
                  // rebuilt on its own when f reports screenState changed.
                  composer.U(2039613986);
                  composer.U(2039616137);
                  boolean editChanged = composer.f(screenState);
                  Object editRemembered = composer.K();
                  if (editChanged || editRemembered == emptySentinel) {
                     editRemembered = new ScreenTitleSetter(screenState, 4);
                     composer.d0(editRemembered);
                  }
                  Function0 editDates = (Function0) editRemembered;
                  composer.p(false);
                  composer.U(2039616807);
                  boolean schedulesChanged = composer.f(screenState);
                  Object schedulesRemembered = composer.K();
                  if (schedulesChanged || schedulesRemembered == emptySentinel) {
                     schedulesRemembered = new ScreenTitleSetter(screenState, 5);
                     composer.d0(schedulesRemembered);
                  }
                  Function0 allSchedules = (Function0) schedulesRemembered;
                  composer.p(false);
                  Mutex writeLock = DiaryRepository.writeLock;
                  // ProfileScreen gets a leading false, the repository and both handlers, followed
                  // by 70 and 0.
                  ProfileLegalScreen.ProfileScreen(false, viewModel, editDates, allSchedules, composer, 70, 0);
                  composer.p(false);
                  break content;
               }
            default:
               break;
         }
         // The menu body is reached through default and through any case whose equals check
         // failed. It draws a bold heading sized from 28, one card per destination, a notice and a
         // closing text.
         composer.U(-1196182829);
         D2.b("\u041c\u0435\u043d\u044e", null, titleColor, w1.t_2.D(28), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 200070, 0, 131026);
         e0.f_2 personIcon = w1.t_2.b;
         if (personIcon == null) {
            e0.e_2 iconBuilder = new e0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = e0.G_2.a;
            long black = Y.t_2.b;
            Y.O_2 fill = new Y.O_2(black);
            A1.o_2 path = new A1.o_2(2);
            path.h(12.0F, 6.0F);
            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.i(-0.9F, 2.0F, -2.0F, 2.0F);
            path.i(-2.0F, -0.9F, -2.0F, -2.0F);
            path.i(0.9F, -2.0F, 2.0F, -2.0F);
            // nodes is the same list object as path.d, so the e0.v_2 nodes added directly here are
            // interleaved with the builder calls in program order. e0.e_2.a later receives this
            // same list.
            ArrayList nodes = path.d;
            nodes.add(new e0.v_2(0.0F, 10.0F));
            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.f(6.0F, 18.0F);
            path.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new e0.v_2(0.0F, -12.0F));
            path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.i(1.79F, 4.0F, 4.0F, 4.0F);
            path.i(4.0F, -1.79F, 4.0F, -4.0F);
            path.i(-1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            path.h(12.0F, 14.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.k(2.0F);
            path.e(16.0F);
            path.k(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            e0.e_2.a(iconBuilder, nodes, fill);
            personIcon = iconBuilder.b();
            w1.t_2.b = personIcon;
         }
         long cardColor = DiaryScreens.Rose;
         composer.U(2039628842);
         boolean profileChanged = composer.f(screenState);
         Object profileRemembered = composer.K();
         if (profileChanged || profileRemembered == emptySentinel) {
            // Each menu handler holds screenState and its own number. It is rebuilt only when f
            // reports screenState changed or K returns the sentinel.
            profileRemembered = new ScreenTitleSetter(screenState, 6);
            composer.d0(profileRemembered);
         }
         Function0 openProfile = (Function0) profileRemembered;
         composer.p(false);
         DiaryScreens.ActionCardItem("\u041f\u0440\u043e\u0444\u0438\u043b\u044c",
               "\u0412\u043e\u0437\u0440\u0430\u0441\u0442, \u0440\u043e\u0441\u0442, \u0432\u0435\u0441 \u0438 \u043f\u043e\u043b",
               personIcon, accentColor, cardColor, openProfile, composer);
         e0.f_2 infoIcon = E1.f_2.b;
         if (infoIcon == null) {
            e0.e_2 iconBuilder = new e0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = e0.G_2.a;
            long black = Y.t_2.b;
            Y.O_2 fill = new Y.O_2(black);
            A1.o_2 path = new A1.o_2(2);
            path.h(11.0F, 7.0F);
            path.e(2.0F);
            path.k(2.0F);
            path.e(-2.0F);
            path.a();
            path.h(11.0F, 11.0F);
            path.e(2.0F);
            path.k(6.0F);
            path.e(-2.0F);
            path.a();
            path.h(12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.i(4.48F, 10.0F, 10.0F, 10.0F);
            path.i(10.0F, -4.48F, 10.0F, -10.0F);
            ArrayList nodes = path.d;
            // An e0.p_2 node is appended straight to the shared node list between builder calls,
            // just before this subpath is closed.
            nodes.add(new e0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.i(3.59F, -8.0F, 8.0F, -8.0F);
            path.i(8.0F, 3.59F, 8.0F, 8.0F);
            path.i(-3.59F, 8.0F, -8.0F, 8.0F);
            path.a();
            e0.e_2.a(iconBuilder, nodes, fill);
            infoIcon = iconBuilder.b();
            E1.f_2.b = infoIcon;
         }
         composer.U(2039633196);
         boolean documentsChanged = composer.f(screenState);
         Object documentsRemembered = composer.K();
         if (documentsChanged || documentsRemembered == emptySentinel) {
            documentsRemembered = new ScreenTitleSetter(screenState, 7);
            composer.d0(documentsRemembered);
         }
         Function0 openDocuments = (Function0) documentsRemembered;
         composer.p(false);
         DiaryScreens.ActionCardItem("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
               "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435",
               infoIcon, accentColor, cardColor, openDocuments, composer);
         // The settings icon is supplied by Y1.a_2.B() instead of an inline builder.
         e0.f_2 settingsIcon = Y1.a_2.B();
         composer.U(2039637644);
         boolean settingsChanged = composer.f(screenState);
         Object settingsRemembered = composer.K();
         if (settingsChanged || settingsRemembered == emptySentinel) {
            settingsRemembered = new ScreenTitleSetter(screenState, 8);
            composer.d0(settingsRemembered);
         }
         Function0 openSettings = (Function0) settingsRemembered;
         composer.p(false);
         DiaryScreens.ActionCardItem("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
               "\u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f, \u0437\u0432\u0443\u043a \u0438 \u0437\u0430\u0449\u0438\u0442\u0430",
               settingsIcon, accentColor, cardColor, openSettings, composer);
         e0.f_2 bookIcon = Y1.a_2.a_3;
         if (bookIcon == null) {
            e0.e_2 iconBuilder = new e0.e_2("Outlined.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = e0.G_2.a;
            long black = Y.t_2.b;
            Y.O_2 fill = new Y.O_2(black);
            A1.o_2 path = new A1.o_2(2);
            path.h(18.0F, 2.0F);
            path.f(6.0F, 2.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.k(16.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(20.0F, 4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(9.0F, 4.0F);
            path.e(2.0F);
            path.k(5.0F);
            path.g(-1.0F, -0.75F);
            path.f(9.0F, 9.0F);
            path.f(9.0F, 4.0F);
            path.a();
            path.h(18.0F, 20.0F);
            path.f(6.0F, 20.0F);
            path.f(6.0F, 4.0F);
            path.e(1.0F);
            path.k(9.0F);
            path.g(3.0F, -2.25F);
            path.f(13.0F, 13.0F);
            path.f(13.0F, 4.0F);
            path.e(5.0F);
            path.k(16.0F);
            path.a();
            e0.e_2.a(iconBuilder, path.d, fill);
            bookIcon = iconBuilder.b();
            Y1.a_2.a_3 = bookIcon;
         }
         composer.U(2039641865);
         boolean recordsChanged = composer.f(screenState);
         Object recordsRemembered = composer.K();
         if (recordsChanged || recordsRemembered == emptySentinel) {
            recordsRemembered = new ScreenTitleSetter(screenState, 9);
            composer.d0(recordsRemembered);
         }
         Function0 openRecords = (Function0) recordsRemembered;
         composer.p(false);
         DiaryScreens.ActionCardItem("\u041c\u043e\u0438 \u0437\u0430\u043f\u0438\u0441\u0438",
               "\u041e\u0431\u0449\u0438\u0439 \u0434\u043d\u0435\u0432\u043d\u0438\u043a \u0438 \u043e\u0442\u0447\u0451\u0442\u044b",
               bookIcon, accentColor, cardColor, openRecords, composer);
         e0.f_2 personAddIcon = v1.D_2.b;
         if (personAddIcon == null) {
            e0.e_2 iconBuilder = new e0.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = e0.G_2.a;
            long black = Y.t_2.b;
            Y.O_2 fill = new Y.O_2(black);
            A1.o_2 path = new A1.o_2(2);
            path.h(15.0F, 12.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.i(-1.79F, -4.0F, -4.0F, -4.0F);
            path.i(-4.0F, 1.79F, -4.0F, 4.0F);
            path.i(1.79F, 4.0F, 4.0F, 4.0F);
            path.a();
            path.h(15.0F, 6.0F);
            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.i(-0.9F, 2.0F, -2.0F, 2.0F);
            path.i(-2.0F, -0.9F, -2.0F, -2.0F);
            path.i(0.9F, -2.0F, 2.0F, -2.0F);
            path.a();
            path.h(15.0F, 14.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.k(2.0F);
            path.e(16.0F);
            path.k(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            path.h(9.0F, 18.0F);
            path.c(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.f(9.0F, 18.0F);
            path.a();
            path.h(6.0F, 15.0F);
            path.k(-3.0F);
            path.e(3.0F);
            path.k(-2.0F);
            path.f(6.0F, 10.0F);
            path.f(6.0F, 7.0F);
            path.f(4.0F, 7.0F);
            path.k(3.0F);
            path.f(1.0F, 10.0F);
            path.k(2.0F);
            path.e(3.0F);
            path.k(3.0F);
            path.a();
            e0.e_2.a(iconBuilder, path.d, fill);
            personAddIcon = iconBuilder.b();
            v1.D_2.b = personAddIcon;
         }
         composer.U(2039646611);
         boolean inviteChanged = composer.f(screenState);
         Object inviteRemembered = composer.K();
         if (inviteChanged || inviteRemembered == emptySentinel) {
            inviteRemembered = new ScreenTitleSetter(screenState, 10);
            composer.d0(inviteRemembered);
         }
         Function0 openInvite = (Function0) inviteRemembered;
         composer.p(false);
         DiaryScreens.ActionCardItem("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0430",
               "\u041b\u0438\u0447\u043d\u0430\u044f \u0441\u0441\u044b\u043b\u043a\u0430, QR-\u043a\u043e\u0434 \u0438 \u0431\u043e\u043d\u0443\u0441\u044b",
               personAddIcon, accentColor, cardColor, openInvite, composer);
         // The version card's icon comes from i0.c_2.x().
         e0.f_2 updateIcon = i0.c_2.x();
         composer.U(2039651725);
         F.d0_2 versionState = this.$versionState;
         // This handler checks and captures versionState rather than screenState, so a new
         // screenState holder does not rebuild it.
         boolean versionChanged = composer.f(versionState);
         Object versionRemembered = composer.K();
         if (versionChanged || versionRemembered == emptySentinel) {
            versionRemembered = new ScreenTitleSetter(versionState, 11);
            composer.d0(versionRemembered);
         }
         Function0 checkVersion = (Function0) versionRemembered;
         // This group ends with s(), while the other menu handlers end with p(false).
         composer.s();
         DiaryScreens.ActionCardItem("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0432\u0435\u0440\u0441\u0438\u044e",
               "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0441 \u0441\u0430\u0439\u0442\u0430",
               updateIcon, accentColor, cardColor, checkVersion, composer);
         DiaryScreens.MaxConnectNotice(54, composer);
         // The closing text is sized from 14. Its color comes from DiaryScreens.getMutedColor()
         // rather than the Muted constant used in the header.
         D2.b("\u041f\u043e\u0441\u043b\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f MAX \u0437\u0430\u043f\u0438\u0441\u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u044e\u0442\u0441\u044f \u0441 \u0432\u0430\u0448\u0438\u043c \u0434\u043d\u0435\u0432\u043d\u0438\u043a\u043e\u043c. \u0413\u043e\u043b\u043e\u0441 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0451\u0442\u0441\u044f \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435; \u0440\u0430\u0437\u0431\u043e\u0440 \u0435\u0434\u044b \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u0442\u043e\u0442 \u0436\u0435 \u0441\u0435\u0440\u0432\u0435\u0440, \u0447\u0442\u043e \u0438 \u0431\u043e\u0442.",
               null, DiaryScreens.getMutedColor(), w1.t_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               3462, 0, 131058);
         // This s() follows the menu's U call. Cases that leave with break content end their own
         // groups and never reach it.
         composer.s();
      }
      // r() runs on every path that returns normally, after either a dedicated case or the menu.
      composer.r();
      // Unit.INSTANCE is the Function4 result; the drawing is the only effect of the call.
      return Unit.INSTANCE;
   }

   /** painterResource of the logo, a plain placeholder drawable. */
   public static Object logoPainter(F.q_2 composer) {
      // The resource id is returned boxed through the Object return type and serves as the image
      // argument of the logo call in invoke.
      return ru.melritor.app.R.drawable.ic_launcher_logo;
   }
}
