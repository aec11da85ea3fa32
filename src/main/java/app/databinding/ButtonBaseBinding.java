/*
 * Abstract binding base that only forwards the view and component holder to its superclass.
 */
package app.databinding;

import android.view.View;

public abstract class ButtonBaseBinding extends androidx.databinding.m_2 {
   public ButtonBaseBinding(Object componentHolder, View view) {
      super(0, view, componentHolder);
   }
}
