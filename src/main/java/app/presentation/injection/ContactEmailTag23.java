package app.presentation.injection; public class ContactEmailTag23 {}
