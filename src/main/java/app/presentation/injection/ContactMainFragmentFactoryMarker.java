package app.presentation.injection; public class ContactMainFragmentFactoryMarker {}
