package app.presentation.injection; public class SecondaryServiceNineAccess {}
