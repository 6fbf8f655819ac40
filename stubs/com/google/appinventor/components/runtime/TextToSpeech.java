// Stand-in for the component runtime's TextToSpeech, written from Screen1's calls: it speaks
// through Android's TextToSpeech with the language, country, pitch and rate that are set.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.util.Locale;

public class TextToSpeech implements Component {
   private final android.speech.tts.TextToSpeech speech;
   private String language = "";
   private String country = "";

   public TextToSpeech(Component container) {
      speech = new android.speech.tts.TextToSpeech(container.getView().getContext(), status -> {
      });
   }

   @Override
   public View getView() {
      return null;
   }

   public void Country(String country) {
      this.country = country;
   }

   public void Language(String language) {
      this.language = language;
   }

   public void Pitch(float pitch) {
      speech.setPitch(pitch);
   }

   public void SpeechRate(float rate) {
      speech.setSpeechRate(rate);
   }

   public void Speak(String message) {
      speech.setLanguage(new Locale(language, country));
      speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
   }
}
