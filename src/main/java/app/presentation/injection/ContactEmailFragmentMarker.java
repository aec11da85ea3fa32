package app.presentation.injection; public class ContactEmailFragmentMarker {}
