package app.presentation.injection; public class PrimaryServiceElevenAccess {}
