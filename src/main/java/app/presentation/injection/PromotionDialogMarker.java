package app.presentation.injection; public class PromotionDialogMarker {}
