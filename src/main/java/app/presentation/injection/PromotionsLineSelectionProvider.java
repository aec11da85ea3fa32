package app.presentation.injection; public class PromotionsLineSelectionProvider {}
