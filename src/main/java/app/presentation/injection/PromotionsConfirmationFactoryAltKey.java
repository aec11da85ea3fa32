package app.presentation.injection; public class PromotionsConfirmationFactoryAltKey {}
