package app.presentation.injection; public class TopOffersDialogFactoryTag {}
