/*
 * Runs one of four single-argument callbacks, chosen by the kind field set at construction. Kind 0
 * turns the activity's app lock on or off. Kind 1 hands an action to a host view. Kind 2 moves
 * focus in a requested direction. Any other kind turns a key event into inserted text or an
 * editing command. Each branch casts the stored receiver and the input to its own types, so a
 * handler must be built with the receiver its kind expects. The first two branches return Unit and
 * the last two return a Boolean handled flag.
 */
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.KeyguardManager;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import ru.melritor.app.MainActivity;

/**
 * One handler class for several callbacks, chosen by kind; the receiver is cast to a different
 * type in each case.
 */
public final class ActivityEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction; any value other than 0, 1
     * or 2 goes to the key-event branch.
     */
    public final int kind;

    public ActivityEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The first six arguments go unchanged to the Kotlin function-reference base, which keeps
        // receiver as this.receiver for the branches to cast.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Applies a lock on/off request. Turning the lock off is always accepted, but turning it on is
     * accepted only when the device has a secure lock screen. An accepted change is stored in
     * preferences, then in the observable state, then in the window flags; a rejected one only
     * sets lockMessage.
     */
    private final Object invoke(Boolean bool) {
        MainActivity mainActivity = (MainActivity) this.receiver;
        int i = MainActivity.STABILITY;
        // The test passes when the request is "off" or the device is secure. Example: a request of
        // true on a phone with no screen lock fails it, so nothing is saved and only the message
        // is set.
        if (!bool.booleanValue() || ((KeyguardManager) mainActivity.getSystemService(KeyguardManager.class)).isDeviceSecure()) {
            // commit() writes synchronously, so the stored choice is on disk before the UI state
            // changes.
            mainActivity.getSharedPreferences("security", android.content.Context.MODE_PRIVATE).edit().putBoolean("enabled", bool.booleanValue()).commit();
            mainActivity.securityEnabled.setValue(bool);
            if (bool.booleanValue()) {
                // The window secure flag blocks screenshots and screen recording while the lock is
                // on.
                mainActivity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
                mainActivity.setScreenshotsAllowed(false);
            } else {
                // Clearing FLAG_SECURE undoes the addFlags above, so capturing the screen works
                // again once the lock is off.
                mainActivity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
                mainActivity.setScreenshotsAllowed(true);
            }
        } else {
            // securityEnabled and the stored preference keep their old values here; the message is
            // what LockScreenContent and the main screen show.
            mainActivity.lockMessage.setValue("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 PIN-\u043a\u043e\u0434 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 Android.");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return invoke((Boolean) input);
            case 1: {
                r0.t_2 hostView = (r0.t_2) this.receiver;
                H.d_2 pending = hostView.s0;
                Function0 action = (Function0) input;
                if (!pending.h(action)) {
                    pending.b(action);
                }
                return unit;
            }
            case 2: {
                r0.t_2 hostView = (r0.t_2) this.receiver;
                int direction = ((W.b_2) input).a;
                hostView.getClass();
                // Directions 7 and 8 return false at once, before any conversion to an Android
                // direction.
                if (W.b_2.a(direction, 7) || W.b_2.a(direction, 8)) {
                    return Boolean.FALSE;
                }
                Number androidDirection = W.d_2.I(direction);
                // A direction that W.d_2.I cannot convert is treated as a programming error and
                // throws instead of returning false.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = androidDirection.intValue();
                X.d_2 focusedBounds = hostView.v();
                Rect rect = focusedBounds != null ? Y.I_2.B(focusedBounds) : null;
                FocusFinder instance = FocusFinder.getInstance();
                // When the host reports focused bounds, the search starts from that rectangle;
                // otherwise it starts from the view that currently holds focus.
                View focusSearch = rect == null ? instance.findNextFocus(hostView, hostView.findFocus(), intValue) : instance.findNextFocusFromRect(hostView, rect, intValue);
                // When no candidate view is found, the move is reported as not handled.
                return Boolean.valueOf(focusSearch != null ? W.d_2.E(focusSearch, intValue, rect) : false);
            }
            default: {
                KeyEvent keyEvent = ((i0.b_2) input).a;
                v.d0_2 keyInput = (v.d0_2) this.receiver;
                keyInput.getClass();
                F0.a_2 textCommand;
                // Action 0 is KeyEvent.ACTION_DOWN. A key with no character returns 0 from
                // getUnicodeChar, and isISOControl(0) is true, so such keys and control characters
                // skip the text path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    v.C_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // KeyCharacterMap marks a dead key by setting the top bit of the unicode char,
                    // and masking with MAX_VALUE leaves the accent.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: keep its accent to combine with the next character.
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeys.a;
                        if (pendingDeadKey != null) {
                            deadKeys.a = null;
                            // The pending accent is cleared whether or not it combines. If
                            // getDeadChar returns 0 because the accent and base do not combine,
                            // the plain character is used and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A dead key yields no text command, so its event goes on to the command
                    // lookup below.
                    textCommand = codePoint != null ? new F0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    textCommand = null;
                }
                z.O_2 state = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                if (textCommand != null) {
                    // Text typed into a non-editable field is neither inserted nor reported as
                    // handled, and the command lookup is skipped for it.
                    if (editable) {
                        keyInput.a(a.a_2.B(textCommand));
                        state.a = null;
                        handled = true;
                    }
                } else if (w1.t_2.w(i0.c_2.A(keyEvent), 2)) {
                    int command = keyInput.j.k(keyEvent);
                    // A command of 0 means the key maps to no command, so handled stays false.
                    if (command != 0) {
                        // 0: commands that only move the cursor or selection, 1: commands that change the text.
                        int category;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                category = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                category = 1;
                                break;
                            // Any command outside 1 to 48 ends in a NullPointerException from
                            // throw null.
                            default:
                                throw null;
                        }
                        // Cursor and selection commands run even in read-only fields; commands
                        // that change the text run only when editable.
                        if (category == 0 || editable) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            // consumed starts at true and is handed to the command action; its
                            // final value is returned as the handled flag.
                            consumed.element = true;
                            F.s0 commandAction = new F.s0(command, keyInput, consumed);
                            v.o0_2 snapshot = keyInput.a.d();
                            F0.z_2 currentValue = keyInput.c;
                            F0.t_2 mapping = keyInput.g;
                            z.F_2 selection = new z.F_2(currentValue, mapping, snapshot, state);
                            // The text is read before the command runs, so the comparison below
                            // can detect whether the command changed the text.
                            z0.f_2 text = selection.g;
                            commandAction.invoke(selection);
                            // A new value goes to keyInput.k only when the selection or text
                            // differ from the current value, so a command that changes nothing
                            // sends no update.
                            if (!z0.G_2.a(selection.f, currentValue.b) || !Intrinsics.areEqual(text, currentValue.a)) {
                                F0.z_2 newValue = F0.z_2.a(currentValue, text, selection.f, 4);
                                keyInput.k.invoke(newValue);
                            }
                            v.p0_2 layoutState = keyInput.h;
                            // keyInput.h may be null; its flag is set only when it is present.
                            if (layoutState != null) {
                                layoutState.f = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
