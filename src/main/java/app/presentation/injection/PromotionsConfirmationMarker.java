package app.presentation.injection; public class PromotionsConfirmationMarker {}
