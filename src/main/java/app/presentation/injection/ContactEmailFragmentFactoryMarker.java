package app.presentation.injection; public class ContactEmailFragmentFactoryMarker {}
