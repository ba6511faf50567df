/*
 * Draws a padded horizontal card row: a rounded badge of the given color holding the tinted icon,
 * a 14-unit spacer, a column with the title and subtitle, and a trailing chevron. Each of the
 * three nested layouts (row, badge box, text column) is opened with the same composer sequence and
 * closed by its own composer.p(true). Closing the badge before the spacer, and the column before
 * the chevron, is what makes the spacer, column and chevron siblings inside the row. The chevron
 * vector is built on first use and cached in a shared static field.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCardContent implements Function2 {
    /**
     * Background fill of the square badge behind the icon, not of the whole card.
     */
    public final long color;
    public final String subtitle;
    public final e0.f_2 icon;
    public final String title;
    /**
     * Color passed when drawing the icon inside the badge; the chevron uses the muted subtitle
     * color instead.
     */
    public final long tint;

    public ActionCardContent(long color, e0.f_2 icon, long tint, String title, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        var changed = ((Number) obj2).intValue();
        // Content is emitted unless the low two bits of changed equal 2 and composer.B() returns
        // true; in that case the else branch calls composer.P() and nothing else.
        if ((changed & 3) != 2 || !composer.B()) {
            var companion = R.l_2.a;
            // Padding of 16 on all sides of the outer row.
            var padded = androidx.compose.foundation.layout.b_2.f(companion, 16);

            // Row: icon badge, spacer, title and subtitle column, chevron
            var alignment = R.b_2.n;
            var rowPolicy = r.a0_2.b(r.j_2.a, alignment, composer, 48);
            // Key hash and locals are read for the row node just before it is emitted; they are
            // read again before each nested node.
            var keyHash = composer.P_3;
            var locals = composer.m();
            var mergedModifier = R.a_2.d(composer, padded);
            var nodeFactory = q0.k_2.b;
            // Either creates a new node through nodeFactory when composer.O is true, or takes the
            // path that calls composer.g0(); the setters below run in both cases.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            var setPolicy = q0.k_2.f;
            F.d_2.Q(composer, setPolicy, rowPolicy);
            var setDensity = q0.k_2.e;
            F.d_2.Q(composer, setDensity, locals);
            var setRoot = q0.k_2.g;
            // The root setter runs only for a new node or when the stored key no longer equals
            // keyHash, so an unchanged node skips it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F.m_2.k(keyHash, composer, keyHash, setRoot);
            }

            var setModifier = q0.k_2.d;
            F.d_2.Q(composer, setModifier, mergedModifier);

            // Badge is a fixed 50-unit square clipped with a corner radius of 17, then filled with
            // this.color.
            var clipped = Y1.a_2.n(androidx.compose.foundation.layout.c_2.i(companion, 50), u.e_2.a(17));
            var rectangle = Y.I_2.a;
            var badge = androidx.compose.foundation.a_2.a(clipped, this.color, rectangle);
            // Box layout that places its single child, the icon, using R.b_2.h.
            var layout = r.n_2.e(R.b_2.h, false);
            keyHash = composer.P_3;
            locals = composer.m();
            mergedModifier = R.a_2.d(composer, badge);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            F.d_2.Q(composer, setPolicy, layout);
            F.d_2.Q(composer, setDensity, locals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F.m_2.k(keyHash, composer, keyHash, setRoot);
            }

            F.d_2.Q(composer, setModifier, mergedModifier);
            var size = androidx.compose.foundation.layout.c_2.i(companion, 27);
            var tint = this.tint;
            // Icon is drawn at 27 units inside the 50-unit badge.
            C.k0_2.a(this.icon, null, size, tint, composer, 432, 0);
            // Closes the badge box; without it the spacer and text would be nested inside the
            // badge.
            composer.p(true);

            float spacing = 14;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));

            var textModifier = r.c0_2.a();
            // Column stacks the title over the subtitle, with r.f_2(3) as its arrangement.
            var columnPolicy = r.q_2.a(new r.f_2(3), R.b_2.o, composer, 6);
            keyHash = composer.P_3;
            locals = composer.m();
            mergedModifier = R.a_2.d(composer, textModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, setPolicy, columnPolicy);
            F.d_2.Q(composer, setDensity, locals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F.m_2.k(keyHash, composer, keyHash, setRoot);
            }

            F.d_2.Q(composer, setModifier, mergedModifier);
            var titleSize = w1.t_2.D(19);
            var titleFont = E0.l_2.h;
            var titleColor = DiaryScreens.Cream;
            // Title is drawn at size 19 in the cream color using font E0.l_2.h.
            C.D2.b(this.title, null, titleColor, titleSize, null, titleFont, null, (long) 0, null, null, (long) 0, (int) 0, false, (int) 0, (int) 0, null, null, composer, 200064, (int) 0, (int) 131026);

            var subtitleColor = DiaryScreens.Muted;
            var subtitleSize = w1.t_2.D((int) 12);
            var subtitleTrack = w1.t_2.D((int) 17);
            // Subtitle is drawn at size 12 in the muted color, with 17 passed as its eleventh
            // argument.
            C.D2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, (long) 0, null, null, subtitleTrack, (int) 0, false, (int) 0, (int) 0, null, null, composer, 3456, (int) 6, (int) 130034);

            var guideColor = composer;
            // Closes the text column so the chevron lands in the row, after the column.
            guideColor.p(true);

            var icon = a.a_2.a_3;
            // Vector is built only when the cache field is null; later cards reuse the same
            // instance.
            if (icon == null) {
                // Viewport and default size are both 24 by 24.
                var builder = new e0.e_2("Outlined.ChevronRight", (float) 24, (float) 24, (float) 24, (float) 24, 0, 0, false, 96);
                int fillType = e0.G_2.a;
                java.util.ArrayList iconPath = new java.util.ArrayList<>(32);
                // Path moves to (10,6), draws to (8.59,7.41), to (13.17,12), then relative
                // segments back to (10,18) and a closing relative zig-zag, giving a right-pointing
                // chevron.
                iconPath.add(new e0.n_2((float) 10, (float) 6));
                iconPath.add(new e0.m_2((float) 8.59, (float) 7.41));
                iconPath.add(new e0.m_2((float) 13.17, (float) 12));
                iconPath.add(new e0.u_2((float) -4.58, (float) 4.59));
                iconPath.add(new e0.m_2((float) 10, (float) 18));
                iconPath.add(new e0.u_2((float) 6, (float) -6));
                iconPath.add(new e0.u_2((float) -6, (float) -6));
                iconPath.add(e0.j_2.c);
                var tint2 = new Y.O_2(Y.t_2.b);
                e0.e_2.a(builder, iconPath, tint2);
                icon = builder.b();
                a.a_2.a_3 = icon;
            }
            // Chevron shares the subtitle's muted color.
            C.k0_2.a(icon, null, null, subtitleColor, composer, (int) 3120, (int) 4);
            // Closes the outer row opened at the start.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
