package app.presentation.injection; public class InvoicesListFactoryAlternateTag {}
