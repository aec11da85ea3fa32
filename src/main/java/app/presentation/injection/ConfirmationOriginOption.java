package app.presentation.injection; public class ConfirmationOriginOption {}
