package app.presentation.injection; public class AddressMainMarker {}
