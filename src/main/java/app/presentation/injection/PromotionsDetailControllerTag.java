package app.presentation.injection; public class PromotionsDetailControllerTag {}
