package app.presentation.injection; public class PromotionsConfirmationSecondaryKey {}
