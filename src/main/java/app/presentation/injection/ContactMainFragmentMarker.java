package app.presentation.injection; public class ContactMainFragmentMarker {}
