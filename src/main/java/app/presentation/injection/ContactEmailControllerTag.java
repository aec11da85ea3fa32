package app.presentation.injection; public class ContactEmailControllerTag {}
