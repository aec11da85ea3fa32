package app.presentation.injection; public class PromotionsMainMarker {}
