package app.databinding;

import android.view.View;

import app.presentation.common.modules.dravavo.DravaVo;

import dravavo.DravaVoViewEntity;

/**
 * Base class for Seo card binding models
 */
public abstract class DravaVoBindingBase extends androidx.databinding.m_2 {
  public static final int DEFAULT_FLAGS = 0;
  public final DravaVo dravaVo;
  /**
   * Not final, unlike dravaVo, so a new view entity can be assigned after construction.
   */
  public DravaVoViewEntity viewModel;

  public DravaVoBindingBase(Object bindingComponent, View view, DravaVo dravaVo) {
    super(0, view, bindingComponent);
    this.dravaVo = dravaVo;
  }
}
