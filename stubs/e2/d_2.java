package e2;

import java.util.regex.Pattern;

/**
 * Stand-in for Kotlin's Regex under its minified name (kotlin.text.Regex is final, so this holds
 * one): d is its java Pattern (nativePattern).
 */
public final class d_2 {
    public final kotlin.text.Regex regex;
    public final Pattern d;

    public d_2(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    public d_2(kotlin.text.Regex regex) {
        this.regex = regex;
        this.d = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
