package app.presentation.injection; public class PromotionsDetailMarker {}
