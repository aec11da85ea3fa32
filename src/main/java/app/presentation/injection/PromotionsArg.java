package app.presentation.injection; public class PromotionsArg {}
