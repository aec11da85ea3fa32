package app.presentation.injection; public class ContactEmailMarker {}
