package app.presentation.injection; public class ContactEmailSpec {}
