package app.presentation.injection; public class ShareDataPresenterFactoryAltKey {}
