package app.presentation.injection; public class ContactEmailFragmentFactoryKey {}
