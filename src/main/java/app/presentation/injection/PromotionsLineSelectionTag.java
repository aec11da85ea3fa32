package app.presentation.injection; public class PromotionsLineSelectionTag {}
