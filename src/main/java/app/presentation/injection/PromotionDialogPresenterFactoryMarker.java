package app.presentation.injection; public class PromotionDialogPresenterFactoryMarker {}
