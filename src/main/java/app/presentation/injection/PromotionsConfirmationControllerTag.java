package app.presentation.injection; public class PromotionsConfirmationControllerTag {}
