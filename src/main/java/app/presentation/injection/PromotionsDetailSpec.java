package app.presentation.injection; public class PromotionsDetailSpec {}
