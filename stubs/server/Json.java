// Part of the diary-server stand-in (not part of the app; see DiaryServer): the small JSON reader and
// writer its request and answer bodies need. org.json is Android's and is not on a plain JVM, and a
// second org.json on the test class path would clash with android-all's, so this stays hand-written.
// Objects are LinkedHashMap<String, Object>, arrays List<Object>, numbers Long or Double, null is null.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private final String s;
    private int i;

    private Json(String s) { this.s = s; }

    /** Parses one JSON value; throws IllegalArgumentException on anything malformed. */
    static Object parse(String text) {
        Json p = new Json(text);
        Object value = p.value();
        p.space();
        if (p.i != text.length()) throw p.bad();
        return value;
    }

    private IllegalArgumentException bad() { return new IllegalArgumentException("bad JSON at " + i); }

    private void space() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

    private char next() { if (i >= s.length()) throw bad(); return s.charAt(i++); }

    private Object value() {
        space();
        if (i >= s.length()) throw bad();
        char c = s.charAt(i);
        if (c == '{') {
            i++;
            Map<String, Object> map = new LinkedHashMap<>();
            space();
            if (s.startsWith("}", i)) { i++; return map; }
            while (true) {
                space();
                if (next() != '"') throw bad();
                String key = string();
                space();
                if (next() != ':') throw bad();
                map.put(key, value());
                space();
                char d = next();
                if (d == '}') return map;
                if (d != ',') throw bad();
            }
        }
        if (c == '[') {
            i++;
            List<Object> list = new ArrayList<>();
            space();
            if (s.startsWith("]", i)) { i++; return list; }
            while (true) {
                list.add(value());
                space();
                char d = next();
                if (d == ']') return list;
                if (d != ',') throw bad();
            }
        }
        if (c == '"') { i++; return string(); }
        for (String word : new String[] {"true", "false", "null"}) {
            if (s.startsWith(word, i)) { i += word.length(); return word.equals("null") ? null : Boolean.valueOf(word); }
        }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String number = s.substring(start, i);
        try {
            // Digit-only text becomes a Long and anything else a Double; Double.valueOf also takes
            // forms strict JSON rejects, such as +1 or 1., and an integer beyond the long range
            // fails as malformed instead of becoming a Double.
            return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
        } catch (NumberFormatException e) {
            throw bad();
        }
    }

    private String string() {
        StringBuilder b = new StringBuilder();
        while (true) {
            char c = next();
            if (c == '"') return b.toString();
            if (c != '\\') { b.append(c); continue; }
            char e = next();
            switch (e) {
                case 'b': b.append('\b'); break;
                case 'f': b.append('\f'); break;
                case 'n': b.append('\n'); break;
                case 'r': b.append('\r'); break;
                case 't': b.append('\t'); break;
                case 'u':
                    if (i + 4 > s.length()) throw bad();
                    try { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); } catch (NumberFormatException x) { throw bad(); }
                    i += 4;
                    break;
                // An escape other than b, f, n, r, t or u keeps the escaped character itself, so
                // \x reads as x, where strict JSON accepts only \", \\, \/ and those six letters.
                default: b.append(e);
            }
        }
    }

    /** Writes a value built from maps, lists, strings, numbers, booleans and null. */
    static String write(Object value) {
        StringBuilder b = new StringBuilder();
        write(value, b);
        return b.toString();
    }

    private static void write(Object v, StringBuilder b) {
        if (v == null) {
            b.append("null");
        } else if (v instanceof Map) {
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) b.append(',');
                first = false;
                write(String.valueOf(e.getKey()), b);
                b.append(':');
                write(e.getValue(), b);
            }
            b.append('}');
        } else if (v instanceof List) {
            b.append('[');
            boolean first = true;
            for (Object o : (List<?>) v) {
                if (!first) b.append(',');
                first = false;
                write(o, b);
            }
            b.append(']');
        } else if (v instanceof Number || v instanceof Boolean) {
            b.append(v);
        } else {
            b.append('"');
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
    }
}
