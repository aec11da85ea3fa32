package app.presentation.injection; public class PromotionsConfirmationFactoryMarker {}
