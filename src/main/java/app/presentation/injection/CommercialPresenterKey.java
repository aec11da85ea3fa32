package app.presentation.injection; public class CommercialPresenterKey {}
