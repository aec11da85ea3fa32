/*
 * Response holding one "enabled" flag; map wraps that flag unchanged in an IsChatBotEnabled value.
 */
package app.data.ws.api.chatbot.model;

import app.data.ws.api.base.model.AppApiResponse;

import app.util.annotations.SerializedName;

import app.billing2.IsChatBotEnabled;

public final class ChatBotEnabledResponse extends AppApiResponse<IsChatBotEnabled> {
   @SerializedName("enabled")
   private final boolean enabled;

   public final boolean getEnabled() {
      return this.enabled;
   }

   /**
    * The flag is copied straight through, with no checks or defaults.
    */
   @Override
   public IsChatBotEnabled map() {
      return new IsChatBotEnabled(this.enabled);
   }

   public ChatBotEnabledResponse(boolean enabled) {
      this.enabled = enabled;
   }
}
