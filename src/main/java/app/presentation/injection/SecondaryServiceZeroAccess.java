package app.presentation.injection; public class SecondaryServiceZeroAccess {}
