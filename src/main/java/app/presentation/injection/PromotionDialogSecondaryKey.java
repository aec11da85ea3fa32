package app.presentation.injection; public class PromotionDialogSecondaryKey {}
