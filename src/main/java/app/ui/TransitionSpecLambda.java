/*
 * Two behaviours chosen by mode: mode 0 ignores its argument and returns an l.w_2 combining an
 * l.B_2 spec built from 220 with an l.G_2 built from 140. Any other mode casts the argument to
 * DiaryEntry and returns its id.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda implements Function1 {
    public final int mode;

    public TransitionSpecLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                l.F_2 fade = l.B_2.a(m.e_2.k(220, 0, null, 6));
                m.n0 iOsSlide = m.e_2.k(140, 0, null, 6);
                l.G_2 translationTransition = new l.G_2(new l.O_2(new l.H_2(0.0f, iOsSlide), null, false, null, 62));
                l.w_2 withSlide = new l.w_2(fade, translationTransition);
                return withSlide;
            }
            default: {
                DiaryEntry it = (DiaryEntry) obj;
                return it.id;
            }
        }
    }
}
