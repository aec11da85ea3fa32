package app.presentation.injection; public class ShareDataPresenterFactoryTag {}
