package app.databinding;

import app.presentation.features.selvivik.SelviVikActivity;

import base.BaseViewModel;
import app.util.functional.UnitValue;
import functions.Callback;
import app.offers.PersonalOfferViewModel;

/**
 * Runs one of three view-model actions chosen by the actionId fixed at construction. invoke sends
 * every id to perform and discards its result; both return null in every case. The public
 * viewModel field is assigned separately from the constructor.
 */
public final class SelviVikActionHandler implements Callback {
  
  public PersonalOfferViewModel viewModel;
  
  public final int actionId;
  
  public SelviVikActionHandler(int actionId) {
    this.actionId = actionId;
  }
  
  public final UnitValue perform() {
    // viewModel must be assigned before use. Id 0 navigates to SelviVikActivity and then
    // closes, 1 only closes, and any other id sets processing to TRUE.
    switch (actionId) {
      case 0:
        {
          BaseViewModel viewModel = this.viewModel;
          BaseViewModel.navigateTo(viewModel, SelviVikActivity.class, null, null, 30);
          // Closing runs after the navigation request, on the same view model.
          viewModel.close();
          return null;
        }
      case 1:
        this.viewModel.close();
        return null;
      default:
        this.viewModel.processing.g(Boolean.TRUE);
        return null;
    }
  }
  
  @Override
  public final Object invoke() {
    switch (actionId) {
      case 0:
        {
          perform();
          return null;
        }
      case 1:
        {
          perform();
          return null;
        }
      default:
        {
          perform();
          return null;
        }
    }
  }
}
