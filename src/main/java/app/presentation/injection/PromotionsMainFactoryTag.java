package app.presentation.injection; public class PromotionsMainFactoryTag {}
