package app.presentation.injection; public class PromotionsDetailFactoryTag {}
