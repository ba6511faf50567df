/*
 * Stores diary entries as a JSON array in diary.json under the app's files directory, writing
 * through AtomicFile. Every read and write holds one static lock shared by all instances.
 * updateEntries keeps that lock across a read, a caller-supplied transformation and the write, so
 * two updates cannot interleave. markSynced, markNeedsReview and applyMobileGroups each hand an
 * updater function to updateEntries.
 */
package app.ui;

import android.content.Context;
import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.invite.InviteUi;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class PendingQueue {
   /**
    * Static, so separate PendingQueue objects over the same file still exclude each other. Java
    * monitors are reentrant, which lets updateEntries call readEntries and writeEntries while it
    * already holds the lock.
    */
   public static final Object lock = new Object();
   public final AtomicFile file;

   public PendingQueue(Context context) {
      this.file = new AtomicFile(new File(context.getFilesDir(), "diary.json"));
   }

   public final List<DiaryEntry> readEntries() {
      try {
         List entries;
         synchronized(lock) {
            // A missing file reads as an empty list rather than as an error.
            if (!this.file.getBaseFile().exists()) {
               entries = CollectionsKt.emptyList();
            } else {
               FileInputStream stream = this.file.openRead();
               String json;
               try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192)) {
                  json = kotlin.io.TextStreamsKt.readText(reader);
               }

               JSONArray array = new JSONArray(json);
               ArrayList list = new ArrayList<>();
               for (int index = 0; index < array.length(); index++) {
                  JSONObject item = array.getJSONObject(index);
                  // id, kind, text and time are required: getString and getLong throw
                  // JSONException when a key is absent, and that aborts the whole read.
                  String id = item.getString("id");
                  String kind = item.getString("kind");
                  String text = item.getString("text");
                  long time = item.getLong("time");
                  // Records without the counters read as revision 1 and syncedRevision 0.
                  int revision = item.optInt("revision", 1);
                  int syncedRevision = item.optInt("syncedRevision", 0);
                  String accountKey;
                  // isNull is also true for a missing key, and an empty string is folded to null
                  // as well, so absent, null and "" all yield a null accountKey.
                  if (item.isNull("accountKey")) {
                     accountKey = null;
                  } else {
                     accountKey = item.optString("accountKey");
                     if (accountKey.length() == 0) {
                        accountKey = null;
                     }
                  }

                  boolean deleted = item.optBoolean("deleted");
                  boolean conflict = item.optBoolean("conflict");
                  // An entry stored without a zone takes the device's default zone id at read
                  // time.
                  String zone = item.optString("zone", ZoneId.systemDefault().getId());
                  list.add(new DiaryEntry(id, kind, text, time, revision, syncedRevision, accountKey, deleted, conflict, null, zone, 512));
               }

               entries = list;
            }
         }

         return entries;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public final void writeEntries(List entries) {
      try {
         synchronized(lock) {
            JSONArray array = new JSONArray();
            for (DiaryEntry entry : (List<DiaryEntry>)entries) {
               // Field names differ from the JSON keys: timestampMillis is stored under time and
               // needsReview under conflict, matching what readEntries parses.
               JSONObject object = (new JSONObject()).put("id", entry.id).put("kind", entry.kind).put("text", entry.text).put("time", entry.timestampMillis).put("revision", entry.revision).put("syncedRevision", entry.syncedRevision);
               Object accountKey = entry.accountKey;
               // A null key is written as JSON null, so readEntries maps it back to null.
               if (accountKey == null) {
                  accountKey = JSONObject.NULL;
               }

               array.put(object.put("accountKey", accountKey).put("deleted", entry.deleted).put("conflict", entry.needsReview).put("zone", entry.timezone));
            }

            FileOutputStream stream = this.file.startWrite();
            try {
               String json = array.toString();
               byte[] bytes = json.getBytes(Charsets.UTF_8);
               stream.write(bytes);
               // finishWrite commits the new content. On an exception, failWrite drops the partial
               // write and leaves the previous file in place, and then the error propagates.
               this.file.finishWrite(stream);
            } catch (Exception error) {
               this.file.failWrite(stream);
               throw error;
            }
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public final List updateEntries(Function1 block) {
      List updated;
      synchronized(lock) {
         // The block receives the current list and must return the full replacement list, which is
         // both written and returned.
         updated = (List)block.invoke(this.readEntries());
         this.writeEntries(updated);
      }

      return updated;
   }

   /** The server accepted revision {@code revision} of entry {@code id}. */
   public final void markSynced(String id, int revision) {
      this.updateEntries(new RowRevisionUpdater(id, revision));
   }

   /** The server refused entry {@code id} (conflict, bad data, other account): keep it for review. */
   public final void markNeedsReview(String id) {
      this.updateEntries(new RowFlagUpdater(id, 0));
   }

   /** Merges the server's view of this account's entries ({@code mobile_groups}) into the local ones. */
   public final void applyMobileGroups(JSONArray groups, String accountKey) {
      this.updateEntries(new MultiActionHandler(groups, 0, accountKey));
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so a checked IOException or
      // JSONException escapes unchanged. The return type exists only so callers can write throw
      // rethrow(error).
      throw (T)thrown;
   }
}
