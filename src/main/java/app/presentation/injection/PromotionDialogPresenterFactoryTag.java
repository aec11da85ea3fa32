package app.presentation.injection; public class PromotionDialogPresenterFactoryTag {}
