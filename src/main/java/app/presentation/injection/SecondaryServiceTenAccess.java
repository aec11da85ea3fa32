package app.presentation.injection; public class SecondaryServiceTenAccess {}
