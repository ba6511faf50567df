package core;

/**
 * Stand-in for Kotlin's Pair under the name the code calls it (ReminderScheduler: channel kind and title):
 * first is kind, second is title.
 */
public final class LegalLink {
    public final Object kind;
    public final Object title;

    public LegalLink(Object kind, Object title) {
        this.kind = kind;
        this.title = title;
    }
}
