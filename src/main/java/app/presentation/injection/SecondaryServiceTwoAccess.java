package app.presentation.injection; public class SecondaryServiceTwoAccess {}
