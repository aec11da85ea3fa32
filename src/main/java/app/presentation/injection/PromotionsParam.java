package app.presentation.injection; public class PromotionsParam {}
