package app.presentation.injection; public class PromotionsMainTag {}
