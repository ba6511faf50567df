package app.ui;

import android.content.Context;

/**
 * Content of Home's "receipt" card for the entry just saved. Its body belongs to the [record] issue; until
 * then the card is empty.
 */
public final class ReceiptCardContent implements V1.e_2 {
    public ReceiptCardContent(DiaryRepository viewModel, DiaryEntry entry, F.d0_2 currentUserId, F.d0_2 dateText, F.d0_2 dateState, F.d0_2 titleState,
            PendingQueue navigator, Context appContext, k2.e_2 route, F.d0_2 entriesState, F.d0_2 nameState, F.d0_2 errorState) {
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // [record] fills this card.
        return J1.o_2.a;
    }
}
