/*
 * Speech-recognition listener that feeds recognizer callbacks into four shared state holders.
 * enabled gates the session, listening and statusText carry what is shown, and resultSink holds
 * the function that receives recognized text. Most callbacks return at once while enabled is
 * false. onResults and onError clear enabled, so callbacks that arrive after a session ends are
 * dropped. Partial and final results go to the same sink.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class SpeechListener implements RecognitionListener {
   public final F.d0_2 enabled;
   public final F.d0_2 listening;
   public final F.d0_2 statusText;
   public final F.d0_2 resultSink;

   public SpeechListener(F.d0_2 enabled, F.d0_2 listening, F.d0_2 statusText, F.d0_2 resultSink) {
      this.enabled = enabled;
      this.listening = listening;
      this.statusText = statusText;
      this.resultSink = resultSink;
   }

   public void onReadyForSpeech(Bundle params) {
      if (!(Boolean)this.enabled.getValue()) {
         return;
      }

      DiaryScreens.setListening(this.listening, true);
      F.d0_2 status = this.statusText;
      status.setValue("Слушаю вас…");
   }

   public void onResults(Bundle results) {
      if (!(Boolean)this.enabled.getValue()) {
         return;
      }

      // Clearing enabled first makes any later gated callback from this session a no-op.
      F.d0_2 state = this.enabled;
      state.setValue(false);
      DiaryScreens.setListening(this.listening, false);
      if (results != null) {
         ArrayList<String> matches = results.getStringArrayList("results_recognition");
         if (matches != null) {
            // Only the first candidate is used. An empty list or a missing key sends nothing to
            // the sink, but the status text is still updated.
            String text = (String)CollectionsKt.firstOrNull(matches);
            if (text != null) {
               ((Function1)this.resultSink.getValue()).invoke(text);
            }
         }
      }

      state = this.statusText;
      state.setValue("Проверьте текст и сохраните запись");
   }

   public void onPartialResults(Bundle partialResults) {
      if (!(Boolean)this.enabled.getValue()) {
         return;
      }

      // Partial text goes to the same sink without touching enabled or listening, so the session
      // stays open for its final result.
      if (partialResults != null) {
         ArrayList<String> matches = partialResults.getStringArrayList("results_recognition");
         if (matches != null) {
            String text = (String)CollectionsKt.firstOrNull(matches);
            if (text != null) {
               ((Function1)this.resultSink.getValue()).invoke(text);
            }
         }
      }

   }

   public void onError(int error) {
      if (!(Boolean)this.enabled.getValue()) {
         return;
      }

      F.d0_2 state = this.enabled;
      state.setValue(false);
      DiaryScreens.setListening(this.listening, false);
      String message;
      // Codes 6 and 7 share one message, 9 gets its own, and any other code falls to the general
      // message. enabled is cleared in every case.
      if (error != 6 && error != 7) {
         if (error != 9) {
            message = "Распознавание недоступно. Попробуйте ещё раз или напишите текст.";
         } else {
            message = "Нет доступа к микрофону. Можно написать текст.";
         }
      } else {
         message = "Не удалось расслышать. Попробуйте ещё раз или напишите.";
      }

      state = this.statusText;
      state.setValue(message);
   }

   public void onBeginningOfSpeech() {
      if (!(Boolean)this.enabled.getValue()) {
         return;
      }

      DiaryScreens.setListening(this.listening, true);
   }

   public void onEndOfSpeech() {
      // Unlike the gated callbacks, this one does not check enabled, so it still updates listening
      // and the status after the session was cleared.
      DiaryScreens.setListening(this.listening, false);
      F.d0_2 status = this.statusText;
      status.setValue("Распознаю…");
   }

   public void onRmsChanged(float rmsdB) {
   }

   public void onBufferReceived(byte[] buffer) {
   }

   public void onEvent(int eventType, Bundle params) {
   }
}
