/*
 * Holds one published release: version code, version name and download link. It is built from a
 * JSON object by parse, and compared and hashed over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PublishedRelease {
    public final long code;
    public final String name;
    public final String apk;

    public PublishedRelease(long code, String name, String apk) {
        // Only apk is checked here, so a null apk throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(apk, "apk");
        this.code = code;
        this.name = name;
        this.apk = apk;
    }

    /** Reads the release record of downloads/latest.json: {"code": version code, "name": version name, "apk": download link}. */
    public static PublishedRelease parse(String json) throws org.json.JSONException {
        org.json.JSONObject record = new org.json.JSONObject(json);
        // getLong and getString throw JSONException when a key is missing or cannot be converted.
        // A record lacking code, name or apk therefore fails instead of getting defaults.
        return new PublishedRelease(record.getLong("code"), record.getString("name"), record.getString("apk"));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishedRelease)) {
            return false;
        }
        PublishedRelease release = (PublishedRelease) other;
        return this.code == release.code
            && Intrinsics.areEqual(this.name, release.name)
            && Intrinsics.areEqual(this.apk, release.apk);
    }

    @Override
    public final int hashCode() {
        // Computes (hash(code) * 31 + hash(name)) * 31 + hash(apk), over the same three fields
        // equals compares.
        return this.apk.hashCode() + (((Long.hashCode(this.code) * 31) + this.name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PublishedRelease(code=" + this.code + ", name=" + this.name + ", apk=" + this.apk + ")";
    }
}
