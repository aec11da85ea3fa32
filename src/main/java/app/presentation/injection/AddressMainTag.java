package app.presentation.injection; public class AddressMainTag {}
