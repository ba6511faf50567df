package app.ui;

import kotlin.text.Regex;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a sugar reading from an entry's text, as the entry sheet's messages describe it: «Сахар 7,2»
 * or just "7.2". PATTERN tells a spoken sugar entry from other speech; extractValue gives the text
 * a sugar entry is stored with ("7,2 ммоль/л", the unit EditEntryAction strips), or null when the
 * text holds no number.
 */
public final class SugarParser {
    public static final Regex PATTERN = new Regex("(?iu)(сахар|глюкоз)");
    /**
     * Digits with an optional fraction after a dot or a comma, such as 7, 7.2 or 7,25.
     */
    private static final Pattern VALUE = Pattern.compile("\\d+(?:[.,]\\d+)?");

    private SugarParser() {
    }

    /**
     * Only the first number is taken: "7.2 после 2 часов" gives "7,2 ммоль/л", and "2 часа, сахар
     * 7,2" gives "2 ммоль/л".
     */
    public static String extractValue(String text) {
        Matcher matcher = VALUE.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        return matcher.group().replace('.', ',') + " ммоль/л";
    }
}
