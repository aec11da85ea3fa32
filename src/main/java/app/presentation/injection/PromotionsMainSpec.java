package app.presentation.injection; public class PromotionsMainSpec {}
