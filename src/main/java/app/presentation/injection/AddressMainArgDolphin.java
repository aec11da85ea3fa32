package app.presentation.injection; public class AddressMainArgDolphin {}
