package app.presentation.injection; public class PromotionDialogControllerTag {}
