package tc;

public class UpsellMobileLineSelectionFragment {
}
