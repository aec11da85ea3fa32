package app.presentation.injection; public class ShareDataPresenterFactoryKey {}
