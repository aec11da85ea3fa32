package app.presentation.injection; public class PromotionsConfirmationTag {}
