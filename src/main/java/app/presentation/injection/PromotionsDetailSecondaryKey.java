package app.presentation.injection; public class PromotionsDetailSecondaryKey {}
