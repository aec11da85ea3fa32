package app.presentation.injection; public class ContactEmailFragmentFactoryTag {}
