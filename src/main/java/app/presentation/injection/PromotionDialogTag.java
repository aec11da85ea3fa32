package app.presentation.injection; public class PromotionDialogTag {}
