package app.presentation.injection; public class PromotionsConfirmationSpec {}
