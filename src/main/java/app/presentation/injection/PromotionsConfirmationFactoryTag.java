package app.presentation.injection; public class PromotionsConfirmationFactoryTag {}
