package app.presentation.injection; public class ContactMainVariant3 {}
