package app.presentation.injection; public class PromotionsMainControllerTag {}
