package app.presentation.injection; public class SecondaryServiceElevenAccess {}
