package app.ui;

import android.content.Context;

/**
 * The entry sheet's content, built by DiaryScreens.MainScreen. Its body belongs to the [record] issue, which
 * joins this call to SheetContent (same fourteen arguments); until then the sheet shows only its title.
 */
public final class EntrySheetContent implements V1.f_2 {
    public final F.d0_2 entryType;

    public EntrySheetContent(F.d0_2 entryType, F.d0_2 sheetMode, F.d0_2 entryError, F.d0_2 entryText, F.d0_2 currentTab, F.d0_2 saveMessage,
            F.d0_2 entries, F.d0_2 readFailed, Context context, String editTarget, k2.e_2 coroutineScope, PendingQueue pendingQueue,
            DiaryRepository diaryRepository, boolean editing) {
        this.entryType = entryType;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // [record] fills this body (EntryScreen inside SheetContent).
        return J1.o_2.a;
    }
}
