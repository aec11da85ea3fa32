package app.presentation.injection; public class PromotionsConfirmationPrimaryKey {}
