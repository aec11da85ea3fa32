package app.presentation.injection; public class ContactArg {}
