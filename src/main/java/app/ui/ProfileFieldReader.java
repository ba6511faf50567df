/*
 * Reads one profile field from a JSONObject, chosen by the constructor's int: 0 age, 1 height, 2
 * weight, any other value sex. The numeric cases parse the string, fall back to a fixed default
 * and pass the float to F.d_2.H. The sex case maps accepted spellings to "m" or "f" and passes the
 * result to F.d_2.J with F.X_2.i.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ProfileFieldReader implements Function0 {
    public final int $r8$classId;
    public final JSONObject $json;

    public ProfileFieldReader(JSONObject json, int i) {
        this.$r8$classId = i;
        this.$json = json;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                {
                    String optString = this.$json.optString("age");
                    // optString returns "" for a missing key, and toFloatOrNull turns that into
                    // null. So a missing or non-numeric age such as "abc" yields 45, while "52"
                    // yields 52.0.
                    Float parsed = StringsKt.toFloatOrNull(optString);
                    return F.d_2.H(parsed != null ? parsed.floatValue() : 45.0F);
                }
            case 1:
                {
                    String optString2 = this.$json.optString("height");
                    Float parsed = StringsKt.toFloatOrNull(optString2);
                    // Height uses the same fallback with default 170: "172.5" gives 172.5, ""
                    // gives 170.
                    return F.d_2.H(parsed != null ? parsed.floatValue() : 170.0F);
                }
            case 2:
                {
                    String optString3 = this.$json.optString("weight");
                    Float parsed = StringsKt.toFloatOrNull(optString3);
                    // Weight defaults to 75 when the value does not parse.
                    return F.d_2.H(parsed != null ? parsed.floatValue() : 75.0F);
                }
            default:
                {
                    String str = "";
                    String it = this.$json.optString("sex");
                    if (it != null) {
                        // The hashCode switch only narrows the cases; each case still checks
                        // equals, so only the exact lowercase strings "m", "f", "male" and
                        // "female" match.
                        switch (it.hashCode()) {
                            case 102:
                                if (it.equals("f")) {
                                    str = "f";
                                }
                                break;
                            case 109:
                                if (it.equals("m")) {
                                    str = "m";
                                }
                                break;
                            case 3343885:
                                if (it.equals("male")) {
                                    str = "m";
                                }
                                break;
                            case -1278174388:
                                if (it.equals("female")) {
                                    str = "f";
                                }
                                break;
                        }
                    }
                    // Unrecognised values such as "M", "Male" or "other" leave str as "".
                    return F.d_2.J(str, F.X_2.i);
                }
        }
    }
}
