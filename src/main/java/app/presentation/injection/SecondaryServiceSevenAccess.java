package app.presentation.injection; public class SecondaryServiceSevenAccess {}
