package app.presentation.injection; public class PromotionDialogPresenterFactoryKey {}
