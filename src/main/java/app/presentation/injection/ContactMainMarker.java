package app.presentation.injection; public class ContactMainMarker {}
