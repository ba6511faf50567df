package v;

import android.view.KeyEvent;

/** Compose stand-in (not part of the app): KeyMapping; k(event) is the KeyCommand of a key event (0 for none). */
public interface KeyMapping {
    int k(KeyEvent event);
}
