package app.presentation.injection; public class ContactMainInjectorVariant14 {}
