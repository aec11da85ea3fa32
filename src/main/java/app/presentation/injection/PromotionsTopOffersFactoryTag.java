package app.presentation.injection; public class PromotionsTopOffersFactoryTag {}
