package app.presentation.injection; public class PromotionsDetailTag {}
